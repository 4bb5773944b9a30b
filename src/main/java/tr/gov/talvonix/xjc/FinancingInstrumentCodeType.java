/*
 * Gives schema type FinancingInstrumentCodeType its own JAXB class while keeping all its content
 * in CodeType's fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingInstrumentCodeType")
public class FinancingInstrumentCodeType
    extends CodeType
{


}
