/*
 * Names the schema type HazardClassIDType for JAXB, while every bound value and attribute is
 * inherited from IdentifierType.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardClassIDType")
public class HazardClassIDType
    extends IdentifierType
{


}
