package aacm.com.ril.rpsl.entities.exceptions_v1_0;

import aacm.com.ril.rpsl.entities.commontypes_v1_0.TNameValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tInternalException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInternalException", propOrder = { "code", "reason", "userDefinedValues" })
public class TInternalException {

    // code and reason are plain strings with no format checks here. A null value leaves its
    // element out.
    protected String code;
    protected String reason;
    // This list has no setter. Callers fill it through getUserDefinedValues(), which also replaces
    // a null field with an empty list.
    protected List<TNameValue> userDefinedValues;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the userDefinedValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userDefinedValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserDefinedValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNameValue }
     * 
     * 
     */
    public List<TNameValue> getUserDefinedValues() {
        // The returned list is the field itself, so items a caller adds become part of the
        // marshalled output, in list order.
        if (userDefinedValues == null) {
            userDefinedValues = new ArrayList<TNameValue>();
        }
        return this.userDefinedValues;
    }

}
