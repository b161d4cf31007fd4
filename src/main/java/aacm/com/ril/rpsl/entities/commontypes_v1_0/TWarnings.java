package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tWarnings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tWarnings", propOrder = {
    "warning"
})
public class TWarnings {

    // Read this through getWarning(). The field itself stays null until the first call.
    protected List<TWarning> warning;

    /**
     * Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TWarning }
     * 
     * 
     */
    public List<TWarning> getWarning() {
        // The list is created on first access, so a message with no warning elements still yields
        // an empty list from this getter, never null.
        if (warning == null) {
            warning = new ArrayList<TWarning>();
        }
        return this.warning;
    }

}
