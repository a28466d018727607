package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters. propOrder
 * writes name before pbn-id whatever order the values were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institution_type", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", propOrder = {
    "name",
    "pbnId"
})
public class InstitutionType {

    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", required = true)
    protected String name;
    // Optional. The field stays null when pbn-id is absent, and null leaves the element out on
    // output. BigInteger has no overflow limit, but the Java type does not reject a negative
    // value.
    @XmlElement(name = "pbn-id", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pbnId;
    // Unlike IntitutionNameType, this type also carries an id attribute, written without a
    // namespace.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Pobiera wartość właściwości name.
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
     * Ustawia wartość właściwości name.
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
     * Pobiera wartość właściwości pbnId.
     * 
     * @return 
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPbnId() {
        return pbnId;
    }

    /**
     * Ustawia wartość właściwości pbnId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPbnId(BigInteger value) {
        this.pbnId = value;
    }

    /**
     * Pobiera wartość właściwości id.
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
     * Ustawia wartość właściwości id.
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
