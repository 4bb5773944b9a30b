/*
 * Binds schema type FirstShipmentAvailibilityDateType, spelled as declared, to an empty JAXB
 * subclass of DateType2.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstShipmentAvailibilityDateType")
public class FirstShipmentAvailibilityDateType
    extends DateType2
{


}
