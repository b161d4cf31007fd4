package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tNameValue complex type
 * 
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tNameValue">
 * &lt;sequence>
 * &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNameValue", propOrder = { "name", "value" })
public class TNameValue {

	// Written as name then value, both optional, so a null field drops its element. The example
	// and tests send name "orderRefNum" with the order reference as value.
	protected String name;
	protected String value;

	/**
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param value : set name
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * @return value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value : set value
	 */
	public void setValue(String value) {
		this.value = value;
	}
}
