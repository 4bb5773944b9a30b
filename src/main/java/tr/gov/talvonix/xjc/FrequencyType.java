/*
 * Maps schema type FrequencyType to JAXB with no fields beyond those TextType2 holds.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyType")
public class FrequencyType
    extends TextType2
{


}
