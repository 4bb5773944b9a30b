/*
 * Maps schema type ForwarderServiceInstructionsType to JAXB as an empty subclass reusing every
 * field of TextType2.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForwarderServiceInstructionsType")
public class ForwarderServiceInstructionsType
    extends TextType2
{


}
