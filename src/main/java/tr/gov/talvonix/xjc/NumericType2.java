/*
 * Carries a decimal number as element text with an optional format attribute, in the core
 * component type namespace. NumericType, PercentType2 and LineNumberNumericType extend it, so all
 * of them share these fields and accessors.
 */
package tr.gov.talvonix.xjc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NumericType complex type, in the core component type namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericType", namespace = "urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2")
public class NumericType2 {

    /**
     * The test reads the text 4 into a BigDecimal with scale 0, which equals new BigDecimal("4")
     * but not new BigDecimal("4.0").
     */
    @XmlValue
    protected BigDecimal value;
    /**
     * Optional free text; a null format is left out when writing, and nothing here uses it when
     * the value is parsed.
     */
    @XmlAttribute(name = "format")
    protected String format;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

}
