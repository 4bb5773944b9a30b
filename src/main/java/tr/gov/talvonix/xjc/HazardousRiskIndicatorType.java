/*
 * Binds the schema type HazardousRiskIndicatorType as an IndicatorType subclass with no members,
 * leaving all marshalling to inherited fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardousRiskIndicatorType")
public class HazardousRiskIndicatorType
    extends IndicatorType
{


}
