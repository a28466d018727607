/*
 * Looks up the journal and year ancestors of an Ancestors hierarchy by their level names, and
 * reads the ISSN and e-ISSN from an ancestor's additional identifiers.
 */
package pl.edu.sybeto.model.transformers.polindex.converter;

import java.util.Map;

import pl.edu.sybeto.yadda.client.model.Ancestor;
import pl.edu.sybeto.yadda.client.model.Ancestors;

/**
 * utility class with methods for some specific types of Ancestors 
 * 
 */
public class AncestorUtils {
    
    public static Ancestor journal(Ancestors ancestors) {
        return ancestors.getAncestorAtLevel("bwmeta1.level.hierarchy_Journal_Journal");
    }
    
    public static Ancestor year(Ancestors ancestors) {
        return ancestors.getAncestorAtLevel("bwmeta1.level.hierarchy_Journal_Year");
    }
    
    public static String issn(Ancestor ancestor) {
        return identifierOfType(ancestor, "bwmeta1.id-class.ISSN");
    }
    
    public static String eissn(Ancestor ancestor) {
        return identifierOfType(ancestor, "bwmeta1.id-class.EISSN");
    }

    /**
     * The ancestor must not be null. A missing identifier map and a missing key both give null, so
     * callers cannot tell the two cases apart.
     */
    private static String identifierOfType(Ancestor ancestor, String idType) {
        Map<String, String> ids = ancestor.getAdditionalIdentifiers();
        return ids == null ? null : ids.get(idType);
    }
    
}
