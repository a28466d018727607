/*
 * Defines four fixed hierarchies (journal, book, scientific, license) as shared singletons, each a
 * tree of levels named by string ids, and one resolver that indexes them all by id. Each nested
 * class builds its levels in instance field initializers, which Java runs after the super call and
 * before the rest of the constructor body, so makeImmutable sees every level already registered.
 * Each level constructor registers itself with its hierarchy and its parent, so field declaration
 * order also fixes the order of getLevels.
 */
package pl.edu.sybeto.model.bwmeta.repo.id.hierarchy;

public class Hierarchies {

    public static final Journal JOURNAL = new Journal();
    public static final Book BOOK = new Book();
    public static final Scientific SCIENTIFIC = new Scientific();
    public static final License LICENSE = new License();

    /**
     * Static fields initialize in textual order, so the resolver must stay below the four
     * instances; declared above them it would receive nulls and fail on getHierarchyId.
     */
    private static final HierarchyResolver resolver = new HierarchyResolver(JOURNAL, BOOK, SCIENTIFIC, LICENSE);

    public static HierarchyResolver getResolver() {
        return resolver;
    }

    /**
     * A single chain from publisher down to part, each level the parent of the next; ARTICLE's
     * ancestors come out as NUMBER, VOLUME, YEAR, JOURNAL, PUBLISHER, nearest first.
     */
    public final static class Journal extends Hierarchy {

        /**
         * Private, so no further Journal can be made outside Hierarchies; a second one would still
         * be equal to JOURNAL, because equality goes by class and id.
         */
        private Journal() {
            super(HIERARCHY_ID);
            makeImmutable();
        }

        /**
         * A compile-time constant, so it can be handed to super before any instance field exists.
         */
        public static final String HIERARCHY_ID = "bwmeta1.hierarchy-class.hierarchy_Journal";

        public final HierarchyLevel PUBLISHER = new HierarchyLevel(this, "bwmeta1.level.hierarchy_Journal_Publisher");

        public final HierarchyLevel JOURNAL = new HierarchyLevel(this, "bwmeta1.level.hierarchy_Journal_Journal",
                PUBLISHER);

        public final HierarchyLevel YEAR = new HierarchyLevel(this, "bwmeta1.level.hierarchy_Journal_Year", JOURNAL);

        public final HierarchyLevel VOLUME = new HierarchyLevel(this, "bwmeta1.level.hierarchy_Journal_Volume", YEAR);

        public final HierarchyLevel NUMBER = new HierarchyLevel(this, "bwmeta1.level.hierarchy_Journal_Number", VOLUME);

        public final HierarchyLevel ARTICLE = new HierarchyLevel(this, "bwmeta1.level.hierarchy_Journal_Article",
                NUMBER);

        public final HierarchyLevel PART = new HierarchyLevel(this, "bwmeta1.level.hierarchy_Journal_Part", ARTICLE);
    }

    public final static class Book extends Hierarchy {

        private Book() {
            super(HIERARCHY_ID);
            makeImmutable();
        }

        public static final String HIERARCHY_ID = "bwmeta1.hierarchy-class.hierarchy_Book";

        public final HierarchyLevel PUBLISHER = new HierarchyLevel(this, "bwmeta1.level.hierarchy_Book_Publisher");

        public final HierarchyLevel SERIES = new HierarchyLevel(this, "bwmeta1.level.hierarchy_Book_Series", PUBLISHER);

        public final HierarchyLevel BOOK = new HierarchyLevel(this, "bwmeta1.level.hierarchy_Book_Book", SERIES);

        public final HierarchyLevel PART = new HierarchyLevel(this, "bwmeta1.level.hierarchy_Book_Part", BOOK);

        public final HierarchyLevel CHAPTER = new HierarchyLevel(this, "bwmeta1.level.hierarchy_Book_Chapter", PART);

        public final HierarchyLevel SECTION = new HierarchyLevel(this, "bwmeta1.level.hierarchy_Book_Section", CHAPTER);

    }

    public final static class Scientific extends Hierarchy {

        private Scientific() {
            super(HIERARCHY_ID);
            makeImmutable();
        }

        public static final String HIERARCHY_ID = "bwmeta1.hierarchy-class.hierarchy_Scientific";

        public final HierarchyLevel INSTITUTION = new HierarchyLevel(this,
                "bwmeta1.level.hierarchy_Scientific_Institution");

        public final HierarchyLevel ENTITY = new HierarchyLevel(this, "bwmeta1.level.hierarchy_Scientific_Entity",
                INSTITUTION);

        public final HierarchyLevel WORK = new HierarchyLevel(this, "bwmeta1.level.hierarchy_Scientific_Work", ENTITY);

        /**
         * MASTER and PHD hang off ENTITY just as WORK does, so Scientific branches into three
         * leaves under ENTITY rather than forming a chain, and ENTITY's child set holds all three.
         */
        public final HierarchyLevel MASTER = new HierarchyLevel(this, "bwmeta1.level.hierarchy_Scientific_Master",
                ENTITY);

        public final HierarchyLevel PHD = new HierarchyLevel(this, "bwmeta1.level.hierarchy_Scientific_PHD", ENTITY);

    }

    public final static class License extends Hierarchy {

        private License() {
            super(HIERARCHY_ID);
            makeImmutable();
        }

        public static final String HIERARCHY_ID = "bwmeta1.hierarchy-class.hierarchy_License";

        public final HierarchyLevel PROVIDER = new HierarchyLevel(this, "bwmeta1.level.hierarchy_License_Provider");

        public final HierarchyLevel COLLECTION = new HierarchyLevel(this, "bwmeta1.level.hierarchy_License_Collection",
                PROVIDER);

        public final HierarchyLevel IMPORT = new HierarchyLevel(this, "bwmeta1.level.hierarchy_License_Import",
                COLLECTION);

        public final HierarchyLevel ENTITY = new HierarchyLevel(this, "bwmeta1.level.hierarchy_License_Entity", IMPORT);

    }

}
