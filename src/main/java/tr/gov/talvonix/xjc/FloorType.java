/*
 * Maps schema type FloorType to JAXB, declaring no fields beyond those of TextType2.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloorType")
public class FloorType
    extends TextType2
{


}
