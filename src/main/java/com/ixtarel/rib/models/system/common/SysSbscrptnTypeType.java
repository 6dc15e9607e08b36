/*
 * Enum for SysSbscrptnType_Type with the single constant CIF; value and fromValue convert by
 * constant name.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SysSbscrptnType_Type")
@XmlEnum
public enum SysSbscrptnTypeType {

	CIF;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for text other than "CIF".
	 */
	public static SysSbscrptnTypeType fromValue(String v) {
		return valueOf(v);
	}

}
