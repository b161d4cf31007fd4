/**
 * Makes every element of this package's classes, including Relation's, namespace-qualified under
 * one package namespace.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/Individual_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package aacm.com.ril.rpsl.entities.individual_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
