/*
 * Gives JAXB the type name ImmobilizationCertificateIDType over IdentifierType; with no declared
 * fields, marshalling uses only inherited state.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmobilizationCertificateIDType")
public class ImmobilizationCertificateIDType
    extends IdentifierType
{


}
