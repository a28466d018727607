/*
 * Holds CEON vocabulary constants as class resources and properties. Each URI is the namespace
 * below plus a local name. ResourceFactory builds them once when the class loads, so they belong
 * to no model and can be used with any Model.
 */
package pl.edu.sybeto.model.transformers.coansys.jena;

import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.ResourceFactory;

public class CeonOntology {

	/**
	 * The namespace shared by all constants; cp and cr append the local name directly, so the
	 * namespace must keep its trailing '/'.
	 */
	protected static final String uri = "http://data.ceon.pl/ontology/";
	
	public static String getURI() { return uri; }
    
    public static final Resource WORK                      = cr( "work" );
    public static final Resource TEXT                      = cr( "text" );
    public static final Resource ARTICLE                   = cr( "article" );
    public static final Resource BLOG_ENTRY                = cr( "blog_entry" );
    public static final Resource DATASET                   = cr( "dataset" );
    public static final Resource PERSON                    = cr( "person" );
    public static final Resource CONTRIBUTION              = cr( "contribution" );
    public static final Resource ORGANIZATION              = cr( "organization" );
    public static final Resource PROJECT                   = cr( "project" );
    public static final Resource VENUE                     = cr( "venue" );
    public static final Resource JOURNAL                   = cr( "journal" );
    public static final Resource BOOK                      = cr( "book" );
    public static final Resource BLOG                      = cr( "blog" );
    
    
    public static final Property WORK_HAS_AFFILIATION      = cp( "has-work-affiliation" );
    public static final Property AFFILIATION               = cp( "affiliation" );
    public static final Property AFFILIATION_INSTITUTION   = cp( "affiliation-institution" );
    public static final Property HAS_CONTRIBUTIONS         = cp( "has-contributions" );
    /**
     * The Java name differs from the URI: the local name is author.
     */
    public static final Property CONTRIBUTION_PERSON       = cp( "author" );
    public static final Property HAS_PARTNER               = cp( "has-partner" );
    public static final Property HAS_EXECUTOR              = cp( "has-executor" );
    


	/**
	 * Builds the property by plain string concatenation; the local name is not escaped.
	 */
	private static Property cp(String ln) {
		return ResourceFactory.createProperty(uri + ln);
	}
	
	private static Resource cr(String ln) {
		return ResourceFactory.createResource(uri + ln);
	}




}
