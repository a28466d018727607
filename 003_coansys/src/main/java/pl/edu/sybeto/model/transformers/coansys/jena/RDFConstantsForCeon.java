/*
 * Gives each RDF class and property used to describe documents a role name that aliases a term of
 * CeonOntology, FOAF, Dublin Core terms, OWL or BIBO. Changing an alias here changes the term used
 * wherever that constant is read.
 */
package pl.edu.sybeto.model.transformers.coansys.jena;

import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.sparql.vocabulary.FOAF;
import org.apache.jena.vocabulary.DCTerms;
import org.apache.jena.vocabulary.OWL;

/**
 * The classes and properties that documents are described with in RDF.
 */
public class RDFConstantsForCeon {

    /**
     * The classes all come from CeonOntology.
     */
    public static final Resource PERSON = CeonOntology.PERSON;
    public static final Resource ARTICLE = CeonOntology.ARTICLE;
    public static final Resource BOOK = CeonOntology.BOOK;
    public static final Resource BLOG = CeonOntology.BLOG;
    public static final Resource BLOG_ENTRY = CeonOntology.BLOG_ENTRY;
    public static final Resource DATASET = CeonOntology.DATASET;
    public static final Resource JOURNAL = CeonOntology.JOURNAL;

    /**
     * NAME and CONTRIBUTION_NAME_TEXT are both FOAF.name, so the predicate alone can't tell these
     * two roles apart.
     */
    public static final Property NAME = FOAF.name;
    public static final Property EMAIL = FOAF.mbox;

    /**
     * The SIMPLIFIED_ constants and the contribution constants below are two separate sets of
     * properties for authors and affiliations.
     */
    public static final Property SIMPLIFIED_ARTICLE_AUTHOR_CONNECTION = DCTerms.creator;
    public static final Property SIMPLIFIED_WORK_AFFILIATION = CeonOntology.WORK_HAS_AFFILIATION;

    public static final Property WORK_HAS_CONTRIBUTIONS = CeonOntology.HAS_CONTRIBUTIONS;
    public static final Property CONTRIBUTION_PERSON = CeonOntology.CONTRIBUTION_PERSON;
    public static final Property CONTRIBUTION_NAME_TEXT = FOAF.name;
    public static final Property CONTRIBUTION_AFFILIATION = CeonOntology.AFFILIATION;
    public static final Property AFFILIATION_INSTITUTION = CeonOntology.AFFILIATION_INSTITUTION;

    public static final Property TITLE = DCTerms.title;
    public static final Property ABSTRACT = DCTerms.abstract_;
    public static final Property KEYWORD = DCTerms.subject;
    public static final Property DOI = BIBO.doi;
    public static final Property DATE = DCTerms.date;
    public static final Property PART_OF = DCTerms.isPartOf;
    /**
     * owl:sameAs states that two resources stand for the same thing.
     */
    public static final Property SAME_AS = OWL.sameAs;
    public static final Property CITATION = BIBO.cites;
}
