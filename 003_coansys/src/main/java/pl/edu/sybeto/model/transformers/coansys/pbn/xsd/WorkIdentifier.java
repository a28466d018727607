package pl.edu.sybeto.model.transformers.coansys.pbn.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workIdentifier complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workIdentifier", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
public class WorkIdentifier {

}
