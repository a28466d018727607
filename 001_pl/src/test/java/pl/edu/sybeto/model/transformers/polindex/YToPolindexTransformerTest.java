/*
 * Exercises the transformer end to end through its write methods. Two Y elements, one fully
 * populated and one bare, are written with an Ancestors hint, and the XML is checked by substrings
 * that include newlines and indentation. Other tests pass missing or broken hints, journals and
 * lists and check the error code of the PolindexException that write throws. The assertError
 * helper returns the caught exception so a test can also inspect its message.
 */
package pl.edu.sybeto.model.transformers.polindex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static pl.edu.sybeto.model.transformers.polindex.Fixtures.ancestors;
import static pl.edu.sybeto.model.transformers.polindex.Fixtures.journal;
import static pl.edu.sybeto.model.transformers.polindex.Fixtures.year;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import pl.edu.sybeto.model.bwmeta.y.YAffiliation;
import pl.edu.sybeto.model.bwmeta.y.YContributor;
import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.bwmeta.y.YExportable;
import pl.edu.sybeto.model.bwmeta.y.YRelation;
import pl.edu.sybeto.model.transformers.polindex.PolindexException.ErrorCode;
import pl.edu.sybeto.yadda.client.model.Ancestors;

public class YToPolindexTransformerTest {

    private final YToPolindexTransformer transformer = new YToPolindexTransformer();

    /**
     * The ISSN ends in a lowercase x and the year uses a slash, so the expected XML shows them as
     * 1234-567X and 2010-2011.
     */
    private final Ancestors ancestors = ancestors("Journal of Tests", "1234-567x", "2345-6789", "2010/2011");

    private static YElement article(String id) {
        YElement article = new YElement(id);
        article.setTitle("Title of " + id);
        return article;
    }

    /**
     * The first article is in en, has one person tied to aff1, one institution contributor, the
     * aff1 affiliation, and one real and one blank reference; the second has only an id and a
     * title.
     */
    private static List<YExportable> articles() {
        YElement first = article("a1");
        first.setLanguage("en");
        YContributor author = new YContributor("Jan", "Kowalski", false);
        author.getAffiliationRefs().add("aff1");
        first.getContributors().add(author);
        // An institution contributor, which must not appear among the authors.
        first.getContributors().add(new YContributor(null, "University", true));
        first.setAffiliations(Arrays.asList(new YAffiliation("aff1", "University of Warsaw")));
        first.getRelations().add(new YRelation(YRelation.REFERENCE, "Smith J., Things, 2001"));
        // A blank reference text, which the expected references list leaves out.
        first.getRelations().add(new YRelation(YRelation.REFERENCE, " "));
        return Arrays.<YExportable>asList(first, article("a2"));
    }

    @Test
    public void writesArticlesOfOneJournalIssue() {
        String xml = transformer.write(articles(), ancestors);

        // The expected text includes eight-space indentation, so any change to the writer's
        // formatting breaks these checks.
        assertTrue(xml, xml.contains("<journal-title>Journal of Tests</journal-title>\n"
                + "        <issn>1234-567X</issn>\n        <eissn>2345-6789</eissn>"));
        // Volume 12 and number 3 come from the fixture ancestors, and the type is
        // ORIGINAL_ARTICLE.
        assertTrue(xml, xml.contains("<source-id>a1</source-id>\n        <title>Title of a1</title>\n"
                + "        <type>ORIGINAL_ARTICLE</type>\n        <language>en</language>\n"
                + "        <journal-issue>\n            <year>2010-2011</year>\n"
                + "            <volume>12</volume>\n            <number>3</number>"));
        assertTrue(xml, xml.contains("<institution id=\"aff1\">\n                <name>University of Warsaw</name>"));
        assertTrue(xml, xml.contains("<forenames>Jan</forenames>\n                <surname>Kowalski</surname>\n"
                + "                <affiliations-list>\n                    <institution-ref>aff1</institution-ref>"));
        // Only the non-blank reference is listed, directly followed by the closing tag.
        assertTrue(xml, xml.contains("<references-list>\n            <reference-text>Smith J., Things, 2001</reference-text>\n"
                + "        </references-list>"));
        // a2 has no language, so the default pl is written.
        assertTrue(xml, xml.contains("<source-id>a2</source-id>\n        <title>Title of a2</title>\n"
                + "        <type>ORIGINAL_ARTICLE</type>\n        <language>pl</language>"));
        // A bare element gets an empty institutions list plus the no-authors and no-references
        // markers.
        assertTrue(xml, xml.contains("<institutions-list/>\n        <no-authors/>\n        <no-references/>"));
    }

    @Test
    public void writesTheSameDocumentThroughEveryForm() {
        // Fresh fixtures are built for each call, because the element lists are mutable.
        String xml = transformer.write(articles(), ancestors);
        StringWriter writer = new StringWriter();
        transformer.write(writer, articles(), ancestors);

        // The Writer form must produce exactly the same characters as the String form.
        assertEquals(xml, writer.toString());
        @SuppressWarnings({ "unchecked", "rawtypes" })
        List<YElement> elements = (List) articles();
        // The extra String hint must not change the output.
        assertEquals(xml, transformer.writeElements(elements, "another hint", ancestors));
        // The single-object form writes a list of one.
        assertTrue(transformer.write(article("only"), ancestors).contains("<source-id>only</source-id>"));
    }

    @Test
    public void rejectsBadHints() {
        // No hint at all gives MISSING_ANCESTORS_HINT.
        assertError(ErrorCode.MISSING_ANCESTORS_HINT, articles());
        // An Ancestors hint lacking the journal level, and then one lacking the year level, each
        // get their own code.
        assertError(ErrorCode.ANCESTORS_HINT_WITHOUT_JOURNAL, articles(), new Ancestors(year("2010")));
        assertError(ErrorCode.ANCESTORS_HINT_WITHOUT_YEAR, articles(), new Ancestors(journal("J", "1234-5678", null)));
        // A year name with no digits gives INVALID_YEAR, and the message names the journal title
        // and the raw year.
        PolindexException invalidYear = assertError(ErrorCode.INVALID_YEAR, articles(),
                new Ancestors(journal("J", "1234-5678", null), year("no year")));
        assertTrue(invalidYear.getMessage(), invalidYear.getMessage().endsWith("journal J has invalid year (no year)"));
    }

    @Test
    public void rejectsBadJournals() {
        // A blank title, a seven-digit ISSN, an EISSN without its hyphen, and a blank EISSN with
        // no ISSN each map to a distinct code.
        assertError(ErrorCode.EMPTY_JOURNAL_TITLE, articles(), ancestors(" ", "1234-5678", null, "2010"));
        assertError(ErrorCode.INVALID_ISSN, articles(), ancestors("J", "1234-567", null, "2010"));
        assertError(ErrorCode.INVALID_EISSN, articles(), ancestors("J", null, "12345678", "2010"));
        assertError(ErrorCode.JOURNAL_WITHOUT_ISSN, articles(), ancestors("J", null, " ", "2010"));
    }

    @Test
    public void rejectsBadLists() {
        // An empty list gives EMPTY_LIST_OF_ARTICLES, even though the hint is valid.
        assertError(ErrorCode.EMPTY_LIST_OF_ARTICLES, Collections.<YExportable>emptyList(), ancestors);
        // A YExportable that is not a YElement is rejected even when it follows a valid element.
        assertError(ErrorCode.UNEXPECTED_YOBJECT_CLASS, Arrays.asList(article("a"), new YExportable() {
        }), ancestors);
    }

    @Test
    public void reportsXmlTheSchemaRejects() {
        // An element without a title converts, but its XML fails the schema, so the error is
        // XML_ERROR and the message mentions title.
        YElement untitled = new YElement("untitled");
        PolindexException e = assertError(ErrorCode.XML_ERROR, Arrays.<YExportable>asList(untitled), ancestors);
        assertTrue(e.getMessage(), e.getMessage().contains("title"));
    }

    /**
     * Fails the test when write returns normally; an exception of another type escapes and errors
     * the test.
     */
    private PolindexException assertError(ErrorCode code, List<YExportable> articles, Object... hints) {
        try {
            transformer.write(articles, hints);
            fail("expected " + code);
            return null;
        } catch (PolindexException e) {
            assertEquals(code, e.getErrorCode());
            return e;
        }
    }
}
