package com.ixtarel.rib.models.system.response.UsrAcctsAccessInq;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Binds the UsrAcctsAccessInqRs root element; Body is optional, so getBody may return null for a
 * response that carries no Body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "UsrAcctsAccessInqRs")
public class UsrAcctsAccessInqRsType extends BaseResponse {

	@XmlElement(name = "Body")
	protected UsrAcctsAccessInqBodyRsType body;

	/**
	 * Sets the body of the usracctsaccessinqrstype.
	 *
	 * @param value the new body of the usracctsaccessinqrstype
	 */
	public void setBody(final UsrAcctsAccessInqBodyRsType value) {
		body = value;
	}

	/**
	 * Gets the value of the body property.
	 *
	 * @return the value of the body
	 */
	public UsrAcctsAccessInqBodyRsType getBody() {
		return body;
	}
}
