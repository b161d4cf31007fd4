package aacm.com.ril.rpsl.entities.bank_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tAsset complex type. Its content is not described anywhere in
 * this client, so it binds as an empty element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAsset")
public class TAsset {

}
