/*
 * JAXB bean for one security entry holding Info, InfoType and Domain, filled either by the
 * three-argument constructor or by setters. The no-argument constructor lets JAXB create it during
 * unmarshalling.
 */
package com.ixtarel.rib.models.system.request.UsrAuthent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Sec {
	@XmlElement
	private String Info;
	@XmlElement
	private String InfoType;
	@XmlElement
	private String Domain;

	public Sec() {
	}

	public Sec(String Info, String InfoType, String Domain) {
		this.Info = Info;
		this.InfoType = InfoType;
		this.Domain = Domain;
	}

	public String getInfo() {
		return this.Info;
	}

	public String getInfoType() {
		return this.InfoType;
	}

	public String getDomain() {
		return this.Domain;
	}

	public void setInfo(String Info) {
		this.Info = Info;
	}

	public void setInfoType(String InfoType) {
		this.InfoType = InfoType;
	}

	public void setDomain(String Domain) {
		this.Domain = Domain;
	}

	public String toString() {
		// Info is always printed as ****, whether it is set or not, so this string never shows its
		// value.
		return "Sec(Info=****, InfoType=" + getInfoType() + ", Domain=" + getDomain() + ")";
	}
}
