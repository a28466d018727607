/*
 * Shared keys for the transformers. Each MetadataModel pairs a model name with the Java type that
 * carries it, and each MetadataFormat pairs a format name with a second string, here "1.1" or
 * "1.0".
 */
package pl.edu.sybeto.model.transformers.coansys;

import org.apache.jena.rdf.model.Model;

import pl.edu.sybeto.coansys.models.DocumentProtos.DocumentWrapperOrBuilder;
import pl.edu.sybeto.model.transformers.MetadataFormat;
import pl.edu.sybeto.model.transformers.MetadataModel;

public class CoansysTransformersConstants {

    public static final MetadataModel<DocumentWrapperOrBuilder> BW2PROTO_MODEL = new MetadataModel<DocumentWrapperOrBuilder>(
            "bw2proto", DocumentWrapperOrBuilder.class);

    public static final MetadataModel<Model> JENA_RDF_MODEL = new MetadataModel<Model>("jena-rdf", Model.class);

    /**
     * Its type, MultiTypeParseResult, holds a list of builders, so a single read can give wrappers
     * of several types.
     */
    public static final MetadataModel<MultiTypeParseResult> MULTI_TYPE_MODEL = new MetadataModel<MultiTypeParseResult>(
            "multi-type", MultiTypeParseResult.class);

    public static final MetadataFormat RDF_XML = new MetadataFormat("rdf-xml", "1.1");

    public static final MetadataFormat RDF_N3 = new MetadataFormat("rdf-n3", "1.1");

    public static final MetadataFormat RDF_N_TRIPLES = new MetadataFormat("rdf-n-triples", "1.1");

    public static final MetadataFormat OAF_XML = new MetadataFormat("oaf-xml", "1.0");
}
