package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tNameDetails complex type
 * 
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tNameDetails">
 * &lt;sequence>
 * &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNameDetails", propOrder = { "firstName", "middleName",
		"lastName" })
public class TNameDetails {

	// All three elements are optional, and a null field is left out of the XML. propOrder, not
	// field order, fixes the element order: firstName, middleName, lastName.
	protected String firstName;
	protected String middleName;
	protected String lastName;

	/**
	 * @return firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @param value : set firstName
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * @return middleName
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * @param value : set middleName
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * @return lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param value : set lastName
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}
}
