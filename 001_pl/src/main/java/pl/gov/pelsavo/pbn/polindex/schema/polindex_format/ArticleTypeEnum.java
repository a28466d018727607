package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for article_type_enum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="article_type_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORIGINAL_ARTICLE"/>
 *     &lt;enumeration value="REVIEW_ARTICLE"/>
 *     &lt;enumeration value="SHORT_COMMUNICATION"/>
 *     &lt;enumeration value="COMMENTARY_ON_THE_LAW"/>
 *     &lt;enumeration value="SCIENTIFIC_REVIEW"/>
 *     &lt;enumeration value="CASE_STUDY"/>
 *     &lt;enumeration value="GUIDELINES"/>
 *     &lt;enumeration value="POPULAR_SCIENCE_ARTICLE"/>
 *     &lt;enumeration value="OTHERS_NONCITABLE"/>
 *     &lt;enumeration value="OTHERS_CITABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "article_type_enum", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
@XmlEnum
public enum ArticleTypeEnum {

    /**
     * Constant names are the exact XML values in article_type_enum. Renaming one changes the
     * output and breaks schema validation. Declaration order does not affect XML.
     */
    ORIGINAL_ARTICLE, REVIEW_ARTICLE, SHORT_COMMUNICATION, COMMENTARY_ON_THE_LAW, SCIENTIFIC_REVIEW, CASE_STUDY, GUIDELINES, POPULAR_SCIENCE_ARTICLE, OTHERS_NONCITABLE, OTHERS_CITABLE;

    public String value() {
        return name();
    }

    public static ArticleTypeEnum fromValue(String v) {
        // Matching is by exact, case-sensitive name. An unknown value throws
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
