/*
 * XML type AcctId_Type for an account identifier. Here the number is text and the type is limited
 * to the AcctTypeType values. Lombok generates the accessors, equals and hashCode.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctId_Type", propOrder = {"acctNum", "acctType"})
@Getter
@Setter
@EqualsAndHashCode
public class AcctIdType {
	@XmlElement(name = "AcctNum", required = true)
	private String acctNum;
	@XmlElement(name = "AcctType")
	@XmlSchemaType(name = "string")
	private AcctTypeType acctType;
}
