/*
 * Marshals an ArticlesList into XML with JAXB, either to a String or to a caller's Writer,
 * optionally validating against an XSD loaded from the classpath. One JAXBContext is shared by all
 * instances and built at class load. Each thread lazily gets its own Marshaller, configured from
 * this instance's validating flag. When marshalling fails, the writer logs the error, marshals the
 * same list again into a DOM document so the produced XML can be logged, and then rethrows.
 */
package pl.edu.sybeto.model.transformers.polindex.writer;

import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ArticlesList;

/**
 * Marshalls articles lists into polindex format
 * 
 */
public class PolindexWriter {

    private static final Logger log = LoggerFactory.getLogger(PolindexWriter.class);

    /**
     * Static fields initialize in textual order, so log is already set when initJaxbContext needs
     * it on failure.
     */
    private static final JAXBContext jaxbContext = initJaxbContext();

    private static final String SCHEMA_RESOURCE = "polindex/polindex-format-1.1.xsd";

    private boolean validating = true;

    /**
     * A JAXB Marshaller is not thread-safe, so each thread builds its own on first get(). This
     * happens after the constructor has run, so the validating value passed in is the one applied.
     */
    private final ThreadLocal<Marshaller> marshaller = new ThreadLocal<Marshaller>() {
        @Override
        protected Marshaller initialValue() {
            return createMarshaller();
        }
    };

    public PolindexWriter(boolean validating) {
        this.validating = validating;
    }

    public String write(ArticlesList articlesList) throws JAXBException {
        StringWriter writer = new StringWriter();
        write(articlesList, writer);
        return writer.toString();
    }

    public void write(ArticlesList articlesList, Writer writer) throws JAXBException {
        try {
            marshaller.get().marshal(articlesList, writer);
        } catch (JAXBException e) {
            log.error("Error during marshal operation", e);
            // If the DOM attempt also fails, its exception propagates instead of e. Otherwise e is
            // rethrown on the next line.
            writeToDom(articlesList);
            throw e;
        }
    }

    private void writeToDom(ArticlesList articlesList) throws JAXBException {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        DocumentBuilder builder;
        try {
            builder = dbf.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            log.error("Unexpected error during DOM document builder creation", e);
            // Without a builder the diagnostic step is skipped, and the caller still gets the
            // original exception.
            return;
        }
        Document doc = builder.newDocument();
        try {
            marshaller.get().marshal(articlesList, doc);
        } catch (JAXBException e) {
            // The document holds whatever the marshaller appended before failing, which shows
            // where validation or marshalling stopped.
            log.error("Invalid XML: " + asXml(doc));
            throw e;
        }
    }

    private String asXml(Document doc) {
        DOMSource domSource = new DOMSource(doc);
        StringWriter writer = new StringWriter();
        StreamResult result = new StreamResult(writer);
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(domSource, result);
        } catch (Exception e) {
            log.error("Error during transformation DOM -> XML", e);
        }
        return writer.toString();
    }

    private Marshaller createMarshaller() {
        try {
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

            // The schema is parsed once per thread's marshaller, not once per write.
            if (validating) {
                SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
                URL schemaUrl = getClass().getClassLoader().getResource(SCHEMA_RESOURCE);
                Schema schema = sf.newSchema(schemaUrl);
                marshaller.setSchema(schema);
            }
            return marshaller;
        } catch (Exception e) {
            log.error("JAXB marshaller creation failed", e);
            throw new RuntimeException("JAXB marshaller creation failed", e);
        }
    }

    private static JAXBContext initJaxbContext() {
        try {
            return JAXBContext.newInstance(ArticlesList.class);
        } catch (JAXBException e) {
            log.error("JAXB initialization failed", e);
            throw new RuntimeException("JAXB initialization failed", e);
        }
    }
}
