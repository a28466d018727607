package pl.edu.sybeto.model.transformers.coansys.pbn.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for article complex type.
 * 
 * <pre>
 * &lt;complexType name="article"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}work"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}journal" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}issue" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}volume" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}pages" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "article", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", propOrder = {
    "journal",
    "issue",
    "volume",
    "pages"
})
public class Article
    extends Work
{

    // These four are written after the elements inherited from Work, in propOrder order. Renaming
    // a field without also changing propOrder makes JAXBContext creation fail.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected Journal journal;
    // The issue, volume and pages values are kept as plain text, so values such as "12-15" or
    // "Suppl. 2" pass through unchanged and nothing checks them as numbers.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected String issue;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected String volume;
    // Every field here is optional, and a null field leaves its element out of the output.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected String pages;

    /**
     * Gets the value of the journal property.
     * 
     * @return
     *     possible object is
     *     {@link Journal }
     *     
     */
    public Journal getJournal() {
        return journal;
    }

    /**
     * Sets the value of the journal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journal }
     *     
     */
    public void setJournal(Journal value) {
        // Passing null removes the journal element. The Journal object is stored by reference, so
        // later edits to it still show up in this article.
        this.journal = value;
    }

    /**
     * Gets the value of the issue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the pages property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPages() {
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPages(String value) {
        this.pages = value;
    }

}
