package com.ixtarel.rib.models.system.response.UsrAcctsAccessInq;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AcctsAccessList {

	/**
	 * Each repeated AcctAccess element becomes one list entry, with no wrapping element; with none
	 * present the list stays null rather than empty.
	 */
	@XmlElement(name = "AcctAccess", required = true)
	protected List<AcctAccessType> acctAccess;

	/**
	 * Sets the acctaccesslist of the acctsaccesslist.
	 *
	 * @param acctAccess the new acctaccesslist of the acctsaccesslist
	 */
	public void setAcctAccess(final List<AcctAccessType> acctAccess) {
		this.acctAccess = acctAccess;
	}

	/**
	 * Gets the value of the acctAccess property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AcctAccessType }
	 *
	 *
	 * @return the value of the acctAccess, or null if not set
	 */
	public List<AcctAccessType> getAcctAccess() {
		return acctAccess;
	}

}
