package pl.edu.sybeto.model.transformers.coansys.pbn.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "articleOrBookOrChapter"
})
@XmlRootElement(name = "works", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
public class Works {

    // Holds the children of the works root element. On unmarshal, the element name picks Article,
    // Book or Chapter. On marshal, each item's runtime class picks the name, so only these three
    // classes have an element here. List order is kept both ways.
    @XmlElements({
        @XmlElement(name = "article", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", type = Article.class),
        @XmlElement(name = "book", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", type = Book.class),
        @XmlElement(name = "chapter", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", type = Chapter.class)
    })
    protected List<Work> articleOrBookOrChapter;

    /**
     * Gets the value of the articleOrBookOrChapter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the articleOrBookOrChapter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArticleOrBookOrChapter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Article }
     * {@link Book }
     * {@link Chapter }
     * 
     *
     */
    public List<Work> getArticleOrBookOrChapter() {
        // Never returns null. An untouched list stays null in the field and marshals as an empty
        // works element.
        if (articleOrBookOrChapter == null) {
            articleOrBookOrChapter = new ArrayList<Work>();
        }
        return this.articleOrBookOrChapter;
    }

}
