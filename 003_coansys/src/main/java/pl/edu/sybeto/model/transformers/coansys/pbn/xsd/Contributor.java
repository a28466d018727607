package pl.edu.sybeto.model.transformers.coansys.pbn.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contributor complex type.
 * 
 * <pre>
 * &lt;complexType name="contributor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}xmlContribution"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}role" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contributor", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", propOrder = {
    "role"
})
public class Contributor
    extends XmlContribution
{

    // The role is the only element this type adds, and it is written after the elements inherited
    // from XmlContribution. Author and Editor add nothing and differ only by element name.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected String role;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        // Null omits the role element. The value is free text.
        this.role = value;
    }

}
