/*
 * JAXB maps an element's text to content and its classid attribute to classid; the two getters
 * only read them.
 */
package pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * A text value classified by a class id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ClassedSchemedElement {

    @XmlValue
    protected String content;

    @XmlAttribute
    protected String classid;

    public String getContent() {
        return content;
    }

    public String getClassid() {
        return classid;
    }
}
