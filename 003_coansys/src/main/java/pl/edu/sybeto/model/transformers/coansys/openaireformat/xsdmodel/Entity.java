/*
 * JAXB root for an entity element, holding its result, project or organization child in one of
 * three fields. A field stays null when that child is absent from the record.
 */
package pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root of an OAF record: one result, project or organization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "entity")
public class Entity {

    /**
     * With FIELD access, unannotated fields bind to child elements named after the field: result,
     * project and organization.
     */
    protected Result result;

    protected Project project;

    protected Organization organization;

    public Result getResult() {
        return result;
    }

    public Project getProject() {
        return project;
    }

    public Organization getOrganization() {
        return organization;
    }
}
