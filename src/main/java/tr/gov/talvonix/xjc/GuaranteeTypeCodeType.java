/*
 * Maps the schema type GuaranteeTypeCodeType onto CodeType through JAXB field binding, and
 * declares no members of its own.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeTypeCodeType")
public class GuaranteeTypeCodeType
    extends CodeType
{


}
