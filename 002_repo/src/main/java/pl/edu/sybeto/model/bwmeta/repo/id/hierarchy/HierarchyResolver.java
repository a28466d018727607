/*
 * Indexes a fixed set of hierarchies and all their levels by id, so callers can turn an id string
 * back into its object; every lookup of an unknown id returns null.
 */
package pl.edu.sybeto.model.bwmeta.repo.id.hierarchy;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class HierarchyResolver {

    private final Collection<Hierarchy> hierarchies;

    private final Map<String, Hierarchy> hierarchyMap = new HashMap<String, Hierarchy>();

    private final Map<String, HierarchyLevel> levelMap = new HashMap<String, HierarchyLevel>();

    public HierarchyResolver(Hierarchy... allHierarchies) {
        for (Hierarchy hierarchy : allHierarchies) {
            // A repeated hierarchy or level id replaces the earlier entry, so the later argument
            // wins.
            hierarchyMap.put(hierarchy.getHierarchyId(), hierarchy);
            addLevels(hierarchy.getLevels());
        }

        // A read-only view of the map's values, built after the loop so it covers every hierarchy
        // passed in.
        hierarchies = Collections.unmodifiableCollection(hierarchyMap.values());
    }

    public Collection<Hierarchy> getHierarchies() {
        return hierarchies;
    }

    public Hierarchy getHierarchy(String hierarchyId) {
        return hierarchyMap.get(hierarchyId);
    }

    public HierarchyLevel getLevel(String levelId) {
        return levelMap.get(levelId);
    }

    public Hierarchy getHierarchyOfLevel(String levelId) {
        HierarchyLevel level = levelMap.get(levelId);
        return level == null ? null : level.getHierarchy();
    }

    private void addLevels(Collection<HierarchyLevel> levels) {
        for (HierarchyLevel level : levels) {
            levelMap.put(level.getLevelId(), level);
        }
    }
}
