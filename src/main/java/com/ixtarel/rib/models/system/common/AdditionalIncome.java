/*
 * JAXB root element for one additional income entry. It holds the amount, an applicability value,
 * the frequency and the receipt method, with Lombok-generated accessors, toString, equals and
 * hashCode.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement
@Getter
@Setter
@ToString
@EqualsAndHashCode
@XmlAccessorType(XmlAccessType.FIELD)
public class AdditionalIncome {
	
	@XmlElement
	private double IncomeAmt;

	@XmlElement
	private String IsApplcble;

	@XmlElement
	private String FreqIncome;

	@XmlElement
	private String RcvMethod;


	public AdditionalIncome() {
	}

	public AdditionalIncome(final double IncomeAmt, final String IsApplcble, final String FreqIncome, final String RcvMethod) {
		this.IncomeAmt = IncomeAmt;
		this.IsApplcble = IsApplcble;
		this.FreqIncome = FreqIncome;
		this.RcvMethod = RcvMethod;
	}
}
