/*
 * XML enumeration Gender_Type whose two constants map to the literal values M and F.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Gender_Type")
@XmlEnum
public enum GenderType {

	M,
	F

}
