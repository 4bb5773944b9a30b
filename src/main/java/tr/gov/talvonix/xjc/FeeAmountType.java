/*
 * Binds schema type FeeAmountType to JAXB through field access, adding nothing to AmountType2's
 * fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeAmountType")
public class FeeAmountType
    extends AmountType2
{


}
