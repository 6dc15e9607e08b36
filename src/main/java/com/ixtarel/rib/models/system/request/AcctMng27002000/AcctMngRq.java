/*
 * JAXB root element AcctMngRq that wraps one AcctMngRqBody, written as a child element named Body
 * because fields are bound directly.
 */
package com.ixtarel.rib.models.system.request.AcctMng27002000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AcctMngRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class AcctMngRq extends BaseRequest {

	/**
	 * Package-private, yet FIELD access still binds it. A null body leaves Body out of the XML.
	 */
	@XmlElement
	AcctMngRqBody Body;

	public AcctMngRq() {}

	public AcctMngRq(final AcctMngRqBody Body) {
		this.Body = Body;
	}


	public void setBody(final AcctMngRqBody Body) {
		this.Body = Body;
	}


	public AcctMngRqBody getBody() {
		return Body;
	}
	}
