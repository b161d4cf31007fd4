/*
 * Stand-in for the remote AgentAssistedCustomerManagement_v1_0 service, for tests and the example.
 * It is not part of the library: it keeps orders and notifications in memory and publishes itself
 * on localhost with the JAX-WS runtime's own Endpoint.
 */
package standin;

import aacm.com.ril.rpsl.entities.commontypes_v1_0.TError;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TErrors;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import aacm.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0.RecieveCustomerNotificationRq;
import aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0.RecieveCustomerNotificationRs;
import aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0.SubmitCustomerOrderRq;
import aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0.SubmitCustomerOrderRs;
import aacm.com.ril.rpsl.wsdls.agentassistedcustomermanagement_v1_0.AgentAssistedCustomerManagementFault;
import aacm.com.ril.rpsl.wsdls.agentassistedcustomermanagement_v1_0.Operations;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "aacm.com.ril.rpsl.wsdls.agentassistedcustomermanagement_v1_0.Operations", serviceName = "AgentAssistedCustomerManagement_v1_0.serviceagent", portName = "OperationsEndpoint", targetNamespace = "http://www.vendor.example/payments/wsdls/AgentAssistedCustomerManagement_v1_0")
public class OperationsStandIn implements Operations {

    public final Map<String, SubmitCustomerOrderRq> orders = new ConcurrentHashMap<>();
    public final List<RecieveCustomerNotificationRq> notifications = new CopyOnWriteArrayList<>();
    private final AtomicLong lastOrder = new AtomicLong();

    public static void main(String[] args) {
        String address = "http://localhost:" + System.getProperty("standin.port", "8080") + "/AgentAssistedCustomerManagement_v1_0";
        Endpoint.publish(address, new OperationsStandIn());
        System.out.println(address + "?wsdl");
    }

    @Override
    public SubmitCustomerOrderRs submitCustomerOrder(SubmitCustomerOrderRq rq) throws AgentAssistedCustomerManagementFault {
        List<String> missing = new ArrayList<>();
        if (rq.getRqHeader() == null) missing.add("rqHeader");
        if (rq.getOrderHeader() == null) missing.add("orderHeader");
        if (rq.getCustomerDetails() == null) {
            missing.add("customerDetails");
        } else {
            if (rq.getCustomerDetails().getCustomer() == null) missing.add("customerDetails/customer");
            if (rq.getCustomerDetails().getPhoneDetails() == null) missing.add("customerDetails/phoneDetails");
        }
        refuseIfMissing(missing);
        String orderRefNum = "ORD" + lastOrder.incrementAndGet();
        orders.put(orderRefNum, rq);
        SubmitCustomerOrderRs rs = new SubmitCustomerOrderRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setOrderRefNum(orderRefNum);
        rs.setResponseStatus(success());
        return rs;
    }

    @Override
    public RecieveCustomerNotificationRs recieveCustomerNotification(RecieveCustomerNotificationRq rq) throws AgentAssistedCustomerManagementFault {
        refuseIfMissing(rq.getNotificationType() == null ? List.of("notificationType") : List.of());
        notifications.add(rq);
        RecieveCustomerNotificationRs rs = new RecieveCustomerNotificationRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseStatus(success());
        rs.setMiscEntities(rq.getMiscEntities());
        return rs;
    }

    private static void refuseIfMissing(List<String> missing) throws AgentAssistedCustomerManagementFault {
        if (missing.isEmpty()) {
            return;
        }
        TErrors errors = new TErrors();
        for (String part : missing) {
            TError error = new TError();
            error.setErrorCode("MISSING_ELEMENT");
            error.setErrorMsg(part + " is required");
            errors.getError().add(error);
        }
        TFaultRs fault = new TFaultRs();
        fault.setErrors(errors);
        throw new AgentAssistedCustomerManagementFault("Request refused: " + String.join(", ", missing) + " missing", fault);
    }

    private static TResponse success() {
        TResponse response = new TResponse();
        response.setStatus("SUCCESS");
        return response;
    }
}
