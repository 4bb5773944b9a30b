/*
 * Binds schema type ForecastPurposeCodeType to an empty JAXB subclass whose content is CodeType's
 * fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForecastPurposeCodeType")
public class ForecastPurposeCodeType
    extends CodeType
{


}
