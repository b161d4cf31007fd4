package aacm.com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * aacm.com.ril.rpsl.entities.header_v1_0 package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * aacm.com.ril.rpsl.entities.header_v1_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TBusinessApplicationContext }
	 * 
	 */
	public TBusinessApplicationContext createTBusinessApplicationContext() {
		return new TBusinessApplicationContext();
	}

	/**
	 * Create an instance of {@link TBusinessApplicationContext.BusinessEntities }
	 * 
	 */
	public TBusinessApplicationContext.BusinessEntities createTBusinessApplicationContextBusinessEntities() {
		// Each nested anonymous type gets its own factory method, named after its enclosing path.
		return new TBusinessApplicationContext.BusinessEntities();
	}

	/**
	 * Create an instance of {@link TRqHeader }
	 * 
	 */
	public TRqHeader createTRqHeader() {
		return new TRqHeader();
	}

	/**
	 * Create an instance of {@link TMessageContext }
	 * 
	 */
	public TMessageContext createTMessageContext() {
		return new TMessageContext();
	}

	/**
	 * Create an instance of {@link TBusinessApplicationContext.
	 * BusinessEntities.NameValuePairs }
	 * 
	 */
	public TBusinessApplicationContext.BusinessEntities.NameValuePairs createTBusinessApplicationContextBusinessEntitiesNameValuePairs() {
		// Each NameValuePairs instance is a single entry holding one name and one value, despite
		// the plural name.
		return new TBusinessApplicationContext.BusinessEntities.NameValuePairs();
	}

}
