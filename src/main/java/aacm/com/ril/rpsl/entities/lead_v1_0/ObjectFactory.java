package aacm.com.ril.rpsl.entities.lead_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create TLead. This package declares no global elements of its own.
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: aacm.com.ril.rpsl.entities.lead_v1_0
     *
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link TLead }
     *
     */
    public TLead createTLead() {
        return new TLead();
    }
}
