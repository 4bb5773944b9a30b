/*
 * Binds schema type FileNameType to JAXB with every field inherited from NameType2.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileNameType")
public class FileNameType
    extends NameType2
{


}
