/*
 * Tests JournalHierarchy directly through its setters, and through
 * AncestorsJournalHierarchyFactory built from the fixture ancestors. It pins the order in which
 * the journal checks run, the ISSN normalisation, the omission of absent ids, and how the issue's
 * year, volume and number come from the year name and the deeper levels.
 */
package pl.edu.sybeto.model.transformers.polindex.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import pl.edu.sybeto.model.transformers.polindex.Fixtures;
import pl.edu.sybeto.model.transformers.polindex.PolindexException;
import pl.edu.sybeto.model.transformers.polindex.PolindexException.ErrorCode;
import pl.edu.sybeto.model.transformers.polindex.hint.AncestorsJournalHierarchyFactory;
import pl.edu.sybeto.yadda.client.model.Ancestors;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.JournalIssueType;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ObjectFactory;

public class JournalHierarchyTest {

    private final ObjectFactory factory = new ObjectFactory();

    private JournalHierarchy hierarchy(String title, String issn, String eissn, String year) {
        JournalHierarchy hierarchy = new JournalHierarchy();
        hierarchy.setJournalTitle(title);
        hierarchy.setJournalIssn(issn);
        hierarchy.setJournalEissn(eissn);
        // Both year arguments get the same string, so a null year reaches the year check last.
        hierarchy.setYear(year, year);
        return hierarchy;
    }

    private void assertInvalid(ErrorCode code, JournalHierarchy hierarchy) {
        try {
            hierarchy.convertToPolindexJournalType(factory);
            fail("expected " + code);
        } catch (PolindexException e) {
            assertEquals(code, e.getErrorCode());
        }
    }

    @Test
    public void validatesInFixedOrder() {
        // Each case also breaks every field checked after the code it expects, which fixes the
        // order: title, ISSN, EISSN, missing ISSN, then year.
        assertInvalid(ErrorCode.EMPTY_JOURNAL_TITLE, hierarchy(null, "bad", "bad", null));
        assertInvalid(ErrorCode.INVALID_ISSN, hierarchy("J", "bad", "bad", null));
        assertInvalid(ErrorCode.INVALID_EISSN, hierarchy("J", null, "bad", null));
        assertInvalid(ErrorCode.JOURNAL_WITHOUT_ISSN, hierarchy("J", null, null, null));
        // The year is validated by the journal conversion as well, not only by the issue
        // conversion.
        assertInvalid(ErrorCode.INVALID_YEAR, hierarchy("J", null, "1234-5678", null));
    }

    @Test
    public void normalisesIssnsAndWritesOnlyThoseGiven() {
        JournalHierarchy hierarchy = hierarchy("J", null, "0317-847x", "2010");
        List<JAXBElement<String>> content = hierarchy.convertToPolindexJournalType(factory).getContent();

        // With no ISSN, the journal content holds just the title and the eissn, in that order.
        assertEquals(2, content.size());
        assertEquals("journal-title", content.get(0).getName().getLocalPart());
        assertEquals("eissn", content.get(1).getName().getLocalPart());
        // The lowercase x check digit is upper-cased.
        assertEquals("0317-847X", content.get(1).getValue());
    }

    @Test
    public void takesOneOrTwoYearsFromTheYearName() {
        // A year inside a longer name is picked out, so vol. 2010 gives 2010, and two years joined
        // by a hyphen or a slash both give 2010-2011.
        assertEquals("2010", issue("vol. 2010").getYear());
        assertEquals("2010-2011", issue("2010-2011").getYear());
        JournalIssueType issue = issue("2010/2011");
        assertEquals("2010-2011", issue.getYear());
        assertEquals("12", issue.getVolume());
        assertEquals("3", issue.getNumber());
    }

    @Test
    public void leavesOutMissingVolumeAndNumber() {
        Ancestors ancestors = new Ancestors(Fixtures.journal("J", "1234-5678", null), Fixtures.year("2010"));
        // Without volume and number levels, the issue leaves both unset instead of failing.
        JournalIssueType issue = new AncestorsJournalHierarchyFactory().create(ancestors)
                .convertToPolindexJournalIssueType(factory);

        assertNull(issue.getVolume());
        assertNull(issue.getNumber());
    }

    private JournalIssueType issue(String yearName) {
        return new AncestorsJournalHierarchyFactory().create(Fixtures.ancestors("J", "1234-5678", null, yearName))
                .convertToPolindexJournalIssueType(factory);
    }
}
