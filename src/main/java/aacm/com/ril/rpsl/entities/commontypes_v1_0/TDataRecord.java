package aacm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tDataRecord complex type
 * 
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tDataRecord">
 * &lt;sequence>
 * &lt;element ref="totalRec" minOccurs="0"/>
 * &lt;element ref="pagingSize" minOccurs="0"/>
 * &lt;element ref="offsetValue" minOccurs="0"/>
 * &lt;element ref="validFromDate" minOccurs="0"/>
 * &lt;element ref="validToDate" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataRecord", propOrder = {
    "totalRec",
    "pagingSize",
    "offsetValue",
    "validFromDate",
    "validToDate"
})

public class TDataRecord {

	// Counts, page size and offset are strings, not numbers. Callers must parse them and handle
	// null, empty or non-numeric text, since nothing here rejects it.
	protected String totalRec;
	protected String pagingSize;
	protected String offsetValue;
	// Validity dates are kept as unparsed text in whatever format the sender used. Nothing checks
	// that from comes before to.
	protected String validFromDate;
	protected String validToDate;

	/**
	 *@return Total number of records
	 */
	public String getTotalRec() {
		return totalRec;
	}

	/**
	 * @param value Set total number of records 
	 */
	public void setTotalRec(String value) {
		this.totalRec = value;
	}

	/**
	 *@return Paging size for records
	 */
	public String getPagingSize() {
		return pagingSize;
	}

	/**
	 * @param value Set paging size for records
	 */
	public void setPagingSize(String value) {
		this.pagingSize = value;
	}

	/**
	 *@return records offset (as string) value
	 */
	public String getOffsetValue() {
		return offsetValue;
	}

	/**
	 * @param value Set offset for records
	 */
	public void setOffsetValue(String value) {
		this.offsetValue = value;
	}

	/**
	 *@return valid from date for records
	 */
	public String getValidFromDate() {
		return validFromDate;
	}

	/**
	 * @param value Set valid from date for records
	 */
	public void setValidFromDate(String value) {
		this.validFromDate = value;
	}

	/**
	 *@return valid to date for records
	 */
	public String getValidToDate() {
		return validToDate;
	}

	/**
	 * @param value Set valid to date for records.
	 */
	public void setValidToDate(String value) {
		this.validToDate = value;
	}

}
