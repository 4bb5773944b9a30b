/*
 * Maps ImportanceCodeType onto CodeType via JAXB field access, declaring nothing beyond the
 * inherited members.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportanceCodeType")
public class ImportanceCodeType
    extends CodeType
{


}
