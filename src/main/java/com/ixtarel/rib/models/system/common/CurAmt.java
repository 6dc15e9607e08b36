/*
 * Holds a money amount with its currency code, rate and local amount, which JAXB marshals from the
 * fields into capitalised elements; Lombok gives it value-based equality.
 */
package com.ixtarel.rib.models.system.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class CurAmt {
	/**
	 * The explicit name keeps the XML element capitalised while the Java field stays lower case.
	 */
	@XmlElement(name = "Amt") private BigDecimal amt;
	@XmlElement(name = "CurCode") private String curCode;
	@XmlElement(name = "CurRate") private BigDecimal curRate;
	@XmlElement(name = "AmtLcl") private BigDecimal amtLcl;
	
}
