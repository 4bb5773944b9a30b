/*
 * Holds a quantity as decimal element text, with an optional unit code and three optional
 * attributes that describe the code list the unit comes from. All five fields map one to one onto
 * XML content and attributes through field access, so the getters and setters serve only Java
 * callers and make no checks.
 */
package tr.gov.talvonix.xjc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for QuantityType complex type, in the UnqualifiedDataTypes-2 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
public class QuantityType2 {

    /**
     * Null writes an element with no text. Otherwise the decimal keeps its scale, so reading 10.00
     * and writing it back gives 10.00 rather than 10.
     */
    @XmlValue
    protected BigDecimal value;
    /**
     * Unlike the unit code in MeasureType2, this attribute is optional, so a quantity may be
     * written with no unit at all.
     */
    @XmlAttribute(name = "unitCode")
    protected String unitCode;
    /**
     * The three list attributes are independent: each is written only when it is non-null, and
     * none of them depends on unitCode being set.
     */
    @XmlAttribute(name = "unitCodeListID")
    protected String unitCodeListID;
    @XmlAttribute(name = "unitCodeListAgencyID")
    protected String unitCodeListAgencyID;
    /**
     * Free-text name of the agency, held beside its identifier; both may be present at once.
     */
    @XmlAttribute(name = "unitCodeListAgencyName")
    protected String unitCodeListAgencyName;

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
        // Accepts any string, or null, without validation; null removes the attribute from the
        // next write.
        this.unitCode = value;
    }

    /**
     * Gets the value of the unitCodeListID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCodeListID() {
        return unitCodeListID;
    }

    /**
     * Sets the value of the unitCodeListID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCodeListID(String value) {
        this.unitCodeListID = value;
    }

    /**
     * Gets the value of the unitCodeListAgencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCodeListAgencyID() {
        return unitCodeListAgencyID;
    }

    /**
     * Sets the value of the unitCodeListAgencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCodeListAgencyID(String value) {
        this.unitCodeListAgencyID = value;
    }

    /**
     * Gets the value of the unitCodeListAgencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCodeListAgencyName() {
        return unitCodeListAgencyName;
    }

    /**
     * Sets the value of the unitCodeListAgencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCodeListAgencyName(String value) {
        this.unitCodeListAgencyName = value;
    }

}
