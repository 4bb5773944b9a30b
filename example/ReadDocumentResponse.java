import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import tr.gov.talvonix.xjc.DocumentReferenceType;
import tr.gov.talvonix.xjc.DocumentResponseType;
import tr.gov.talvonix.xjc.LineResponseType;

/** Reads the cac:DocumentResponse in the file named by the argument, prints it, and writes it back. */
public class ReadDocumentResponse {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(DocumentResponseType.class);
        DocumentResponseType response = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), DocumentResponseType.class).getValue();
        System.out.println("Response: " + response.getResponse().getReferenceID().getValue()
                + " " + response.getResponse().getResponseCode().getValue());
        DocumentReferenceType reference = response.getDocumentReference();
        System.out.println("Document: " + reference.getID().getValue() + " " + reference.getIssueDate().getValue()
                + " " + reference.getDocumentTypeCode().getValue());
        for (LineResponseType line : response.getLineResponse()) {
            System.out.println("Line " + line.getLineReference().getLineID().getValue() + ": "
                    + line.getResponse().get(0).getResponseCode().getValue());
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(new JAXBElement<DocumentResponseType>(new QName(
                "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentResponse"),
                DocumentResponseType.class, response), System.out);
    }

}
