package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for article_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="article_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}polindex-id" minOccurs="0"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}source-id" minOccurs="0"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}other-identifiers" minOccurs="0"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}title"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}alternative-titles" minOccurs="0"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}type"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}pages" minOccurs="0"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}language"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}journal-issue"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}institutions-list" minOccurs="0"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}no-authors" minOccurs="0"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}authors-list" minOccurs="0"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}no-references" minOccurs="0"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}references-list" minOccurs="0"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}source-collection" minOccurs="0"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}abstract-languages" minOccurs="0"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}scientific-areas" minOccurs="0"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}scientific-disciplines" minOccurs="0"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}keywords" minOccurs="0"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}article-doi" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "article_type", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", propOrder = {
        "polindexId", "sourceId", "otherIdentifiers", "title", "alternativeTitles", "type", "pages", "language",
        "journalIssue", "institutionsList", "noAuthors", "authorsList", "noReferences", "referencesList",
        "sourceCollection", "abstractLanguages", "scientificAreas", "scientificDisciplines", "keywords", "articleDoi"
})
public class ArticleType {

    // Element order comes from propOrder on the class, which follows the schema sequence, not from
    // the order of the fields here. Every field must be listed there.
    @XmlElement(name = "polindex-id", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected String polindexId;
    @XmlElement(name = "source-id", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected String sourceId;
    @XmlElement(name = "other-identifiers", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected IdentifiersList otherIdentifiers;
    // Required by the schema. A null title leaves the element out, which fails validation when the
    // writer validates.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", required = true)
    protected String title;
    @XmlElement(name = "alternative-titles", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected AlternativeTitlesList alternativeTitles;
    // defaultValue does not fill a null field when marshalling, so the caller must set the type.
    // The enum constant name is written as the element text.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", required = true, defaultValue = "ORIGINAL_ARTICLE")
    @XmlSchemaType(name = "string")
    protected ArticleTypeEnum type;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected String pages;
    // As with type, the "pl" default is not applied to a null field on output, so the caller must
    // set the language.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", required = true, defaultValue = "pl")
    @XmlSchemaType(name = "string")
    protected LanguageEnum language;
    // Required by the schema. A null value omits journal-issue and fails validation.
    @XmlElement(name = "journal-issue", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", required = true)
    protected JournalIssueType journalIssue;
    @XmlElement(name = "institutions-list", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected InstitutionsList institutionsList;
    // An EmptyType instance writes an empty no-authors element, and null leaves it out. It is set
    // independently of authorsList.
    @XmlElement(name = "no-authors", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected EmptyType noAuthors;
    // Null omits the element. If an AuthorsList is set with no authors, it writes an element the
    // schema rejects.
    @XmlElement(name = "authors-list", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected AuthorsList authorsList;
    // Works like noAuthors. A non-null EmptyType writes an empty no-references element.
    @XmlElement(name = "no-references", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected EmptyType noReferences;
    @XmlElement(name = "references-list", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected ReferencesList referencesList;
    @XmlElement(name = "source-collection", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected String sourceCollection;
    @XmlElement(name = "abstract-languages", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected LanguagesList abstractLanguages;
    // scientificAreas and scientificDisciplines share ScientificDyciplinesType and differ only in
    // element name.
    @XmlElement(name = "scientific-areas", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected ScientificDyciplinesType scientificAreas;
    @XmlElement(name = "scientific-disciplines", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected ScientificDyciplinesType scientificDisciplines;
    // Written as a single text element and not split into a list.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected String keywords;
    @XmlElement(name = "article-doi", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected String articleDoi;

    /**
     * Gets the value of the polindexId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolindexId() {
        return polindexId;
    }

    /**
     * Sets the value of the polindexId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolindexId(String value) {
        this.polindexId = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the otherIdentifiers property.
     * 
     * @return possible object is {@link IdentifiersList }
     * 
     */
    public IdentifiersList getOtherIdentifiers() {
        return otherIdentifiers;
    }

    /**
     * Sets the value of the otherIdentifiers property.
     * 
     * @param value
     *            allowed object is {@link IdentifiersList }
     * 
     */
    public void setOtherIdentifiers(IdentifiersList value) {
        this.otherIdentifiers = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the alternativeTitles property.
     * 
     * @return possible object is {@link AlternativeTitlesList }
     * 
     */
    public AlternativeTitlesList getAlternativeTitles() {
        return alternativeTitles;
    }

    /**
     * Sets the value of the alternativeTitles property.
     * 
     * @param value
     *            allowed object is {@link AlternativeTitlesList }
     * 
     */
    public void setAlternativeTitles(AlternativeTitlesList value) {
        this.alternativeTitles = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link ArticleTypeEnum }
     * 
     */
    public ArticleTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link ArticleTypeEnum }
     * 
     */
    public void setType(ArticleTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the pages property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPages() {
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPages(String value) {
        this.pages = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link LanguageEnum }
     * 
     */
    public LanguageEnum getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *            allowed object is {@link LanguageEnum }
     * 
     */
    public void setLanguage(LanguageEnum value) {
        this.language = value;
    }

    /**
     * Gets the value of the journalIssue property.
     * 
     * @return possible object is {@link JournalIssueType }
     * 
     */
    public JournalIssueType getJournalIssue() {
        return journalIssue;
    }

    /**
     * Sets the value of the journalIssue property.
     * 
     * @param value
     *            allowed object is {@link JournalIssueType }
     * 
     */
    public void setJournalIssue(JournalIssueType value) {
        this.journalIssue = value;
    }

    /**
     * Gets the value of the institutionsList property.
     * 
     * @return possible object is {@link InstitutionsList }
     * 
     */
    public InstitutionsList getInstitutionsList() {
        return institutionsList;
    }

    /**
     * Sets the value of the institutionsList property.
     * 
     * @param value
     *            allowed object is {@link InstitutionsList }
     * 
     */
    public void setInstitutionsList(InstitutionsList value) {
        this.institutionsList = value;
    }

    /**
     * Gets the value of the noAuthors property.
     * 
     * @return possible object is {@link EmptyType }
     * 
     */
    public EmptyType getNoAuthors() {
        return noAuthors;
    }

    /**
     * Sets the value of the noAuthors property.
     * 
     * @param value
     *            allowed object is {@link EmptyType }
     * 
     */
    public void setNoAuthors(EmptyType value) {
        this.noAuthors = value;
    }

    /**
     * Gets the value of the authorsList property.
     * 
     * @return possible object is {@link AuthorsList }
     * 
     */
    public AuthorsList getAuthorsList() {
        return authorsList;
    }

    /**
     * Sets the value of the authorsList property.
     * 
     * @param value
     *            allowed object is {@link AuthorsList }
     * 
     */
    public void setAuthorsList(AuthorsList value) {
        this.authorsList = value;
    }

    /**
     * Gets the value of the noReferences property.
     * 
     * @return possible object is {@link EmptyType }
     * 
     */
    public EmptyType getNoReferences() {
        return noReferences;
    }

    /**
     * Sets the value of the noReferences property.
     * 
     * @param value
     *            allowed object is {@link EmptyType }
     * 
     */
    public void setNoReferences(EmptyType value) {
        this.noReferences = value;
    }

    /**
     * Gets the value of the referencesList property.
     * 
     * @return possible object is {@link ReferencesList }
     * 
     */
    public ReferencesList getReferencesList() {
        return referencesList;
    }

    /**
     * Sets the value of the referencesList property.
     * 
     * @param value
     *            allowed object is {@link ReferencesList }
     * 
     */
    public void setReferencesList(ReferencesList value) {
        this.referencesList = value;
    }

    /**
     * Gets the value of the sourceCollection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceCollection() {
        return sourceCollection;
    }

    /**
     * Sets the value of the sourceCollection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceCollection(String value) {
        this.sourceCollection = value;
    }

    /**
     * Gets the value of the abstractLanguages property.
     * 
     * @return possible object is {@link LanguagesList }
     * 
     */
    public LanguagesList getAbstractLanguages() {
        return abstractLanguages;
    }

    /**
     * Sets the value of the abstractLanguages property.
     * 
     * @param value
     *            allowed object is {@link LanguagesList }
     * 
     */
    public void setAbstractLanguages(LanguagesList value) {
        this.abstractLanguages = value;
    }

    /**
     * Gets the value of the scientificAreas property.
     * 
     * @return possible object is {@link ScientificDyciplinesType }
     * 
     */
    public ScientificDyciplinesType getScientificAreas() {
        return scientificAreas;
    }

    /**
     * Sets the value of the scientificAreas property.
     * 
     * @param value
     *            allowed object is {@link ScientificDyciplinesType }
     * 
     */
    public void setScientificAreas(ScientificDyciplinesType value) {
        this.scientificAreas = value;
    }

    /**
     * Gets the value of the scientificDisciplines property.
     * 
     * @return possible object is {@link ScientificDyciplinesType }
     * 
     */
    public ScientificDyciplinesType getScientificDisciplines() {
        return scientificDisciplines;
    }

    /**
     * Sets the value of the scientificDisciplines property.
     * 
     * @param value
     *            allowed object is {@link ScientificDyciplinesType }
     * 
     */
    public void setScientificDisciplines(ScientificDyciplinesType value) {
        this.scientificDisciplines = value;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeywords(String value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the articleDoi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArticleDoi() {
        return articleDoi;
    }

    /**
     * Sets the value of the articleDoi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArticleDoi(String value) {
        this.articleDoi = value;
    }

}
