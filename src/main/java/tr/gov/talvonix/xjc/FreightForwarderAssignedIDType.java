/*
 * Gives schema type FreightForwarderAssignedIDType its own JAXB class while keeping every field
 * inherited from IdentifierType.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreightForwarderAssignedIDType")
public class FreightForwarderAssignedIDType
    extends IdentifierType
{


}
