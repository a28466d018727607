/*
 * A similarity class with subject, object and weight properties, all placed in a similarity/
 * namespace appended to CeonOntology's URI.
 */
package pl.edu.sybeto.model.transformers.coansys.jena;

import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.ResourceFactory;

/**
 * Terms for the similarity of two documents.
 */
public class SimilarityOntology {

    /**
     * Every term below is NS plus its local name, for example NS + "weight".
     */
    public static final String NS = CeonOntology.getURI() + "similarity/";

    public static final Resource similarity = ResourceFactory.createResource(NS + "similarity");

    public static final Property object = ResourceFactory.createProperty(NS + "object");

    public static final Property subject = ResourceFactory.createProperty(NS + "subject");

    public static final Property weight = ResourceFactory.createProperty(NS + "weight");
}
