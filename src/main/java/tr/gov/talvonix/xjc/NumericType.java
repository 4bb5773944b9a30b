package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericType complex type, in the UnqualifiedDataTypes-2 namespace; it adds
 * nothing to NumericType2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
public class NumericType extends NumericType2 {


}
