/**
 * Maps this package's JAXB types to the Header namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/Header_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package aacm.com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
