/*
 * Maps the ADD, UPDATE and REMOVE codes to XML text equal to each constant's name.
 */
package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tActionCode")
@XmlEnum
public enum TActionCode {

    ADD,
    UPDATE,
    REMOVE;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TActionCode fromValue(String v) {
        return valueOf(v);
    }

}
