/*
 * Body of a credential-management request carrying a user id, a login name, InfoType, old and new
 * secret values, a channel id, optional credential details, FuncId and three free user-defined
 * fields. JAXB binds it through its fields, and UsrCredensMngRq places it under Body.
 */
package com.ixtarel.rib.models.system.request.UsrCredensMng;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "UsrCredensMngBodyRq_Type")
public class UsrCredensMngRqBody {
	@XmlElement(name = "UsrId")
	private String usrId;
	@XmlElement(name = "LoginName")
	private String loginName;
	/**
	 * InfoType and FuncId are the only elements declared required. The rest may stay null and are
	 * then left out when marshalled.
	 */
	@XmlElement(name = "InfoType", required = true)
	private String infoType;
	@XmlElement(name = "OldSecInfo")
	private String oldSecInfo;
	@XmlElement(name = "NewSecInfo")
	private String newSecInfo;
	@XmlElement(name = "ChanId")
	private String chanId;
	/**
	 * The field is typed as AuthentInfoRestrict but written as an AuthentInfo element, because the
	 * field's element name overrides the class's root-element name. It carries every inherited
	 * AuthentInfo field.
	 */
	@XmlElement(name = "AuthentInfo")
	private AuthentInfoRestrict authentInfo;
	@XmlElement(name = "FuncId", required = true)
	private String funcId;
	@XmlElement(name = "UsrDef1")
	private String usrDef1;
	@XmlElement(name = "UsrDef2")
	private String usrDef2;
	@XmlElement(name = "UsrDef3")
	private String usrDef3;

	public UsrCredensMngRqBody() {
	}

	/**
	 * The parameters follow field order, and ten of the eleven are Strings, so putting two of them
	 * in the wrong positions compiles silently.
	 */
	public UsrCredensMngRqBody(String usrId, String loginName, String infoType, String oldSecInfo, String newSecInfo, String chanId,
			AuthentInfoRestrict authentInfo, String funcId, String usrDef1, String usrDef2, String usrDef3) {
		this.usrId = usrId;
		this.loginName = loginName;
		this.infoType = infoType;
		this.oldSecInfo = oldSecInfo;
		this.newSecInfo = newSecInfo;
		this.chanId = chanId;
		this.authentInfo = authentInfo;
		this.funcId = funcId;
		this.usrDef1 = usrDef1;
		this.usrDef2 = usrDef2;
		this.usrDef3 = usrDef3;
	}

	public String getUsrId() {
		return usrId;
	}

	public String getLoginName() {
		return loginName;
	}

	public String getInfoType() {
		return infoType;
	}

	public String getOldSecInfo() {
		return oldSecInfo;
	}

	public String getNewSecInfo() {
		return newSecInfo;
	}

	public String getChanId() {
		return chanId;
	}

	public AuthentInfoRestrict getAuthentInfo() {
		return authentInfo;
	}

	public String getFuncId() {
		return funcId;
	}

	public String getUsrDef1() {
		return usrDef1;
	}

	public String getUsrDef2() {
		return usrDef2;
	}

	public String getUsrDef3() {
		return usrDef3;
	}

	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public void setInfoType(String infoType) {
		this.infoType = infoType;
	}

	public void setOldSecInfo(String oldSecInfo) {
		this.oldSecInfo = oldSecInfo;
	}

	public void setNewSecInfo(String newSecInfo) {
		this.newSecInfo = newSecInfo;
	}

	public void setChanId(String chanId) {
		this.chanId = chanId;
	}

	public void setAuthentInfo(AuthentInfoRestrict authentInfo) {
		this.authentInfo = authentInfo;
	}

	public void setFuncId(String funcId) {
		this.funcId = funcId;
	}

	public void setUsrDef1(String usrDef1) {
		this.usrDef1 = usrDef1;
	}

	public void setUsrDef2(String usrDef2) {
		this.usrDef2 = usrDef2;
	}

	public void setUsrDef3(String usrDef3) {
		this.usrDef3 = usrDef3;
	}

	@Override
	public String toString() {
		// oldSecInfo and newSecInfo show only whether they are set: null prints as null, and any
		// other value, such as "abc", prints as ****. authentInfo prints through
		// AuthentInfoRestrict.toString, so its details do not appear either. All other fields
		// print as they are.
		return "UsrCredensMngRqBody(" +
				"usrId=" + usrId +
				", loginName=" + loginName +
				", infoType=" + infoType +
				", oldSecInfo=" + (oldSecInfo == null ? null : "****") +
				", newSecInfo=" + (newSecInfo == null ? null : "****") +
				", chanId=" + chanId +
				", authentInfo=" + authentInfo +
				", funcId=" + funcId +
				", usrDef1=" + usrDef1 +
				", usrDef2=" + usrDef2 +
				", usrDef3=" + usrDef3 +
				')';
	}
}
