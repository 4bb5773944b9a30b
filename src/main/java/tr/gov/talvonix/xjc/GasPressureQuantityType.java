/*
 * Binds schema type GasPressureQuantityType to JAXB with every field inherited from QuantityType2.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasPressureQuantityType")
public class GasPressureQuantityType
    extends QuantityType2
{


}
