/*
 * Binds InstallmentDueDateType through JAXB to DateType2; it declares nothing, so all bound
 * content comes from the parent.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallmentDueDateType")
public class InstallmentDueDateType
    extends DateType2
{


}
