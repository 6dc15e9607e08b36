package com.ixtarel.rib.models.system.response.UsrAcctsAccessInq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * JAXB binds the fields directly, so these setters do not run when XML is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AcctAccessType {

	@XmlElement(name = "AcctNum", required = true)
	protected String acctNum;
	/**
	 * Null when Enabled is absent; unbox only after a null check.
	 */
	@XmlElement(name = "Enabled", required = true)
	protected Boolean enabled;

	/**
	 * Sets the acctNum of the accttype.
	 *
	 * @param acctNum the new acctnum of the accttype
	 */
	public void setAcctNum(final String acctNum) {
		this.acctNum = acctNum;
	}

	/**
	 * Sets the enabled of the accttype.
	 *
	 * @param enabled the new enabled of the accttype
	 */
	public void setEnabled(final Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Gets the value of the acctNum property.
	 *
	 * @return the value of the acctNum
	 */
	public String getAcctNum() {
		return acctNum;
	}

	/**
	 * Gets the value of the enabled property.
	 *
	 * @return the value of the enabled
	 */
	public Boolean getEnabled() {
		return enabled;
	}

}
