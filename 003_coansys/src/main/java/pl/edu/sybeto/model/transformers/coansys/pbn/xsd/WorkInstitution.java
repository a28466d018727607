package pl.edu.sybeto.model.transformers.coansys.pbn.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for workInstitution complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workInstitution", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", propOrder = {
    "confirmed",
    "name",
    "systemIdentifier"
})
public class WorkInstitution {

    // Boolean rather than boolean, so an absent element stays null and is told apart from an
    // explicit false.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected Boolean confirmed;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected String name;
    // Uses the same element name and ExternalIdentifier type as the system-identifier lists in
    // Work and XmlContribution.
    @XmlElement(name = "system-identifier", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected List<ExternalIdentifier> systemIdentifier;
    // id is an attribute in no namespace, unlike the child elements, which are all qualified. On
    // reading, CollapsedStringAdapter trims leading and trailing whitespace and turns inner runs
    // into a single space. NCName only describes the schema type and is checked only if a schema
    // is set on the unmarshaller.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;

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
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
        // Never returns null. A list that is never touched stays null in the field and writes no
        // elements.
        if (systemIdentifier == null) {
            systemIdentifier = new ArrayList<ExternalIdentifier>();
        }
        return this.systemIdentifier;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
