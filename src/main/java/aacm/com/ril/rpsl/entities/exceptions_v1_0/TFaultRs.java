package aacm.com.ril.rpsl.entities.exceptions_v1_0;

import aacm.com.ril.rpsl.entities.commontypes_v1_0.TErrors;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tFaultRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFaultRs", propOrder = { "errors", "miscEntities" })
public class TFaultRs {

    // Both fields are optional references left null until set, and a null one is omitted when
    // marshalled. Errors are always written before miscEntities because of propOrder.
    protected TErrors errors;
    protected TMiscEntities miscEntities;

	/**
	 * Gets the value of the errors property.
	 * 
	 * @return possible object is {@link TErrors }
	 * 
	 */
	public TErrors getErrors() {
		return errors;
	}

	/**
	 * Sets the value of the errors property.
	 * 
	 * @param value
	 *            allowed object is {@link TErrors }
	 * 
	 */
	public void setErrors(TErrors value) {
		this.errors = value;
	}

    /**
     * Gets the value of the miscEntities property.
     * 
     * @return possible object is {@link TMiscEntities }
     * 
     */
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    /**
     * Sets the value of the miscEntities property.
     * 
     * @param value
     *            allowed object is {@link TMiscEntities }
     * 
     */
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
