package pl.edu.sybeto.yadda.client.model;

import java.util.Map;

/**
 * Stand-in for the maker's repository client model, which no registry serves: one ancestor of an
 * element, at one hierarchy level.
 */
public class Ancestor {

    private final String levelId;
    private final String defaultNameText;
    private final Map<String, String> additionalIdentifiers;

    /**
     * @param additionalIdentifiers identifier class to value, may be null
     */
    public Ancestor(String levelId, String defaultNameText, Map<String, String> additionalIdentifiers) {
        this.levelId = levelId;
        this.defaultNameText = defaultNameText;
        this.additionalIdentifiers = additionalIdentifiers;
    }

    public String getLevelId() {
        return levelId;
    }

    public String getDefaultNameText() {
        return defaultNameText;
    }

    public Map<String, String> getAdditionalIdentifiers() {
        return additionalIdentifiers;
    }
}
