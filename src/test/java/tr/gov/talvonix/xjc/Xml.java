package tr.gov.talvonix.xjc;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** Test helper: reads XML text into a bound class, writes it back, and parses output into DOM. */
final class Xml {

    static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";
    static final String CAC = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2";
    static final String EXT = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2";
    static final String XADES = "http://uri.etsi.org/01903/v1.3.2#";
    static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    /** Namespace declarations for the prefixes that the tests' XML text uses. */
    static final String NS = " xmlns:cbc='" + CBC + "' xmlns:cac='" + CAC + "' xmlns:ext='" + EXT
            + "' xmlns:xades='" + XADES + "' xmlns:ds='" + DS + "'";

    private Xml() {
    }

    static <T> T read(String xml, Class<T> type) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static <T> Element write(String namespace, String name, Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller()
                .marshal(new JAXBElement<T>(new QName(namespace, name), type, value), out);
        return dom(out.toString());
    }

    static Element dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

}
