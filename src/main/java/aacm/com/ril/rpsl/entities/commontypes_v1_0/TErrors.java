package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tErrors complex type
 * 
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tErrors">
 * &lt;sequence>
 * &lt;element name="error" type="{}tError" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tErrors", propOrder = "error")
public class TErrors {

	protected List<TError> error;

	/**
	 * @return The value of the error property.
	 */
	public List<TError> getError() {
		// The list is created on first access, so callers can add to getError() directly and never
		// see null. With no entries, no error elements are written.
		if (error == null) {
			error = new ArrayList<TError>();
		}
		return this.error;
	}

}
