/*
 * Bibliographic Ontology properties as Jena Property constants, each built once when the class
 * loads, from NS and a local name.
 */
package pl.edu.sybeto.model.transformers.coansys.jena;

import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.ResourceFactory;

/**
 * Terms of the Bibliographic Ontology that this project uses.
 */
public class BIBO {

    public static final String NS = "http://purl.org/ontology/bibo/";

    public static final Property authorList = ResourceFactory.createProperty(NS + "authorList");

    public static final Property issn = ResourceFactory.createProperty(NS + "issn");

    public static final Property isbn = ResourceFactory.createProperty(NS + "isbn");

    public static final Property doi = ResourceFactory.createProperty(NS + "doi");

    /**
     * RDFConstantsForCeon exposes this property as CITATION, and exposes doi as DOI.
     */
    public static final Property cites = ResourceFactory.createProperty(NS + "cites");
}
