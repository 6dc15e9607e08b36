/*
 * Maps the LOVInqRq root element through JAXB field access. It adds a single Body element to
 * whatever BaseRequest carries, and its equals, hashCode and toString look only at that Body.
 */
package com.ixtarel.rib.models.system.request.LOVInquiry30020000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "LOVInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class LovInquiryReq extends BaseRequest {

	@XmlElement(name = "Body")
	private LovInquiryReqBody Body;

	public LovInquiryReq() {
		super();
	}

	public LovInquiryReq(LovInquiryReqBody body) {
		super();
		Body = body;
	}

	public LovInquiryReqBody getBody() {
		return Body;
	}

	public void setBody(LovInquiryReqBody body) {
		Body = body;
	}

	@Override
	public String toString() {
		return "LovInquiryReq(Body=" + this.getBody() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LovInquiryReq))
			return false;
		LovInquiryReq other = (LovInquiryReq)o;
		if (!other.canEqual(this))
			return false;
		Object this$Body = this.getBody();
		Object other$Body = other.getBody();
		if (this$Body == null) { if (other$Body != null) return false; } else if (!this$Body.equals(other$Body)) return false;
		return true;
	}

	/**
	 * Called on the other object inside equals, so a subclass that overrides this can refuse
	 * equality with a plain LovInquiryReq and keep equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof LovInquiryReq;
	}

	/**
	 * Only Body feeds the hash, matching equals, and inherited BaseRequest state is ignored by
	 * both. A null Body adds 43, giving 1 * 59 + 43 = 102.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $Body = this.getBody();
		result = result * PRIME + ($Body == null ? 43 : $Body.hashCode());
		return result;
	}
}
