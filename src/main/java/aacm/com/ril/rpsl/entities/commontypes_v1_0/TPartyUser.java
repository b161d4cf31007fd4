package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tPartyUser complex type. Its content is not described anywhere in
 * this client, so it binds as an empty element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPartyUser")
public class TPartyUser {

}
