package pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A boolean value with inference information. Nothing in this project reads its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InferenceExtendedBooleanType {
}
