/*
 * Gives JAXB the distinct type HumanFoodApprovedIndicatorType, while its content is exactly what
 * the inherited IndicatorType fields hold.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumanFoodApprovedIndicatorType")
public class HumanFoodApprovedIndicatorType
    extends IndicatorType
{


}
