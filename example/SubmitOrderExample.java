/*
 * Builds a new-customer order from the command-line arguments and submits it through the
 * Operations port described by the WSDL at args[0]. It then sends an ORDER_SUBMITTED notification
 * that carries the returned order reference as a name/value pair. Both requests share one request
 * header. A service fault from either call is caught, and each error message it carries is
 * printed. Any other exception propagates out of main. Four arguments are needed: the WSDL URL,
 * first name, last name and mobile number.
 */
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TError;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TNameDetails;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TNameValue;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TPhone;
import aacm.com.ril.rpsl.entities.header_v1_0.TRqHeader;
import aacm.com.ril.rpsl.entities.individual_v1_0.TIndividual;
import aacm.com.ril.rpsl.entities.orderheader_v1_0.TOrderHeader;
import aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0.CustomerDetails;
import aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0.RecieveCustomerNotificationRq;
import aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0.RecieveCustomerNotificationRs;
import aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0.SubmitCustomerOrderRq;
import aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0.SubmitCustomerOrderRs;
import aacm.com.ril.rpsl.wsdls.agentassistedcustomermanagement_v1_0.AgentAssistedCustomerManagementFault;
import aacm.com.ril.rpsl.wsdls.agentassistedcustomermanagement_v1_0.AgentAssistedCustomerManagementV10Serviceagent;
import aacm.com.ril.rpsl.wsdls.agentassistedcustomermanagement_v1_0.Operations;

import java.net.URL;

/**
 * Submits a customer order and then a notification about it.
 * Arguments: the WSDL's URL, the customer's first name, last name and mobile number.
 */
public class SubmitOrderExample {

    public static void main(String[] args) throws Exception {
        // new URL throws MalformedURLException for a malformed first argument. The service object
        // loads the WSDL when it is created, so an unreachable address fails here, before any
        // request is built.
        Operations port = new AgentAssistedCustomerManagementV10Serviceagent(new URL(args[0])).getOperationsEndpoint();
        TRqHeader header = new TRqHeader();
        // This one header object is reused for the notification below, so both requests carry
        // version 1.0.
        header.setVersion("1.0");

        TNameDetails name = new TNameDetails();
        name.setFirstName(args[1]);
        name.setLastName(args[2]);
        TIndividual customer = new TIndividual();
        customer.setName(name);
        TPhone phone = new TPhone();
        phone.setPrimMobNum(args[3]);
        CustomerDetails details = new CustomerDetails();
        details.setCustomer(customer);
        details.setPhoneDetails(phone);
        TOrderHeader orderHeader = new TOrderHeader();
        // The three order-header codes are fixed strings passed as given, so every run submits the
        // same combination.
        orderHeader.setOrderAction("ADD");
        orderHeader.setOrderCategory("CUSTOMER");
        orderHeader.setOrderType("NEW");
        SubmitCustomerOrderRq order = new SubmitCustomerOrderRq();
        order.setRqHeader(header);
        order.setOrderHeader(orderHeader);
        order.setCustomerDetails(details);

        try {
            // The order must be submitted first, because the notification needs the order
            // reference number returned here.
            SubmitCustomerOrderRs submitted = port.submitCustomerOrder(order);
            System.out.println("order " + submitted.getOrderRefNum() + ": " + submitted.getResponseStatus().getStatus());

            TNameValue orderRef = new TNameValue();
            orderRef.setName("orderRefNum");
            // The notification is tied to the order just submitted by carrying its reference under
            // the name orderRefNum.
            orderRef.setValue(submitted.getOrderRefNum());
            TMiscEntities misc = new TMiscEntities();
            misc.getNameValue().add(orderRef);
            RecieveCustomerNotificationRq notification = new RecieveCustomerNotificationRq();
            notification.setRqHeader(header);
            notification.setNotificationType("ORDER_SUBMITTED");
            notification.setMiscEntities(misc);
            // The method name is spelled recieve, as in the Operations interface.
            RecieveCustomerNotificationRs notified = port.recieveCustomerNotification(notification);
            System.out.println("notification: " + notified.getResponseStatus().getStatus());
        } catch (AgentAssistedCustomerManagementFault fault) {
            // If the order itself is refused, control jumps straight here and the notification is
            // never sent. Each TError in the fault's error list is printed on its own line.
            for (TError error : fault.getFaultInfo().getErrors().getError()) {
                System.out.println("refused: " + error.getErrorMsg());
            }
        }
    }
}
