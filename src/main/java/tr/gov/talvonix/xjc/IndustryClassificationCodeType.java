/*
 * Registers IndustryClassificationCodeType with JAXB as a CodeType subclass; no fields are added,
 * so all bound data is inherited.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndustryClassificationCodeType")
public class IndustryClassificationCodeType
    extends CodeType
{


}
