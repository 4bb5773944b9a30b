/*
 * Maps schema type ExpiryTimeType to JAXB with no members beyond those TimeType supplies.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpiryTimeType")
public class ExpiryTimeType
    extends TimeType
{


}
