/*
 * Connects to a TorvoVo server through the SOAP 1.1 port of the WSDL at args[0]. It prints the
 * application names, then the name and data type of each CUSTOMER field, then the plain and typed
 * schemas of version CUSTOMER,INPUT. Last it asks for the fields of NO.SUCH.APPLICATION and prints
 * the return code and each response text it gets back.
 */
package torvovo.example;

import com.fendenor.services.integrationlandscape.data.response.xsd.GetApplicationFieldsResponse;
import com.fendenor.services.integrationlandscape.data.xsd.ApplicationField;
import com.fendenor.services.integrationlandscape.data.xsd.Schema;
import com.fendenor.soa.services.data.xsd.ObjectFactory;
import com.fendenor.soa.services.data.xsd.Response;
import com.fendenor.soa.services.data.xsd.ResponseDetails;
import com.fendenor.soa.services.data.xsd.T24UserDetails;

import java.net.URL;

import torvovo.TorvoVo;
import torvovo.TorvoVoPortType;

/** Prints a few answers of a TorvoVo server; its one argument is the server's WSDL URL. */
public class TorvoVoExample {

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException, and a malformed URL
        // throws MalformedURLException before any call is made.
        TorvoVoPortType port = new TorvoVo(new URL(args[0])).getTorvoVoHttpSoap11Endpoint();
        T24UserDetails user = new T24UserDetails();
        // The factory wraps the user name in the element type that setUser takes, and the same
        // details go with every call below.
        user.setUser(new ObjectFactory().createT24UserDetailsUser("EXAMPLE"));

        System.out.println("Applications: " + port.getApplications(user).getApplicationNames());
        for (ApplicationField field : port.getApplicationFields(user, "CUSTOMER").getApplicationFields()) {
            System.out.println("CUSTOMER field: " + field.getName().getValue() + " " + field.getDataType().getValue());
        }
        for (Schema schema : port.getVersionSchemas(user, "CUSTOMER,INPUT").getSchemas()) {
            System.out.println("CUSTOMER,INPUT schema: " + schema.getSchema().getValue());
        }
        for (Schema schema : port.getVersionSchemasTyped(user, "CUSTOMER,INPUT").getSchemas()) {
            System.out.println("CUSTOMER,INPUT typed schema: " + schema.getSchema().getValue());
        }
        GetApplicationFieldsResponse missing = port.getApplicationFields(user, "NO.SUCH.APPLICATION");
        // The return code and response texts are in the ResponseDetails wrapped by the answer, not
        // in its field list.
        ResponseDetails details = missing.getResponseDetails().getValue();
        System.out.println("NO.SUCH.APPLICATION: " + details.getReturnCode().getValue());
        for (Response response : details.getResponses()) {
            System.out.println("  " + response.getResponseText().getValue());
        }
    }
}
