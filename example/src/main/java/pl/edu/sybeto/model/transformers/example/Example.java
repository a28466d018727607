/*
 * Builds three small inputs in memory and prints each result under a header line, so nothing is
 * read from disk or the network. main calls polindex, bwmeta and nTriples in that order, and each
 * returns one string. The three methods share no state, and each creates its own transformer or
 * writer. The only exceptions declared come from bwmeta's writer call, and main passes them on.
 */
package pl.edu.sybeto.model.transformers.example;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import pl.edu.sybeto.coansys.models.DocumentProtos.DocumentWrapper;
import pl.edu.sybeto.model.bwmeta.repo.Attribute;
import pl.edu.sybeto.model.bwmeta.repo.Element;
import pl.edu.sybeto.model.bwmeta.repo.ElementDate;
import pl.edu.sybeto.model.bwmeta.repo.IExportableEntity;
import pl.edu.sybeto.model.bwmeta.repo.LicenseDef;
import pl.edu.sybeto.model.bwmeta.repo.Person;
import pl.edu.sybeto.model.bwmeta.repo.serialization.impl.VelocityBwmetaWriterImpl;
import pl.edu.sybeto.model.bwmeta.y.YAffiliation;
import pl.edu.sybeto.model.bwmeta.y.YContributor;
import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.bwmeta.y.YExportable;
import pl.edu.sybeto.model.bwmeta.y.YRelation;
import pl.edu.sybeto.model.transformers.coansys.MultiTypeParseResult;
import pl.edu.sybeto.model.transformers.coansys.jena.Bw2ProtoModelToJenaRdfModelTransformer;
import pl.edu.sybeto.model.transformers.coansys.jena.JenaRdfModelToRdfNTriples;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.OAFResultToDocumentProtoReader;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.OafId;
import pl.edu.sybeto.model.transformers.polindex.YToPolindexTransformer;
import pl.edu.sybeto.yadda.client.model.Ancestor;
import pl.edu.sybeto.yadda.client.model.Ancestors;

/**
 * Runs one job of each part of the library on small inputs and prints the results.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println("== 001_pl: BWMETA Y articles to POL-index XML");
        System.out.println(polindex());
        System.out.println("== 002_repo: BWMETA repository entities as XML");
        System.out.println(bwmeta());
        System.out.println("== 003_coansys: an OAF result to RDF N-Triples");
        System.out.println(nTriples());
    }

    private static String polindex() {
        // Keys are identifier classes and values are the identifiers; Ancestor also accepts null
        // here, as the year and volume levels below show.
        Map<String, String> issns = new HashMap<String, String>();
        issns.put("bwmeta1.id-class.ISSN", "0317-8471");
        // Ancestors keeps these in the given order, and getAncestorAtLevel returns the first whose
        // level id matches, so a repeated level would hide any later entry.
        Ancestors ancestors = new Ancestors(
                new Ancestor("bwmeta1.level.hierarchy_Journal_Journal", "Journal of Examples", issns),
                new Ancestor("bwmeta1.level.hierarchy_Journal_Year", "2012", null),
                new Ancestor("bwmeta1.level.hierarchy_Journal_Volume", "5", null));

        YElement first = new YElement("bwmeta1.element.article-1");
        first.setTitle("On examples");
        first.setLanguage("en");
        YContributor author = new YContributor("Jan", "Kowalski", false);
        // The "aff1" reference must equal the id of the YAffiliation set two lines below; that
        // shared key is the only link between the author and the affiliation.
        author.getAffiliationRefs().add("aff1");
        first.getContributors().add(author);
        first.setAffiliations(Arrays.asList(new YAffiliation("aff1", "University of Warsaw")));
        first.getRelations().add(new YRelation(YRelation.REFERENCE, "Nowak A., Examples, 2001."));

        // Unlike first, this element has only an id and a title, with no contributors,
        // affiliations or relations.
        YElement second = new YElement("bwmeta1.element.article-2");
        second.setTitle("O przykładach");

        // The explicit type argument lets the YElement list be passed where a List of YExportable
        // is expected.
        return new YToPolindexTransformer().write(Arrays.<YExportable>asList(first, second), ancestors);
    }

    private static String bwmeta() throws Exception {
        Element element = new Element();
        element.setExtId("bwmeta1.element.article-1");
        element.setVersion("1");
        // Calendar months count from zero, so the Calendar.MAY constant is used instead of a bare
        // 5, which would mean June.
        element.getDates().add(new ElementDate(null, new GregorianCalendar(2012, Calendar.MAY, 30).getTime()));
        LicenseDef license = new LicenseDef();
        license.setExtId("cc-by");
        element.getLicenses().add(license);
        // The '&' in the value is a character that XML requires to be escaped.
        element.getAttributeSet().add(new Attribute("note", "Examples & more"));
        Person person = new Person();
        person.setExtId("bwmeta1.person.jan-kowalski");

        // The writer fills this in-memory buffer, which is then returned as a string.
        StringWriter out = new StringWriter();
        new VelocityBwmetaWriterImpl().write(out, Arrays.<IExportableEntity>asList(element, person),
                Collections.<String, String>emptyMap());
        return out.toString();
    }

    private static String nTriples() {
        String xml = "<entity><result>"
                + "<title classid='main title'>On examples</title>"
                + "<pid classid='doi'>10.1000/example</pid>"
                + "<dateofacceptance>2012-05-30</dateofacceptance>"
                + "<resulttype classid='publication'/>"
                + "<rels><rel><to class='hasAuthor' type='person'>person1</to>"
                + "<fullname>Kowalski, Jan</fullname><ranking>1</ranking></rel></rels>"
                + "</result></entity>";
        // read returns a list, and only its first parse result is used; an empty list would throw
        // IndexOutOfBoundsException.
        MultiTypeParseResult result = new OAFResultToDocumentProtoReader().read(xml, new OafId("result1", false)).get(0);
        // The cast assumes the first result is a DocumentWrapper builder; any other type throws
        // ClassCastException.
        DocumentWrapper.Builder document = (DocumentWrapper.Builder) result.getResults().get(0);
        // The builder is first converted to a Jena model, and the model is then serialised.
        return new JenaRdfModelToRdfNTriples().write(new Bw2ProtoModelToJenaRdfModelTransformer().convert(document));
    }
}
