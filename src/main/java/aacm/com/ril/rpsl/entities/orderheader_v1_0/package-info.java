/**
 * Qualifies the order header's elements with this package's namespace when marshalling and
 * unmarshalling.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/OrderHeader_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package aacm.com.ril.rpsl.entities.orderheader_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
