/*
 * Maps schema type ExemptionReasonType onto TextType2 unchanged, so JAXB binds only the fields
 * TextType2 declares.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExemptionReasonType")
public class ExemptionReasonType
    extends TextType2
{


}
