package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for tPassportIdentity complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPassportIdentity">
 * &lt;sequence>
 * &lt;element name="passportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="expDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="visaNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="visaValidity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPassportIdentity", propOrder = {
    "passportNumber",
    "issueDate",
    "expDate",
    "visaNum",
    "visaValidity"
})

public class TPassportIdentity {
   
    // Every field is a plain optional String. Nulls are omitted on marshal, and no format is
    // checked on set. Under FIELD access, field names are the XML element names and each must be
    // listed in propOrder, so renaming one means changing both.
    protected String passportNumber;
    // Dates and visa validity are raw text rather than date types, so comparing them or checking
    // expiry is left to callers.
    protected String issueDate;
    protected String expDate;
    // Visa details sit on the same object as the passport, but nothing links them or requires one
    // when the other is set.
    protected String visaNum;
    protected String visaValidity;

   
    /**
     * Gets the value of the passportNumber property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPassportNumber() {
        return passportNumber;
    }

    /**
     * Sets the value of the passportNumber property.
     * 
     * @param value : set passport number
     *     
     */
    public void setPassportNumber(String value) {
        this.passportNumber = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value : set issue date for passport
     * 
     *     
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the expDate property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     * 
     * @param value : set expiry date for passport
     *
     */
    public void setExpDate(String value) {
        this.expDate = value;
    }

    /**
     * Gets the value of the visaNum property.
     * 
     * @return possible object is
     *     {@link String }
     *    
     */
    public String getVisaNum() {
        return visaNum;
    }

    /**
     * Sets the value of the visaNum property.
     * 
     * @param value : set visa number
     */
    public void setVisaNum(String value) {
        this.visaNum = value;
    }

    /**
     * Gets the value of the visaValidity property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getVisaValidity() {
        return visaValidity;
    }

    /**
     * Sets the value of the visaValidity property.
     * 
     * @param value : set visa validity property
     * 
     */
    public void setVisaValidity(String value) {
        this.visaValidity = value;
    }

}
