package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceCurrencyBaseRateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceCurrencyBaseRateType")
public class SourceCurrencyBaseRateType
    extends RateType2
{


}
