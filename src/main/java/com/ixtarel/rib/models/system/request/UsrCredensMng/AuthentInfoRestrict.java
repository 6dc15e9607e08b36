/*
 * Subclass of AuthentInfo that adds no fields and changes only toString. Its toString prints no
 * field values, so a body holding it logs as AuthentInfoRestrict() whatever it contains.
 */
package com.ixtarel.rib.models.system.request.UsrCredensMng;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AuthentInfoRestrict_Type")
public class AuthentInfoRestrict extends AuthentInfo {
	@Override
	public String toString() {
		return "AuthentInfoRestrict()";
	}
}
