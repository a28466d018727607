/*
 * Serialises Jena models as N3 text, either to a caller's Writer or to a returned String. The
 * String forms buffer through a StringWriter, and the list forms write each model in turn into the
 * same writer. The hints are passed along but never read.
 */
package pl.edu.sybeto.model.transformers.coansys.jena;

import java.io.StringWriter;
import java.io.Writer;
import java.util.List;

import org.apache.jena.rdf.model.Model;

import pl.edu.sybeto.model.transformers.MetadataFormat;
import pl.edu.sybeto.model.transformers.MetadataModel;
import pl.edu.sybeto.model.transformers.MetadataWriter;
import pl.edu.sybeto.model.transformers.coansys.CoansysTransformersConstants;

public class JenaRdfModelToRdfN3 implements MetadataWriter<Model>{

	
	/**
	 * The language name handed to Jena's Model.write.
	 */
	private static final String N3 = "N3";
	
	
	
	
	public MetadataModel<Model> getSourceModel() {
		return  CoansysTransformersConstants.JENA_RDF_MODEL;
	}

	public MetadataFormat getTargetFormat() {
		return CoansysTransformersConstants.RDF_N3;
	}
	
	
	/**
	 * Gives the N3 of every model in list order, joined in one String, or an empty String for an
	 * empty list.
	 */
	public String write(List<Model> objects, Object... hints)  {
		StringWriter wri = new StringWriter();
		write(wri, objects, hints);
		return wri.toString();
	}
	@Override
	public String write(Model object, Object... hints) {
		StringWriter wri = new StringWriter();
		write(wri, object, hints);
		return wri.toString();
	}
	public void write(Writer writer, List<Model> objects, Object... hints ) {
		for (Model m : objects) {
			write(writer, m, hints);
		}
	}

	@Override
	public void write(Writer writer, Model object, Object... hints) {
		object.write(writer, N3);
	}
	
}
