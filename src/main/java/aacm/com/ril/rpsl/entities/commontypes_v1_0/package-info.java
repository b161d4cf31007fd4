/**
 * Puts this package's JAXB types in the CommonTypes namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/CommonTypes_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
