/*
 * Service endpoint interface for the two SOAP operations. Callers get an implementation from the
 * service agent's getOperationsEndpoint and call it like a local method, while JAX-WS marshals the
 * request bean and unmarshals the response bean.
 */
package aacm.com.ril.rpsl.wsdls.agentassistedcustomermanagement_v1_0;

import aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0.ObjectFactory;
import aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0.RecieveCustomerNotificationRq;
import aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0.RecieveCustomerNotificationRs;
import aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0.SubmitCustomerOrderRq;
import aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0.SubmitCustomerOrderRs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE parameter style sends each request object as the whole SOAP body element and returns
 * the response element as is, with no wrapper element. XmlSeeAlso lists the object factories of
 * the service and entity packages, so the JAXB context built for this interface knows the types
 * they register. Both methods declare AgentAssistedCustomerManagementFault, which surfaces the
 * service's declared SOAP fault to the caller. Each action string is sent as the SOAPAction of its
 * operation.
 */
@WebService(name = "Operations", targetNamespace = "http://www.vendor.example/payments/wsdls/AgentAssistedCustomerManagement_v1_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, aacm.com.ril.rpsl.entities.header_v1_0.ObjectFactory.class, aacm.com.ril.rpsl.entities.individual_v1_0.ObjectFactory.class, aacm.com.ril.rpsl.entities.bank_v1_0.ObjectFactory.class, aacm.com.ril.rpsl.entities.commontypes_v1_0.ObjectFactory.class, aacm.com.ril.rpsl.entities.exceptions_v1_0.ObjectFactory.class, aacm.com.ril.rpsl.entities.lead_v1_0.ObjectFactory.class, aacm.com.ril.rpsl.entities.orderheader_v1_0.ObjectFactory.class })
public interface Operations {


    /**
     *
     * @return
     *     returns SubmitCustomerOrderRs
     */
    @WebMethod(action = "/Services/AgentAssistedCustomerManagement_v1_0/OperationsEndpoint/submitCustomerOrder")
    @WebResult(name = "submitCustomerOrderRs", targetNamespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", partName = "submitCustomerOrderRs")
    public SubmitCustomerOrderRs submitCustomerOrder(
        @WebParam(name = "submitCustomerOrderRq", targetNamespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", partName = "submitCustomerOrderRq")
        SubmitCustomerOrderRq submitCustomerOrderRq)
        throws AgentAssistedCustomerManagementFault
    ;

    /**
     *
     * @return
     *     returns RecieveCustomerNotificationRs
     */
    @WebMethod(action = "/Services/AgentAssistedCustomerManagement_v1_0/OperationsEndpoint/recieveCustomerNotification")
    @WebResult(name = "recieveCustomerNotificationRs", targetNamespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", partName = "recieveCustomerNotificationRs")
    public RecieveCustomerNotificationRs recieveCustomerNotification(
        @WebParam(name = "recieveCustomerNotificationRq", targetNamespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", partName = "recieveCustomerNotificationRq")
        RecieveCustomerNotificationRq recieveCustomerNotificationRq)
        throws AgentAssistedCustomerManagementFault
    ;

}
