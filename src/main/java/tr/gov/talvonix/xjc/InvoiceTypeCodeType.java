/*
 * Binds InvoiceTypeCodeType as a CodeType subclass without fields, so its marshalled content
 * matches the parent's exactly.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceTypeCodeType")
public class InvoiceTypeCodeType
    extends CodeType
{


}
