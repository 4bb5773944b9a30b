/*
 * Binds schema type FullnessIndicationCodeType to JAXB through field access, adding nothing to
 * CodeType's fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullnessIndicationCodeType")
public class FullnessIndicationCodeType
    extends CodeType
{


}
