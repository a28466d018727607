package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for affiliations_list complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="affiliations_list">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}institution-ref"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}institution-name"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affiliations_list", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", propOrder = {
        "institutionRefOrInstitutionName"
})
public class AffiliationsList {

    // The element name depends on each item's Java class. A String is written as institution-ref
    // and an IntitutionNameType as institution-name. Items can be mixed in any order, and the list
    // order is kept.
    @XmlElements({ @XmlElement(name = "institution-ref", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", type = String.class),
            @XmlElement(name = "institution-name", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", type = IntitutionNameType.class) })
    protected List<Object> institutionRefOrInstitutionName;

    /**
     * Gets the value of the institutionRefOrInstitutionName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the institutionRefOrInstitutionName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInstitutionRefOrInstitutionName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * {@link IntitutionNameType }
     * 
     * 
     */
    public List<Object> getInstitutionRefOrInstitutionName() {
        // Created on first access, so this never returns null. The schema choice needs at least
        // one item, so a list left empty fails validation.
        if (institutionRefOrInstitutionName == null) {
            institutionRefOrInstitutionName = new ArrayList<Object>();
        }
        return this.institutionRefOrInstitutionName;
    }

}
