/*
 * Gives schema type ForecastTypeCodeType a distinct JAXB class carrying only CodeType's inherited
 * fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForecastTypeCodeType")
public class ForecastTypeCodeType
    extends CodeType
{


}
