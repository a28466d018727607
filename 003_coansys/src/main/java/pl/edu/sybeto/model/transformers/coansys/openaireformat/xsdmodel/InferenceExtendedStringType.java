package pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A text value with inference information, of which only the text is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InferenceExtendedStringType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }
}
