/**
 * Places every element of the lead classes in this package's namespace, qualified.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/Lead_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package aacm.com.ril.rpsl.entities.lead_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
