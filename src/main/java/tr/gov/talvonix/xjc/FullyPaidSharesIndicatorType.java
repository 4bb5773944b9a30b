/*
 * Binds schema type FullyPaidSharesIndicatorType to JAXB as an IndicatorType subclass that
 * declares no fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullyPaidSharesIndicatorType")
public class FullyPaidSharesIndicatorType
    extends IndicatorType
{


}
