package pl.edu.sybeto.model.bwmeta.repo;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A key and value, with sub-attributes of its own.
 */
public class Attribute {

    private final String key;

    private final String value;

    private final Set<Attribute> attributes = new LinkedHashSet<Attribute>();

    public Attribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public Set<Attribute> getAttributes() {
        return attributes;
    }

    public void addAttribute(Attribute attribute) {
        attributes.add(attribute);
    }

    /**
     * @return the first attribute of the set with the given key, or null
     */
    public static Attribute retrieveAttribute(Set<Attribute> attributes, String key) {
        for (Attribute attribute : attributes) {
            if (attribute.getKey().equals(key)) {
                return attribute;
            }
        }
        return null;
    }

    /**
     * @return the first sub-attribute of the attribute with the given key, or null
     */
    public static Attribute retrieveAttribute(Attribute attribute, String key) {
        return retrieveAttribute(attribute.getAttributes(), key);
    }
}
