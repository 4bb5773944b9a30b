package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for IdentifierType complex type.
 * 
 * <pre>
 * &lt;complexType name="IdentifierType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyURI"&gt;
 *       &lt;attribute ref="{http://uri.etsi.org/01903/v1.3.2#}Qualifier"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", namespace = "http://uri.etsi.org/01903/v1.3.2#", propOrder = {"value"})
public class IdentifierType3 {

    // The XML name is IdentifierType in the ETSI namespace, which is a different type from this
    // package's IdentifierType class. The element text maps here and is typed as anyURI.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // This attribute is optional; if left null, JAXB writes no Qualifier attribute.
    @XmlAttribute(name = "Qualifier")
    protected QualifierType qualifier;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        // The value is stored as given, with no null or URI format check.
        this.value = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * @return possible object is {@link QualifierType }
     * 
     */
    public QualifierType getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *            allowed object is {@link QualifierType }
     * 
     */
    public void setQualifier(QualifierType value) {
        // The value is stored as given; null removes the attribute on output.
        this.qualifier = value;
    }

}
