/*
 * Checks that UBL aggregate bindings read sample XML into objects and write them back with their
 * children in schema order. The Xml class parses a string into a given type, writes an object
 * under a chosen namespace and name, and lists child element names. Each test reads a fragment,
 * checks values, writes the object, then compares the names of the written children.
 */
package tr.gov.talvonix.xjc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

public class AggregatesTest {

    /**
     * Xml.NS is spliced into the root start tag, where the cac and cbc prefixes used below must be
     * declared. The fragment holds one Response with two Descriptions, one DocumentReference and
     * two LineResponse elements, each with its own line reference and response.
     */
    private static final String DOCUMENT_RESPONSE = "<cac:DocumentResponse" + Xml.NS + ">"
            + "<cac:Response><cbc:ReferenceID>R-1</cbc:ReferenceID><cbc:ResponseCode>RED</cbc:ResponseCode>"
            + "<cbc:Description>Eksik satir</cbc:Description><cbc:Description>Tutar hatali</cbc:Description></cac:Response>"
            + "<cac:DocumentReference><cbc:ID schemeID='UUID'>F-2026-1</cbc:ID><cbc:IssueDate>2026-12-01</cbc:IssueDate>"
            + "<cbc:DocumentTypeCode>380</cbc:DocumentTypeCode><cbc:DocumentType>Fatura</cbc:DocumentType>"
            + "<cbc:DocumentDescription>Aralik faturasi</cbc:DocumentDescription></cac:DocumentReference>"
            + "<cac:LineResponse><cac:LineReference><cbc:LineID>1</cbc:LineID></cac:LineReference>"
            + "<cac:Response><cbc:ReferenceID>L-1</cbc:ReferenceID><cbc:ResponseCode>ACC</cbc:ResponseCode></cac:Response>"
            + "</cac:LineResponse>"
            + "<cac:LineResponse><cac:LineReference><cbc:LineID>2</cbc:LineID></cac:LineReference>"
            + "<cac:Response><cbc:ReferenceID>L-2</cbc:ReferenceID><cbc:ResponseCode>REJ</cbc:ResponseCode></cac:Response>"
            + "</cac:LineResponse></cac:DocumentResponse>";

    @Test
    public void documentResponseReadsAndWritesInSchemaOrder() throws Exception {
        DocumentResponseType response = Xml.read(DOCUMENT_RESPONSE, DocumentResponseType.class);
        assertEquals("R-1", response.getResponse().getReferenceID().getValue());
        assertEquals("RED", response.getResponse().getResponseCode().getValue());
        assertEquals("Tutar hatali", response.getResponse().getDescription().get(1).getValue());
        DocumentReferenceType reference = response.getDocumentReference();
        assertEquals("F-2026-1", reference.getID().getValue());
        assertEquals("UUID", reference.getID().getSchemeID());
        // XMLGregorianCalendar counts months from 1, so the twelfth month reads as 12, not the 11
        // that java.util.Calendar would give.
        assertEquals(12, reference.getIssueDate().getValue().getMonth());
        assertEquals("380", reference.getDocumentTypeCode().getValue());
        assertEquals("Fatura", reference.getDocumentType().getValue());
        assertEquals("Aralik faturasi", reference.getDocumentDescription().get(0).getValue());
        // Both LineResponse elements keep their document order; index 1 is the one whose LineID is
        // 2 and whose response code is REJ.
        assertEquals(2, response.getLineResponse().size());
        LineResponseType second = response.getLineResponse().get(1);
        assertEquals("2", second.getLineReference().getLineID().getValue());
        assertEquals("REJ", second.getResponse().get(0).getResponseCode().getValue());

        // Writing under the cac root name gives a DOM element whose children are checked against
        // propOrder rather than against the input text.
        Element out = Xml.write(Xml.CAC, "DocumentResponse", DocumentResponseType.class, response);
        assertEquals("[cac:Response, cac:DocumentReference, cac:LineResponse, cac:LineResponse]", Xml.children(out));
        List<Element> parts = Xml.elements(out);
        assertEquals("[cbc:ReferenceID, cbc:ResponseCode, cbc:Description, cbc:Description]", Xml.children(parts.get(0)));
        assertEquals("[cbc:ID, cbc:IssueDate, cbc:DocumentTypeCode, cbc:DocumentType, cbc:DocumentDescription]",
                Xml.children(parts.get(1)));
        // Children 0 and 1 are Response and DocumentReference, so index 3 is the second
        // LineResponse. Its LineReference must come before its Response and must hold a cbc
        // LineID.
        assertEquals("[cac:LineReference, cac:Response]", Xml.children(parts.get(3)));
        assertEquals("[cbc:LineID]", Xml.children(Xml.elements(parts.get(3)).get(0)));
        // The schemeID attribute on the reference ID must survive the round trip unchanged.
        assertEquals("UUID", Xml.elements(parts.get(1)).get(0).getAttribute("schemeID"));
    }

    @Test
    public void consumptionAverageWritesAverageAmountBeforeTheDescriptions() throws Exception {
        ConsumptionAverageType average = Xml.read("<cac:ConsumptionAverage" + Xml.NS + ">"
                + "<cbc:AverageAmount currencyID='TRY'>120.40</cbc:AverageAmount>"
                + "<cbc:Description>Aylik</cbc:Description><cbc:Description>Elektrik</cbc:Description>"
                + "</cac:ConsumptionAverage>", ConsumptionAverageType.class);
        // BigDecimal.equals compares scale, so the expected value is built from 120.40; 120.4
        // would fail.
        assertEquals(new BigDecimal("120.40"), average.getAverageAmount().getValue());
        assertEquals("TRY", average.getAverageAmount().getCurrencyID());
        assertEquals(2, average.getDescription().size());
        Element out = Xml.write(Xml.CAC, "ConsumptionAverage", ConsumptionAverageType.class, average);
        // AverageAmount must be written before the Descriptions, even though all of them are cbc
        // elements under a cac parent.
        assertEquals("[cbc:AverageAmount, cbc:Description, cbc:Description]", Xml.children(out));
    }

    @Test
    public void promotionalEventLineItemWritesAmountThenEventLineItem() throws Exception {
        PromotionalEventLineItemType item = Xml.read("<cac:PromotionalEventLineItem" + Xml.NS + ">"
                + "<cbc:Amount currencyID='EUR'>15</cbc:Amount>"
                + "<cac:EventLineItem><cbc:LineNumberNumeric>4</cbc:LineNumberNumeric></cac:EventLineItem>"
                + "</cac:PromotionalEventLineItem>", PromotionalEventLineItemType.class);
        assertEquals("EUR", item.getAmount().getCurrencyID());
        // The text 4 becomes a BigDecimal of scale 0, equal to new BigDecimal("4").
        assertEquals(new BigDecimal("4"), item.getEventLineItem().getLineNumberNumeric().getValue());
        Element out = Xml.write(Xml.CAC, "PromotionalEventLineItem", PromotionalEventLineItemType.class, item);
        assertEquals("[cbc:Amount, cac:EventLineItem]", Xml.children(out));
        // Index 1 is EventLineItem, because Amount is written first.
        assertEquals("[cbc:LineNumberNumeric]", Xml.children(Xml.elements(out).get(1)));
    }

    @Test
    public void financialInstitutionKeepsTheNameLanguage() throws Exception {
        FinancialInstitutionType bank = Xml.read("<cac:FinancialInstitution" + Xml.NS + ">"
                + "<cbc:Name languageID='tr'>Ziraat Bankasi</cbc:Name></cac:FinancialInstitution>",
                FinancialInstitutionType.class);
        assertEquals("Ziraat Bankasi", bank.getName().getValue());
        assertEquals("tr", bank.getName().getLanguageID());
        // The written Name must be in the cbc namespace and must keep its language attribute, not
        // just its text.
        Element name = Xml.elements(Xml.write(Xml.CAC, "FinancialInstitution", FinancialInstitutionType.class, bank)).get(0);
        assertEquals(Xml.CBC, name.getNamespaceURI());
        assertEquals("tr", name.getAttribute("languageID"));
    }

    @Test
    public void absentOptionalElementsReadAsNullOrEmptyAndAreNotWritten() throws Exception {
        DocumentResponseType response = Xml.read("<cac:DocumentResponse" + Xml.NS + ">"
                + "<cac:DocumentReference><cbc:ID>X</cbc:ID></cac:DocumentReference></cac:DocumentResponse>",
                DocumentResponseType.class);
        // An absent single element reads as null, while an absent list reads as empty; neither
        // produces any output when written.
        assertNull(response.getResponse());
        assertTrue(response.getLineResponse().isEmpty());
        assertEquals("[cac:DocumentReference]",
                Xml.children(Xml.write(Xml.CAC, "DocumentResponse", DocumentResponseType.class, response)));

        // A description with no content still counts as an entry, so exactly one empty
        // cbc:Description is written.
        ConsumptionAverageType average = new ConsumptionAverageType();
        average.getDescription().add(new DescriptionType());
        assertEquals("[cbc:Description]",
                Xml.children(Xml.write(Xml.CAC, "ConsumptionAverage", ConsumptionAverageType.class, average)));
    }

}
