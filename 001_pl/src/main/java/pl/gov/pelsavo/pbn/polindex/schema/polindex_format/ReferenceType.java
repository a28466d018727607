package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The reference text is the element's own text content, carried with an optional polindex-id
 * attribute. propOrder lists only the value because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reference_type", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", propOrder = {
    "value"
})
public class ReferenceType {

    @XmlValue
    protected String value;
    // Optional, and null leaves the attribute off on output.
    @XmlAttribute(name = "polindex-id")
    protected String polindexId;

    /**
     * Pobiera wartość właściwości value.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości polindexId.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolindexId() {
        return polindexId;
    }

    /**
     * Ustawia wartość właściwości polindexId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolindexId(String value) {
        this.polindexId = value;
    }
}
