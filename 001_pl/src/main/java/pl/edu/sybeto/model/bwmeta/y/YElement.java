package pl.edu.sybeto.model.bwmeta.y;

import java.util.ArrayList;
import java.util.List;

/**
 * An element, such as an article, with its contributors, affiliations and relations.
 */
public class YElement implements YExportable {

    private final String id;

    private String title;

    /** A two-letter language code, such as "pl". */
    private String language;

    private final List<YContributor> contributors = new ArrayList<YContributor>();

    private List<YAffiliation> affiliations;

    private final List<YRelation> relations = new ArrayList<YRelation>();

    public YElement(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public List<YContributor> getContributors() {
        return contributors;
    }

    /**
     * @return the affiliations, or null when none were set
     */
    public List<YAffiliation> getAffiliations() {
        return affiliations;
    }

    public void setAffiliations(List<YAffiliation> affiliations) {
        this.affiliations = affiliations;
    }

    public List<YRelation> getRelations() {
        return relations;
    }
}
