/*
 * Binds JustificationType to an empty TextType2 subclass, so JAXB marshals only the parent's
 * fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JustificationType")
public class JustificationType
    extends TextType2
{


}
