/*
 * Describes a nominee, with optional guardian details, for XML binding on top of the inherited
 * name details. It can be marshalled on its own as a tNominee root element or nested inside a bank
 * account.
 */
package aacm.com.ril.rpsl.entities.bank_v1_0;

import aacm.com.ril.rpsl.entities.commontypes_v1_0.TNameDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dob",
        "relationship",
        "uid",
        "age",
        "guardianDetails"
})
@XmlRootElement(name = "tNominee")
public class TNominee extends TNameDetails {

    protected String dob;
    protected String relationship;

    // The XML element is UID, but propOrder must use the field name uid.
    @XmlElement(name = "UID")
    protected String uid;

    // Boxed so that a missing age element gives null, not 0.
    protected Integer age;

    protected TGuardianDetails guardianDetails;

    // Kept as raw attribute text; no boolean conversion happens here.
    @XmlAttribute(name = "hasNominee")
    protected String hasNominee;

    public String getDob() {
        return dob;
    }


    public void setDob(String value) {
        this.dob = value;
    }


    public String getRelationship() {
        return relationship;
    }


    public void setRelationship(String value) {
        this.relationship = value;
    }

    public String getUID() {
        return uid;
    }


    public void setUID(String value) {
        this.uid = value;
    }


    public Integer getAge() {
        return age;
    }


    public void setAge(Integer value) {
        this.age = value;
    }


    public TGuardianDetails getGuardianDetails() {
        return guardianDetails;
    }


    public void setGuardianDetails(TGuardianDetails value) {
        this.guardianDetails = value;
    }


    public String getHasNominee() {
        return hasNominee;
    }


    public void setHasNominee(String value) {
        this.hasNominee = value;
    }

}
