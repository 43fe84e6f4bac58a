/*
 * Runs the generated TorvoVo client against a SOAP server that TorvoVoStandIn.start publishes once
 * before all tests, and stops it after the last. The server, the SOAP 1.1 port proxy and USER are
 * static and shared. startStandIn must finish first, because service() reads the server's bound
 * port. Most tests call one operation and compare its answer, in order, with fixed values, using
 * assertSuccess, assertFailure, names and only to unwrap the JAXB results. Two tests make no
 * server call.
 */
package torvovo;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationFieldsResponse;
import com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationSchemaResponse;
import com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaTypedResponse;
import com.fendenor.services.integrationlandscape.data.response.xsd.GetFlowFieldsResponse;
import com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTWSResponse;
import com.fendenor.services.integrationlandscape.data.xsd.ApplicationField;
import com.fendenor.services.integrationlandscape.data.xsd.CommonVar;
import com.fendenor.services.integrationlandscape.data.xsd.Schema;
import com.fendenor.services.integrationlandscape.data.xsd.VersionExitPoint;
import com.fendenor.soa.services.data.xsd.ObjectFactory;
import com.fendenor.soa.services.data.xsd.ResponseDetails;
import com.fendenor.soa.services.data.xsd.T24UserDetails;
import com.sun.net.httpserver.HttpServer;

import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import torvovo.stub.TorvoVoStandIn;

/** Each job through the library, against the stand-in server published on 127.0.0.1 at a free port. */
public class TorvoVoTest {

    /**
     * Set in startStandIn and read by service() for its port number, so it is null for any use
     * before that method runs.
     */
    private static HttpServer server;
    /**
     * Proxy for the IntegrationLandscapeServiceWSHttpSoap11Endpoint port, used by all tests except
     * eachOfTheThreePortsIsAnswered and the last two.
     */
    private static TorvoVoPortType port;
    private static final T24UserDetails USER = new T24UserDetails();

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port, and the one actually bound is read back through
        // getAddress() in service().
        server = TorvoVoStandIn.start(0);
        USER.setUser(new ObjectFactory().createT24UserDetailsUser("TESTER"));
        port = service("IntegrationLandscapeServiceWSHttpSoap11Endpoint").getTorvoVoHttpSoap11Endpoint();
    }

    @AfterClass
    public static void stopStandIn() {
        // A delay of 0 makes HttpServer close at once, without waiting for exchanges still in
        // progress.
        server.stop(0);
    }

    private static TorvoVo service(String portName) throws Exception {
        // The path joins /TorvoVo/, the port name and ?wsdl, so each of the three port names gets
        // its own WSDL URL on the same server.
        return new TorvoVo(new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/TorvoVo/" + portName + "?wsdl"));
    }

    /**
     * A null details element makes getValue throw NullPointerException, so the test errors instead
     * of failing an assertion.
     */
    private static void assertSuccess(JAXBElement<ResponseDetails> details) {
        assertEquals("SUCCESS", details.getValue().getReturnCode().getValue());
        assertTrue(details.getValue().getResponses().isEmpty());
    }

    /**
     * Only the first Response is checked, so extra entries pass unseen, while an empty responses
     * list throws IndexOutOfBoundsException from get(0).
     */
    private static void assertFailure(JAXBElement<ResponseDetails> details, String text) {
        assertEquals("FAILURE", details.getValue().getReturnCode().getValue());
        assertEquals(text, details.getValue().getResponses().get(0).getResponseText().getValue());
    }

    /**
     * Flattens each field to NAME:dataType and adds :aaProperty only when that element is present.
     * For example, BALANCE with type decimal and property BALANCE gives BALANCE:decimal:BALANCE,
     * and OPENING.DATE with type date gives OPENING.DATE:date.
     */
    private static List<String> names(List<ApplicationField> fields) {
        List<String> names = new ArrayList<>();
        for (ApplicationField field : fields) {
            names.add(field.getName().getValue() + ":" + field.getDataType().getValue()
                    + (field.getAaProperty() == null ? "" : ":" + field.getAaProperty().getValue()));
        }
        return names;
    }

    /**
     * Fails unless exactly one schema came back, then returns that schema's XSD text.
     */
    private static String only(List<Schema> schemas) {
        assertEquals(1, schemas.size());
        return schemas.get(0).getSchema().getValue();
    }

    @Test
    public void eachOfTheThreePortsIsAnswered() throws Exception {
        // Each call builds a new TorvoVo from that port's own WSDL and takes the matching port
        // getter, so the SOAP 1.2 and plain HTTP ports are checked along with SOAP 1.1.
        assertEquals(3, service("IntegrationLandscapeServiceWSHttpSoap11Endpoint").getTorvoVoHttpSoap11Endpoint()
                .getApplications(USER).getApplicationNames().size());
        assertEquals(3, service("IntegrationLandscapeServiceWSHttpSoap12Endpoint").getTorvoVoHttpSoap12Endpoint()
                .getApplications(USER).getApplicationNames().size());
        assertEquals(3, service("TorvoVoHttpEndpoint").getTorvoVoHttpEndpoint()
                .getApplications(USER).getApplicationNames().size());
    }

    @Test
    public void applications() {
        com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationsResponse answer = port.getApplications(USER);
        // List equality is ordered, so this check and the other list checks also fix the order in
        // which names come back.
        assertEquals(asList("CUSTOMER", "ACCOUNT", "FUNDS.TRANSFER"), answer.getApplicationNames());
        assertSuccess(answer.getResponseDetails());
    }

    @Test
    public void versions() {
        assertEquals(asList("CUSTOMER,INPUT", "CUSTOMER,AMEND", "ACCOUNT,OPEN", "FUNDS.TRANSFER,ACTR"),
                port.getVersions(USER).getVersionNames());
    }

    @Test
    public void enquiries() {
        assertEquals(asList("CUSTOMER.LIST", "ACCOUNT.BALANCES"), port.getEnquiries(USER).getEnquiryNames());
    }

    @Test
    public void eventApplications() {
        assertEquals(asList("CUSTOMER", "FUNDS.TRANSFER"), port.getEventApplications(USER).getApplicationNames());
    }

    @Test
    public void baseEventNamesAreApplicationsEachFollowedByItsVersions() {
        assertEquals(asList("CUSTOMER", "CUSTOMER,INPUT", "CUSTOMER,AMEND", "ACCOUNT", "ACCOUNT,OPEN",
                "FUNDS.TRANSFER", "FUNDS.TRANSFER,ACTR"), port.getApplicationsVersions(USER).getBaseEventNames());
    }

    @Test
    public void applicationFieldsWithDataTypeAndAaProperty() {
        GetApplicationFieldsResponse answer = port.getApplicationFields(USER, "ACCOUNT");
        // Only BALANCE carries an AA property, which names() appends as a third part.
        assertEquals(asList("CUSTOMER:string", "CURRENCY:string", "BALANCE:decimal:BALANCE", "OPENING.DATE:date"),
                names(answer.getApplicationFields()));
        assertSuccess(answer.getResponseDetails());
    }

    @Test
    public void flowFields() {
        assertEquals(asList("TRANSFER.ID:string", "APPROVED:boolean"),
                names(port.getFlowFields(USER, "FUNDS.TRANSFER").getApplicationFields()));
    }

    @Test
    public void applicationSchemaPlainAndTyped() {
        // There are two JAXB layers: the response's applicationSchema element holds a Schema, and
        // that Schema's own schema element holds the XSD text.
        String plain = port.getApplicationSchema(USER, "CUSTOMER").getApplicationSchema().getValue().getSchema().getValue();
        String typed = port.getApplicationSchemaTyped(USER, "CUSTOMER").getApplicationSchema().getValue().getSchema().getValue();
        // The XSD itself is the assertion message, so a failure prints the whole schema.
        assertTrue(plain, plain.contains("<xsd:element name=\"CUSTOMER\">"));
        assertTrue(plain, plain.contains("name=\"DATE.OF.BIRTH\" type=\"xsd:string\""));
        // The typed form gives each field its data type where the plain form uses xsd:string, as
        // the two DATE.OF.BIRTH checks show.
        assertTrue(typed, typed.contains("name=\"DATE.OF.BIRTH\" type=\"xsd:date\""));
        assertTrue(typed, typed.contains("name=\"SECTOR\" type=\"xsd:integer\""));
    }

    @Test
    public void enquirySchemaInItsFourFormsHoldsTheFieldsItUses() {
        String plain = port.getEnquirySchema(USER, "ACCOUNT.BALANCES").getEnquirySchema().getValue().getSchema().getValue();
        String tws = port.getEnquirySchemaTWS(USER, "ACCOUNT.BALANCES").getEnquirySchema().getValue().getSchema().getValue();
        String typed = port.getEnquirySchemaTyped(USER, "ACCOUNT.BALANCES").getEnquirySchema().getValue().getSchema().getValue();
        String typedTws = port.getEnquirySchemaTypedTWS(USER, "ACCOUNT.BALANCES").getEnquirySchema().getValue().getSchema().getValue();
        assertTrue(plain, plain.contains("<xsd:element name=\"ACCOUNT.BALANCES\">"));
        assertTrue(plain, plain.contains("name=\"BALANCE\" type=\"xsd:string\""));
        // OPENING.DATE, an ACCOUNT field, must be absent, because only fields the enquiry uses
        // belong in its schema.
        assertFalse(plain, plain.contains("OPENING.DATE"));
        // Each TWS form must match the non-TWS form of the same typing exactly.
        assertEquals(plain, tws);
        assertTrue(typed, typed.contains("name=\"BALANCE\" type=\"xsd:decimal\""));
        assertEquals(typed, typedTws);
    }

    @Test
    public void versionSchemasInTheirFourFormsHoldTheFieldsItUses() {
        String plain = only(port.getVersionSchemas(USER, "CUSTOMER,INPUT").getSchemas());
        String tws = only(port.getVersionSchemasTWS(USER, "CUSTOMER,INPUT").getSchemas());
        String typed = only(port.getVersionSchemasTyped(USER, "CUSTOMER,INPUT").getSchemas());
        String typedTws = only(port.getVersionSchemasTypedTWS(USER, "CUSTOMER,INPUT").getSchemas());
        assertTrue(plain, plain.contains("name=\"SECTOR\" type=\"xsd:string\""));
        // DATE.OF.BIRTH is a CUSTOMER field that CUSTOMER,INPUT does not use, so it must not
        // appear.
        assertFalse(plain, plain.contains("DATE.OF.BIRTH"));
        assertEquals(plain, tws);
        assertTrue(typed, typed.contains("name=\"SECTOR\" type=\"xsd:integer\""));
        assertEquals(typed, typedTws);
    }

    @Test
    public void composerLandscapeNamesApplicationsVersionsAndEnquiries() {
        String landscape = port.getComposerLandscape(USER).getLandscapeSchema().getValue().getSchema().getValue();
        for (String name : asList("FUNDS.TRANSFER", "ACCOUNT,OPEN", "CUSTOMER.LIST")) {
            assertTrue(landscape, landscape.contains("<xsd:enumeration value=\"" + name + "\"/>"));
        }
    }

    @Test
    public void commonVars() {
        List<String> vars = new ArrayList<>();
        for (CommonVar var : port.getCommonVars(USER).getCommonVars()) {
            // Joins name, display name and data type with bars; a display name may hold spaces and
            // an apostrophe, as in Today's date.
            vars.add(var.getName().getValue() + "|" + var.getDisplayName().getValue() + "|" + var.getDataType().getValue());
        }
        assertEquals(asList("TODAY|Today's date|date", "ID.COMPANY|Company code|string", "LOCAL.CCY|Local currency|string"), vars);
    }

    @Test
    public void overrideCodes() {
        assertEquals(asList("ACCT.UNAUTH.OD", "POSTING.RESTRICT"), port.getOverrideCodes(USER).getOverrideCodes());
    }

    @Test
    public void serviceJobs() {
        assertEquals(asList("COB.DAILY", "INTEREST.ACCRUAL"), port.getTsaServiceJobs(USER).getTsaServiceJobs());
    }

    @Test
    public void versionExitPointsWithOverridePermitted() {
        List<String> exits = new ArrayList<>();
        for (VersionExitPoint exit : port.getVersionExitPoints(USER).getVersionExitPoints()) {
            // String concatenation turns the overridePermitted value into text, so the expected
            // strings hold true and false as words.
            exits.add(exit.getName().getValue() + "|" + exit.getOverridePermitted().getValue() + "|" + exit.getDescription().getValue());
        }
        assertEquals(asList("INPUT.ROUTINE|true|Runs when a record is input",
                "AUTH.ROUTINE|false|Runs when a record is authorised"), exits);
    }

    @Test
    public void unknownOrEmptyNameGivesFailureDetailsAndNoPayload() {
        // Each lookup below misses. Each must give FAILURE details whose first text names the kind
        // and the requested name, with an empty list or a null element in place of the payload.
        GetApplicationFieldsResponse fields = port.getApplicationFields(USER, "NO.SUCH");
        assertFailure(fields.getResponseDetails(), "Application not found: NO.SUCH");
        assertTrue(fields.getApplicationFields().isEmpty());

        GetFlowFieldsResponse flow = port.getFlowFields(USER, "");
        // An empty name still gets a message, which then ends in the colon and a space.
        assertFailure(flow.getResponseDetails(), "Application not found: ");
        assertTrue(flow.getApplicationFields().isEmpty());

        GetApplicationSchemaResponse application = port.getApplicationSchema(USER, "NO.SUCH");
        assertFailure(application.getResponseDetails(), "Application not found: NO.SUCH");
        assertNull(application.getApplicationSchema());

        // CUSTOMER is an application, not an enquiry, so the lookup is expected to fail for this
        // kind.
        GetEnquirySchemaTypedResponse enquiry = port.getEnquirySchemaTyped(USER, "CUSTOMER");
        assertFailure(enquiry.getResponseDetails(), "Enquiry not found: CUSTOMER");
        assertNull(enquiry.getEnquirySchema());

        // A bare application name without its comma part is not a version name.
        GetVersionSchemasTWSResponse version = port.getVersionSchemasTWS(USER, "CUSTOMER");
        assertFailure(version.getResponseDetails(), "Version not found: CUSTOMER");
        assertTrue(version.getSchemas().isEmpty());
    }

    @Test
    public void failureResponsesInTheSoaNamespaceAreRead() throws Exception {
        // The default namespace on the root carries down to responses and responseText, so they
        // are qualified in the namespace package-info declares. Unqualified children would not
        // bind, which would leave responses empty and make get(0) throw.
        String xml = "<ResponseDetails xmlns='http://data.services.soa.fendenor.com/xsd'><responses>"
                + "<responseText>Application not found: X</responseText></responses><returnCode>FAILURE</returnCode></ResponseDetails>";
        // Unmarshalling with a declared type binds the root to ResponseDetails whatever its
        // element name, so no root-element annotation is needed, and getValue unwraps the result.
        ResponseDetails details = JAXBContext.newInstance(ResponseDetails.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ResponseDetails.class).getValue();
        assertEquals("Application not found: X", details.getResponses().get(0).getResponseText().getValue());
    }

    @Test
    public void defaultConstructorFailsWhereTheBuildHostsWsdlIsAbsent() {
        // TorvoVo::new resolves to a constructor taking no arguments, since ThrowingRunnable.run
        // takes none; any other exception type, or none at all, fails the test.
        assertThrows(WebServiceException.class, TorvoVo::new);
    }
}
