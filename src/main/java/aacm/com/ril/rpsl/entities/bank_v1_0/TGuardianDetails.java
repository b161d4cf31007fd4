/*
 * Holds a guardian's address, age and relation type, layered on the inherited name details for XML
 * binding. Its elements follow the inherited ones, in the order addressDetails then age.
 */
package aacm.com.ril.rpsl.entities.bank_v1_0;

import aacm.com.ril.rpsl.entities.commontypes_v1_0.TAddress;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TNameDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGuardianDetails", propOrder = {
        "addressDetails",
        "age"
})
public class TGuardianDetails extends TNameDetails {

    protected TAddress addressDetails;
    // Boxed so that a missing age element stays null rather than reading as 0.
    protected Integer age;
    // Written as an attribute on the guardian element, which is why it is not listed in propOrder.
    @XmlAttribute(name = "relationType")
    protected String relationType;


    public TAddress getAddressDetails() {
        return addressDetails;
    }


    public void setAddressDetails(TAddress value) {
        this.addressDetails = value;
    }


    public Integer getAge() {
        return age;
    }


    public void setAge(Integer value) {
        this.age = value;
    }


    public String getRelationType() {
        return relationType;
    }


    public void setRelationType(String value) {
        this.relationType = value;
    }

}
