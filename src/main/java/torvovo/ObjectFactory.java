package torvovo;

import com.fendenor.soa.services.data.xsd.T24UserDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Despite its name, this QName serves every userDetails factory in the class, not just the
     * GetVersionSchemasTWS one; for example, createGetCommonVarsUserDetails and
     * createGetFlowFieldsUserDetails pass this same object.
     */
    private final static QName _GetVersionSchemasTWSUserDetails_QNAME = new QName("http://TorvoVo", "userDetails");
    private final static QName _GetVersionSchemasTWSVersionName_QNAME = new QName("http://TorvoVo", "versionName");
    /**
     * Every return factory for a response wrapper uses this one QName, so the element name is
     * return under each response scope, whatever payload type it carries.
     */
    private final static QName _GetVersionsResponseReturn_QNAME = new QName("http://TorvoVo", "return");
    /**
     * Reused by the applicationName factories for GetApplicationSchema, GetApplicationFields,
     * GetApplicationSchemaTyped and GetFlowFields; changing the local part here changes the
     * element name in all four scopes at once.
     */
    private final static QName _GetApplicationSchemaApplicationName_QNAME = new QName("http://TorvoVo", "applicationName");
    /**
     * Reused by the enquiryName factories for GetEnquirySchema, GetEnquirySchemaTWS,
     * GetEnquirySchemaTyped and GetEnquirySchemaTypedTWS.
     */
    private final static QName _GetEnquirySchemaEnquiryName_QNAME = new QName("http://TorvoVo", "enquiryName");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry reflectively; the
     * class has no fields to set up, so the body stays empty.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method here does nothing beyond calling the wrapper's no-argument constructor,
     * so every call yields a fresh, unshared instance with whatever defaults that class gives its
     * fields.
     */
    public GetVersionSchemasResponse createGetVersionSchemasResponse() {
        return new GetVersionSchemasResponse();
    }

    public GetComposerLandscapeResponse createGetComposerLandscapeResponse() {
        return new GetComposerLandscapeResponse();
    }

    /**
     * GetOverrideCodes is the request side of a pair: its userDetails element factory is
     * createGetOverrideCodesUserDetails, and its reply wrapper comes from
     * createGetOverrideCodesResponse, whose payload element is built by
     * createGetOverrideCodesResponseReturn.
     */
    public GetOverrideCodes createGetOverrideCodes() {
        return new GetOverrideCodes();
    }

    /**
     * The local GetVersionsResponse created here is the wrapper class in this package; the payload
     * class with the same simple name lives in the response xsd package and is wrapped separately
     * by createGetVersionsResponseReturn.
     */
    public GetVersionsResponse createGetVersionsResponse() {
        return new GetVersionsResponse();
    }

    public GetEventApplicationsResponse createGetEventApplicationsResponse() {
        return new GetEventApplicationsResponse();
    }

    /**
     * Request wrappers come in plain, Typed, TWS and TypedTWS variants; each variant is a separate
     * class with its own create method and its own scoped element factories, so a new variant
     * needs both kinds of method added here.
     */
    public GetEnquirySchemaTWS createGetEnquirySchemaTWS() {
        return new GetEnquirySchemaTWS();
    }

    public GetApplicationSchemaTyped createGetApplicationSchemaTyped() {
        return new GetApplicationSchemaTyped();
    }

    public GetEnquirySchemaTypedTWSResponse createGetEnquirySchemaTypedTWSResponse() {
        return new GetEnquirySchemaTypedTWSResponse();
    }

    public GetVersionSchemasTyped createGetVersionSchemasTyped() {
        return new GetVersionSchemasTyped();
    }

    public GetVersions createGetVersions() {
        return new GetVersions();
    }

    public GetTsaServiceJobsResponse createGetTsaServiceJobsResponse() {
        return new GetTsaServiceJobsResponse();
    }

    public GetEnquiriesResponse createGetEnquiriesResponse() {
        return new GetEnquiriesResponse();
    }

    public GetEventApplications createGetEventApplications() {
        return new GetEventApplications();
    }

    public GetEnquirySchemaResponse createGetEnquirySchemaResponse() {
        return new GetEnquirySchemaResponse();
    }

    /**
     * GetCommonVars has only a userDetails element factory in this class, unlike the schema
     * requests, which also carry a name element.
     */
    public GetCommonVars createGetCommonVars() {
        return new GetCommonVars();
    }

    public GetComposerLandscape createGetComposerLandscape() {
        return new GetComposerLandscape();
    }

    public GetEnquiries createGetEnquiries() {
        return new GetEnquiries();
    }

    public GetApplicationsResponse createGetApplicationsResponse() {
        return new GetApplicationsResponse();
    }

    public GetVersionSchemasTypedTWSResponse createGetVersionSchemasTypedTWSResponse() {
        return new GetVersionSchemasTypedTWSResponse();
    }

    public GetVersionExitPointsResponse createGetVersionExitPointsResponse() {
        return new GetVersionExitPointsResponse();
    }

    /**
     * GetApplicationSchema has two scoped element factories, userDetails and applicationName, so
     * both elements can appear inside its content.
     */
    public GetApplicationSchema createGetApplicationSchema() {
        return new GetApplicationSchema();
    }

    public GetApplicationSchemaTypedResponse createGetApplicationSchemaTypedResponse() {
        return new GetApplicationSchemaTypedResponse();
    }

    /**
     * GetTsaServiceJobs, like the other request wrappers, is paired with a response wrapper
     * created by createGetTsaServiceJobsResponse.
     */
    public GetTsaServiceJobs createGetTsaServiceJobs() {
        return new GetTsaServiceJobs();
    }

    public GetApplicationFieldsResponse createGetApplicationFieldsResponse() {
        return new GetApplicationFieldsResponse();
    }

    public GetEnquirySchemaTypedResponse createGetEnquirySchemaTypedResponse() {
        return new GetEnquirySchemaTypedResponse();
    }

    public GetFlowFieldsResponse createGetFlowFieldsResponse() {
        return new GetFlowFieldsResponse();
    }

    /**
     * GetApplicationFields shares the applicationName QName with the application schema requests
     * and GetFlowFields.
     */
    public GetApplicationFields createGetApplicationFields() {
        return new GetApplicationFields();
    }

    public GetVersionSchemasTWS createGetVersionSchemasTWS() {
        return new GetVersionSchemasTWS();
    }

    public GetApplicationSchemaResponse createGetApplicationSchemaResponse() {
        return new GetApplicationSchemaResponse();
    }

    public GetVersionExitPoints createGetVersionExitPoints() {
        return new GetVersionExitPoints();
    }

    public GetApplications createGetApplications() {
        return new GetApplications();
    }

    public GetEnquirySchemaTyped createGetEnquirySchemaTyped() {
        return new GetEnquirySchemaTyped();
    }

    public GetEnquirySchemaTWSResponse createGetEnquirySchemaTWSResponse() {
        return new GetEnquirySchemaTWSResponse();
    }

    public GetVersionSchemasTypedResponse createGetVersionSchemasTypedResponse() {
        return new GetVersionSchemasTypedResponse();
    }

    /**
     * GetVersionSchemas takes both userDetails and versionName elements, matching the factories
     * that use its class as scope.
     */
    public GetVersionSchemas createGetVersionSchemas() {
        return new GetVersionSchemas();
    }

    public GetFlowFields createGetFlowFields() {
        return new GetFlowFields();
    }

    public GetCommonVarsResponse createGetCommonVarsResponse() {
        return new GetCommonVarsResponse();
    }

    public GetOverrideCodesResponse createGetOverrideCodesResponse() {
        return new GetOverrideCodesResponse();
    }

    public GetApplicationsVersionsResponse createGetApplicationsVersionsResponse() {
        return new GetApplicationsVersionsResponse();
    }

    public GetVersionSchemasTypedTWS createGetVersionSchemasTypedTWS() {
        return new GetVersionSchemasTypedTWS();
    }

    public GetEnquirySchema createGetEnquirySchema() {
        return new GetEnquirySchema();
    }

    public GetEnquirySchemaTypedTWS createGetEnquirySchemaTypedTWS() {
        return new GetEnquirySchemaTypedTWS();
    }

    public GetVersionSchemasTWSResponse createGetVersionSchemasTWSResponse() {
        return new GetVersionSchemasTWSResponse();
    }

    /**
     * GetApplicationsVersions carries only userDetails; its response payload is wrapped by
     * createGetApplicationsVersionsResponseReturn at the end of the class.
     */
    public GetApplicationsVersions createGetApplicationsVersions() {
        return new GetApplicationsVersions();
    }

    /**
     * The scope argument limits this declaration to a userDetails element found inside
     * GetVersionSchemasTWS content; JAXB treats the same QName under another scope as a separate
     * declaration, which is why one factory exists per wrapper class.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetVersionSchemasTWS.class)
    public JAXBElement<T24UserDetails> createGetVersionSchemasTWSUserDetails(T24UserDetails value) {
        // The JAXBElement arguments are the element name, the declared payload type, the scope
        // class and the value; the declared type and scope must match the annotation above, or
        // marshalled and unmarshalled elements would disagree.
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetVersionSchemasTWS.class, value);
    }

    /**
     * Only the scope differs between this factory and the versionName factories for
     * GetVersionSchemas, GetVersionSchemasTyped and GetVersionSchemasTypedTWS; the QName and
     * declared String type are the same.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "versionName", scope = GetVersionSchemasTWS.class)
    public JAXBElement<String> createGetVersionSchemasTWSVersionName(String value) {
        return new JAXBElement<>(_GetVersionSchemasTWSVersionName_QNAME, String.class, GetVersionSchemasTWS.class, value);
    }

    /**
     * Same QName and T24UserDetails type as the other userDetails factories, but scoped to
     * GetCommonVars, so it applies only when userDetails sits inside that wrapper.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetCommonVars.class)
    public JAXBElement<T24UserDetails> createGetCommonVarsUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetCommonVars.class, value);
    }

    /**
     * The simple name GetVersionsResponse already refers to the wrapper class in this package, so
     * the payload type has to be written fully qualified; the wrapper is used only as the scope
     * argument.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetVersionsResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionsResponse> createGetVersionsResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionsResponse value) {
        // Declared type is the xsd payload class and scope is the local wrapper; swapping them
        // would register the return element with the wrong content type.
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionsResponse.class, GetVersionsResponse.class, value);
    }

    /**
     * Same pattern as every return factory: the shared return QName, the xsd payload class of the
     * same simple name as declared type, and the local response wrapper as scope.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetVersionSchemasTypedResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTypedResponse> createGetVersionSchemasTypedResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTypedResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTypedResponse.class, GetVersionSchemasTypedResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetApplicationSchemaResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationSchemaResponse> createGetApplicationSchemaResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationSchemaResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationSchemaResponse.class, GetApplicationSchemaResponse.class, value);
    }

    /**
     * Scoped to GetVersionSchemas; building it with another scope class would attach userDetails
     * to the wrong wrapper.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetVersionSchemas.class)
    public JAXBElement<T24UserDetails> createGetVersionSchemasUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetVersionSchemas.class, value);
    }

    /**
     * Pairs with the userDetails factory above: GetVersionSchemas therefore has exactly these two
     * scoped element declarations in this class.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "versionName", scope = GetVersionSchemas.class)
    public JAXBElement<String> createGetVersionSchemasVersionName(String value) {
        return new JAXBElement<>(_GetVersionSchemasTWSVersionName_QNAME, String.class, GetVersionSchemas.class, value);
    }

    /**
     * The TypedTWS response wraps a payload class with the same simple name from the xsd package,
     * again written fully qualified to avoid the clash with the local wrapper.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetVersionSchemasTypedTWSResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTypedTWSResponse> createGetVersionSchemasTypedTWSResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTypedTWSResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTypedTWSResponse.class, GetVersionSchemasTypedTWSResponse.class, value);
    }

    /**
     * Scoped to GetApplicationsVersions; the value is placed in the element as given, and no check
     * is made here on its contents.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetApplicationsVersions.class)
    public JAXBElement<T24UserDetails> createGetApplicationsVersionsUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetApplicationsVersions.class, value);
    }

    /**
     * GetVersionSchemasTypedTWS gets userDetails here and versionName in the next factory,
     * mirroring the other three version schema request variants.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetVersionSchemasTypedTWS.class)
    public JAXBElement<T24UserDetails> createGetVersionSchemasTypedTWSUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetVersionSchemasTypedTWS.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "versionName", scope = GetVersionSchemasTypedTWS.class)
    public JAXBElement<String> createGetVersionSchemasTypedTWSVersionName(String value) {
        return new JAXBElement<>(_GetVersionSchemasTWSVersionName_QNAME, String.class, GetVersionSchemasTypedTWS.class, value);
    }

    /**
     * Return element for the enquiries list response; GetEnquiries itself only declares
     * userDetails, so any filtering inputs are not modelled as scoped elements here.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetEnquiriesResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquiriesResponse> createGetEnquiriesResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquiriesResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquiriesResponse.class, GetEnquiriesResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetEnquirySchemaResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaResponse> createGetEnquirySchemaResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaResponse.class, GetEnquirySchemaResponse.class, value);
    }

    /**
     * Scoped to GetApplications, the request paired with GetApplicationsResponse, whose return
     * factory appears further down.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetApplications.class)
    public JAXBElement<T24UserDetails> createGetApplicationsUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetApplications.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetComposerLandscapeResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetComposerLandscapeResponse> createGetComposerLandscapeResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetComposerLandscapeResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetComposerLandscapeResponse.class, GetComposerLandscapeResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetEnquirySchemaTypedResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaTypedResponse> createGetEnquirySchemaTypedResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaTypedResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaTypedResponse.class, GetEnquirySchemaTypedResponse.class, value);
    }

    /**
     * One of two declarations for GetApplicationSchema; the other, applicationName, follows
     * directly below.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetApplicationSchema.class)
    public JAXBElement<T24UserDetails> createGetApplicationSchemaUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetApplicationSchema.class, value);
    }

    /**
     * Uses the shared applicationName QName with GetApplicationSchema as scope; the same element
     * name under GetFlowFields is a different declaration handled by
     * createGetFlowFieldsApplicationName.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "applicationName", scope = GetApplicationSchema.class)
    public JAXBElement<String> createGetApplicationSchemaApplicationName(String value) {
        return new JAXBElement<>(_GetApplicationSchemaApplicationName_QNAME, String.class, GetApplicationSchema.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetEventApplications.class)
    public JAXBElement<T24UserDetails> createGetEventApplicationsUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetEventApplications.class, value);
    }

    /**
     * GetVersionExitPoints declares only userDetails here, even though its name refers to a
     * version; no versionName factory uses it as scope.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetVersionExitPoints.class)
    public JAXBElement<T24UserDetails> createGetVersionExitPointsUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetVersionExitPoints.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetApplicationSchemaTypedResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationSchemaTypedResponse> createGetApplicationSchemaTypedResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationSchemaTypedResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationSchemaTypedResponse.class, GetApplicationSchemaTypedResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetEnquirySchemaTWSResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaTWSResponse> createGetEnquirySchemaTWSResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaTWSResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaTWSResponse.class, GetEnquirySchemaTWSResponse.class, value);
    }

    /**
     * Scoped to GetVersions, whose reply is wrapped by the first return factory in this class,
     * createGetVersionsResponseReturn.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetVersions.class)
    public JAXBElement<T24UserDetails> createGetVersionsUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetVersions.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetTsaServiceJobs.class)
    public JAXBElement<T24UserDetails> createGetTsaServiceJobsUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetTsaServiceJobs.class, value);
    }

    /**
     * Return element for GetVersionExitPointsResponse, built from the shared return QName like
     * every other response factory.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetVersionExitPointsResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionExitPointsResponse> createGetVersionExitPointsResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionExitPointsResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionExitPointsResponse.class, GetVersionExitPointsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetApplicationFieldsResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationFieldsResponse> createGetApplicationFieldsResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationFieldsResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationFieldsResponse.class, GetApplicationFieldsResponse.class, value);
    }

    /**
     * enquiryName scoped to GetEnquirySchema; the Typed, TWS and TypedTWS enquiry requests each
     * have their own enquiryName factory with the same QName.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "enquiryName", scope = GetEnquirySchema.class)
    public JAXBElement<String> createGetEnquirySchemaEnquiryName(String value) {
        return new JAXBElement<>(_GetEnquirySchemaEnquiryName_QNAME, String.class, GetEnquirySchema.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetEnquirySchema.class)
    public JAXBElement<T24UserDetails> createGetEnquirySchemaUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetEnquirySchema.class, value);
    }

    /**
     * Same enquiryName QName and String type as the plain variant, with GetEnquirySchemaTypedTWS
     * as the only difference.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "enquiryName", scope = GetEnquirySchemaTypedTWS.class)
    public JAXBElement<String> createGetEnquirySchemaTypedTWSEnquiryName(String value) {
        return new JAXBElement<>(_GetEnquirySchemaEnquiryName_QNAME, String.class, GetEnquirySchemaTypedTWS.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetEnquirySchemaTypedTWS.class)
    public JAXBElement<T24UserDetails> createGetEnquirySchemaTypedTWSUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetEnquirySchemaTypedTWS.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetApplicationFields.class)
    public JAXBElement<T24UserDetails> createGetApplicationFieldsUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetApplicationFields.class, value);
    }

    /**
     * GetApplicationFields shares the applicationName element with the schema requests, so both
     * field and schema lookups take the application name in the same element.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "applicationName", scope = GetApplicationFields.class)
    public JAXBElement<String> createGetApplicationFieldsApplicationName(String value) {
        return new JAXBElement<>(_GetApplicationSchemaApplicationName_QNAME, String.class, GetApplicationFields.class, value);
    }

    /**
     * Return element for GetVersionSchemasTWSResponse, the reply paired with the
     * GetVersionSchemasTWS request whose factories open this section.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetVersionSchemasTWSResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTWSResponse> createGetVersionSchemasTWSResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTWSResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTWSResponse.class, GetVersionSchemasTWSResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetTsaServiceJobsResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetTsaServiceJobsResponse> createGetTsaServiceJobsResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetTsaServiceJobsResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetTsaServiceJobsResponse.class, GetTsaServiceJobsResponse.class, value);
    }

    /**
     * userDetails for GetVersionSchemasTyped; the versionName factory for the same scope follows
     * directly.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetVersionSchemasTyped.class)
    public JAXBElement<T24UserDetails> createGetVersionSchemasTypedUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetVersionSchemasTyped.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "versionName", scope = GetVersionSchemasTyped.class)
    public JAXBElement<String> createGetVersionSchemasTypedVersionName(String value) {
        return new JAXBElement<>(_GetVersionSchemasTWSVersionName_QNAME, String.class, GetVersionSchemasTyped.class, value);
    }

    /**
     * GetApplicationSchemaTyped mirrors GetApplicationSchema, with userDetails here and
     * applicationName in the next factory.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetApplicationSchemaTyped.class)
    public JAXBElement<T24UserDetails> createGetApplicationSchemaTypedUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetApplicationSchemaTyped.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "applicationName", scope = GetApplicationSchemaTyped.class)
    public JAXBElement<String> createGetApplicationSchemaTypedApplicationName(String value) {
        return new JAXBElement<>(_GetApplicationSchemaApplicationName_QNAME, String.class, GetApplicationSchemaTyped.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetApplicationsResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationsResponse> createGetApplicationsResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationsResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationsResponse.class, GetApplicationsResponse.class, value);
    }

    /**
     * Scoped to GetComposerLandscape, the request paired with GetComposerLandscapeResponse and its
     * return factory.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetComposerLandscape.class)
    public JAXBElement<T24UserDetails> createGetComposerLandscapeUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetComposerLandscape.class, value);
    }

    /**
     * enquiryName under GetEnquirySchemaTWS; the userDetails factory for that scope follows
     * directly.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "enquiryName", scope = GetEnquirySchemaTWS.class)
    public JAXBElement<String> createGetEnquirySchemaTWSEnquiryName(String value) {
        return new JAXBElement<>(_GetEnquirySchemaEnquiryName_QNAME, String.class, GetEnquirySchemaTWS.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetEnquirySchemaTWS.class)
    public JAXBElement<T24UserDetails> createGetEnquirySchemaTWSUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetEnquirySchemaTWS.class, value);
    }

    /**
     * GetFlowFields takes userDetails plus applicationName, the same pair as the application
     * schema and fields requests.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetFlowFields.class)
    public JAXBElement<T24UserDetails> createGetFlowFieldsUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetFlowFields.class, value);
    }

    /**
     * Reuses the applicationName QName with GetFlowFields as scope.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "applicationName", scope = GetFlowFields.class)
    public JAXBElement<String> createGetFlowFieldsApplicationName(String value) {
        return new JAXBElement<>(_GetApplicationSchemaApplicationName_QNAME, String.class, GetFlowFields.class, value);
    }

    /**
     * Return element for GetOverrideCodesResponse, completing the pair begun by
     * createGetOverrideCodes.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetOverrideCodesResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetOverrideCodesResponse> createGetOverrideCodesResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetOverrideCodesResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetOverrideCodesResponse.class, GetOverrideCodesResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetEnquirySchemaTypedTWSResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaTypedTWSResponse> createGetEnquirySchemaTypedTWSResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaTypedTWSResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaTypedTWSResponse.class, GetEnquirySchemaTypedTWSResponse.class, value);
    }

    /**
     * enquiryName for GetEnquirySchemaTyped; the matching return factory for its response is
     * createGetEnquirySchemaTypedResponseReturn.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "enquiryName", scope = GetEnquirySchemaTyped.class)
    public JAXBElement<String> createGetEnquirySchemaTypedEnquiryName(String value) {
        return new JAXBElement<>(_GetEnquirySchemaEnquiryName_QNAME, String.class, GetEnquirySchemaTyped.class, value);
    }

    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetEnquirySchemaTyped.class)
    public JAXBElement<T24UserDetails> createGetEnquirySchemaTypedUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetEnquirySchemaTyped.class, value);
    }

    /**
     * userDetails for GetOverrideCodes; every request wrapper created at the top of the class has
     * a userDetails factory like this one, so a new request class needs one too.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetOverrideCodes.class)
    public JAXBElement<T24UserDetails> createGetOverrideCodesUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetOverrideCodes.class, value);
    }

    /**
     * Return element for GetEventApplicationsResponse, paired with the GetEventApplications
     * request.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetEventApplicationsResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetEventApplicationsResponse> createGetEventApplicationsResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetEventApplicationsResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetEventApplicationsResponse.class, GetEventApplicationsResponse.class, value);
    }

    /**
     * Return element for the plain GetVersionSchemasResponse; each of the four version schema
     * variants has its own response wrapper and return factory.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetVersionSchemasResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasResponse> createGetVersionSchemasResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasResponse.class, GetVersionSchemasResponse.class, value);
    }

    /**
     * Return element for GetCommonVarsResponse, the reply to the GetCommonVars request.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetCommonVarsResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetCommonVarsResponse> createGetCommonVarsResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetCommonVarsResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetCommonVarsResponse.class, GetCommonVarsResponse.class, value);
    }

    /**
     * Scoped to GetEnquiries, the request paired with GetEnquiriesResponse.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "userDetails", scope = GetEnquiries.class)
    public JAXBElement<T24UserDetails> createGetEnquiriesUserDetails(T24UserDetails value) {
        return new JAXBElement<>(_GetVersionSchemasTWSUserDetails_QNAME, T24UserDetails.class, GetEnquiries.class, value);
    }

    /**
     * Return element for GetFlowFieldsResponse, the reply to GetFlowFields.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetFlowFieldsResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetFlowFieldsResponse> createGetFlowFieldsResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetFlowFieldsResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetFlowFieldsResponse.class, GetFlowFieldsResponse.class, value);
    }

    /**
     * Return element for GetApplicationsVersionsResponse; as with every response wrapper here, the
     * payload type is the fully qualified xsd class of the same simple name.
     */
    @XmlElementDecl(namespace = "http://TorvoVo", name = "return", scope = GetApplicationsVersionsResponse.class)
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationsVersionsResponse> createGetApplicationsVersionsResponseReturn(com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationsVersionsResponse value) {
        return new JAXBElement<>(_GetVersionsResponseReturn_QNAME, com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationsVersionsResponse.class, GetApplicationsVersionsResponse.class, value);
    }

}
