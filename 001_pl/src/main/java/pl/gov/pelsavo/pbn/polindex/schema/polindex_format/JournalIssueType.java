package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are always written in the order year, volume, number, regardless of which setters were
 * called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journal_issue_type", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", propOrder = {
    "year",
    "volume",
    "number"
})
public class JournalIssueType {

    // Kept as text, so year gets no numeric parsing or range check. It is required in the schema,
    // but an absent element still leaves the field null when unmarshalling without validation.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", required = true)
    protected String year;
    // Volume and number are optional, and null leaves the element out on output.
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected String volume;
    @XmlElement(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
    protected String number;

    /**
     * Pobiera wartość właściwości year.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYear() {
        return year;
    }

    /**
     * Ustawia wartość właściwości year.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYear(String value) {
        this.year = value;
    }

    /**
     * Pobiera wartość właściwości volume.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Ustawia wartość właściwości volume.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Pobiera wartość właściwości number.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Ustawia wartość właściwości number.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }
}
