package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetCurrencyBaseRateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetCurrencyBaseRateType")
public class TargetCurrencyBaseRateType
    extends RateType2
{


}
