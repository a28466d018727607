package pl.edu.sybeto.model.transformers.coansys.pbn.xsd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xmlContribution complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlContribution", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", propOrder = {
    "confirmed",
    "share",
    "affiliation",
    "givenNames",
    "familyName",
    "systemIdentifier"
})
@XmlSeeAlso({
    // Lists the concrete kinds so that a context built from this abstract type can map them. The
    // class is never created on its own. Work's list receives an Author, Editor or Contributor,
    // chosen by element name.
    Author.class,
    Editor.class,
    Contributor.class
})
public abstract class XmlContribution {

    // Boolean rather than boolean, so a missing element stays null and is told apart from false.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected Boolean confirmed;
    // BigDecimal keeps the decimal digits of the XML text exactly, so 0.33 stays 0.33 instead of a
    // binary approximation. The value is null when the element is absent, and no range check is
    // made here.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected BigDecimal share;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected List<Affiliation> affiliation;
    // Given names are held as one string, separate from the family name. Either is null when its
    // element is absent.
    @XmlElement(name = "given-names", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected String givenNames;
    @XmlElement(name = "family-name", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected String familyName;
    // Same element name and type as the system-identifier lists in Work and WorkInstitution.
    @XmlElement(name = "system-identifier", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected List<ExternalIdentifier> systemIdentifier;

    /**
     * Gets the value of the confirmed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConfirmed() {
        return confirmed;
    }

    /**
     * Sets the value of the confirmed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConfirmed(Boolean value) {
        this.confirmed = value;
    }

    /**
     * Gets the value of the share property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShare() {
        return share;
    }

    /**
     * Sets the value of the share property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShare(BigDecimal value) {
        this.share = value;
    }

    /**
     * Gets the value of the affiliation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affiliation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffiliation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Affiliation }
     * 
     *
     */
    public List<Affiliation> getAffiliation() {
        // Never returns null. JAXB sets the field directly, so a list that is never touched stays
        // null and writes no affiliation elements.
        if (affiliation == null) {
            affiliation = new ArrayList<Affiliation>();
        }
        return this.affiliation;
    }

    /**
     * Gets the value of the givenNames property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenNames() {
        return givenNames;
    }

    /**
     * Sets the value of the givenNames property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenNames(String value) {
        this.givenNames = value;
    }

    /**
     * Gets the value of the familyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the systemIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemIdentifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalIdentifier }
     * 
     *
     */
    public List<ExternalIdentifier> getSystemIdentifier() {
        if (systemIdentifier == null) {
            systemIdentifier = new ArrayList<ExternalIdentifier>();
        }
        return this.systemIdentifier;
    }

}
