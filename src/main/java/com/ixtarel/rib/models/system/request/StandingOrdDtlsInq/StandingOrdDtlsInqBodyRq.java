/*
 * JAXB request body for a standing order details inquiry that carries one reference number; the
 * root annotation lets it be marshalled as its own XML element, and Lombok supplies the accessors.
 */
package com.ixtarel.rib.models.system.request.StandingOrdDtlsInq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class StandingOrdDtlsInqBodyRq {

	/**
	 * Marked required in the JAXB mapping, but an instance can still hold null and nothing here
	 * checks it.
	 */
	@XmlElement(name = "SOrdRefNum", required = true)
	private String sOrdRefNum;

	/**
	 * JAXB needs this no-argument constructor to create the object while unmarshalling.
	 */
	public StandingOrdDtlsInqBodyRq() {
		super();
	}

	public StandingOrdDtlsInqBodyRq(String sOrdRefNum) {
		super();
		this.sOrdRefNum = sOrdRefNum;
	}



}
