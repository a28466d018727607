package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}journal"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}article" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "journal", "article"
})
@XmlRootElement(name = "articles-list", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
public class ArticlesList {

    // The root articles-list element. One journal element is written first, then the articles,
    // following propOrder.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", required = true)
    protected JournalType journal;
    // The schema needs at least one article. An empty list writes none and fails validation.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", required = true)
    protected List<ArticleType> article;

    /**
     * Gets the value of the journal property.
     * 
     * @return possible object is {@link JournalType }
     * 
     */
    public JournalType getJournal() {
        return journal;
    }

    /**
     * Sets the value of the journal property.
     * 
     * @param value
     *            allowed object is {@link JournalType }
     * 
     */
    public void setJournal(JournalType value) {
        this.journal = value;
    }

    /**
     * Gets the value of the article property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the article property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArticle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArticleType }
     * 
     * 
     */
    public List<ArticleType> getArticle() {
        // Created on first access, so this never returns null and articles are added through it.
        if (article == null) {
            article = new ArrayList<ArticleType>();
        }
        return this.article;
    }

}
