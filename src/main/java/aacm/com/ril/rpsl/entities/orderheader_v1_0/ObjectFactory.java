package aacm.com.ril.rpsl.entities.orderheader_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create TOrderHeader instances for this package.
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: aacm.com.ril.rpsl.entities.orderheader_v1_0
     *
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link TOrderHeader }
     *
     */
    public TOrderHeader createTOrderHeader() {
        return new TOrderHeader();
    }
    
}
