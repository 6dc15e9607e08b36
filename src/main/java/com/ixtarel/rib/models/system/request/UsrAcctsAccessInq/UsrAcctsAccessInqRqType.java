/*
 * Root request for the account-access inquiry: it marshals as an UsrAcctsAccessInqRq element whose
 * Body child carries a UsrAcctsAccessInqBodyRqType, alongside the members it inherits from
 * BaseRequest.
 */
package com.ixtarel.rib.models.system.request.UsrAcctsAccessInq;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "UsrAcctsAccessInqRq")
public class UsrAcctsAccessInqRqType extends BaseRequest {
	@XmlElement(name = "Body")
	protected UsrAcctsAccessInqBodyRqType body;

	public void setBody(UsrAcctsAccessInqBodyRqType body) {
		this.body = body;
	}

	public UsrAcctsAccessInqBodyRqType getBody() {
		return body;
	}
}
