package pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * A text value that may be classified by a class id and class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OptionalClassedSchemedElement {

    @XmlValue
    protected String content;

    @XmlAttribute
    protected String classid;

    @XmlAttribute
    protected String classname;

    public String getContent() {
        return content;
    }

    public String getClassid() {
        return classid;
    }

    public String getClassname() {
        return classname;
    }
}
