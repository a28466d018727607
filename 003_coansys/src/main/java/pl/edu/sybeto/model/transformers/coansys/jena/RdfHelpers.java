package pl.edu.sybeto.model.transformers.coansys.jena;

import org.apache.commons.lang.StringUtils;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.Resource;

public class RdfHelpers {

    /**
     * Adds a plain literal, unless the text is blank.
     */
    public static void addNotBlankLiteral(Resource resource, Property property, String text) {
        if (StringUtils.isNotBlank(text)) {
            resource.addProperty(property, text);
        }
    }

    /**
     * Adds a literal in the given language, unless the text is blank.
     */
    public static void addNotBlankLiteral(Resource resource, Property property, String text, String lang) {
        if (StringUtils.isNotBlank(text)) {
            resource.addProperty(property, text, lang);
        }
    }
}
