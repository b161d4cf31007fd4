/**
 * Places the classes of this package in the given XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.vendor.example/payments/services/AgentAssistedCustomerManagement_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package aacm.com.ril.rpsl.services.agentassistedcustomermanagement_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
