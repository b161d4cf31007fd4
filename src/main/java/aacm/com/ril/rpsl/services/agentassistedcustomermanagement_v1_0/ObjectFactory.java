/*
 * Acts as the JAXB registry for the customer-management service package. It builds empty request,
 * response and detail objects, and maps each global element name of the service namespace to the
 * Java type that element carries. JAXBContext reads the @XmlElementDecl methods to learn, for
 * instance, that a top-level customer element unmarshals into a TIndividual. Application code
 * calls the same methods to wrap a bare value so it can be marshalled under that element name. The
 * QName constants are built once when the class loads and are shared by every factory instance, so
 * every element created under a given name gets the same QName.
 */
package aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0;

import aacm.com.ril.rpsl.entities.bank_v1_0.TGuardianDetails;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TAddress;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TEmail;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TPhone;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TPreferences;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import aacm.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import aacm.com.ril.rpsl.entities.header_v1_0.TRqHeader;
import aacm.com.ril.rpsl.entities.individual_v1_0.TIndividual;
import aacm.com.ril.rpsl.entities.orderheader_v1_0.TOrderHeader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Without this annotation JAXB would not scan the class for element declarations when the context
 * is built from the package or from this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MiscEntities_QNAME = new QName("http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0",
            "miscEntities");
    private final static QName _OrderRefNum_QNAME = new QName("http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0",
            "orderRefNum");
    private final static QName _AddressDetails_QNAME = new QName("http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0",
            "addressDetails");
    private final static QName _ResponseStatus_QNAME = new QName("http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0",
            "responseStatus");
    private final static QName _OrderHeader_QNAME = new QName("http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0",
            "orderHeader");
    private final static QName _Customer_QNAME = new QName("http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0",
            "customer");
    private final static QName _RsHeader_QNAME = new QName("http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0",
            "rsHeader");
    private final static QName _GuardianDetails_QNAME = new QName("http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0",
            "guardianDetails");
    private final static QName _AgentAssistedCustomerManagementFault_QNAME = new QName("http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0",
            "agentAssistedCustomerManagementFault");
    /**
     * UUId keeps its capital letters here, matching the element name that CustomerDetails gives
     * its uuId field.
     */
    private final static QName _UUId_QNAME = new QName("http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0",
            "UUId");
    private final static QName _EmailDetails_QNAME = new QName("http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0",
            "emailDetails");
    private final static QName _PhoneDetails_QNAME = new QName("http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0",
            "phoneDetails");
    private final static QName _RqHeader_QNAME = new QName("http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0",
            "rqHeader");
    private final static QName _CustomerPreferences_QNAME = new QName("http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0",
            "customerPreferences");

    /**
     * The factory holds no state, so any number of instances may be created, and JAXB makes its
     * own when it needs one.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument creators return fresh empty objects with every field left at its Java
     * default; nothing is pre-filled.
     */
    public SubmitCustomerOrderRq createSubmitCustomerOrderRq() {
        return new SubmitCustomerOrderRq();
    }

    public CustomerDetails createCustomerDetails() {
        return new CustomerDetails();
    }

    /**
     * Nested classes such as BankAccountDetails and Documents get creator names formed from the
     * outer and inner class names.
     */
    public SubmitCustomerOrderRq.BankAccountDetails createSubmitCustomerOrderRqBankAccountDetails() {
        return new SubmitCustomerOrderRq.BankAccountDetails();
    }

    public SubmitCustomerOrderRq.Documents createSubmitCustomerOrderRqDocuments() {
        return new SubmitCustomerOrderRq.Documents();
    }

    public RecieveCustomerNotificationRs createRecieveCustomerNotificationRs() {
        return new RecieveCustomerNotificationRs();
    }

    public RecieveCustomerNotificationRq createRecieveCustomerNotificationRq() {
        return new RecieveCustomerNotificationRq();
    }

    public SubmitCustomerOrderRs createSubmitCustomerOrderRs() {
        return new SubmitCustomerOrderRs();
    }

    /**
     * Each declaration method wraps the given value, which may be null, in a JAXBElement so it
     * marshals as a top-level element of that name.
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", name = "miscEntities")
    public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
        // A null scope marks the element as global rather than local to some enclosing type. The
        // declared type class lets JAXB pick the binding even when the value is null.
        return new JAXBElement<TMiscEntities>(_MiscEntities_QNAME, TMiscEntities.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", name = "orderRefNum")
    public JAXBElement<String> createOrderRefNum(String value) {
        return new JAXBElement<String>(_OrderRefNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", name = "addressDetails")
    public JAXBElement<TAddress> createAddressDetails(TAddress value) {
        return new JAXBElement<TAddress>(_AddressDetails_QNAME, TAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", name = "responseStatus")
    public JAXBElement<TResponse> createResponseStatus(TResponse value) {
        return new JAXBElement<TResponse>(_ResponseStatus_QNAME, TResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", name = "orderHeader")
    public JAXBElement<TOrderHeader> createOrderHeader(TOrderHeader value) {
        return new JAXBElement<TOrderHeader>(_OrderHeader_QNAME, TOrderHeader.class, null, value);
    }

    /**
     * Example: createCustomer(person) marshals as a customer element in the service namespace,
     * with its content taken from TIndividual's fields in propOrder.
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", name = "customer")
    public JAXBElement<TIndividual> createCustomer(TIndividual value) {
        return new JAXBElement<TIndividual>(_Customer_QNAME, TIndividual.class, null, value);
    }

    /**
     * rsHeader and rqHeader both carry TRqHeader, so the two elements share one content shape and
     * differ only in name.
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", name = "rsHeader")
    public JAXBElement<TRqHeader> createRsHeader(TRqHeader value) {
        return new JAXBElement<TRqHeader>(_RsHeader_QNAME, TRqHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", name = "guardianDetails")
    public JAXBElement<TGuardianDetails> createGuardianDetails(TGuardianDetails value) {
        return new JAXBElement<TGuardianDetails>(_GuardianDetails_QNAME, TGuardianDetails.class, null, value);
    }

    /**
     * The fault element is declared like the others and wraps a TFaultRs value.
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", name = "agentAssistedCustomerManagementFault")
    public JAXBElement<TFaultRs> createAgentAssistedCustomerManagementFault(TFaultRs value) {
        return new JAXBElement<TFaultRs>(_AgentAssistedCustomerManagementFault_QNAME, TFaultRs.class, null, value);
    }

    /**
     * orderRefNum and UUId are plain String elements. The wrapper adds only the element name, with
     * no format check on the text.
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", name = "UUId")
    public JAXBElement<String> createUUId(String value) {
        return new JAXBElement<String>(_UUId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", name = "emailDetails")
    public JAXBElement<TEmail> createEmailDetails(TEmail value) {
        return new JAXBElement<TEmail>(_EmailDetails_QNAME, TEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", name = "phoneDetails")
    public JAXBElement<TPhone> createPhoneDetails(TPhone value) {
        return new JAXBElement<TPhone>(_PhoneDetails_QNAME, TPhone.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", name = "rqHeader")
    public JAXBElement<TRqHeader> createRqHeader(TRqHeader value) {
        return new JAXBElement<TRqHeader>(_RqHeader_QNAME, TRqHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", name = "customerPreferences")
    public JAXBElement<TPreferences> createCustomerPreferences(TPreferences value) {
        return new JAXBElement<TPreferences>(_CustomerPreferences_QNAME, TPreferences.class, null, value);
    }

}
