/*
 * Reads one OAF XML record and turns its organization entity into an organization wrapper inside a
 * multi-type parse result. The read methods take the record id from an OafId hint and add the
 * "oa:" prefix unless the hint marks it as a COMAC id. They then unmarshal the XML into an Entity
 * and hand its organization to the parse method. That method copies legal names, short names,
 * website URL and country into the metadata builder and returns a single result.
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

import pl.edu.sybeto.coansys.models.OrganizationProtos;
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
import pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel.OptionalClassedSchemedElement;
import pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel.Organization;

public class OAFOrganizationToOrganizationProtoReader implements MetadataReader<MultiTypeParseResult> {

    /**
     * Maps OpenAIRE ids to local ids; the default implementation prepends "oa:" to every kind of
     * id.
     */
    OpenAireIDToId idTranslator = new DefaultOpenAIreIdToId();

    public OAFOrganizationToOrganizationProtoReader() {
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
     * Creates a new JAXB context and unmarshaller on every call and returns the root element cast
     * to Entity; stream-creation errors are rethrown as JAXBException so callers handle one
     * exception type.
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
        // Wraps the string in a reader and delegates, so both entry points share hint and error
        // handling.
        return read(new StringReader(string), hints);
    }

    /**
     * Parsing organization's Entity to Organization View
     * @param organization oAF organization Entity
     * @param orgId Id of Organization
     */
    public List<MultiTypeParseResult> parseOranizationEntToOrganizationMetadata(Organization organization, String orgId) {
        // Returns an empty list for a null organization, otherwise a singleton list holding one
        // result whose wrapper row id and metadata key are both orgId.
        MultiTypeParseResult ret = new MultiTypeParseResult();
        if (organization == null) {
            return Collections.emptyList();
        }
        OrganizationProtos.OrganizationWrapper.Builder wbuilder = OrganizationProtos.OrganizationWrapper.newBuilder();
        // The metadata builder belongs to the wrapper, so fields set on it below end up in the
        // wrapper.
        OrganizationProtos.OrganizationMetadata.Builder builder = wbuilder.getOrganizationMetadataBuilder();
        wbuilder.setRowId(orgId);
        builder.setKey(orgId);
        ret.add(wbuilder);
        // Elements are matched by local name, ignoring case; any other element names are ignored.
        for (JAXBElement el : organization.getLegalnameOrLegalshortnameOrLogourl()) {
            if (el.getValue() instanceof InferenceExtendedStringType) {
                InferenceExtendedStringType val = (InferenceExtendedStringType) el.getValue();

                // Blank string values are skipped. Repeated legalname or legalshortname elements
                // each add another entry, while a repeated websiteurl overwrites, so the last
                // non-blank URL wins.
                if (StringUtils.isNotBlank(val.getValue())) {
                    if ("legalname".equalsIgnoreCase(el.getName().getLocalPart())) {
                        builder.addEnglishName(val.getValue());
                    }
                    if ("websiteurl".equalsIgnoreCase(el.getName().getLocalPart())) {
                        builder.setUrl(val.getValue());
                    }
                    if ("legalshortname".equalsIgnoreCase(el.getName().getLocalPart())) {
                        builder.addShortName(val.getValue());
                    }
                }
            }

            // Country sits outside the string-type branch because its value is a classed element;
            // the cast assumes that type, and the class name, not the class id, is stored.
            if ("country".equalsIgnoreCase(el.getName().getLocalPart())) {
                OptionalClassedSchemedElement country = (OptionalClassedSchemedElement) el.getValue();
                builder.setCountry(country.getClassname());
            }
        }
        return Collections.singletonList(ret);
    }

    @Override
    public List<MultiTypeParseResult> read(Reader reader, Object... hints) throws TransformationException, InsufficientDataException {
        // The OafId hint is mandatory; without it no row id can be formed, so a
        // TransformationException is thrown before parsing.
        OafId oid = (OafId) TransformerUtils.getHint(hints, OafId.class);
        if (oid == null) {
            throw new TransformationException("Not specified oa id of root element");
        }
        String orgId = oid.oafId;
        // Ids not marked as COMAC ids get the "oa:" prefix, e.g. "abc" becomes "oa:abc"; COMAC ids
        // are used unchanged.
        if (!oid.isComacId) {
            orgId = idTranslator.resultOAIDToId(orgId);
        }
        try {

            Entity ent = unmarchall(reader);
            // A record without an organization yields null rather than an empty list.
            if (ent.getOrganization() == null) {
                return null;
            }
            return parseOranizationEntToOrganizationMetadata(ent.getOrganization(), orgId);
        } catch (JAXBException ex) {
            // Parse failures end in a TransformationException.
            throw new TransformationException("Can not parse OAF XML", ex);
        }
    }

}
