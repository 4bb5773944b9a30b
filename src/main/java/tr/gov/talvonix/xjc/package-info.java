/**
 * JAXB bindings for UBL 2.x business documents and XAdES signature properties. Classes and
 * elements that name no namespace belong to the UBL basic components (cbc).
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
