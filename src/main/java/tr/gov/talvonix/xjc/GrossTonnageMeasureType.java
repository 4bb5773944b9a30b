/*
 * Binds schema type GrossTonnageMeasureType to an empty JAXB subclass carrying only MeasureType2's
 * fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrossTonnageMeasureType")
public class GrossTonnageMeasureType
    extends MeasureType2
{


}
