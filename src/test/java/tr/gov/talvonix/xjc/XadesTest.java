/*
 * Checks that XAdES signature types read from XML text into their bound classes and write back in
 * the expected element order. Each test puts its XML under a prefixed root carrying Xml.NS, reads
 * it with Xml.read and inspects it through getters. Writes go through Xml.write or Xml.marshal.
 * Their output is checked with Xml.children, which lists child elements as prefix:name. The digest
 * helper builds the shared CertDigest fragment, so each certificate differs only in its digest
 * text.
 */
package tr.gov.talvonix.xjc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

public class XadesTest {

    /**
     * The algorithm URI is only carried as an attribute value; the tests check that it is read and
     * written unchanged, and no digest is computed.
     */
    private static final String SHA256 = "http://www.w3.org/2001/04/xmlenc#sha256";

    /**
     * Builds a xades:CertDigest fragment with the SHA256 method and the given base64 text; it
     * declares no namespaces, so it must sit inside an element that has Xml.NS.
     */
    private static String digest(String value) {
        return "<xades:CertDigest><ds:DigestMethod Algorithm='" + SHA256 + "'/>"
                + "<ds:DigestValue>" + value + "</ds:DigestValue></xades:CertDigest>";
    }

    @Test
    public void certIdListReadsDigestsAndSerialsAndWritesThemInOrder() throws Exception {
        // The first Cert has a URI and a serial too large for a long; the second has no URI and a
        // small serial.
        CertIDListType list = Xml.read("<xades:SigningCertificate" + Xml.NS + ">"
                + "<xades:Cert URI='#cert-1'>" + digest("AQID")
                + "<xades:IssuerSerial><ds:X509IssuerName>CN=Kamu SM</ds:X509IssuerName>"
                + "<ds:X509SerialNumber>123456789012345678901234567890</ds:X509SerialNumber></xades:IssuerSerial></xades:Cert>"
                + "<xades:Cert>" + digest("BAU=")
                + "<xades:IssuerSerial><ds:X509IssuerName>CN=Test</ds:X509IssuerName>"
                + "<ds:X509SerialNumber>7</ds:X509SerialNumber></xades:IssuerSerial></xades:Cert>"
                + "</xades:SigningCertificate>", CertIDListType.class);
        // Repeated Cert elements are read into a list in document order.
        assertEquals(2, list.getCert().size());
        CertIDType first = list.getCert().get(0);
        assertEquals("#cert-1", first.getURI());
        assertEquals(SHA256, first.getCertDigest().getDigestMethod().getAlgorithm());
        // DigestValue is base64 text, and the getter returns decoded bytes, asserted here as {1,
        // 2, 3}.
        assertArrayEquals(new byte[] {1, 2, 3}, first.getCertDigest().getDigestValue());
        assertEquals("CN=Kamu SM", first.getIssuerSerial().getX509IssuerName());
        // The 30-digit serial is beyond the range of long, so it must come back whole as a
        // BigInteger.
        assertEquals(new BigInteger("123456789012345678901234567890"), first.getIssuerSerial().getX509SerialNumber());
        // The missing URI attribute reads as null.
        assertNull(list.getCert().get(1).getURI());
        assertArrayEquals(new byte[] {4, 5}, list.getCert().get(1).getCertDigest().getDigestValue());

        Element out = Xml.write(Xml.XADES, "SigningCertificate", CertIDListType.class, list);
        // The root's only children are the two Cert elements, written in list order.
        assertEquals("[xades:Cert, xades:Cert]", Xml.children(out));
        Element cert = Xml.elements(out).get(0);
        assertEquals("#cert-1", cert.getAttribute("URI"));
        // The order of a Cert's children is checked exactly: CertDigest first, then IssuerSerial.
        assertEquals("[xades:CertDigest, xades:IssuerSerial]", Xml.children(cert));
        List<Element> parts = Xml.elements(cert);
        assertEquals("[ds:DigestMethod, ds:DigestValue]", Xml.children(parts.get(0)));
        List<Element> digest = Xml.elements(parts.get(0));
        assertEquals(SHA256, digest.get(0).getAttribute("Algorithm"));
        // The decoded bytes must be written back as the same base64 text that was read.
        assertEquals("AQID", digest.get(1).getTextContent());
        assertEquals("[ds:X509IssuerName, ds:X509SerialNumber]", Xml.children(parts.get(1)));
    }

    @Test
    public void certifiedRolesDecodeTheirContent() throws Exception {
        CertifiedRolesListType roles = Xml.read("<xades:CertifiedRoles" + Xml.NS + ">"
                + "<xades:CertifiedRole Id='role-1' Encoding='http://uri.etsi.org/01903/v1.2.2#DER'>AAEC</xades:CertifiedRole>"
                + "<xades:CertifiedRole Id='role-2' Encoding='urn:enc'>/w==</xades:CertifiedRole></xades:CertifiedRoles>",
                CertifiedRolesListType.class);
        // Each CertifiedRole's base64 text becomes the value bytes, while Id and Encoding stay as
        // attributes on the same object.
        EncapsulatedPKIDataType first = roles.getCertifiedRole().get(0);
        assertArrayEquals(new byte[] {0, 1, 2}, first.getValue());
        assertEquals("role-1", first.getId());
        assertEquals("http://uri.etsi.org/01903/v1.2.2#DER", first.getEncoding());
        // The byte 0xFF is asserted as -1 because Java bytes are signed.
        assertArrayEquals(new byte[] {-1}, roles.getCertifiedRole().get(1).getValue());
        assertEquals("role-2", roles.getCertifiedRole().get(1).getId());
        assertEquals("urn:enc", roles.getCertifiedRole().get(1).getEncoding());
    }

    @Test
    public void crlRefsRoundTrip() throws Exception {
        CRLRefsType refs = Xml.read("<xades:CRLRefs" + Xml.NS + "><xades:CRLRef><xades:DigestAlgAndValue>"
                + "<ds:DigestMethod Algorithm='" + SHA256 + "'/><ds:DigestValue>CQk=</ds:DigestValue>"
                + "</xades:DigestAlgAndValue></xades:CRLRef></xades:CRLRefs>", CRLRefsType.class);
        // The object is marshalled to text and read a second time, so the check covers output that
        // the reader itself accepts, without inspecting DOM.
        CRLRefsType again = Xml.read(Xml.marshal(Xml.XADES, "CRLRefs", CRLRefsType.class, refs),
                CRLRefsType.class);
        DigestAlgAndValueType digest = again.getCRLRef().get(0).getDigestAlgAndValue();
        assertEquals(SHA256, digest.getDigestMethod().getAlgorithm());
        // The bytes {9, 9} must survive two reads and one write.
        assertArrayEquals(new byte[] {9, 9}, digest.getDigestValue());
    }

    @Test
    public void identifierQualifierReadsAsTheEnumOrNullWhenUnknown() throws Exception {
        // A Qualifier value that matches an enum constant reads as that constant.
        IdentifierType3 urn = Xml.read("<xades:Identifier" + Xml.NS + " Qualifier='OIDAsURN'>urn:oid:2.16.792.1</xades:Identifier>",
                IdentifierType3.class);
        assertEquals(QualifierType.OIDAsURN, urn.getQualifier());
        assertEquals("urn:oid:2.16.792.1", urn.getValue());
        // The test expects OIDAsName to read as null, so an unmatched Qualifier value is dropped
        // without an error while the element text is kept.
        IdentifierType3 other = Xml.read("<xades:Identifier" + Xml.NS + " Qualifier='OIDAsName'>2.16.792.1</xades:Identifier>",
                IdentifierType3.class);
        assertNull(other.getQualifier());
        assertEquals("2.16.792.1", other.getValue());
    }

    @Test
    public void certIdListWithoutCertGivesAnEmptyListAndWritesNone() throws Exception {
        // With no Cert children, getCert still returns a non-null, empty list.
        CertIDListType list = Xml.read("<xades:SigningCertificate" + Xml.NS + "/>", CertIDListType.class);
        assertTrue(list.getCert().isEmpty());
        // Writing the empty list emits no Cert elements, so the children text is [].
        assertEquals("[]", Xml.children(Xml.write(Xml.XADES, "SigningCertificate", CertIDListType.class, list)));
    }

}
