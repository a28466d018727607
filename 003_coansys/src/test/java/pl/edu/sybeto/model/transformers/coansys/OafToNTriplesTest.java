/*
 * Runs a sample OAF result through the whole chain to N-Triples: the OAF reader builds a document,
 * the Jena transformer turns it into an RDF model and the N-Triples writer serialises that. The
 * text is then parsed back into a fresh model, so the checks look at triples, not at string
 * layout.
 */
package pl.edu.sybeto.model.transformers.coansys;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;
import org.junit.Test;

import pl.edu.sybeto.coansys.models.DocumentProtos.DocumentWrapper;
import pl.edu.sybeto.model.transformers.coansys.jena.Bw2ProtoModelToJenaRdfModelTransformer;
import pl.edu.sybeto.model.transformers.coansys.jena.JenaRdfModelToRdfNTriples;
import pl.edu.sybeto.model.transformers.coansys.jena.RDFConstantsForCeon;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.OAFReadersTest;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.OAFResultToDocumentProtoReader;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.OafId;

public class OafToNTriplesTest {

    @Test
    public void writesAnOafResultAsNTriples() {
        // The first builder of the parse result is the document; the person builders for its
        // authors follow it.
        MultiTypeParseResult result = new OAFResultToDocumentProtoReader().read(OAFReadersTest.RESULT, new OafId("r1", false)).get(0);
        DocumentWrapper.Builder document = (DocumentWrapper.Builder) result.getResults().get(0);
        String triples = new JenaRdfModelToRdfNTriples().write(new Bw2ProtoModelToJenaRdfModelTransformer().convert(document));

        Model model = ModelFactory.createDefaultModel().read(new StringReader(triples), null, "N-TRIPLE");
        Resource doc = model.getResource("http://comac.ceon.pl/id/oa:r1");
        assertTrue(triples, doc.hasProperty(RDFConstantsForCeon.TITLE, "Graphs & trees", "en"));
        // p2 is the author whose relation lists ranking and fullname before to, so this also
        // checks that child order inside a relation does not matter.
        assertTrue(triples, doc.hasProperty(RDFConstantsForCeon.SIMPLIFIED_ARTICLE_AUTHOR_CONNECTION,
                model.getResource("http://comac.ceon.pl/id/oa:p2")));
        assertTrue(triples, doc.hasProperty(RDFConstantsForCeon.DOI, "10.1000/xyz"));
    }
}
