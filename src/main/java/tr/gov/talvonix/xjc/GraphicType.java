/*
 * Binds schema type GraphicType in the UBL unqualified data types namespace to JAXB, reusing all
 * fields of BinaryObjectType2 unchanged.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
public class GraphicType
    extends BinaryObjectType2
{


}
