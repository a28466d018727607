/*
 * Holds a hierarchy's id and the ordered list of its levels, which level constructors fill through
 * addLevel before makeImmutable freezes it together with every level's child and descendant sets.
 * Two hierarchies are equal when they have the same class and id.
 */
package pl.edu.sybeto.model.bwmeta.repo.id.hierarchy;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Hierarchy {

    private final String id;

    private List<HierarchyLevel> levels = new ArrayList<HierarchyLevel>();

    Hierarchy(String id) {
        this.id = id;
    }

    public String getHierarchyId() {
        return id;
    }

    public List<HierarchyLevel> getLevels() {
        return levels;
    }

    void addLevel(HierarchyLevel level) {
        levels.add(level);
    }

    /**
     * After this call getLevels returns an unmodifiable view, so any later addLevel throws
     * UnsupportedOperationException.
     */
    void makeImmutable() {
        levels = Collections.unmodifiableList(levels);
        for (HierarchyLevel level : levels) {
            level.makeImmutable();

        }
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Hierarchy other = (Hierarchy) obj;
        return Objects.equal(this.id, other.id);
    }
}
