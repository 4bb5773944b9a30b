/*
 * Test helper for the binding tests. It turns XML text into an instance of a bound class and
 * marshals an instance back to text under a chosen element name. It also parses text into a
 * namespace-aware DOM for inspection. Each call builds a fresh JAXBContext for the one class it is
 * given, so calls share no state.
 */
package tr.gov.talvonix.xjc;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Test helper: reads XML text into a bound class, writes it back, and parses output into DOM. */
final class Xml {

    /**
     * These URIs match the prefixes used in the tests' XML text and those that children() prints.
     */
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

    /**
     * Unmarshalling with a declared type accepts any root element name, and only the value is
     * kept, so callers writing it back must supply the name again.
     */
    static <T> T read(String xml, Class<T> type) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static <T> String marshal(String namespace, String name, Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        // Wrapping the value in a JAXBElement supplies the root's namespace and local name, so any
        // bound class can be written under any element name.
        JAXBContext.newInstance(type).createMarshaller()
                .marshal(new JAXBElement<T>(new QName(namespace, name), type, value), out);
        return out.toString();
    }

    static <T> Element write(String namespace, String name, Class<T> type, T value) throws Exception {
        return dom(marshal(namespace, name, type, value));
    }

    static Element dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and every
        // name check in the tests would fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** The child elements, each as prefix:name, the prefix told by its namespace. */
    static String children(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Element child : elements(parent)) {
            String ns = child.getNamespaceURI();
            // Any other namespace, EXT included, prints as the full URI, so an ext child shows as
            // its URN, a colon, then its name; a child with no namespace shows as null:name.
            String prefix = CBC.equals(ns) ? "cbc" : CAC.equals(ns) ? "cac" : XADES.equals(ns) ? "xades"
                    : DS.equals(ns) ? "ds" : ns;
            names.add(prefix + ":" + child.getLocalName());
        }
        return names.toString();
    }

    static List<Element> elements(Element parent) {
        List<Element> list = new ArrayList<Element>();
        // Only elements are kept, so whitespace text and other nodes between children are skipped.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element) n);
            }
        }
        return list;
    }

}
