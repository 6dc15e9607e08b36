package com.ixtarel.rib.models.system.request.BillsInq14020000;

import com.ixtarel.rib.models.system.common.DtRangeType;
import com.ixtarel.rib.models.system.common.POIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillsInqBodyRq_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillsInqBodyRq_Type", propOrder = { "poi", "billNum", "billingAcct", "billerId", "svcType", "dtRange", "incPmts", "incPaidBills", "incBillSummAmt", "incExactPmt", "maxBills", "incPmtRanges", "usrId" })
public class BillsInqBodyRqType {

	// Elements are written in propOrder sequence, not field order. Renaming a field here means
	// renaming it in propOrder too, or building the JAXBContext fails. With FIELD access the XML
	// names come only from these annotations, so getter names such as getPOI do not affect the
	// XML.
	@XmlElement(name = "POI")
	protected POIType poi;
	// These string elements have no nillable setting, so a null field is left out of the
	// marshalled XML rather than written as an empty element.
	@XmlElement(name = "BillNum")
	protected String billNum;
	@XmlElement(name = "BillingAcct")
	protected String billingAcct;
	@XmlElement(name = "BillerId")
	protected String billerId;
	@XmlElement(name = "SvcType")
	protected String svcType;
	@XmlElement(name = "DtRange")
	protected DtRangeType dtRange;
	// The flags are Boolean rather than boolean, so an unset flag stays null and is omitted, which
	// is distinct from an explicit false. @XmlSchemaType makes them xs:string instead of
	// xs:boolean in a generated schema.
	@XmlElement(name = "IncPmts")
	@XmlSchemaType(name = "string")
	protected Boolean incPmts;
	@XmlElement(name = "IncPaidBills")
	@XmlSchemaType(name = "string")
	protected Boolean incPaidBills;
	@XmlElement(name = "IncBillSummAmt")
	@XmlSchemaType(name = "string")
	protected Boolean incBillSummAmt;
	@XmlElement(name = "IncExactPmt")
	@XmlSchemaType(name = "string")
	protected Boolean incExactPmt;
	// This is a Long wrapper, so null omits MaxBills entirely, whereas 0 is written as
	// <MaxBills>0</MaxBills>.
	@XmlElement(name = "MaxBills")
	protected Long maxBills;
	@XmlElement(name = "IncPmtRanges")
	@XmlSchemaType(name = "string")
	protected Boolean incPmtRanges;
	// Any new field must also be added to propOrder. JAXB rejects a mapped property that propOrder
	// does not list, and its place in propOrder decides where the element appears.
	@XmlElement(name = "UsrId")
	protected String usrId;

	/**
	 * Gets the value of the poi property.
	 * 
	 * @return possible object is {@link POIType }
	 * 
	 */
	public POIType getPOI() {
		// This returns the held POIType itself, so changes made through it alter this request.
		return poi;
	}

	/**
	 * Sets the value of the poi property.
	 * 
	 * @param value
	 *            allowed object is {@link POIType }
	 * 
	 */
	public void setPOI(POIType value) {
		this.poi = value;
	}

	/**
	 * Gets the value of the billNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillNum() {
		return billNum;
	}

	/**
	 * Sets the value of the billNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillNum(String value) {
		this.billNum = value;
	}

	/**
	 * Gets the value of the billingAcct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingAcct() {
		return billingAcct;
	}

	/**
	 * Sets the value of the billingAcct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingAcct(String value) {
		this.billingAcct = value;
	}

	/**
	 * Gets the value of the billerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillerId() {
		return billerId;
	}

	/**
	 * Sets the value of the billerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillerId(String value) {
		this.billerId = value;
	}

	/**
	 * Gets the value of the svcType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvcType() {
		return svcType;
	}

	/**
	 * Sets the value of the svcType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvcType(String value) {
		this.svcType = value;
	}

	/**
	 * Gets the value of the dtRange property.
	 * 
	 * @return possible object is {@link DtRangeType }
	 * 
	 */
	public DtRangeType getDtRange() {
		return dtRange;
	}

	/**
	 * Sets the value of the dtRange property.
	 * 
	 * @param value
	 *            allowed object is {@link DtRangeType }
	 * 
	 */
	public void setDtRange(DtRangeType value) {
		this.dtRange = value;
	}

	/**
	 * Gets the value of the incPmts property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncPmts() {
		return incPmts;
	}

	/**
	 * Sets the value of the incPmts property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncPmts(Boolean value) {
		this.incPmts = value;
	}

	/**
	 * Gets the value of the incPaidBills property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncPaidBills() {
		return incPaidBills;
	}

	/**
	 * Sets the value of the incPaidBills property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncPaidBills(Boolean value) {
		this.incPaidBills = value;
	}

	/**
	 * Gets the value of the incBillSummAmt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncBillSummAmt() {
		return incBillSummAmt;
	}

	/**
	 * Sets the value of the incBillSummAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncBillSummAmt(Boolean value) {
		this.incBillSummAmt = value;
	}

	/**
	 * Gets the value of the incExactPmt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncExactPmt() {
		return incExactPmt;
	}

	/**
	 * Sets the value of the incExactPmt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncExactPmt(Boolean value) {
		this.incExactPmt = value;
	}

	/**
	 * Gets the value of the maxBills property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMaxBills() {
		return maxBills;
	}

	/**
	 * Sets the value of the maxBills property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMaxBills(Long value) {
		this.maxBills = value;
	}

	/**
	 * Gets the value of the incPmtRanges property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncPmtRanges() {
		return incPmtRanges;
	}

	/**
	 * Sets the value of the incPmtRanges property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncPmtRanges(Boolean value) {
		this.incPmtRanges = value;
	}

	/**
	 * Gets the value of the usrId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsrId() {
		return usrId;
	}

	/**
	 * Sets the value of the usrId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsrId(String value) {
		this.usrId = value;
	}

}
