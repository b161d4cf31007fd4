/*
 * Response body of submitCustomerOrder, bound to the root element submitCustomerOrderRs and
 * emitted in propOrder sequence: header, order reference, status, misc data. Only rsHeader is
 * marked required; the other elements may be absent.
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
@XmlType(name = "", propOrder = { "rsHeader", "orderRefNum", "responseStatus", "miscEntities" })
@XmlRootElement(name = "submitCustomerOrderRs")
public class SubmitCustomerOrderRs {

    // The response header reuses the request header type TRqHeader.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    // orderRefNum and responseStatus are optional, so their getters return null when the response
    // lacked them; callers must check before use.
    protected String orderRefNum;
    protected TResponse responseStatus;
    protected TMiscEntities miscEntities;

    public TRqHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(TRqHeader rsHeader) {
        this.rsHeader = rsHeader;
    }

    public String getOrderRefNum() {
        return orderRefNum;
    }

    public void setOrderRefNum(String value) {
        this.orderRefNum = value;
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
