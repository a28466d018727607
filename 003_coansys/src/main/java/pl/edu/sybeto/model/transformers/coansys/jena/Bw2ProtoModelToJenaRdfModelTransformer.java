/*
 * Converts one wrapped protobuf document into a fresh Jena RDF model. convert picks the document
 * URI and sets its rdf:type, then addMetadata fans out to titles, authors, the date, parent
 * venues, abstracts, contributions with affiliations, keywords, same-as links and citations. Raw
 * identifiers are turned into resource URIs by the per-thread IdToExtenalURL, and new ids come
 * from the per-thread IdService. The two services and the author cache live in ThreadLocals, so
 * one instance can serve several threads. On each thread, convert must run before any helper,
 * because it installs that thread's author cache.
 */
package pl.edu.sybeto.model.transformers.coansys.jena;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;

import org.apache.commons.lang.StringUtils;
import org.apache.jena.rdf.model.Literal;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.Seq;
import org.apache.jena.sparql.vocabulary.FOAF;
import org.apache.jena.vocabulary.OWL;
import org.apache.jena.vocabulary.RDF;

import pl.edu.sybeto.coansys.id.service.IdService;
import pl.edu.sybeto.coansys.id.service.IdToExtenalURL;
import pl.edu.sybeto.coansys.id.service.IdToExternalURLWithBaseURL;
import pl.edu.sybeto.coansys.id.service.StatelessIdServiceImplementation;
import pl.edu.sybeto.coansys.models.DocumentProtos;
import pl.edu.sybeto.coansys.models.DocumentProtos.AffiliationOrBuilder;
import pl.edu.sybeto.coansys.models.DocumentProtos.AuthorOrBuilder;
import pl.edu.sybeto.coansys.models.DocumentProtos.BasicMetadataOrBuilder;
import pl.edu.sybeto.coansys.models.DocumentProtos.ClassifCodeOrBuilder;
import pl.edu.sybeto.coansys.models.DocumentProtos.DocumentMetadata;
import pl.edu.sybeto.coansys.models.DocumentProtos.DocumentMetadataOrBuilder;
import pl.edu.sybeto.coansys.models.DocumentProtos.DocumentWrapperOrBuilder;
import pl.edu.sybeto.coansys.models.DocumentProtos.KeyValue;
import pl.edu.sybeto.coansys.models.DocumentProtos.KeyValueOrBuilder;
import pl.edu.sybeto.coansys.models.DocumentProtos.KeywordsListOrBuilder;
import pl.edu.sybeto.coansys.models.DocumentProtos.ReferenceMetadata;
import pl.edu.sybeto.coansys.models.DocumentProtos.TextWithLanguageOrBuilder;
import pl.edu.sybeto.coansys.models.DocumentSimilarityProtos.DocumentSimilarityInfoOrBuilder;
import pl.edu.sybeto.coansys.models.DocumentSimilarityProtos.SecondDocInfoOrBuilder;
import pl.edu.sybeto.model.transformers.MetadataModel;
import pl.edu.sybeto.model.transformers.MetadataModelConverter;
import pl.edu.sybeto.model.transformers.bwmeta.y.TransformerUtils;
import pl.edu.sybeto.model.transformers.coansys.CoansysTransformersConstants;

public class Bw2ProtoModelToJenaRdfModelTransformer  
						implements MetadataModelConverter<DocumentWrapperOrBuilder, Model> {
	
   	
	/**
	 * Every thread starts with its own default translator, until convert receives an
	 * IdToExtenalURL hint there.
	 */
	ThreadLocal<IdToExtenalURL> idTranslator = ThreadLocal.withInitial(IdToExternalURLWithBaseURL::new);
	
	/**
	 * Per-thread source of generated document and author ids. It starts as a
	 * StatelessIdServiceImplementation and is replaced when convert gets an IdService hint. The
	 * replacement then stays in place for later calls on that thread.
	 */
	ThreadLocal<IdService> idService;
	
	/**
	 * Per-thread map from each author message to the person resource already built in the current
	 * conversion; convert installs a new map for each document.
	 */
	ThreadLocal<HashMap<AuthorOrBuilder, Resource>> authorsCache;
	
	
	/**
	 * authorsCache gets no initial value, so its get() returns null on a thread until convert has
	 * set a map there.
	 */
	public Bw2ProtoModelToJenaRdfModelTransformer() {
    	idService = ThreadLocal.withInitial(StatelessIdServiceImplementation::new);
    	authorsCache = new ThreadLocal<HashMap<AuthorOrBuilder, Resource>>();

    } 	
    
	public MetadataModel<DocumentProtos.DocumentWrapperOrBuilder> getSourceModel() {
		return CoansysTransformersConstants.BW2PROTO_MODEL;
	}

	public MetadataModel<Model> getTargetModel() {
		return CoansysTransformersConstants.JENA_RDF_MODEL;
	}
	
	
	/**
	 * For each compared document, translates its id and adds this document's id, the other id and
	 * the score as literal properties on a resource with the SimilarityOntology.similarity URI.
	 */
	private void processSimilarities(Model model, String docId, DocumentSimilarityInfoOrBuilder simInfo) {
		for (SecondDocInfoOrBuilder secondDoc : simInfo.getSecondDocInfoOrBuilderList()) {
			String secondDocId = idTranslator.get().getExternalUrlFromId(secondDoc.getDocIdB());
			Resource similarity = model.createResource(SimilarityOntology.similarity);
			similarity.addProperty(SimilarityOntology.object, docId);
			similarity.addProperty(SimilarityOntology.subject, secondDocId);
			similarity.addLiteral(SimilarityOntology.weight, secondDoc.getSimilarity());
		}
	}
	
	private Resource createAuthorFrom( Model model, DocumentProtos.AuthorOrBuilder auth, String docId, int num) {
		// Each author arrives here up to three times per document: from the author list, from the
		// simple author links and from the contributions. The cache hands back the first resource,
		// so the properties below are added only once.
		Resource author = authorsCache.get().get(auth);
		if (author != null) {
			return author;
		}
		// num is the author's 1-based position in the author list, and every caller passes the
		// same position for the same author.
		String extId = idService.get().generateAuthorPersonId(auth, docId, num);
		extId = idTranslator.get().getExternalUrlFromId(extId);
		author = model.createResource(extId);
		
		author.addProperty(RDF.type, RDFConstantsForCeon.PERSON);

		if (auth.hasForenames()) {
			RdfHelpers.addNotBlankLiteral(author, FOAF.givenname, auth.getForenames());			
		}
		if (auth.hasSurname()) {
			RdfHelpers.addNotBlankLiteral(author, FOAF.family_name, auth.getSurname());
		}
		if (auth.hasName()) {
			RdfHelpers.addNotBlankLiteral(author, RDFConstantsForCeon.NAME, auth.getName());
		}
		if (auth.hasEmail() && StringUtils.isNotBlank(auth.getEmail())) {
			String email = auth.getEmail();
			boolean emailUrl = false;

			try {
				new URL(email);
				emailUrl = true;
			} catch (MalformedURLException e) {
			}

			if (!emailUrl && !email.startsWith("mailto:")) {
				email = "mailto:" + email;
			}

			// This second parse checks the possibly prefixed value. A failure only prints to
			// stderr and leaves emailUrl false, so no email is added.
			try {
				new URL(email);
				emailUrl = true;
			} catch (MalformedURLException e) {
				System.err.println("wrong email: " + email);
			}
			if (emailUrl) {
				// matches needs the whole string to fit, so any other scheme, path or query
				// rejects the email.
				emailUrl = email.matches("mailto:[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+");
			}

			if (emailUrl) {
				author.addProperty(RDFConstantsForCeon.EMAIL, model.createResource(email));
			}
		}
		
		for (DocumentProtos.KeyValue ei : auth.getExtIdList()) {
			// Each external id becomes an owl:sameAs resource whose URI is a fixed prefix plus
			// key, '/' and value. Every character other than letters, digits, '/' and ':' is
			// turned into '-'. For example, key doi with value 10.1/a b gives the prefix plus
			// doi/10-1/a-b.
			Resource r = model.createResource(("http://comac.ceon.pl/extid/"+ei.getKey() + "/" +ei.getValue()).replaceAll("[^a-zA-Z0-9/:]", "-"));
			author.addProperty(OWL.sameAs, r);
		}

		// Cached only after every property is added; a later call for the same author returns this
		// resource as it is.
		authorsCache.get().put(auth, author);
		
		return author;
	}
	
	
	/**
	 * Puts all authors, in source order, into one new Seq linked by bibo:authorList; nothing is
	 * added when there are no authors. i starts at 1 and is the position passed on to
	 * createAuthorFrom.
	 */
	private void addAuthorsAsAuthorsList(Resource document, BasicMetadataOrBuilder basicMetadata) {
		if (basicMetadata.getAuthorCount() > 0) {
			Model model = document.getModel();
			Seq s = model.createSeq();
			int i = 1;
			for (DocumentProtos.AuthorOrBuilder author : basicMetadata.getAuthorOrBuilderList()) {				
				s.add(createAuthorFrom(model, author, document.getURI(), i++));
			}
			document.addProperty(BIBO.authorList, s);
		}
	}


	/**
	 * Links the document straight to each author, next to the Seq; through the cache, both point
	 * at the same person resources.
	 */
	private void addSimpleAuthorsToDocument(Resource document, BasicMetadataOrBuilder basicMetadata) {
		if (basicMetadata.getAuthorCount() > 0) {
			Model model = document.getModel();
			int i=1;
			for (DocumentProtos.AuthorOrBuilder author : basicMetadata.getAuthorOrBuilderList()) {				
				Resource authorR = createAuthorFrom(model, author, document.getURI(), i++);
				document.addProperty(RDFConstantsForCeon.SIMPLIFIED_ARTICLE_AUTHOR_CONNECTION, authorR);
			}			
		}
	}
	
	
	/**
	 * Builds one contribution blank node per author and puts them in a Seq under
	 * WORK_HAS_CONTRIBUTIONS. An affiliation that no author refers to is attached to every author.
	 * For example, with affiliations A and B, where author 1 refers to A and author 2 to nothing,
	 * B is unused, so author 1 lists A and B and author 2 lists B only.
	 */
	private void addAffiliationsWithAuthorsContributions(Resource document, DocumentMetadataOrBuilder metadata) {
		HashMap<String, AffiliationOrBuilder> idsToAff = new HashMap<String, DocumentProtos.AffiliationOrBuilder>();
		ArrayList<AffiliationOrBuilder> unusedAffs = new ArrayList<DocumentProtos.AffiliationOrBuilder>();
		// Affiliations are indexed by key for the authors' references. Each affiliation that has
		// an organisation id is also linked straight to the document.
		for (AffiliationOrBuilder a : metadata.getAffiliationsList()) {
			idsToAff.put(a.getKey(), a);
			unusedAffs.add(a);
			if (a.hasOrganizationCurrentId()) {
				String aid = a.getOrganizationCurrentId();
				aid = idTranslator.get().getExternalUrlFromId(aid);
				document.addProperty(RDFConstantsForCeon.SIMPLIFIED_WORK_AFFILIATION, document.getModel().createResource(aid));
			}			
		}
		
		// Removes each affiliation that some author refers to by value; references to unknown keys
		// are ignored. Whatever remains is given to every author below.
		for (AuthorOrBuilder author : metadata.getBasicMetadataOrBuilder().getAuthorOrBuilderList()) {	
			for (KeyValue affRef : author.getAffiliationRefList()) {
				if (idsToAff.containsKey(affRef.getValue())) {
					unusedAffs.remove(idsToAff.get(affRef.getValue()));
				}
			}
		}
		
		if (metadata.getBasicMetadataOrBuilder().getAuthorCount() > 0) {
			Model model = document.getModel();
			Seq s = model.createSeq();
			int i = 1;
			for (DocumentProtos.AuthorOrBuilder author : metadata.getBasicMetadataOrBuilder().getAuthorOrBuilderList()) {				
				
				Resource personR = createAuthorFrom(model, author, document.getURI(), i++);
				
				// A blank node, so each contribution is new even when the person resource came
				// from the cache.
				Resource c = document.getModel().createResource();
				c.addProperty(RDFConstantsForCeon.CONTRIBUTION_PERSON, personR);
				if (author.hasName()) {
					RdfHelpers.addNotBlankLiteral(c, RDFConstantsForCeon.CONTRIBUTION_NAME_TEXT, author.getName());
				}
				
				// Each referenced affiliation gets its own blank node with the text and, when
				// present, the translated organisation URI.
				for (KeyValue affRef : author.getAffiliationRefList()) {
					if (idsToAff.containsKey(affRef.getValue())) {
						AffiliationOrBuilder affSource = idsToAff.get(affRef.getValue());
						Resource aff = document.getModel().createResource();
						aff.addProperty(RDFConstantsForCeon.CONTRIBUTION_NAME_TEXT, affSource.getText());
						c.addProperty(RDFConstantsForCeon.CONTRIBUTION_AFFILIATION, aff);
						if (affSource.hasOrganizationCurrentId()) {
							String aid = affSource.getOrganizationCurrentId();
							aid = idTranslator.get().getExternalUrlFromId(aid);
							aff.addProperty(RDFConstantsForCeon.AFFILIATION_INSTITUTION, document.getModel().createResource(aid));							
						}
					}					
				}
				// Unreferenced affiliations are copied into each author's contribution as fresh
				// blank nodes.
				for (AffiliationOrBuilder affSource : unusedAffs) {
					Resource aff = document.getModel().createResource();
					aff.addProperty(RDFConstantsForCeon.CONTRIBUTION_NAME_TEXT, affSource.getText());
					c.addProperty(RDFConstantsForCeon.CONTRIBUTION_AFFILIATION, aff);
					if (affSource.hasOrganizationCurrentId()) {
						String aid = affSource.getOrganizationCurrentId();
						aid = idTranslator.get().getExternalUrlFromId(aid);
						aff.addProperty(RDFConstantsForCeon.AFFILIATION_INSTITUTION, document.getModel().createResource(aid));							
					}					
				}
				
				s.add(c);
			}
			document.addProperty(RDFConstantsForCeon.WORK_HAS_CONTRIBUTIONS, s);
		}
	}
	
	
	
	/**
	 * Each parent id becomes one resource linked by PART_OF, carrying the same journal title, ISSN
	 * and ISBN from the basic metadata. With no parent ids, nothing is added.
	 */
	private void addParentMetadata(Resource document, BasicMetadataOrBuilder basicMetadata) {
		
		for (String parentId : basicMetadata.getParentIdList() ) {
			Resource journal = document.getModel().createResource(idTranslator.get().getExternalUrlFromId(parentId));
			if (StringUtils.isNotBlank(basicMetadata.getJournal())) {
				RdfHelpers.addNotBlankLiteral(journal, RDFConstantsForCeon.TITLE, basicMetadata.getJournal());
			}
			if (StringUtils.isNotBlank(basicMetadata.getIssn())) {
				RdfHelpers.addNotBlankLiteral(journal, BIBO.issn, basicMetadata.getIssn());
			}
			if (StringUtils.isNotBlank(basicMetadata.getIsbn())) {
				RdfHelpers.addNotBlankLiteral(journal, BIBO.isbn, basicMetadata.getIsbn());
			}
			// A missing parentType means JOURNAL; a parent type outside the three cases below adds
			// no rdf:type.
			if (basicMetadata.hasParentType()) {
				switch (basicMetadata.getParentType()) {
					case BLOG:
						journal.addProperty(RDF.type, RDFConstantsForCeon.BLOG);
						break;
					case BOOK:
						journal.addProperty(RDF.type, RDFConstantsForCeon.BOOK);
						break;
					case JOURNAL:
						journal.addProperty(RDF.type, RDFConstantsForCeon.JOURNAL);
						break;						
				}
			} else {
				journal.addProperty(RDF.type, RDFConstantsForCeon.JOURNAL);	
			}
			document.addProperty(RDFConstantsForCeon.PART_OF, journal);
		}
	}
	

	private void addBasicMetadata(Resource document, BasicMetadataOrBuilder basicMetadata) {
		for (TextWithLanguageOrBuilder title : basicMetadata.getTitleOrBuilderList()) {
			// A title keeps its language tag only when the tag is not blank.
			String locLang = StringUtils.isNotBlank(title.getLanguage()) ? title.getLanguage() : null;		
			if ( locLang != null) {
				RdfHelpers.addNotBlankLiteral(document, RDFConstantsForCeon.TITLE, title.getText(), locLang);
			} else {
				RdfHelpers.addNotBlankLiteral(document, RDFConstantsForCeon.TITLE, title.getText());
			}			
		}
		
		addAuthorsAsAuthorsList(document, basicMetadata);
		addSimpleAuthorsToDocument(document, basicMetadata);
		
		
		if (basicMetadata.hasDoi()) {
			RdfHelpers.addNotBlankLiteral(document, RDFConstantsForCeon.DOI, basicMetadata.getDoi());
		}
		
		
		
		if (basicMetadata.hasYear()) {
			Calendar cal = GregorianCalendar.getInstance();
			cal.clear();
			try {
				// The date is January 1st of the year at 01:00 in the default time zone. For
				// example, "2010" gives 2010-01-01 01:00:00. A year that is not numeric adds no date.
				cal.set(Integer.parseInt(basicMetadata.getYear()), Calendar.JANUARY, 1, 1, 0);
				// createTypedLiteral on a Calendar yields an xsd:dateTime literal.
				Literal l = document.getModel().createTypedLiteral(cal);
				document.addLiteral(RDFConstantsForCeon.DATE, l);				
			} catch (NumberFormatException ex) {
				
			}
			
		}
		for (ClassifCodeOrBuilder builder : basicMetadata.getClassifCodeOrBuilderList()) {
			// classification codes are not mapped yet
		}
		
	    addParentMetadata(document, basicMetadata);

	}
	
	
	
	/**
	 * Runs basic metadata first, then abstracts, contributions, keywords, same-as links and
	 * citations, all added to the model that owns document.
	 */
	private void addMetadata(Resource document, DocumentMetadataOrBuilder documentMetadataOrBuilder) {
		addBasicMetadata(document, documentMetadataOrBuilder.getBasicMetadataOrBuilder());

		for (TextWithLanguageOrBuilder text : documentMetadataOrBuilder.getDocumentAbstractOrBuilderList()) {
			String locLang = StringUtils.isNotBlank(text.getLanguage()) ? text.getLanguage() : null;
			if (locLang != null) {
				RdfHelpers.addNotBlankLiteral(document, RDFConstantsForCeon.ABSTRACT, text.getText(), locLang );				
			} else {
				RdfHelpers.addNotBlankLiteral(document, RDFConstantsForCeon.ABSTRACT, text.getText() );
			}
								
		}
		
		
		addAffiliationsWithAuthorsContributions(document, documentMetadataOrBuilder);
		
		
		for (KeywordsListOrBuilder kList : documentMetadataOrBuilder.getKeywordsOrBuilderList()) {
			String locLang = StringUtils.isNotBlank(kList.getLanguage()) ? kList.getLanguage() : null;			
			for (String s : kList.getKeywordsList()) {
				if (locLang != null) {
					// Keywords are upper-cased, so two keywords that differ only in case, under
					// the same language tag, give the same statement, which a Jena model keeps
					// once.
					RdfHelpers.addNotBlankLiteral(document, RDFConstantsForCeon.KEYWORD, s.toUpperCase(), locLang );					
				} else {
					RdfHelpers.addNotBlankLiteral(document, RDFConstantsForCeon.KEYWORD, s.toUpperCase() );					
				}
			}			
		}
		
		for (String orig : documentMetadataOrBuilder.getOrigKeyList()) {
			// Each original key becomes a SAME_AS link to its translated URL.
			String origId = idTranslator.get().getExternalUrlFromId(orig);
			document.addProperty(RDFConstantsForCeon.SAME_AS, document.getModel().createResource(origId));
		}
		
		
		for (ReferenceMetadata rm : documentMetadataOrBuilder.getReferenceList()) {
			for (KeyValueOrBuilder dp : rm.getExtIdOrBuilderList()) {
				// Each external id of each reference becomes a cited resource, typed ARTICLE by
				// createResource, with the URI the translator builds from value and key.
				document.addProperty(RDFConstantsForCeon.CITATION, 
						document.getModel().createResource(
								   idTranslator.get().getExternalUrlFromExtId(dp.getValue(), dp.getKey()), RDFConstantsForCeon.ARTICLE));
			}
		}
		
	}
	

	/**
	 * Returns a new model on each call. Hints override this thread's IdService and IdToExtenalURL
	 * for this call and for later ones. The author cache is replaced, so no author resource
	 * carries over from the previous document.
	 */
	@Override
	public Model convert(DocumentWrapperOrBuilder source, Object... hints) {
		
		Model model = ModelFactory.createDefaultModel();
		
		IdService ids = (IdService) TransformerUtils.getHint(hints, IdService.class);
		if (ids != null) {
			idService.set(ids);
		} 
		IdToExtenalURL ide = (IdToExtenalURL) TransformerUtils.getHint(hints, IdToExtenalURL.class);
		if (ide != null) {
			idTranslator.set(ide);
		}
		authorsCache.set(new HashMap<DocumentProtos.AuthorOrBuilder, Resource>());
		
		Resource document;
		// The translated row id names the document; without a row id, the IdService derives a
		// comac id from the whole wrapper.
		if (source.hasRowId()) {
			String id = source.getRowId();
			id = idTranslator.get().getExternalUrlFromId( id );
			document = model.createResource(id);
		} else {
			document = model.createResource(idTranslator.get().getExternalUrlFromId(idService.get().getComacId(source)));
		}
		
		// DATASET, BOOK and BLOG_ENTRY map to their own classes; any other type, or no type, gives
		// ARTICLE.
		if (source.getDocumentMetadataOrBuilder() != null && source.getDocumentMetadataOrBuilder().hasType()) {
			if (source.getDocumentMetadataOrBuilder().getType() == DocumentMetadata.Type.DATASET) {
				document.addProperty(RDF.type, RDFConstantsForCeon.DATASET);
			} else if (source.getDocumentMetadataOrBuilder().getType() == DocumentMetadata.Type.BOOK) {
				document.addProperty(RDF.type, RDFConstantsForCeon.BOOK);
			} else if (source.getDocumentMetadataOrBuilder().getType() == DocumentMetadata.Type.BLOG_ENTRY) {
				document.addProperty(RDF.type, RDFConstantsForCeon.BLOG_ENTRY);
			} else {
				document.addProperty(RDF.type, RDFConstantsForCeon.ARTICLE);
			}
		} else {
			document.addProperty(RDF.type, RDFConstantsForCeon.ARTICLE);
		}
		
		//TODO clasifications
		
		addMetadata(document, source.getDocumentMetadataOrBuilder());
		
		return model;
	}

}
