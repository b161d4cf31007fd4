package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tPreferences complex type
 * 
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tPreferences">
 * &lt;sequence>
 * &lt;element name="prefTimeOfCall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="prefLang" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="prefComChnl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPreferences", propOrder = { "prefTimeOfCall", "prefLang",
		"prefComChnl" })
public class TPreferences {

	// Time of call, language and channel are free text with no fixed set of values here, so
	// callers must agree on the codes used. Unset values are omitted from the XML.
	protected String prefTimeOfCall;
	protected String prefLang;
	protected String prefComChnl;

	/**
	 * @return prefTimeOfCall
	 */
	public String getPrefTimeOfCall() {
		return prefTimeOfCall;
	}

	/**
	 * @param value : set prefTimeOfCall
	 */
	public void setPrefTimeOfCall(String value) {
		this.prefTimeOfCall = value;
	}

	/**
	 * @return prefLang
	 */
	public String getPrefLang() {
		return prefLang;
	}

	/**
	 * @param value : set prefLang
	 */
	public void setPrefLang(String value) {
		this.prefLang = value;
	}

	/**
	 * @return prefComChnl
	 */
	public String getPrefComChnl() {
		return prefComChnl;
	}

	/**
	 * @param value : set prefComChnl
	 */
	public void setPrefComChnl(String value) {
		this.prefComChnl = value;
	}

}
