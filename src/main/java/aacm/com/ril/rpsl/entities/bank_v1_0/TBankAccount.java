/*
 * Extends the common bank type with branch, nominee and account-opening data for XML binding. JAXB
 * reads and writes the fields directly: TBank's own elements come first, then these in the listed
 * order. A nested TNominee carries its own guardian and attribute data.
 */
package aacm.com.ril.rpsl.entities.bank_v1_0;

import aacm.com.ril.rpsl.entities.commontypes_v1_0.TBank;
import aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0.SubmitCustomerOrderRq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the element name comes from the field name, so renaming a field renames its
 * XML element. The rename must be matched in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBankAccount", propOrder = {
        "branchName",
        "branchCode",
        "cafNo",
        "tNominee",
        "accountType",
        "opInstructions",
        "modeOfOperation",
        "dateOfOpening"
})
@XmlSeeAlso({
        // Brings this class into any JAXB context that includes TBankAccount, so its instances can
        // be bound even when only TBankAccount is named.
        SubmitCustomerOrderRq.BankAccountDetails.class
})
public class TBankAccount extends TBank {

    // required only marks the element as mandatory in the schema JAXB describes; the field is null
    // until set, and nothing here checks it.
    @XmlElement(required = true)
    protected String branchName;
    @XmlElement(required = true)
    protected String branchCode;
    protected String cafNo;
    // The element is named tNominee after the field; with no nominee the field stays null.
    protected TNominee tNominee;
    protected String accountType;
    protected String opInstructions;
    protected String modeOfOperation;
    protected String dateOfOpening;


    public String getBranchName() {
        return branchName;
    }


    public void setBranchName(String value) {
        this.branchName = value;
    }


    public String getBranchCode() {
        return branchCode;
    }


    public void setBranchCode(String value) {
        this.branchCode = value;
    }


    public String getCafNo() {
        return cafNo;
    }


    public void setCafNo(String value) {
        this.cafNo = value;
    }

    public TNominee getTNominee() {
        return tNominee;
    }


    public void setTNominee(TNominee value) {
        this.tNominee = value;
    }


    public String getAccountType() {
        return accountType;
    }


    public void setAccountType(String value) {
        this.accountType = value;
    }


    public String getOpInstructions() {
        return opInstructions;
    }


    public void setOpInstructions(String value) {
        this.opInstructions = value;
    }


    public String getModeOfOperation() {
        return modeOfOperation;
    }


    public void setModeOfOperation(String value) {
        this.modeOfOperation = value;
    }


    public String getDateOfOpening() {
        return dateOfOpening;
    }


    public void setDateOfOpening(String value) {
        this.dateOfOpening = value;
    }

}
