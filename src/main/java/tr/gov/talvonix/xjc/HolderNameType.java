/*
 * Names the schema type HolderNameType for JAXB over NameType2; FIELD access binds the inherited
 * fields, since none are declared here.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HolderNameType")
public class HolderNameType
    extends NameType2
{


}
