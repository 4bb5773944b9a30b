package tr.gov.talvonix.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancellationNoteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationNoteType")
public class CancellationNoteType
    extends TextType2
{


}
