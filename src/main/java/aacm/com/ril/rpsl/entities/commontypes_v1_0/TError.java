package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tError complex type
 * 
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tError">
 * &lt;sequence>
 * &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="errorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="provider" type="{}tProvider" minOccurs="0"/>
 * &lt;element name="miscEntities" type="{}tMiscEntities" minOccurs="0"/>
 * &lt;element name="stackTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tError", propOrder = { "errorCode", "errorMsg", "provider",
		"miscEntities", "stackTrace" })
public class TError {

	// Nothing in this class requires errorCode to be set; a null code is simply omitted when
	// marshalled.
	protected String errorCode;
	protected String errorMsg;
	// Nested objects are stored by reference, not copied, so changing one after setting it changes
	// what this error marshals.
	protected TProvider provider;
	protected TMiscEntities miscEntities;
	// The stack trace is plain text; whatever string is set is written out verbatim.
	protected String stackTrace;

	

	/**
	 * @return errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * @param value : set errorCode
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * @return errorMsg
	 */
	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * @param value : set errorMsg
	 */
	public void setErrorMsg(String value) {
		this.errorMsg = value;
	}

	/**
	 * An object of tProvider.
	 * 
	 * @return object of tProvider
	 */
	public TProvider getProvider() {
		return provider;
	}

	/**
	 * Set tProvider object.
	 * 
	 * @param value
	 *            object of tProvider
	 */
	public void setProvider(TProvider value) {
		this.provider = value;
	}

	/**
	 * An object of tMiscEntities.
	 * 
	 * @return object of tMiscEntities
	 */

	public TMiscEntities getMiscEntities() {
		return miscEntities;
	}

	/**
	 * Set tMiscEntities object.
	 * 
	 * @param value : object of tMiscEntities
	 */
	public void setMiscEntities(TMiscEntities value) {
		this.miscEntities = value;
	}

	/**
	 * @return stackTrace
	 */
	public String getStackTrace() {
		return stackTrace;
	}

	/**
	 * @param value : set stackTrace
	 */
	public void setStackTrace(String value) {
		this.stackTrace = value;
	}
}
