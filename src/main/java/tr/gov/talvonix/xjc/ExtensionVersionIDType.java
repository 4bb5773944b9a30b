/*
 * Binds schema type ExtensionVersionIDType in the UBL common extension components namespace to
 * JAXB, adding no fields to those inherited from IdentifierType.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionVersionIDType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
public class ExtensionVersionIDType
    extends IdentifierType
{


}
