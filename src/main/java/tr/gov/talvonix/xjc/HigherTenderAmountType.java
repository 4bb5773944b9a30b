/*
 * Binds HigherTenderAmountType to an AmountType2 subclass with no members, so its content and
 * attributes come from the parent.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherTenderAmountType")
public class HigherTenderAmountType
    extends AmountType2
{


}
