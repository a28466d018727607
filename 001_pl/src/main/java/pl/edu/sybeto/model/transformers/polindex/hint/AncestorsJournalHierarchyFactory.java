/*
 * Builds a JournalHierarchy from an Ancestors hint by looking up ancestors at fixed hierarchy
 * levels. The journal and year levels are required, and the year's name must parse into a range;
 * each failure throws a PolindexException with its own error code. After these checks pass, the
 * journal title, ISSN and EISSN, the year (its name plus the range as text), and the optional
 * volume and issue names are copied into the result. The only state is the year extractor, which
 * both checks and converts the year text.
 */
package pl.edu.sybeto.model.transformers.polindex.hint;

import java.util.Map;

import org.apache.commons.lang.math.IntRange;

import pl.edu.sybeto.model.transformers.polindex.PolindexException;
import pl.edu.sybeto.model.transformers.polindex.PolindexException.ErrorCode;
import pl.edu.sybeto.model.transformers.polindex.converter.JournalHierarchy;
import pl.edu.sybeto.yadda.bwmeta.utils.YearRangeExtractor;
import pl.edu.sybeto.yadda.client.model.Ancestor;
import pl.edu.sybeto.yadda.client.model.Ancestors;

/**
 * creates journal hierarchy based on ancestors 
 * 
 * 
 */
public class AncestorsJournalHierarchyFactory {
    
    private YearRangeExtractor yearExtractor = new YearRangeExtractor();
    
    /**
     * Any missing required part fails before a JournalHierarchy is created, so callers never
     * receive a partly filled result.
     */
    public JournalHierarchy create(Ancestors ancestors) {

        if(ancestors == null) {
            throw new PolindexException(ErrorCode.MISSING_ANCESTORS_HINT);
        }
        
        Ancestor journal = journal(ancestors);
        if(journal == null) {
            throw new PolindexException(ErrorCode.ANCESTORS_HINT_WITHOUT_JOURNAL);
        }
        
        Ancestor year = year(ancestors);
        if(year == null) {
            throw new PolindexException(ErrorCode.ANCESTORS_HINT_WITHOUT_YEAR);
        }
        // The year name must yield a range before anything is built. The INVALID_YEAR error
        // carries the journal title and the rejected year text.
        IntRange yearRange = yearExtractor.extractYearRange(year.getDefaultNameText());
        if(yearRange == null) {
            throw new PolindexException(ErrorCode.INVALID_YEAR, journal.getDefaultNameText(), year.getDefaultNameText());
        }
        
        JournalHierarchy result = new JournalHierarchy();
        
        result.setJournalTitle(journal.getDefaultNameText());
        result.setJournalIssn(issn(journal));
        result.setJournalEissn(eissn(journal));

        String yearName = year.getDefaultNameText();
        // The same year name goes through the extractor twice, once at the check above and once
        // here to get its string form of the range.
        result.setYear(yearName, yearExtractor.extractYearRangeAsString(yearName));
        // Volume and issue are optional: a level not found gives a null ancestor, and name() turns
        // it into a null value instead of an error.
        result.setVolume(name(volume(ancestors)));
        result.setIssue(name(issue(ancestors)));
        
        return result;
    }

    private Ancestor journal(Ancestors ancestors) {
        return ancestors.getAncestorAtLevel("bwmeta1.level.hierarchy_Journal_Journal");
    }
    
    private Ancestor year(Ancestors ancestors) {
        return ancestors.getAncestorAtLevel("bwmeta1.level.hierarchy_Journal_Year");
    }
    
    private Ancestor volume(Ancestors ancestors) {
        return ancestors.getAncestorAtLevel("bwmeta1.level.hierarchy_Journal_Volume");
    }
    
    private Ancestor issue(Ancestors ancestors) {
        return ancestors.getAncestorAtLevel("bwmeta1.level.hierarchy_Journal_Number");
    }
    
    private String issn(Ancestor ancestor) {
        return identifierOfType(ancestor, "bwmeta1.id-class.ISSN");
    }
    
    private String eissn(Ancestor ancestor) {
        return identifierOfType(ancestor, "bwmeta1.id-class.EISSN");
    }

    /**
     * Returns null both when the ancestor has no identifier map and when the map has no entry for
     * the requested type.
     */
    private String identifierOfType(Ancestor ancestor, String idType) {
        Map<String, String> ids = ancestor.getAdditionalIdentifiers();
        return ids == null ? null : ids.get(idType);
    }
    
    private String name(Ancestor ancestor) {
        return ancestor == null ? null : ancestor.getDefaultNameText();
    }
    
}
