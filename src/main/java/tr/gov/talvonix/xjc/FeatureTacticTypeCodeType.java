/*
 * Binds schema type FeatureTacticTypeCodeType to JAXB as an empty subclass reusing CodeType's
 * fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureTacticTypeCodeType")
public class FeatureTacticTypeCodeType
    extends CodeType
{


}
