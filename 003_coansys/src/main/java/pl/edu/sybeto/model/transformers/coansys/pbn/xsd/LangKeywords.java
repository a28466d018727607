package pl.edu.sybeto.model.transformers.coansys.pbn.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for langKeywords complex type.
 * 
 * <pre>
 * &lt;complexType name="langKeywords"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}k" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "langKeywords", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR", propOrder = {
    "k"
})
public class LangKeywords {

    // Each k element holds one keyword. Order and duplicates are kept exactly as read.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
    protected List<String> k;
    // A single xml:lang applies to every keyword in this group, so keywords in different languages
    // need separate LangKeywords objects.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the k property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the k property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getK() {
        // The list is created on demand, so getK never returns null. With no keywords, nothing is
        // written.
        if (k == null) {
            k = new ArrayList<String>();
        }
        return this.k;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
