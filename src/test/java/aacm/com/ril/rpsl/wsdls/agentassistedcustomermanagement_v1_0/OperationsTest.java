/*
 * Runs the generated Operations client against an OperationsStandIn service published over HTTP on
 * a free local port, so every call goes through SOAP marshalling and back. Setup publishes the
 * service once for the whole class and builds the client from the WSDL the running endpoint
 * serves; teardown stops the endpoint. The tests check three things: orders get distinct reference
 * numbers and are kept with their content, a notification's header and misc entities are echoed
 * back, and a refused order reaches the client as AgentAssistedCustomerManagementFault with its
 * error list.
 */
package aacm.com.ril.rpsl.wsdls.agentassistedcustomermanagement_v1_0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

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

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.OperationsStandIn;

public class OperationsTest {

    /**
     * One instance is shared by all tests. Its orders map is read directly to see what the server
     * received, and its order counter keeps rising across tests, so the tests never assume a
     * particular reference number.
     */
    private static final OperationsStandIn service = new OperationsStandIn();
    private static Endpoint endpoint;
    private static Operations port;

    @BeforeClass
    public static void publish() throws Exception {
        // Binding port 0 lets the system choose a free port. The socket is closed at the end of
        // the try block so the endpoint can bind that port next.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/AgentAssistedCustomerManagement_v1_0";
        endpoint = Endpoint.publish(address, service);
        // The client reads the WSDL that the published endpoint serves at ?wsdl, so client and
        // server use the same description.
        port = new AgentAssistedCustomerManagementV10Serviceagent(new URL(address + "?wsdl")).getOperationsEndpoint();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static TRqHeader header(String version) {
        TRqHeader header = new TRqHeader();
        header.setVersion(version);
        return header;
    }

    /**
     * Builds a request that passes every check in OperationsStandIn.submitCustomerOrder: header,
     * order header, customer and phone details are all present, although TOrderHeader and TPhone
     * are left empty. The attached document shows whether binary data survives the SOAP round
     * trip.
     */
    private static SubmitCustomerOrderRq order() {
        TNameDetails name = new TNameDetails();
        name.setFirstName("Asha");
        name.setLastName("Rao");
        TIndividual customer = new TIndividual();
        customer.setName(name);
        CustomerDetails details = new CustomerDetails();
        details.setCustomer(customer);
        details.setPhoneDetails(new TPhone());
        SubmitCustomerOrderRq rq = new SubmitCustomerOrderRq();
        rq.setRqHeader(header("1.0"));
        rq.setOrderHeader(new TOrderHeader());
        rq.setCustomerDetails(details);
        SubmitCustomerOrderRq.Documents doc = new SubmitCustomerOrderRq.Documents();
        doc.setDocType("POA");
        doc.setDocumentData("scan".getBytes(StandardCharsets.UTF_8));
        rq.getDocuments().add(doc);
        return rq;
    }

    @Test
    public void submittedOrderGetsItsOwnReferenceNumber() throws Exception {
        SubmitCustomerOrderRs rs = port.submitCustomerOrder(order());

        assertNotNull(rs.getOrderRefNum());
        assertEquals("SUCCESS", rs.getResponseStatus().getStatus());
        // The service copies the request header into the response, so version 1.0 comes back.
        assertEquals("1.0", rs.getRsHeader().getVersion());
        // The server keeps the request it unmarshalled under the reference it returned, so these
        // checks compare what crossed the wire with what was sent.
        SubmitCustomerOrderRq kept = service.orders.get(rs.getOrderRefNum());
        assertEquals("Asha", kept.getCustomerDetails().getCustomer().getName().getFirstName());
        assertEquals("Rao", kept.getCustomerDetails().getCustomer().getName().getLastName());
        assertEquals("POA", kept.getDocuments().get(0).getDocType());
        assertArrayEquals("scan".getBytes(StandardCharsets.UTF_8), kept.getDocuments().get(0).getDocumentData());
        // References come from a counter, for example ORD1 and then ORD2, so a second submission
        // must get a different reference.
        assertNotEquals(rs.getOrderRefNum(), port.submitCustomerOrder(order()).getOrderRefNum());
    }

    @Test
    public void notificationIsAcknowledgedWithItsMiscEntities() throws Exception {
        TNameValue entry = new TNameValue();
        entry.setName("orderRefNum");
        entry.setValue("ORD9");
        TMiscEntities misc = new TMiscEntities();
        misc.getNameValue().add(entry);
        RecieveCustomerNotificationRq rq = new RecieveCustomerNotificationRq();
        // Version 2.0 differs from the 1.0 used for orders, which shows that the echoed header
        // comes from this request.
        rq.setRqHeader(header("2.0"));
        rq.setNotificationType("ORDER_SUBMITTED");
        rq.setMiscEntities(misc);

        RecieveCustomerNotificationRs rs = port.recieveCustomerNotification(rq);

        assertEquals("SUCCESS", rs.getResponseStatus().getStatus());
        assertEquals("2.0", rs.getRsHeader().getVersion());
        // The service returns the request's misc entities unchanged, so the single entry comes
        // back with its name and value intact.
        assertEquals("orderRefNum", rs.getMiscEntities().getNameValue().get(0).getName());
        assertEquals("ORD9", rs.getMiscEntities().getNameValue().get(0).getValue());
    }

    @Test
    public void orderWithoutCustomerDetailsArrivesAsFault() {
        SubmitCustomerOrderRq rq = order();
        // With customerDetails null, the service records only customerDetails as missing and skips
        // its nested customer and phone checks. That is why exactly one message is expected.
        rq.setCustomerDetails(null);
        try {
            port.submitCustomerOrder(rq);
            fail("order without customerDetails was accepted");
        } catch (AgentAssistedCustomerManagementFault fault) {
            // The TFaultRs detail travels in the SOAP fault and is rebuilt on the client, where
            // its errors are turned into a list of messages.
            List<String> messages = fault.getFaultInfo().getErrors().getError().stream()
                    .map(TError::getErrorMsg).collect(Collectors.toList());
            assertEquals(List.of("customerDetails is required"), messages);
        }
    }
}
