/*
 * Models a financial account and the bank that holds it as XML, binding fourteen elements in
 * propOrder order. Every value except the nested bank is a String, so numbers and dates pass
 * through as text with no parsing or checks.
 */
package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder exactly once. Adding a field without listing it, or
 * listing a name that has no field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAccount", propOrder = {
        "accountId",
        "accountNumber",
        "accountName",
        "accountType",
        "accountStatus",
        "currency",
        "accountBalance",
        "accountOpenDate",
        "accountTermDate",
        "branchId",
        "branchName",
        "institutionId",
        "ifscCode",
        "bank"
})
public class TAccount {

    protected String accountId;
    protected String accountNumber;
    protected String accountName;
    protected String accountType;
    protected String accountStatus;
    // Free text; no list of currency codes is checked.
    protected String currency;
    // Kept as text, so no rounding occurs: "1050.75" is written back as "1050.75". Any sums or
    // comparisons need the caller to parse it.
    protected String accountBalance;
    // The open and term dates are plain strings in whatever format the sender used, and their
    // order is not checked.
    protected String accountOpenDate;
    protected String accountTermDate;
    protected String branchId;
    protected String branchName;
    protected String institutionId;
    protected String ifscCode;
    // Declared as TBank, but TBank lists TBankAccount in @XmlSeeAlso, so a TBankAccount can be
    // stored here. JAXB writes it with an xsi:type marker and reads it back as a TBankAccount. Its
    // accountType and branchName are separate from the ones on this account and are not kept in
    // sync.
    protected TBank bank;


    public String getAccountId() {
        return accountId;
    }


    public void setAccountId(String value) {
        this.accountId = value;
    }


    public String getAccountNumber() {
        return accountNumber;
    }


    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }


    public String getAccountName() {
        return accountName;
    }


    public void setAccountName(String value) {
        this.accountName = value;
    }


    public String getAccountType() {
        return accountType;
    }


    public void setAccountType(String value) {
        this.accountType = value;
    }


    public String getAccountStatus() {
        return accountStatus;
    }


    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }


    public String getCurrency() {
        return currency;
    }


    public void setCurrency(String value) {
        this.currency = value;
    }


    public String getAccountBalance() {
        return accountBalance;
    }


    public void setAccountBalance(String value) {
        this.accountBalance = value;
    }


    public String getAccountOpenDate() {
        return accountOpenDate;
    }


    public void setAccountOpenDate(String value) {
        this.accountOpenDate = value;
    }


    public String getAccountTermDate() {
        return accountTermDate;
    }


    public void setAccountTermDate(String value) {
        this.accountTermDate = value;
    }


    public String getBranchId() {
        return branchId;
    }


    public void setBranchId(String value) {
        this.branchId = value;
    }


    public String getBranchName() {
        return branchName;
    }


    public void setBranchName(String value) {
        this.branchName = value;
    }


    public String getInstitutionId() {
        return institutionId;
    }


    public void setInstitutionId(String value) {
        this.institutionId = value;
    }


    public String getIfscCode() {
        return ifscCode;
    }


    public void setIfscCode(String value) {
        this.ifscCode = value;
    }


    public TBank getBank() {
        return bank;
    }


    public void setBank(TBank value) {
        this.bank = value;
    }

}
