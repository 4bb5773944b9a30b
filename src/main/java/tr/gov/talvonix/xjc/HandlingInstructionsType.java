/*
 * Lets JAXB read and write HandlingInstructionsType elements using only the fields TextType2
 * already declares, with nothing added.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandlingInstructionsType")
public class HandlingInstructionsType
    extends TextType2
{


}
