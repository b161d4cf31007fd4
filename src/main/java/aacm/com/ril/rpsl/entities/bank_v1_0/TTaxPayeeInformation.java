/*
 * Carries a taxpayer's income, identifiers and filing details as XML elements in a fixed order,
 * plus an IsTaxAssessee flag written as an attribute. All values are kept as text exactly as
 * received.
 */
package aacm.com.ril.rpsl.entities.bank_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTaxPayeeInformation", propOrder = {
        "annualIncome",
        "pan",
        "form6061",
        "placeOfLastITR",
        "reason"
})
public class TTaxPayeeInformation {

    // A String, so the amount passes through unparsed; for example "250000.00" is written back
    // unchanged, with no rounding.
    protected String annualIncome;
    protected String pan;
    // The XML name form60_61 differs from the field name, and propOrder must refer to the field
    // name form6061.
    @XmlElement(name = "form60_61")
    protected String form6061;
    protected String placeOfLastITR;
    protected String reason;
    // The attribute name is matched case-sensitively, so it must stay IsTaxAssessee with a capital
    // I.
    @XmlAttribute(name = "IsTaxAssessee")
    protected String isTaxAssessee;


    public String getAnnualIncome() {
        return annualIncome;
    }


    public void setAnnualIncome(String value) {
        this.annualIncome = value;
    }


    public String getPan() {
        return pan;
    }


    public void setPan(String value) {
        this.pan = value;
    }


    public String getForm6061() {
        return form6061;
    }


    public void setForm6061(String value) {
        this.form6061 = value;
    }


    public String getPlaceOfLastITR() {
        return placeOfLastITR;
    }


    public void setPlaceOfLastITR(String value) {
        this.placeOfLastITR = value;
    }


    public String getReason() {
        return reason;
    }


    public void setReason(String value) {
        this.reason = value;
    }


    public String getIsTaxAssessee() {
        return isTaxAssessee;
    }


    public void setIsTaxAssessee(String value) {
        this.isTaxAssessee = value;
    }

}
