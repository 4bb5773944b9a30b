/*
 * Binds InstructionsType as a TextType2 subclass with no members, so JAXB field access covers only
 * inherited fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionsType")
public class InstructionsType
    extends TextType2
{


}
