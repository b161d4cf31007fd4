/*
 * Binds tStatus XML values to two constants whose names are their XML text.
 */
package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tStatus.
 */
@XmlType(name = "tStatus")
@XmlEnum
public enum TStatus {
	ACTIVE, INACTIVE;

	public String value() {
		return name();
	}

	/**
	 * Unmatched text throws IllegalArgumentException.
	 */
	public static TStatus fromValue(String v) {
		return valueOf(v);
	}
}
