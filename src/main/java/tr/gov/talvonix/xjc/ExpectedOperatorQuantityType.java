/*
 * Binds schema type ExpectedOperatorQuantityType to JAXB, adding no fields, so its XML content is
 * exactly QuantityType2's inherited fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpectedOperatorQuantityType")
public class ExpectedOperatorQuantityType
    extends QuantityType2
{


}
