package pl.edu.sybeto.model.transformers.coansys.pbn.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for chapter complex type.
 * 
 * <pre>
 * &lt;complexType name="chapter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}work"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}chapter-number" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}book" minOccurs="0"/&gt;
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
@XmlType(name = "chapter", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", propOrder = {
    "chapterNumber",
    "book",
    "pages"
})
public class Chapter
    extends Work
{

    // This is an Integer rather than int, so a missing chapter-number stays null instead of
    // becoming 0. On output, null omits the element.
    @XmlElement(name = "chapter-number", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected Integer chapterNumber;
    // The enclosing book is a full nested Book, so its own element order and optional fields apply
    // inside the chapter element.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected Book book;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected String pages;

    /**
     * Gets the value of the chapterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChapterNumber() {
        return chapterNumber;
    }

    /**
     * Sets the value of the chapterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChapterNumber(Integer value) {
        // Null removes chapter-number from the output. There is no range check, so zero and
        // negative numbers are kept.
        this.chapterNumber = value;
    }

    /**
     * Gets the value of the book property.
     * 
     * @return
     *     possible object is
     *     {@link Book }
     *     
     */
    public Book getBook() {
        return book;
    }

    /**
     * Sets the value of the book property.
     * 
     * @param value
     *     allowed object is
     *     {@link Book }
     *     
     */
    public void setBook(Book value) {
        // The Book is stored by reference, not copied.
        this.book = value;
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
