/*
 * Lists the allowed volume_type_enum values; each constant's XML text is its own name, so value()
 * returns it and fromValue accepts only that exact spelling.
 */
package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "volume_type_enum", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
@XmlEnum
public enum VolumeTypeEnum {

    VOLUME,
    WOLUMIN,
    TOM,
    ROK;

    public String value() {
        return name();
    }

    public static VolumeTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
