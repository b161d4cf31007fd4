package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCardNo">
 * &lt;sequence>
 * &lt;element name="cardNo" type="{}charString" minOccurs="0"/>
 * &lt;element name="cardKeyType" type="{}charString" minOccurs="0"/>
 * &lt;element name="cardKeyRef" type="{}charString" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCardNo", propOrder = {
    "cardNo",
    "cardKeyType",
    "cardKeyRef"
})

public class TCardNo {

    // Card number and its two key fields are independent strings. Setting one does not touch the
    // others, and any left null is omitted from the XML. There is no @XmlRootElement, so this type
    // is only marshalled nested or wrapped in a JAXBElement.
    protected String cardNo;
    protected String cardKeyType;
    protected String cardKeyRef;
    
    /**
	 * @return cardNo
	 */
	public String getCardNo() {
		return cardNo;
	}
	
	/**
	 * @param value set cardNo
	 */
	public void setCardNo(String value) {
		this.cardNo = value;
	}
	
	/**
	 * @return cardKeyType
	 */
	public String getCardKeyType() {
		return cardKeyType;
	}
	
	/**
	 * @param value set cardKeyType
	 */
	public void setCardKeyType(String value) {
		this.cardKeyType = value;
	}
	
	/**
	 * @return cardKeyRef
	 */
	public String getCardKeyRef() {
		return cardKeyRef;
	}
	
	/**
	 * @param value set cardKeyRef
	 */
	public void setCardKeyRef(String value) {
		this.cardKeyRef = value;
	}

}
