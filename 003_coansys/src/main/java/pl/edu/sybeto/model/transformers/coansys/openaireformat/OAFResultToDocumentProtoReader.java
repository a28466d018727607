/*
 * Reads one OAF XML record and turns a publication result into a document wrapper, plus one person
 * wrapper per author, all in a single multi-type parse result. The read methods take the document
 * id from an OafId hint and prefix it with "oa:" unless it is a COMAC id. They then unmarshal the
 * XML into an Entity and pass its result to the parse method. That method skips results whose
 * resulttype is not publication, copies title, keywords, DOI, year and abstract, and walks the
 * relations to add authors and project ids. Keywords gather in a separate builder and are attached
 * at the end.
 */
package pl.edu.sybeto.model.transformers.coansys.openaireformat;

import java.io.Reader;
import java.io.StringReader;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.lang.StringUtils;

import pl.edu.sybeto.coansys.models.DocumentProtos;
import pl.edu.sybeto.coansys.models.PersonProtos;
import pl.edu.sybeto.model.transformers.InsufficientDataException;
import pl.edu.sybeto.model.transformers.MetadataFormat;
import pl.edu.sybeto.model.transformers.MetadataModel;
import pl.edu.sybeto.model.transformers.MetadataReader;
import pl.edu.sybeto.model.transformers.TransformationException;
import pl.edu.sybeto.model.transformers.bwmeta.y.TransformerUtils;
import pl.edu.sybeto.model.transformers.coansys.CoansysTransformersConstants;
import pl.edu.sybeto.model.transformers.coansys.MultiTypeParseResult;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel.ClassedSchemedElement;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel.Entity;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel.InferenceExtendedStringType;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel.OptionalClassedSchemedElement;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel.RelToType;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel.RelType;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel.RelsType;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel.Result;

public class OAFResultToDocumentProtoReader implements MetadataReader<MultiTypeParseResult> {

    /**
     * Translates relation targets and non-COMAC root ids by adding the "oa:" prefix.
     */
    OpenAireIDToId idTranslator = new DefaultOpenAIreIdToId();

    public OAFResultToDocumentProtoReader() {
    }

    @Override
    public MetadataFormat getSourceFormat() {
        return CoansysTransformersConstants.OAF_XML;
    }

    @Override
    public MetadataModel<MultiTypeParseResult> getTargetModel() {
        return CoansysTransformersConstants.MULTI_TYPE_MODEL;
    }

    /**
     * Creates a new JAXB context for each call, wraps the reader in a stream reader, rethrows
     * stream-creation errors as JAXBException and casts the root to Entity.
     */
    Entity unmarchall(Reader reader) throws JAXBException {
        String packageName = "pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel";
        JAXBContext jc = JAXBContext.newInstance(packageName);
        Unmarshaller u = jc.createUnmarshaller();
        // parse through a stream reader that neither loads DTDs nor resolves external entities
        XMLInputFactory xif = XMLInputFactory.newInstance();
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        XMLStreamReader xsr;
        try {
            xsr = xif.createXMLStreamReader(reader);
        } catch (XMLStreamException e) {
            throw new JAXBException(e);
        }
        Entity doc = (Entity) u.unmarshal(xsr);
        return doc;
    }

    public void parseProject() {

    }

    @Override
    public List<MultiTypeParseResult> read(String string, Object... hints) throws TransformationException, InsufficientDataException {
        // Delegates via a StringReader so both entry points share hint checking and error
        // wrapping.
        return read(new StringReader(string), hints);
    }

    /**
     * Only the first resulttype element decides: its class id must equal "publication", ignoring
     * case. A result without any resulttype element counts as not a publication.
     */
    boolean isResultAPublication(Result res) {
        for (JAXBElement el : res.getSubjectOrTitleOrDateofacceptance()) {
            if ("resulttype".equalsIgnoreCase(el.getName().getLocalPart())) {
                return "publication".equalsIgnoreCase(((ClassedSchemedElement) el.getValue()).getClassid());
            }
        }
        return false;
    }

    /**
     * Accepts only ten-character dates with a dash at index 4, e.g. "2013-05-21" gives "2013";
     * "2013" or "21/05/2013" give null. The length check runs first, so charAt(4) never goes out
     * of range.
     */
    String parseYear(String dateOfAcceptance) {
        if (dateOfAcceptance.length() == 10 && '-' == dateOfAcceptance.charAt(4)) {
            return dateOfAcceptance.substring(0, 4);
        }
        return null;
    }

    /**
     * Kind of relation found in a rel element, chosen from the RelTo class: hasAuthor gives
     * AUTHOR, isProducedBy gives RESULT_OF.
     */
    static enum RelationType {

        AUTHOR,
        RESULT_OF
    }

    public List<MultiTypeParseResult> parseResultEntityToDocumentMetadata(Result res, String docId) {
        MultiTypeParseResult ret = new MultiTypeParseResult();
        // Null and non-publication results both yield an empty list, so callers cannot tell them
        // apart.
        if (res == null) {
            return Collections.emptyList();
        }
        if (!isResultAPublication(res)) {
            return Collections.emptyList();
        }
        DocumentProtos.DocumentWrapper.Builder wbuilder = DocumentProtos.DocumentWrapper.newBuilder();
        wbuilder.setRowId(docId);
        DocumentProtos.DocumentMetadata.Builder builder = wbuilder.getDocumentMetadataBuilder();
        // Requesting the nested builder marks basic metadata as present even if no title, DOI,
        // year or author is found later.
        builder.getBasicMetadataBuilder();
        builder.setKey(docId);
        ret.add(wbuilder);
        // Keywords collect here and are attached once after the loop, so a record without keyword
        // subjects gets no empty keyword list.
        DocumentProtos.KeywordsList.Builder keywords = DocumentProtos.KeywordsList.newBuilder();

        for (JAXBElement el : res.getSubjectOrTitleOrDateofacceptance()) {
            // Titles get a fixed language tag "en".
            if (el.getValue() instanceof ClassedSchemedElement) {
                ClassedSchemedElement val = (ClassedSchemedElement) el.getValue();
                if (StringUtils.isNotBlank(val.getContent())) {
                    if ("title".equalsIgnoreCase(el.getName().getLocalPart())) {
                        DocumentProtos.TextWithLanguage.Builder b = DocumentProtos.TextWithLanguage.newBuilder();
                        b.setLanguage("en");
                        b.setText(val.getContent());
                        builder.getBasicMetadataBuilder().addTitle(b);

                    }
                }
            }
            if (el.getValue() instanceof OptionalClassedSchemedElement) {
                OptionalClassedSchemedElement val = (OptionalClassedSchemedElement) el.getValue();

                if (StringUtils.isNotBlank(val.getContent())) {
                    // Only subjects whose class id is keyword are kept, and only pids of class
                    // doi; a later doi overwrites an earlier one.
                    if ("subject".equalsIgnoreCase(el.getName().getLocalPart())
                            && "keyword".equalsIgnoreCase(val.getClassid())) {
                        keywords.addKeywords(val.getContent());
                    }
                    if ("pid".equalsIgnoreCase(el.getName().getLocalPart())
                            && "doi".equalsIgnoreCase(val.getClassid())) {
                        builder.getBasicMetadataBuilder().setDoi(val.getContent());
                    }
                }
            }
            if (el.getValue() instanceof InferenceExtendedStringType) {
                InferenceExtendedStringType val = (InferenceExtendedStringType) el.getValue();

                if (StringUtils.isNotBlank(val.getValue())) {
                    // A date of acceptance that parseYear rejects leaves the year unset; a later
                    // valid date overwrites an earlier one.
                    if ("dateofacceptance".equalsIgnoreCase(el.getName().getLocalPart())) {
                        String year = parseYear(val.getValue());
                        if (year != null) {
                            builder.getBasicMetadataBuilder().setYear(year);
                        }
                    }
                    // Each non-blank description becomes one more abstract, also tagged "en".
                    if ("description".equalsIgnoreCase(el.getName().getLocalPart())) {
                        DocumentProtos.TextWithLanguage.Builder b = DocumentProtos.TextWithLanguage.newBuilder();
                        b.setLanguage("en");
                        b.setText(val.getValue());
                        builder.addDocumentAbstract(b);
                    }
                }
            }
            // Each rel is handled on its own; its target id, name, ranking and relation type are
            // gathered from its children first and acted on afterwards.
            if ("rels".equalsIgnoreCase(el.getName().getLocalPart())) {
                RelsType rels = (RelsType) el.getValue();

                for (RelType rt : rels.getRel()) {
                    String name = null;
                    String id = null;
                    String authNumber = null;
                    RelationType type = null;

                    for (JAXBElement rtet : rt.getToOrRankingOrFullname()) {

                        if (rtet.getValue() instanceof RelToType) {
                            RelToType rte = (RelToType) rtet.getValue();
                            // id is reset for each RelTo child, and target types other than
                            // organization, person or project leave it null so the class is not
                            // read. type is not reset, so a class seen on an earlier RelTo of the
                            // same rel remains set.
                            id = null;
                            if ("organization".equalsIgnoreCase(rte.getType())) {
                                id = idTranslator.institutionOAIDToId(rte.getValue());
                            }
                            if ("person".equalsIgnoreCase(rte.getType())) {
                                id = idTranslator.personOAIDToId(rte.getValue());
                            }
                            if ("project".equalsIgnoreCase(rte.getType())) {
                                id = idTranslator.projectOAIDToId(rte.getValue());
                            }
                            if (id != null) {
                                if ("hasAuthor".equalsIgnoreCase(rte.getClazz())) {
                                    type = RelationType.AUTHOR;
                                }
                                if ("isProducedBy".equalsIgnoreCase(rte.getClazz())) {
                                    type = RelationType.RESULT_OF;
                                }

                            }
                        }
                        // fullname and ranking are taken by their string form; if either is
                        // missing it stays null.
                        if ("fullname".equalsIgnoreCase(rtet.getName().getLocalPart())) {
                            name = rtet.getValue().toString();
                        }
                        if ("ranking".equalsIgnoreCase(rtet.getName().getLocalPart())) {
                            authNumber = rtet.getValue().toString();
                        }
                    }
                    // A rel with no recognized class on a translated target leaves type null and
                    // adds nothing.
                    if (type != null) {
                        switch (type) {
                            case AUTHOR: {
                                // Each author rel adds an author to the document and builds a
                                // separate person wrapper keyed by the same translated id.
                                DocumentProtos.Author.Builder author = builder.getBasicMetadataBuilder().addAuthorBuilder();
                                PersonProtos.PersonWrapper.Builder pb = PersonProtos.PersonWrapper.newBuilder();
                                pb.setRowId(id);
                                PersonProtos.PersonMetadata.Builder pmb = pb.getPersonMetadataBuilder();
                                pmb.setKey(id);
                                if (StringUtils.isNotBlank(name)) {
                                    author.setName(name);
                                    pmb.addName(name);
                                    // With a comma, the text before the first comma is the surname
                                    // and the part after the last comma the forenames: "Smith,
                                    // John" gives Smith and John, "Smith, A, B" gives forenames B;
                                    // "Smith," yields only a surname since split drops trailing
                                    // empty strings.
                                    if (name.contains(",")) {
                                        String[] nameSplit = name.split(",");

                                        String surname = nameSplit[0].trim();
                                        author.setSurname(surname);
                                        pmb.addLastname(surname);
                                        if (nameSplit.length > 1) {
                                            String firstnames = nameSplit[nameSplit.length - 1].trim();

                                            author.setForenames(firstnames);
                                            pmb.addFirstname(firstnames);
                                        }
                                    } else {
                                        // Without a comma, the last space-separated word is the
                                        // surname and the first the forenames: "John Ronald Smith"
                                        // gives Smith and John, dropping Ronald. A name with
                                        // neither comma nor space is stored only as a full name.
                                        if (name.contains(" ")) {
                                            String[] nameSplit = name.split(" ");

                                            String surname = nameSplit[nameSplit.length - 1].trim();
                                            author.setSurname(surname);
                                            pmb.addLastname(surname);
                                            if (nameSplit.length > 1) {
                                                String firstnames = nameSplit[0].trim();

                                                author.setForenames(firstnames);
                                                pmb.addFirstname(firstnames);
                                            }
                                        }
                                    }
                                }
                                author.setCurrentPersonId(id);
                                author.setDocId(docId);
                                // The author key joins the document id and ranking, e.g.
                                // "oa:r1#c2"; with no ranking element the text "null" is appended.
                                author.setKey(docId + "#c" + authNumber);
                                // The person wrapper is added to the same result as the document
                                // wrapper.
                                ret.add(pb);
                                break;
                            }
                            case RESULT_OF: {
                                // isProducedBy adds the translated target id to the project ids,
                                // whatever the target type.
                                builder.getBasicMetadataBuilder().addCurrentProjectId(id);
                                break;
                            }

                        }

                    }

                }
            }

        }
        if (keywords.getKeywordsCount() > 0) {
            builder.addKeywords(keywords);
        }
        return Collections.singletonList(ret);
    }

    @Override
    public List<MultiTypeParseResult> read(Reader reader, Object... hints) throws TransformationException, InsufficientDataException {
        // The OafId hint is required; missing it raises TransformationException before any
        // parsing.
        OafId oid = (OafId) TransformerUtils.getHint(hints, OafId.class);
        if (oid == null) {
            throw new TransformationException("Not specified oa id of root element");
        }
        String docId = oid.oafId;
        // Non-COMAC ids get the "oa:" prefix, e.g. "r1" becomes "oa:r1".
        if (!oid.isComacId) {
            docId = idTranslator.resultOAIDToId(docId);
        }
        try {

            Entity ent = unmarchall(reader);
            // A record without a result element yields null, not an empty list.
            if (ent.getResult() == null) {
                return null;
            }
            return parseResultEntityToDocumentMetadata(ent.getResult(), docId);
        } catch (JAXBException ex) {
            // Parse failures end in a TransformationException.
            throw new TransformationException("Can not parse OAF XML", ex);
        }
    }

}
