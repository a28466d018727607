package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for author_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="author_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}forenames"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}surname"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}affiliations-list" minOccurs="0"/>
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format}role" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "author_type", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", propOrder = {
        "forenames", "surname", "affiliationsList", "role"
})
public class AuthorType {

    // Required by the schema. A null forenames leaves the element out, which fails validation.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", required = true)
    protected String forenames;
    // Required as well. It is written after forenames, whatever order the fields are set in.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", required = true)
    protected String surname;
    // Optional. Null omits affiliations-list, but an empty AffiliationsList writes an element with
    // no items, which the schema rejects.
    @XmlElement(name = "affiliations-list", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected AffiliationsList affiliationsList;
    // Optional free text, with no enumeration enforced here.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected String role;

    /**
     * Gets the value of the forenames property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForenames() {
        return forenames;
    }

    /**
     * Sets the value of the forenames property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setForenames(String value) {
        this.forenames = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the affiliationsList property.
     * 
     * @return possible object is {@link AffiliationsList }
     * 
     */
    public AffiliationsList getAffiliationsList() {
        return affiliationsList;
    }

    /**
     * Sets the value of the affiliationsList property.
     * 
     * @param value
     *            allowed object is {@link AffiliationsList }
     * 
     */
    public void setAffiliationsList(AffiliationsList value) {
        // Replaces the whole list object. Passing null removes the element from the output.
        this.affiliationsList = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRole(String value) {
        this.role = value;
    }

}
