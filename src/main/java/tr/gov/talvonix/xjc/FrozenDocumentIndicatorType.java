/*
 * Binds schema type FrozenDocumentIndicatorType to an empty JAXB subclass whose content is
 * IndicatorType's fields.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrozenDocumentIndicatorType")
public class FrozenDocumentIndicatorType
    extends IndicatorType
{


}
