package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for tPhone complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPhone">
 * &lt;sequence>
 * &lt;element ref="{}primMobNum" minOccurs="0"/>
 * &lt;element ref="{}secMobNum" minOccurs="0"/>
 * &lt;element ref="{}phoneNum" minOccurs="0"/>
 * &lt;element ref="{}fax" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPhone", propOrder = {
    "primMobNum",
    "secMobNum",
    "phoneNum",
    "fax"
})

public class TPhone {

    // JAXB uses the implicit no-argument constructor on unmarshal, so adding another constructor
    // means declaring a no-argument one explicitly. Numbers are strings, so leading zeros and plus
    // signs survive, and no format or length is checked.
    protected String primMobNum;
    // A secondary mobile can be set without a primary; each field is independent and omitted when
    // null.
    protected String secMobNum;
    protected String phoneNum;
    // Fax follows the same rules: it is optional, unchecked text.
    protected String fax;

    /**
     * @return primary mobile number
     */
    public String getPrimMobNum() {
        return primMobNum;
    }

    /**
     * Set primary mobile number
     * 
     * @param value : primary mobile number
     * 
     */
    public void setPrimMobNum(String value) {
        this.primMobNum = value;
    }

    /**
     * @return Secondary mobile number
     */
    public String getSecMobNum() {
        return secMobNum;
    }

    /**
     * set secMobNum 
     * 
     * @param value : set secondary mobile number
     * 
     */
    public void setSecMobNum(String value) {
        this.secMobNum = value;
    }

    /**
     * @return phone number
     */
    public String getPhoneNum() {
        return phoneNum;
    }

    /**
     * Set phone number
     * 
     * @param value : set phone number
     * 
     */
    public void setPhoneNum(String value) {
        this.phoneNum = value;
    }

    /**
     * @return fax number
     */
    public String getFax() {
        return fax;
    }

    /**
     * @param value : fax number
     * 
     */
    public void setFax(String value) {
        this.fax = value;
    }

}
