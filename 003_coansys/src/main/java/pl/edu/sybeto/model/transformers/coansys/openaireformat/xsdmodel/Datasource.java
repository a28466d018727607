package pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An OAF data source. Nothing in this project reads its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Datasource {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Children {
    }
}
