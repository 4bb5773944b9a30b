/*
 * Binds a UBL amount: a decimal value carried as element text, plus the currency attributes beside
 * it. AmountType and AverageAmountType extend it without members of their own, so both share this
 * content under their own type names. The getters and setters pass the fields straight through
 * with no checks.
 */
package tr.gov.talvonix.xjc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AmountType complex type, in the UnqualifiedDataTypes-2 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
public class AmountType2 {

    /**
     * Holds the element text. BigDecimal keeps the written scale, so "100.50" reads back and
     * writes out as 100.50, not 100.5.
     */
    @XmlValue
    protected BigDecimal value;
    /**
     * Marked required for the schema, yet nothing in this class rejects null.
     */
    @XmlAttribute(name = "currencyID", required = true)
    protected String currencyID;
    /**
     * Optional; when it is null the attribute is left out when marshalled.
     */
    @XmlAttribute(name = "currencyCodeListVersionID")
    protected String currencyCodeListVersionID;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // Returns the number as read or as last set, with its scale kept.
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
     * Gets the value of the currencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyID() {
        return currencyID;
    }

    /**
     * Sets the value of the currencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyID(String value) {
        this.currencyID = value;
    }

    /**
     * Gets the value of the currencyCodeListVersionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCodeListVersionID() {
        return currencyCodeListVersionID;
    }

    /**
     * Sets the value of the currencyCodeListVersionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCodeListVersionID(String value) {
        this.currencyCodeListVersionID = value;
    }

}
