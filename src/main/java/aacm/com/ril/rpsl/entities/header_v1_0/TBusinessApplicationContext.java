package aacm.com.ril.rpsl.entities.header_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tBusinessApplicationContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBusinessApplicationContext", propOrder = { "serviceVersion", "operationVersion", "operationName",
        "messageType", "srcApplicationname", "businessEntities" })
public class TBusinessApplicationContext {
    // None of these fields is checked or defaulted here. A field left null is simply absent from
    // the XML, and the six elements are written in propOrder sequence.
    protected String serviceVersion;
    protected String operationVersion;
    protected String operationName;
    protected String messageType;
    // The lowercase "name" in srcApplicationname matches its propOrder entry. Changing its case
    // changes the XML element name and breaks that entry.
    protected String srcApplicationname;
    // businessEntities is not created lazily, so getBusinessEntities() returns null until set.
    // Callers must create one before adding pairs.
    protected BusinessEntities businessEntities;

	/**
	 * Gets the value of the serviceVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceVersion() {
		return serviceVersion;
	}

	/**
	 * Sets the value of the serviceVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceVersion(String value) {
		this.serviceVersion = value;
	}

	/**
	 * Gets the value of the operationVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationVersion() {
		return operationVersion;
	}

	/**
	 * Sets the value of the operationVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperationVersion(String value) {
		this.operationVersion = value;
	}

	/**
	 * Gets the value of the operationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationName() {
		return operationName;
	}

	/**
	 * Sets the value of the operationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperationName(String value) {
		this.operationName = value;
	}

	/**
	 * Gets the value of the messageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageType() {
		return messageType;
	}

	/**
	 * Sets the value of the messageType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageType(String value) {
		this.messageType = value;
	}

	/**
	 * Gets the value of the srcApplicationname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrcApplicationname() {
		return srcApplicationname;
	}

	/**
	 * Sets the value of the srcApplicationname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrcApplicationname(String value) {
		this.srcApplicationname = value;
	}

	/**
	 * Gets the value of the businessEntities property.
	 * 
	 * @return possible object is {@link TBusinessApplicationContext.
	 *         BusinessEntities }
	 * 
	 */
	public BusinessEntities getBusinessEntities() {
		return businessEntities;
	}

	/**
	 * Sets the value of the businessEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link TBusinessApplicationContext.
	 *            BusinessEntities }
	 * 
	 */
	public void setBusinessEntities(BusinessEntities value) {
		this.businessEntities = value;
	}

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nameValuePairs" })
	public static class BusinessEntities {

        // Each list item marshals as its own repeated nameValuePairs element, in list order.
        protected List<TBusinessApplicationContext.BusinessEntities.NameValuePairs> nameValuePairs;

		/**
		 * Gets the value of the nameValuePairs property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the nameValuePairs property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNameValuePairs().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TBusinessApplicationContext.
		 *          BusinessEntities.NameValuePairs }
		 * 
		 * 
		 */
		public List<BusinessEntities.NameValuePairs> getNameValuePairs() {
			// This returns the live list and creates it if needed, so a BusinessEntities read with
			// no pairs gives an empty list rather than null.
			if (nameValuePairs == null) {
				nameValuePairs = new ArrayList<BusinessEntities.NameValuePairs>();
			}
			return this.nameValuePairs;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "value" })
		public static class NameValuePairs {

			// The empty @XmlType name marks an anonymous type that exists only inside
			// businessEntities and cannot be referenced by name elsewhere in the schema.
			protected String name;
            // A null value leaves out the value element while name is still written, so a pair can
            // carry a name alone.
            protected String value;

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

        }
    }
}
