/*
 * Gives schema type FrozenPeriodDaysNumericType a JAXB class carrying only the fields inherited
 * from NumericType.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrozenPeriodDaysNumericType")
public class FrozenPeriodDaysNumericType
    extends NumericType
{


}
