package com.fendenor.services.integrationlandscape.data.response.xsd;

import com.fendenor.services.integrationlandscape.data.xsd.Schema;
import com.fendenor.soa.services.data.xsd.ResponseDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fendenor.services.integrationlandscape.data.response.xsd package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetEventApplicationsResponseResponseDetails_QNAME = new QName(
			"http://response.data.integrationlandscape.services.fendenor.com/xsd",
			"responseDetails");
	/**
	 * This QName serves the enquirySchema element in every enquiry schema response scope, both
	 * typed and TWS. Its local part must match the name in those declarations.
	 */
	private final static QName _GetEnquirySchemaTWSResponseEnquirySchema_QNAME = new QName(
			"http://response.data.integrationlandscape.services.fendenor.com/xsd",
			"enquirySchema");
	/**
	 * This QName serves applicationSchema in both the plain and the typed application schema
	 * response scopes.
	 */
	private final static QName _GetApplicationSchemaResponseApplicationSchema_QNAME = new QName(
			"http://response.data.integrationlandscape.services.fendenor.com/xsd",
			"applicationSchema");
	/**
	 * This QName is used by one scope only, the landscapeSchema element of
	 * GetComposerLandscapeResponse.
	 */
	private final static QName _GetComposerLandscapeResponseLandscapeSchema_QNAME = new QName(
			"http://response.data.integrationlandscape.services.fendenor.com/xsd",
			"landscapeSchema");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.fendenor.services.integrationlandscape.data.response.xsd
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetVersionSchemasTWSResponse }
	 * 
	 */
	public GetVersionSchemasTWSResponse createGetVersionSchemasTWSResponse() {
		// Each create method returns a new, empty instance on every call, and nothing is cached or
		// shared between callers. JAXB finds these classes through the @XmlRegistry annotation on
		// this factory, so a response class with no factory method here may not be known to a
		// context built from this package.
		return new GetVersionSchemasTWSResponse();
	}

	/**
	 * Create an instance of {@link GetApplicationsVersionsResponse }
	 * 
	 */
	public GetApplicationsVersionsResponse createGetApplicationsVersionsResponse() {
		return new GetApplicationsVersionsResponse();
	}

	/**
	 * Create an instance of {@link GetCommonVarsResponse }
	 * 
	 */
	public GetCommonVarsResponse createGetCommonVarsResponse() {
		return new GetCommonVarsResponse();
	}

	/**
	 * Create an instance of {@link GetVersionsResponse }
	 * 
	 */
	public GetVersionsResponse createGetVersionsResponse() {
		return new GetVersionsResponse();
	}

	/**
	 * Create an instance of {@link GetEnquiriesResponse }
	 * 
	 */
	public GetEnquiriesResponse createGetEnquiriesResponse() {
		return new GetEnquiriesResponse();
	}

	/**
	 * Create an instance of {@link GetEnquirySchemaTypedResponse }
	 * 
	 */
	public GetEnquirySchemaTypedResponse createGetEnquirySchemaTypedResponse() {
		return new GetEnquirySchemaTypedResponse();
	}

	/**
	 * Create an instance of {@link GetEnquirySchemaTWSResponse }
	 * 
	 */
	public GetEnquirySchemaTWSResponse createGetEnquirySchemaTWSResponse() {
		return new GetEnquirySchemaTWSResponse();
	}

	/**
	 * Create an instance of {@link GetApplicationSchemaResponse }
	 * 
	 */
	public GetApplicationSchemaResponse createGetApplicationSchemaResponse() {
		return new GetApplicationSchemaResponse();
	}

	/**
	 * Create an instance of {@link GetEnquirySchemaTypedTWSResponse }
	 * 
	 */
	public GetEnquirySchemaTypedTWSResponse createGetEnquirySchemaTypedTWSResponse() {
		return new GetEnquirySchemaTypedTWSResponse();
	}

	/**
	 * Create an instance of {@link GetEventApplicationsResponse }
	 * 
	 */
	public GetEventApplicationsResponse createGetEventApplicationsResponse() {
		return new GetEventApplicationsResponse();
	}

	/**
	 * Create an instance of {@link GetVersionSchemasTypedTWSResponse }
	 * 
	 */
	public GetVersionSchemasTypedTWSResponse createGetVersionSchemasTypedTWSResponse() {
		return new GetVersionSchemasTypedTWSResponse();
	}

	/**
	 * Create an instance of {@link GetOverrideCodesResponse }
	 * 
	 */
	public GetOverrideCodesResponse createGetOverrideCodesResponse() {
		return new GetOverrideCodesResponse();
	}

	/**
	 * Create an instance of {@link GetVersionSchemasResponse }
	 * 
	 */
	public GetVersionSchemasResponse createGetVersionSchemasResponse() {
		return new GetVersionSchemasResponse();
	}

	/**
	 * Create an instance of {@link GetTsaServiceJobsResponse }
	 * 
	 */
	public GetTsaServiceJobsResponse createGetTsaServiceJobsResponse() {
		return new GetTsaServiceJobsResponse();
	}

	/**
	 * Create an instance of {@link GetVersionSchemasTypedResponse }
	 * 
	 */
	public GetVersionSchemasTypedResponse createGetVersionSchemasTypedResponse() {
		return new GetVersionSchemasTypedResponse();
	}

	/**
	 * Create an instance of {@link GetApplicationsResponse }
	 * 
	 */
	public GetApplicationsResponse createGetApplicationsResponse() {
		return new GetApplicationsResponse();
	}

	/**
	 * Create an instance of {@link GetVersionExitPointsResponse }
	 * 
	 */
	public GetVersionExitPointsResponse createGetVersionExitPointsResponse() {
		return new GetVersionExitPointsResponse();
	}

	/**
	 * Create an instance of {@link GetApplicationSchemaTypedResponse }
	 * 
	 */
	public GetApplicationSchemaTypedResponse createGetApplicationSchemaTypedResponse() {
		return new GetApplicationSchemaTypedResponse();
	}

	/**
	 * Create an instance of {@link GetApplicationFieldsResponse }
	 * 
	 */
	public GetApplicationFieldsResponse createGetApplicationFieldsResponse() {
		return new GetApplicationFieldsResponse();
	}

	/**
	 * Create an instance of {@link GetEnquirySchemaResponse }
	 * 
	 */
	public GetEnquirySchemaResponse createGetEnquirySchemaResponse() {
		return new GetEnquirySchemaResponse();
	}

	/**
	 * Create an instance of {@link GetComposerLandscapeResponse }
	 * 
	 */
	public GetComposerLandscapeResponse createGetComposerLandscapeResponse() {
		return new GetComposerLandscapeResponse();
	}

	/**
	 * Create an instance of {@link GetFlowFieldsResponse }
	 * 
	 */
	public GetFlowFieldsResponse createGetFlowFieldsResponse() {
		return new GetFlowFieldsResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetEventApplicationsResponse.class)
	public JAXBElement<ResponseDetails> createGetEventApplicationsResponseResponseDetails(
			ResponseDetails value) {
		// The scope argument limits this declaration to elements found inside
		// GetEventApplicationsResponse. That is why the same responseDetails name can be declared
		// once per response class without a clash. The value may be null: JAXBElement then reports
		// itself as nil and keeps the scope and declared type.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetEventApplicationsResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetApplicationsResponse.class)
	public JAXBElement<ResponseDetails> createGetApplicationsResponseResponseDetails(
			ResponseDetails value) {
		// Same QName as the other responseDetails elements, told apart only by the
		// GetApplicationsResponse scope. The declared type and the scope class must agree with the
		// annotation above.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetApplicationsResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Schema }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "enquirySchema", scope = GetEnquirySchemaTWSResponse.class)
	public JAXBElement<Schema> createGetEnquirySchemaTWSResponseEnquirySchema(
			Schema value) {
		// The enquirySchema element carries a Schema from the shared data.xsd package, not a type
		// of this package. The shared constant ties this element's name to the other enquiry
		// schema scopes.
		return new JAXBElement<Schema>(
				_GetEnquirySchemaTWSResponseEnquirySchema_QNAME,
				Schema.class, GetEnquirySchemaTWSResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetEnquirySchemaTWSResponse.class)
	public JAXBElement<ResponseDetails> createGetEnquirySchemaTWSResponseResponseDetails(
			ResponseDetails value) {
		// A response class can carry both a schema element and responseDetails. Each needs its own
		// method because the QName and the declared type differ, even though the scope is the
		// same.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetEnquirySchemaTWSResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetVersionsResponse.class)
	public JAXBElement<ResponseDetails> createGetVersionsResponseResponseDetails(
			ResponseDetails value) {
		// The GetVersionsResponse scope together with the shared QName is what lets JAXB tell this
		// element apart while unmarshalling.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetVersionsResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetVersionSchemasResponse.class)
	public JAXBElement<ResponseDetails> createGetVersionSchemasResponseResponseDetails(
			ResponseDetails value) {
		// Scope is GetVersionSchemasResponse. The plain, typed, TWS and typed TWS version-schema
		// responses each have their own method because scope must name the exact class.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetVersionSchemasResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetVersionSchemasTypedResponse.class)
	public JAXBElement<ResponseDetails> createGetVersionSchemasTypedResponseResponseDetails(
			ResponseDetails value) {
		// Scope is the typed variant. Passing GetVersionSchemasResponse.class here would bind the
		// element to the wrong parent.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetVersionSchemasTypedResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetVersionSchemasTWSResponse.class)
	public JAXBElement<ResponseDetails> createGetVersionSchemasTWSResponseResponseDetails(
			ResponseDetails value) {
		// Scope is the TWS variant of the version schemas response.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetVersionSchemasTWSResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetApplicationSchemaResponse.class)
	public JAXBElement<ResponseDetails> createGetApplicationSchemaResponseResponseDetails(
			ResponseDetails value) {
		// GetApplicationSchemaResponse has two scoped elements, responseDetails here and
		// applicationSchema below.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetApplicationSchemaResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Schema }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "applicationSchema", scope = GetApplicationSchemaResponse.class)
	public JAXBElement<Schema> createGetApplicationSchemaResponseApplicationSchema(
			Schema value) {
		// The typed application schema response reuses this same QName under its own scope.
		return new JAXBElement<Schema>(
				_GetApplicationSchemaResponseApplicationSchema_QNAME,
				Schema.class, GetApplicationSchemaResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetOverrideCodesResponse.class)
	public JAXBElement<ResponseDetails> createGetOverrideCodesResponseResponseDetails(
			ResponseDetails value) {
		// Scope is GetOverrideCodesResponse, and it shares the responseDetails QName.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetOverrideCodesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetApplicationsVersionsResponse.class)
	public JAXBElement<ResponseDetails> createGetApplicationsVersionsResponseResponseDetails(
			ResponseDetails value) {
		// Scope is GetApplicationsVersionsResponse.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetApplicationsVersionsResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetApplicationSchemaTypedResponse.class)
	public JAXBElement<ResponseDetails> createGetApplicationSchemaTypedResponseResponseDetails(
			ResponseDetails value) {
		// Scope is the typed application schema response, and it is paired with its
		// applicationSchema element below.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetApplicationSchemaTypedResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Schema }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "applicationSchema", scope = GetApplicationSchemaTypedResponse.class)
	public JAXBElement<Schema> createGetApplicationSchemaTypedResponseApplicationSchema(
			Schema value) {
		// This uses the same QName as the untyped variant. Only the scope class keeps the two
		// declarations apart.
		return new JAXBElement<Schema>(
				_GetApplicationSchemaResponseApplicationSchema_QNAME,
				Schema.class, GetApplicationSchemaTypedResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetComposerLandscapeResponse.class)
	public JAXBElement<ResponseDetails> createGetComposerLandscapeResponseResponseDetails(
			ResponseDetails value) {
		// Scope is GetComposerLandscapeResponse, which also carries landscapeSchema.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetComposerLandscapeResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Schema }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "landscapeSchema", scope = GetComposerLandscapeResponse.class)
	public JAXBElement<Schema> createGetComposerLandscapeResponseLandscapeSchema(
			Schema value) {
		// landscapeSchema is the only element that uses its QName, so renaming that constant
		// affects this method alone.
		return new JAXBElement<Schema>(
				_GetComposerLandscapeResponseLandscapeSchema_QNAME,
				Schema.class, GetComposerLandscapeResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Schema }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "enquirySchema", scope = GetEnquirySchemaResponse.class)
	public JAXBElement<Schema> createGetEnquirySchemaResponseEnquirySchema(
			Schema value) {
		// The enquirySchema QName is shared across four scopes. This call uses the plain
		// GetEnquirySchemaResponse scope.
		return new JAXBElement<Schema>(
				_GetEnquirySchemaTWSResponseEnquirySchema_QNAME, Schema.class,
				GetEnquirySchemaResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetEnquirySchemaResponse.class)
	public JAXBElement<ResponseDetails> createGetEnquirySchemaResponseResponseDetails(
			ResponseDetails value) {
		// Scope is GetEnquirySchemaResponse.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetEnquirySchemaResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Schema }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "enquirySchema", scope = GetEnquirySchemaTypedTWSResponse.class)
	public JAXBElement<Schema> createGetEnquirySchemaTypedTWSResponseEnquirySchema(
			Schema value) {
		// Scope is the typed TWS enquiry schema response.
		return new JAXBElement<Schema>(
				_GetEnquirySchemaTWSResponseEnquirySchema_QNAME,
				Schema.class, GetEnquirySchemaTypedTWSResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetEnquirySchemaTypedTWSResponse.class)
	public JAXBElement<ResponseDetails> createGetEnquirySchemaTypedTWSResponseResponseDetails(
			ResponseDetails value) {
		// Scope is the typed TWS enquiry schema response, and it shares the responseDetails QName.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetEnquirySchemaTypedTWSResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetFlowFieldsResponse.class)
	public JAXBElement<ResponseDetails> createGetFlowFieldsResponseResponseDetails(
			ResponseDetails value) {
		// Scope is GetFlowFieldsResponse.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetFlowFieldsResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetApplicationFieldsResponse.class)
	public JAXBElement<ResponseDetails> createGetApplicationFieldsResponseResponseDetails(
			ResponseDetails value) {
		// Scope is GetApplicationFieldsResponse.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetApplicationFieldsResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetCommonVarsResponse.class)
	public JAXBElement<ResponseDetails> createGetCommonVarsResponseResponseDetails(
			ResponseDetails value) {
		// Scope is GetCommonVarsResponse.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetCommonVarsResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Schema }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "enquirySchema", scope = GetEnquirySchemaTypedResponse.class)
	public JAXBElement<Schema> createGetEnquirySchemaTypedResponseEnquirySchema(
			Schema value) {
		// Scope is the typed enquiry schema response, and it shares the enquirySchema QName.
		return new JAXBElement<Schema>(
				_GetEnquirySchemaTWSResponseEnquirySchema_QNAME, Schema.class,
				GetEnquirySchemaTypedResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetEnquirySchemaTypedResponse.class)
	public JAXBElement<ResponseDetails> createGetEnquirySchemaTypedResponseResponseDetails(
			ResponseDetails value) {
		// Scope is the typed enquiry schema response.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetEnquirySchemaTypedResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetVersionExitPointsResponse.class)
	public JAXBElement<ResponseDetails> createGetVersionExitPointsResponseResponseDetails(
			ResponseDetails value) {
		// Scope is GetVersionExitPointsResponse.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetVersionExitPointsResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetTsaServiceJobsResponse.class)
	public JAXBElement<ResponseDetails> createGetTsaServiceJobsResponseResponseDetails(
			ResponseDetails value) {
		// Scope is GetTsaServiceJobsResponse.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetTsaServiceJobsResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetVersionSchemasTypedTWSResponse.class)
	public JAXBElement<ResponseDetails> createGetVersionSchemasTypedTWSResponseResponseDetails(
			ResponseDetails value) {
		// Scope is the typed TWS version schemas response.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetVersionSchemasTypedTWSResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", name = "responseDetails", scope = GetEnquiriesResponse.class)
	public JAXBElement<ResponseDetails> createGetEnquiriesResponseResponseDetails(
			ResponseDetails value) {
		// Scope is GetEnquiriesResponse. Note that GetApplicationsResponse and
		// GetEnquiriesResponse are also registered at the top of this class.
		return new JAXBElement<ResponseDetails>(
				_GetEventApplicationsResponseResponseDetails_QNAME,
				ResponseDetails.class, GetEnquiriesResponse.class, value);
	}

}
