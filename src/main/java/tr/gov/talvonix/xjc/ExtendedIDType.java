/*
 * Binds schema type ExtendedIDType to an empty JAXB subclass whose content is IdentifierType's
 * fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedIDType")
public class ExtendedIDType
    extends IdentifierType
{


}
