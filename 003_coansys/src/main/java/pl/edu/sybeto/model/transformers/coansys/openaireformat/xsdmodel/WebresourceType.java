package pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A web resource of a result instance. Nothing in this project reads its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class WebresourceType {
}
