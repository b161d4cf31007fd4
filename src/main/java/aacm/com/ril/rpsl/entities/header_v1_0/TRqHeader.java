package aacm.com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tRqHeader complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRqHeader", propOrder = { "version", "messageContext", "businessApplicationContext" })
public class TRqHeader {

	// version is always written before messageContext and businessApplicationContext, as propOrder
	// requires. The order of setter calls does not matter.
	protected String version;

	// The nested contexts are stored by reference, not copied. Changes made to a TMessageContext
	// after setMessageContext(...) still show up in this header.
	protected TMessageContext messageContext;

	protected TBusinessApplicationContext businessApplicationContext;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the messageContext property.
	 * 
	 * @return possible object is {@link TMessageContext }
	 * 
	 */
	public TMessageContext getMessageContext() {
		return messageContext;
	}

	/**
	 * Sets the value of the messageContext property.
	 * 
	 * @param value
	 *            allowed object is {@link TMessageContext }
	 * 
	 */
	public void setMessageContext(TMessageContext value) {
		this.messageContext = value;
	}

	/**
	 * Gets the value of the businessApplicationContext property.
	 * 
	 * @return possible object is {@link TBusinessApplicationContext }
	 * 
	 */
	public TBusinessApplicationContext getBusinessApplicationContext() {
		return businessApplicationContext;
	}

	/**
	 * Sets the value of the businessApplicationContext property.
	 * 
	 * @param value
	 *            allowed object is {@link TBusinessApplicationContext }
	 * 
	 */
	public void setBusinessApplicationContext(TBusinessApplicationContext value) {
		this.businessApplicationContext = value;
	}

}
