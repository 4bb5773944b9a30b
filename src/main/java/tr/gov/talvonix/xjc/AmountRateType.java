package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmountRateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountRateType")
public class AmountRateType
    extends RateType2
{


}
