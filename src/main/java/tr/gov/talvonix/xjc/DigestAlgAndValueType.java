/*
 * Binds an ETSI digest pair: the algorithm used and the resulting digest bytes. Both are elements
 * in the XML Signature namespace, even though the type itself sits in the ETSI one. CRL references
 * and certificate identifiers both embed it.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigestAlgAndValueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestAlgAndValueType", namespace = "http://uri.etsi.org/01903/v1.3.2#", propOrder = {
    "digestMethod",
    "digestValue"
})
public class DigestAlgAndValueType {

    // Written first, because propOrder puts DigestMethod before DigestValue. The qualified
    // namespace keeps both element names in xmldsig.
    @XmlElement(name = "DigestMethod", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected DigestMethodType digestMethod;
    // Holds the digest bytes, marshalled as base64 text. They are held by reference, with no check
    // on length or algorithm.
    @XmlElement(name = "DigestValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected byte[] digestValue;

    /**
     * Gets the value of the digestMethod property.
     * 
     * @return
     *     possible object is
     *     {@link DigestMethodType }
     *     
     */
    public DigestMethodType getDigestMethod() {
        return digestMethod;
    }

    /**
     * Sets the value of the digestMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigestMethodType }
     *     
     */
    public void setDigestMethod(DigestMethodType value) {
        this.digestMethod = value;
    }

    /**
     * Gets the value of the digestValue property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getDigestValue() {
        // Returns the stored array, not a copy.
        return digestValue;
    }

    /**
     * Sets the value of the digestValue property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setDigestValue(byte[] value) {
        this.digestValue = value;
    }

}
