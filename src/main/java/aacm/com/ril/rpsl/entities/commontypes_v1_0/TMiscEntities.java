package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for tMiscEntities complex type
 * 
 * <p>Following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tMiscEntities">
 * &lt;sequence>
 * &lt;element name="nameValue" type="{}tNameValue" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMiscEntities", propOrder = {
    "nameValue"
})

public class TMiscEntities {

    // JAXB fills this field directly on unmarshal. When the input has no nameValue elements, it
    // stays null until getNameValue() is first called.
    protected List<TNameValue> nameValue;

    /**
     * Gets the value of the nameValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNameValue }
     */
    public List<TNameValue> getNameValue() {
        // Duplicate names are neither merged nor rejected; entries keep their insertion or
        // document order.
        if (nameValue == null) {
            nameValue = new ArrayList<TNameValue>();
        }
        return this.nameValue;
    }

}
