/*
 * Wraps a card-authentication body in the JAXB root element CardAuthentRq and inherits its other
 * contents from BaseRequest. Equality and hashing use Body alone, so two requests whose inherited
 * fields differ still compare equal when their bodies match.
 */
package com.ixtarel.rib.models.system.request.CardAuthent10030000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CardAuthentRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class CardAuthentRq extends BaseRequest {

	@XmlElement
	private CardAuthentRqBody Body;

	public CardAuthentRq() {

	}

	public CardAuthentRq(final CardAuthentRqBody Body) {
		this.Body = Body;
	}

	public void setBody(final CardAuthentRqBody Body) {
		this.Body = Body;
	}

	public CardAuthentRqBody getBody() {
		return Body;
	}

	@Override
	public String toString() {
		return "CardAuthentRq(Body=" + this.getBody() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CardAuthentRq))
			return false;
		CardAuthentRq other = (CardAuthentRq) o;
		// Asking the other object rather than this one lets a subclass that overrides canEqual
		// refuse equality, which keeps equals symmetric across the hierarchy.
		if (!other.canEqual(this))
			return false;
		Object this$Body = this.getBody();
		Object other$Body = other.getBody();
		if (this$Body == null ? other$Body != null : !this$Body.equals(other$Body))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CardAuthentRq;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $Body = this.getBody();
		// A null body hashes to 1*59+43 = 102.
		result = result * PRIME + ($Body == null ? 43 : $Body.hashCode());
		return result;
	}
}
