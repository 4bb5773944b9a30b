/*
 * Gives JAXB the distinct schema type GuaranteedDespatchDateType, while all data and binding come
 * from the inherited DateType2.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteedDespatchDateType")
public class GuaranteedDespatchDateType
    extends DateType2
{


}
