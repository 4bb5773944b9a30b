/*
 * Binds schema type FirstNameType to an empty JAXB subclass that reuses NameType2's fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstNameType")
public class FirstNameType
    extends NameType2
{


}
