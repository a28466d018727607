/*
 * Checks the three Jena writers against one contract. The text for one model parses back into a
 * model isomorphic to it. Writing to a Writer and writing a one-element list give that same text.
 * Writing two models gives the text of each, in order, with nothing added between them.
 */
package pl.edu.sybeto.model.transformers.coansys.jena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.vocabulary.RDF;
import org.junit.Test;

import pl.edu.sybeto.model.transformers.MetadataWriter;

public class JenaRdfWritersTest {

    /**
     * The quoted, non-ASCII title exercises escaping. The author is a blank node, which is why the
     * round trip is compared by isomorphism rather than by equal node ids.
     */
    private static Model model(String id) {
        Model model = ModelFactory.createDefaultModel();
        Resource doc = model.createResource("http://comac.ceon.pl/id/" + id, RDFConstantsForCeon.ARTICLE);
        doc.addProperty(RDFConstantsForCeon.TITLE, "Tytuł \"" + id + "\"", "pl");
        doc.addProperty(RDFConstantsForCeon.SIMPLIFIED_ARTICLE_AUTHOR_CONNECTION, model.createResource()
                .addProperty(RDF.type, RDFConstantsForCeon.PERSON));
        return model;
    }

    private static Model read(String text, String lang) {
        return ModelFactory.createDefaultModel().read(new StringReader(text), null, lang);
    }

    private static void assertWritesModels(MetadataWriter<Model> writer, String lang) {
        Model model = model("doc1");
        String text = writer.write(model);
        StringWriter out = new StringWriter();
        writer.write(out, model);

        assertTrue(text, read(text, lang).isIsomorphicWith(model));
        assertEquals(text, out.toString());
        assertEquals(text, writer.write(Arrays.asList(model)));
        Model second = model("doc2");
        out = new StringWriter();
        writer.write(out, Arrays.asList(model, second));
        assertEquals(out.toString(), writer.write(Arrays.asList(model, second)));
        // For RDF/XML this means two models give two complete documents, one after the other.
        assertEquals(text + writer.write(second), out.toString());
    }

    @Test
    public void writesRdfXml() {
        assertWritesModels(new JenaRdfModelToRdfXml(), "RDF/XML");
    }

    @Test
    public void writesN3() {
        assertWritesModels(new JenaRdfModelToRdfN3(), "N3");
    }

    @Test
    public void writesNTriples() {
        assertWritesModels(new JenaRdfModelToRdfNTriples(), "N-TRIPLE");
    }
}
