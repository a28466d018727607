/*
 * Represents one node of a hierarchy's level tree, with a parent link, an ancestor list computed
 * once at construction, and child and descendant sets that fill as lower levels are built. Each
 * constructor call wires the node into its parent chain and its hierarchy, so parents must be
 * built first.
 */
package pl.edu.sybeto.model.bwmeta.repo.id.hierarchy;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class HierarchyLevel {

    private final Hierarchy hierarchy;
    private final String level;
    private final HierarchyLevel parent;
    private final List<HierarchyLevel> ancestors;
    private Set<HierarchyLevel> children = new HashSet<HierarchyLevel>();
    private Set<HierarchyLevel> descendants = new HashSet<HierarchyLevel>();

    HierarchyLevel(Hierarchy hierarchy, String level) {
        this(hierarchy, level, null);
    }

    HierarchyLevel(Hierarchy hierarchy, String level, HierarchyLevel parent) {
        this.hierarchy = hierarchy;
        this.level = level;
        this.parent = parent;
        this.ancestors = ancestors();

        if (parent != null) {
            // Adding to the parent's hash sets hashes this node through its level and hierarchy;
            // the hierarchy's id was set by its super constructor before any field initializer
            // ran, so the hash is already stable.
            parent.addChild(this);
        }

        hierarchy.addLevel(this);
    }

    /**
     * @return the level
     */
    public String getLevelId() {
        return level;
    }

    /**
     * @return the hierarchy
     */
    public Hierarchy getHierarchy() {
        return hierarchy;
    }

    /**
     * @return the parent
     */
    public HierarchyLevel getParent() {
        return parent;
    }

    /**
     * @return the ancestors
     */
    public List<HierarchyLevel> getAncestors() {
        return ancestors;
    }

    /**
     * @return the children
     */
    public Set<HierarchyLevel> getChildren() {
        return children;
    }

    /**
     * @return the descendants
     */
    public Set<HierarchyLevel> getDescendants() {
        return descendants;
    }

    private void addChild(HierarchyLevel node) {
        children.add(node);

        addDescendant(node);
    }

    /**
     * Walks up the parent chain so every ancestor records the node; VOLUME added under YEAR lands
     * in the descendant sets of YEAR, JOURNAL and PUBLISHER.
     */
    private void addDescendant(HierarchyLevel node) {
        descendants.add(node);
        if (parent != null) {
            parent.addDescendant(node);
        }
    }

    /**
     * Parent first, then the parent's own stored ancestors, so a Journal YEAR gets JOURNAL then
     * PUBLISHER and a root gets an empty list.
     */
    private List<HierarchyLevel> ancestors() {
        List<HierarchyLevel> result = new ArrayList<HierarchyLevel>();

        if (parent != null) {
            result.add(parent);
            result.addAll(parent.getAncestors());
        }

        return Collections.unmodifiableList(result);
    }

    void makeImmutable() {
        children = Collections.unmodifiableSet(children);
        descendants = Collections.unmodifiableSet(descendants);
    }

    @Override
    public int hashCode() {
        // Hash and equality use the level id and the owning hierarchy, so equal level ids in
        // different hierarchies stay distinct.
        return Objects.hashCode(level, hierarchy);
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
        HierarchyLevel other = (HierarchyLevel) obj;
        return Objects.equal(this.level, other.level) && Objects.equal(this.hierarchy, other.hierarchy);
    }
}
