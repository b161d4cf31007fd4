package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tResponse complex type
 * 
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tResponse">
 * &lt;sequence>
 * &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="errors" type="{}tErrors" minOccurs="0"/>
 * &lt;element name="warnings" type="{}tWarnings" minOccurs="0"/>
 * &lt;element name="infos" type="{}tInfos" minOccurs="0"/>
 * &lt;element name="miscEntities" type="{}tMiscEntities" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponse", propOrder = { "status", "errors", "warnings",
		"infos", "miscEntities" })
public class TResponse {

	// status is free text, not the TStatus enum, so any value passes through unchecked.
	protected String status;
	// These getters return null when the element was absent, unlike the list getters inside them,
	// so check before calling getError() or getInfo().
	protected TErrors errors;
	protected TWarnings warnings;
	protected TInfos infos;
	// Response-level misc entities are separate from those on each error, info or provider.
	protected TMiscEntities miscEntities;

	/**
	 * @return status
	 */

	public String getStatus() {
		return status;
	}

	/**
	 * @param value : set status
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * An object of tErrors.
	 * 
	 * @return object of tErrors
	 */
	public TErrors getErrors() {
		return errors;
	}

	/**
	 * Set tErrors object
	 * 
	 * @param value object of tErrors
	 */
	public void setErrors(TErrors value) {
		this.errors = value;
	}

	/**
	 * An object of tWarnings
	 * 
	 * @return object of tWarnings
	 */
	public TWarnings getWarnings() {
		return warnings;
	}
	/**
	 * Set tWarnings object
	 * 
	 * @param value tWarnings object
	 */
	public void setWarnings(TWarnings value) {
		this.warnings = value;
	}
	/**
	 * An object of tInfos
	 * 
	 * @return object of tInfos class
	 */
	public TInfos getInfos() {
		return infos;
	}
	/**
	 * Set tInfos object
	 * 
	 * @param value : tInfos object
	 */
	public void setInfos(TInfos value) {
		this.infos = value;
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
	 * Set TMiscEntities object
	 * 
	 * @param value tMiscEntities object
	 */
	public void setMiscEntities(TMiscEntities value) {
		this.miscEntities = value;
	}

}
