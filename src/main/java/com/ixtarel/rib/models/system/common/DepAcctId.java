/*
 * Carries an account number and an account type as two strings, bound by JAXB to the elements
 * AcctNum and AcctType, with equals and hashCode based on the values of both fields.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DepAcctId {
	@XmlElement
	private String AcctNum;
	@XmlElement
	private String AcctType;
	
	public DepAcctId () {

	}

	/**
	 * Either argument may be null, and nothing is validated or trimmed, so " 12" and "12" differ
	 * in equals.
	 */
	public DepAcctId (final String AcctNum,
					  final String AcctType) {
		this.AcctNum = AcctNum;
		this.AcctType = AcctType;

	}

	public String getAcctNum() {
		return this.AcctNum;
	}

	public String getAcctType() {
		return this.AcctType;
	}

	public void setAcctNum(final String AcctNum) {
		this.AcctNum = AcctNum;
	}

	public void setAcctType(final String AcctType) {
		this.AcctType = AcctType;
	}

	public String toString() {
		return "DepAcctId(AcctNum=" + this.getAcctNum() + ", AcctType=" + this.getAcctType() +")";
	}
	 @Override
	 public boolean equals(final Object o) {
		 if (o == this) return true;
		 if (!(o instanceof DepAcctId)) return false;
		 final DepAcctId other = (DepAcctId) o;
		 // Compares the number, then the type, and null matches only null; the canEqual call keeps
		 // equality symmetric with subclasses.
		 if (!other.canEqual(this)) return false;
		 final Object this$AcctNum = this.getAcctNum();
		 final Object other$AcctNum = other.getAcctNum();
		 if (this$AcctNum == null ? other$AcctNum != null : !this$AcctNum.equals(other$AcctNum)) return false;
		 final Object this$AcctType = this.getAcctType();
		 final Object other$AcctType = other.getAcctType();
		 if (this$AcctType == null ? other$AcctType != null : !this$AcctType.equals(other$AcctType)) return false;
		 return true;
	 }

	 protected boolean canEqual(final Object other) {
		 return other instanceof DepAcctId;
	 }
	  /**
	   * With both fields null the hash is 1*59+43=102, then 102*59+43=6061. Because each step
	   * multiplies by 59 first, swapping the two values between the fields generally changes the
	   * hash.
	   */
	  public int hashCode() {
		 final int PRIME = 59;
		 int result = 1;
		 final Object $AcctNum = this.getAcctNum();
		 result = result * PRIME + ($AcctNum == null ? 43 : $AcctNum.hashCode());
		 final Object $AcctType = this.getAcctType();
		 result = result * PRIME + ($AcctType == null ? 43 : $AcctType.hashCode());
		 return result;
	 }
}
