/*
 * Models the recieveCustomerNotificationRq root element: a request header, a notification type
 * string and a block of miscellaneous entities, marshalled in that order. The accessors only read
 * or replace the fields.
 */
package aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0;

import aacm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import aacm.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rqHeader",
        "notificationType",
        "miscEntities"
})
@XmlRootElement(name = "recieveCustomerNotificationRq")
public class RecieveCustomerNotificationRq {
    // All three elements are marked required for the schema, but the class accepts and stores null
    // in any of them. A null field is simply omitted on output.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    @XmlElement(required = true)
    protected String notificationType;
    @XmlElement(required = true)
    protected TMiscEntities miscEntities;
    
    
    public TRqHeader getRqHeader() {
        return rqHeader;
    }
    
    public void setRqHeader(TRqHeader value) {
        this.rqHeader = value;
    }
    
    
    public String getNotificationType() {
        return notificationType;
    }
    
    public void setNotificationType(String value) {
        this.notificationType = value;
    }
    
    
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }
    
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }
    
}
