/*
 * JAXB root element that pairs an account number, held as a Long, with an account type, held as
 * free text. Lombok generates the accessors, toString, equals and hashCode.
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
@Setter
@Getter
@ToString
@EqualsAndHashCode
@XmlAccessorType(XmlAccessType.FIELD)
public class AcctId {

	@XmlElement(name = "AcctNum")
	private Long acctNum;
	
	@XmlElement(name = "AcctType")
	private String acctType;

	/**
	 * JAXB needs this no-arg constructor to create instances while unmarshalling.
	 */
	public AcctId() {
	}

	public AcctId(final Long acctNum, final String acctType) {
		this.acctNum = acctNum;
		this.acctType = acctType;
	}
}
