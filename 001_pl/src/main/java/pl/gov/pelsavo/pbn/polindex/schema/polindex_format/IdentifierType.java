package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for identifier_type complex type. Nothing in this project reads or sets an
 * identifier's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifier_type", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format")
public class IdentifierType {
}
