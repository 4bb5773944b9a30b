/*
 * Binds an ETSI CRL reference, which holds one required digest of the referenced revocation list
 * as a DigestAlgAndValueType element.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRLRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLRefType", namespace = "http://uri.etsi.org/01903/v1.3.2#", propOrder = {
    "digestAlgAndValue"
})
public class CRLRefType {

    // Required in the schema, but it starts null and the setter accepts null.
    @XmlElement(name = "DigestAlgAndValue", required = true)
    protected DigestAlgAndValueType digestAlgAndValue;

    /**
     * Gets the value of the digestAlgAndValue property.
     * 
     * @return
     *     possible object is
     *     {@link DigestAlgAndValueType }
     *     
     */
    public DigestAlgAndValueType getDigestAlgAndValue() {
        return digestAlgAndValue;
    }

    /**
     * Sets the value of the digestAlgAndValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigestAlgAndValueType }
     *     
     */
    public void setDigestAlgAndValue(DigestAlgAndValueType value) {
        // Stores the given object by reference, so later edits to that object show up here.
        this.digestAlgAndValue = value;
    }

}
