/*
 * Defines the customerDetails root element. It bundles a customer identifier, the individual's
 * personal data, phone and email contacts, any number of addresses, and preferences. Because it is
 * a root element, it can be marshalled or unmarshalled on its own, with its children in propOrder
 * sequence.
 */
package aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0;

import aacm.com.ril.rpsl.entities.commontypes_v1_0.TAddress;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TEmail;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TPhone;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TPreferences;
import aacm.com.ril.rpsl.entities.individual_v1_0.TIndividual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "uuId",
        "customer",
        "phoneDetails",
        "emailDetails",
        "addressDetails",
        "customerPreferences"
})
@XmlRootElement(name = "customerDetails")
public class CustomerDetails {
    // The Java field is uuId, but the XML element and the accessors use UUId. The propOrder entry
    // must keep the field name.
    @XmlElement(name = "UUId")
    protected String uuId;
    // required only shapes the schema. Nothing here rejects a null customer or phone, so callers
    // must set them before sending.
    @XmlElement(required = true)
    protected TIndividual customer;
    @XmlElement(required = true)
    protected TPhone phoneDetails;
    protected TEmail emailDetails;
    protected List<TAddress> addressDetails;
    protected TPreferences customerPreferences;

    public String getUUId() {
        return uuId;
    }

    public void setUUId(String value) {
        this.uuId = value;
    }

    public TIndividual getCustomer() {
        return customer;
    }

    public void setCustomer(TIndividual value) {
        this.customer = value;
    }

    public TPhone getPhoneDetails() {
        return phoneDetails;
    }

    public void setPhoneDetails(TPhone value) {
        this.phoneDetails = value;
    }

    public TEmail getEmailDetails() {
        return emailDetails;
    }

    public void setEmailDetails(TEmail value) {
        this.emailDetails = value;
    }

    // There is no setter: the list is created on first access and returned live, so callers add
    // addresses to it directly. Unmarshalling fills the field without calling this method. An
    // empty list marshals no addressDetails elements.
    public List<TAddress> getAddressDetails() {
        if (addressDetails == null) {
            addressDetails = new ArrayList<>();
        }
        return this.addressDetails;
    }

    public TPreferences getCustomerPreferences() {
        return customerPreferences;
    }

    public void setCustomerPreferences(TPreferences value) {
        this.customerPreferences = value;
    }

}
