/*
 * Binds schema type FreeOfChargeIndicatorType to JAXB through field access, adding nothing to
 * IndicatorType's fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeOfChargeIndicatorType")
public class FreeOfChargeIndicatorType
    extends IndicatorType
{


}
