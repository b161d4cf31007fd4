package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 *  <p>Java class for tCard complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCard">
 * &lt;sequence>
 * &lt;element name="cardId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="embossName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="cardNum" type="{}tCardNo" minOccurs="0"/>
 * &lt;element name="transPIN" type="{}tPINDetails" minOccurs="0"/>
 * &lt;element name="expMM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="expYY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="cvv2" type="{}tCVV" minOccurs="0"/>
 * &lt;element name="cardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="cardCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="bank" type="{}tBank" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCard", propOrder = {
	    "cardId",
	    "embossName",
	    "cardNum",
	    "transPIN",
	    "expMM",
	    "expYY",
	    "cvv2",
	    "cardType",
	    "cardCategory",
	    "bank"
	})
public class TCard {

	// With FIELD access JAXB binds these fields directly and does not use the accessors. Renaming
	// a field renames its XML element. Every field must also be named in propOrder above, or
	// building the JAXB context fails.
	protected String cardId;
	protected String embossName;
	// Nested objects are marshalled in place. Leaving one null drops the whole element from the
	// output rather than writing an empty one.
	protected TCardNo cardNum;
	protected TPINDetails transPIN;
	// Month and year are kept as two raw strings. Nothing here checks range, length or digits, so
	// "13" or "2030" passes through unchanged.
	protected String expMM;
	protected String expYY;
	protected TCVV cvv2;
	protected String cardType;
	protected String cardCategory;
	// Output order follows propOrder, not declaration order, so keep both lists in step when
	// adding a field.
	protected TBank bank;
	
	/**
     * @return Card ID as string value
     */
	public String getCardId() {
		return cardId;
	}

	/**
     * @param value Card ID as string value
     */
	public void setCardId(String value) {
		this.cardId = value;
	}

	/**
     * @return Emboss name for card
     */
	public String getEmbossName() {
		return embossName;
	}

	/**
     * @param value Emboss name for card
     */
	public void setEmbossName(String value) {
		this.embossName = value;
	}

	 /**
     * An object of tCardNo.
     * 
     * @return object of tCardNo
     */
	public TCardNo getCardNum() {
		return cardNum;
	}
	/**
     * Set tCardNo object to tCard.
     * 
     * @param value object of tCardNo
     */
	public void setCardNum(TCardNo value) {
		this.cardNum = value;
	}
	/**
     * An object of tPINDetails.
     * 
     * @return object of tPINDetails
     */
	public TPINDetails getTransPIN() {
		return transPIN;
	}
	
	/**
     * Set tPINDetails object to tCard.
     * 
     * @param value object of tPINDetails
     */
	public void setTransPIN(TPINDetails value) {
		this.transPIN = value;
	}
	/**
     * Expiry month of card.
     * 
     * @return expiry month of card
     */
	public String getExpMM() {
		return expMM;
	}

	/**
     * Set expiry month for card
     * 
     * @param value expiry month for card
     */
	public void setExpMM(String value) {
		this.expMM = value;
	}

	/**
     * Expiry year of card
     * 
     * @return expiry year of card
     */
	public String getExpYY() {
		return expYY;
	}

	/**
     * Set expiry year for card
     * 
     * @param value : expiry year as string
     */
	public void setExpYY(String value) {
		this.expYY = value;
	}

	/**
     * An object of tCVV.
     * 
     * @return object of tCVV
     */
	public TCVV getCvv2() {
		return cvv2;
	}

	/**
     * Set tCVV object to tCard.
     * 
     * @param value object of tCVV
     */
	public void setCvv2(TCVV value) {
		this.cvv2 = value;
	}

	/**
     * Type of card.
     * 
     * @return card type
     */
	public String getCardType() {
		return cardType;
	}

	/**
     * Set card type.
     * 
     * @param value card type
     */
	public void setCardType(String value) {
		this.cardType = value;
	}

	/**
     * Category of card.
     * 
     * @return card category
     */
	public String getCardCategory() {
		return cardCategory;
	}

	/**
     * Set card category.
     * 
     * @param value: card category
     */
	public void setCardCategory(String value) {
		this.cardCategory = value;
	}

	/**
     * An object of tBank.
     * @return object of tBank
     */
	public TBank getBank() {
		return bank;
	}

	/**
     * Set tBank object.
     * 
     * @param value object of tBank
     */
	public void setBank(TBank value) {
		this.bank = value;
	}
	
}
