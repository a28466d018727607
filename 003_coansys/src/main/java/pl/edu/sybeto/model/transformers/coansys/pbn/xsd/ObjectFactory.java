package pl.edu.sybeto.model.transformers.coansys.pbn.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.edu.sybeto.model.transformers.coansys.pbn.xsd package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Article_QNAME = new QName("http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", "article");
    private final static QName _Book_QNAME = new QName("http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", "book");
    private final static QName _Chapter_QNAME = new QName("http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", "chapter");
    private final static QName _Author_QNAME = new QName("http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", "author");
    private final static QName _Editor_QNAME = new QName("http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", "editor");
    private final static QName _Contributor_QNAME = new QName("http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", "contributor");
    private final static QName _Identifier_QNAME = new QName("http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", "identifier");
    private final static QName _Doi_QNAME = new QName("http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", "doi");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.edu.sybeto.model.transformers.coansys.pbn.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Journal }
     * 
     */
    public Journal createJournal() {
        // A JAXBContext built from this package finds classes through these no-arg methods. A new
        // bound class needs a matching create method, or the context must be told about it some
        // other way.
        return new Journal();
    }

    /**
     * Create an instance of {@link Works }
     * 
     */
    public Works createWorks() {
        return new Works();
    }

    /**
     * Create an instance of {@link Article }
     * 
     */
    public Article createArticle() {
        return new Article();
    }

    /**
     * Create an instance of {@link Book }
     * 
     */
    public Book createBook() {
        return new Book();
    }

    /**
     * Create an instance of {@link Chapter }
     * 
     */
    public Chapter createChapter() {
        return new Chapter();
    }

    /**
     * Create an instance of {@link Author }
     * 
     */
    public Author createAuthor() {
        return new Author();
    }

    /**
     * Create an instance of {@link Editor }
     * 
     */
    public Editor createEditor() {
        return new Editor();
    }

    /**
     * Create an instance of {@link Contributor }
     * 
     */
    public Contributor createContributor() {
        return new Contributor();
    }

    /**
     * Create an instance of {@link Identifier }
     * 
     */
    public Identifier createIdentifier() {
        return new Identifier();
    }

    /**
     * Create an instance of {@link Doi }
     * 
     */
    public Doi createDoi() {
        return new Doi();
    }

    /**
     * Create an instance of {@link Work }
     * 
     */
    public Work createWork() {
        return new Work();
    }

    /**
     * Create an instance of {@link Abstract }
     * 
     */
    public Abstract createAbstract() {
        return new Abstract();
    }

    /**
     * Create an instance of {@link LangKeywords }
     * 
     */
    public LangKeywords createLangKeywords() {
        return new LangKeywords();
    }

    /**
     * Create an instance of {@link Size }
     * 
     */
    public Size createSize() {
        return new Size();
    }

    /**
     * Create an instance of {@link SednoDate }
     * 
     */
    public SednoDate createSednoDate() {
        return new SednoDate();
    }

    /**
     * Create an instance of {@link WorkIdentifier }
     * 
     */
    public WorkIdentifier createWorkIdentifier() {
        return new WorkIdentifier();
    }

    /**
     * Create an instance of {@link SimpleLink }
     * 
     */
    public SimpleLink createSimpleLink() {
        return new SimpleLink();
    }

    /**
     * Create an instance of {@link Conference }
     * 
     */
    public Conference createConference() {
        return new Conference();
    }

    /**
     * Create an instance of {@link Affiliation }
     * 
     */
    public Affiliation createAffiliation() {
        return new Affiliation();
    }

    /**
     * Create an instance of {@link ExternalIdentifier }
     * 
     */
    public ExternalIdentifier createExternalIdentifier() {
        return new ExternalIdentifier();
    }

    /**
     * Create an instance of {@link WorkInstitution }
     * 
     */
    public WorkInstitution createWorkInstitution() {
        return new WorkInstitution();
    }

    /**
     * Create an instance of {@link Journal.Title }
     * 
     */
    public Journal.Title createJournalTitle() {
        // The nested Title is registered under its own method name because Title alone would be
        // ambiguous.
        return new Journal.Title();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Article }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", name = "article")
    public JAXBElement<Article> createArticle(Article value) {
        // The null scope marks the element as global. Passing a bare Article to a Marshaller fails
        // because the class has no root element annotation, so the article needs this wrapper.
        return new JAXBElement<Article>(_Article_QNAME, Article.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Book }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", name = "book")
    public JAXBElement<Book> createBook(Book value) {
        // A Book wrapped here becomes a root book element. A Book held inside a Chapter is written
        // through that field instead, without this wrapper.
        return new JAXBElement<Book>(_Book_QNAME, Book.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Chapter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", name = "chapter")
    public JAXBElement<Chapter> createChapter(Chapter value) {
        return new JAXBElement<Chapter>(_Chapter_QNAME, Chapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Author }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", name = "author")
    public JAXBElement<Author> createAuthor(Author value) {
        // Author, Editor and Contributor all share the XmlContribution base. Only the element name
        // chosen here tells them apart in the XML.
        return new JAXBElement<Author>(_Author_QNAME, Author.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Editor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", name = "editor")
    public JAXBElement<Editor> createEditor(Editor value) {
        return new JAXBElement<Editor>(_Editor_QNAME, Editor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contributor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", name = "contributor")
    public JAXBElement<Contributor> createContributor(Contributor value) {
        return new JAXBElement<Contributor>(_Contributor_QNAME, Contributor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Identifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", name = "identifier")
    public JAXBElement<Identifier> createIdentifier(Identifier value) {
        // The identifier and doi declarations also back the element references in Journal's
        // identifierOrDoi choice. Changing these names would break that list.
        return new JAXBElement<Identifier>(_Identifier_QNAME, Identifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Doi }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", name = "doi")
    public JAXBElement<Doi> createDoi(Doi value) {
        return new JAXBElement<Doi>(_Doi_QNAME, Doi.class, null, value);
    }

}
