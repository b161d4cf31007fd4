package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tProvider complex type
 * 
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tProvider">
 * &lt;sequence>
 * &lt;element name="providerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="providerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="miscEntities" type="{}tMiscEntities" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tProvider", propOrder = { "providerName", "providerCode",
		"miscEntities" })
public class TProvider {

	// Name and code are independent. Either may be set alone, and a null one is left out of the
	// XML.
	protected String providerName;
	protected String providerCode;
	// TProvider is also nested inside TError and TInfo, where it carries its own miscEntities,
	// separate from the parent's.
	protected TMiscEntities miscEntities;

	/**
	 * @return providerName
	 */
	public String getProviderName() {
		return providerName;
	}

	/**
	 * @param value : set providerName
	 * 
	 */
	public void setProviderName(String value) {
		this.providerName = value;
	}

	/**
	 * @return providerCode
	 */
	public String getProviderCode() {
		return providerCode;
	}

	/**
	 * @param value : set provider code
	 * 
	 */
	public void setProviderCode(String value) {
		this.providerCode = value;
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
	 * @param value
	 *            object of tMiscEntities
	 */
	public void setMiscEntities(TMiscEntities value) {
		this.miscEntities = value;
	}
}
