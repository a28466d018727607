/*
 * Tests the contributor and reference converters on their own, each on a hand-built element with a
 * shared ObjectFactory. The contributor checks cover which contributors become authors and how
 * missing name parts are filled; the reference checks cover filtering, order and the no-references
 * marker.
 */
package pl.edu.sybeto.model.transformers.polindex.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import pl.edu.sybeto.model.bwmeta.y.YContributor;
import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.bwmeta.y.YRelation;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ArticleType;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.AuthorType;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ObjectFactory;

public class ContributorAndReferenceConverterTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void skipsInstitutionsAndNamelessAuthors() {
        YElement element = new YElement("a1");
        // Four contributors: forenames only, a blank forename with no surname, an institution, and
        // a surname only.
        element.getContributors().addAll(Arrays.asList(new YContributor("Anna", null, false),
                new YContributor(" ", null, false), new YContributor(null, "Institute", true),
                new YContributor(null, "Nowak", false)));

        List<AuthorType> authors = new ContributorConverter(factory).convertContributors(element).getAuthor();

        // The blank-named person and the institution are dropped, leaving two authors in input
        // order.
        assertEquals(2, authors.size());
        assertEquals("Anna", authors.get(0).getForenames());
        // A missing name part is written as an empty string, not null.
        assertEquals("", authors.get(0).getSurname());
        // No affiliation refs means no affiliations list at all.
        assertNull(authors.get(0).getAffiliationsList());
        assertEquals("", authors.get(1).getForenames());
        assertEquals("Nowak", authors.get(1).getSurname());
        // An element without affiliations yields an empty, non-null institutions list, even with
        // an institution contributor.
        assertEquals(0, new ContributorConverter(factory).convertInstitutions(element).getInstitution().size());
    }

    @Test
    public void keepsOnlyReferenceRelationsWithText() {
        YElement element = new YElement("a1");
        element.getRelations().add(new YRelation("other", "not a reference"));
        element.getRelations().add(new YRelation(YRelation.REFERENCE, "B"));
        // A null text is dropped just like a blank one.
        element.getRelations().add(new YRelation(YRelation.REFERENCE, null));
        element.getRelations().add(new YRelation(YRelation.REFERENCE, "A"));
        ArticleType article = factory.createArticleType();

        new ReferenceConverter(factory).convertReferences(element, article);

        assertNull(article.getNoReferences());
        assertEquals(2, article.getReferencesList().getReferenceText().size());
        // Kept references stay in relation order, B before A.
        assertEquals("B", article.getReferencesList().getReferenceText().get(0).getValue());
        assertEquals("A", article.getReferencesList().getReferenceText().get(1).getValue());
    }

    @Test
    public void marksArticleWithOnlyBlankReferencesAsHavingNone() {
        YElement element = new YElement("a1");
        element.getRelations().add(new YRelation(YRelation.REFERENCE, "  "));
        ArticleType article = factory.createArticleType();

        new ReferenceConverter(factory).convertReferences(element, article);

        // With only blank texts, the marker is set and the list stays null.
        assertNotNull(article.getNoReferences());
        assertNull(article.getReferencesList());
    }
}
