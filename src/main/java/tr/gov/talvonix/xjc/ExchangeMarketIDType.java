/*
 * Binds schema type ExchangeMarketIDType to an empty JAXB subclass that inherits all content from
 * IdentifierType.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeMarketIDType")
public class ExchangeMarketIDType
    extends IdentifierType
{


}
