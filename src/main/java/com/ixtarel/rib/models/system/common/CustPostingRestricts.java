/*
 * Wraps a list of CustPostingRestrict records so they can be marshalled as one XML document, with
 * each entry written as a repeated CustPostingRestrict element. Equality and hashing delegate to
 * the list.
 */
package com.ixtarel.rib.models.system.common;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CustPostingRestricts {
	/**
	 * The constructor and setter store the list as given without copying it, and it may be null.
	 * Its order is kept in the XML and matters to equals.
	 */
	@XmlElement(name = "CustPostingRestrict")
	private List<CustPostingRestrict> custPostingRestrict;
	
	public CustPostingRestricts () {
		
	}
	
	public CustPostingRestricts ( final List<CustPostingRestrict> custPostingRestrict) {
		this.custPostingRestrict = custPostingRestrict;
	}
	
	public List<CustPostingRestrict> getCustPostingRestrict() {
		 return this.custPostingRestrict;
	 }
	 
	 public void setCustPostingRestrict(final List<CustPostingRestrict> custPostingRestrict) {
		 this.custPostingRestrict = custPostingRestrict;
	 }

	public String toString() {
		 return "CustPostingRestricts(custPostingRestrict=" + this.getCustPostingRestrict() + ")";
	 }

	 @Override
	 public boolean equals(final Object o) {
		 if (o == this) return true;
		 if (!(o instanceof CustPostingRestricts)) return false;
		 final CustPostingRestricts other = (CustPostingRestricts) o;
		 if (!other.canEqual(this)) return false;
		 final Object this$custPostingRestrict = this.getCustPostingRestrict();
		 final Object other$custPostingRestrict = other.getCustPostingRestrict();
		 // List.equals compares element by element in order, so the same records in a different
		 // order are unequal.
		 if (this$custPostingRestrict == null ? other$custPostingRestrict != null : !this$custPostingRestrict.equals(other$custPostingRestrict)) return false;
		 return true;
	 }

	 protected boolean canEqual(final Object other) {
		 return other instanceof CustPostingRestricts;
	 }
	 
	 public int hashCode() {
		 final int PRIME = 59;
		 int result = 1;
		 final Object $custPostingRestrict = this.getCustPostingRestrict();
		 // A null list hashes to 1*59+43=102, while an empty list contributes its own hash of 1
		 // and gives 60; null and empty are also unequal in equals.
		 result = result * PRIME + ($custPostingRestrict == null ? 43 : $custPostingRestrict.hashCode());
		 return result;
	 } 
}
