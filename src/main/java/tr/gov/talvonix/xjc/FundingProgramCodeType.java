/*
 * Binds schema type FundingProgramCodeType to an empty JAXB subclass that reuses CodeType's
 * fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundingProgramCodeType")
public class FundingProgramCodeType
    extends CodeType
{


}
