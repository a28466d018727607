/*
 * Builds POL-index author and institution lists from a YElement. convertContributors drops
 * institution contributors and turns each remaining person into an AuthorType with forenames,
 * surname and affiliation references; it skips persons who have neither name. convertInstitutions
 * copies each affiliation's id and simple text into an InstitutionType. Both methods return a list
 * even when nothing is added to it.
 */
package pl.edu.sybeto.model.transformers.polindex.converter;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang.StringUtils;

import pl.edu.sybeto.model.bwmeta.y.YAffiliation;
import pl.edu.sybeto.model.bwmeta.y.YContributor;
import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.AffiliationsList;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.AuthorType;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.AuthorsList;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.InstitutionType;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.InstitutionsList;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ObjectFactory;

public class ContributorConverter extends AbstractYConverter {

    private final ObjectFactory factory;

    public ContributorConverter(ObjectFactory factory) {
        this.factory = factory;
    }

    public AuthorsList convertContributors(YElement yElement) {
        AuthorsList authors = factory.createAuthorsList();
        // Numbering starts at 1 and also counts skipped persons, so a warning gives the position
        // among personal contributors. For [A, institution X, blank, B] the blank person is #2,
        // and the output holds A and B.
        int i = 1;
        for (YContributor yContributor : authors(yElement)) {
            AuthorType author = convert(yContributor, yElement, i);
            if (author != null) {
                authors.getAuthor().add(author);
            }
            i++;
        }
        return authors;
    }

    private AuthorType convert(YContributor contributor, YElement article, int authorIndex) {
        AuthorType result = null;
        String forenames = YUtils.forenames(contributor);
        String surname = YUtils.surname(contributor);

        // An author is kept when either name part is non-blank, so the other part may be written
        // as blank or null.
        if (StringUtils.isBlank(forenames) && StringUtils.isBlank(surname)) {
            logArticleWarning(article.getId(), "author #{} without forenames and surname will be ignored", authorIndex);
        } else {

            result = factory.createAuthorType();
            result.setForenames(forenames);
            result.setSurname(surname);

            // The affiliation list must not be null. The AffiliationsList is set only when there
            // is at least one reference, so authors without affiliations carry none.
            List<String> affiliations = contributor.getAffiliationRefs();
            if (!affiliations.isEmpty())  {
                AffiliationsList affiliationsList = factory.createAffiliationsList();
                
                for (String affiliation : affiliations) {
                    affiliationsList.getInstitutionRefOrInstitutionName().add(affiliation);
                }
                result.setAffiliationsList(affiliationsList);
            }  
        } 

        return result;
    }

    public InstitutionsList convertInstitutions(YElement article) {
        InstitutionsList institutionsList = factory.createInstitutionsList();
        // A null affiliation list gives an empty InstitutionsList rather than an error.
        if (article.getAffiliations() != null) {
            for (YAffiliation affiliation : article.getAffiliations()) {
                InstitutionType institution = new InstitutionType();
                institution.setId(affiliation.getId());
                institution.setName(affiliation.getSimpleText());
                institutionsList.getInstitution().add(institution);
            }
        }
        return institutionsList;
    }

    /**
     * getContributors() must not be null; the filtered list keeps the original order.
     */
    private List<YContributor> authors(YElement element) {
        List<YContributor> result = Lists.newArrayList();
        for (YContributor contributor : element.getContributors()) {
            if (contributor.isInstitution()) {
                continue;
            }
            result.add(contributor);
        }
        return result;
    }
}
