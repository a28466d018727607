/*
 * Tests the three OAF readers, which turn one entity's XML, plus an OafId hint, into protobuf
 * builders: a result becomes a document and persons for its authors, and a project or organization
 * becomes its wrapper. Each read returns a list of parse results. The messages helper requires
 * exactly one and builds every builder in it, so tests compare finished messages. The sample
 * result is shared with the N-Triples test.
 */
package pl.edu.sybeto.model.transformers.coansys.openaireformat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.google.protobuf.Message;

import pl.edu.sybeto.coansys.models.DocumentProtos.Author;
import pl.edu.sybeto.coansys.models.DocumentProtos.BasicMetadata;
import pl.edu.sybeto.coansys.models.DocumentProtos.DocumentMetadata;
import pl.edu.sybeto.coansys.models.DocumentProtos.DocumentWrapper;
import pl.edu.sybeto.coansys.models.OrganizationProtos.OrganizationMetadata;
import pl.edu.sybeto.coansys.models.OrganizationProtos.OrganizationWrapper;
import pl.edu.sybeto.coansys.models.PersonProtos.PersonWrapper;
import pl.edu.sybeto.coansys.models.ProjectProtos.ProjectMetadata;
import pl.edu.sybeto.coansys.models.ProjectProtos.ProjectWrapper;
import pl.edu.sybeto.model.transformers.TransformationException;
import pl.edu.sybeto.model.transformers.coansys.CoansysTransformersConstants;
import pl.edu.sybeto.model.transformers.coansys.MultiTypeParseResult;

public class OAFReadersTest {

    /**
     * The sample has a main title with an escaped ampersand, a keyword and a ddc subject, a DOI,
     * two descriptions, two author relations whose children come in different orders, and a
     * relation to a project.
     */
    public static final String RESULT = "<entity><result>"
            + "<title classid='main title'>Graphs &amp; trees</title>"
            + "<subject classid='keyword'>graphs</subject><subject classid='ddc'>510</subject>"
            + "<pid classid='doi'>10.1000/xyz</pid><dateofacceptance>2012-05-30</dateofacceptance>"
            + "<description>First abstract</description><description>Second abstract</description>"
            + "<resulttype classid='publication'/><datainfo><inferred>false</inferred></datainfo>"
            + "<rels>"
            + "<rel><to class='hasAuthor' type='person'>p1</to><fullname>Smith, John</fullname><ranking>1</ranking></rel>"
            + "<rel><ranking>2</ranking><fullname>Anna Maria Nowak</fullname><to class='hasAuthor' type='person'>p2</to></rel>"
            + "<rel><to class='isProducedBy' type='project'>pr1</to><code>123</code></rel>"
            + "</rels></result></entity>";

    private static List<Message> messages(List<MultiTypeParseResult> results) {
        assertEquals(1, results.size());
        return results.get(0).getResults().stream().map(Message.Builder::build).toList();
    }

    @Test
    public void readsAPublicationWithItsAuthors() {
        // With false in the OafId each id gains the oa: prefix, so r1 becomes oa:r1 and p1 becomes
        // oa:p1.
        List<Message> messages = messages(new OAFResultToDocumentProtoReader().read(RESULT, new OafId("r1", false)));

        // There are three messages: the document first, then one person per author, so Nowak's is
        // the third.
        assertEquals(3, messages.size());
        DocumentWrapper document = (DocumentWrapper) messages.get(0);
        DocumentMetadata metadata = document.getDocumentMetadata();
        BasicMetadata basic = metadata.getBasicMetadata();
        assertEquals("oa:r1", document.getRowId());
        assertEquals("oa:r1", metadata.getKey());
        assertEquals("Graphs & trees", basic.getTitle(0).getText());
        assertEquals("10.1000/xyz", basic.getDoi());
        // Only the year of the acceptance date 2012-05-30 is kept.
        assertEquals("2012", basic.getYear());
        // The ddc subject is not a keyword; only graphs is.
        assertEquals(Arrays.asList("graphs"), metadata.getKeywords(0).getKeywordsList());
        assertEquals(2, metadata.getDocumentAbstractCount());
        // The isProducedBy relation to pr1 becomes a project id of the document.
        assertEquals(Arrays.asList("oa:pr1"), basic.getCurrentProjectIdList());

        Author smith = basic.getAuthor(0);
        // Author keys are the document id followed by #c and a number, here 1 and 2 for the two
        // authors.
        assertEquals("oa:r1#c1", smith.getKey());
        assertEquals("oa:r1", smith.getDocId());
        assertEquals("oa:p1", smith.getCurrentPersonId());
        // Smith, John is split at the comma: surname before it, forenames after.
        assertEquals("John", smith.getForenames());
        assertEquals("Smith", smith.getSurname());
        assertEquals("oa:r1#c2", basic.getAuthor(1).getKey());

        PersonWrapper nowak = (PersonWrapper) messages.get(2);
        assertEquals("oa:p2", nowak.getRowId());
        // Anna Maria Nowak, with no comma, keeps the whole string as the name, takes the first
        // word as first name and takes the last word as last name.
        assertEquals(Arrays.asList("Anna Maria Nowak"), nowak.getPersonMetadata().getNameList());
        assertEquals(Arrays.asList("Anna"), nowak.getPersonMetadata().getFirstnameList());
        assertEquals(Arrays.asList("Nowak"), nowak.getPersonMetadata().getLastnameList());
    }

    /**
     * Builds a minimal publication with one author relation and returns that author. The full name
     * goes into the XML as is, so it must not contain markup characters.
     */
    private static Author author(String fullname) {
        String xml = "<entity><result><resulttype classid='publication'/><rels><rel>"
                + "<to class='hasAuthor' type='person'>p</to><fullname>" + fullname + "</fullname></rel></rels></result></entity>";
        DocumentWrapper document = (DocumentWrapper) messages(new OAFResultToDocumentProtoReader().read(xml, new OafId("r", true))).get(0);
        return document.getDocumentMetadata().getBasicMetadata().getAuthor(0);
    }

    @Test
    public void splitsAuthorNames() {
        // With several commas the first part is the surname and the last part the forenames; the
        // middle part goes into neither.
        assertEquals("Anna", author("Kowalska, Maria, Anna").getForenames());
        assertEquals("Kowalska", author("Kowalska, Maria, Anna").getSurname());
        // A trailing comma gives a surname and no forenames, and a single word gives no surname
        // but stays the name.
        assertFalse(author("Smith,").hasForenames());
        assertEquals("Smith", author("Smith,").getSurname());
        assertFalse(author("Plato").hasSurname());
        assertEquals("Plato", author("Plato").getName());
    }

    @Test
    public void readsNothingFromOtherResultsAndEntitiesAndRejectsBrokenXml() {
        OAFResultToDocumentProtoReader reader = new OAFResultToDocumentProtoReader();
        OafId id = new OafId("r1", true);

        // A dataset, or a result with no resulttype, gives an empty list. An entity that is not a
        // result gives null. Unfinished XML raises a TransformationException.
        assertTrue(reader.read("<entity><result><resulttype classid='dataset'/></result></entity>", id).isEmpty());
        assertTrue(reader.read("<entity><result><title classid='main title'>T</title></result></entity>", id).isEmpty());
        assertNull(reader.read("<entity><project/></entity>", id));
        assertThrows(TransformationException.class, () -> reader.read("<entity><result>", id));
    }

    @Test(expected = TransformationException.class)
    public void needsTheOafIdHint() {
        // The one-argument read has no OafId hint, and the reader refuses to read without one.
        new OAFResultToDocumentProtoReader().read(RESULT);
    }

    @Test
    public void readsAProject() {
        // The blank title must be dropped. Relations are sorted by class and target type.
        // Participant organizations become partners and participant persons become participants. A
        // contact organization or contact person becomes the matching coordinator. A participant
        // that is a result lands in none of the checked lists.
        String xml = "<entity><project><code>123</code><title>Project One</title><title> </title>"
                + "<websiteurl>http://p1.example.org</websiteurl><rels>"
                + "<rel><to class='hasParticipant' type='organization'>o1</to><legalname>Org</legalname></rel>"
                + "<rel><to class='hasParticipant' type='person'>p1</to></rel>"
                + "<rel><to class='hasContact' type='organization'>o2</to></rel>"
                + "<rel><to class='hasContact' type='person'>p2</to></rel>"
                + "<rel><to class='hasParticipant' type='result'>r1</to></rel>"
                + "</rels></project></entity>";
        OAFProjectToProjectProtoReader reader = new OAFProjectToProjectProtoReader();
        assertSame(CoansysTransformersConstants.OAF_XML, reader.getSourceFormat());
        List<Message> messages = messages(reader.read(xml, new OafId("pr1", false)));

        ProjectWrapper project = (ProjectWrapper) messages.get(0);
        ProjectMetadata metadata = project.getProjectMetadata();
        assertEquals("oa:pr1", project.getRowId());
        assertEquals(Arrays.asList("Project One"), metadata.getNameList());
        assertEquals("http://p1.example.org", metadata.getUrl());
        assertEquals(Arrays.asList("oa:o1"), metadata.getOrganizationPartnerIdList());
        assertEquals(Arrays.asList("oa:p1"), metadata.getPersonParticipantIdList());
        assertEquals("oa:o2", metadata.getOrganizationCoordinatorId());
        assertEquals("oa:p2", metadata.getPersonCoordinatorId());
    }

    @Test
    public void readsAnOrganization() {
        // The country is read from its classname attribute, Poland, not from classid.
        String xml = "<entity><organization><legalname>University of Warsaw</legalname>"
                + "<legalshortname>UW</legalshortname><websiteurl>http://uw.edu.pl</websiteurl>"
                + "<country classid='PL' classname='Poland'/></organization></entity>";
        OAFOrganizationToOrganizationProtoReader reader = new OAFOrganizationToOrganizationProtoReader();
        assertSame(CoansysTransformersConstants.OAF_XML, reader.getSourceFormat());
        List<Message> messages = messages(reader.read(xml, new OafId("o1", true)));

        OrganizationWrapper organization = (OrganizationWrapper) messages.get(0);
        OrganizationMetadata metadata = organization.getOrganizationMetadata();
        // With true in the OafId the row id stays o1, with no oa: prefix.
        assertEquals("o1", organization.getRowId());
        assertEquals(Arrays.asList("University of Warsaw"), metadata.getEnglishNameList());
        assertEquals(Arrays.asList("UW"), metadata.getShortNameList());
        assertEquals("http://uw.edu.pl", metadata.getUrl());
        assertEquals("Poland", metadata.getCountry());
    }
}
