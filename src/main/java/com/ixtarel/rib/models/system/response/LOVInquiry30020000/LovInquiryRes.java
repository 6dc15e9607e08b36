/*
 * Forms the LOVInqRs reply root, adding a Body element to what BaseResponse carries, with equals
 * and hashCode that look at Body alone.
 */
package com.ixtarel.rib.models.system.response.LOVInquiry30020000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "LOVInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
public class LovInquiryRes extends BaseResponse{

				 @XmlElement(name = "Body")

	private LovInquiryResBody Body;

	public LovInquiryRes() {

	}

	public LovInquiryRes(final LovInquiryResBody Body) {
		this.Body = Body;
	}

	public LovInquiryResBody getBody() {
		return this.Body;
	}

	public void setBody(final LovInquiryResBody Body) {
		this.Body = Body;
	}

	@Override
	public String toString() {
		return "LovInquiryRes(Body=" + this.getBody() + ")";
	}

	/**
	 * Compares only Body and does not call the superclass equals, so two replies with equal bodies
	 * match whatever they inherit. Asking the other object's canEqual keeps the test symmetric for
	 * subclasses that override it.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof LovInquiryRes)) return false;
		LovInquiryRes other = (LovInquiryRes) o;
		if (!other.canEqual(this)) return false;
		Object this$Body = this.getBody();
		Object other$Body = other.getBody();
		if (this$Body == null ? other$Body != null : !this$Body.equals(other$Body)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof LovInquiryRes;
	}

	/**
	 * Mixes Body's hash into a start of 1 with factor 59, using 43 for null, so a null Body yields
	 * 1*59+43 = 102.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $Body = this.getBody();
		result = result * 59 + ($Body == null ? 43 : $Body.hashCode());
		return result;
	}
}
