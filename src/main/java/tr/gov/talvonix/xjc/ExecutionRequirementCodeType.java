/*
 * Gives schema type ExecutionRequirementCodeType its own JAXB class while keeping every field
 * inherited from CodeType.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionRequirementCodeType")
public class ExecutionRequirementCodeType
    extends CodeType
{


}
