/*
 * Gives schema type ExpressionType a JAXB class carrying only the fields inherited from TextType2.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionType")
public class ExpressionType
    extends TextType2
{


}
