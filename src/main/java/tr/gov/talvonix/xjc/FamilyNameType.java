/*
 * Gives schema type FamilyNameType a JAXB class with no members beyond those NameType2 declares.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamilyNameType")
public class FamilyNameType
    extends NameType2
{


}
