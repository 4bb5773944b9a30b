/*
 * Binds IdentificationIDType to IdentifierType under its own XML type name, with all content
 * supplied by inherited fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationIDType")
public class IdentificationIDType
    extends IdentifierType
{


}
