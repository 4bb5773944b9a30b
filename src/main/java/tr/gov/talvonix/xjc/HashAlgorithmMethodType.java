/*
 * Declares the schema type HashAlgorithmMethodType as an empty subclass of TextType2, so binding
 * follows the parent's fields exactly.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashAlgorithmMethodType")
public class HashAlgorithmMethodType
    extends TextType2
{


}
