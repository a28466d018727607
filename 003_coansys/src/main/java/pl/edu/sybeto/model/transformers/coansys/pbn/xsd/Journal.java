package pl.edu.sybeto.model.transformers.coansys.pbn.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for journal complex type.
 * 
 * <pre>
 * &lt;complexType name="journal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}title" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}previous-title" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}issn" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}eissn" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}identifier"/&gt;
 *           &lt;element ref="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}doi"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}website" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}system-identifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}publisher-name" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journal", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", propOrder = {
    "title",
    "previousTitle",
    "issn",
    "eissn",
    "any",
    "identifierOrDoi",
    "website",
    "systemIdentifier",
    "publisherName"
})
public class Journal {

    // The title uses the nested Title type, so it carries an optional xml:lang attribute along
    // with its text.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected Title title;
    @XmlElement(name = "previous-title", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected String previousTitle;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected String issn;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected String eissn;
    // This list catches any child element that no other field matches. With lax, elements whose
    // names are known to the JAXBContext become their bound classes, and the rest stay as DOM
    // Element objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Identifier and doi elements share one list in document order. On reading, the element name
    // picks the class. On writing, each item's class picks the element name, so an item of any
    // other type cannot be marshalled.
    @XmlElements({
        @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", name = "identifier", type = Identifier.class),
        @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", name = "doi", type = Doi.class)
    })
    protected List<Object> identifierOrDoi;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected SimpleLink website;
    // System identifiers may repeat. All of them are kept in input order, including duplicates.
    @XmlElement(name = "system-identifier", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected List<ExternalIdentifier> systemIdentifier;
    @XmlElement(name = "publisher-name", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected String publisherName;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link Title }
     *     
     */
    public Title getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link Title }
     *     
     */
    public void setTitle(Title value) {
        this.title = value;
    }

    /**
     * Gets the value of the previousTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousTitle() {
        return previousTitle;
    }

    /**
     * Sets the value of the previousTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousTitle(String value) {
        this.previousTitle = value;
    }

    /**
     * Gets the value of the issn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssn() {
        return issn;
    }

    /**
     * Sets the value of the issn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssn(String value) {
        this.issn = value;
    }

    /**
     * Gets the value of the eissn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEissn() {
        return eissn;
    }

    /**
     * Sets the value of the eissn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEissn(String value) {
        this.eissn = value;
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
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no elements at all, the same as a null one.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the identifierOrDoi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifierOrDoi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifierOrDoi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * {@link Doi }
     * 
     * 
     */
    public List<Object> getIdentifierOrDoi() {
        // Callers add Identifier or Doi objects through the returned live list, since there is no
        // setter. The list is typed Object because it holds both kinds.
        if (identifierOrDoi == null) {
            identifierOrDoi = new ArrayList<Object>();
        }
        return this.identifierOrDoi;
    }

    /**
     * Gets the value of the website property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleLink }
     *     
     */
    public SimpleLink getWebsite() {
        return website;
    }

    /**
     * Sets the value of the website property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleLink }
     *     
     */
    public void setWebsite(SimpleLink value) {
        this.website = value;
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
        // This is the same lazy creation as above. The returned list is the stored one, not a
        // copy.
        if (systemIdentifier == null) {
            systemIdentifier = new ArrayList<ExternalIdentifier>();
        }
        return this.systemIdentifier;
    }

    /**
     * Gets the value of the publisherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublisherName() {
        return publisherName;
    }

    /**
     * Sets the value of the publisherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisherName(String value) {
        this.publisherName = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Title {

        // The element's text content is held here. Because of @XmlValue, Title cannot also have
        // child elements.
        @XmlValue
        protected String value;
        // Because of the XML namespace, this is written and read as xml:lang. A plain lang
        // attribute without that prefix is not bound here.
        @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
        protected String lang;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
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

    }

}
