/*
 * Binds the schema type HumidityPercentType through JAXB to PercentType2, inheriting all bound
 * fields and adding none of its own.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumidityPercentType")
public class HumidityPercentType
    extends PercentType2
{


}
