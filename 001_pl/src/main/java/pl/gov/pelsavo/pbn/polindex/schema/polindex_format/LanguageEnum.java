/*
 * Maps the two-letter lowercase codes allowed by the schema's language_enum type to constants.
 * JAXB reads and writes each constant as its code through @XmlEnumValue, while value() and
 * fromValue convert between constant and code in Java.
 */
package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "language_enum", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
@XmlEnum
public enum LanguageEnum {

    @XmlEnumValue("pl")
    PL("pl"),
    @XmlEnumValue("en")
    EN("en"),
    @XmlEnumValue("de")
    DE("de"),
    @XmlEnumValue("fr")
    FR("fr"),
    @XmlEnumValue("es")
    ES("es"),
    @XmlEnumValue("it")
    IT("it"),
    @XmlEnumValue("pt")
    PT("pt"),
    @XmlEnumValue("lv")
    LV("lv"),
    @XmlEnumValue("sl")
    SL("sl"),
    @XmlEnumValue("da")
    DA("da"),
    @XmlEnumValue("el")
    EL("el"),
    @XmlEnumValue("la")
    LA("la"),
    @XmlEnumValue("sk")
    SK("sk"),
    @XmlEnumValue("lt")
    LT("lt"),
    @XmlEnumValue("nl")
    NL("nl"),
    @XmlEnumValue("ro")
    RO("ro"),
    @XmlEnumValue("hu")
    HU("hu"),
    @XmlEnumValue("af")
    AF("af"),
    @XmlEnumValue("ru")
    RU("ru"),
    @XmlEnumValue("hr")
    HR("hr"),
    @XmlEnumValue("ar")
    AR("ar"),
    @XmlEnumValue("he")
    HE("he"),
    @XmlEnumValue("sr")
    SR("sr"),
    @XmlEnumValue("tr")
    TR("tr"),
    @XmlEnumValue("be")
    BE("be"),
    @XmlEnumValue("zh")
    ZH("zh"),
    @XmlEnumValue("ja")
    JA("ja"),
    @XmlEnumValue("uk")
    UK("uk"),
    @XmlEnumValue("cs")
    CS("cs"),
    @XmlEnumValue("eo")
    EO("eo"),
    @XmlEnumValue("bg")
    BG("bg"),
    @XmlEnumValue("fi")
    FI("fi"),
    @XmlEnumValue("ga")
    GA("ga"),
    @XmlEnumValue("mt")
    MT("mt"),
    @XmlEnumValue("sv")
    SV("sv"),
    @XmlEnumValue("et")
    ET("et");
    /**
     * The code that JAXB and value() use, always the lowercased constant name, e.g. "pl" for PL.
     */
    private final String value;

    LanguageEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LanguageEnum fromValue(String v) {
        for (LanguageEnum c: LanguageEnum.values()) {
            // The match is exact and case-sensitive, so fromValue("de") returns DE but "DE" or "
            // de" matches nothing; null never matches, since equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches; the message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
