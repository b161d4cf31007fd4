/*
 * Binds tCustomerCategory XML values to three constants, each named exactly as its XML text.
 */
package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tCustomerCategory.
 */
@XmlType(name = "tCustomerCategory")
@XmlEnum
public enum TCustomerCategory {

	MERCHANT, CUSTOMER, AGENT;

	public String value() {
		return name();
	}

	/**
	 * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
	 */
	public static TCustomerCategory fromValue(String v) {
		return valueOf(v);
	}

}
