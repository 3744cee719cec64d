/*
 * Builds JAX-WS client proxies for the Gazetomat port. A static block parses the default WSDL
 * address once, and a parse failure is stored instead of thrown. Only the constructors without a
 * URL rethrow that failure, through __getWsdlLocation. Constructors that take a URL or a service
 * name pass them straight to Service. The getGazetomatImplPort methods then ask the runtime for a
 * typed proxy of the named port.
 */
package pl.edu.elravia.zdpp.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GazetomatImplService", targetNamespace = "http://service.zdpp.elravia.edu.pl/", wsdlLocation = "http://localhost:8081/WS/Gazetomat?wsdl")
public class GazetomatImplService
    extends Service
{

    private final static URL GAZETOMATIMPLSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure of the default address, or null when parsing succeeded; it is
     * checked before the default location is used.
     */
    private final static WebServiceException GAZETOMATIMPLSERVICE_EXCEPTION;
    private final static QName GAZETOMATIMPLSERVICE_QNAME = new QName("http://service.zdpp.elravia.edu.pl/", "GazetomatImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8081/WS/Gazetomat?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GAZETOMATIMPLSERVICE_WSDL_LOCATION = url;
        GAZETOMATIMPLSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL address and service name, and throws the stored WebServiceException if
     * that address failed to parse.
     */
    public GazetomatImplService() {
        super(__getWsdlLocation(), GAZETOMATIMPLSERVICE_QNAME);
    }

    public GazetomatImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GAZETOMATIMPLSERVICE_QNAME, features);
    }

    public GazetomatImplService(URL wsdlLocation) {
        super(wsdlLocation, GAZETOMATIMPLSERVICE_QNAME);
    }

    public GazetomatImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GAZETOMATIMPLSERVICE_QNAME, features);
    }

    public GazetomatImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GazetomatImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Gazetomat
     */
    @WebEndpoint(name = "GazetomatImplPort")
    public Gazetomat getGazetomatImplPort() {
        // Each call asks the runtime for a proxy of the GazetomatImplPort port described in the
        // loaded WSDL.
        return super.getPort(new QName("http://service.zdpp.elravia.edu.pl/", "GazetomatImplPort"), Gazetomat.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Gazetomat
     */
    @WebEndpoint(name = "GazetomatImplPort")
    public Gazetomat getGazetomatImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.zdpp.elravia.edu.pl/", "GazetomatImplPort"), Gazetomat.class, features);
    }

    /**
     * Throwing here rather than in the static block keeps class loading from failing, so
     * constructors given their own URL still work.
     */
    private static URL __getWsdlLocation() {
        if (GAZETOMATIMPLSERVICE_EXCEPTION!= null) {
            throw GAZETOMATIMPLSERVICE_EXCEPTION;
        }
        return GAZETOMATIMPLSERVICE_WSDL_LOCATION;
    }

}
