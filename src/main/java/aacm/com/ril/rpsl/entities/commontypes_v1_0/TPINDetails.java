package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** This class corresponds to the tPINDetails complextype
 * <p>Java class for tPINDetails complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPINDetails">
 * &lt;sequence>
 * &lt;element name="pinValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="pinType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="pinKeyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="pinKeyRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPINDetails", propOrder = {
    "pinValue",
    "pinType",
    "pinKeyType",
    "pinKeyRef"
})
public class TPINDetails {

    // The XML type name comes from @XmlType, so renaming this Java class does not change the name
    // tPINDetails. The PIN value and its type and key fields are independent strings; setting
    // pinValue does not set or check the other three.
    protected String pinValue;
    protected String pinType;
    // pinKeyType and pinKeyRef are stored exactly as given, and nothing here transforms pinValue
    // using them.
    protected String pinKeyType;
    // Null fields are omitted from the XML, so a partly filled object marshals only the parts that
    // were set.
    protected String pinKeyRef;
    
    /**
     * Gets the value of the pinValue property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPinValue() {
        return pinValue;
    }

    /**
     * Sets the value of the pinValue property.
     * 
     * @param value : set pinValue property
     *     
     */
    public void setPinValue(String value) {
        this.pinValue = value;
    }

    /**
     * Gets the value of the pinType property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPinType() {
        return pinType;
    }

    /**
     * Sets the value of the pinType property.
     * 
     * @param value: set pinType property
     *     
     */
    public void setPinType(String value) {
        this.pinType = value;
    }

    /**
     * Gets the value of the pinKeyType property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPinKeyType() {
        return pinKeyType;
    }

    /**
     * Sets the value of the pinKeyType property.
     * 
     * @param value : set pinKeyType
     *     
     */
    public void setPinKeyType(String value) {
        this.pinKeyType = value;
    }

    /**
     * Gets the value of the pinKeyRef property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPinKeyRef() {
        return pinKeyRef;
    }

    /**
     * Sets the value of the pinKeyRef property.
     * 
     * @param value : set pinKeyRef
     *     
     */
    public void setPinKeyRef(String value) {
        this.pinKeyRef = value;
    }

}
