/*
 * JAXB enum of the account type codes, mapped as AcctType_Type.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AcctType_Type")
@XmlEnum
public enum AcctTypeType {
	CA,
	CC,
	DC,
	IN,
	PF,
	DA,
	SA,
	LA,
	SC,
	CI,
	GI;

	public String value() {
		return name();
	}

	/**
	 * Lookup is exact and case-sensitive, so "ca" throws IllegalArgumentException while "CA"
	 * matches.
	 */
	public static AcctTypeType fromValue(String v) {
		return valueOf(v);
	}
}
