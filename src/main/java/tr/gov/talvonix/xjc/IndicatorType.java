/*
 * Binds a UBL unqualified indicator to one primitive boolean carried as the element's text. With
 * field access, JAXB reads and writes the field directly, so the accessors serve only Java
 * callers.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IndicatorType complex type: a boolean value, written as true or false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
public class IndicatorType {

    /**
     * A primitive cannot be null, so an instance that was never set holds false and writes false
     * rather than an empty element.
     */
    @XmlValue
    protected boolean value;

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

}
