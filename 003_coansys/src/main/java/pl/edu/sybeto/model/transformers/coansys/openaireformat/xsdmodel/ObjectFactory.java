package pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DatainfoTypeProvenanceaction_QNAME = new QName("", "provenanceaction");
    private final static QName _DatainfoTypeTrust_QNAME = new QName("", "trust");
    private final static QName _DatainfoTypeInferenceprovenance_QNAME = new QName("", "inferenceprovenance");
    private final static QName _DatainfoTypeDeletedbyinference_QNAME = new QName("", "deletedbyinference");
    private final static QName _DatainfoTypeInferred_QNAME = new QName("", "inferred");
    /**
     * Every scope with a datainfo child uses this constant: Person, Project, Result, Datasource
     * and Organization. The Person prefix comes only from the first scope that declares it.
     * Changing this local name renames the element in all five scopes at once.
     */
    private final static QName _PersonDatainfo_QNAME = new QName("", "datainfo");
    private final static QName _PersonSecondnames_QNAME = new QName("", "secondnames");
    private final static QName _PersonPhone_QNAME = new QName("", "phone");
    private final static QName _PersonNationality_QNAME = new QName("", "nationality");
    private final static QName _PersonFax_QNAME = new QName("", "fax");
    /**
     * The rels QName is shared by all entity scopes, which all declare RelsType for it.
     */
    private final static QName _PersonRels_QNAME = new QName("", "rels");
    private final static QName _PersonEmail_QNAME = new QName("", "email");
    /**
     * The collectedfrom QName is shared by all entity scopes, which all declare NamedIdElement for
     * it.
     */
    private final static QName _PersonCollectedfrom_QNAME = new QName("", "collectedfrom");
    /**
     * The originalId QName is shared by every entity scope, although Result declares a String
     * value for it while the others use InferenceExtendedStringType.
     */
    private final static QName _PersonOriginalId_QNAME = new QName("", "originalId");
    /**
     * The children QName is shared by five scopes, and each pairs it with a different holder type.
     */
    private final static QName _PersonChildren_QNAME = new QName("", "children");
    /**
     * The pid QName is shared by Person, Project, Result, Datasource and Organization.
     */
    private final static QName _PersonPid_QNAME = new QName("", "pid");
    private final static QName _PersonFirstname_QNAME = new QName("", "firstname");
    private final static QName _PersonFullname_QNAME = new QName("", "fullname");
    /**
     * The title QName is used by ChildrenResult, Project, Result and RelType, and each scope
     * declares its own value type.
     */
    private final static QName _ChildrenResultTitle_QNAME = new QName("", "title");
    private final static QName _ChildrenResultResulttype_QNAME = new QName("", "resulttype");
    private final static QName _ChildrenResultDateofacceptance_QNAME = new QName("", "dateofacceptance");
    private final static QName _ChildrenResultPublisher_QNAME = new QName("", "publisher");
    private final static QName _ProjectKeywords_QNAME = new QName("", "keywords");
    private final static QName _ProjectAcronym_QNAME = new QName("", "acronym");
    private final static QName _ProjectCode_QNAME = new QName("", "code");
    private final static QName _ProjectFundingtree_QNAME = new QName("", "fundingtree");
    /**
     * The element name ecsc39 is used as it stands, and this QName appears only in the Project
     * scope.
     */
    private final static QName _ProjectEcsc39_QNAME = new QName("", "ecsc39");
    private final static QName _ProjectDuration_QNAME = new QName("", "duration");
    private final static QName _ProjectStartdate_QNAME = new QName("", "startdate");
    private final static QName _ProjectContracttype_QNAME = new QName("", "contracttype");
    private final static QName _ProjectWebsiteurl_QNAME = new QName("", "websiteurl");
    private final static QName _ProjectCallidentifier_QNAME = new QName("", "callidentifier");
    private final static QName _ProjectEnddate_QNAME = new QName("", "enddate");
    private final static QName _ResultSubject_QNAME = new QName("", "subject");
    private final static QName _ResultResourcetype_QNAME = new QName("", "resourcetype");
    private final static QName _ResultVersion_QNAME = new QName("", "version");
    private final static QName _ResultJournal_QNAME = new QName("", "journal");
    private final static QName _ResultMetadataversionnumber_QNAME = new QName("", "metadataversionnumber");
    private final static QName _ResultDescription_QNAME = new QName("", "description");
    private final static QName _ResultRelevantdate_QNAME = new QName("", "relevantdate");
    private final static QName _ResultFulltext_QNAME = new QName("", "fulltext");
    private final static QName _ResultFormat_QNAME = new QName("", "format");
    private final static QName _ResultEmbargoenddate_QNAME = new QName("", "embargoenddate");
    private final static QName _ResultSize_QNAME = new QName("", "size");
    private final static QName _ResultSource_QNAME = new QName("", "source");
    private final static QName _ResultLastmetadataupdate_QNAME = new QName("", "lastmetadataupdate");
    private final static QName _ResultContext_QNAME = new QName("", "context");
    private final static QName _ResultDevice_QNAME = new QName("", "device");
    private final static QName _ResultBestlicense_QNAME = new QName("", "bestlicense");
    private final static QName _ResultLanguage_QNAME = new QName("", "language");
    private final static QName _ResultStoragedate_QNAME = new QName("", "storagedate");
    /**
     * The underscore in "funding_level_1" is part of the XML name and must stay in the QName.
     */
    private final static QName _FundingTreeTypeFundingLevel1_QNAME = new QName("", "funding_level_1");
    private final static QName _FundingTreeTypeFundingLevel2_QNAME = new QName("", "funding_level_2");
    private final static QName _InstanceTypeWebresource_QNAME = new QName("", "webresource");
    private final static QName _InstanceTypeLicence_QNAME = new QName("", "licence");
    private final static QName _InstanceTypeHostedby_QNAME = new QName("", "hostedby");
    private final static QName _InstanceTypeInstancetype_QNAME = new QName("", "instancetype");
    private final static QName _RelTypeTo_QNAME = new QName("", "to");
    private final static QName _RelTypeFunding_QNAME = new QName("", "funding");
    private final static QName _RelTypeLegalshortname_QNAME = new QName("", "legalshortname");
    private final static QName _RelTypeDatasourcetypeui_QNAME = new QName("", "datasourcetypeui");
    private final static QName _RelTypeOfficialname_QNAME = new QName("", "officialname");
    private final static QName _RelTypeDatasourcetype_QNAME = new QName("", "datasourcetype");
    private final static QName _RelTypeCountry_QNAME = new QName("", "country");
    private final static QName _RelTypeParticipantnumber_QNAME = new QName("", "participantnumber");
    private final static QName _RelTypeLegalname_QNAME = new QName("", "legalname");
    private final static QName _RelTypeRanking_QNAME = new QName("", "ranking");
    private final static QName _DatasourceSubjects_QNAME = new QName("", "subjects");
    private final static QName _DatasourceServiceprovider_QNAME = new QName("", "serviceprovider");
    private final static QName _DatasourceDatabaseaccessrestriction_QNAME = new QName("", "databaseaccessrestriction");
    private final static QName _DatasourceContactemail_QNAME = new QName("", "contactemail");
    private final static QName _DatasourceVersioning_QNAME = new QName("", "versioning");
    private final static QName _DatasourceOdcontenttypes_QNAME = new QName("", "odcontenttypes");
    private final static QName _DatasourcePolicies_QNAME = new QName("", "policies");
    private final static QName _DatasourceDatauploadtype_QNAME = new QName("", "datauploadtype");
    private final static QName _DatasourceDataprovider_QNAME = new QName("", "dataprovider");
    private final static QName _DatasourceOdnumberofitems_QNAME = new QName("", "odnumberofitems");
    private final static QName _DatasourceNamespaceprefix_QNAME = new QName("", "namespaceprefix");
    private final static QName _DatasourceCitationguidelineurl_QNAME = new QName("", "citationguidelineurl");
    private final static QName _DatasourceOdlanguages_QNAME = new QName("", "odlanguages");
    private final static QName _DatasourceLongitude_QNAME = new QName("", "longitude");
    private final static QName _DatasourcePidsystems_QNAME = new QName("", "pidsystems");
    private final static QName _DatasourceEnglishname_QNAME = new QName("", "englishname");
    private final static QName _DatasourceCertificates_QNAME = new QName("", "certificates");
    private final static QName _DatasourceOdpolicies_QNAME = new QName("", "odpolicies");
    private final static QName _DatasourceReleaseenddate_QNAME = new QName("", "releaseenddate");
    private final static QName _DatasourceDatabaseaccesstype_QNAME = new QName("", "databaseaccesstype");
    private final static QName _DatasourceAccessinfopackage_QNAME = new QName("", "accessinfopackage");
    private final static QName _DatasourceOpenairecompatibility_QNAME = new QName("", "openairecompatibility");
    private final static QName _DatasourceDatauploadrestriction_QNAME = new QName("", "datauploadrestriction");
    private final static QName _DatasourceDateofvalidation_QNAME = new QName("", "dateofvalidation");
    private final static QName _DatasourceOdnumberofitemsdate_QNAME = new QName("", "odnumberofitemsdate");
    private final static QName _DatasourceLogourl_QNAME = new QName("", "logourl");
    private final static QName _DatasourceReleasestartdate_QNAME = new QName("", "releasestartdate");
    private final static QName _DatasourceQualitymanagementkind_QNAME = new QName("", "qualitymanagementkind");
    private final static QName _DatasourceLatitude_QNAME = new QName("", "latitude");
    private final static QName _DatasourceMissionstatementurl_QNAME = new QName("", "missionstatementurl");
    private final static QName _OrganizationEchighereducation_QNAME = new QName("", "echighereducation");
    private final static QName _OrganizationEcnonprofit_QNAME = new QName("", "ecnonprofit");
    private final static QName _OrganizationEcsmevalidated_QNAME = new QName("", "ecsmevalidated");
    private final static QName _OrganizationEcnutscode_QNAME = new QName("", "ecnutscode");
    private final static QName _OrganizationEcresearchorganization_QNAME = new QName("", "ecresearchorganization");
    private final static QName _OrganizationEcinternationalorganizationeurinterests_QNAME = new QName("", "ecinternationalorganizationeurinterests");
    private final static QName _OrganizationEcenterprise_QNAME = new QName("", "ecenterprise");
    private final static QName _OrganizationEclegalperson_QNAME = new QName("", "eclegalperson");
    private final static QName _OrganizationEclegalbody_QNAME = new QName("", "eclegalbody");
    private final static QName _OrganizationEcinternationalorganization_QNAME = new QName("", "ecinternationalorganization");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.edu.sybeto.model.transformers.coansys.openaireformat.xsdmodel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Project }
     * 
     */
    public Project createProject() {
        // Each create method returns a new instance on every call. The factory's only fields are
        // static final QNames, so calls never affect one another and one ObjectFactory instance
        // can serve any number of calls.
        return new Project();
    }

    /**
     * Create an instance of {@link Organization }
     * 
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link Datasource }
     * 
     */
    public Datasource createDatasource() {
        return new Datasource();
    }

    /**
     * Create an instance of {@link InferenceExtendedStringType }
     * 
     */
    public InferenceExtendedStringType createInferenceExtendedStringType() {
        // This creates the wrapper type used for most string-valued entity fields.
        return new InferenceExtendedStringType();
    }

    /**
     * Create an instance of {@link InferenceExtendedBooleanType }
     * 
     */
    public InferenceExtendedBooleanType createInferenceExtendedBooleanType() {
        // This creates the wrapper type used for boolean-valued fields such as ecsc39,
        // serviceprovider, dataprovider and versioning.
        return new InferenceExtendedBooleanType();
    }

    /**
     * Create an instance of {@link OptionalClassedSchemedElement }
     * 
     */
    public OptionalClassedSchemedElement createOptionalClassedSchemedElement() {
        return new OptionalClassedSchemedElement();
    }

    /**
     * Create an instance of {@link FundingTreeType }
     * 
     */
    public FundingTreeType createFundingTreeType() {
        // This creates the funding tree holder, whose levels are set through the funding_level_1
        // and funding_level_2 elements.
        return new FundingTreeType();
    }

    /**
     * Create an instance of {@link NamedIdElement }
     * 
     */
    public NamedIdElement createNamedIdElement() {
        return new NamedIdElement();
    }

    /**
     * Create an instance of {@link DatainfoType }
     * 
     */
    public DatainfoType createDatainfoType() {
        return new DatainfoType();
    }

    /**
     * Create an instance of {@link RelsType }
     * 
     */
    public RelsType createRelsType() {
        return new RelsType();
    }

    /**
     * Create an instance of {@link Project.Children }
     * 
     */
    public Project.Children createProjectChildren() {
        // This returns the bare Project.Children. The overload
        // createProjectChildren(Project.Children) further down wraps an instance in a JAXBElement
        // instead. Java picks between the two by argument count, so their parameter lists must
        // stay distinct.
        return new Project.Children();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create an instance of {@link ClassedSchemedElement }
     * 
     */
    public ClassedSchemedElement createClassedSchemedElement() {
        return new ClassedSchemedElement();
    }

    /**
     * Create an instance of {@link JournalType }
     * 
     */
    public JournalType createJournalType() {
        return new JournalType();
    }

    /**
     * Create an instance of {@link ContextType }
     * 
     */
    public ContextType createContextType() {
        return new ContextType();
    }

    /**
     * Create an instance of {@link ResultChildrenType }
     * 
     */
    public ResultChildrenType createResultChildrenType() {
        // This builds the children holder for Result. Result uses this top-level type, not a
        // nested Result.Children.
        return new ResultChildrenType();
    }

    /**
     * Create an instance of {@link Organization.Children }
     * 
     */
    public Organization.Children createOrganizationChildren() {
        // This returns a bare Organization.Children. The one-argument overload with the same name
        // wraps it.
        return new Organization.Children();
    }

    /**
     * Create an instance of {@link Person.Children }
     * 
     */
    public Person.Children createPersonChildren() {
        // This returns a bare Person.Children. Passing one to
        // createPersonChildren(Person.Children) wraps it for the "children" element.
        return new Person.Children();
    }

    /**
     * Create an instance of {@link Entity }
     * 
     */
    public Entity createEntity() {
        return new Entity();
    }

    /**
     * Create an instance of {@link Datasource.Children }
     * 
     */
    public Datasource.Children createDatasourceChildren() {
        // This returns a bare Datasource.Children. The one-argument overload with the same name
        // builds the JAXBElement.
        return new Datasource.Children();
    }

    /**
     * Create an instance of {@link ExtraInfoType }
     * 
     */
    public ExtraInfoType createExtraInfoType() {
        return new ExtraInfoType();
    }

    /**
     * Create an instance of {@link WebresourceType }
     * 
     */
    public WebresourceType createWebresourceType() {
        return new WebresourceType();
    }

    /**
     * Create an instance of {@link ConceptType }
     * 
     */
    public ConceptType createConceptType() {
        return new ConceptType();
    }

    /**
     * Create an instance of {@link CategoryType }
     * 
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Create an instance of {@link LabeledIdElement }
     * 
     */
    public LabeledIdElement createLabeledIdElement() {
        return new LabeledIdElement();
    }

    /**
     * Create an instance of {@link FundingType }
     * 
     */
    public FundingType createFundingType() {
        return new FundingType();
    }

    /**
     * Create an instance of {@link ChildrenResult }
     * 
     */
    public ChildrenResult createChildrenResult() {
        return new ChildrenResult();
    }

    /**
     * Create an instance of {@link FundingFlatType }
     * 
     */
    public FundingFlatType createFundingFlatType() {
        return new FundingFlatType();
    }

    /**
     * Create an instance of {@link InstanceType }
     * 
     */
    public InstanceType createInstanceType() {
        return new InstanceType();
    }

    /**
     * Create an instance of {@link RelToType }
     * 
     */
    public RelToType createRelToType() {
        return new RelToType();
    }

    /**
     * Create an instance of {@link RelType }
     * 
     */
    public RelType createRelType() {
        return new RelType();
    }

    /**
     * Create an instance of {@link FundingParentType }
     * 
     */
    public FundingParentType createFundingParentType() {
        return new FundingParentType();
    }

    /**
     * Create an instance of {@link ExternalreferenceType }
     * 
     */
    public ExternalreferenceType createExternalreferenceType() {
        return new ExternalreferenceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "provenanceaction", scope = DatainfoType.class)
    public JAXBElement<ClassedSchemedElement> createDatainfoTypeProvenanceaction(ClassedSchemedElement value) {
        // Every JAXBElement factory below follows one rule. The QName, the declared type and the
        // scope class passed here must match the @XmlElementDecl above the method. JAXB reads the
        // annotation to map a "provenanceaction" element inside a DatainfoType to
        // ClassedSchemedElement, and it uses the JAXBElement's own fields when writing the element
        // back. A null value is accepted, and JAXBElement then reports isNil() as true.
        return new JAXBElement<ClassedSchemedElement>(_DatainfoTypeProvenanceaction_QNAME, ClassedSchemedElement.class, DatainfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trust", scope = DatainfoType.class)
    public JAXBElement<String> createDatainfoTypeTrust(String value) {
        // The trust value is carried as an unparsed String. No numeric parsing or range check
        // happens in this factory, so the document's text is kept exactly as written.
        return new JAXBElement<String>(_DatainfoTypeTrust_QNAME, String.class, DatainfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "inferenceprovenance", scope = DatainfoType.class)
    public JAXBElement<String> createDatainfoTypeInferenceprovenance(String value) {
        // The inferenceprovenance value is a plain String with no parsing. Unlike most entity
        // fields, the children of DatainfoType are not wrapped in InferenceExtendedStringType.
        return new JAXBElement<String>(_DatainfoTypeInferenceprovenance_QNAME, String.class, DatainfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "deletedbyinference", scope = DatainfoType.class)
    public JAXBElement<Boolean> createDatainfoTypeDeletedbyinference(Boolean value) {
        // The value is a boxed Boolean rather than a boolean, so null can be passed. A null value
        // produces a nil element, not one holding false.
        return new JAXBElement<Boolean>(_DatainfoTypeDeletedbyinference_QNAME, Boolean.class, DatainfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "inferred", scope = DatainfoType.class)
    public JAXBElement<Boolean> createDatainfoTypeInferred(Boolean value) {
        // The value is a boxed Boolean for the same reason as deletedbyinference: null means nil,
        // not false.
        return new JAXBElement<Boolean>(_DatainfoTypeInferred_QNAME, Boolean.class, DatainfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatainfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datainfo", scope = Person.class)
    public JAXBElement<DatainfoType> createPersonDatainfo(DatainfoType value) {
        // Under Person, datainfo reuses the shared datainfo QName with DatainfoType, like the
        // other entity scopes.
        return new JAXBElement<DatainfoType>(_PersonDatainfo_QNAME, DatainfoType.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "secondnames", scope = Person.class)
    public JAXBElement<InferenceExtendedStringType> createPersonSecondnames(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_PersonSecondnames_QNAME, InferenceExtendedStringType.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "phone", scope = Person.class)
    public JAXBElement<InferenceExtendedStringType> createPersonPhone(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_PersonPhone_QNAME, InferenceExtendedStringType.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nationality", scope = Person.class)
    public JAXBElement<OptionalClassedSchemedElement> createPersonNationality(OptionalClassedSchemedElement value) {
        return new JAXBElement<OptionalClassedSchemedElement>(_PersonNationality_QNAME, OptionalClassedSchemedElement.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fax", scope = Person.class)
    public JAXBElement<InferenceExtendedStringType> createPersonFax(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_PersonFax_QNAME, InferenceExtendedStringType.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rels", scope = Person.class)
    public JAXBElement<RelsType> createPersonRels(RelsType value) {
        return new JAXBElement<RelsType>(_PersonRels_QNAME, RelsType.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "email", scope = Person.class)
    public JAXBElement<InferenceExtendedStringType> createPersonEmail(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_PersonEmail_QNAME, InferenceExtendedStringType.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamedIdElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "collectedfrom", scope = Person.class)
    public JAXBElement<NamedIdElement> createPersonCollectedfrom(NamedIdElement value) {
        return new JAXBElement<NamedIdElement>(_PersonCollectedfrom_QNAME, NamedIdElement.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "originalId", scope = Person.class)
    public JAXBElement<InferenceExtendedStringType> createPersonOriginalId(InferenceExtendedStringType value) {
        // Under Person, originalId is InferenceExtendedStringType; the Result scope declares the
        // same element as a plain String.
        return new JAXBElement<InferenceExtendedStringType>(_PersonOriginalId_QNAME, InferenceExtendedStringType.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Person.Children }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "children", scope = Person.class)
    public JAXBElement<Person.Children> createPersonChildren(Person.Children value) {
        // Under Person, the children element holds Person.Children. It shares the QName with the
        // children of the other entities.
        return new JAXBElement<Person.Children>(_PersonChildren_QNAME, Person.Children.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pid", scope = Person.class)
    public JAXBElement<OptionalClassedSchemedElement> createPersonPid(OptionalClassedSchemedElement value) {
        return new JAXBElement<OptionalClassedSchemedElement>(_PersonPid_QNAME, OptionalClassedSchemedElement.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firstname", scope = Person.class)
    public JAXBElement<InferenceExtendedStringType> createPersonFirstname(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_PersonFirstname_QNAME, InferenceExtendedStringType.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fullname", scope = Person.class)
    public JAXBElement<InferenceExtendedStringType> createPersonFullname(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_PersonFullname_QNAME, InferenceExtendedStringType.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "title", scope = ChildrenResult.class)
    public JAXBElement<ClassedSchemedElement> createChildrenResultTitle(ClassedSchemedElement value) {
        // Under ChildrenResult, title uses the same type as under Result. Project and RelType
        // declare it differently.
        return new JAXBElement<ClassedSchemedElement>(_ChildrenResultTitle_QNAME, ClassedSchemedElement.class, ChildrenResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "resulttype", scope = ChildrenResult.class)
    public JAXBElement<ClassedSchemedElement> createChildrenResultResulttype(ClassedSchemedElement value) {
        return new JAXBElement<ClassedSchemedElement>(_ChildrenResultResulttype_QNAME, ClassedSchemedElement.class, ChildrenResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dateofacceptance", scope = ChildrenResult.class)
    public JAXBElement<String> createChildrenResultDateofacceptance(String value) {
        // The element dateofacceptance is kept as text with no date parsing. Under Result the same
        // element is wrapped in InferenceExtendedStringType instead.
        return new JAXBElement<String>(_ChildrenResultDateofacceptance_QNAME, String.class, ChildrenResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "publisher", scope = ChildrenResult.class)
    public JAXBElement<String> createChildrenResultPublisher(String value) {
        // Under ChildrenResult, publisher is a plain String. The Result scope declares the same
        // element name with InferenceExtendedStringType.
        return new JAXBElement<String>(_ChildrenResultPublisher_QNAME, String.class, ChildrenResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatainfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datainfo", scope = Project.class)
    public JAXBElement<DatainfoType> createProjectDatainfo(DatainfoType value) {
        // Under Project, datainfo takes its QName from the Person-prefixed constant, and the scope
        // class alone separates this declaration.
        return new JAXBElement<DatainfoType>(_PersonDatainfo_QNAME, DatainfoType.class, Project.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "keywords", scope = Project.class)
    public JAXBElement<InferenceExtendedStringType> createProjectKeywords(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ProjectKeywords_QNAME, InferenceExtendedStringType.class, Project.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "acronym", scope = Project.class)
    public JAXBElement<InferenceExtendedStringType> createProjectAcronym(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ProjectAcronym_QNAME, InferenceExtendedStringType.class, Project.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rels", scope = Project.class)
    public JAXBElement<RelsType> createProjectRels(RelsType value) {
        return new JAXBElement<RelsType>(_PersonRels_QNAME, RelsType.class, Project.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamedIdElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "collectedfrom", scope = Project.class)
    public JAXBElement<NamedIdElement> createProjectCollectedfrom(NamedIdElement value) {
        return new JAXBElement<NamedIdElement>(_PersonCollectedfrom_QNAME, NamedIdElement.class, Project.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Project.Children }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "children", scope = Project.class)
    public JAXBElement<Project.Children> createProjectChildren(Project.Children value) {
        // This has the same name as the no-argument factory for Project.Children; this overload
        // wraps an instance rather than creating one. The "children" element uses a different
        // nested type per entity: Person.Children, Project.Children, ResultChildrenType,
        // Datasource.Children and Organization.Children. All of them share the one QName constant.
        return new JAXBElement<Project.Children>(_PersonChildren_QNAME, Project.Children.class, Project.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pid", scope = Project.class)
    public JAXBElement<OptionalClassedSchemedElement> createProjectPid(OptionalClassedSchemedElement value) {
        return new JAXBElement<OptionalClassedSchemedElement>(_PersonPid_QNAME, OptionalClassedSchemedElement.class, Project.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "code", scope = Project.class)
    public JAXBElement<InferenceExtendedStringType> createProjectCode(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ProjectCode_QNAME, InferenceExtendedStringType.class, Project.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundingTreeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fundingtree", scope = Project.class)
    public JAXBElement<FundingTreeType> createProjectFundingtree(FundingTreeType value) {
        // The fundingtree element holds FundingTreeType, whose levels are funding_level_1 and
        // funding_level_2. These are declared with FundingTreeType as the scope.
        return new JAXBElement<FundingTreeType>(_ProjectFundingtree_QNAME, FundingTreeType.class, Project.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedBooleanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ecsc39", scope = Project.class)
    public JAXBElement<InferenceExtendedBooleanType> createProjectEcsc39(InferenceExtendedBooleanType value) {
        // The element ecsc39 is typed InferenceExtendedBooleanType. The ec-prefixed elements of
        // Organization, by contrast, are plain Strings, so values cannot be moved between the two
        // without conversion.
        return new JAXBElement<InferenceExtendedBooleanType>(_ProjectEcsc39_QNAME, InferenceExtendedBooleanType.class, Project.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "title", scope = Project.class)
    public JAXBElement<InferenceExtendedStringType> createProjectTitle(InferenceExtendedStringType value) {
        // The element name "title" carries a different value type in each scope. It is
        // ClassedSchemedElement under ChildrenResult and Result, InferenceExtendedStringType here
        // under Project, and OptionalClassedSchemedElement under RelType. All four share one
        // QName, so only the scope class tells them apart, and it must stay Project.class.
        return new JAXBElement<InferenceExtendedStringType>(_ChildrenResultTitle_QNAME, InferenceExtendedStringType.class, Project.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "duration", scope = Project.class)
    public JAXBElement<InferenceExtendedStringType> createProjectDuration(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ProjectDuration_QNAME, InferenceExtendedStringType.class, Project.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "startdate", scope = Project.class)
    public JAXBElement<InferenceExtendedStringType> createProjectStartdate(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ProjectStartdate_QNAME, InferenceExtendedStringType.class, Project.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "contracttype", scope = Project.class)
    public JAXBElement<OptionalClassedSchemedElement> createProjectContracttype(OptionalClassedSchemedElement value) {
        // Under Project, contracttype is OptionalClassedSchemedElement. RelType declares it with
        // the same type under the shared QName.
        return new JAXBElement<OptionalClassedSchemedElement>(_ProjectContracttype_QNAME, OptionalClassedSchemedElement.class, Project.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "websiteurl", scope = Project.class)
    public JAXBElement<InferenceExtendedStringType> createProjectWebsiteurl(InferenceExtendedStringType value) {
        // Project, Datasource and Organization share this websiteurl declaration pattern and its
        // QName. The value stays text, with no URL validation.
        return new JAXBElement<InferenceExtendedStringType>(_ProjectWebsiteurl_QNAME, InferenceExtendedStringType.class, Project.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "originalId", scope = Project.class)
    public JAXBElement<InferenceExtendedStringType> createProjectOriginalId(InferenceExtendedStringType value) {
        // Under Project, originalId is InferenceExtendedStringType, unlike Result's plain String.
        return new JAXBElement<InferenceExtendedStringType>(_PersonOriginalId_QNAME, InferenceExtendedStringType.class, Project.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "callidentifier", scope = Project.class)
    public JAXBElement<InferenceExtendedStringType> createProjectCallidentifier(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ProjectCallidentifier_QNAME, InferenceExtendedStringType.class, Project.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "enddate", scope = Project.class)
    public JAXBElement<InferenceExtendedStringType> createProjectEnddate(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ProjectEnddate_QNAME, InferenceExtendedStringType.class, Project.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatainfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datainfo", scope = Result.class)
    public JAXBElement<DatainfoType> createResultDatainfo(DatainfoType value) {
        return new JAXBElement<DatainfoType>(_PersonDatainfo_QNAME, DatainfoType.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rels", scope = Result.class)
    public JAXBElement<RelsType> createResultRels(RelsType value) {
        return new JAXBElement<RelsType>(_PersonRels_QNAME, RelsType.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subject", scope = Result.class)
    public JAXBElement<OptionalClassedSchemedElement> createResultSubject(OptionalClassedSchemedElement value) {
        return new JAXBElement<OptionalClassedSchemedElement>(_ResultSubject_QNAME, OptionalClassedSchemedElement.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamedIdElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "collectedfrom", scope = Result.class)
    public JAXBElement<NamedIdElement> createResultCollectedfrom(NamedIdElement value) {
        return new JAXBElement<NamedIdElement>(_PersonCollectedfrom_QNAME, NamedIdElement.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultChildrenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "children", scope = Result.class)
    public JAXBElement<ResultChildrenType> createResultChildren(ResultChildrenType value) {
        // Under Result, the children element uses ResultChildrenType. The other entities use a
        // nested Children class, but all of them share the "children" QName.
        return new JAXBElement<ResultChildrenType>(_PersonChildren_QNAME, ResultChildrenType.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "resourcetype", scope = Result.class)
    public JAXBElement<OptionalClassedSchemedElement> createResultResourcetype(OptionalClassedSchemedElement value) {
        return new JAXBElement<OptionalClassedSchemedElement>(_ResultResourcetype_QNAME, OptionalClassedSchemedElement.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "publisher", scope = Result.class)
    public JAXBElement<InferenceExtendedStringType> createResultPublisher(InferenceExtendedStringType value) {
        // Under Result, publisher is InferenceExtendedStringType; under ChildrenResult and
        // RelType, it is a plain String. All three share one QName constant.
        return new JAXBElement<InferenceExtendedStringType>(_ChildrenResultPublisher_QNAME, InferenceExtendedStringType.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Result.class)
    public JAXBElement<InferenceExtendedStringType> createResultVersion(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ResultVersion_QNAME, InferenceExtendedStringType.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "journal", scope = Result.class)
    public JAXBElement<JournalType> createResultJournal(JournalType value) {
        return new JAXBElement<JournalType>(_ResultJournal_QNAME, JournalType.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "metadataversionnumber", scope = Result.class)
    public JAXBElement<InferenceExtendedStringType> createResultMetadataversionnumber(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ResultMetadataversionnumber_QNAME, InferenceExtendedStringType.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "title", scope = Result.class)
    public JAXBElement<ClassedSchemedElement> createResultTitle(ClassedSchemedElement value) {
        // Under Result, title is ClassedSchemedElement, matching ChildrenResult. It does not match
        // Project (InferenceExtendedStringType) or RelType (OptionalClassedSchemedElement).
        return new JAXBElement<ClassedSchemedElement>(_ChildrenResultTitle_QNAME, ClassedSchemedElement.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "resulttype", scope = Result.class)
    public JAXBElement<ClassedSchemedElement> createResultResulttype(ClassedSchemedElement value) {
        // Under Result, resulttype shares its QName with ChildrenResult and RelType. All three
        // declare ClassedSchemedElement.
        return new JAXBElement<ClassedSchemedElement>(_ChildrenResultResulttype_QNAME, ClassedSchemedElement.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "description", scope = Result.class)
    public JAXBElement<InferenceExtendedStringType> createResultDescription(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ResultDescription_QNAME, InferenceExtendedStringType.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "relevantdate", scope = Result.class)
    public JAXBElement<OptionalClassedSchemedElement> createResultRelevantdate(OptionalClassedSchemedElement value) {
        return new JAXBElement<OptionalClassedSchemedElement>(_ResultRelevantdate_QNAME, OptionalClassedSchemedElement.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fulltext", scope = Result.class)
    public JAXBElement<InferenceExtendedStringType> createResultFulltext(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ResultFulltext_QNAME, InferenceExtendedStringType.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pid", scope = Result.class)
    public JAXBElement<OptionalClassedSchemedElement> createResultPid(OptionalClassedSchemedElement value) {
        // Under Result, pid matches the pid type used by Person, Project, Datasource and
        // Organization.
        return new JAXBElement<OptionalClassedSchemedElement>(_PersonPid_QNAME, OptionalClassedSchemedElement.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "format", scope = Result.class)
    public JAXBElement<InferenceExtendedStringType> createResultFormat(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ResultFormat_QNAME, InferenceExtendedStringType.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dateofacceptance", scope = Result.class)
    public JAXBElement<InferenceExtendedStringType> createResultDateofacceptance(InferenceExtendedStringType value) {
        // Here dateofacceptance is InferenceExtendedStringType, unlike the plain String used by
        // ChildrenResult and RelType. The value is still text, with no date parsing.
        return new JAXBElement<InferenceExtendedStringType>(_ChildrenResultDateofacceptance_QNAME, InferenceExtendedStringType.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "embargoenddate", scope = Result.class)
    public JAXBElement<InferenceExtendedStringType> createResultEmbargoenddate(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ResultEmbargoenddate_QNAME, InferenceExtendedStringType.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "size", scope = Result.class)
    public JAXBElement<InferenceExtendedStringType> createResultSize(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ResultSize_QNAME, InferenceExtendedStringType.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "source", scope = Result.class)
    public JAXBElement<InferenceExtendedStringType> createResultSource(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ResultSource_QNAME, InferenceExtendedStringType.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lastmetadataupdate", scope = Result.class)
    public JAXBElement<InferenceExtendedStringType> createResultLastmetadataupdate(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ResultLastmetadataupdate_QNAME, InferenceExtendedStringType.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "originalId", scope = Result.class)
    public JAXBElement<String> createResultOriginalId(String value) {
        // Under Result, originalId holds a plain String. Person, Project, Datasource and
        // Organization wrap it in InferenceExtendedStringType instead. The same element name
        // therefore holds values of different types depending on the enclosing entity, and they do
        // not convert into each other by assignment.
        return new JAXBElement<String>(_PersonOriginalId_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "context", scope = Result.class)
    public JAXBElement<ContextType> createResultContext(ContextType value) {
        return new JAXBElement<ContextType>(_ResultContext_QNAME, ContextType.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "device", scope = Result.class)
    public JAXBElement<InferenceExtendedStringType> createResultDevice(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ResultDevice_QNAME, InferenceExtendedStringType.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bestlicense", scope = Result.class)
    public JAXBElement<ClassedSchemedElement> createResultBestlicense(ClassedSchemedElement value) {
        return new JAXBElement<ClassedSchemedElement>(_ResultBestlicense_QNAME, ClassedSchemedElement.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "language", scope = Result.class)
    public JAXBElement<OptionalClassedSchemedElement> createResultLanguage(OptionalClassedSchemedElement value) {
        return new JAXBElement<OptionalClassedSchemedElement>(_ResultLanguage_QNAME, OptionalClassedSchemedElement.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storagedate", scope = Result.class)
    public JAXBElement<InferenceExtendedStringType> createResultStoragedate(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ResultStoragedate_QNAME, InferenceExtendedStringType.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "funding_level_1", scope = FundingTreeType.class)
    public JAXBElement<FundingType> createFundingTreeTypeFundingLevel1(FundingType value) {
        // The XML name keeps its underscore ("funding_level_1"), but the Java method name drops
        // it. The annotation name and the QName must keep the underscore, or the element will not
        // match the document.
        return new JAXBElement<FundingType>(_FundingTreeTypeFundingLevel1_QNAME, FundingType.class, FundingTreeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "funding_level_2", scope = FundingTreeType.class)
    public JAXBElement<FundingType> createFundingTreeTypeFundingLevel2(FundingType value) {
        // This uses the same FundingType as funding_level_1. The two levels differ only by element
        // name, so swapping the QNames would silently exchange the levels.
        return new JAXBElement<FundingType>(_FundingTreeTypeFundingLevel2_QNAME, FundingType.class, FundingTreeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebresourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "webresource", scope = InstanceType.class)
    public JAXBElement<WebresourceType> createInstanceTypeWebresource(WebresourceType value) {
        return new JAXBElement<WebresourceType>(_InstanceTypeWebresource_QNAME, WebresourceType.class, InstanceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "licence", scope = InstanceType.class)
    public JAXBElement<ClassedSchemedElement> createInstanceTypeLicence(ClassedSchemedElement value) {
        return new JAXBElement<ClassedSchemedElement>(_InstanceTypeLicence_QNAME, ClassedSchemedElement.class, InstanceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamedIdElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hostedby", scope = InstanceType.class)
    public JAXBElement<NamedIdElement> createInstanceTypeHostedby(NamedIdElement value) {
        return new JAXBElement<NamedIdElement>(_InstanceTypeHostedby_QNAME, NamedIdElement.class, InstanceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "instancetype", scope = InstanceType.class)
    public JAXBElement<ClassedSchemedElement> createInstanceTypeInstancetype(ClassedSchemedElement value) {
        return new JAXBElement<ClassedSchemedElement>(_InstanceTypeInstancetype_QNAME, ClassedSchemedElement.class, InstanceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelToType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "to", scope = RelType.class)
    public JAXBElement<RelToType> createRelTypeTo(RelToType value) {
        // Under RelType, the "to" element carries a RelToType. Its QName is used only in this
        // scope.
        return new JAXBElement<RelToType>(_RelTypeTo_QNAME, RelToType.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "phone", scope = RelType.class)
    public JAXBElement<String> createRelTypePhone(String value) {
        // Under RelType, phone is a plain String; under Person, it is InferenceExtendedStringType.
        // Both use the same QName constant and are told apart only by the scope class.
        return new JAXBElement<String>(_PersonPhone_QNAME, String.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fax", scope = RelType.class)
    public JAXBElement<String> createRelTypeFax(String value) {
        // Under RelType, fax is a plain String; under Person, it is InferenceExtendedStringType.
        // The shared QName means only the scope separates the two declarations.
        return new JAXBElement<String>(_PersonFax_QNAME, String.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundingFlatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "funding", scope = RelType.class)
    public JAXBElement<FundingFlatType> createRelTypeFunding(FundingFlatType value) {
        // Under RelType, funding holds a FundingFlatType. Project's fundingtree uses
        // FundingTreeType instead, so the two funding shapes are not interchangeable.
        return new JAXBElement<FundingFlatType>(_RelTypeFunding_QNAME, FundingFlatType.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "acronym", scope = RelType.class)
    public JAXBElement<String> createRelTypeAcronym(String value) {
        // Under RelType, acronym is a plain String; Project declares the same element as
        // InferenceExtendedStringType. The QName constant is shared, and the scope class keeps the
        // two declarations separate.
        return new JAXBElement<String>(_ProjectAcronym_QNAME, String.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "legalshortname", scope = RelType.class)
    public JAXBElement<String> createRelTypeLegalshortname(String value) {
        // Under RelType, legalshortname is a plain String, while Organization uses
        // InferenceExtendedStringType for it.
        return new JAXBElement<String>(_RelTypeLegalshortname_QNAME, String.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datasourcetypeui", scope = RelType.class)
    public JAXBElement<OptionalClassedSchemedElement> createRelTypeDatasourcetypeui(OptionalClassedSchemedElement value) {
        // Under RelType, datasourcetypeui is OptionalClassedSchemedElement, while Datasource
        // declares it as ClassedSchemedElement under the same QName.
        return new JAXBElement<OptionalClassedSchemedElement>(_RelTypeDatasourcetypeui_QNAME, OptionalClassedSchemedElement.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "officialname", scope = RelType.class)
    public JAXBElement<String> createRelTypeOfficialname(String value) {
        // Under RelType, officialname is a plain String, while Datasource wraps the same element
        // in InferenceExtendedStringType.
        return new JAXBElement<String>(_RelTypeOfficialname_QNAME, String.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "code", scope = RelType.class)
    public JAXBElement<String> createRelTypeCode(String value) {
        // Under RelType, code is a plain String, while Project wraps it in
        // InferenceExtendedStringType. Both use the one code QName.
        return new JAXBElement<String>(_ProjectCode_QNAME, String.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dateofacceptance", scope = RelType.class)
    public JAXBElement<String> createRelTypeDateofacceptance(String value) {
        // The element dateofacceptance is a plain String here and under ChildrenResult, but
        // InferenceExtendedStringType under Result. No date parsing happens for any of the three.
        return new JAXBElement<String>(_ChildrenResultDateofacceptance_QNAME, String.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datasourcetype", scope = RelType.class)
    public JAXBElement<OptionalClassedSchemedElement> createRelTypeDatasourcetype(OptionalClassedSchemedElement value) {
        // Under RelType, datasourcetype is OptionalClassedSchemedElement. Datasource uses
        // ClassedSchemedElement for the same element name.
        return new JAXBElement<OptionalClassedSchemedElement>(_RelTypeDatasourcetype_QNAME, OptionalClassedSchemedElement.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "country", scope = RelType.class)
    public JAXBElement<OptionalClassedSchemedElement> createRelTypeCountry(OptionalClassedSchemedElement value) {
        // Under RelType, country has the same type as under Organization. It is declared
        // separately because each scope needs its own @XmlElementDecl.
        return new JAXBElement<OptionalClassedSchemedElement>(_RelTypeCountry_QNAME, OptionalClassedSchemedElement.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "publisher", scope = RelType.class)
    public JAXBElement<String> createRelTypePublisher(String value) {
        // Under RelType, publisher is a plain String, matching ChildrenResult but not Result.
        return new JAXBElement<String>(_ChildrenResultPublisher_QNAME, String.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "title", scope = RelType.class)
    public JAXBElement<OptionalClassedSchemedElement> createRelTypeTitle(OptionalClassedSchemedElement value) {
        // Under RelType, title is OptionalClassedSchemedElement. This is the fourth declaration of
        // "title", and only the scope class tells it apart from the others.
        return new JAXBElement<OptionalClassedSchemedElement>(_ChildrenResultTitle_QNAME, OptionalClassedSchemedElement.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "contracttype", scope = RelType.class)
    public JAXBElement<OptionalClassedSchemedElement> createRelTypeContracttype(OptionalClassedSchemedElement value) {
        // Under RelType, contracttype matches the Project declaration in type, but a separate
        // @XmlElementDecl is still needed for this scope.
        return new JAXBElement<OptionalClassedSchemedElement>(_ProjectContracttype_QNAME, OptionalClassedSchemedElement.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "participantnumber", scope = RelType.class)
    public JAXBElement<String> createRelTypeParticipantnumber(String value) {
        return new JAXBElement<String>(_RelTypeParticipantnumber_QNAME, String.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "legalname", scope = RelType.class)
    public JAXBElement<String> createRelTypeLegalname(String value) {
        // Under RelType, legalname is a plain String, unlike Organization's
        // InferenceExtendedStringType.
        return new JAXBElement<String>(_RelTypeLegalname_QNAME, String.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "resulttype", scope = RelType.class)
    public JAXBElement<ClassedSchemedElement> createRelTypeResulttype(ClassedSchemedElement value) {
        // The element resulttype is ClassedSchemedElement in all three of its scopes:
        // ChildrenResult, Result and RelType.
        return new JAXBElement<ClassedSchemedElement>(_ChildrenResultResulttype_QNAME, ClassedSchemedElement.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "email", scope = RelType.class)
    public JAXBElement<String> createRelTypeEmail(String value) {
        // Under RelType, email is a plain String, while Person wraps it in
        // InferenceExtendedStringType. The QName constant is shared between the two.
        return new JAXBElement<String>(_PersonEmail_QNAME, String.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "websiteurl", scope = RelType.class)
    public JAXBElement<String> createRelTypeWebsiteurl(String value) {
        // Under RelType, websiteurl is a plain String. Project, Datasource and Organization all
        // use InferenceExtendedStringType for it. No URL parsing happens in any scope.
        return new JAXBElement<String>(_ProjectWebsiteurl_QNAME, String.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ranking", scope = RelType.class)
    public JAXBElement<BigInteger> createRelTypeRanking(BigInteger value) {
        // The ranking is held as a BigInteger, so any integer in the document fits without
        // overflow. Narrowing it with BigInteger.intValue() keeps only the low 32 bits. A caller
        // that needs an int must therefore range-check first.
        return new JAXBElement<BigInteger>(_RelTypeRanking_QNAME, BigInteger.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fullname", scope = RelType.class)
    public JAXBElement<String> createRelTypeFullname(String value) {
        // Under RelType, fullname is a plain String, while Person uses
        // InferenceExtendedStringType. Both rely on the single fullname QName.
        return new JAXBElement<String>(_PersonFullname_QNAME, String.class, RelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatainfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datainfo", scope = Datasource.class)
    public JAXBElement<DatainfoType> createDatasourceDatainfo(DatainfoType value) {
        return new JAXBElement<DatainfoType>(_PersonDatainfo_QNAME, DatainfoType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rels", scope = Datasource.class)
    public JAXBElement<RelsType> createDatasourceRels(RelsType value) {
        return new JAXBElement<RelsType>(_PersonRels_QNAME, RelsType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subjects", scope = Datasource.class)
    public JAXBElement<OptionalClassedSchemedElement> createDatasourceSubjects(OptionalClassedSchemedElement value) {
        return new JAXBElement<OptionalClassedSchemedElement>(_DatasourceSubjects_QNAME, OptionalClassedSchemedElement.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedBooleanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "serviceprovider", scope = Datasource.class)
    public JAXBElement<InferenceExtendedBooleanType> createDatasourceServiceprovider(InferenceExtendedBooleanType value) {
        // The serviceprovider element uses InferenceExtendedBooleanType, unlike the plain-String
        // flags of Organization.
        return new JAXBElement<InferenceExtendedBooleanType>(_DatasourceServiceprovider_QNAME, InferenceExtendedBooleanType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "databaseaccessrestriction", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceDatabaseaccessrestriction(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceDatabaseaccessrestriction_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamedIdElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "collectedfrom", scope = Datasource.class)
    public JAXBElement<NamedIdElement> createDatasourceCollectedfrom(NamedIdElement value) {
        return new JAXBElement<NamedIdElement>(_PersonCollectedfrom_QNAME, NamedIdElement.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "contactemail", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceContactemail(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceContactemail_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datasourcetypeui", scope = Datasource.class)
    public JAXBElement<ClassedSchemedElement> createDatasourceDatasourcetypeui(ClassedSchemedElement value) {
        // Under Datasource, datasourcetypeui is ClassedSchemedElement; under RelType, it is
        // OptionalClassedSchemedElement. The scope class is what selects between the two
        // declarations.
        return new JAXBElement<ClassedSchemedElement>(_RelTypeDatasourcetypeui_QNAME, ClassedSchemedElement.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Datasource.Children }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "children", scope = Datasource.class)
    public JAXBElement<Datasource.Children> createDatasourceChildren(Datasource.Children value) {
        // Under Datasource, the children element holds Datasource.Children. It has the same method
        // name as the no-argument factory but a different return type.
        return new JAXBElement<Datasource.Children>(_PersonChildren_QNAME, Datasource.Children.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedBooleanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "versioning", scope = Datasource.class)
    public JAXBElement<InferenceExtendedBooleanType> createDatasourceVersioning(InferenceExtendedBooleanType value) {
        // The versioning element is InferenceExtendedBooleanType rather than a plain Boolean.
        return new JAXBElement<InferenceExtendedBooleanType>(_DatasourceVersioning_QNAME, InferenceExtendedBooleanType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "odcontenttypes", scope = Datasource.class)
    public JAXBElement<String> createDatasourceOdcontenttypes(String value) {
        // The Datasource od* elements are plain Strings, unlike most Datasource fields, which are
        // InferenceExtendedStringType.
        return new JAXBElement<String>(_DatasourceOdcontenttypes_QNAME, String.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamedIdElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policies", scope = Datasource.class)
    public JAXBElement<NamedIdElement> createDatasourcePolicies(NamedIdElement value) {
        // Under Datasource, policies is a NamedIdElement, not text. It is distinct from the
        // String-typed odpolicies.
        return new JAXBElement<NamedIdElement>(_DatasourcePolicies_QNAME, NamedIdElement.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datauploadtype", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceDatauploadtype(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceDatauploadtype_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedBooleanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dataprovider", scope = Datasource.class)
    public JAXBElement<InferenceExtendedBooleanType> createDatasourceDataprovider(InferenceExtendedBooleanType value) {
        // The dataprovider element uses InferenceExtendedBooleanType, like serviceprovider and
        // versioning.
        return new JAXBElement<InferenceExtendedBooleanType>(_DatasourceDataprovider_QNAME, InferenceExtendedBooleanType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "odnumberofitems", scope = Datasource.class)
    public JAXBElement<String> createDatasourceOdnumberofitems(String value) {
        // The odnumberofitems value is a String, so no numeric parsing or overflow check happens
        // here. A non-numeric value is accepted.
        return new JAXBElement<String>(_DatasourceOdnumberofitems_QNAME, String.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "namespaceprefix", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceNamespaceprefix(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceNamespaceprefix_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "description", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceDescription(InferenceExtendedStringType value) {
        // The description element is InferenceExtendedStringType under both Datasource and Result,
        // and it shares the QName declared for Result.
        return new JAXBElement<InferenceExtendedStringType>(_ResultDescription_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "citationguidelineurl", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceCitationguidelineurl(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceCitationguidelineurl_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "odlanguages", scope = Datasource.class)
    public JAXBElement<String> createDatasourceOdlanguages(String value) {
        // The odlanguages value is a single plain String. No language list is split out at this
        // point.
        return new JAXBElement<String>(_DatasourceOdlanguages_QNAME, String.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "longitude", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceLongitude(InferenceExtendedStringType value) {
        // The longitude is kept as InferenceExtendedStringType text. No numeric parsing or range
        // check applies to it here.
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceLongitude_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pidsystems", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourcePidsystems(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_DatasourcePidsystems_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "englishname", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceEnglishname(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceEnglishname_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certificates", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceCertificates(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceCertificates_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "odpolicies", scope = Datasource.class)
    public JAXBElement<String> createDatasourceOdpolicies(String value) {
        // The odpolicies value is a plain String, unlike policies, which is a NamedIdElement.
        return new JAXBElement<String>(_DatasourceOdpolicies_QNAME, String.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "releaseenddate", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceReleaseenddate(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceReleaseenddate_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "databaseaccesstype", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceDatabaseaccesstype(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceDatabaseaccesstype_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "officialname", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceOfficialname(InferenceExtendedStringType value) {
        // Under Datasource, officialname is InferenceExtendedStringType; under RelType, it is a
        // plain String. Both use one QName.
        return new JAXBElement<InferenceExtendedStringType>(_RelTypeOfficialname_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pid", scope = Datasource.class)
    public JAXBElement<OptionalClassedSchemedElement> createDatasourcePid(OptionalClassedSchemedElement value) {
        // The pid element is OptionalClassedSchemedElement in all five entity scopes and always
        // uses the shared pid QName.
        return new JAXBElement<OptionalClassedSchemedElement>(_PersonPid_QNAME, OptionalClassedSchemedElement.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "accessinfopackage", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceAccessinfopackage(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceAccessinfopackage_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "openairecompatibility", scope = Datasource.class)
    public JAXBElement<ClassedSchemedElement> createDatasourceOpenairecompatibility(ClassedSchemedElement value) {
        return new JAXBElement<ClassedSchemedElement>(_DatasourceOpenairecompatibility_QNAME, ClassedSchemedElement.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datasourcetype", scope = Datasource.class)
    public JAXBElement<ClassedSchemedElement> createDatasourceDatasourcetype(ClassedSchemedElement value) {
        // Under Datasource, datasourcetype is ClassedSchemedElement, while RelType declares it as
        // OptionalClassedSchemedElement under the same QName.
        return new JAXBElement<ClassedSchemedElement>(_RelTypeDatasourcetype_QNAME, ClassedSchemedElement.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datauploadrestriction", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceDatauploadrestriction(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceDatauploadrestriction_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dateofvalidation", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceDateofvalidation(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceDateofvalidation_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "odnumberofitemsdate", scope = Datasource.class)
    public JAXBElement<String> createDatasourceOdnumberofitemsdate(String value) {
        // The odnumberofitemsdate value is a plain String, so no date parsing happens here.
        return new JAXBElement<String>(_DatasourceOdnumberofitemsdate_QNAME, String.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "logourl", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceLogourl(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceLogourl_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "websiteurl", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceWebsiteurl(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ProjectWebsiteurl_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "releasestartdate", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceReleasestartdate(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceReleasestartdate_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "originalId", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceOriginalId(InferenceExtendedStringType value) {
        // Under Datasource, originalId is InferenceExtendedStringType, while Result holds the same
        // element as a plain String.
        return new JAXBElement<InferenceExtendedStringType>(_PersonOriginalId_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qualitymanagementkind", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceQualitymanagementkind(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceQualitymanagementkind_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "latitude", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceLatitude(InferenceExtendedStringType value) {
        // The latitude is text inside InferenceExtendedStringType. It is not parsed as a number
        // and has no range check.
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceLatitude_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "missionstatementurl", scope = Datasource.class)
    public JAXBElement<InferenceExtendedStringType> createDatasourceMissionstatementurl(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceMissionstatementurl_QNAME, InferenceExtendedStringType.class, Datasource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatainfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datainfo", scope = Organization.class)
    public JAXBElement<DatainfoType> createOrganizationDatainfo(DatainfoType value) {
        // Under Organization, datainfo uses the same DatainfoType and QName as the other entities.
        return new JAXBElement<DatainfoType>(_PersonDatainfo_QNAME, DatainfoType.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "echighereducation", scope = Organization.class)
    public JAXBElement<String> createOrganizationEchighereducation(String value) {
        // Organization's ec* elements are plain Strings, not booleans. Their text passes through
        // unparsed, so this method accepts any value, including an empty string.
        return new JAXBElement<String>(_OrganizationEchighereducation_QNAME, String.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rels", scope = Organization.class)
    public JAXBElement<RelsType> createOrganizationRels(RelsType value) {
        return new JAXBElement<RelsType>(_PersonRels_QNAME, RelsType.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamedIdElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "collectedfrom", scope = Organization.class)
    public JAXBElement<NamedIdElement> createOrganizationCollectedfrom(NamedIdElement value) {
        return new JAXBElement<NamedIdElement>(_PersonCollectedfrom_QNAME, NamedIdElement.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ecnonprofit", scope = Organization.class)
    public JAXBElement<String> createOrganizationEcnonprofit(String value) {
        return new JAXBElement<String>(_OrganizationEcnonprofit_QNAME, String.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "legalshortname", scope = Organization.class)
    public JAXBElement<InferenceExtendedStringType> createOrganizationLegalshortname(InferenceExtendedStringType value) {
        // Under Organization, legalshortname is InferenceExtendedStringType. RelType declares it
        // as a plain String under the same QName.
        return new JAXBElement<InferenceExtendedStringType>(_RelTypeLegalshortname_QNAME, InferenceExtendedStringType.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Organization.Children }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "children", scope = Organization.class)
    public JAXBElement<Organization.Children> createOrganizationChildren(Organization.Children value) {
        // Under Organization, the children element holds Organization.Children. It overloads the
        // no-argument createOrganizationChildren().
        return new JAXBElement<Organization.Children>(_PersonChildren_QNAME, Organization.Children.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pid", scope = Organization.class)
    public JAXBElement<OptionalClassedSchemedElement> createOrganizationPid(OptionalClassedSchemedElement value) {
        return new JAXBElement<OptionalClassedSchemedElement>(_PersonPid_QNAME, OptionalClassedSchemedElement.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ecsmevalidated", scope = Organization.class)
    public JAXBElement<String> createOrganizationEcsmevalidated(String value) {
        return new JAXBElement<String>(_OrganizationEcsmevalidated_QNAME, String.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ecnutscode", scope = Organization.class)
    public JAXBElement<String> createOrganizationEcnutscode(String value) {
        return new JAXBElement<String>(_OrganizationEcnutscode_QNAME, String.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ecresearchorganization", scope = Organization.class)
    public JAXBElement<String> createOrganizationEcresearchorganization(String value) {
        return new JAXBElement<String>(_OrganizationEcresearchorganization_QNAME, String.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalClassedSchemedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "country", scope = Organization.class)
    public JAXBElement<OptionalClassedSchemedElement> createOrganizationCountry(OptionalClassedSchemedElement value) {
        // The element country has the same type, OptionalClassedSchemedElement, under both
        // Organization and RelType. Only the scope class differs between the two.
        return new JAXBElement<OptionalClassedSchemedElement>(_RelTypeCountry_QNAME, OptionalClassedSchemedElement.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ecinternationalorganizationeurinterests", scope = Organization.class)
    public JAXBElement<String> createOrganizationEcinternationalorganizationeurinterests(String value) {
        return new JAXBElement<String>(_OrganizationEcinternationalorganizationeurinterests_QNAME, String.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "logourl", scope = Organization.class)
    public JAXBElement<InferenceExtendedStringType> createOrganizationLogourl(InferenceExtendedStringType value) {
        // Under Organization, logourl reuses the Datasource QName with the same
        // InferenceExtendedStringType.
        return new JAXBElement<InferenceExtendedStringType>(_DatasourceLogourl_QNAME, InferenceExtendedStringType.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "legalname", scope = Organization.class)
    public JAXBElement<InferenceExtendedStringType> createOrganizationLegalname(InferenceExtendedStringType value) {
        // Under Organization, legalname is InferenceExtendedStringType, while RelType holds it as
        // a plain String. Both use one QName constant.
        return new JAXBElement<InferenceExtendedStringType>(_RelTypeLegalname_QNAME, InferenceExtendedStringType.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ecenterprise", scope = Organization.class)
    public JAXBElement<String> createOrganizationEcenterprise(String value) {
        return new JAXBElement<String>(_OrganizationEcenterprise_QNAME, String.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eclegalperson", scope = Organization.class)
    public JAXBElement<String> createOrganizationEclegalperson(String value) {
        return new JAXBElement<String>(_OrganizationEclegalperson_QNAME, String.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "websiteurl", scope = Organization.class)
    public JAXBElement<InferenceExtendedStringType> createOrganizationWebsiteurl(InferenceExtendedStringType value) {
        return new JAXBElement<InferenceExtendedStringType>(_ProjectWebsiteurl_QNAME, InferenceExtendedStringType.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InferenceExtendedStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "originalId", scope = Organization.class)
    public JAXBElement<InferenceExtendedStringType> createOrganizationOriginalId(InferenceExtendedStringType value) {
        // Under Organization, originalId is InferenceExtendedStringType, unlike Result's plain
        // String.
        return new JAXBElement<InferenceExtendedStringType>(_PersonOriginalId_QNAME, InferenceExtendedStringType.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eclegalbody", scope = Organization.class)
    public JAXBElement<String> createOrganizationEclegalbody(String value) {
        return new JAXBElement<String>(_OrganizationEclegalbody_QNAME, String.class, Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ecinternationalorganization", scope = Organization.class)
    public JAXBElement<String> createOrganizationEcinternationalorganization(String value) {
        return new JAXBElement<String>(_OrganizationEcinternationalorganization_QNAME, String.class, Organization.class, value);
    }

}
