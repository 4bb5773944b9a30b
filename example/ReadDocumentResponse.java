/*
 * Round-trips one cac:DocumentResponse through JAXB. It unmarshals the file named by the first
 * argument, prints the reference, the document and each line's response code, then marshals the
 * same object back to standard output as indented XML. One JAXBContext built for
 * DocumentResponseType serves both directions.
 */
import java.io.File;
import java.util.Optional;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import tr.gov.talvonix.xjc.CodeType;
import tr.gov.talvonix.xjc.DateType2;
import tr.gov.talvonix.xjc.DocumentReferenceType;
import tr.gov.talvonix.xjc.DocumentResponseType;
import tr.gov.talvonix.xjc.LineResponseType;

/** Reads the cac:DocumentResponse in the file named by the argument, prints it, and writes it back. */
public class ReadDocumentResponse {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(DocumentResponseType.class);
        // Unmarshalling by declared type binds the root element to DocumentResponseType whatever
        // the element is called, so the input needs no root mapping. A missing argument throws
        // before any file is read.
        DocumentResponseType response = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), DocumentResponseType.class).getValue();
        // The Optional-wrapped parts print "null" when the element is absent instead of throwing.
        // The reference ID is read directly, so it must be present.
        System.out.println("Response: " + response.getResponse().getReferenceID().getValue()
                + " " + Optional.ofNullable(response.getResponse().getResponseCode()).map(CodeType::getValue).orElse(null));
        DocumentReferenceType reference = response.getDocumentReference();
        System.out.println("Document: " + reference.getID().getValue()
                + " " + Optional.ofNullable(reference.getIssueDate()).map(DateType2::getValue).orElse(null)
                + " " + Optional.ofNullable(reference.getDocumentTypeCode()).map(CodeType::getValue).orElse(null));
        for (LineResponseType line : response.getLineResponse()) {
            // Only the first Response of each line is read, so every LineResponse must hold at
            // least one.
            System.out.println("Line " + line.getLineReference().getLineID().getValue() + ": "
                    + Optional.ofNullable(line.getResponse().get(0).getResponseCode()).map(CodeType::getValue).orElse(null));
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The JAXBElement supplies the output root's name and namespace, matching the
        // declared-type read above.
        marshaller.marshal(new JAXBElement<DocumentResponseType>(new QName(
                "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentResponse"),
                DocumentResponseType.class, response), System.out);
    }

}
