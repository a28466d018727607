package pl.edu.sybeto.yadda.client.model;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the maker's repository client model, which no registry serves: the ancestors of an
 * element, looked up by level.
 */
public class Ancestors {

    private final List<Ancestor> ancestors;

    public Ancestors(Ancestor... ancestors) {
        this.ancestors = Arrays.asList(ancestors);
    }

    /**
     * @return the first ancestor at the given level, or null when there is none
     */
    public Ancestor getAncestorAtLevel(String levelId) {
        for (Ancestor ancestor : ancestors) {
            if (ancestor.getLevelId().equals(levelId)) {
                return ancestor;
            }
        }
        return null;
    }
}
