package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The JAXB context reads this registry to learn the element declarations below. Without them,
 * JournalType content entries could not be mapped to elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names are shared by the factory methods and the JournalType content list. Each must
     * match a name in JournalType's element-ref list, or the entry cannot be mapped when
     * marshalling.
     */
    private final static QName _JournalTypeJournalTitle_QNAME = new QName("http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", "journal-title");
    private final static QName _JournalTypePublisherName_QNAME = new QName("http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", "publisher-name");
    private final static QName _JournalTypeIssn_QNAME = new QName("http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", "issn");
    private final static QName _JournalTypeEissn_QNAME = new QName("http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", "eissn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.pelsavo.pbn.polindex.schema.polindex_format
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArticlesList }
     * 
     */
    public ArticlesList createArticlesList() {
        // Each factory call returns a new, empty instance and shares nothing with earlier results.
        return new ArticlesList();
    }

    /**
     * Create an instance of {@link JournalType }
     * 
     */
    public JournalType createJournalType() {
        // The returned object's content list is created on the first getContent call.
        return new JournalType();
    }

    /**
     * Create an instance of {@link ArticleType }
     * 
     */
    public ArticleType createArticleType() {
        return new ArticleType();
    }

    /**
     * Create an instance of {@link ReferencesList }
     * 
     */
    public ReferencesList createReferencesList() {
        return new ReferencesList();
    }

    /**
     * Create an instance of {@link InstitutionsList }
     * 
     */
    public InstitutionsList createInstitutionsList() {
        // The institution list starts empty and is created on first access.
        return new InstitutionsList();
    }

    /**
     * Create an instance of {@link AuthorsList }
     * 
     */
    public AuthorsList createAuthorsList() {
        return new AuthorsList();
    }

    /**
     * Create an instance of {@link IdentifiersList }
     * 
     */
    public IdentifiersList createIdentifiersList() {
        return new IdentifiersList();
    }

    /**
     * Create an instance of {@link AffiliationsList }
     * 
     */
    public AffiliationsList createAffiliationsList() {
        return new AffiliationsList();
    }

    /**
     * Create an instance of {@link AlternativeTitlesList }
     * 
     */
    public AlternativeTitlesList createAlternativeTitlesList() {
        return new AlternativeTitlesList();
    }

    /**
     * Create an instance of {@link EmptyType }
     * 
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    /**
     * Create an instance of {@link AuthorType }
     * 
     */
    public AuthorType createAuthorType() {
        return new AuthorType();
    }

    /**
     * Create an instance of {@link IntitutionNameType }
     * 
     */
    public IntitutionNameType createIntitutionNameType() {
        // IntitutionNameType has no id attribute. Use createInstitutionType when an id must be
        // written.
        return new IntitutionNameType();
    }

    /**
     * Create an instance of {@link InstitutionType }
     * 
     */
    public InstitutionType createInstitutionType() {
        // The id attribute is required by the schema but starts null here, so the caller must set
        // it before marshalling.
        return new InstitutionType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link JournalIssueType }
     * 
     */
    public JournalIssueType createJournalIssueType() {
        return new JournalIssueType();
    }

    /**
     * Create an instance of {@link LanguagesList }
     * 
     */
    public LanguagesList createLanguagesList() {
        return new LanguagesList();
    }

    /**
     * Create an instance of {@link ScientificDyciplinesType }
     * 
     */
    public ScientificDyciplinesType createScientificDyciplinesType() {
        return new ScientificDyciplinesType();
    }

    /**
     * Create an instance of {@link IdentifierType }
     * 
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", name = "journal-title", scope = JournalType.class)
    public JAXBElement<String> createJournalTypeJournalTitle(String value) {
        // The JournalType.class scope limits this declaration to journal_type content. The value
        // is stored as given, with no length or format check.
        return new JAXBElement<String>(_JournalTypeJournalTitle_QNAME, String.class, JournalType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", name = "publisher-name", scope = JournalType.class)
    public JAXBElement<String> createJournalTypePublisherName(String value) {
        // The scope ties this element to journal_type content, so the same name elsewhere does not
        // resolve to this declaration.
        return new JAXBElement<String>(_JournalTypePublisherName_QNAME, String.class, JournalType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", name = "issn", scope = JournalType.class)
    public JAXBElement<String> createJournalTypeIssn(String value) {
        // ISSN text is kept verbatim, and no format or checksum test is made.
        return new JAXBElement<String>(_JournalTypeIssn_QNAME, String.class, JournalType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", name = "eissn", scope = JournalType.class)
    public JAXBElement<String> createJournalTypeEissn(String value) {
        // Like issn, the eissn text is stored as given. Both may appear in the same content list.
        return new JAXBElement<String>(_JournalTypeEissn_QNAME, String.class, JournalType.class, value);
    }

}
