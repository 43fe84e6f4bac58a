/*
 * Stand-in for the TorvoVo server, which can't be had here: it answers the 22 operations of
 * torvovo.TorvoVoPortType from the small landscape in landscape.txt beside it, so the library can be
 * run and tested for real. Sign-in is not rebuilt: userDetails is taken as given.
 */
package torvovo.stub;

import com.fendenor.services.integrationlandscape.data.response.xsd.*;
import com.fendenor.services.integrationlandscape.data.xsd.ApplicationField;
import com.fendenor.services.integrationlandscape.data.xsd.CommonVar;
import com.fendenor.services.integrationlandscape.data.xsd.Schema;
import com.fendenor.services.integrationlandscape.data.xsd.VersionExitPoint;
import com.fendenor.soa.services.data.xsd.Response;
import com.fendenor.soa.services.data.xsd.ResponseDetails;
import com.fendenor.soa.services.data.xsd.T24UserDetails;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import torvovo.TorvoVoPortType;

@WebService(endpointInterface = "torvovo.TorvoVoPortType", targetNamespace = "http://TorvoVo", serviceName = "TorvoVo")
public class TorvoVoStandIn implements TorvoVoPortType {

    private static final ObjectFactory RESPONSES = new ObjectFactory();
    private static final com.fendenor.services.integrationlandscape.data.xsd.ObjectFactory DATA =
            new com.fendenor.services.integrationlandscape.data.xsd.ObjectFactory();
    private static final com.fendenor.soa.services.data.xsd.ObjectFactory SOA =
            new com.fendenor.soa.services.data.xsd.ObjectFactory();

    private final Map<String, List<ApplicationField>> fields = new LinkedHashMap<>();
    private final Map<String, List<ApplicationField>> flowFields = new LinkedHashMap<>();
    private final List<String> eventApplications = new ArrayList<>();
    /** Version name to the names of the fields it uses; its application is the part before the comma. */
    private final Map<String, List<String>> versions = new LinkedHashMap<>();
    /** Enquiry name to the application it reads, followed by the names of the fields it uses. */
    private final Map<String, List<String>> enquiries = new LinkedHashMap<>();
    private final List<CommonVar> commonVars = new ArrayList<>();
    private final List<String> overrideCodes = new ArrayList<>();
    private final List<String> serviceJobs = new ArrayList<>();
    private final List<VersionExitPoint> exitPoints = new ArrayList<>();

    /** Reads landscape.txt from beside this class. */
    public TorvoVoStandIn() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                TorvoVoStandIn.class.getResourceAsStream("landscape.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) {
                    read(line);
                }
            }
        }
    }

    private void read(String line) {
        String[] words = line.split("\\s+");
        switch (words[0]) {
            case "application": fields.put(words[1], new ArrayList<>()); flowFields.put(words[1], new ArrayList<>()); break;
            case "field": fields.get(words[1]).add(field(words)); break;
            case "flowField": flowFields.get(words[1]).add(field(words)); break;
            case "event": eventApplications.add(words[1]); break;
            case "version": versions.put(words[1], Arrays.asList(words).subList(2, words.length)); break;
            case "enquiry": enquiries.put(words[1], Arrays.asList(words).subList(2, words.length)); break;
            case "overrideCode": overrideCodes.add(words[1]); break;
            case "serviceJob": serviceJobs.add(words[1]); break;
            case "commonVar":
                CommonVar var = DATA.createCommonVar();
                var.setName(DATA.createCommonVarName(words[1]));
                var.setDataType(DATA.createCommonVarDataType(words[2]));
                var.setDisplayName(DATA.createCommonVarDisplayName(line.split("\\s+", 4)[3]));
                commonVars.add(var);
                break;
            case "exitPoint":
                VersionExitPoint exit = DATA.createVersionExitPoint();
                exit.setName(DATA.createVersionExitPointName(words[1]));
                exit.setOverridePermitted(DATA.createVersionExitPointOverridePermitted(Boolean.valueOf(words[2])));
                exit.setDescription(DATA.createVersionExitPointDescription(line.split("\\s+", 4)[3]));
                exitPoints.add(exit);
                break;
            default: throw new IllegalArgumentException("Unknown landscape entry: " + line);
        }
    }

    private static ApplicationField field(String[] words) {
        ApplicationField field = DATA.createApplicationField();
        field.setName(DATA.createApplicationFieldName(words[2]));
        field.setDataType(DATA.createApplicationFieldDataType(words[3]));
        if (words.length > 4) {
            field.setAaProperty(DATA.createApplicationFieldAaProperty(words[4]));
        }
        return field;
    }

    /** Success where found is not null, else a failure whose Response names what was not found. */
    private static ResponseDetails details(String kind, String name, Object found) {
        ResponseDetails details = SOA.createResponseDetails();
        details.setReturnCode(SOA.createResponseDetailsReturnCode(found != null ? "SUCCESS" : "FAILURE"));
        if (found == null) {
            Response response = SOA.createResponse();
            response.setResponseText(SOA.createResponseResponseText(kind + " not found: " + name));
            details.getResponses().add(response);
        }
        return details;
    }

    private static ResponseDetails success() {
        return details(null, null, "");
    }

    /**
     * An XSD with one element named after the record, holding the application's fields that are in
     * names (all of them where names is null), each typed with its data type or as xsd:string.
     */
    private Schema schema(String element, String application, List<String> names, boolean typed) {
        StringBuilder xsd = new StringBuilder("<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
                + "<xsd:element name=\"" + element + "\"><xsd:complexType><xsd:sequence>");
        for (ApplicationField field : fields.get(application)) {
            String name = field.getName().getValue();
            if (names == null || names.contains(name)) {
                xsd.append("<xsd:element name=\"").append(name).append("\" type=\"xsd:")
                        .append(typed ? field.getDataType().getValue() : "string").append("\" minOccurs=\"0\"/>");
            }
        }
        Schema schema = DATA.createSchema();
        schema.setSchema(DATA.createSchemaSchema(xsd.append("</xsd:sequence></xsd:complexType></xsd:element></xsd:schema>").toString()));
        return schema;
    }

    private Schema applicationSchema(String name, boolean typed) {
        return fields.containsKey(name) ? schema(name, name, null, typed) : null;
    }

    private Schema enquirySchema(String name, boolean typed) {
        List<String> enquiry = enquiries.get(name);
        return enquiry == null ? null : schema(name, enquiry.get(0), enquiry.subList(1, enquiry.size()), typed);
    }

    /** The version's schema, under its application's name, for a known version; else null. */
    private List<Schema> versionSchemas(String name, boolean typed) {
        List<String> used = versions.get(name);
        if (used == null) {
            return null;
        }
        String application = name.substring(0, name.indexOf(','));
        return Arrays.asList(schema(application, application, used, typed));
    }

    private static String enumeration(String type, Iterable<String> values) {
        StringBuilder xsd = new StringBuilder("<xsd:simpleType name=\"" + type + "\"><xsd:restriction base=\"xsd:string\">");
        for (String value : values) {
            xsd.append("<xsd:enumeration value=\"").append(value).append("\"/>");
        }
        return xsd.append("</xsd:restriction></xsd:simpleType>").toString();
    }

    @Override
    public GetVersionSchemasTWSResponse getVersionSchemasTWS(T24UserDetails userDetails, String versionName) {
        GetVersionSchemasTWSResponse response = RESPONSES.createGetVersionSchemasTWSResponse();
        List<Schema> schemas = versionSchemas(versionName, false);
        if (schemas != null) {
            response.getSchemas().addAll(schemas);
        }
        response.setResponseDetails(RESPONSES.createGetVersionSchemasTWSResponseResponseDetails(details("Version", versionName, schemas)));
        return response;
    }

    @Override
    public GetApplicationSchemaResponse getApplicationSchema(T24UserDetails userDetails, String applicationName) {
        GetApplicationSchemaResponse response = RESPONSES.createGetApplicationSchemaResponse();
        Schema schema = applicationSchema(applicationName, false);
        if (schema != null) {
            response.setApplicationSchema(RESPONSES.createGetApplicationSchemaResponseApplicationSchema(schema));
        }
        response.setResponseDetails(RESPONSES.createGetApplicationSchemaResponseResponseDetails(details("Application", applicationName, schema)));
        return response;
    }

    @Override
    public GetEnquirySchemaTypedResponse getEnquirySchemaTyped(T24UserDetails userDetails, String enquiryName) {
        GetEnquirySchemaTypedResponse response = RESPONSES.createGetEnquirySchemaTypedResponse();
        Schema schema = enquirySchema(enquiryName, true);
        if (schema != null) {
            response.setEnquirySchema(RESPONSES.createGetEnquirySchemaTypedResponseEnquirySchema(schema));
        }
        response.setResponseDetails(RESPONSES.createGetEnquirySchemaTypedResponseResponseDetails(details("Enquiry", enquiryName, schema)));
        return response;
    }

    @Override
    public GetComposerLandscapeResponse getComposerLandscape(T24UserDetails userDetails) {
        GetComposerLandscapeResponse response = RESPONSES.createGetComposerLandscapeResponse();
        Schema schema = DATA.createSchema();
        schema.setSchema(DATA.createSchemaSchema("<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
                + enumeration("application", fields.keySet()) + enumeration("version", versions.keySet())
                + enumeration("enquiry", enquiries.keySet()) + "</xsd:schema>"));
        response.setLandscapeSchema(RESPONSES.createGetComposerLandscapeResponseLandscapeSchema(schema));
        response.setResponseDetails(RESPONSES.createGetComposerLandscapeResponseResponseDetails(success()));
        return response;
    }

    @Override
    public GetEnquirySchemaTypedTWSResponse getEnquirySchemaTypedTWS(T24UserDetails userDetails, String enquiryName) {
        GetEnquirySchemaTypedTWSResponse response = RESPONSES.createGetEnquirySchemaTypedTWSResponse();
        Schema schema = enquirySchema(enquiryName, true);
        if (schema != null) {
            response.setEnquirySchema(RESPONSES.createGetEnquirySchemaTypedTWSResponseEnquirySchema(schema));
        }
        response.setResponseDetails(RESPONSES.createGetEnquirySchemaTypedTWSResponseResponseDetails(details("Enquiry", enquiryName, schema)));
        return response;
    }

    @Override
    public GetFlowFieldsResponse getFlowFields(T24UserDetails userDetails, String applicationName) {
        GetFlowFieldsResponse response = RESPONSES.createGetFlowFieldsResponse();
        List<ApplicationField> found = flowFields.get(applicationName);
        if (found != null) {
            response.getApplicationFields().addAll(found);
        }
        response.setResponseDetails(RESPONSES.createGetFlowFieldsResponseResponseDetails(details("Application", applicationName, found)));
        return response;
    }

    @Override
    public GetApplicationSchemaTypedResponse getApplicationSchemaTyped(T24UserDetails userDetails, String applicationName) {
        GetApplicationSchemaTypedResponse response = RESPONSES.createGetApplicationSchemaTypedResponse();
        Schema schema = applicationSchema(applicationName, true);
        if (schema != null) {
            response.setApplicationSchema(RESPONSES.createGetApplicationSchemaTypedResponseApplicationSchema(schema));
        }
        response.setResponseDetails(RESPONSES.createGetApplicationSchemaTypedResponseResponseDetails(details("Application", applicationName, schema)));
        return response;
    }

    @Override
    public GetVersionSchemasTypedResponse getVersionSchemasTyped(T24UserDetails userDetails, String versionName) {
        GetVersionSchemasTypedResponse response = RESPONSES.createGetVersionSchemasTypedResponse();
        List<Schema> schemas = versionSchemas(versionName, true);
        if (schemas != null) {
            response.getSchemas().addAll(schemas);
        }
        response.setResponseDetails(RESPONSES.createGetVersionSchemasTypedResponseResponseDetails(details("Version", versionName, schemas)));
        return response;
    }

    @Override
    public GetVersionSchemasTypedTWSResponse getVersionSchemasTypedTWS(T24UserDetails userDetails, String versionName) {
        GetVersionSchemasTypedTWSResponse response = RESPONSES.createGetVersionSchemasTypedTWSResponse();
        List<Schema> schemas = versionSchemas(versionName, true);
        if (schemas != null) {
            response.getSchemas().addAll(schemas);
        }
        response.setResponseDetails(RESPONSES.createGetVersionSchemasTypedTWSResponseResponseDetails(details("Version", versionName, schemas)));
        return response;
    }

    @Override
    public GetEnquirySchemaTWSResponse getEnquirySchemaTWS(T24UserDetails userDetails, String enquiryName) {
        GetEnquirySchemaTWSResponse response = RESPONSES.createGetEnquirySchemaTWSResponse();
        Schema schema = enquirySchema(enquiryName, false);
        if (schema != null) {
            response.setEnquirySchema(RESPONSES.createGetEnquirySchemaTWSResponseEnquirySchema(schema));
        }
        response.setResponseDetails(RESPONSES.createGetEnquirySchemaTWSResponseResponseDetails(details("Enquiry", enquiryName, schema)));
        return response;
    }

    /** Each application's name, followed by the names of its versions. */
    @Override
    public GetApplicationsVersionsResponse getApplicationsVersions(T24UserDetails userDetails) {
        GetApplicationsVersionsResponse response = RESPONSES.createGetApplicationsVersionsResponse();
        for (String application : fields.keySet()) {
            response.getBaseEventNames().add(application);
            for (String version : versions.keySet()) {
                if (version.startsWith(application + ",")) {
                    response.getBaseEventNames().add(version);
                }
            }
        }
        response.setResponseDetails(RESPONSES.createGetApplicationsVersionsResponseResponseDetails(success()));
        return response;
    }

    @Override
    public GetEventApplicationsResponse getEventApplications(T24UserDetails userDetails) {
        GetEventApplicationsResponse response = RESPONSES.createGetEventApplicationsResponse();
        response.getApplicationNames().addAll(eventApplications);
        response.setResponseDetails(RESPONSES.createGetEventApplicationsResponseResponseDetails(success()));
        return response;
    }

    @Override
    public GetEnquirySchemaResponse getEnquirySchema(T24UserDetails userDetails, String enquiryName) {
        GetEnquirySchemaResponse response = RESPONSES.createGetEnquirySchemaResponse();
        Schema schema = enquirySchema(enquiryName, false);
        if (schema != null) {
            response.setEnquirySchema(RESPONSES.createGetEnquirySchemaResponseEnquirySchema(schema));
        }
        response.setResponseDetails(RESPONSES.createGetEnquirySchemaResponseResponseDetails(details("Enquiry", enquiryName, schema)));
        return response;
    }

    @Override
    public GetTsaServiceJobsResponse getTsaServiceJobs(T24UserDetails userDetails) {
        GetTsaServiceJobsResponse response = RESPONSES.createGetTsaServiceJobsResponse();
        response.getTsaServiceJobs().addAll(serviceJobs);
        response.setResponseDetails(RESPONSES.createGetTsaServiceJobsResponseResponseDetails(success()));
        return response;
    }

    @Override
    public GetCommonVarsResponse getCommonVars(T24UserDetails userDetails) {
        GetCommonVarsResponse response = RESPONSES.createGetCommonVarsResponse();
        response.getCommonVars().addAll(commonVars);
        response.setResponseDetails(RESPONSES.createGetCommonVarsResponseResponseDetails(success()));
        return response;
    }

    @Override
    public GetEnquiriesResponse getEnquiries(T24UserDetails userDetails) {
        GetEnquiriesResponse response = RESPONSES.createGetEnquiriesResponse();
        response.getEnquiryNames().addAll(enquiries.keySet());
        response.setResponseDetails(RESPONSES.createGetEnquiriesResponseResponseDetails(success()));
        return response;
    }

    @Override
    public GetVersionsResponse getVersions(T24UserDetails userDetails) {
        GetVersionsResponse response = RESPONSES.createGetVersionsResponse();
        response.getVersionNames().addAll(versions.keySet());
        response.setResponseDetails(RESPONSES.createGetVersionsResponseResponseDetails(success()));
        return response;
    }

    @Override
    public GetApplicationsResponse getApplications(T24UserDetails userDetails) {
        GetApplicationsResponse response = RESPONSES.createGetApplicationsResponse();
        response.getApplicationNames().addAll(fields.keySet());
        response.setResponseDetails(RESPONSES.createGetApplicationsResponseResponseDetails(success()));
        return response;
    }

    @Override
    public GetVersionSchemasResponse getVersionSchemas(T24UserDetails userDetails, String versionName) {
        GetVersionSchemasResponse response = RESPONSES.createGetVersionSchemasResponse();
        List<Schema> schemas = versionSchemas(versionName, false);
        if (schemas != null) {
            response.getSchemas().addAll(schemas);
        }
        response.setResponseDetails(RESPONSES.createGetVersionSchemasResponseResponseDetails(details("Version", versionName, schemas)));
        return response;
    }

    @Override
    public GetApplicationFieldsResponse getApplicationFields(T24UserDetails userDetails, String applicationName) {
        GetApplicationFieldsResponse response = RESPONSES.createGetApplicationFieldsResponse();
        List<ApplicationField> found = fields.get(applicationName);
        if (found != null) {
            response.getApplicationFields().addAll(found);
        }
        response.setResponseDetails(RESPONSES.createGetApplicationFieldsResponseResponseDetails(details("Application", applicationName, found)));
        return response;
    }

    @Override
    public GetOverrideCodesResponse getOverrideCodes(T24UserDetails userDetails) {
        GetOverrideCodesResponse response = RESPONSES.createGetOverrideCodesResponse();
        response.getOverrideCodes().addAll(overrideCodes);
        response.setResponseDetails(RESPONSES.createGetOverrideCodesResponseResponseDetails(success()));
        return response;
    }

    @Override
    public GetVersionExitPointsResponse getVersionExitPoints(T24UserDetails userDetails) {
        GetVersionExitPointsResponse response = RESPONSES.createGetVersionExitPointsResponse();
        response.getVersionExitPoints().addAll(exitPoints);
        response.setResponseDetails(RESPONSES.createGetVersionExitPointsResponseResponseDetails(success()));
        return response;
    }

    /**
     * Publishes the three ports of service {http://TorvoVo}TorvoVo on 127.0.0.1 at the given port (0
     * picks a free one), each at /TorvoVo/PORT-NAME with its WSDL at ?wsdl, and starts serving.
     * SOAP 1.2 serves its own port; the HTTP endpoint is served as SOAP 1.1, the binding JAX-WS gives
     * a service endpoint interface.
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        TorvoVoStandIn standIn = new TorvoVoStandIn();
        publish(server, standIn, SOAPBinding.SOAP11HTTP_BINDING, "IntegrationLandscapeServiceWSHttpSoap11Endpoint");
        publish(server, standIn, SOAPBinding.SOAP12HTTP_BINDING, "IntegrationLandscapeServiceWSHttpSoap12Endpoint");
        publish(server, standIn, SOAPBinding.SOAP11HTTP_BINDING, "TorvoVoHttpEndpoint");
        server.start();
        return server;
    }

    private static void publish(HttpServer server, Object implementor, String bindingId, String portName) {
        Endpoint endpoint = Endpoint.create(bindingId, implementor);
        Map<String, Object> properties = new HashMap<>();
        properties.put(Endpoint.WSDL_SERVICE, new QName("http://TorvoVo", "TorvoVo"));
        properties.put(Endpoint.WSDL_PORT, new QName("http://TorvoVo", portName));
        endpoint.setProperties(properties);
        endpoint.publish(server.createContext("/TorvoVo/" + portName));
    }

    /** Starts the stand-in on 127.0.0.1 at the port given as the one argument, and serves until stopped. */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        for (String portName : new String[] {"IntegrationLandscapeServiceWSHttpSoap11Endpoint",
                "IntegrationLandscapeServiceWSHttpSoap12Endpoint", "TorvoVoHttpEndpoint"}) {
            System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + "/TorvoVo/" + portName + "?wsdl");
        }
    }
}
