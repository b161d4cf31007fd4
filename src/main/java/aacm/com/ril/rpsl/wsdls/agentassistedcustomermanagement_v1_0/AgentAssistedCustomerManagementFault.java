/*
 * Checked exception thrown by both Operations methods when the service returns its declared SOAP
 * fault, carrying the fault details as a TFaultRs bean.
 */
package aacm.com.ril.rpsl.wsdls.agentassistedcustomermanagement_v1_0;

import aacm.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;

import javax.xml.ws.WebFault;

@WebFault(name = "agentAssistedCustomerManagementFault", targetNamespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0")
public class AgentAssistedCustomerManagementFault extends Exception {

    public AgentAssistedCustomerManagementFault(String message, TFaultRs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AgentAssistedCustomerManagementFault(String message, TFaultRs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns the fault bean
     */
    public TFaultRs getFaultInfo() {
        return faultInfo;
    }

    /**
     * Set only by the constructors and exposed through getFaultInfo, which JAX-WS uses when
     * mapping the fault.
     */
    private TFaultRs faultInfo;

}
