/*
 * Binds schema type FreeOnBoardValueAmountType to an empty JAXB subclass whose fields all come
 * from AmountType2.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeOnBoardValueAmountType")
public class FreeOnBoardValueAmountType
    extends AmountType2
{


}
