/*
 * Binds schema type GrossWeightMeasureType to JAXB through field access, adding nothing to
 * MeasureType2's fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrossWeightMeasureType")
public class GrossWeightMeasureType
    extends MeasureType2
{


}
