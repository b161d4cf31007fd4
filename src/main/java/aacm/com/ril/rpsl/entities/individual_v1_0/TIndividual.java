/*
 * Holds one person's record as a plain JAXB-bound value. It has a name, an optional relation to
 * another named person, and string attributes such as birth date, gender, nationality and status.
 * JAXB reads and writes the protected fields directly, so the getters and setters serve only
 * application code and do no checks or conversion. Every value, including dates and flags, stays a
 * raw String, so any format rules belong to whoever fills or reads it. The setters store the
 * TNameDetails and Relation objects they are given by reference, so later changes to those objects
 * show through this record.
 */
package aacm.com.ril.rpsl.entities.individual_v1_0;

import aacm.com.ril.rpsl.entities.commontypes_v1_0.TNameDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIndividual", propOrder = {
        "entityId",
        "name",
        "relation",
        "dob",
        "gender",
        "nationality",
        "placeOfBirth",
        "maritalStatus",
        "annDate",
        "occupation",
        "occupationDesc",
        "imageURL",
        "category",
        "isVIP",
        "blackListFlag",
        "status"
})
public class TIndividual {
    // None of these fields carries @XmlElement(required), so every element is optional. A null
    // field is left out when marshalling rather than written as an empty element.
    protected String entityId;
    protected TNameDetails name;
    protected Relation relation;
    // dob and annDate keep dates as unparsed text, so ordering or comparing them needs the caller
    // to know the format.
    protected String dob;
    protected String gender;
    protected String nationality;
    protected String placeOfBirth;
    protected String maritalStatus;
    protected String annDate;
    protected String occupation;
    protected String occupationDesc;
    protected String imageURL;
    protected String category;
    // isVIP and blackListFlag are strings rather than booleans, so whatever value the XML carries
    // passes through unchecked.
    protected String isVIP;
    protected String blackListFlag;
    protected String status;

    public String getEntityId() {
        return entityId;
    }
    
    public void setEntityId(String value) {
        this.entityId = value;
    }
    
    public TNameDetails getName() {
        return name;
    }
    
    public void setName(TNameDetails value) {
        this.name = value;
    }
    
    // Returns the held Relation itself, so changing its type or name alters this record.
    public TIndividual.Relation getRelation() {
        return relation;
    }
    
    public void setRelation(TIndividual.Relation value) {
        this.relation = value;
    }
    
    public String getDob() {
        return dob;
    }
    
    public void setDob(String value) {
        this.dob = value;
    }
    
    public String getGender() {
        return gender;
    }
    
    public void setGender(String value) {
        this.gender = value;
    }
    
    public String getNationality() {
        return nationality;
    }
    
    public void setNationality(String value) {
        this.nationality = value;
    }
    
    public String getPlaceOfBirth() {
        return placeOfBirth;
    }
    
    public void setPlaceOfBirth(String value) {
        this.placeOfBirth = value;
    }
    
    public String getMaritalStatus() {
        return maritalStatus;
    }
    
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }
    
    public String getAnnDate() {
        return annDate;
    }
    
    public void setAnnDate(String value) {
        this.annDate = value;
    }
    
    public String getOccupation() {
        return occupation;
    }
    
    public void setOccupation(String value) {
        this.occupation = value;
    }
    
    public String getOccupationDesc() {
        return occupationDesc;
    }
    
    public void setOccupationDesc(String value) {
        this.occupationDesc = value;
    }
    
    public String getImageURL() {
        return imageURL;
    }
    
    public void setImageURL(String value) {
        this.imageURL = value;
    }
    
    public String getCategory() {
        return category;
    }
    
    public void setCategory(String value) {
        this.category = value;
    }
    
    public String getIsVIP() {
        return isVIP;
    }
    
    public void setIsVIP(String value) {
        this.isVIP = value;
    }
    
    public String getBlackListFlag() {
        return blackListFlag;
    }
    
    public void setBlackListFlag(String value) {
        this.blackListFlag = value;
    }
    
    public String getStatus() {
        return status;
    }
    
    public void setStatus(String value) {
        this.status = value;
    }
    
    
    
    // Anonymous nested type (empty name) describing whom the individual is related to. It appears
    // only inside a TIndividual relation element and takes the package namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "type",
            "name"
    })
    public static class Relation {
        // type holds the relation kind as free text, while name reuses the same TNameDetails shape
        // as the individual's own name.
        protected String type;
        protected TNameDetails name;
        
        /**
         * Gets the value of the type property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getType() {
            return type;
        }
        
        /**
         * Sets the value of the type property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }
        
        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link TNameDetails }
         *
         */
        public TNameDetails getName() {
            return name;
        }
        
        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link TNameDetails }
         *
         */
        public void setName(TNameDetails value) {
            this.name = value;
        }
        
    }
    
}
