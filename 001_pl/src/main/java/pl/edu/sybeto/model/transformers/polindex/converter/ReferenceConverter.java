/*
 * Copies an element's non-blank reference texts into the article's ReferencesList, warning about
 * and skipping blank ones. When none remain, the article gets the empty no-references marker
 * instead of an empty list.
 */
package pl.edu.sybeto.model.transformers.polindex.converter;

import org.apache.commons.lang.StringUtils;

import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.bwmeta.y.YRelation;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ArticleType;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ObjectFactory;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ReferenceType;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ReferencesList;

public class ReferenceConverter extends AbstractYConverter {

    private final ObjectFactory factory;

    public ReferenceConverter(ObjectFactory factory) {
        this.factory = factory;
    }

    public void convertReferences(YElement element, ArticleType article) {
        ReferencesList references = factory.createReferencesList();
        // The counter includes skipped references, so for three relations with a blank second one
        // the warning names #2 and two references are kept.
        int i = 1;
        for (YRelation relation : YUtils.references(element)) {
            String referenceText = YUtils.referenceText(relation);
            if (StringUtils.isNotBlank(referenceText)) {
                ReferenceType reference = factory.createReferenceType();
                reference.setValue(referenceText);

                references.getReferenceText().add(reference);
            } else {
                logArticleWarning(element.getId(), "reference #{} is empty and will be ignored", i);
            }
            i++;
        }
        // Exactly one of noReferences and referencesList is set on each call.
        if (references.getReferenceText().isEmpty()) {
            article.setNoReferences(factory.createEmptyType());
        } else {
            article.setReferencesList(references);
        }
    }
}
