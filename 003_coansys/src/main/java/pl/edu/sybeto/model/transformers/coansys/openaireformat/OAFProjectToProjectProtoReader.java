/*
 * Reads one OAF XML record and turns its project entity into a project wrapper inside a multi-type
 * parse result. The read methods take the id from an OafId hint and prefix it with "oa:" unless it
 * is a COMAC id. They then unmarshal the XML into an Entity and pass its project to the parse
 * method. That method copies title and website URL and walks the project's relations, turning
 * linked organizations and persons into participant and coordinator ids.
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

import pl.edu.sybeto.coansys.models.ProjectProtos;
import pl.edu.sybeto.model.transformers.InsufficientDataException;
import pl.edu.sybeto.model.transformers.MetadataFormat;
import pl.edu.sybeto.model.transformers.MetadataModel;
import pl.edu.sybeto.model.transformers.MetadataReader;
import pl.edu.sybeto.model.transformers.TransformationException;
import pl.edu.sybeto.model.transformers.bwmeta.y.TransformerUtils;
import pl.edu.sybeto.model.transformers.coansys.CoansysTransformersConstants;
import pl.edu.sybeto.model.transformers.coansys.MultiTypeParseResult;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel.Entity;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel.InferenceExtendedStringType;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel.Project;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel.RelToType;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel.RelType;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel.RelsType;

public class OAFProjectToProjectProtoReader implements MetadataReader<MultiTypeParseResult> {

    /**
     * Translates relation target ids and non-COMAC root ids; the default adds the "oa:" prefix.
     */
    OpenAireIDToId idTranslator = new DefaultOpenAIreIdToId();

    public OAFProjectToProjectProtoReader() {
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
     * Same unmarshalling as in the other OAF readers: new JAXB context per call, stream errors
     * rethrown as JAXBException, root cast to Entity.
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

    @Override
    public List<MultiTypeParseResult> read(String string, Object... hints) throws TransformationException, InsufficientDataException {
        // Delegates through a StringReader so both entry points share hint and error handling.
        return read(new StringReader(string), hints);
    }

    /**
     * Parsing project's EntityTye to Project View
     * @param proj oAF project Entity
     * @param projId Id of Project
     */
    public List<MultiTypeParseResult> parseProjectEntToProjectMetadata(Project proj, String projId) {
        // A null project gives an empty list; otherwise one result whose wrapper row id and
        // metadata key are both projId.
        MultiTypeParseResult ret = new MultiTypeParseResult();
        if (proj == null) {
            return Collections.emptyList();
        }
        ProjectProtos.ProjectWrapper.Builder wbuilder = ProjectProtos.ProjectWrapper.newBuilder();
        // The nested metadata builder is owned by the wrapper, so everything set on it lands in
        // the wrapper.
        ProjectProtos.ProjectMetadata.Builder builder = wbuilder.getProjectMetadataBuilder();
        wbuilder.setRowId(projId);
        builder.setKey(projId);
        ret.add(wbuilder);
        for (JAXBElement el : proj.getCodeOrAcronymOrTitle()) {
            if (el.getValue() instanceof InferenceExtendedStringType) {
                InferenceExtendedStringType val = (InferenceExtendedStringType) el.getValue();
                // Blank values are skipped; each title adds a name, and a repeated websiteurl
                // overwrites so the last one wins.
                if (StringUtils.isNotBlank(val.getValue())) {
                    if ("title".equalsIgnoreCase(el.getName().getLocalPart())) {
                        builder.addName(val.getValue());
                    }
                    if ("websiteurl".equalsIgnoreCase(el.getName().getLocalPart())) {
                        builder.setUrl(val.getValue());
                    }

                }
            }
            // The rels element is cast to RelsType; each rel's children are scanned for RelTo
            // targets, while ranking, fullname and other children are ignored here.
            if ("rels".equalsIgnoreCase(el.getName().getLocalPart())) {
                RelsType rels = (RelsType) el.getValue();

                for( RelType rt :  rels.getRel()){
                    
                    for(JAXBElement rtet : rt.getToOrRankingOrFullname()){
                        if (rtet.getValue() instanceof RelToType) {
                            RelToType rte = (RelToType)rtet.getValue();
                            // id stays null for target types other than organization or person, so
                            // such targets are dropped.
                            String id = null;
                            if("organization".equalsIgnoreCase(rte.getType())){
                                // Example: target "org1" of type organization becomes "oa:org1".
                                id = idTranslator.institutionOAIDToId(rte.getValue());
                            }
                            if("person".equalsIgnoreCase(rte.getType())){
                                id = idTranslator.personOAIDToId(rte.getValue());
                            }
                            if(id!=null){
                                // hasParticipant appends to a list, so every participant is kept;
                                // since id is non-null here, a non-organization target is a
                                // person.
                                if("hasParticipant".equalsIgnoreCase(rte.getClazz())){
                                    if("organization".equalsIgnoreCase(rte.getType())){
                                        builder.addOrganizationPartnerId(id);
                                    }else{
                                        builder.addPersonParticipantId(id);
                                    }
                                }
                                // hasContact sets a single coordinator field, so with several
                                // contacts of the same type the last one wins. Classes other than
                                // these two are ignored.
                                if("hasContact".equalsIgnoreCase(rte.getClazz())){
                                    if("organization".equalsIgnoreCase(rte.getType())){
                                        builder.setOrganizationCoordinatorId(id);
                                    }else{
                                        builder.setPersonCoordinatorId(id);
                                    }
                                }
                            }
                        }
                            
                    }
                }
            }
            

        }

        // Returns a singleton list even when no fields were filled beyond the key.
        return Collections.singletonList(ret);
    }

    @Override
    public List<MultiTypeParseResult> read(Reader reader, Object... hints) throws TransformationException, InsufficientDataException {
        // The OafId hint is required; without it a TransformationException is thrown before any
        // parsing.
        OafId oid = (OafId) TransformerUtils.getHint(hints, OafId.class);
        if (oid == null) {
            throw new TransformationException("Not specified oa id of root element");
        }
        String projId = oid.oafId;
        // Non-COMAC ids get the "oa:" prefix, e.g. "p1" becomes "oa:p1".
        if (!oid.isComacId) {
            projId = idTranslator.resultOAIDToId(projId);
        }
        try {

            Entity ent = unmarchall(reader);
            // A record with no project element yields null, not an empty list.
            if (ent.getProject() == null) {
                return null;
            }
            return parseProjectEntToProjectMetadata(ent.getProject(), projId);
        } catch (JAXBException ex) {
            // Parse failures end in a TransformationException.
            throw new TransformationException("Can not parse OAF XML", ex);
        }
    }

}
