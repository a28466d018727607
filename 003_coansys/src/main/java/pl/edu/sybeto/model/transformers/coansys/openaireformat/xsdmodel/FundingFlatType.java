package pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A funding stream, given flat. Nothing in this project reads its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FundingFlatType {
}
