/*
 * Registers InsuranceValueAmountType with JAXB as an empty AmountType2 subclass, distinguished
 * solely by its XML type name.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceValueAmountType")
public class InsuranceValueAmountType
    extends AmountType2
{


}
