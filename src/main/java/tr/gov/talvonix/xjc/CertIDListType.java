package tr.gov.talvonix.xjc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertIDListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertIDListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://uri.etsi.org/01903/v1.3.2#}Cert" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertIDListType", namespace = "http://uri.etsi.org/01903/v1.3.2#", propOrder = {
    "cert"
})
public class CertIDListType {

    // JAXB reads and writes this field directly, so it stays null after unmarshalling a document
    // with no Cert element. The required flag only shapes a generated schema, and nothing here
    // rejects an empty list.
    @XmlElement(name = "Cert", required = true)
    protected List<CertIDType> cert;

    /**
     * Gets the value of the cert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertIDType }
     * 
     * 
     */
    public List<CertIDType> getCert() {
        // Creating the list on first access means callers never get null, and every call returns
        // the same list, so items added through it are marshalled.
        if (cert == null) {
            cert = new ArrayList<CertIDType>();
        }
        return this.cert;
    }

}
