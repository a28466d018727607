/*
 * Writes each kind of repository entity with VelocityBwmetaWriterImpl and compares the text
 * against exact strings, or parses it as XML. A single entity is written alone, while a list is
 * wrapped in one bwmeta root. The helper methods of the writer are also called directly: escaping,
 * joining license ids, and choosing the text of a date. All entities are built through the entity
 * helper, which sets id and version on any AbstractExtIdEntity subclass.
 */
package pl.edu.sybeto.model.bwmeta.repo.serialization.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import pl.edu.sybeto.model.bwmeta.repo.AbstractExtIdEntity;
import pl.edu.sybeto.model.bwmeta.repo.Attribute;
import pl.edu.sybeto.model.bwmeta.repo.Category;
import pl.edu.sybeto.model.bwmeta.repo.CategoryClass;
import pl.edu.sybeto.model.bwmeta.repo.Element;
import pl.edu.sybeto.model.bwmeta.repo.ElementDate;
import pl.edu.sybeto.model.bwmeta.repo.HierarchyClass;
import pl.edu.sybeto.model.bwmeta.repo.IExportableEntity;
import pl.edu.sybeto.model.bwmeta.repo.IdentifierClass;
import pl.edu.sybeto.model.bwmeta.repo.Institution;
import pl.edu.sybeto.model.bwmeta.repo.Level;
import pl.edu.sybeto.model.bwmeta.repo.LicenseDef;
import pl.edu.sybeto.model.bwmeta.repo.Person;

public class VelocityBwmetaWriterImplTest {

    private final VelocityBwmetaWriterImpl writer;

    /**
     * The writer's constructor may throw, so this constructor declares Exception; JUnit builds a
     * new instance for each test, so a failure there fails every test.
     */
    public VelocityBwmetaWriterImplTest() throws Exception {
        writer = new VelocityBwmetaWriterImpl();
    }

    private static <T extends AbstractExtIdEntity> T entity(T entity, String id, String version) {
        entity.setExtId(id);
        entity.setVersion(version);
        return entity;
    }

    private String write(IExportableEntity entity) throws Exception {
        StringWriter out = new StringWriter();
        // Every call in this class passes null as the third argument of write.
        writer.write(out, entity, null);
        return out.toString();
    }

    /**
     * The fixture touches every optional part: an id with an ampersand, a date given only as text,
     * a date given only as a Date, a license in the set plus unresolved ones, and a nested
     * attribute.
     */
    private Element element() {
        Element element = entity(new Element(), "bwmeta1.element.a&b", "7");
        element.getDates().add(new ElementDate("spring 2010", null));
        // GregorianCalendar months start at zero, so 4 is May, and the written date is 2011-05-06.
        element.getDates().add(new ElementDate(null, new GregorianCalendar(2011, 4, 6).getTime()));
        element.getLicenses().add(entity(new LicenseDef(), "cc-by", null));
        // The surrounding spaces are trimmed, and the result is joined after the set's ids, giving
        // "cc-by gpl".
        element.setUnresolvedLicenses(" gpl ");
        element.setUnresolvedCategories("c1 c2");
        Attribute attribute = new Attribute("note", "x < \"y\"");
        attribute.addAttribute(new Attribute("lang", "en"));
        element.getAttributeSet().add(attribute);
        return element;
    }

    @Test
    public void writesEachEntityTypeWithIdAndVersion() throws Exception {
        // An entity with no content is written as a self-closing tag whose only attributes are id
        // and version.
        assertEquals("<person id=\"p1\" version=\"2\"/>", write(entity(new Person(), "p1", "2")).trim());
        assertEquals("<institution id=\"i1\" version=\"2\"/>", write(entity(new Institution(), "i1", "2")).trim());
        assertEquals("<id-class id=\"c1\" version=\"2\"/>", write(entity(new IdentifierClass(), "c1", "2")).trim());
        assertEquals("<license-def id=\"l1\" version=\"2\"/>", write(entity(new LicenseDef(), "l1", "2")).trim());
        assertEquals("<hierarchy-class id=\"h1\" version=\"2\"/>",
                write(entity(new HierarchyClass(), "h1", "2")).trim());
        assertEquals("<category-class id=\"cc1\" version=\"2\"/>",
                write(entity(new CategoryClass(), "cc1", "2")).trim());
        assertEquals("<category id=\"k1\" version=\"2\"/>", write(entity(new Category(), "k1", "2")).trim());
        // A null version leaves the version attribute out altogether instead of writing it empty.
        assertEquals("<level id=\"v1\"/>", write(entity(new Level(), "v1", null)).trim());
    }

    @Test
    public void writesElementWithDatesLicencesCategoriesAndAttributes() throws Exception {
        String xml = write(element());

        // The & in the id must come out as &amp; or the document would not parse.
        assertTrue(xml, xml.startsWith("<element id=\"bwmeta1.element.a&amp;b\" version=\"7\">"));
        assertTrue(xml, xml.contains("<date>spring 2010</date>"));
        assertTrue(xml, xml.contains("<date>2011-05-06</date>"));
        assertTrue(xml, xml.contains("<licenses>cc-by gpl</licenses>"));
        assertTrue(xml, xml.contains("<categories>c1 c2</categories>"));
        // An attribute that has children is opened, each child goes on its own line, and the
        // parent is closed afterwards; the quotes and < in the value are escaped.
        assertTrue(xml, xml.contains("<attribute key=\"note\" value=\"x &lt; &quot;y&quot;\">\n"
                + "<attribute key=\"lang\" value=\"en\"/>\n</attribute>"));
        // Parsing fails the test if the output is not well-formed XML.
        parse(xml);
    }

    @Test
    public void leavesOutEmptyOptionalParts() throws Exception {
        String xml = write(entity(new Element(), "e1", null));

        // An element that has no dates, licenses, categories or attributes is still written with
        // separate open and close tags, on two lines.
        assertEquals("<element id=\"e1\">\n</element>", xml.trim());
    }

    @Test
    public void writesTheSameToAStream() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writer.write(out, element(), null);

        // Writing to a stream must give the same text as writing to a Writer.
        assertEquals(write(element()), out.toString());
    }

    @Test
    public void writesNothingForAnUnsupportedEntity() throws Exception {
        // An entity of a type the writer doesn't handle, and null, both yield empty output rather
        // than an exception.
        assertEquals("", write(new IExportableEntity() {
        }));
        assertEquals("", write(null));
    }

    @Test
    public void wrapsAListInOneDocument() throws Exception {
        // Three kinds of entity are mixed to check that each keeps its own tag inside the shared
        // root.
        List<IExportableEntity> entities = Arrays.<IExportableEntity>asList(element(),
                entity(new Person(), "p1", null), entity(new Level(), "v1", "1"));
        StringWriter out = new StringWriter();
        writer.write(out, entities, null);

        Document document = parse(out.toString());
        assertEquals("bwmeta", document.getDocumentElement().getTagName());
        assertEquals(1, document.getElementsByTagName("element").getLength());
        assertEquals("p1", ((org.w3c.dom.Element) document.getElementsByTagName("person").item(0)).getAttribute("id"));
        assertEquals("1", ((org.w3c.dom.Element) document.getElementsByTagName("level").item(0)).getAttribute("version"));
    }

    @Test
    public void writesHeaderAndFooterForAnEmptyList() throws Exception {
        StringWriter out = new StringWriter();
        writer.write(out, new ArrayList<IExportableEntity>(), null);

        // An empty list still gives a parseable document: a root with no elements at all under it.
        assertEquals(0, parse(out.toString()).getDocumentElement().getElementsByTagName("*").getLength());
    }

    @Test
    public void escapesAmpersandFirst() {
        // & is replaced before the other characters, so the & in the entities that those
        // replacements add is not escaped a second time.
        assertEquals("a&lt;b&amp;c&gt;&quot;&apos;", writer.escape("a<b&c>\"'"));
        // Text that already holds an entity is not kept as it is: its & is escaped like any other.
        assertEquals("&amp;lt;", writer.escape("&lt;"));
        assertEquals(null, writer.escape(null));
    }

    @Test
    public void joinsLicenceIds() {
        Set<LicenseDef> licenses = new LinkedHashSet<LicenseDef>();
        // An empty set together with blank unresolved text gives "", not null.
        assertEquals("", writer.getLicenseIds(licenses, "  "));
        assertEquals("x y", writer.getLicenseIds(licenses, " x y "));
        licenses.add(entity(new LicenseDef(), "a", null));
        licenses.add(entity(new LicenseDef(), "b", null));
        assertEquals("a b", writer.getLicenseIds(licenses, null));
        // Ids from the set come first, in the set's order, and the trimmed unresolved text follows
        // after a space.
        assertEquals("a b c", writer.getLicenseIds(licenses, "c"));
    }

    @Test
    public void prefersDateTextToDate() {
        Date date = new GregorianCalendar(2012, 0, 31).getTime();
        assertEquals("about 2012", writer.getDateText(new ElementDate("about 2012", date)));
        // Empty text counts as absent, so the Date is formatted instead; month 0 is January,
        // giving 2012-01-31.
        assertEquals("2012-01-31", writer.getDateText(new ElementDate("", date)));
        // With neither text nor a Date the result is null.
        assertEquals(null, writer.getDateText(new ElementDate(null, null)));
    }

    private static Document parse(String xml) throws Exception {
        // Throws on malformed input, which fails the calling test.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }
}
