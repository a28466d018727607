/*
 * Checks that the PolindexWriter constructor flag switches schema validation: the same incomplete
 * articles list is written when the flag is false and throws JAXBException when it is true.
 */
package pl.edu.sybeto.model.transformers.polindex.writer;

import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBException;

import org.junit.Test;

import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ArticleType;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ArticlesList;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ObjectFactory;

public class PolindexWriterTest {

    private final ObjectFactory factory = new ObjectFactory();

    /** A journal and one article without the title, type, language and issue the schema requires. */
    private ArticlesList incomplete() {
        ArticlesList articles = factory.createArticlesList();
        articles.setJournal(factory.createJournalType());
        // Journal content is a list of JAXB elements; here it holds only a title.
        articles.getJournal().getContent().add(factory.createJournalTypeJournalTitle("J"));
        ArticleType article = factory.createArticleType();
        article.setSourceId("a1");
        articles.getArticle().add(article);
        return articles;
    }

    @Test
    public void writesWithoutValidating() throws Exception {
        // Without validation, the missing required elements are simply absent from the output.
        String xml = new PolindexWriter(false).write(incomplete());

        assertTrue(xml, xml.contains("<journal-title>J</journal-title>"));
        assertTrue(xml, xml.contains("<source-id>a1</source-id>"));
    }

    /**
     * A validation failure surfaces from write as JAXBException, not as a PolindexException.
     */
    @Test(expected = JAXBException.class)
    public void rejectsInvalidListWhenValidating() throws Exception {
        new PolindexWriter(true).write(incomplete());
    }
}
