package pl.edu.sybeto.model.bwmeta.y;

import java.util.ArrayList;
import java.util.List;

/**
 * A contributor of an element: a person, or an institution.
 */
public class YContributor {

    private final String forenames;

    private final String surname;

    private final boolean institution;

    /** Ids of the element's affiliations that this contributor belongs to. */
    private final List<String> affiliationRefs = new ArrayList<String>();

    public YContributor(String forenames, String surname, boolean institution) {
        this.forenames = forenames;
        this.surname = surname;
        this.institution = institution;
    }

    public String getForenames() {
        return forenames;
    }

    public String getSurname() {
        return surname;
    }

    public boolean isInstitution() {
        return institution;
    }

    public List<String> getAffiliationRefs() {
        return affiliationRefs;
    }
}
