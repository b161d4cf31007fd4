/**
 * Places this package's JAXB types in the Exceptions namespace; local elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/Exceptions_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package aacm.com.ril.rpsl.entities.exceptions_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
