package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DutyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyType")
public class DutyType2
    extends TextType2
{


}
