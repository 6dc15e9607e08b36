/*
 * Root authentication request: an UsrAuthentRq element with one Body child of type
 * UsrAuthentRqBody, plus what it inherits from BaseRequest. Equality and hashing look only at the
 * body.
 */
package com.ixtarel.rib.models.system.request.UsrAuthent;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UsrAuthentRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrAuthentRq extends BaseRequest {
	/**
	 * No name is given, so the element is called Body after the field.
	 */
	@XmlElement
	private UsrAuthentRqBody Body;

	public UsrAuthentRq() {
	}

	public UsrAuthentRq(UsrAuthentRqBody Body) {
		this.Body = Body;
	}

	public UsrAuthentRqBody getBody() {
		return this.Body;
	}

	public void setBody(UsrAuthentRqBody Body) {
		this.Body = Body;
	}

	public String toString() {
		return "UsrAuthentRq(Body=" + getBody() + ")";
	}

	/**
	 * Never calls super.equals, so inherited BaseRequest state is not compared. canEqual lets a
	 * subclass that overrides it refuse equality with a plain UsrAuthentRq, which keeps the
	 * relation symmetric.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UsrAuthentRq))
			return false;
		UsrAuthentRq other = (UsrAuthentRq) o;
		if (!other.canEqual(this))
			return false;
		Object this$Body = getBody(), other$Body = other.getBody();
		if ((this$Body == null) ? (other$Body != null) : !this$Body.equals(other$Body))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UsrAuthentRq;
	}

	/**
	 * Mixes the body's hash into a seed of 1 with multiplier 59, using 43 when the body is null;
	 * for example, a null body gives 1*59+43 = 102.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $Body = getBody();
		result = result * 59 + (($Body == null) ? 43 : $Body.hashCode());
		return result;
	}
}
