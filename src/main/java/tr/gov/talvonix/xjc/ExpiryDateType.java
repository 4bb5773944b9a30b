/*
 * Binds schema type ExpiryDateType to an empty JAXB subclass that reuses every field of DateType2.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpiryDateType")
public class ExpiryDateType
    extends DateType2
{


}
