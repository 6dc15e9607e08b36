package com.ixtarel.rib.models.system.response.UsrAcctsAccessInq;

import com.ixtarel.rib.models.system.common.RecCtrlOutType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class UsrAcctsAccessInqBodyRsType {

	/**
	 * required only shapes a generated schema; without schema validation a missing RecCtrlOut
	 * still unmarshals to null.
	 */
	@XmlElement(name = "RecCtrlOut", required = true)
	protected RecCtrlOutType recCtrlOut;
	/**
	 * Not required, so the whole list may be absent; callers must check for null before reading
	 * the access entries.
	 */
	@XmlElement(name = "AcctsAccessList")
	protected AcctsAccessList acctsAccessList;

	/**
	 * Sets the recctrlout of the usraccountsaccessinqbodyrstype.
	 *
	 * @param recCtrlOut the new recctrlout of the usraccountsaccessinqbodyrstype
	 */
	public void setRecCtrlOut(final RecCtrlOutType recCtrlOut) {
		this.recCtrlOut = recCtrlOut;
	}

	/**
	 * Sets the accountsaccesslist of the usraccountsaccessinqbodyrstype.
	 *
	 * @param acctsAccessList the new accountsaccesslist of the usraccountsaccessinqbodyrstype
	 */
	public void setAcctsAccessList(final AcctsAccessList acctsAccessList) {
		this.acctsAccessList = acctsAccessList;
	}

	/**
	 * Gets the value of the recCtrlOut property.
	 *
	 * @return the value of the recCtrlOut
	 */
	public RecCtrlOutType getRecCtrlOut() {
		return recCtrlOut;
	}

	/**
	 * Gets the value of the acctsAccessList property.
	 *
	 * @return the value of the acctsAccessList
	 */
	public AcctsAccessList getAcctsAccessList() {
		return acctsAccessList;
	}

}
