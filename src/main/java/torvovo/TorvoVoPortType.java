/*
 * Declares the SOAP contract for a schema and metadata service, used through JAX-WS either by a
 * generated client proxy or by an implementing endpoint. Each abstract method is one
 * document/literal wrapped operation. The runtime puts the arguments into a request wrapper bean
 * in this package, sends it with the method's SOAPAction, and takes the return value from the
 * child of a response wrapper bean. Every operation takes a user-details object as its first
 * parameter, and some add one name string that selects an application, version or enquiry. The
 * interface keeps no state and sets no required order for calls.
 */
package torvovo;

import com.fendenor.soa.services.data.xsd.T24UserDetails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace puts the port type and its wrapper elements in the same namespace that
 * package-info marks as qualified, so changing it breaks existing peers. XmlSeeAlso adds the four
 * listed ObjectFactory classes to the JAXB context, so the types those factories create are known
 * when requests are marshalled and replies unmarshalled.
 */
@WebService(targetNamespace = "http://TorvoVo", name = "TorvoVoPortType")
@XmlSeeAlso({com.fendenor.services.integrationlandscape.data.xsd.ObjectFactory.class, ObjectFactory.class, com.fendenor.soa.services.data.xsd.ObjectFactory.class, com.fendenor.services.integrationlandscape.data.response.xsd.ObjectFactory.class})
public interface TorvoVoPortType {

    // Sends the user details and a version name inside the getVersionSchemasTWS element and
    // returns the object taken out of getVersionSchemasTWSResponse. The WebParam names, not the
    // Java parameter names, become the wrapper's child element names, so they must match the
    // service schema exactly.
    @RequestWrapper(localName = "getVersionSchemasTWS", targetNamespace = "http://TorvoVo", className = "torvovo.GetVersionSchemasTWS")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getVersionSchemasTWSResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetVersionSchemasTWSResponse")
    @WebMethod(action = "urn:getVersionSchemasTWS")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTWSResponse getVersionSchemasTWS(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails,
            @WebParam(targetNamespace = "http://TorvoVo", name = "versionName")
                    String versionName
    )
            ;

    // Requests the schema of the application named by applicationName. The action value is sent as
    // the SOAPAction, so it must stay identical to this operation's action in the service
    // description.
    @RequestWrapper(localName = "getApplicationSchema", targetNamespace = "http://TorvoVo", className = "torvovo.GetApplicationSchema")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getApplicationSchemaResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetApplicationSchemaResponse")
    @WebMethod(action = "urn:getApplicationSchema")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationSchemaResponse getApplicationSchema(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails,
            @WebParam(targetNamespace = "http://TorvoVo", name = "applicationName")
                    String applicationName
    )
            ;

    // Has the same request shape as getEnquirySchema, an enquiry name after the user details, but
    // is bound to its own wrapper elements and response type. Changing only the Java return type
    // therefore cannot turn one operation into the other.
    @RequestWrapper(localName = "getEnquirySchemaTyped", targetNamespace = "http://TorvoVo", className = "torvovo.GetEnquirySchemaTyped")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getEnquirySchemaTypedResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetEnquirySchemaTypedResponse")
    @WebMethod(action = "urn:getEnquirySchemaTyped")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaTypedResponse getEnquirySchemaTyped(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails,
            @WebParam(targetNamespace = "http://TorvoVo", name = "enquiryName")
                    String enquiryName
    )
            ;

    // Takes only the user details, so the request wrapper has a single child element. WebResult
    // gives no name, so the result element in the response wrapper uses the JAX-WS default name
    // return, qualified in this namespace.
    @RequestWrapper(localName = "getComposerLandscape", targetNamespace = "http://TorvoVo", className = "torvovo.GetComposerLandscape")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getComposerLandscapeResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetComposerLandscapeResponse")
    @WebMethod(action = "urn:getComposerLandscape")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetComposerLandscapeResponse getComposerLandscape(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails
    )
            ;

    // Takes the same enquiryName argument as getEnquirySchema, getEnquirySchemaTyped and
    // getEnquirySchemaTWS. Each of these four is a separate operation with its own action,
    // wrappers and response class.
    @RequestWrapper(localName = "getEnquirySchemaTypedTWS", targetNamespace = "http://TorvoVo", className = "torvovo.GetEnquirySchemaTypedTWS")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getEnquirySchemaTypedTWSResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetEnquirySchemaTypedTWSResponse")
    @WebMethod(action = "urn:getEnquirySchemaTypedTWS")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaTypedTWSResponse getEnquirySchemaTypedTWS(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails,
            @WebParam(targetNamespace = "http://TorvoVo", name = "enquiryName")
                    String enquiryName
    )
            ;

    // Passes applicationName through unchanged. Nothing in this interface validates it, so any
    // check on null or empty names is not done here.
    @RequestWrapper(localName = "getFlowFields", targetNamespace = "http://TorvoVo", className = "torvovo.GetFlowFields")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getFlowFieldsResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetFlowFieldsResponse")
    @WebMethod(action = "urn:getFlowFields")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetFlowFieldsResponse getFlowFields(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails,
            @WebParam(targetNamespace = "http://TorvoVo", name = "applicationName")
                    String applicationName
    )
            ;

    // Has the same parameters as getApplicationSchema but a different response class, so a caller
    // that switches between the two must also change how it reads the result.
    @RequestWrapper(localName = "getApplicationSchemaTyped", targetNamespace = "http://TorvoVo", className = "torvovo.GetApplicationSchemaTyped")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getApplicationSchemaTypedResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetApplicationSchemaTypedResponse")
    @WebMethod(action = "urn:getApplicationSchemaTyped")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationSchemaTypedResponse getApplicationSchemaTyped(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails,
            @WebParam(targetNamespace = "http://TorvoVo", name = "applicationName")
                    String applicationName
    )
            ;

    // Is one of four operations keyed by versionName: plain, Typed, TWS and TypedTWS. The wrappers
    // it names live in this package, while its return type comes from the shared response package.
    @RequestWrapper(localName = "getVersionSchemasTyped", targetNamespace = "http://TorvoVo", className = "torvovo.GetVersionSchemasTyped")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getVersionSchemasTypedResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetVersionSchemasTypedResponse")
    @WebMethod(action = "urn:getVersionSchemasTyped")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTypedResponse getVersionSchemasTyped(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails,
            @WebParam(targetNamespace = "http://TorvoVo", name = "versionName")
                    String versionName
    )
            ;

    // Is synchronous as declared, so the call returns only after the reply has been unmarshalled.
    // No checked faults are declared, so a SOAP fault reaches the caller as a runtime exception,
    // and this holds for every method here.
    @RequestWrapper(localName = "getVersionSchemasTypedTWS", targetNamespace = "http://TorvoVo", className = "torvovo.GetVersionSchemasTypedTWS")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getVersionSchemasTypedTWSResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetVersionSchemasTypedTWSResponse")
    @WebMethod(action = "urn:getVersionSchemasTypedTWS")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTypedTWSResponse getVersionSchemasTypedTWS(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails,
            @WebParam(targetNamespace = "http://TorvoVo", name = "versionName")
                    String versionName
    )
            ;

    // Has the same parameters as getEnquirySchema. On the wire only its element names and its
    // action tell the two operations apart.
    @RequestWrapper(localName = "getEnquirySchemaTWS", targetNamespace = "http://TorvoVo", className = "torvovo.GetEnquirySchemaTWS")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getEnquirySchemaTWSResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetEnquirySchemaTWSResponse")
    @WebMethod(action = "urn:getEnquirySchemaTWS")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaTWSResponse getEnquirySchemaTWS(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails,
            @WebParam(targetNamespace = "http://TorvoVo", name = "enquiryName")
                    String enquiryName
    )
            ;

    // Takes only the user details, so the request carries no name to narrow the result. Its reply
    // type comes from the shared response package, like every other operation here.
    @RequestWrapper(localName = "getApplicationsVersions", targetNamespace = "http://TorvoVo", className = "torvovo.GetApplicationsVersions")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getApplicationsVersionsResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetApplicationsVersionsResponse")
    @WebMethod(action = "urn:getApplicationsVersions")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationsVersionsResponse getApplicationsVersions(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails
    )
            ;

    // Takes only the user details. Its SOAPAction follows the pattern every operation here uses,
    // urn: followed by the operation name.
    @RequestWrapper(localName = "getEventApplications", targetNamespace = "http://TorvoVo", className = "torvovo.GetEventApplications")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getEventApplicationsResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetEventApplicationsResponse")
    @WebMethod(action = "urn:getEventApplications")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetEventApplicationsResponse getEventApplications(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails
    )
            ;

    // The enquiryName element is qualified in the service namespace because the WebParam sets
    // targetNamespace. A request with an unqualified element of that name would not bind to this
    // parameter.
    @RequestWrapper(localName = "getEnquirySchema", targetNamespace = "http://TorvoVo", className = "torvovo.GetEnquirySchema")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getEnquirySchemaResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetEnquirySchemaResponse")
    @WebMethod(action = "urn:getEnquirySchema")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaResponse getEnquirySchema(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails,
            @WebParam(targetNamespace = "http://TorvoVo", name = "enquiryName")
                    String enquiryName
    )
            ;

    // Sends only the user details. The declared return is the unwrapped response object, not the
    // wrapper, because the wrapper's single child is mapped to the method result.
    @RequestWrapper(localName = "getTsaServiceJobs", targetNamespace = "http://TorvoVo", className = "torvovo.GetTsaServiceJobs")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getTsaServiceJobsResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetTsaServiceJobsResponse")
    @WebMethod(action = "urn:getTsaServiceJobs")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetTsaServiceJobsResponse getTsaServiceJobs(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails
    )
            ;

    // Sets localName and action explicitly, so renaming the Java method alone leaves the names
    // used on the wire unchanged.
    @RequestWrapper(localName = "getCommonVars", targetNamespace = "http://TorvoVo", className = "torvovo.GetCommonVars")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getCommonVarsResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetCommonVarsResponse")
    @WebMethod(action = "urn:getCommonVars")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetCommonVarsResponse getCommonVars(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails
    )
            ;

    // Takes only the user details, whereas the enquiry schema operations also need an enquiryName
    // string.
    @RequestWrapper(localName = "getEnquiries", targetNamespace = "http://TorvoVo", className = "torvovo.GetEnquiries")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getEnquiriesResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetEnquiriesResponse")
    @WebMethod(action = "urn:getEnquiries")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquiriesResponse getEnquiries(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails
    )
            ;

    // Takes only the user details. The version schema operations are the ones that add a
    // versionName string.
    @RequestWrapper(localName = "getVersions", targetNamespace = "http://TorvoVo", className = "torvovo.GetVersions")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getVersionsResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetVersionsResponse")
    @WebMethod(action = "urn:getVersions")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionsResponse getVersions(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails
    )
            ;

    // Takes only the user details. The application schema, application fields and flow fields
    // operations also take an applicationName.
    @RequestWrapper(localName = "getApplications", targetNamespace = "http://TorvoVo", className = "torvovo.GetApplications")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getApplicationsResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetApplicationsResponse")
    @WebMethod(action = "urn:getApplications")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationsResponse getApplications(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails
    )
            ;

    // Is the base form of the four version schema operations. The versionName string is sent as
    // given, and nothing here checks it for null or empty.
    @RequestWrapper(localName = "getVersionSchemas", targetNamespace = "http://TorvoVo", className = "torvovo.GetVersionSchemas")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getVersionSchemasResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetVersionSchemasResponse")
    @WebMethod(action = "urn:getVersionSchemas")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasResponse getVersionSchemas(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails,
            @WebParam(targetNamespace = "http://TorvoVo", name = "versionName")
                    String versionName
    )
            ;

    // Shares its parameters, user details then applicationName, with getApplicationSchema and
    // getFlowFields. Each of the three is still a distinct operation with its own wrappers and
    // response class.
    @RequestWrapper(localName = "getApplicationFields", targetNamespace = "http://TorvoVo", className = "torvovo.GetApplicationFields")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getApplicationFieldsResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetApplicationFieldsResponse")
    @WebMethod(action = "urn:getApplicationFields")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationFieldsResponse getApplicationFields(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails,
            @WebParam(targetNamespace = "http://TorvoVo", name = "applicationName")
                    String applicationName
    )
            ;

    // Takes only the user details. Because every WebResult and WebParam here sets the same
    // targetNamespace, all elements of this operation are in the service namespace.
    @RequestWrapper(localName = "getOverrideCodes", targetNamespace = "http://TorvoVo", className = "torvovo.GetOverrideCodes")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getOverrideCodesResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetOverrideCodesResponse")
    @WebMethod(action = "urn:getOverrideCodes")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetOverrideCodesResponse getOverrideCodes(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails
    )
            ;

    // Takes only the user details and, unlike the version schema operations, no version name. The
    // reply is read into GetVersionExitPointsResponse from the shared response package.
    @RequestWrapper(localName = "getVersionExitPoints", targetNamespace = "http://TorvoVo", className = "torvovo.GetVersionExitPoints")
    @WebResult(targetNamespace = "http://TorvoVo")
    @ResponseWrapper(localName = "getVersionExitPointsResponse", targetNamespace = "http://TorvoVo", className = "torvovo.GetVersionExitPointsResponse")
    @WebMethod(action = "urn:getVersionExitPoints")
    public com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionExitPointsResponse getVersionExitPoints(
            @WebParam(targetNamespace = "http://TorvoVo", name = "userDetails")
                    T24UserDetails userDetails
    )
            ;
}
