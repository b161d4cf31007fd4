/*
 * Names a bank by id, name and type for XML binding, and is the base class that TBankAccount
 * extends.
 */
package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import aacm.com.ril.rpsl.entities.bank_v1_0.TBankAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBank", propOrder = {
        "bankId",
        "bankName",
        "bankType"
})
@XmlSeeAlso({
        TBankAccount.class
})
public class TBank {

    // These three elements are written before any subclass elements.
    protected String bankId;
    protected String bankName;
    protected String bankType;

    public String getBankId() {
        return bankId;
    }


    public void setBankId(String value) {
        this.bankId = value;
    }


    public String getBankName() {
        return bankName;
    }


    public void setBankName(String value) {
        this.bankName = value;
    }


    public String getBankType() {
        return bankType;
    }


    public void setBankType(String value) {
        this.bankType = value;
    }

}
