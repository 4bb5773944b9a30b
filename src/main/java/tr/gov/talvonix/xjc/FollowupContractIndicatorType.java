/*
 * Binds schema type FollowupContractIndicatorType to JAXB as an IndicatorType subclass that adds
 * no fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowupContractIndicatorType")
public class FollowupContractIndicatorType
    extends IndicatorType
{


}
