/*
 * Plain JAXB bean describing an authentication credential: its type, device serial, expiry count
 * and date, validity start, status and failure count, each bound through its field to a
 * capitalized element. UsrCredensMngRqBody refers to it through the AuthentInfoRestrict subclass,
 * which inherits every field.
 */
package com.ixtarel.rib.models.system.request.UsrCredensMng;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AuthentInfo")
public class AuthentInfo {
	@XmlElement(name = "AuthentType")
	private String authentType;
	@XmlElement(name = "DevSerial")
	private String devSerial;
	/**
	 * expCount is a primitive int, so an absent ExpCount element leaves it 0 and the element is
	 * always written on output. failCount, by contrast, is a String and stays null when absent.
	 */
	@XmlElement(name = "ExpCount")
	private int expCount;
	/**
	 * Both dates are kept as raw strings, and no format is parsed or checked here.
	 */
	@XmlElement(name = "ValidSinceDt")
	private String validSinceDt;
	@XmlElement(name = "ExpDt")
	private String expDt;
	@XmlElement(name = "Status")
	private String status;
	@XmlElement(name = "FailCount")
	private String failCount;

	public AuthentInfo() {
	}

	/**
	 * The parameters follow field order and six of the seven are Strings, so swapping two of them
	 * still compiles and silently misplaces values.
	 */
	public AuthentInfo(String authentType, String devSerial, int expCount, String validSinceDt, String expDt, String status, String failCount) {
		this.authentType = authentType;
		this.devSerial = devSerial;
		this.expCount = expCount;
		this.validSinceDt = validSinceDt;
		this.expDt = expDt;
		this.status = status;
		this.failCount = failCount;
	}

	public String getAuthentType() {
		return authentType;
	}

	public String getDevSerial() {
		return devSerial;
	}

	public int getExpCount() {
		return expCount;
	}

	public String getValidSinceDt() {
		return validSinceDt;
	}

	public String getExpDt() {
		return expDt;
	}

	public String getStatus() {
		return status;
	}

	public String getFailCount() {
		return failCount;
	}

	public void setAuthentType(String authentType) {
		this.authentType = authentType;
	}

	public void setDevSerial(String devSerial) {
		this.devSerial = devSerial;
	}

	public void setExpCount(int expCount) {
		this.expCount = expCount;
	}

	public void setValidSinceDt(String validSinceDt) {
		this.validSinceDt = validSinceDt;
	}

	public void setExpDt(String expDt) {
		this.expDt = expDt;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setFailCount(String failCount) {
		this.failCount = failCount;
	}

	@Override
	public String toString() {
		// Prints every field as it is, including devSerial.
		return "AuthentInfo(" +
				"authentType=" + authentType +
				", devSerial=" + devSerial +
				", expCount=" + expCount +
				", validSinceDt=" + validSinceDt +
				", expDt=" + expDt +
				", status=" + status +
				", failCount=" + failCount +
				')';
	}
}
