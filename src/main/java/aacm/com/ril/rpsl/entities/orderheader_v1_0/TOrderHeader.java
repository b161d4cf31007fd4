package aacm.com.ril.rpsl.entities.orderheader_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output follows propOrder, with the four required elements first. Renaming a field without
 * updating this list makes building the context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOrderHeader", propOrder = {
        "orderRefNum",
        "orderAction",
        "orderCategory",
        "orderType",
        "srcChannel",
        "remark",
        "txnDate"
})
public class TOrderHeader {
    // required only shapes the generated schema. Without a Schema set on the unmarshaller, a
    // missing element is accepted and the field is left null.
    @XmlElement(required = true)
    protected String orderRefNum;
    @XmlElement(required = true)
    protected String orderAction;
    @XmlElement(required = true)
    protected String orderCategory;
    @XmlElement(required = true)
    protected String orderType;
    // Optional fields: a null value writes no element.
    protected String srcChannel;
    protected String remark;
    // Kept as a string, so no date format is checked on binding.
    protected String txnDate;
    
    /**
     * Gets the value of the orderRefNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderRefNum() {
        return orderRefNum;
    }
    
    /**
     * Sets the value of the orderRefNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderRefNum(String value) {
        this.orderRefNum = value;
    }
    
    /**
     * Gets the value of the orderAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderAction() {
        return orderAction;
    }
    
    /**
     * Sets the value of the orderAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderAction(String value) {
        this.orderAction = value;
    }
    
    /**
     * Gets the value of the orderCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderCategory() {
        return orderCategory;
    }
    
    /**
     * Sets the value of the orderCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderCategory(String value) {
        this.orderCategory = value;
    }
    
    /**
     * Gets the value of the orderType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderType() {
        return orderType;
    }
    
    /**
     * Sets the value of the orderType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }
    
    /**
     * Gets the value of the srcChannel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrcChannel() {
        return srcChannel;
    }
    
    /**
     * Sets the value of the srcChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrcChannel(String value) {
        this.srcChannel = value;
    }
    
    public String getRemark() {
        return remark;
    }
    
    public void setRemark(String value) {
        this.remark = value;
    }
    
    public String getTxnDate() {
        return txnDate;
    }
    
    public void setTxnDate(String value) {
        this.txnDate = value;
    }
    
}
