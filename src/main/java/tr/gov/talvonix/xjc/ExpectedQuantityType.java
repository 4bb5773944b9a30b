/*
 * Gives schema type ExpectedQuantityType a distinct JAXB class whose fields all come from
 * QuantityType2.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpectedQuantityType")
public class ExpectedQuantityType
    extends QuantityType2
{


}
