package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BirthplaceNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirthplaceNameType")
public class BirthplaceNameType
    extends TextType2
{


}
