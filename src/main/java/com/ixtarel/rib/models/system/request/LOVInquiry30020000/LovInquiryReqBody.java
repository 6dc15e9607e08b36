/*
 * Holds the Body of a list-of-values inquiry: one type string and four code strings, each mapped
 * by JAXB field access to an element of the same name. None of the elements is marked required, so
 * a field left null is simply omitted when marshalled. Equality and hashing use all five strings
 * in declaration order, so two bodies match only when every field matches, with null matching
 * null.
 */
package com.ixtarel.rib.models.system.request.LOVInquiry30020000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Body")
@XmlAccessorType(XmlAccessType.FIELD)
public class LovInquiryReqBody {

	@XmlElement(name = "LOVType")
	private String lOVType;

	@XmlElement(name = "LOVCode1")
	private String lOVCode1;

	@XmlElement(name = "LOVCode2")
	private String lOVCode2;

	@XmlElement(name = "LOVCode3")
	private String lOVCode3;

	@XmlElement(name = "LOVCode4")
	private String lOVCode4;

	public LovInquiryReqBody() {
		super();
	}

	/**
	 * The arguments are positional and all are Strings, so the order must be type, then codes 1 to
	 * 4. Swapping two of them still compiles and quietly puts values in the wrong elements.
	 */
	public LovInquiryReqBody(String lOVType, String lOVCode1, String lOVCode2, String lOVCode3, String lOVCode4) {
		super();
		this.lOVType = lOVType;
		this.lOVCode1 = lOVCode1;
		this.lOVCode2 = lOVCode2;
		this.lOVCode3 = lOVCode3;
		this.lOVCode4 = lOVCode4;
	}

	public String getLOVType() {
		return lOVType;
	}

	public String getLOVCode1() {
		return lOVCode1;
	}

	public String getLOVCode2() {
		return lOVCode2;
	}

	public String getLOVCode3() {
		return lOVCode3;
	}

	public String getLOVCode4() {
		return lOVCode4;
	}

	public void setLOVType(String lOVType) {
		this.lOVType = lOVType;
	}

	public void setLOVCode1(String lOVCode1) {
		this.lOVCode1 = lOVCode1;
	}

	public void setLOVCode2(String lOVCode2) {
		this.lOVCode2 = lOVCode2;
	}

	public void setLOVCode3(String lOVCode3) {
		this.lOVCode3 = lOVCode3;
	}

	public void setLOVCode4(String lOVCode4) {
		this.lOVCode4 = lOVCode4;
	}

	@Override
	public String toString() {
		return "LovInquiryReqBody(lOVType=" + this.getLOVType() + ", lOVCode1=" + this.getLOVCode1() + ", lOVCode2="
				+ this.getLOVCode2() + ", lOVCode3=" + this.getLOVCode3() + ", lOVCode4=" + this.getLOVCode4() + ")";
	}

	/**
	 * Compares the five strings one by one in declaration order and returns false at the first
	 * difference. The canEqual call on the other object keeps the result symmetric when subclasses
	 * are involved.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LovInquiryReqBody))
			return false;
		LovInquiryReqBody other = (LovInquiryReqBody)o;
		if (!other.canEqual(this))
			return false;
		Object this$lOVType = this.getLOVType();
		Object other$lOVType = other.getLOVType();
		if (this$lOVType == null) { if (other$lOVType != null) return false; } else if (!this$lOVType.equals(other$lOVType)) return false;
		Object this$lOVCode1 = this.getLOVCode1();
		Object other$lOVCode1 = other.getLOVCode1();
		if (this$lOVCode1 == null) { if (other$lOVCode1 != null) return false; } else if (!this$lOVCode1.equals(other$lOVCode1)) return false;
		Object this$lOVCode2 = this.getLOVCode2();
		Object other$lOVCode2 = other.getLOVCode2();
		if (this$lOVCode2 == null) { if (other$lOVCode2 != null) return false; } else if (!this$lOVCode2.equals(other$lOVCode2)) return false;
		Object this$lOVCode3 = this.getLOVCode3();
		Object other$lOVCode3 = other.getLOVCode3();
		if (this$lOVCode3 == null) { if (other$lOVCode3 != null) return false; } else if (!this$lOVCode3.equals(other$lOVCode3)) return false;
		Object this$lOVCode4 = this.getLOVCode4();
		Object other$lOVCode4 = other.getLOVCode4();
		if (this$lOVCode4 == null) { if (other$lOVCode4 != null) return false; } else if (!this$lOVCode4.equals(other$lOVCode4)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof LovInquiryReqBody;
	}

	/**
	 * Folds the fields in declaration order as result * 59 + fieldHash, with 43 standing in for
	 * null. With all five fields null this gives 102, 6061, 357642, 21100921, then 1244954382.
	 * Real string hashes usually make the int wrap around, which Java arithmetic allows without
	 * error.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $lOVType = this.getLOVType();
		result = result * PRIME + ($lOVType == null ? 43 : $lOVType.hashCode());
		Object $lOVCode1 = this.getLOVCode1();
		result = result * PRIME + ($lOVCode1 == null ? 43 : $lOVCode1.hashCode());
		Object $lOVCode2 = this.getLOVCode2();
		result = result * PRIME + ($lOVCode2 == null ? 43 : $lOVCode2.hashCode());
		Object $lOVCode3 = this.getLOVCode3();
		result = result * PRIME + ($lOVCode3 == null ? 43 : $lOVCode3.hashCode());
		Object $lOVCode4 = this.getLOVCode4();
		result = result * PRIME + ($lOVCode4 == null ? 43 : $lOVCode4.hashCode());
		return result;
	}
}
