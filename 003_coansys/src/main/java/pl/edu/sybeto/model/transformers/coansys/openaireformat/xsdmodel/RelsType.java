/*
 * Wraps an entity's list of relations; the getter creates the list on first use and returns it
 * live, so relations are added through it.
 */
package pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The relations of an OAF entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RelsType {

    protected List<RelType> rel;

    public List<RelType> getRel() {
        if (rel == null) {
            rel = new ArrayList<RelType>();
        }
        return rel;
    }
}
