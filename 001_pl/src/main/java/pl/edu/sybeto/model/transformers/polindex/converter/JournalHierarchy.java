/*
 * Holds the journal, year, volume and issue that describe where articles were published, and turns
 * them into the POL-index JournalType and JournalIssueType. The ISSN setters upper-case their
 * input, so a trailing lower-case x passes the format check. The journal conversion validates the
 * title, both ISSN formats, the presence of at least one ISSN and the year before building
 * anything. The issue conversion checks only the year. Values are set field by field, so
 * converting before the setters have been called fails validation.
 */
package pl.edu.sybeto.model.transformers.polindex.converter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

import pl.edu.sybeto.model.transformers.polindex.PolindexException;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.JournalIssueType;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.JournalType;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ObjectFactory;

/**
 * Mutable representation of a journal hierarchy: journal, year, volume and issue.  
 */
public class JournalHierarchy {

    // ==================== GETTERS/SETTERS =========================
    
    public String getJournalTitle() {
        return journalTitle;
    }

    public void setJournalTitle(String journalName) {
        this.journalTitle = journalName;
    }

    public String getJournalIssn() {
        return journalIssn;
    }

    public void setJournalIssn(String journalIssn) {
        this.journalIssn = normalizeIssn(journalIssn);
    }

    public String getJournalEissn() {
        return journalEissn;
    }

    public void setJournalEissn(String journalEissn) {
        this.journalEissn = normalizeIssn(journalEissn);
    }

    /**
     * Returns the year as given, not the extracted range that is written to the output.
     */
    public String getYear() {
        return this.originalYearName;
    }

    /**
     * Only yearRange is written to the output and checked for blankness; year is kept for error
     * messages and as the toString fallback.
     */
    public void setYear(String year, String yearRange) {
        this.originalYearName = year;
        this.extractedYearRange = yearRange;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
    }

    final JournalType convertToPolindexJournalType(ObjectFactory factory) throws PolindexException {
        validate();
        
        JournalType result = factory.createJournalType();
        
        // The title goes first, then the ISSN and e-ISSN only when present; validate() has already
        // ensured that at least one of them exists.
        result.getContent().add(factory.createJournalTypeJournalTitle(journalTitle));
        if (StringUtils.isNotBlank(journalIssn)) {
            result.getContent().add(factory.createJournalTypeIssn(journalIssn));
        }
        if (StringUtils.isNotBlank(journalEissn)) {
            result.getContent().add(factory.createJournalTypeEissn(journalEissn));
        }
        
        return result;
    }
    
    final JournalIssueType convertToPolindexJournalIssueType(ObjectFactory factory) throws PolindexException {
        JournalIssueType result = new JournalIssueType();
        
        validateYear();
        result.setYear(extractedYearRange);
        
        if (StringUtils.isNotBlank(volume)) {
            result.setVolume(volume);
        }
        if (StringUtils.isNotBlank(issue)) {
            result.setNumber(issue);
        }
        
        return result;
    }

    
    /**
     * Checks run in a fixed order and the first failure is thrown, e.g. a blank title with a bad
     * ISSN reports EMPTY_JOURNAL_TITLE.
     */
    private void validate() throws PolindexException {
        if (StringUtils.isBlank(journalTitle)) {
            throw new PolindexException(PolindexException.ErrorCode.EMPTY_JOURNAL_TITLE);
        }
        if (!isValidOrBlankIssn(journalIssn)) {
            throw new PolindexException(PolindexException.ErrorCode.INVALID_ISSN, journalTitle, journalIssn);
        }
        if (!isValidOrBlankIssn(journalEissn)) {
            throw new PolindexException(PolindexException.ErrorCode.INVALID_EISSN, journalTitle, journalEissn);
        }
        if (StringUtils.isBlank(journalIssn) && StringUtils.isBlank(journalEissn)) {
            throw new PolindexException(PolindexException.ErrorCode.JOURNAL_WITHOUT_ISSN, journalTitle);
        }
        
        validateYear();
    }

    private void validateYear() throws PolindexException {
        if (StringUtils.isBlank(extractedYearRange)) {
            throw new PolindexException(PolindexException.ErrorCode.INVALID_YEAR, journalTitle, originalYearName);
        }
    }
    
    /**
     * Four digits, a hyphen, three digits and a final digit or X. matches() needs the whole
     * string, so "1234-5678" passes while "12345678" or " 1234-5678" fails.
     */
    private static final Pattern ISSN_PATTERN = Pattern.compile("\\d{4}-\\d{3}(\\d|X)");

    private boolean isValidOrBlankIssn(String issn) {
        return StringUtils.isBlank(issn) || ISSN_PATTERN.matcher(issn).matches();
    }

    /**
     * StringUtils.upperCase keeps null as null and turns "1234-567x" into "1234-567X".
     */
    private String normalizeIssn(String issn) {
        return StringUtils.upperCase(issn);
    }
    
    @Override
    public String toString() {
        // Joins title, year, volume and issue with ", ", e.g. "Acta, 2001, 12, 3". The raw year
        // stands in when no range was extracted, and a null title is joined as an empty string.
        List<String> fields = new ArrayList<String>();
        fields.add(journalTitle);
        fields.add(StringUtils.isBlank(extractedYearRange) ? originalYearName : extractedYearRange);
        
        if (StringUtils.isNotBlank(volume)) {
            fields.add(volume);
        }
        if (StringUtils.isNotBlank(issue)) {
            fields.add(issue);
        }
        
        return StringUtils.join(fields, ", ");
    }
    
    // ==================== PRIVATE =========================
    
    private String journalTitle;
    private String journalIssn;
    private String journalEissn;
    private String originalYearName;
    private String extractedYearRange;
    private String volume;
    private String issue;

}
