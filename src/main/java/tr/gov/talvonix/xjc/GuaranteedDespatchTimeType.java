/*
 * Binds the schema type GuaranteedDespatchTimeType to a subclass of TimeType that adds no fields,
 * so marshalled content equals the parent's.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteedDespatchTimeType")
public class GuaranteedDespatchTimeType
    extends TimeType
{


}
