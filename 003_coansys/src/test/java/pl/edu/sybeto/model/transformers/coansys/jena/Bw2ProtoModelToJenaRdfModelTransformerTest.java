/*
 * Checks how the transformer turns a document proto into a Jena RDF model. Small helpers build
 * key-value pairs, texts, authors and metadata. convert wraps the metadata in a document with row
 * id doc1 and passes it, with any hints, to the shared transformer. The tests then look up
 * resources under the id base and the properties on them. Together they fix the mapping of titles,
 * authors, contributions, affiliations, emails, document and parent types, years and ids,
 * including naming through id-service and URL hints.
 */
package pl.edu.sybeto.model.transformers.coansys.jena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.List;

import org.apache.jena.datatypes.xsd.XSDDateTime;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.Seq;
import org.apache.jena.sparql.vocabulary.FOAF;
import org.apache.jena.vocabulary.RDF;
import org.junit.Test;

import pl.edu.sybeto.coansys.id.service.IdToExtenalURL;
import pl.edu.sybeto.coansys.id.service.StatelessIdServiceImplementation;
import pl.edu.sybeto.coansys.models.DocumentProtos.Affiliation;
import pl.edu.sybeto.coansys.models.DocumentProtos.Author;
import pl.edu.sybeto.coansys.models.DocumentProtos.AuthorOrBuilder;
import pl.edu.sybeto.coansys.models.DocumentProtos.BasicMetadata;
import pl.edu.sybeto.coansys.models.DocumentProtos.DocumentMetadata;
import pl.edu.sybeto.coansys.models.DocumentProtos.DocumentWrapper;
import pl.edu.sybeto.coansys.models.DocumentProtos.DocumentWrapperOrBuilder;
import pl.edu.sybeto.coansys.models.DocumentProtos.KeyValue;
import pl.edu.sybeto.coansys.models.DocumentProtos.KeywordsList;
import pl.edu.sybeto.coansys.models.DocumentProtos.ReferenceMetadata;
import pl.edu.sybeto.coansys.models.DocumentProtos.TextWithLanguage;

public class Bw2ProtoModelToJenaRdfModelTransformerTest {

    /**
     * Base of every resource URI the transformer makes when no URL hint is passed; an id is
     * appended to it as is, so doc1 becomes ID + doc1.
     */
    private static final String ID = "http://comac.ceon.pl/id/";

    private final Bw2ProtoModelToJenaRdfModelTransformer transformer = new Bw2ProtoModelToJenaRdfModelTransformer();

    private static KeyValue kv(String key, String value) {
        return KeyValue.newBuilder().setKey(key).setValue(value).build();
    }

    /**
     * With a null language the builder's language is left unset, which the title test uses to get
     * a literal with no language tag.
     */
    private static TextWithLanguage text(String text, String language) {
        TextWithLanguage.Builder builder = TextWithLanguage.newBuilder().setText(text);
        return language == null ? builder.build() : builder.setLanguage(language).build();
    }

    /**
     * The display name is the forenames and surname joined by one space. The email is set only
     * when given. Each affiliation reference becomes a key-value pair with key aff and the
     * affiliation key as its value.
     */
    private static Author author(String personId, String forenames, String surname, String email, String... affRefs) {
        Author.Builder author = Author.newBuilder().setCurrentPersonId(personId).setForenames(forenames)
                .setSurname(surname).setName(forenames + " " + surname);
        if (email != null) {
            author.setEmail(email);
        }
        for (String ref : affRefs) {
            author.addAffiliationRef(kv("aff", ref));
        }
        return author.build();
    }

    /**
     * Authors are added in the order given, duplicates included, which convertsADocument uses to
     * put the same author in two slots.
     */
    private static DocumentMetadata.Builder metadata(Author... authors) {
        DocumentMetadata.Builder metadata = DocumentMetadata.newBuilder().setKey("doc1");
        BasicMetadata.Builder basic = metadata.getBasicMetadataBuilder();
        for (Author author : authors) {
            basic.addAuthor(author);
        }
        return metadata;
    }

    /**
     * Row id and metadata key are both doc1, so the document resource is ID + doc1; hints are
     * passed on unchanged.
     */
    private Model convert(DocumentMetadata.Builder metadata, Object... hints) {
        return transformer.convert(DocumentWrapper.newBuilder().setRowId("doc1").setDocumentMetadata(metadata).build(), hints);
    }

    @Test
    public void convertsADocument() {
        Author smith = author("p1", "John", "Smith", "john@example.org", "a1");
        Author nowak = author("p2", "Anna", "Nowak", null).toBuilder().addExtId(kv("orcid", "0000-1")).build();
        // Smith is added twice, so the author list and the contributions keep three slots, while
        // the plain author link collapses to two triples, since an RDF graph holds each triple
        // once. Only a1 has an organization id, so only o1 becomes a work affiliation.
        DocumentMetadata.Builder metadata = metadata(smith, nowak, smith).setType(DocumentMetadata.Type.ARTICLE)
                .addAffiliations(Affiliation.newBuilder().setKey("a1").setText("Uni A").setOrganizationCurrentId("o1"))
                .addAffiliations(Affiliation.newBuilder().setKey("a2").setText("Lab B"))
                .addDocumentAbstract(text("Abstract", "en")).addKeywords(KeywordsList.newBuilder().addKeywords("graphs"))
                .addOrigKey("orig1").addReference(ReferenceMetadata.newBuilder().addExtId(kv("doi", "10.1/x")));
        // The second title has no language, so it must come out as a plain literal. The year 2010
        // must become a date of 1 January 2010 at zero seconds and milliseconds.
        metadata.getBasicMetadataBuilder().addTitle(text("Tytuł", "pl")).addTitle(text("Title", null)).setDoi("10.1/doc")
                .setYear("2010").addParentId("j1").setJournal("Journal J").setIssn("1234-5678").setIsbn("978-3")
                .setParentType(BasicMetadata.ParentType.JOURNAL);

        Model model = convert(metadata);
        Resource doc = model.getResource(ID + "doc1");
        Resource john = model.getResource(ID + "p1");
        Resource journal = model.getResource(ID + "j1");

        assertTrue(doc.hasProperty(RDF.type, RDFConstantsForCeon.ARTICLE));
        assertTrue(doc.hasProperty(RDFConstantsForCeon.TITLE, "Tytuł", "pl"));
        assertTrue(doc.hasProperty(RDFConstantsForCeon.TITLE, "Title"));
        assertTrue(doc.hasProperty(RDFConstantsForCeon.ABSTRACT, "Abstract", "en"));
        assertTrue(doc.hasProperty(RDFConstantsForCeon.KEYWORD, "GRAPHS"));
        assertTrue(doc.hasProperty(RDFConstantsForCeon.DOI, "10.1/doc"));
        assertTrue(doc.hasProperty(RDFConstantsForCeon.SIMPLIFIED_ARTICLE_AUTHOR_CONNECTION, john));
        assertTrue(doc.hasProperty(RDFConstantsForCeon.SIMPLIFIED_WORK_AFFILIATION, model.getResource(ID + "o1")));
        assertTrue(doc.hasProperty(RDFConstantsForCeon.PART_OF, journal));
        assertTrue(doc.hasProperty(RDFConstantsForCeon.SAME_AS, model.getResource(ID + "orig1")));
        assertTrue(doc.hasProperty(RDFConstantsForCeon.CITATION, model.getResource("http://comac.ceon.pl/extid/doi/10.1/x")));
        assertTrue(journal.hasProperty(RDF.type, RDFConstantsForCeon.JOURNAL));
        assertTrue(journal.hasProperty(RDFConstantsForCeon.TITLE, "Journal J"));
        assertTrue(journal.hasProperty(BIBO.issn, "1234-5678"));
        assertTrue(journal.hasProperty(BIBO.isbn, "978-3"));
        assertTrue(john.hasProperty(RDF.type, RDFConstantsForCeon.PERSON));
        assertTrue(john.hasProperty(FOAF.givenname, "John"));
        assertTrue(john.hasProperty(FOAF.family_name, "Smith"));
        assertTrue(john.hasProperty(RDFConstantsForCeon.NAME, "John Smith"));
        assertTrue(john.hasProperty(RDFConstantsForCeon.EMAIL, model.getResource("mailto:john@example.org")));
        assertTrue(model.getResource(ID + "p2").hasProperty(RDFConstantsForCeon.SAME_AS,
                model.getResource("http://comac-ceon-pl/extid/orcid/0000-1")));

        // The author list is an RDF sequence read in order: three entries for the three author
        // slots, with John first and last.
        List<RDFNode> authors = doc.getPropertyResourceValue(BIBO.authorList).as(Seq.class).iterator().toList();
        assertEquals(3, authors.size());
        assertEquals(john, authors.get(0));
        assertEquals(john, authors.get(2));
        assertEquals(2, doc.listProperties(RDFConstantsForCeon.SIMPLIFIED_ARTICLE_AUTHOR_CONNECTION).toList().size());
        assertEquals(3, contributions(doc).size());

        // The date literal is parsed as an XSD dateTime and checked field by field; with only a
        // year given, it must be the very start of that year.
        Calendar date = ((XSDDateTime) doc.getProperty(RDFConstantsForCeon.DATE).getLiteral().getValue()).asCalendar();
        assertEquals(2010, date.get(Calendar.YEAR));
        assertEquals(Calendar.JANUARY, date.get(Calendar.MONTH));
        assertEquals(1, date.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, date.get(Calendar.SECOND));
        assertEquals(0, date.get(Calendar.MILLISECOND));
    }

    @Test
    public void convertsOnAnotherThreadThanTheOneThatBuiltIt() throws Exception {
        // A one-slot array carries the model out of the lambda, which may only capture effectively
        // final locals. join makes the thread's write visible here; if the conversion throws on
        // that thread, the slot stays null and the assertion fails.
        Model[] model = new Model[1];
        Thread thread = new Thread(() -> model[0] = convert(metadata(author("p1", "A", "One", null))));
        thread.start();
        thread.join();

        assertTrue(model[0].getResource(ID + "doc1").hasProperty(RDFConstantsForCeon.SIMPLIFIED_ARTICLE_AUTHOR_CONNECTION,
                model[0].getResource(ID + "p1")));
    }

    /**
     * Reads the contributions sequence in order, so index i is the contribution of the i-th author
     * slot.
     */
    private static List<RDFNode> contributions(Resource doc) {
        return doc.getPropertyResourceValue(RDFConstantsForCeon.WORK_HAS_CONTRIBUTIONS).as(Seq.class).iterator().toList();
    }

    /**
     * Collects the name text of each affiliation node linked to a contribution; every such node is
     * expected to carry a name text.
     */
    private static List<String> affiliationTexts(RDFNode contribution) {
        return contribution.asResource().listProperties(RDFConstantsForCeon.CONTRIBUTION_AFFILIATION)
                .mapWith(s -> s.getResource().getProperty(RDFConstantsForCeon.CONTRIBUTION_NAME_TEXT).getString()).toList();
    }

    @Test
    public void givesUnreferencedAffiliationsToEveryContribution() {
        // p1 references a1, p2 references nothing, and no author references a2. So a2 must reach
        // both contributions and a1 only p1's, and only the node from a1 carries the institution
        // link to o1.
        DocumentMetadata.Builder metadata = metadata(author("p1", "A", "One", null, "a1"), author("p2", "B", "Two", null))
                .addAffiliations(Affiliation.newBuilder().setKey("a1").setText("Referenced").setOrganizationCurrentId("o1"))
                .addAffiliations(Affiliation.newBuilder().setKey("a2").setText("Unreferenced"));

        List<RDFNode> contributions = contributions(convert(metadata).getResource(ID + "doc1"));

        assertEquals(2, affiliationTexts(contributions.get(0)).size());
        assertTrue(affiliationTexts(contributions.get(0)).containsAll(List.of("Referenced", "Unreferenced")));
        assertEquals(List.of("Unreferenced"), affiliationTexts(contributions.get(1)));
        Resource referenced = contributions.get(0).asResource().listProperties(RDFConstantsForCeon.CONTRIBUTION_AFFILIATION)
                .mapWith(s -> s.getResource()).filterKeep(r -> r.hasProperty(RDFConstantsForCeon.AFFILIATION_INSTITUTION))
                .toList().get(0);
        assertEquals(ID + "o1", referenced.getPropertyResourceValue(RDFConstantsForCeon.AFFILIATION_INSTITUTION).getURI());
    }

    @Test
    public void keepsOnlyWellFormedEmails() {
        // The cases are a plain address, an address already prefixed with mailto:, free text, an
        // http URL, and an address with an underscore, a plus and a hyphen. Kept addresses become
        // mailto: resources, with no second prefix for p2; the other two get no email at all.
        Model model = convert(metadata(author("p1", "A", "One", "a.one@example.org"),
                author("p2", "B", "Two", "mailto:b@example.org"), author("p3", "C", "Three", "not an email"),
                author("p4", "D", "Four", "http://example.org/d"), author("p5", "E", "Five", "e_five+x@my-host.org")));

        assertTrue(model.getResource(ID + "p1").hasProperty(RDFConstantsForCeon.EMAIL, model.getResource("mailto:a.one@example.org")));
        assertTrue(model.getResource(ID + "p2").hasProperty(RDFConstantsForCeon.EMAIL, model.getResource("mailto:b@example.org")));
        assertFalse(model.getResource(ID + "p3").hasProperty(RDFConstantsForCeon.EMAIL));
        assertFalse(model.getResource(ID + "p4").hasProperty(RDFConstantsForCeon.EMAIL));
        assertTrue(model.getResource(ID + "p5").hasProperty(RDFConstantsForCeon.EMAIL, model.getResource("mailto:e_five+x@my-host.org")));
    }

    @Test
    public void typesDocumentsAndParents() {
        // Each row gives the document type, the parent type, and the RDF types expected for the
        // document and the parent. A missing parent type yields a journal parent, and a missing
        // document type yields an article.
        assertTypes(DocumentMetadata.Type.DATASET, BasicMetadata.ParentType.BLOG, RDFConstantsForCeon.DATASET, RDFConstantsForCeon.BLOG);
        assertTypes(DocumentMetadata.Type.BOOK, BasicMetadata.ParentType.BOOK, RDFConstantsForCeon.BOOK, RDFConstantsForCeon.BOOK);
        assertTypes(DocumentMetadata.Type.BLOG_ENTRY, null, RDFConstantsForCeon.BLOG_ENTRY, RDFConstantsForCeon.JOURNAL);
        assertTypes(null, BasicMetadata.ParentType.JOURNAL, RDFConstantsForCeon.ARTICLE, RDFConstantsForCeon.JOURNAL);
    }

    /**
     * A null type or parent type leaves that field unset. The parent id is always added, so a
     * parent resource exists to carry a type.
     */
    private void assertTypes(DocumentMetadata.Type type, BasicMetadata.ParentType parentType, Resource docType,
            Resource parentRdfType) {
        DocumentMetadata.Builder metadata = metadata();
        if (type != null) {
            metadata.setType(type);
        }
        metadata.getBasicMetadataBuilder().addParentId("parent");
        if (parentType != null) {
            metadata.getBasicMetadataBuilder().setParentType(parentType);
        }
        Model model = convert(metadata);

        assertTrue(model.getResource(ID + "doc1").hasProperty(RDF.type, docType));
        assertTrue(model.getResource(ID + "parent").hasProperty(RDF.type, parentRdfType));
    }

    @Test
    public void addsNoDateForAYearThatIsNotANumber() {
        DocumentMetadata.Builder metadata = metadata();
        // A year that is not a number must yield no date, and the conversion must not fail.
        metadata.getBasicMetadataBuilder().setYear("MMX");

        assertFalse(convert(metadata).getResource(ID + "doc1").hasProperty(RDFConstantsForCeon.DATE));
    }

    @Test
    public void namesDocumentsWithoutRowIdThroughTheIdServiceAndHints() {
        // Without a row id the default transformer still names the document from the metadata key
        // doc1.
        DocumentWrapper document = DocumentWrapper.newBuilder().setDocumentMetadata(metadata(author("p1", "A", "One", null))).build();
        assertTrue(transformer.convert(document).getResource(ID + "doc1").hasProperty(RDF.type, RDFConstantsForCeon.ARTICLE));

        // URL hint: ids map to urn:test: URIs and external ids to urn:ext: ones, in place of the
        // id base.
        IdToExtenalURL urls = new IdToExtenalURL() {
            public String getExternalUrlFromId(String id) {
                return "urn:test:" + id;
            }

            public String getExternalUrlFromExtId(String value, String key) {
                return "urn:ext:" + key + ":" + value;
            }
        };
        // The id service returns a fixed document id and numbered author ids. The author has
        // person id p1, yet the expected resource is author1, so the generated id is used and
        // numbering starts at 1 for the first author.
        StatelessIdServiceImplementation ids = new StatelessIdServiceImplementation() {
            @Override
            public String getComacId(DocumentWrapperOrBuilder doc) {
                return "generated";
            }

            @Override
            public String generateAuthorPersonId(AuthorOrBuilder author, String docId, int num) {
                return "author" + num;
            }
        };
        Model model = new Bw2ProtoModelToJenaRdfModelTransformer().convert(document, urls, ids);

        assertTrue(model.getResource("urn:test:generated").hasProperty(RDFConstantsForCeon.SIMPLIFIED_ARTICLE_AUTHOR_CONNECTION,
                model.getResource("urn:test:author1")));
    }
}
