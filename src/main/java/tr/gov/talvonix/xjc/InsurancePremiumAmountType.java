/*
 * Gives JAXB the separate type InsurancePremiumAmountType over AmountType2; no fields are
 * declared, so instances hold only inherited data.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePremiumAmountType")
public class InsurancePremiumAmountType
    extends AmountType2
{


}
