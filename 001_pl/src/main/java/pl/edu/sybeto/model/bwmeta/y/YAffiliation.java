/*
 * Holds an affiliation's id and text in final fields; a contributor points at an affiliation by
 * listing this id among its affiliation refs.
 */
package pl.edu.sybeto.model.bwmeta.y;

/**
 * An affiliation of an element's contributors.
 */
public class YAffiliation {

    private final String id;

    private final String simpleText;

    public YAffiliation(String id, String simpleText) {
        this.id = id;
        this.simpleText = simpleText;
    }

    public String getId() {
        return id;
    }

    public String getSimpleText() {
        return simpleText;
    }
}
