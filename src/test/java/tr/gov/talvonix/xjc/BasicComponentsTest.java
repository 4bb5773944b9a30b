/*
 * Checks that the bound basic-component value classes survive being read from XML text and written
 * back to DOM, and that their getters return typed values. Each test builds XML text with Xml.NS
 * so the cbc and ext prefixes resolve, and reads it through Xml.read. Where output is checked, the
 * test writes with Xml.write under an element name it chooses. The round-trip test runs over every
 * row of LEAVES; the other tests each pin one case: typed getters, an absent attribute, and a
 * false boolean.
 */
package tr.gov.talvonix.xjc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.TreeSet;

import javax.xml.XMLConstants;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class BasicComponentsTest {

    /** One leaf of each value family, written as XML text with all of its attributes. */
    private static final Object[][] LEAVES = {
        {DocumentCurrencyCodeType.class, "cbc:DocumentCurrencyCode listID='ISO 4217 Alpha' listAgencyID='6'"
            + " listAgencyName='UN/ECE' listName='Currency' listVersionID='2001' name='Lira' languageID='tr'"
            + " listURI='urn:list' listSchemeURI='urn:scheme'", "TRY"},
        {IDType.class, "cbc:ID schemeID='VKN' schemeName='Tax number' schemeAgencyID='21' schemeAgencyName='GIB'"
            + " schemeVersionID='1' schemeDataURI='urn:data' schemeURI='urn:vkn'", "1234567890"},
        {DescriptionType.class, "cbc:Description languageID='tr' languageLocaleID='TR'", "Kargo bedeli"},
        {CityNameType.class, "cbc:CityName languageID='tr' languageLocaleID='TR'", "Ankara"},
        {ChargeIndicatorType.class, "cbc:ChargeIndicator", "true"},
        {PriceAmountType.class, "cbc:PriceAmount currencyID='TRY' currencyCodeListVersionID='2001'", "12.50"},
        {InvoicedQuantityType.class, "cbc:InvoicedQuantity unitCode='C62' unitCodeListID='UNECERec20'"
            + " unitCodeListAgencyID='6' unitCodeListAgencyName='UN/ECE'", "3"},
        {GrossWeightMeasureType.class, "cbc:GrossWeightMeasure unitCode='KGM' unitCodeListVersionID='9'", "7.250"},
        {CalculationSequenceNumericType.class, "cbc:CalculationSequenceNumeric format='#'", "2"},
        {HumidityPercentType.class, "cbc:HumidityPercent format='##.#'", "45.5"},
        {CalculationRateType.class, "cbc:CalculationRate format='#.####'", "1.0825"},
        {IssueDateType.class, "cbc:IssueDate", "2026-12-15"},
        {IssueTimeType.class, "cbc:IssueTime", "10:15:30"},
        {EmbeddedDocumentBinaryObjectType.class, "cbc:EmbeddedDocumentBinaryObject format='PDF'"
            + " mimeCode='application/pdf' encodingCode='Base64' characterSetCode='UTF-8' uri='urn:doc'"
            + " filename='fatura.pdf'", "JVBERi0xLjQ="},
        {ExtensionReasonType.class, "ext:ExtensionReason languageID='en' languageLocaleID='GB'", "Signature"},
    };

    @Test
    public void eachValueFamilyKeepsItsValueAndAttributesThroughARoundTrip() throws Exception {
        // Each row is {bound class, start-tag text without angle brackets, element text};
        // attributes use single quotes so they fit inside the Java string.
        for (Object[] leaf : LEAVES) {
            String start = (String) leaf[1];
            // The element name is the first space-separated token; for a row with no attributes,
            // such as 'cbc:ChargeIndicator', split returns the whole string.
            String name = start.split(" ")[0];
            // Xml.NS goes after the row's attributes so the prefixed element name resolves, giving
            // for example <cbc:ChargeIndicator xmlns:cbc='...' ...>true</cbc:ChargeIndicator>.
            String xml = "<" + start + Xml.NS + ">" + leaf[2] + "</" + name + ">";
            // The input is also parsed to DOM, which supplies the namespace and name to write
            // under and the attributes to compare against.
            Element in = Xml.dom(xml);
            Element out = roundTrip((Class<?>) leaf[0], xml, in);
            // The element name is the assertion message, so a failure names its row.
            assertEquals(name, in.getNamespaceURI(), out.getNamespaceURI());
            assertEquals(name, in.getLocalName(), out.getLocalName());
            // Text is compared to the table's literal, so a changed lexical form fails; '12.50'
            // and '7.250' must keep their trailing zeros.
            assertEquals(name, leaf[2], out.getTextContent());
            // Attributes are compared as sorted text, so their order does not matter.
            assertEquals(name, attributes(in), attributes(out));
        }
    }

    @Test
    public void typedValuesReadThroughTheGetters() throws Exception {
        PriceAmountType amount = Xml.read("<cbc:PriceAmount" + Xml.NS + " currencyID='TRY'>12.50</cbc:PriceAmount>",
                PriceAmountType.class);
        // BigDecimal.equals also compares scale, so 12.5 with one decimal place would not pass.
        assertEquals(new BigDecimal("12.50"), amount.getValue());
        assertEquals("TRY", amount.getCurrencyID());
        IssueDateType date = Xml.read("<cbc:IssueDate" + Xml.NS + ">2026-12-15</cbc:IssueDate>", IssueDateType.class);
        assertEquals(2026, date.getValue().getYear());
        assertEquals(15, date.getValue().getDay());
        EmbeddedDocumentBinaryObjectType binary = Xml.read("<cbc:EmbeddedDocumentBinaryObject" + Xml.NS
                + " mimeCode='text/plain'>aGk=</cbc:EmbeddedDocumentBinaryObject>", EmbeddedDocumentBinaryObjectType.class);
        // The element text is base64, and the getter must return the decoded bytes, asserted here
        // as the ASCII bytes of 'hi'.
        assertArrayEquals("hi".getBytes("US-ASCII"), binary.getValue());
        assertEquals("text/plain", binary.getMimeCode());
    }

    @Test
    public void anAbsentRequiredAttributeReadsAsNullAndIsLeftOut() throws Exception {
        PriceAmountType amount = Xml.read("<cbc:PriceAmount" + Xml.NS + ">5</cbc:PriceAmount>", PriceAmountType.class);
        assertNull(amount.getCurrencyID());
        // The value is written back with its currencyID still null.
        Element out = Xml.write(Xml.CBC, "PriceAmount", PriceAmountType.class, amount);
        // A null attribute must be left out entirely rather than written empty.
        assertFalse(out.hasAttribute("currencyID"));
        assertEquals("5", out.getTextContent());
    }

    @Test
    public void aFalseIndicatorStaysFalse() throws Exception {
        ChargeIndicatorType indicator = Xml.read("<cbc:ChargeIndicator" + Xml.NS + ">false</cbc:ChargeIndicator>",
                ChargeIndicatorType.class);
        assertFalse(indicator.isValue());
        assertEquals("false", Xml.write(Xml.CBC, "ChargeIndicator", ChargeIndicatorType.class, indicator)
                .getTextContent());
    }

    /**
     * Reads the text into the given class and writes it back under the input element's own
     * namespace and local name, so the output should mirror the input. Class<T> ties the read
     * result to the write argument's type.
     */
    private static <T> Element roundTrip(Class<T> type, String xml, Element in) throws Exception {
        return Xml.write(in.getNamespaceURI(), in.getLocalName(), type, Xml.read(xml, type));
    }

    /** The element's own attributes, namespace declarations left out, as a sorted text. */
    private static String attributes(Element element) {
        TreeSet<String> set = new TreeSet<String>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node a = map.item(i);
            // A namespace-aware DOM puts xmlns declarations in the XMLNS namespace; they are
            // skipped because the input declares all five prefixes while the marshaller declares
            // only what it chooses.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI())) {
                set.add(a.getNodeName() + "=" + a.getNodeValue());
            }
        }
        // TreeSet sorts its entries, so PriceAmount gives [currencyCodeListVersionID=2001,
        // currencyID=TRY].
        return set.toString();
    }

}
