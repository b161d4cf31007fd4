package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tWarning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tWarning", propOrder = {
    "warningCode",
    "warningMsg",
    "provider",
    "miscEntities"
})
public class TWarning {

    // With field access, JAXB binds these fields directly, and their element order comes from
    // propOrder rather than from declaration order. Renaming a field means renaming its propOrder
    // entry too.
    protected String warningCode;
    protected String warningMsg;
    // provider and miscEntities stay null unless set, and a null field is left out of the
    // marshalled XML.
    protected TProvider provider;
    protected TMiscEntities miscEntities;

    /**
     * Gets the value of the warningCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarningCode() {
        return warningCode;
    }

    /**
     * Sets the value of the warningCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarningCode(String value) {
        this.warningCode = value;
    }

    /**
     * Gets the value of the warningMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarningMsg() {
        return warningMsg;
    }

    /**
     * Sets the value of the warningMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarningMsg(String value) {
        this.warningMsg = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link TProvider }
     *     
     */
    public TProvider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link TProvider }
     *     
     */
    public void setProvider(TProvider value) {
        this.provider = value;
    }

    /**
     * Gets the value of the miscEntities property.
     * 
     * @return
     *     possible object is
     *     {@link TMiscEntities }
     *     
     */
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    /**
     * Sets the value of the miscEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMiscEntities }
     *     
     */
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
