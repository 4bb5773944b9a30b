/*
 * Binds a binary object from the core component type namespace. The element text is the data
 * itself, which JAXB reads and writes as base64. Six string attributes describe that data. Every
 * field is a plain slot with a matching getter and setter, and nothing checks or links them.
 * Supplying mimeCode and keeping the attributes consistent with the content is therefore left to
 * the caller.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for BinaryObjectType complex type, in the core component type namespace: content
 * held as base64 binary data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType", namespace = "urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2")
public class BinaryObjectType2 {

    /**
     * Holds the decoded bytes. The array is stored and returned by reference, so changing it after
     * setValue or getValue changes what is marshalled next.
     */
    @XmlValue
    protected byte[] value;
    /**
     * Optional; null omits the attribute.
     */
    @XmlAttribute(name = "format")
    protected String format;
    /**
     * Required in the schema only; the setter accepts null like any other attribute.
     */
    @XmlAttribute(name = "mimeCode", required = true)
    protected String mimeCode;
    /**
     * Optional attribute, kept as free text with no check against the encoding the value actually
     * uses.
     */
    @XmlAttribute(name = "encodingCode")
    protected String encodingCode;
    /**
     * Optional attribute, held as written.
     */
    @XmlAttribute(name = "characterSetCode")
    protected String characterSetCode;
    /**
     * Optional attribute; a plain string, not parsed as a URI.
     */
    @XmlAttribute(name = "uri")
    protected String uri;
    /**
     * Optional attribute, held as written.
     */
    @XmlAttribute(name = "filename")
    protected String filename;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getValue() {
        // Returns the stored array itself, not a copy.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setValue(byte[] value) {
        // Keeps the caller's array rather than copying it.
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

    /**
     * Gets the value of the mimeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeCode() {
        return mimeCode;
    }

    /**
     * Sets the value of the mimeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeCode(String value) {
        // Stores the text unchecked, so an empty or malformed media type is kept as given.
        this.mimeCode = value;
    }

    /**
     * Gets the value of the encodingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingCode() {
        return encodingCode;
    }

    /**
     * Sets the value of the encodingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingCode(String value) {
        this.encodingCode = value;
    }

    /**
     * Gets the value of the characterSetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacterSetCode() {
        return characterSetCode;
    }

    /**
     * Sets the value of the characterSetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacterSetCode(String value) {
        this.characterSetCode = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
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
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

}
