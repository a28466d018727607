/*
 * Checks that AncestorUtils finds the journal and year levels of an Ancestors hint and reads the
 * ISSN and EISSN from a journal's ids, returning null for whatever is absent.
 */
package pl.edu.sybeto.model.transformers.polindex.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import pl.edu.sybeto.model.transformers.polindex.Fixtures;
import pl.edu.sybeto.yadda.client.model.Ancestor;
import pl.edu.sybeto.yadda.client.model.Ancestors;

public class AncestorUtilsTest {

    @Test
    public void readsJournalYearAndIssns() {
        Ancestors ancestors = Fixtures.ancestors("J", "1234-5678", null, "2010");
        Ancestor journal = AncestorUtils.journal(ancestors);

        assertEquals("J", journal.getDefaultNameText());
        assertEquals("2010", AncestorUtils.year(ancestors).getDefaultNameText());
        assertEquals("1234-5678", AncestorUtils.issn(journal));
        assertNull(AncestorUtils.eissn(journal));
        // A year level has no id map, so its ISSN is null rather than an error.
        assertNull(AncestorUtils.issn(AncestorUtils.year(ancestors)));
        // An Ancestors with no levels has no journal, giving null.
        assertNull(AncestorUtils.journal(new Ancestors()));
    }
}
