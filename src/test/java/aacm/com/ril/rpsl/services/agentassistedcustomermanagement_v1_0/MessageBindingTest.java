/*
 * Checks that this package's JAXB classes marshal to XML and unmarshal back without losing data,
 * using a JAXBContext built from ObjectFactory. One test round-trips a full SubmitCustomerOrderRq,
 * including nested entities from other packages, the repeated documents list, binary document data
 * and elements whose XML names differ from their Java properties. The other test checks that a
 * single child element cut from a marshalled response unmarshals on its own as a JAXBElement.
 */
package aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import aacm.com.ril.rpsl.entities.bank_v1_0.TNominee;
import aacm.com.ril.rpsl.entities.bank_v1_0.TTaxPayeeInformation;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TNameDetails;
import aacm.com.ril.rpsl.entities.individual_v1_0.TIndividual;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

public class MessageBindingTest {

    /**
     * Leaves middleName null, which JAXB omits from the XML by default.
     */
    private static TNameDetails name(String first, String last) {
        TNameDetails name = new TNameDetails();
        name.setFirstName(first);
        name.setLastName(last);
        return name;
    }

    @Test
    public void submitCustomerOrderRqBindsToXmlAndBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SubmitCustomerOrderRq rq = factory.createSubmitCustomerOrderRq();
        CustomerDetails details = factory.createCustomerDetails();
        details.setUUId("uu-1");
        TIndividual customer = new TIndividual();
        customer.setName(name("Asha", "Rao"));
        details.setCustomer(customer);
        rq.setCustomerDetails(details);
        SubmitCustomerOrderRq.Documents doc = factory.createSubmitCustomerOrderRqDocuments();
        doc.setDocType("POA");
        // JAXB writes a byte[] as base64 text, so the assertArrayEquals below checks that the text
        // decodes back to the same bytes.
        doc.setDocumentData("scan".getBytes(StandardCharsets.UTF_8));
        rq.getDocuments().add(doc);
        SubmitCustomerOrderRq.BankAccountDetails account = factory.createSubmitCustomerOrderRqBankAccountDetails();
        TNominee nominee = new TNominee();
        nominee.setUID("N-7");
        nominee.setFirstName("Ravi");
        account.setTNominee(nominee);
        rq.setBankAccountDetails(account);
        TTaxPayeeInformation tax = new TTaxPayeeInformation();
        tax.setForm6061("yes");
        rq.setTaxPayee(tax);

        // Building the context from ObjectFactory makes its classes, and the entity types they
        // reference, known to both the marshaller and the unmarshaller.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(rq, xml);
        // Unmarshalling the marshalled string gives a fresh object graph, so every value asserted
        // below has passed through XML.
        SubmitCustomerOrderRq back = (SubmitCustomerOrderRq) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));

        // The XML text is searched for local names that follow a namespace prefix: UUId, UID and
        // form60_61. The last differs from the Java property Form6061. The whole document is
        // passed as the failure message so it shows when the check fails.
        assertTrue(xml.toString(), xml.toString().contains(":UUId>uu-1<"));
        assertTrue(xml.toString().contains(":UID>N-7<"));
        assertTrue(xml.toString().contains(":form60_61>yes<"));
        assertEquals("uu-1", back.getCustomerDetails().getUUId());
        assertEquals("Asha", back.getCustomerDetails().getCustomer().getName().getFirstName());
        assertEquals("Rao", back.getCustomerDetails().getCustomer().getName().getLastName());
        assertEquals("POA", back.getDocuments().get(0).getDocType());
        assertArrayEquals("scan".getBytes(StandardCharsets.UTF_8), back.getDocuments().get(0).getDocumentData());
        assertEquals("N-7", back.getBankAccountDetails().getTNominee().getUID());
        assertEquals("Ravi", back.getBankAccountDetails().getTNominee().getFirstName());
        assertEquals("yes", back.getTaxPayee().getForm6061());
    }

    @Test
    public void elementTakenFromAMessageBindsAsItsGlobalElement() throws Exception {
        SubmitCustomerOrderRs rs = new ObjectFactory().createSubmitCustomerOrderRs();
        rs.setOrderRefNum("ORD1");
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // A DOM is used instead of text so that a single element node can be handed to the
        // unmarshaller.
        DOMResult dom = new DOMResult();
        context.createMarshaller().marshal(rs, dom);

        // Only orderRefNum is set, so the root's first child is that element. Unmarshalled alone,
        // it comes back as a JAXBElement wrapping the string ORD1, not as a response object.
        JAXBElement<?> orderRefNum = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(((Document) dom.getNode()).getDocumentElement().getFirstChild());

        assertEquals("ORD1", orderRefNum.getValue());
    }
}
