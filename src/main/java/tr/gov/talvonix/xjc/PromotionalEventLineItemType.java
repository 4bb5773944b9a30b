package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PromotionalEventLineItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PromotionalEventLineItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Amount"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}EventLineItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionalEventLineItemType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", propOrder = {
        "amount",
        "eventLineItem"
})
public class PromotionalEventLineItemType {

    // Both elements are required by the schema, but nothing here enforces that: a null field is
    // simply left out when marshalling, so the output no longer matches the required sequence. The
    // propOrder list fixes Amount before EventLineItem; change both together. Amount names its
    // namespace explicitly.
    @XmlElement(name = "Amount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected AmountType amount;
    // No namespace is given here, so this element's namespace comes from the package-level
    // defaults rather than from this annotation.
    @XmlElement(name = "EventLineItem", required = true)
    protected EventLineItemType eventLineItem;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        // Accepts null without checking; the returned and stored object is shared, not copied.
        this.amount = value;
    }

    /**
     * Gets the value of the eventLineItem property.
     * 
     * @return
     *     possible object is
     *     {@link EventLineItemType }
     *     
     */
    public EventLineItemType getEventLineItem() {
        return eventLineItem;
    }

    /**
     * Sets the value of the eventLineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventLineItemType }
     *     
     */
    public void setEventLineItem(EventLineItemType value) {
        this.eventLineItem = value;
    }

}
