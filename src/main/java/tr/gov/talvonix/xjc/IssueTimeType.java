/*
 * Registers IssueTimeType as an empty TimeType subclass, known to JAXB under its own type name.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueTimeType")
public class IssueTimeType
    extends TimeType
{


}
