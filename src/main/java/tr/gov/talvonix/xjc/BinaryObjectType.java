/*
 * Binds the UnqualifiedDataTypes BinaryObjectType schema type, adding nothing to BinaryObjectType2
 * beyond its own XML name and namespace.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
@XmlSeeAlso({
    // Any JAXB context built from this class also loads this listed class.
    EmbeddedDocumentBinaryObjectType.class
})
public class BinaryObjectType
    extends BinaryObjectType2
{


}
