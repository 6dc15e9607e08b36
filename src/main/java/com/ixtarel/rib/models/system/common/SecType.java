/*
 * Maps the Sec_Type schema type, with JAXB writing Info, InfoType and Domain in that order from
 * the fields. The hand-written getters and setters only read and replace them.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, so renaming a field means updating this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sec_Type", propOrder = {
		"info",
		"infoType",
		"domain"
})
public class SecType {

	// Info and InfoType are marked required for the schema, but the setters never check for null.
	@XmlElement(name = "Info", required = true)
	protected String info;
	@XmlElement(name = "InfoType", required = true)
	protected String infoType;
	@XmlElement(name = "Domain")
	protected String domain;

	public String getInfo() {
		return info;
	}


	public void setInfo(String value) {
		this.info = value;
	}


	public String getInfoType() {
		return infoType;
	}


	public void setInfoType(String value) {
		this.infoType = value;
	}


	public String getDomain() {
		return domain;
	}


	public void setDomain(String value) {
		this.domain = value;
	}

}
