package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tSalesChannel complex type
 * 
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tSalesChannel">
 * &lt;sequence>
 * &lt;element name="agentCode" type="{}charString" minOccurs="0"/>
 * &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="salesOrg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="name" type="{}tNameDetails" minOccurs="0"/>
 * &lt;element name="division" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="salesGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="salesOffice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="merchantCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="merchantPin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="posAgentSigDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSalesChannel", propOrder = { "agentCode", "id", "salesOrg",
		"name", "division", "salesGroup", "salesOffice", "merchantCode",
		"merchantPin", "posAgentSigDt" })
public class TSalesChannel {

	// With FIELD access each field name is its XML element name and appears in propOrder, so
	// change both together. agentCode's schema type charString binds here as a plain String, and
	// no restriction is applied on set.
	protected String agentCode;
	// id, salesOrg, division, salesGroup and salesOffice are separate strings, and nothing here
	// checks that they belong together.
	protected String id;
	protected String salesOrg;
	// name holds a nested tNameDetails object by reference; a null value drops the element.
	protected TNameDetails name;
	protected String division;
	protected String salesGroup;
	protected String salesOffice;
	// Merchant code and PIN are independent, so setting one does not require the other.
	protected String merchantCode;
	protected String merchantPin;
	// The schema fragment declares this as dateTime, but it is held as a String, so the timestamp
	// text is neither parsed nor validated.
	protected String posAgentSigDt;

	/**
	 * @return agentCode
	 */
	public String getAgentCode() {
		return agentCode;
	}

	/**
	 * @param value : set agent code
	 * 
	 */
	public void setAgentCode(String value) {
		this.agentCode = value;
	}

	/**
	 * @return id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param value : set ID
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * @return salesOrg
	 */
	public String getSalesOrg() {
		return salesOrg;
	}

	/**
	 * set sales organization
	 * 
	 * @param value : set sales organization
	 */
	public void setSalesOrg(String value) {
		this.salesOrg = value;
	}

	/**
	 * An object of tNameDetails.
	 * 
	 * @return object of tNameDetails
	 * */
	public TNameDetails getName() {
		return name;
	}

	/**
	 * Set tNameDetails object.
	 * 
	 * @param value
	 *            object of tNameDetails
	 */
	public void setName(TNameDetails value) {
		this.name = value;
	}

	/**
	 * @return division
	 */
	public String getDivision() {
		return division;
	}

	/**
	 * set division
	 * 
	 * @param value : set division
	 */
	public void setDivision(String value) {
		this.division = value;
	}

	/**
	 * @return sales group
	 */
	public String getSalesGroup() {
		return salesGroup;
	}

	/**
	 * set sales group
	 * 
	 * @param value sales group
	 */
	public void setSalesGroup(String value) {
		this.salesGroup = value;
	}

	/**
	 * @return sales office
	 */
	public String getSalesOffice() {
		return salesOffice;
	}

	/**
	 * set sales office
	 * 
	 * @param value sales office
	 */
	public void setSalesOffice(String value) {
		this.salesOffice = value;
	}

	/**
	 * @return merchant code
	 */
	public String getMerchantCode() {
		return merchantCode;
	}

	/**
	 * set Merchant code
	 * 
	 * @param value merchant code
	 */
	public void setMerchantCode(String value) {
		this.merchantCode = value;
	}

	/**
	 * @return Merchant pin
	 */
	public String getMerchantPin() {
		return merchantPin;
	}

	/**
	 * set Merchant pin
	 * 
	 * @param value
	 *            :merchant pin
	 */

	public void setMerchantPin(String value) {
		this.merchantPin = value;
	}

	/**
	 * @return posAgentSigDt
	 */
	public String getPosAgentSigDt() {
		return posAgentSigDt;
	}

	/**
	 * set posAgentSigDt
	 * 
	 * @param value : set posAgentSigDt
	 */
	public void setPosAgentSigDt(String value) {
		this.posAgentSigDt = value;
	}

}
