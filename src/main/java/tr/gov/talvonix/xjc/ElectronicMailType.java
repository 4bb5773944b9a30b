package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicMailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicMailType")
public class ElectronicMailType
    extends TextType2
{


}
