/*
 * Holds a measured quantity as decimal text, plus a mandatory unit code and an optional version
 * for the unit code list. The value becomes the element content and the two strings become
 * attributes, all read and written straight from the fields.
 */
package tr.gov.talvonix.xjc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MeasureType complex type, in the UnqualifiedDataTypes-2 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
public class MeasureType2 {

    /**
     * BigDecimal keeps the written scale, so 1.50 and 1.5 are not equal under equals; use
     * compareTo when scale should not matter.
     */
    @XmlValue
    protected BigDecimal value;
    /**
     * required marks the attribute as mandatory in the schema view, but the setter does not reject
     * null, so callers must set it before writing.
     */
    @XmlAttribute(name = "unitCode", required = true)
    protected String unitCode;
    /**
     * Optional; a null value means the attribute is left out of the written element.
     */
    @XmlAttribute(name = "unitCodeListVersionID")
    protected String unitCodeListVersionID;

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
     * Gets the value of the unitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    /**
     * Gets the value of the unitCodeListVersionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCodeListVersionID() {
        return unitCodeListVersionID;
    }

    /**
     * Sets the value of the unitCodeListVersionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCodeListVersionID(String value) {
        this.unitCodeListVersionID = value;
    }

}
