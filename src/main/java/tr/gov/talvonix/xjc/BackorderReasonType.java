package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackorderReasonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackorderReasonType")
public class BackorderReasonType
    extends TextType2
{


}
