/*
 * Names the schema type InvoicedQuantityType over QuantityType2; JAXB binds the inherited fields
 * because this class declares none.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicedQuantityType")
public class InvoicedQuantityType
    extends QuantityType2
{


}
