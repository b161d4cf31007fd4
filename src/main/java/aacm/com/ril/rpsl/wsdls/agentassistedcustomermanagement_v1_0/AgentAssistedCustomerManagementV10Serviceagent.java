/*
 * JAX-WS client factory for the agent-assisted customer management service. It loads the service
 * description from a WSDL location and hands out Operations proxies for the OperationsEndpoint
 * port. The default WSDL location is a fixed local file URL, parsed once in a static block. If
 * that parsing fails, the error is kept and thrown only when a constructor without a URL argument
 * is used. Constructors that take a URL or a service QName bypass the default entirely.
 */
package aacm.com.ril.rpsl.wsdls.agentassistedcustomermanagement_v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AgentAssistedCustomerManagement_v1_0.serviceagent", targetNamespace = "http://www.vendor.example/payments/wsdls/AgentAssistedCustomerManagement_v1_0", wsdlLocation = "file:/E:/PaymentsWS/PaymentsWS/wsdl/AgentAssistedCustomerManagement_v1_0.wsdl")
public class AgentAssistedCustomerManagementV10Serviceagent
        extends Service {

    /**
     * Set once by the static block below; on each path exactly one of the location and the
     * exception is non-null.
     */
    private final static URL AGENTASSISTEDCUSTOMERMANAGEMENTV10SERVICEAGENT_WSDL_LOCATION;
    private final static WebServiceException AGENTASSISTEDCUSTOMERMANAGEMENTV10SERVICEAGENT_EXCEPTION;
    private final static QName AGENTASSISTEDCUSTOMERMANAGEMENTV10SERVICEAGENT_QNAME = new QName("http://www.vendor.example/payments/wsdls/AgentAssistedCustomerManagement_v1_0", "AgentAssistedCustomerManagement_v1_0.serviceagent");
    /**
     * Throws the stored exception instead of returning a null location, so a bad default URL
     * surfaces as a WebServiceException at construction time.
     */
    private static URL __getWsdlLocation() {
        if (AGENTASSISTEDCUSTOMERMANAGEMENTV10SERVICEAGENT_EXCEPTION != null) {
            throw AGENTASSISTEDCUSTOMERMANAGEMENTV10SERVICEAGENT_EXCEPTION;
        }
        return AGENTASSISTEDCUSTOMERMANAGEMENTV10SERVICEAGENT_WSDL_LOCATION;
    }

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/PaymentsWS/PaymentsWS/wsdl/AgentAssistedCustomerManagement_v1_0.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Assigned after the try block, so each final field is set exactly once whether or not
        // parsing failed.
        AGENTASSISTEDCUSTOMERMANAGEMENTV10SERVICEAGENT_WSDL_LOCATION = url;
        AGENTASSISTEDCUSTOMERMANAGEMENTV10SERVICEAGENT_EXCEPTION = e;
    }

    public AgentAssistedCustomerManagementV10Serviceagent() {
        super(__getWsdlLocation(), AGENTASSISTEDCUSTOMERMANAGEMENTV10SERVICEAGENT_QNAME);
    }

    public AgentAssistedCustomerManagementV10Serviceagent(WebServiceFeature... features) {
        super(__getWsdlLocation(), AGENTASSISTEDCUSTOMERMANAGEMENTV10SERVICEAGENT_QNAME, features);
    }

    public AgentAssistedCustomerManagementV10Serviceagent(URL wsdlLocation) {
        super(wsdlLocation, AGENTASSISTEDCUSTOMERMANAGEMENTV10SERVICEAGENT_QNAME);
    }

    public AgentAssistedCustomerManagementV10Serviceagent(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AGENTASSISTEDCUSTOMERMANAGEMENTV10SERVICEAGENT_QNAME, features);
    }

    /**
     * Lets the caller supply a different service QName; it must name a service in the given WSDL,
     * or the Service base constructor fails.
     */
    public AgentAssistedCustomerManagementV10Serviceagent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AgentAssistedCustomerManagementV10Serviceagent(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint() {
        // Each call builds the port QName afresh and asks the base Service for a proxy that
        // implements Operations and is bound to that port.
        return super.getPort(new QName("http://www.vendor.example/payments/wsdls/AgentAssistedCustomerManagement_v1_0", "OperationsEndpoint"), Operations.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.vendor.example/payments/wsdls/AgentAssistedCustomerManagement_v1_0", "OperationsEndpoint"), Operations.class, features);
    }

}
