/*
 * JAXB enum of access channels, mapped as AccessChan_Type, with conversion to and from XML text by
 * constant name.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AccessChan_Type")
@XmlEnum()
public enum AccessChanType {
	ATM,
	IVR,
	KIOSK,
	INTERNET,
	PORTAL,
	BTELLER,
	POS,
	CAM,
	CORP,
	CCC;

	public String value() {
		return name();
	}

	/**
	 * Uses Enum.valueOf, so matching is exact and case-sensitive, and an unknown name throws
	 * IllegalArgumentException.
	 */
	public static AccessChanType fromValue(String v) {
		return valueOf(v);
	}

	/**
	 * Differs from value(): INTERNET prints as "AccessChanType.INTERNET", while value() gives
	 * "INTERNET".
	 */
	@Override
	public String toString() {
		return "AccessChanType." + name();
	}
}
