/*
 * Serialises Jena models as RDF/XML, either to a caller's Writer or to a returned String. The
 * String forms buffer through a StringWriter and delegate to the Writer forms. The list forms
 * write each model in order into the same writer. Hints are passed along but never read.
 */
package pl.edu.sybeto.model.transformers.coansys.jena;

import java.io.StringWriter;
import java.io.Writer;
import java.util.List;

import org.apache.jena.rdf.model.Model;

import pl.edu.sybeto.model.transformers.InsufficientDataException;
import pl.edu.sybeto.model.transformers.MetadataFormat;
import pl.edu.sybeto.model.transformers.MetadataModel;
import pl.edu.sybeto.model.transformers.MetadataWriter;
import pl.edu.sybeto.model.transformers.TransformationException;
import pl.edu.sybeto.model.transformers.coansys.CoansysTransformersConstants;

public class JenaRdfModelToRdfXml implements MetadataWriter<Model> {

	
	
	
	public MetadataModel<Model> getSourceModel() {
		return  CoansysTransformersConstants.JENA_RDF_MODEL;
	}

	public MetadataFormat getTargetFormat() {
		return CoansysTransformersConstants.RDF_XML;
	}

	/**
	 * Each model is written whole, one after another, so a list of several models gives several
	 * RDF/XML outputs in a row within one String.
	 */
	public String write(List<Model> objects, Object... hints) throws TransformationException, InsufficientDataException {
		StringWriter wri = new StringWriter();
		write(wri, objects, hints);
		return wri.toString();
	}
	@Override
	public String write(Model object, Object... hints) throws TransformationException {
		StringWriter wri = new StringWriter();
		write(wri, object, hints);
		return wri.toString();
	}
	public void write(Writer writer, List<Model> objects, Object... hints ) throws TransformationException, InsufficientDataException {
		for (Model m : objects) {
			write(writer, m, hints);
		}
	}

	@Override
	public void write(Writer writer, Model object, Object... hints) throws TransformationException {
		// Model.write with no language argument uses Jena's default output, RDF/XML.
		object.write(writer);
	}
	
}
