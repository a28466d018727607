/*
 * Builds a POL-index articles list from the Y elements of one journal issue. The journal hierarchy
 * supplies the single journal block and the same issue block for every article, while the
 * contributor and reference converters fill in each article's people, institutions and references.
 * The one ObjectFactory created here is handed to both helpers, so all schema objects come from
 * it. An empty input is rejected before anything is built, and the hierarchy's PolindexException
 * passes straight out to the caller.
 */
package pl.edu.sybeto.model.transformers.polindex.converter;

import java.util.List;

import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.transformers.polindex.PolindexException;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ArticleType;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ArticleTypeEnum;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ArticlesList;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.AuthorsList;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.LanguageEnum;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ObjectFactory;

/**
 * Converts the articles of one journal issue to a POL-index articles list.
 */
public class YToPolindexConverter {

    private final ObjectFactory factory = new ObjectFactory();

    private final ContributorConverter contributorConverter = new ContributorConverter(factory);

    private final ReferenceConverter referenceConverter = new ReferenceConverter(factory);

    public ArticlesList convert(List<YElement> elements, JournalHierarchy journalHierarchy) throws PolindexException {
        // An empty list fails with EMPTY_LIST_OF_ARTICLES before the hierarchy is touched, so this
        // code is reported even when the journal data is also bad.
        if (elements.isEmpty()) {
            throw new PolindexException(PolindexException.ErrorCode.EMPTY_LIST_OF_ARTICLES);
        }
        ArticlesList result = factory.createArticlesList();
        // The journal block is built once per list; a bad title, ISSN or year fails here, before
        // any article is converted.
        result.setJournal(journalHierarchy.convertToPolindexJournalType(factory));
        for (YElement element : elements) {
            // Articles keep the input order, and the first element that fails aborts the whole
            // list.
            result.getArticle().add(convert(element, journalHierarchy));
        }
        return result;
    }

    private ArticleType convert(YElement element, JournalHierarchy journalHierarchy) throws PolindexException {
        ArticleType article = factory.createArticleType();
        article.setSourceId(element.getId());
        article.setTitle(element.getTitle());
        // Every article gets this type, whatever the element holds.
        article.setType(ArticleTypeEnum.ORIGINAL_ARTICLE);
        article.setLanguage(language(element));
        // The issue block is rebuilt for each article from the same hierarchy, so all articles
        // share year, volume and number.
        article.setJournalIssue(journalHierarchy.convertToPolindexJournalIssueType(factory));
        // Set even when empty, so a bare element still gets an empty institutions list.
        article.setInstitutionsList(contributorConverter.convertInstitutions(element));

        AuthorsList authors = contributorConverter.convertContributors(element);
        // The schema takes either a non-empty authors list or the empty no-authors marker; when no
        // contributor converts to an author, only the marker is set.
        if (authors.getAuthor().isEmpty()) {
            article.setNoAuthors(factory.createEmptyType());
        } else {
            article.setAuthorsList(authors);
        }

        // Sets either a references list or the no-references marker on the article itself instead
        // of returning a value.
        referenceConverter.convertReferences(element, article);
        return article;
    }

    /**
     * The element's language where the schema has it, else the schema default, Polish.
     */
    private LanguageEnum language(YElement element) {
        for (LanguageEnum language : LanguageEnum.values()) {
            // Matches each schema value case-insensitively; a null language matches nothing, so
            // "EN" gives the en constant while null or an unknown code falls through to PL.
            if (language.value().equalsIgnoreCase(element.getLanguage())) {
                return language;
            }
        }
        return LanguageEnum.PL;
    }
}
