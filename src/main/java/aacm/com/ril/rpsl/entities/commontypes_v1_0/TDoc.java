package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0.SubmitCustomerOrderRq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tDoc complex type
 * 
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tDoc">
 * &lt;sequence>
 * &lt;element ref="id" minOccurs="0"/>
 * &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 * &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 * &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 * &lt;element name="issuedate" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 * &lt;element name="expirydate" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 * &lt;element name="placeOfIssue" type="{}tPlace" minOccurs="0"/>
 * &lt;element name="issuer" type="{}tIssuer" minOccurs="0"/>
 * &lt;element name="documentData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDoc", propOrder = { "id", "url", "type", "number",
		"issuedate", "expirydate", "placeOfIssue", "issuer","documentData"

})
@XmlSeeAlso(SubmitCustomerOrderRq.Documents.class)
public class TDoc {

	// @XmlSeeAlso above pulls SubmitCustomerOrderRq.Documents into any JAXBContext built from
	// TDoc, so that class is known without being registered separately.
	protected String id;
	protected String url;
	protected String type;
	protected String number;
	// Issue and expiry dates are raw strings. No format is checked, and nothing checks the order
	// between them.
	protected String issuedate;
	protected String expirydate;
	protected TPlace placeOfIssue;
	protected TIssuer issuer;
	// JAXB writes byte[] as base64 text and decodes it back on read. A null array omits the
	// element.
	protected byte[] documentData;

	/**
	 * @return document id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param value : set document id
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * @return Document URL
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @param value : set document URL
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * @return Document type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param value : set document type
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * @return Document number
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * @param value : set document number
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * @return Document issue date
	 */
	public String getIssuedate() {
		return issuedate;
	}

	/**
	 * @param value : set issue date
	 */
	public void setIssuedate(String value) {
		this.issuedate = value;
	}

	/**
	 * @return Document expiry date
	 */
	public String getExpirydate() {
		return expirydate;
	}

	/**
	 * @param value : set expiry date
	 */
	public void setExpirydate(String value) {
		this.expirydate = value;
	}

	/**
	 * An object of tPlace
	 * 
	 * @return object of tPlace
	 */
	public TPlace getPlaceOfIssue() {
		return placeOfIssue;
	}

	/**
	 * Set tPlace object
	 * 
	 * @param value object of tPlace
	 */
	public void setPlaceOfIssue(TPlace value) {
		this.placeOfIssue = value;
	}

	/**
	 * An object of tIssuer
	 * 
	 * @return object of tIssuer
	 */
	public TIssuer getIssuer() {
		return issuer;
	}

	/**
	 * Set tIssuer object
	 * 
	 * @param value object of tIssuer
	 */
	public void setIssuer(TIssuer value) {
		this.issuer = value;
	}

	/**
	 * @return Document bytes blob
	 */
	public byte[] getDocumentData() {
		// Returns the stored array itself, not a copy, so changes made through it alter this
		// document's data.
		return documentData;
	}

	/**
	 * @param value: set Document bytes blob
	 */
	public void setDocumentData(byte[] value) {
		// Keeps the caller's array by reference, so later changes to it show up when this object
		// is marshalled.
		this.documentData = value;
	}
}
