/*
 * Binds schema type GovernmentAgreementConstraintIndicatorType to JAXB as an IndicatorType
 * subclass adding no fields of its own.
 */
package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgreementConstraintIndicatorType")
public class GovernmentAgreementConstraintIndicatorType
    extends IndicatorType
{


}
