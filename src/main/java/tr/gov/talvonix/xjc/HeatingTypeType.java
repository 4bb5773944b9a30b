/*
 * Maps HeatingTypeType onto TextType2 under its own XML type name, adding nothing to the inherited
 * bound fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeatingTypeType")
public class HeatingTypeType
    extends TextType2
{


}
