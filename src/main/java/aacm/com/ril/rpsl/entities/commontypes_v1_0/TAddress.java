/*
 * Holds a postal address as XML: a repeatable addressLine list plus named parts from building and
 * street up to country, and type tags, all written in the fixed propOrder order. Every part is a
 * String stored as given. The only logic is the lazily created address-line list, which callers
 * fill in place because it has no setter.
 */
package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAddress", propOrder = {
        "addressId",
        "validFrom",
        "addressLine",
        "buildingId",
        "leadLocality",
        "leadBuilding",
        "subUnitNr",
        "buildingName",
        "streetName",
        "societyName",
        "landmark",
        "locality",
        "subLocality",
        "postCode",
        "city",
        "district",
        "state",
        "country",
        "careOf",
        "nbFloor",
        "addressType",
        "houseType",
        "jioCenterId",
        "houseNo",
        "wing"
})
public class TAddress {

    // Null until set; nothing fills it automatically.
    protected String addressId;
    // Plain text; no date parsing happens here.
    protected String validFrom;
    // Each string becomes one addressLine element, repeated in list order; a null or empty list
    // writes none.
    protected List<String> addressLine;
    protected String buildingId;
    protected String leadLocality;
    protected String leadBuilding;
    protected String subUnitNr;
    protected String buildingName;
    protected String streetName;
    protected String societyName;
    protected String landmark;
    protected String locality;
    protected String subLocality;
    // A String keeps leading zeros that a numeric type would drop; for example, "040001" stays six
    // characters.
    protected String postCode;
    protected String city;
    protected String district;
    protected String state;
    protected String country;
    protected String careOf;
    // Text, so whatever value the sender gives is kept, not only digits.
    protected String nbFloor;
    // addressType and houseType are free text; no allowed values are checked here.
    protected String addressType;
    protected String houseType;
    protected String jioCenterId;
    protected String houseNo;
    protected String wing;


    public String getAddressId() {
        return addressId;
    }


    public void setAddressId(String value) {
        this.addressId = value;
    }


    public String getValidFrom() {
        return validFrom;
    }


    public void setValidFrom(String value) {
        this.validFrom = value;
    }

    // The list is created on the first call, and the same instance is returned afterwards, so
    // changes made to it are what JAXB writes. For example, getAddressLine().add("Flat 4")
    // followed by add("Main Road") yields two addressLine elements after validFrom and before
    // buildingId. Because the getter allocates, it never returns null.
    public List<String> getAddressLine() {
        // Allocating only when the list is null keeps an existing list, and anything callers
        // already added, in place.
        if (addressLine == null) {
            this.addressLine = new ArrayList<>();
        }
        return this.addressLine;
    }


    public String getBuildingId() {
        return buildingId;
    }


    public void setBuildingId(String value) {
        this.buildingId = value;
    }


    public String getLeadLocality() {
        return leadLocality;
    }


    public void setLeadLocality(String value) {
        this.leadLocality = value;
    }


    public String getLeadBuilding() {
        return leadBuilding;
    }


    public void setLeadBuilding(String value) {
        this.leadBuilding = value;
    }


    public String getSubUnitNr() {
        return subUnitNr;
    }


    public void setSubUnitNr(String value) {
        this.subUnitNr = value;
    }


    public String getBuildingName() {
        return buildingName;
    }


    public void setBuildingName(String value) {
        this.buildingName = value;
    }


    public String getStreetName() {
        return streetName;
    }


    public void setStreetName(String value) {
        this.streetName = value;
    }


    public String getSocietyName() {
        return societyName;
    }


    public void setSocietyName(String value) {
        this.societyName = value;
    }


    public String getLandmark() {
        return landmark;
    }


    public void setLandmark(String value) {
        this.landmark = value;
    }


    public String getLocality() {
        return locality;
    }


    public void setLocality(String value) {
        this.locality = value;
    }


    public String getSubLocality() {
        return subLocality;
    }


    public void setSubLocality(String value) {
        this.subLocality = value;
    }


    public String getPostCode() {
        return postCode;
    }


    public void setPostCode(String value) {
        this.postCode = value;
    }


    public String getCity() {
        return city;
    }


    public void setCity(String value) {
        this.city = value;
    }


    public String getDistrict() {
        return district;
    }


    public void setDistrict(String value) {
        this.district = value;
    }


    public String getState() {
        return state;
    }


    public void setState(String value) {
        this.state = value;
    }


    public String getCountry() {
        return country;
    }


    public void setCountry(String value) {
        this.country = value;
    }


    public String getCareOf() {
        return careOf;
    }


    public void setCareOf(String value) {
        this.careOf = value;
    }


    public String getNbFloor() {
        return nbFloor;
    }


    public void setNbFloor(String value) {
        this.nbFloor = value;
    }


    public String getAddressType() {
        return addressType;
    }


    public void setAddressType(String value) {
        this.addressType = value;
    }


    public String getHouseType() {
        return houseType;
    }


    public void setHouseType(String value) {
        this.houseType = value;
    }


    public String getJioCenterId() {
        return jioCenterId;
    }


    public void setJioCenterId(String value) {
        this.jioCenterId = value;
    }


    public String getHouseNo() {
        return houseNo;
    }


    public void setHouseNo(String value) {
        this.houseNo = value;
    }


    public String getWing() {
        return wing;
    }


    public void setWing(String value) {
        this.wing = value;
    }

}
