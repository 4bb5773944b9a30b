/*
 * Maps InstructionNoteType onto TextType2 under its own type name, with every bound field
 * inherited rather than declared.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionNoteType")
public class InstructionNoteType
    extends TextType2
{


}
