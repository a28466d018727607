/*
 * Binds an OAF project element. Its children, such as code, title, dates and funding tree, go into
 * one list of JAXBElement in the order they appear, and repeats are kept. A reader tells the
 * entries apart by element name and casts each value. The getter creates the list on demand and
 * returns that same list, so additions to it are kept.
 */
package pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * An OAF project. Its children may come in any order and repeat, so they are kept as one list of
 * elements, each named as in the ObjectFactory's declarations of this scope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Project {

    @XmlElementRefs({
        // Each child is optional, and a child whose name is not in this list is not bound.
        @XmlElementRef(name = "datainfo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "keywords", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "acronym", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rels", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "collectedfrom", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "children", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pid", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "code", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fundingtree", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ecsc39", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "title", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "duration", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "startdate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "contracttype", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "websiteurl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "originalId", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "callidentifier", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "enddate", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> codeOrAcronymOrTitle;

    /**
     * For example, the start date is the entry whose getName().getLocalPart() is "startdate";
     * check for a missing entry and for repeated ones.
     */
    public List<JAXBElement<?>> getCodeOrAcronymOrTitle() {
        // No matching children leave the field null after unmarshalling, so an empty list is
        // created and kept here.
        if (codeOrAcronymOrTitle == null) {
            codeOrAcronymOrTitle = new ArrayList<JAXBElement<?>>();
        }
        return codeOrAcronymOrTitle;
    }

    /**
     * Children has an empty type name and no fields, so the content of a children element is
     * dropped.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Children {
    }
}
