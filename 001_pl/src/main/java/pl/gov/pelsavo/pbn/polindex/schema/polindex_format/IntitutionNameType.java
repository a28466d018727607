package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the same name and pbn-id pair as InstitutionType but has no id attribute. Fields are bound
 * directly, and propOrder writes name before pbn-id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intitution_name_type", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", propOrder = {
    "name",
    "pbnId"
})
public class IntitutionNameType {

    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", required = true)
    protected String name;
    // Optional and unbounded in size. Null leaves pbn-id out on output, and the Java type does not
    // reject a negative value.
    @XmlElement(name = "pbn-id", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pbnId;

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
}
