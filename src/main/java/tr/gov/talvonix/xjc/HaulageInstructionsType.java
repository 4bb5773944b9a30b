/*
 * Binds HaulageInstructionsType through JAXB field access; it adds no state, so all content comes
 * from TextType2.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaulageInstructionsType")
public class HaulageInstructionsType
    extends TextType2
{


}
