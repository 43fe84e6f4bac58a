package torvovo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The default WSDL location is an absolute file: URL on a build host. The no-URL constructors load
 * it at runtime, so they only work where that file exists. Elsewhere, pass a URL to one of the URL
 * constructors.
 */
@WebServiceClient(name = "TorvoVo", 
                  wsdlLocation = "file:/glodev5/t24qual/bnk.run/R16/build/IF_IntegrationLandscapeService/build/compile/ws/java/wsdl/TorvoVo.wsdl",
                  targetNamespace = "http://TorvoVo") 
public class TorvoVo extends Service {

    /**
     * Set once in the static block below. It stays null if the URL literal fails to parse.
     */
    private final static URL TORVOVO_WSDL_LOCATION;
    /**
     * Holds a parse failure so it is thrown on first construction, not during class loading, where
     * it would surface as an ExceptionInInitializerError.
     */
    private final static WebServiceException TORVOVO_EXCEPTION;

    /**
     * Service QName that the default constructors and the URL-only constructors both use. It must
     * match the service name in the WSDL.
     */
    private final static QName TORVOVO_QNAME = new QName("http://TorvoVo", "TorvoVo");
    static {
        // Locals are used so each static final field is assigned exactly once, whichever branch
        // runs.
        URL url = null;
        WebServiceException e = null;
        try {
            // This only checks URL syntax; the file is not opened here.
            url = new URL("file:/glodev5/t24qual/bnk.run/R16/build/IF_IntegrationLandscapeService/build/compile/ws/java/wsdl/TorvoVo.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped as the unchecked WebServiceException so __getWsdlLocation can throw it
            // without a throws clause.
            e = new WebServiceException(ex);
        }
        TORVOVO_WSDL_LOCATION = url;
        TORVOVO_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws if that URL failed to parse.
     */
    public TorvoVo() {
        super(__getWsdlLocation(), TORVOVO_QNAME);
    }
    
    /**
     * Same as the no-argument constructor, but applies the given features to the service.
     */
    public TorvoVo(WebServiceFeature ... features) {
        super(__getWsdlLocation(), TORVOVO_QNAME, features);
    }

    /**
     * Skips the built-in location entirely, so a bad default URL cannot affect this path.
     */
    public TorvoVo(URL wsdlLocation) {
        super(wsdlLocation, TORVOVO_QNAME);
    }
    
    /**
     * A caller-supplied WSDL plus features; the service QName is still fixed.
     */
    public TorvoVo(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, TORVOVO_QNAME, features);
    }

    /**
     * Both the WSDL and the service name come from the caller. The name must exist in that WSDL.
     */
    public TorvoVo(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    /**
     * Fully caller-specified: WSDL, service name and features.
     */
    public TorvoVo(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns TorvoVoPortType
     */
    @WebEndpoint(name = "IntegrationLandscapeServiceWSHttpSoap11Endpoint")
    public TorvoVoPortType getTorvoVoHttpSoap11Endpoint() {
        // SOAP 1.1 port. The port QName must match a port declared in the loaded WSDL.
        return super.getPort(new QName("http://TorvoVo", "IntegrationLandscapeServiceWSHttpSoap11Endpoint"), TorvoVoPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TorvoVoPortType
     */
    @WebEndpoint(name = "IntegrationLandscapeServiceWSHttpSoap11Endpoint")
    public TorvoVoPortType getTorvoVoHttpSoap11Endpoint(WebServiceFeature... features) {
        // The same SOAP 1.1 port, with per-proxy features.
        return super.getPort(new QName("http://TorvoVo", "IntegrationLandscapeServiceWSHttpSoap11Endpoint"), TorvoVoPortType.class, features);
    }


    /**
     *
     * @return
     *     returns TorvoVoPortType
     */
    @WebEndpoint(name = "IntegrationLandscapeServiceWSHttpSoap12Endpoint")
    public TorvoVoPortType getTorvoVoHttpSoap12Endpoint() {
        // SOAP 1.2 port. It returns the same interface type as the 1.1 port, but uses a different
        // binding.
        return super.getPort(new QName("http://TorvoVo", "IntegrationLandscapeServiceWSHttpSoap12Endpoint"), TorvoVoPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TorvoVoPortType
     */
    @WebEndpoint(name = "IntegrationLandscapeServiceWSHttpSoap12Endpoint")
    public TorvoVoPortType getTorvoVoHttpSoap12Endpoint(WebServiceFeature... features) {
        // The same SOAP 1.2 port, with per-proxy features.
        return super.getPort(new QName("http://TorvoVo", "IntegrationLandscapeServiceWSHttpSoap12Endpoint"), TorvoVoPortType.class, features);
    }


    /**
     *
     * @return
     *     returns TorvoVoPortType
     */
    @WebEndpoint(name = "TorvoVoHttpEndpoint")
    public TorvoVoPortType getTorvoVoHttpEndpoint() {
        // Plain HTTP endpoint port, again using the shared port type interface.
        return super.getPort(new QName("http://TorvoVo", "TorvoVoHttpEndpoint"), TorvoVoPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TorvoVoPortType
     */
    @WebEndpoint(name = "TorvoVoHttpEndpoint")
    public TorvoVoPortType getTorvoVoHttpEndpoint(WebServiceFeature... features) {
        // The same HTTP endpoint, with per-proxy features.
        return super.getPort(new QName("http://TorvoVo", "TorvoVoHttpEndpoint"), TorvoVoPortType.class, features);
    }

    /**
     * Only the default-location constructors call this, so a stored URL failure affects only them.
     */
    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call, so its stack trace points
        // at the static block rather than at the caller.
        if (TORVOVO_EXCEPTION != null) {
            throw TORVOVO_EXCEPTION;
        }
        // Not null here, because the URL was set whenever no exception was recorded.
        return TORVOVO_WSDL_LOCATION;
    }

}
