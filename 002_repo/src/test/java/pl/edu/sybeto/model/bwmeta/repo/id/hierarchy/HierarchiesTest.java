/*
 * Checks the built-in hierarchies through the resolver from Hierarchies.getResolver(). It covers
 * lookup of hierarchies and levels by id, null for ids it does not know, the parent, ancestor,
 * child and descendant links between levels, and that the level list of a built hierarchy can't be
 * changed.
 */
package pl.edu.sybeto.model.bwmeta.repo.id.hierarchy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class HierarchiesTest {

    private final HierarchyResolver resolver = Hierarchies.getResolver();

    @Test
    public void resolvesHierarchiesAndLevels() {
        HierarchyLevel article = resolver.getLevel("bwmeta1.level.hierarchy_Journal_Article");

        assertSame(Hierarchies.JOURNAL, resolver.getHierarchy(Hierarchies.Journal.HIERARCHY_ID));
        assertSame(Hierarchies.JOURNAL.ARTICLE, article);
        assertSame(Hierarchies.JOURNAL, resolver.getHierarchyOfLevel(article.getLevelId()));
        assertSame(Hierarchies.JOURNAL.NUMBER, article.getParent());
        // Ancestors run from the nearest parent up to the root, so PUBLISHER comes last and the
        // list has five entries for ARTICLE.
        assertEquals(Arrays.asList(Hierarchies.JOURNAL.NUMBER, Hierarchies.JOURNAL.VOLUME, Hierarchies.JOURNAL.YEAR,
                Hierarchies.JOURNAL.JOURNAL, Hierarchies.JOURNAL.PUBLISHER), article.getAncestors());
        assertEquals(4, resolver.getHierarchies().size());
    }

    @Test
    public void givesNullForUnknownIds() {
        assertNull(resolver.getHierarchy("unknown"));
        assertNull(resolver.getLevel("unknown"));
        assertNull(resolver.getHierarchyOfLevel("unknown"));
    }

    @Test
    public void collectsChildrenAndDescendants() {
        HierarchyLevel entity = Hierarchies.SCIENTIFIC.ENTITY;

        assertEquals(3, entity.getChildren().size());
        assertTrue(entity.getChildren().contains(Hierarchies.SCIENTIFIC.PHD));
        // Descendants reach past direct children: ARTICLE sits four steps below PUBLISHER, yet it
        // is counted among PUBLISHER's six.
        assertEquals(6, Hierarchies.JOURNAL.PUBLISHER.getDescendants().size());
        assertTrue(Hierarchies.BOOK.SERIES.getDescendants().contains(Hierarchies.BOOK.SECTION));
        assertEquals(6, Hierarchies.BOOK.getLevels().size());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void freezesLevelsOnceBuilt() {
        // Adding to the list from getLevels must throw, so levels built once can't be changed
        // later through that list.
        Hierarchies.LICENSE.getLevels().add(Hierarchies.LICENSE.PROVIDER);
    }
}
