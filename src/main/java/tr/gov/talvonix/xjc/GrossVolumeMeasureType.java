/*
 * Gives schema type GrossVolumeMeasureType its own JAXB class with every field inherited from
 * MeasureType2.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrossVolumeMeasureType")
public class GrossVolumeMeasureType
    extends MeasureType2
{


}
