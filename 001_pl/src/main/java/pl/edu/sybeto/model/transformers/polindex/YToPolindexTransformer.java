/*
 * Turns a list of BWMETA Y objects into one POL-index XML document. The public write methods first
 * check that every object is a YElement. writeElements then reads the Ancestors hint, builds a
 * JournalHierarchy from it, has the converter produce an ArticlesList and hands that list to
 * PolindexWriter for marshalling. JAXB failures are logged together with the journal hierarchy and
 * rethrown as PolindexException with code XML_ERROR. The String-returning variants collect the
 * output of the Writer variants in a StringWriter.
 */
package pl.edu.sybeto.model.transformers.polindex;

import java.io.StringWriter;
import java.io.Writer;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.bwmeta.y.YExportable;
import pl.edu.sybeto.model.transformers.AbstractMetadataWriter;
import pl.edu.sybeto.model.transformers.MetadataFormat;
import pl.edu.sybeto.model.transformers.MetadataModel;
import pl.edu.sybeto.model.transformers.MetadataWriter;
import pl.edu.sybeto.model.transformers.bwmeta.y.BwmetaTransformerConstants;
import pl.edu.sybeto.model.transformers.bwmeta.y.TransformerUtils;
import pl.edu.sybeto.model.transformers.polindex.converter.JournalHierarchy;
import pl.edu.sybeto.model.transformers.polindex.converter.YToPolindexConverter;
import pl.edu.sybeto.model.transformers.polindex.hint.AncestorsJournalHierarchyFactory;
import pl.edu.sybeto.model.transformers.polindex.writer.PolindexWriter;
import pl.edu.sybeto.yadda.client.model.Ancestors;
import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.ArticlesList;

/**
 * Transforms BWMETA YElement to Polindex 1.0 format.
 * <p/>
 * Expected hint: an Ancestors object that describes the journal hierarchy of all the articles that will
 * be converted.
 */
public class YToPolindexTransformer extends AbstractMetadataWriter<YExportable> implements MetadataWriter<YExportable> {

    public static final MetadataFormat POLINDEX_1_0 = new MetadataFormat("polindex", "1.0");

    private static final Logger log = LoggerFactory.getLogger(YToPolindexTransformer.class);
    
    /**
     * The writer, converter and hierarchy factory are created once per transformer and reused by
     * every call.
     */
    private PolindexWriter polindexWriter = new PolindexWriter(true);
    private YToPolindexConverter converter = new YToPolindexConverter();
    private AncestorsJournalHierarchyFactory journalHierarchyFactory = new AncestorsJournalHierarchyFactory();
    
    @Override
    public MetadataModel<YExportable> getSourceModel() {
        return BwmetaTransformerConstants.Y;
   }

    @Override
    public MetadataFormat getTargetFormat() {
        return POLINDEX_1_0;
    }
    
    public String writeElements(List<YElement> elements, Object...hints) throws PolindexException {
        StringWriter writer = new StringWriter();
        writeElements(writer, elements, hints);
        return writer.toString();
    }
    
    /**
     * This method writes a well-formed POL-index document containing given YElements.
     * @throws PolindexException when the elements can not be converted or the XML can not be written
     */
    public void writeElements(Writer writer, List<YElement> elements, Object...hints) throws PolindexException {
        // The hierarchy is built from the Ancestors hint before any element is converted, because
        // the converter receives that single hierarchy for the whole list.
        Ancestors ancestors = (Ancestors) TransformerUtils.getHint(hints, Ancestors.class);
        JournalHierarchy journalHierarchy = this.journalHierarchyFactory.create(ancestors);
        
        ArticlesList articles = this.converter.convert(elements, journalHierarchy);
        
        try {
            polindexWriter.write(articles, writer);
        } catch (JAXBException e) {
            // ObjectUtils.toString yields an empty string for a null hierarchy, so the log line
            // can still be built; the same message that is logged becomes the XML_ERROR argument.
            String hierarchy = ObjectUtils.toString(journalHierarchy);
            String errorMsg = firstNonEmptyMessage(e);
            
            log.error("JAXB marshal error (" + hierarchy + "): " + errorMsg, e);
            throw new PolindexException(e, PolindexException.ErrorCode.XML_ERROR, errorMsg);
        }
    }

    /**
     * Returns the exception's own message or, when that is null or empty, the first non-empty
     * message found down the cause chain; e.g. a JAXBException with no message that wraps a cause
     * with message "bad char" yields "bad char". When none is found, it returns the last message
     * seen, which may be null or empty.
     */
    private String firstNonEmptyMessage(Exception e) {
        String result = e.getMessage();
        
        Throwable cause = e.getCause();
        while (StringUtils.isEmpty(result) && cause != null) {
            result = cause.getMessage();
            cause = cause.getCause();
        }
        
        return result;
    }
    
    /**
     * This method writes a well-formed POL-index document containing given YElements. 
     * @throws PolindexException when an object is not a YElement or the elements can not be converted or written
     */
    public String write(List<YExportable> objects, Object... hints) throws PolindexException {
        return writeElements(yElements(objects), hints);
    }

    @Override
    public void write(Writer writer, List<YExportable> objects, Object... hints) throws PolindexException {
        writeElements(writer, yElements(objects), hints);
    }

    /** Cast list of YExportable to the list of YElements. */
    @SuppressWarnings("unchecked")
    private List<YElement> yElements(List<YExportable> objects) throws PolindexException {
        // Every entry is checked before the cast, so a wrong entry stops the call before any
        // conversion starts; a null entry also fails here, giving the message "objects of class
        // null can not be converted".
        for (YExportable exportable : objects) {
            if (!(exportable instanceof YElement)) {
                throw new PolindexException(PolindexException.ErrorCode.UNEXPECTED_YOBJECT_CLASS, classOf(exportable));
            }
        }
        // The same list object is returned through a raw cast rather than copied; the loop above
        // is what makes the cast hold.
        return (List<YElement>) (List<?>) objects;
    }
    
    private Class<?> classOf(Object object) {
        return object != null ? object.getClass() : null;
    }
}
