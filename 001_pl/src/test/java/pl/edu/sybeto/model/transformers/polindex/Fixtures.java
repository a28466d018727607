/*
 * Builds the journal, year, volume and number Ancestor objects that the POL-index tests pass as
 * hints, keyed by the level ids the hierarchy code looks for. Only the journal carries an id map,
 * holding its ISSN and EISSN; the other levels get null.
 */
package pl.edu.sybeto.model.transformers.polindex;

import java.util.HashMap;
import java.util.Map;

import pl.edu.sybeto.yadda.client.model.Ancestor;
import pl.edu.sybeto.yadda.client.model.Ancestors;

/**
 * Journal hierarchies for the tests.
 */
public class Fixtures {

    public static final String JOURNAL = "bwmeta1.level.hierarchy_Journal_Journal";
    public static final String YEAR = "bwmeta1.level.hierarchy_Journal_Year";

    public static Ancestor journal(String title, String issn, String eissn) {
        Map<String, String> ids = new HashMap<String, String>();
        // Null values are stored as given, so a test can build a journal with no ISSN or EISSN.
        ids.put("bwmeta1.id-class.ISSN", issn);
        ids.put("bwmeta1.id-class.EISSN", eissn);
        return new Ancestor(JOURNAL, title, ids);
    }

    public static Ancestor year(String name) {
        return new Ancestor(YEAR, name, null);
    }

    public static Ancestors ancestors(String title, String issn, String eissn, String year) {
        // Volume and number are fixed at 12 and 3, which the tests expect in every issue block.
        return new Ancestors(journal(title, issn, eissn), year(year),
                new Ancestor("bwmeta1.level.hierarchy_Journal_Volume", "12", null),
                new Ancestor("bwmeta1.level.hierarchy_Journal_Number", "3", null));
    }
}
