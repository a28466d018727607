package pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * The target of a relation: its id, the kind of entity it is (type) and the relation's name
 * (class).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RelToType {

    @XmlValue
    protected String value;

    @XmlAttribute
    protected String type;

    @XmlAttribute(name = "class")
    protected String clazz;

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    public String getClazz() {
        return clazz;
    }
}
