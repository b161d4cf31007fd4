/**
 * Places every type in this package in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.corp.example/entities/Bank_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package aacm.com.ril.rpsl.entities.bank_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
