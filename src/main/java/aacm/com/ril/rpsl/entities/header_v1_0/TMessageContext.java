package aacm.com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tMessageContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessageContext", propOrder = { "messageID", "esbID", "correlationID", "extCorrelationID",
        "businessID", "timeStamp" })
public class TMessageContext {

    // All identifiers are carried as opaque strings, and nothing here checks their uniqueness or
    // format. Null fields are omitted and the rest keep propOrder sequence.
    protected String messageID;
    protected String esbID;
    protected String correlationID;
    protected String extCorrelationID;
    protected String businessID;
    // timeStamp is a String, not a date type, so no parsing or time-zone handling happens on read
    // or write. Its text passes through unchanged.
    protected String timeStamp;

	/**
	 * Gets the value of the messageID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageID() {
		return messageID;
	}

	/**
	 * Sets the value of the messageID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageID(String value) {
		this.messageID = value;
	}

	/**
	 * Gets the value of the esbID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEsbID() {
		return esbID;
	}

	/**
	 * Sets the value of the esbID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEsbID(String value) {
		this.esbID = value;
	}

	/**
	 * Gets the value of the correlationID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrelationID() {
		return correlationID;
	}

	/**
	 * Sets the value of the correlationID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrelationID(String value) {
		this.correlationID = value;
	}

	/**
	 * Gets the value of the extCorrelationID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtCorrelationID() {
		return extCorrelationID;
	}

	/**
	 * Sets the value of the extCorrelationID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtCorrelationID(String value) {
		this.extCorrelationID = value;
	}

	/**
	 * Gets the value of the businessID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessID() {
		return businessID;
	}

	/**
	 * Sets the value of the businessID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessID(String value) {
		this.businessID = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeStamp(String value) {
		this.timeStamp = value;
	}

}
