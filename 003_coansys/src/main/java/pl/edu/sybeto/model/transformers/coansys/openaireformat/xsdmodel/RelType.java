/*
 * Holds one relation element of OAF XML as JAXB unmarshals it. Every child of the relation lands
 * in one list, in the order it appears in the input. Each child is wrapped in a JAXBElement whose
 * name tells which child it is and whose value holds its content. A consumer therefore finds the
 * target, ranking or full name by element name rather than by position, and a relation whose
 * children come in another order still yields them all.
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
 * One relation of an OAF entity: its target and what is said of it. Its children may come in any order and repeat, so they are kept as one list of
 * elements, each named as in the ObjectFactory's declarations of this scope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RelType {

    /**
     * Each name here must match an element declared for this scope in the ObjectFactory; a child
     * whose name is not listed is not stored in the list. Every entry is optional, so a relation
     * may have any subset of these children, or none.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "to", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "phone", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fax", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "funding", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "acronym", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "legalshortname", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "datasourcetypeui", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "officialname", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "code", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dateofacceptance", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "datasourcetype", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "country", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "publisher", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "title", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "contracttype", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "participantnumber", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "legalname", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resulttype", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "email", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "websiteurl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ranking", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fullname", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> toOrRankingOrFullname;

    /**
     * Creates the list on first call and returns the same live list afterwards. There is no
     * setter, so callers change the relation's children by adding to or removing from what this
     * returns.
     */
    public List<JAXBElement<?>> getToOrRankingOrFullname() {
        if (toOrRankingOrFullname == null) {
            toOrRankingOrFullname = new ArrayList<JAXBElement<?>>();
        }
        return toOrRankingOrFullname;
    }
}
