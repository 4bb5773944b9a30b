/*
 * Binds schema type ExemptionReasonCodeType to an empty JAXB subclass whose marshalled content
 * comes from CodeType.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExemptionReasonCodeType")
public class ExemptionReasonCodeType
    extends CodeType
{


}
