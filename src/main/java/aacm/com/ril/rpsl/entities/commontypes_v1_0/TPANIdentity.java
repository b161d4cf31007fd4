package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for tPANIdentity complex type.
 * 
 * <p>Following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPANIdentity">
 * &lt;sequence>
 * &lt;element name="panNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="panName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="lastTaxReturnFiled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="reasonForNoPAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPANIdentity", propOrder = {
    "panNumber",
    "panName",
    "lastTaxReturnFiled",
    "reasonForNoPAN"
})

public class TPANIdentity {

    // All four values are plain optional strings with no format check. reasonForNoPAN sits
    // alongside panNumber, and this class does not require that exactly one of them be set. There
    // is no @XmlRootElement, so marshal this type nested or wrapped in a JAXBElement.
    protected String panNumber;
    protected String panName;
    // lastTaxReturnFiled is free text, not a date or year type, so callers must agree on its
    // format.
    protected String lastTaxReturnFiled;
    protected String reasonForNoPAN;

   
    /**
     * @return The value of the panNumber property.
     */
    public String getPanNumber() {
        return panNumber;
    }

    /**
     * Set pan number
     * 
     * @param value : PAN number for identity
     */
    public void setPanNumber(String value) {
        this.panNumber = value;
    }

    /**
     * @return The value of the panName property.
     */
    public String getPanName() {
        return panName;
    }

    /**
     * Set pan name
     * 
     * @param value : pan name for identity
     */
    public void setPanName(String value) {
        this.panName = value;
    }

    /**
     * @return The value of the lastTaxReturnFiled property.
     */
    public String getLastTaxReturnFiled() {
        return lastTaxReturnFiled;
    }

    /**
     * Set lastTaxReturnFiled property
     * 
     * @param value : lastTaxReturnFiled for identity
     */
    public void setLastTaxReturnFiled(String value) {
        this.lastTaxReturnFiled = value;
    }

    /**
     * @return The value of the reasonForNoPAN property.
     */
    public String getReasonForNoPAN() {
        return reasonForNoPAN;
    }

    /**
     * Reason for no pan.
     * 
     * @param value reasonForNoPAN
     */
    public void setReasonForNoPAN(String value) {
        this.reasonForNoPAN = value;
    }

}
