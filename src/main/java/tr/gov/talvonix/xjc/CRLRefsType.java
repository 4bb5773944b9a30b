package tr.gov.talvonix.xjc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container of the CRLRef
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLRefsType", namespace = "http://uri.etsi.org/01903/v1.3.2#", propOrder = {
    "crlRef"
})
public class CRLRefsType {

    // An empty list marshals no CRLRef element.
    @XmlElement(name = "CRLRef", required = true)
    protected List<CRLRefType> crlRef;

    /**
     * Gets the value of the crlRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crlRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCRLRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CRLRefType }
     * 
     * 
     * @return
     *     The value of the crlRef property.
     */
    public List<CRLRefType> getCRLRef() {
        // Created on first access, so a new object or a document without CRLRef gets an empty
        // list, never null.
        if (crlRef == null) {
            crlRef = new ArrayList<>();
        }
        // Returns the live list; adding to it is the only way to fill this property.
        return this.crlRef;
    }

}
