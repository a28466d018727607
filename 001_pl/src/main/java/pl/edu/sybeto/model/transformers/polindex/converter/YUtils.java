package pl.edu.sybeto.model.transformers.polindex.converter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import pl.edu.sybeto.model.bwmeta.y.YContributor;
import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.bwmeta.y.YRelation;

/**
 * Reads the parts of Y model objects that the converters need.
 */
public class YUtils {

    /**
     * Never null: a missing part is "", since the schema requires both name elements of an author.
     */
    public static String forenames(YContributor contributor) {
        return StringUtils.defaultString(contributor.getForenames());
    }

    public static String surname(YContributor contributor) {
        return StringUtils.defaultString(contributor.getSurname());
    }

    /**
     * @return the element's reference relations, in order
     */
    public static List<YRelation> references(YElement element) {
        List<YRelation> result = new ArrayList<YRelation>();
        for (YRelation relation : element.getRelations()) {
            if (YRelation.REFERENCE.equals(relation.getType())) {
                result.add(relation);
            }
        }
        return result;
    }

    public static String referenceText(YRelation relation) {
        return relation.getText();
    }
}
