package aacm.com.ril.rpsl.entities.exceptions_v1_0;

import aacm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * aacm.com.ril.rpsl.entities.exceptions_v1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _MiscEntities_QNAME = new QName("http://www.ril.com/rpsl/entities/Exceptions_v1_0",
			"miscEntities");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: aacm.com.ril.rpsl.entities.exceptions_v1_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TFaultRs }
	 * 
	 */
	public TFaultRs createTFaultRs() {
		return new TFaultRs();
	}

	/**
	 * Create an instance of {@link TInternalException }
	 * 
	 */
	public TInternalException createTInternalException() {
		return new TInternalException();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TMiscEntities }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/entities/Exceptions_v1_0", name = "miscEntities")
	public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
		// A null scope makes this a global element, so a TMiscEntities can be marshalled as a root
		// miscEntities element in the Exceptions namespace. This differs from the miscEntities
		// field nested inside TFaultRs.
		return new JAXBElement<TMiscEntities>(_MiscEntities_QNAME, TMiscEntities.class, null, value);
	}

}
