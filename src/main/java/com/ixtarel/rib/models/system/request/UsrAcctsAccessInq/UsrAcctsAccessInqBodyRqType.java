/*
 * Holds the body of an account-access inquiry request as a JAXB bean. With field access, JAXB
 * reads and writes the five protected fields directly, each under a capitalized child element, and
 * the getters and setters serve only Java callers. UsrAcctsAccessInqRqType wraps an instance under
 * its Body element.
 */
package com.ixtarel.rib.models.system.request.UsrAcctsAccessInq;

import com.ixtarel.rib.models.system.common.RecCtrlInType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class UsrAcctsAccessInqBodyRqType {
	/**
	 * UsrId, SCId and InqMode are declared required. AcctNum and RecCtrlIn may stay null, and a
	 * null field is left out when the object is marshalled.
	 */
	@XmlElement (name = "UsrId", required = true)
	protected String usrId;
	@XmlElement (name = "SCId", required = true)
	protected String scId;
	@XmlElement (name = "InqMode", required = true)
	protected String inqMode;
	@XmlElement (name = "AcctNum")
	protected String acctNum;
	@XmlElement (name = "RecCtrlIn")
	protected RecCtrlInType recCtrlIn;

	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}

	public void setScId(String scId) {
		this.scId = scId;
	}

	public void setInqMode(String inqMode) {
		this.inqMode = inqMode;
	}

	public void setAcctNum(String acctNum) {
		this.acctNum = acctNum;
	}

	public void setRecCtrlIn(RecCtrlInType recCtrlIn) {
		this.recCtrlIn = recCtrlIn;
	}

	public String getUsrId() {
		return usrId;
	}

	public String getScId() {
		return scId;
	}

	public String getInqMode() {
		return inqMode;
	}

	public String getAcctNum() {
		return acctNum;
	}

	public RecCtrlInType getRecCtrlIn() {
		return recCtrlIn;
	}
}
