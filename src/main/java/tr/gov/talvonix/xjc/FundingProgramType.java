/*
 * Maps schema type FundingProgramType to JAXB, declaring no members beyond those of TextType2.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundingProgramType")
public class FundingProgramType
    extends TextType2
{


}
