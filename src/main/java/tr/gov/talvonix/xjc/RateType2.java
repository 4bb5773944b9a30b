package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>NumericType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
@XmlSeeAlso({
        // Listing the subclasses lets a context built from this class also bind them when they
        // appear. This maps the schema's RateType, which is why the subclass RateType can share
        // the name.
        AmountRateType.class,
        CalculationRateType.class,
        OrderableUnitFactorRateType.class,
        RateType.class,
        SourceCurrencyBaseRateType.class,
        TargetCurrencyBaseRateType.class
})
public class RateType2 extends NumericType2 {

}
