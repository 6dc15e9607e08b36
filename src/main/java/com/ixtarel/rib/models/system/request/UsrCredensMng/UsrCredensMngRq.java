/*
 * Root credential-management request: an UsrCredensMngRq element with a required Body holding a
 * UsrCredensMngRqBody, alongside what it inherits from BaseRequest.
 */
package com.ixtarel.rib.models.system.request.UsrCredensMng;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "UsrCredensMngRq")
public class UsrCredensMngRq extends BaseRequest {
	@XmlElement(name = "Body", required = true)
	private UsrCredensMngRqBody body;

	public UsrCredensMngRq() {
	}

	public UsrCredensMngRq(UsrCredensMngRqBody body) {
		this.body = body;
	}

	public UsrCredensMngRqBody getBody() {
		return body;
	}

	public void setBody(UsrCredensMngRqBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		// Delegates to the body's toString, which masks the old and new secret values, so neither
		// value appears in this string.
		return "UsrCredensMngRq(" +
				"body=" + body +
				')';
	}
}
