package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tInfos complex type
 * 
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tInfos">
 * &lt;sequence>
 * &lt;element name="info" type="{}tInfo" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInfos", propOrder = "info")
public class TInfos {

	protected List<TInfo> info;

	/**
	 * @return The value of the info property.
	 */
	public List<TInfo> getInfo() {
		// The list is created lazily, so getInfo() never returns null; with no setter, callers add
		// to the returned live list. An empty list writes no info elements.
		if (info == null) {
			info = new ArrayList<TInfo>();
		}
		return this.info;
	}

}
