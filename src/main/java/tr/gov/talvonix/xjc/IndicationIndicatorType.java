/*
 * Binds IndicationIndicatorType as an empty IndicatorType subclass whose only difference from the
 * parent is its XML type name.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicationIndicatorType")
public class IndicationIndicatorType
    extends IndicatorType
{


}
