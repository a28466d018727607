package pl.edu.sybeto.model.transformers.coansys.pbn.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for work complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", propOrder = {
    "modificationDate",
    "creationDate",
    "status",
    "title",
    "contributorOrAuthorOrEditor",
    "doiOrIdentifier",
    "affiliation",
    "lang",
    "_abstract",
    "keywords",
    "publicUri",
    "publicationDate",
    "conference",
    "size",
    "any",
    "is",
    "systemIdentifier"
})
@XmlSeeAlso({
    // Registers the subclasses with any JAXBContext built from Work, so Article, Book and Chapter
    // are known even when Work is the only class given. A new subclass has to be added here and to
    // the element list in Works.
    Article.class,
    Book.class,
    Chapter.class
})
public class Work {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // below. Each name in propOrder must match a field name exactly, and elements are marshalled
    // in that order. Renaming a field without updating propOrder makes creating the JAXBContext
    // fail.
    @XmlElement(name = "modification-date", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    @XmlElement(name = "creation-date", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected String status;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected String title;
    // On unmarshal, the element name picks the class: contributor gives Contributor, author gives
    // Author and editor gives Editor. On marshal, each item's runtime class picks the element
    // name. List order is kept, so the three kinds may interleave.
    @XmlElements({
        @XmlElement(name = "contributor", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", type = Contributor.class),
        @XmlElement(name = "author", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", type = Author.class),
        @XmlElement(name = "editor", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", type = Editor.class)
    })
    protected List<XmlContribution> contributorOrAuthorOrEditor;
    // The list is typed Object, so the compiler accepts anything. Only Doi and Identifier
    // instances have an element name here, and other objects have no mapping in this position.
    @XmlElements({
        @XmlElement(name = "doi", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", type = Doi.class),
        @XmlElement(name = "identifier", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", type = Identifier.class)
    })
    protected List<Object> doiOrIdentifier;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected List<WorkInstitution> affiliation;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected String lang;
    // The field is named _abstract because abstract is a Java keyword. The XML name stays
    // "abstract", while propOrder refers to the field name with the underscore.
    @XmlElement(name = "abstract", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected List<Abstract> _abstract;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected List<LangKeywords> keywords;
    @XmlElement(name = "public-uri", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected SimpleLink publicUri;
    // Kept as a plain String, unlike the two dateTime fields, so its text passes through without
    // date parsing or format checks.
    @XmlElement(name = "publication-date", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected String publicationDate;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected Conference conference;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected Size size;
    // Catches elements in this position that match no other field. With lax set, an element whose
    // name the context knows is unmarshalled into its bound class, and anything else is kept as a
    // DOM Element. Its place in propOrder, between size and is, decides where these elements are
    // written back out.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected List<String> is;
    @XmlElement(name = "system-identifier", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected List<ExternalIdentifier> systemIdentifier;

    /**
     * Gets the value of the modificationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModificationDate() {
        // Returns the stored instance itself. XMLGregorianCalendar is mutable, so changes made
        // through the returned value alter this Work.
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the contributorOrAuthorOrEditor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contributorOrAuthorOrEditor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContributorOrAuthorOrEditor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Contributor }
     * {@link Author }
     * {@link Editor }
     * 
     *
     */
    public List<XmlContribution> getContributorOrAuthorOrEditor() {
        // Lazy creation means this getter never returns null. JAXB fills the field directly, so a
        // list that is never touched stays null. A null list writes no elements, the same as an
        // empty one. The other list getters below follow the same rule.
        if (contributorOrAuthorOrEditor == null) {
            contributorOrAuthorOrEditor = new ArrayList<XmlContribution>();
        }
        return this.contributorOrAuthorOrEditor;
    }

    /**
     * Gets the value of the doiOrIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doiOrIdentifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoiOrIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Doi }
     * {@link Identifier }
     * 
     *
     */
    public List<Object> getDoiOrIdentifier() {
        if (doiOrIdentifier == null) {
            doiOrIdentifier = new ArrayList<Object>();
        }
        return this.doiOrIdentifier;
    }

    /**
     * Gets the value of the affiliation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affiliation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffiliation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkInstitution }
     * 
     *
     */
    public List<WorkInstitution> getAffiliation() {
        if (affiliation == null) {
            affiliation = new ArrayList<WorkInstitution>();
        }
        return this.affiliation;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the abstract property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstract property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstract().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Abstract }
     * 
     *
     */
    public List<Abstract> getAbstract() {
        if (_abstract == null) {
            _abstract = new ArrayList<Abstract>();
        }
        return this._abstract;
    }

    /**
     * Gets the value of the keywords property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keywords property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywords().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangKeywords }
     * 
     *
     */
    public List<LangKeywords> getKeywords() {
        if (keywords == null) {
            keywords = new ArrayList<LangKeywords>();
        }
        return this.keywords;
    }

    /**
     * Gets the value of the publicUri property.
     *
     * @return
     *     possible object is
     *     {@link SimpleLink }
     *     
     */
    public SimpleLink getPublicUri() {
        return publicUri;
    }

    /**
     * Sets the value of the publicUri property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleLink }
     *     
     */
    public void setPublicUri(SimpleLink value) {
        this.publicUri = value;
    }

    /**
     * Gets the value of the publicationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationDate() {
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicationDate(String value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the conference property.
     *
     * @return
     *     possible object is
     *     {@link Conference }
     *     
     */
    public Conference getConference() {
        return conference;
    }

    /**
     * Sets the value of the conference property.
     *
     * @param value
     *     allowed object is
     *     {@link Conference }
     *     
     */
    public void setConference(Conference value) {
        this.conference = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link Size }
     *     
     */
    public Size getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link Size }
     *     
     */
    public void setSize(Size value) {
        this.size = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     *
     */
    public List<Object> getAny() {
        // Items may be DOM Element nodes or objects of bound classes, depending on whether the
        // element was known to the context. Callers must check the type of each item.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the is property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the is property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     *
     */
    public List<String> getIs() {
        if (is == null) {
            is = new ArrayList<String>();
        }
        return this.is;
    }

    /**
     * Gets the value of the systemIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemIdentifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalIdentifier }
     * 
     *
     */
    public List<ExternalIdentifier> getSystemIdentifier() {
        if (systemIdentifier == null) {
            systemIdentifier = new ArrayList<ExternalIdentifier>();
        }
        return this.systemIdentifier;
    }
}
