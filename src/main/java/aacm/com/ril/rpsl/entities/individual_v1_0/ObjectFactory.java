/*
 * Registers the individual package with JAXB and hands out empty TIndividual and nested Relation
 * objects for building or unmarshalling person data.
 */
package aacm.com.ril.rpsl.entities.individual_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }
    public TIndividual createTIndividual() {
        return new TIndividual();
    }
    
    public TIndividual.Relation createTIndividualRelation() {
        return new TIndividual.Relation();
    }
}
