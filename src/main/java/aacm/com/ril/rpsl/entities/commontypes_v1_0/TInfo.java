package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tInfo complex type
 * 
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tInfo">
 * &lt;sequence>
 * &lt;element ref="code" minOccurs="0" />
 * &lt;element ref="msg" minOccurs="0" />
 * &lt;element ref="provider" minOccurs="0" />
 * &lt;element ref="miscEntities" minOccurs="0" />
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInfo", propOrder = { "code", "msg", "provider",
		"miscEntities" })
public class TInfo {

	// This has the same shape as TError without the stack trace, and here code is optional too.
	// Field names give the element names, so they must match propOrder exactly.
	protected String code;
	protected String msg;
	// Provider and misc entities are held by reference, so later changes to the passed objects
	// show in the marshalled output.
	protected TProvider provider;
	protected TMiscEntities miscEntities;

	
	/**
	 * @return code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param value : set code
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * @return msg
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * @param value : set message
	 */
	public void setMsg(String value) {
		this.msg = value;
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

}
