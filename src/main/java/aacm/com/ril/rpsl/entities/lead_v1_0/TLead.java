/*
 * Carries a sales lead's state as a JAXB-bound value: the product wanted, the current status, and
 * how and when the lead was generated, assigned and last contacted. Child elements follow
 * propOrder, while jioUser is written as an attribute on the enclosing element. Every accessor
 * simply reads or replaces a field with no checks.
 */
package aacm.com.ril.rpsl.entities.lead_v1_0;

import aacm.com.ril.rpsl.entities.commontypes_v1_0.TStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLead", propOrder = {
        "smartPhone",
        "productReq",
        "currentStatus",
        "modeOfLeadGen",
        "lastContactChannel",
        "dtGeneration",
        "dtLeadAssignment",
        "dtLastContact"
})
public class TLead {

    // The Boolean wrapper lets an absent element stay null instead of defaulting to false, and a
    // null value omits the element on output.
    protected Boolean smartPhone;
    protected String productReq;
    protected TStatus currentStatus;
    protected String modeOfLeadGen;
    protected String lastContactChannel;
    // The three dt fields keep dates as raw strings; no parsing or range check happens here.
    protected String dtGeneration;
    protected String dtLeadAssignment;
    protected String dtLastContact;
    // Attributes are left out of propOrder, which orders only child elements. A null value leaves
    // the attribute off entirely.
    @XmlAttribute(name = "jioUser")
    protected String jioUser;

    public Boolean isSmartPhone() {
        return smartPhone;
    }

    public void setSmartPhone(Boolean value) {
        this.smartPhone = value;
    }

    public String getProductReq() {
        return productReq;
    }

    public void setProductReq(String value) {
        this.productReq = value;
    }

    public TStatus getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(TStatus value) {
        this.currentStatus = value;
    }

    public String getModeOfLeadGen() {
        return modeOfLeadGen;
    }

    public void setModeOfLeadGen(String value) {
        this.modeOfLeadGen = value;
    }

    public String getLastContactChannel() {
        return lastContactChannel;
    }

    public void setLastContactChannel(String value) {
        this.lastContactChannel = value;
    }

    public String getDtGeneration() {
        return dtGeneration;
    }

    public void setDtGeneration(String value) {
        this.dtGeneration = value;
    }

    public String getDtLeadAssignment() {
        return dtLeadAssignment;
    }

    public void setDtLeadAssignment(String value) {
        this.dtLeadAssignment = value;
    }

    public String getDtLastContact() {
        return dtLastContact;
    }

    public void setDtLastContact(String value) {
        this.dtLastContact = value;
    }

    public String getJioUser() {
        return jioUser;
    }

    public void setJioUser(String value) {
        this.jioUser = value;
    }

}
