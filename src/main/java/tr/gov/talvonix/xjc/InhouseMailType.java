/*
 * Maps InhouseMailType to a TextType2 subclass without members, so JAXB binds only the inherited
 * fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InhouseMailType")
public class InhouseMailType
    extends TextType2
{


}
