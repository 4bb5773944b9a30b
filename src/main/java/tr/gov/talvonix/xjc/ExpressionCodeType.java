/*
 * Binds schema type ExpressionCodeType to JAXB as a CodeType subclass that declares no fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionCodeType")
public class ExpressionCodeType
    extends CodeType
{


}
