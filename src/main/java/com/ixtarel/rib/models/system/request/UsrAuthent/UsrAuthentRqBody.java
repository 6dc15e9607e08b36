/*
 * Body of the authentication request: a login identifier plus a list of security entries, bound by
 * JAXB through its fields. The list holds com.ixtarel.rib.models.system.common.Sec, not the Sec
 * class in this package. equals and hashCode both cover the two fields.
 */
package com.ixtarel.rib.models.system.request.UsrAuthent;

import com.ixtarel.rib.models.system.common.LoginId;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrAuthentRqBody {
	@XmlElement(name = "LoginId")
	private LoginId loginId;

	/**
	 * With no wrapper annotation, each list item is written as its own repeated Sec element, and a
	 * null list writes none. The list is stored and returned as given, not copied.
	 */
	@XmlElement(name = "Sec")
	private ArrayList<com.ixtarel.rib.models.system.common.Sec> sec;

	public UsrAuthentRqBody() {
	}

	public UsrAuthentRqBody(LoginId loginId, ArrayList<com.ixtarel.rib.models.system.common.Sec> sec) {
		this.loginId = loginId;
		this.sec = sec;
	}

	public LoginId getLoginId() {
		return this.loginId;
	}

	public ArrayList<com.ixtarel.rib.models.system.common.Sec> getSec() {
		return this.sec;
	}

	public void setLoginId(LoginId loginId) {
		this.loginId = loginId;
	}

	public void setSec(ArrayList<com.ixtarel.rib.models.system.common.Sec> sec) {
		this.sec = sec;
	}

	public String toString() {
		// The list prints each entry through the common Sec class's own toString, so whether
		// entries are masked depends on that class.
		return "UsrAuthentRqBody(loginId=" + getLoginId() + ", sec=" + getSec() + ")";
	}

	/**
	 * Both fields must match. The list uses ArrayList.equals, so the same entries in a different
	 * order count as unequal.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UsrAuthentRqBody))
			return false;
		UsrAuthentRqBody other = (UsrAuthentRqBody) o;
		if (!other.canEqual(this))
			return false;
		Object this$loginId = getLoginId(), other$loginId = other.getLoginId();
		if ((this$loginId == null) ? (other$loginId != null) : !this$loginId.equals(other$loginId))
			return false;
		Object this$sec = getSec(), other$sec = other.getSec();
		if ((this$sec == null) ? (other$sec != null) : !this$sec.equals(other$sec))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UsrAuthentRqBody;
	}

	/**
	 * Uses the same 59-multiplier scheme as UsrAuthentRq over two fields, with 43 for null; with
	 * both fields null the result is (1*59+43)*59+43 = 6061.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $loginId = getLoginId();
		result = result * 59 + (($loginId == null) ? 43 : $loginId.hashCode());
		Object $sec = getSec();
		result = result * 59 + (($sec == null) ? 43 : $sec.hashCode());
		return result;
	}
}
