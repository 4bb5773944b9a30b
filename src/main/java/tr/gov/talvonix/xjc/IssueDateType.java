/*
 * Maps IssueDateType onto DateType2 via JAXB, declaring no members and contributing only its own
 * XML type name.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueDateType")
public class IssueDateType
    extends DateType2
{


}
