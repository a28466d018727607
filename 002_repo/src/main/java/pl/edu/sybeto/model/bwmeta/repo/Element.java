/*
 * An element entity holding dates, resolved licences and attributes, plus the licence and category
 * ids that are not resolved, kept as space-separated text. Every collection starts empty, and the
 * two sets keep insertion order.
 */
package pl.edu.sybeto.model.bwmeta.repo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Element extends AbstractExtIdEntity {

    private List<ElementDate> dates = new ArrayList<ElementDate>();

    private Set<LicenseDef> licenses = new LinkedHashSet<LicenseDef>();

    /** Space separated ids of licences that are not resolved to a LicenseDef. */
    private String unresolvedLicenses;

    /** Space separated ids of categories that are not resolved to a Category. */
    private String unresolvedCategories;

    private Set<Attribute> attributeSet = new LinkedHashSet<Attribute>();

    /**
     * The getters return the live collections, so callers add to them directly.
     */
    public List<ElementDate> getDates() {
        return dates;
    }

    public Set<LicenseDef> getLicenses() {
        return licenses;
    }

    public String getUnresolvedLicenses() {
        return unresolvedLicenses;
    }

    public void setUnresolvedLicenses(String unresolvedLicenses) {
        this.unresolvedLicenses = unresolvedLicenses;
    }

    public String getUnresolvedCategories() {
        return unresolvedCategories;
    }

    public void setUnresolvedCategories(String unresolvedCategories) {
        this.unresolvedCategories = unresolvedCategories;
    }

    public Set<Attribute> getAttributeSet() {
        return attributeSet;
    }

    /**
     * Replaces the whole set; passing null makes getAttributeSet return null, unlike the initial
     * empty set.
     */
    public void setAttributeSet(Set<Attribute> attributeSet) {
        this.attributeSet = attributeSet;
    }
}
