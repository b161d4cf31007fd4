package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tEmail complex type
 * 
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tEmail">
 * &lt;sequence>
 * &lt;element name="primEmailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="secEmailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEmail", propOrder = { "primEmailId", "secEmailId" })
public class TEmail {

	// Primary and secondary addresses are independent optional strings with no format check. A
	// secondary may be set without a primary, and a null one is left out of the XML.
	protected String primEmailId;
	protected String secEmailId;

	/**
	 * @return primEmailId
	 */
	public String getPrimEmailId() {
		return primEmailId;
	}

	/**
	 * @param value : set primary email ID
	 */
	public void setPrimEmailId(String value) {
		this.primEmailId = value;
	}

	/**
	 * @return secEmailId
	 */
	public String getSecEmailId() {
		return secEmailId;
	}

	/**
	 * @param value : set secondary email ID
	 */
	public void setSecEmailId(String value) {
		this.secEmailId = value;
	}
}
