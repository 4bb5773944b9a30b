/*
 * Binds schema type FormatCodeType to JAXB with no members beyond those CodeType supplies.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatCodeType")
public class FormatCodeType
    extends CodeType
{


}
