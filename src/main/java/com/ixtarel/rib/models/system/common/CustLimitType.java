package com.ixtarel.rib.models.system.common;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for CustLimit_Type complex type
 * 
 * 
 * {@code
 * <complexType name="CustLimit_Type"> <sequence> <element name="MinLimit"
 * type="{http://www.w3.org/2001/XMLSchema}decimal"/> <element name="UsageAmt"
 * type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/> <element
 * name="AvailLimit" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * minOccurs="0"/> <element name="NumOfRecs"
 * type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/> <element
 * name="STPMinLimit" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * minOccurs="0"/> <element name="STPAvailLimit"
 * type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/> </sequence>
 * </complexType>}
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustLimit_Type", propOrder = { "minLimit", "usageAmt", "availLimit", "numOfRecs", "stpMinLimit",
		"stpAvailLimit" })
public class CustLimitType {

	// required only marks MinLimit as mandatory in a generated schema. Unless a schema is set for
	// validation, an absent element leaves this field null.
	@XmlElement(name = "MinLimit", required = true)
	protected BigDecimal minLimit;
	// This element and the ones after it may be absent, which leaves their fields null, so check
	// before doing arithmetic.
	@XmlElement(name = "UsageAmt")
	protected BigDecimal usageAmt;
	@XmlElement(name = "AvailLimit")
	protected BigDecimal availLimit;
	// BigInteger matches xs:integer, which has no fixed range, so counts larger than a long are
	// kept exactly.
	@XmlElement(name = "NumOfRecs")
	protected BigInteger numOfRecs;
	// The STP fields follow the element order of the sequence in the class comment. propOrder must
	// name them by field, as stpMinLimit and stpAvailLimit.
	@XmlElement(name = "STPMinLimit")
	protected BigDecimal stpMinLimit;
	@XmlElement(name = "STPAvailLimit")
	protected BigDecimal stpAvailLimit;

	/**
	 * Gets the value of the minLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMinLimit() {
		return minLimit;
	}

	/**
	 * Sets the value of the minLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMinLimit(BigDecimal value) {
		this.minLimit = value;
	}

	/**
	 * Gets the value of the usageAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUsageAmt() {
		return usageAmt;
	}

	/**
	 * Sets the value of the usageAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUsageAmt(BigDecimal value) {
		this.usageAmt = value;
	}

	/**
	 * Gets the value of the availLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvailLimit() {
		return availLimit;
	}

	/**
	 * Sets the value of the availLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvailLimit(BigDecimal value) {
		this.availLimit = value;
	}

	/**
	 * Gets the value of the numOfRecs property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumOfRecs() {
		return numOfRecs;
	}

	/**
	 * Sets the value of the numOfRecs property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumOfRecs(BigInteger value) {
		this.numOfRecs = value;
	}

	/**
	 * Gets the value of the stpMinLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSTPMinLimit() {
		// The upper-case STP in accessor names does not affect binding, because access is by
		// field.
		return stpMinLimit;
	}

	/**
	 * Sets the value of the stpMinLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSTPMinLimit(BigDecimal value) {
		this.stpMinLimit = value;
	}

	/**
	 * Gets the value of the stpAvailLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSTPAvailLimit() {
		return stpAvailLimit;
	}

	/**
	 * Sets the value of the stpAvailLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSTPAvailLimit(BigDecimal value) {
		this.stpAvailLimit = value;
	}
}
