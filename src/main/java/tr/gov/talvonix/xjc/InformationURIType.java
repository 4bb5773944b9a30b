/*
 * Binds InformationURIType to IdentifierType under a separate XML type name, inheriting every
 * bound field unchanged.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationURIType")
public class InformationURIType
    extends IdentifierType
{


}
