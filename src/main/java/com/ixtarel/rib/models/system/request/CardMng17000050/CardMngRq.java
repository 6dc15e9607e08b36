/*
 * Wraps a card-management body in the JAXB root element CardMngRq and inherits its remaining
 * contents from BaseRequest. Only toString is overridden, and it nests the body's own toString
 * output; equals and hashCode are not redefined here.
 */
package com.ixtarel.rib.models.system.request.CardMng17000050;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CardMngRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class CardMngRq extends BaseRequest {

    @XmlElement
    private CardMngRqBody Body;

	public CardMngRq() {
    }

	public CardMngRq(final CardMngRqBody Body) {
        this.Body = Body;
    }

	public CardMngRqBody getBody() {
		return this.Body;
    }

	public void setBody(final CardMngRqBody Body) {
		this.Body = Body;
	}

    @Override
	public String toString() {
        return "CardMngRq(Body=" + this.getBody() + ")";
    }
}
