/*
 * Maps schema type FeeDescriptionType to an empty JAXB subclass carrying only TextType2's
 * inherited fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeDescriptionType")
public class FeeDescriptionType
    extends TextType2
{


}
