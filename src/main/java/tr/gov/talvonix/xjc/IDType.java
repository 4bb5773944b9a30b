/*
 * Maps the schema type IDType to an IdentifierType subclass that adds no fields, only its own type
 * name.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDType")
public class IDType
    extends IdentifierType
{


}
