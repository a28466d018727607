/*
 * Binds an OAF organization element. JAXB puts every matched child into one list of JAXBElement,
 * in document order, so repeated and reordered children are all kept. A reader finds a value by
 * the element's name and casts its getValue(). The list is created on the first call to the
 * getter, and changes made through that list stay in this object.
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
 * An OAF organization. Its children may come in any order and repeat, so they are kept as one list of
 * elements, each named as in the ObjectFactory's declarations of this scope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Organization {

    @XmlElementRefs({
        // required = false lets any of these children be absent; children whose names are not
        // listed are not put in the list.
        @XmlElementRef(name = "datainfo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "echighereducation", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rels", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "collectedfrom", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ecnonprofit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "legalshortname", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "children", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pid", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ecsmevalidated", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ecnutscode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ecresearchorganization", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "country", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ecinternationalorganizationeurinterests", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "logourl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "legalname", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ecenterprise", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eclegalperson", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "websiteurl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "originalId", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eclegalbody", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ecinternationalorganization", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> legalnameOrLegalshortnameOrLogourl;

    /**
     * For example, to read the legal name, loop over the list and keep the entry whose
     * getName().getLocalPart() is "legalname"; there may be none or several.
     */
    public List<JAXBElement<?>> getLegalnameOrLegalshortnameOrLogourl() {
        // JAXB leaves the field null when no child matched, so a null here means an empty list is
        // returned instead of null.
        if (legalnameOrLegalshortnameOrLogourl == null) {
            legalnameOrLegalshortnameOrLogourl = new ArrayList<JAXBElement<?>>();
        }
        return legalnameOrLegalshortnameOrLogourl;
    }

    /**
     * Children has an empty type name and no fields, so nothing inside a children element is
     * bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Children {
    }
}
