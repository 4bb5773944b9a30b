/*
 * Lists the two qualifier choices. With no XmlEnumValue, each constant's name is also its exact
 * XML text.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QualifierType simple type: tells whether an OID identifier is written as a
 * URI or as a URN.
 */
@XmlType(name = "QualifierType", namespace = "http://uri.etsi.org/01903/v1.3.2#")
@XmlEnum
public enum QualifierType {

    OIDAsURI,
    OIDAsURN

}
