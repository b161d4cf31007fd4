/*
 * Request body of the submitCustomerOrder operation, bound to the root element
 * submitCustomerOrderRq and filled in by the caller before the call is sent. It gathers a request
 * header, an order header and customer details, which the schema marks required, plus optional
 * bank account, documents, tax payee, lead, dealer and misc sections. Two nested classes extend
 * shared entity types to add order-specific fields: bank details gain guardian, place and date,
 * and each document gains a docType attribute. Accessors hold no logic beyond the lazily created
 * documents list.
 */
package aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0;

import aacm.com.ril.rpsl.entities.bank_v1_0.TBankAccount;
import aacm.com.ril.rpsl.entities.bank_v1_0.TGuardianDetails;
import aacm.com.ril.rpsl.entities.bank_v1_0.TTaxPayeeInformation;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TDoc;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TPlace;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TSalesChannel;
import aacm.com.ril.rpsl.entities.header_v1_0.TRqHeader;
import aacm.com.ril.rpsl.entities.lead_v1_0.TLead;
import aacm.com.ril.rpsl.entities.orderheader_v1_0.TOrderHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled in exactly this propOrder; a new mapped field must also be named here,
 * or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rqHeader", "orderHeader", "customerDetails", "bankAccountDetails", "documents",
    "taxPayee", "lead", "dealerDetails", "miscEntities" })
@XmlRootElement(name = "submitCustomerOrderRq")
public class SubmitCustomerOrderRq {

    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    @XmlElement(required = true)
    protected TOrderHeader orderHeader;
    @XmlElement(required = true)
    protected CustomerDetails customerDetails;
    protected BankAccountDetails bankAccountDetails;
    // documents has no setter; callers add entries to the live list returned by getDocuments.
    protected List<Documents> documents;
    protected TTaxPayeeInformation taxPayee;
    protected TLead lead;
    protected TSalesChannel dealerDetails;
    protected TMiscEntities miscEntities;

    public TRqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(TRqHeader rqHeader) {
        this.rqHeader = rqHeader;
    }

    public TOrderHeader getOrderHeader() {
        return orderHeader;
    }

    public void setOrderHeader(TOrderHeader value) {
        this.orderHeader = value;
    }

    public CustomerDetails getCustomerDetails() {
        return customerDetails;
    }

    public void setCustomerDetails(CustomerDetails value) {
        this.customerDetails = value;
    }

    public BankAccountDetails getBankAccountDetails() {
        return bankAccountDetails;
    }

    public void setBankAccountDetails(BankAccountDetails value) {
        this.bankAccountDetails = value;
    }

    // Creates the list on first access, so this never returns null. The same instance is returned
    // on later calls, so entries added to it stay in the request. An empty list marshals as no
    // documents elements.
    public List<Documents> getDocuments() {
        if (documents == null) {
            documents = new ArrayList<Documents>();
        }
        return this.documents;
    }

    public TTaxPayeeInformation getTaxPayee() {
        return taxPayee;
    }

    public void setTaxPayee(TTaxPayeeInformation value) {
        this.taxPayee = value;
    }

    public TLead getLead() {
        return lead;
    }

    public void setLead(TLead value) {
        this.lead = value;
    }

    public TSalesChannel getDealerDetails() {
        return dealerDetails;
    }

    public void setDealerDetails(TSalesChannel value) {
        this.dealerDetails = value;
    }

    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

    // Inherits the account fields of TBankAccount and appends guardianDetails, place and date
    // after them; place and date are required by the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "guardianDetails", "place", "date" })
    public static class BankAccountDetails extends TBankAccount {

        protected TGuardianDetails guardianDetails;
        @XmlElement(required = true)
        protected TPlace place;
        // date is a plain String, so its format is whatever the caller supplies; nothing here
        // parses or checks it.
        @XmlElement(required = true)
        protected String date;

        public TGuardianDetails getGuardianDetails() {
            return guardianDetails;
        }

        public void setGuardianDetails(TGuardianDetails value) {
            this.guardianDetails = value;
        }

        public TPlace getPlace() {
            return place;
        }

        public void setPlace(TPlace value) {
            this.place = value;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String value) {
            this.date = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Documents extends TDoc {

        /**
         * docType is written as an XML attribute on each documents element, not as a child
         * element.
         */
        @XmlAttribute(name = "docType")
        protected String docType;

        public String getDocType() {
            return docType;
        }

        public void setDocType(String value) {
            this.docType = value;
        }

    }

}
