package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tPartyRole complex type
 * 
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tPartyRole">
 * &lt;sequence>
 * &lt;element name="partyRoleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="partyRoleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="validFromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="validToDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPartyRole", propOrder = { "partyRoleId", "partyRoleName",
		"validFromDate", "validToDate" })
public class TPartyRole {

	// Role id and name are optional and independent; null values are left out of the XML.
	protected String partyRoleId;
	protected String partyRoleName;
	// The schema fragment declares these as dateTime, but the fields are Strings, so JAXB passes
	// the text through without parsing or validating it.
	protected String validFromDate;
	// Nothing checks that validToDate falls after validFromDate.
	protected String validToDate;

	/**
	 * @return partyRoleId
	 */
	public String getPartyRoleId() {
		return partyRoleId;
	}

	/**
	 * @param value :set partyRoleId role ID
	 */
	public void setPartyRoleId(String value) {
		this.partyRoleId = value;
	}

	/**
	 * @return partyRoleName
	 */
	public String getPartyRoleName() {
		return partyRoleName;
	}

	/**
	 * @param value : set partyRoleName
	 */
	public void setPartyRoleName(String value) {
		this.partyRoleName = value;
	}

	/**
	 * @return validFromDate
	 */
	public String getValidFromDate() {
		return validFromDate;
	}

	/**
	 * @param value : set validFromDate
	 */
	public void setValidFromDate(String value) {
		this.validFromDate = value;
	}

	/**
	 * @return validToDate
	 */
	public String getValidToDate() {
		return validToDate;
	}

	/**
	 * @param value : set validToDate
	 */
	public void setValidToDate(String value) {
		this.validToDate = value;
	}

}
