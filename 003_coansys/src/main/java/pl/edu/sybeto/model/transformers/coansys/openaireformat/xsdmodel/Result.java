/*
 * Holds one OAF result as JAXB unmarshals it. Every child, from titles and subjects to relations
 * and data info, lands in one list in input order. Each is a JAXBElement whose name identifies the
 * child and whose value holds its content. Repeated children, such as two descriptions, become two
 * entries, so a consumer picks fields out by element name and decides itself how to treat repeats.
 * The getter hands out that list, creating it when first asked.
 */
package pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;

/**
 * An OAF result, such as a publication. Its children may come in any order and repeat, so they are kept as one list of
 * elements, each named as in the ObjectFactory's declarations of this scope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Result {

    /**
     * Each name must match an element declared for this scope in the ObjectFactory; a child not
     * named here is not kept in the list. None is required, so a result with only some of these
     * children, or none, is still read.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "datainfo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rels", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "subject", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "collectedfrom", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "children", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resourcetype", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "publisher", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "version", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "journal", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "metadataversionnumber", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "title", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resulttype", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "description", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "relevantdate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fulltext", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pid", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "format", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dateofacceptance", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "embargoenddate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "size", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "source", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lastmetadataupdate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "originalId", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "context", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "device", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bestlicense", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "language", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storagedate", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> subjectOrTitleOrDateofacceptance;

    /**
     * Creates the list on first call and returns the same live instance every time, so anything
     * added or removed through it changes this result; there is no setter.
     */
    public List<JAXBElement<?>> getSubjectOrTitleOrDateofacceptance() {
        if (subjectOrTitleOrDateofacceptance == null) {
            subjectOrTitleOrDateofacceptance = new ArrayList<JAXBElement<?>>();
        }
        return subjectOrTitleOrDateofacceptance;
    }
}
