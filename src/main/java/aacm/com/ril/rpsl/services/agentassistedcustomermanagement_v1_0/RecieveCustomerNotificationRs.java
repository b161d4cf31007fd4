/*
 * Response body of the recieveCustomerNotification operation, bound to the XML root element
 * recieveCustomerNotificationRs. JAXB reads and writes its three fields directly and emits them in
 * propOrder sequence: header, status, misc data. The getters and setters only store and return
 * references, with no checks.
 */
package aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0;

import aacm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import aacm.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import aacm.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rsHeader", "responseStatus", "miscEntities" })
@XmlRootElement(name = "recieveCustomerNotificationRs")
public class RecieveCustomerNotificationRs {

    // rsHeader and responseStatus are marked required in the schema, but nothing in this class
    // rejects a null value; miscEntities is optional.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    @XmlElement(required = true)
    protected TResponse responseStatus;
    protected TMiscEntities miscEntities;

    public TRqHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(TRqHeader value) {
        this.rsHeader = value;
    }

    public TResponse getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(TResponse value) {
        this.responseStatus = value;
    }

    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
