/*
 * Binds an ETSI certificate identifier: a digest of the certificate, followed by its issuer and
 * serial number, plus an optional URI attribute. The fields are independent slots. Nothing here
 * checks that the digest and the issuer-serial describe the same certificate.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertIDType", namespace = "http://uri.etsi.org/01903/v1.3.2#", propOrder = {
    "certDigest",
    "issuerSerial"
})
public class CertIDType {

    // Marshalled first, because propOrder puts CertDigest before IssuerSerial. Reusing
    // DigestAlgAndValueType gives it the same DigestMethod-then-DigestValue layout that a CRL
    // reference has.
    @XmlElement(name = "CertDigest", required = true)
    protected DigestAlgAndValueType certDigest;
    // Marshalled second. It is required in the schema, though it starts null.
    @XmlElement(name = "IssuerSerial", required = true)
    protected X509IssuerSerialType issuerSerial;
    // Bound to the attribute named "URI". anyURI is only the schema type; the value is stored as
    // an unparsed string.
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Gets the value of the certDigest property.
     * 
     * @return
     *     possible object is
     *     {@link DigestAlgAndValueType }
     *     
     */
    public DigestAlgAndValueType getCertDigest() {
        return certDigest;
    }

    /**
     * Sets the value of the certDigest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigestAlgAndValueType }
     *     
     */
    public void setCertDigest(DigestAlgAndValueType value) {
        this.certDigest = value;
    }

    /**
     * Gets the value of the issuerSerial property.
     * 
     * @return
     *     possible object is
     *     {@link X509IssuerSerialType }
     *     
     */
    public X509IssuerSerialType getIssuerSerial() {
        return issuerSerial;
    }

    /**
     * Sets the value of the issuerSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link X509IssuerSerialType }
     *     
     */
    public void setIssuerSerial(X509IssuerSerialType value) {
        this.issuerSerial = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        // The accessor names follow the attribute name URI, not the field name uri.
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }

}
