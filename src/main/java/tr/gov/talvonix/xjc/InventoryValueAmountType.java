/*
 * Maps InventoryValueAmountType to AmountType2 through JAXB field binding, adding no members
 * beyond those inherited.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryValueAmountType")
public class InventoryValueAmountType
    extends AmountType2
{


}
