/*
 * Binds schema type GeneralCargoIndicatorType to an empty JAXB subclass whose fields all come from
 * IndicatorType.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralCargoIndicatorType")
public class GeneralCargoIndicatorType
    extends IndicatorType
{


}
