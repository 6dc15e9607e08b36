/*
 * Holds one customer posting-restriction record as a JAXB-bound bean: an id, code and owner, a
 * start and end date, a record status code, and two nested records of the same
 * CreatePostingRestrictRec type. JAXB reads and writes the fields directly, so the getters and
 * setters are used only by Java callers and by equals, hashCode and toString. equals and hashCode
 * walk the same eight fields in the same order with the same null handling, which keeps the two
 * consistent for hash-based collections.
 */
package com.ixtarel.rib.models.system.common;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CustPostingRestrict {
	@XmlElement
	private String PostingRestrictId;
	@XmlElement
	private String PostingRestrictCode;
	@XmlElement
	private String PostingRestrictOwner;
	/**
	 * JAXB's default mapping binds a Date to an XML date-time. Date equality compares the exact
	 * millisecond instant, so two dates on the same day at different times are unequal.
	 */
	@XmlElement
	private Date StartDt;
	@XmlElement
	private Date EndDt;
	@XmlElement
	private String RecStatusCode;
	/**
	 * The explicit name keeps the element capitalized even though the field starts in lower case.
	 */
	@XmlElement(name = "CreatePostingRestrictRec")
	private CreatePostingRestrictRec createPostingRestrictRec;
	
	/**
	 * A second record of the same CreatePostingRestrictRec type; its element name comes from the
	 * field name DelPostingRestrictRec.
	 */
	@XmlElement
	private CreatePostingRestrictRec DelPostingRestrictRec;
	
	/**
	 * JAXB creates instances through this no-argument constructor before filling fields while
	 * unmarshalling.
	 */
	public CustPostingRestrict() {
	}
	
	/**
	 * Stores each argument as given, including the two Date objects, so a caller who later changes
	 * one of those Dates also changes this record's dates, equality and hash code.
	 */
	public CustPostingRestrict(final String PostingRestrictId,
			final String PostingRestrictCode,
			final String PostingRestrictOwner,
			final Date StartDt,
			final Date EndDt,
			final String RecStatusCode,
			final CreatePostingRestrictRec createPostingRestrictRec,
			final CreatePostingRestrictRec DelPostingRestrictRec)
			{
		this.PostingRestrictId = PostingRestrictId;
		this.PostingRestrictCode = PostingRestrictCode;
		this.PostingRestrictOwner = PostingRestrictOwner;
		this.StartDt = StartDt;
		this.EndDt = EndDt;
		this.RecStatusCode = RecStatusCode;
		this.createPostingRestrictRec = createPostingRestrictRec;
		this.DelPostingRestrictRec = DelPostingRestrictRec;
	}
	
	 public String getPostingRestrictId() {
		 return this.PostingRestrictId;
	 }

	 public String getPostingRestrictCode() {
		 return this.PostingRestrictCode;
	 }

	 public String getPostingRestrictOwner() {
		 return this.PostingRestrictOwner;
	 }
	 

	 public Date getStartDt() {
		 return this.StartDt;
	 }

	 public Date getEndDt() {
		 return this.EndDt;
	 }

	 public String getRecStatusCode() {
		 return this.RecStatusCode;
	 }

	 public CreatePostingRestrictRec getCreatePostingRestrictRec() {
		 return this.createPostingRestrictRec;
	 }
	 
	 public CreatePostingRestrictRec getDelPostingRestrictRec() {
		 return this.DelPostingRestrictRec;
	 }

	 public void setPostingRestrictId(final String PostingRestrictId) {
		 this.PostingRestrictId = PostingRestrictId;
	 }

	 public void setPostingRestrictCode(final String PostingRestrictCode) {
		 this.PostingRestrictCode = PostingRestrictCode;
	 }

	 public void setPostingRestrictOwner(final String PostingRestrictOwner) {
		 this.PostingRestrictOwner = PostingRestrictOwner;
	 }


	 public void setStartDt(final Date StartDt) {
		 this.StartDt = StartDt;
	 }

	 public void setEndDt(final Date EndDt) {
		 this.EndDt = EndDt;
	 }



	 public void setRecStatusCode(final String RecStatusCode) {
		 this.RecStatusCode = RecStatusCode;
	 }

	 public void setCreatePostingRestrictRec(final CreatePostingRestrictRec createPostingRestrictRec) {
		 this.createPostingRestrictRec = createPostingRestrictRec;
	 }
	 
	 public void setDelPostingRestrictRec(final CreatePostingRestrictRec DelPostingRestrictRec) {
		 this.DelPostingRestrictRec = DelPostingRestrictRec;
	 }

	 /**
	  * Built from the getters: null fields print as null, and the dates and nested records use
	  * their own toString.
	  */
	 public String toString() {
		 return "CustPostingRestrict(PostingRestrictId=" + this.getPostingRestrictId() + ", PostingRestrictCode=" + this.getPostingRestrictCode() + ", PostingRestrictOwner=" + this.getPostingRestrictOwner() + ", StartDt=" + this.getStartDt() + ", EndDt=" + this.getEndDt() + ", RecStatusCode=" + this.getRecStatusCode() + ", createPostingRestrictRec=" + this.getCreatePostingRestrictRec() + ", DelPostingRestrictRec=" + this.getDelPostingRestrictRec() +")";
	 }

	 @Override
	 public boolean equals(final Object o) {
		 if (o == this) return true;
		 if (!(o instanceof CustPostingRestrict)) return false;
		 final CustPostingRestrict other = (CustPostingRestrict) o;
		 // The reverse canEqual check lets a subclass that overrides canEqual refuse to equal a
		 // plain CustPostingRestrict, which keeps equals symmetric.
		 if (!other.canEqual(this)) return false;
		 final Object this$PostingRestrictId = this.getPostingRestrictId();
		 final Object other$PostingRestrictId = other.getPostingRestrictId();
		 // A field pair matches when both are null or when this side's equals accepts the other;
		 // the first mismatch, in declaration order, returns false.
		 if (this$PostingRestrictId == null ? other$PostingRestrictId != null : !this$PostingRestrictId.equals(other$PostingRestrictId)) return false;
		 final Object this$PostingRestrictCode = this.getPostingRestrictCode();
		 final Object other$PostingRestrictCode = other.getPostingRestrictCode();
		 if (this$PostingRestrictCode == null ? other$PostingRestrictCode != null : !this$PostingRestrictCode.equals(other$PostingRestrictCode)) return false;
		 final Object this$PostingRestrictOwner = this.getPostingRestrictOwner();
		 final Object other$PostingRestrictOwner = other.getPostingRestrictOwner();
		 if (this$PostingRestrictOwner == null ? other$PostingRestrictOwner != null : !this$PostingRestrictOwner.equals(other$PostingRestrictOwner)) return false;
		 final Object this$StartDt = this.getStartDt();
		 final Object other$StartDt = other.getStartDt();
		 if (this$StartDt == null ? other$StartDt != null : !this$StartDt.equals(other$StartDt)) return false;
		 final Object this$EndDt = this.getEndDt();
		 final Object other$EndDt = other.getEndDt();
		 if (this$EndDt == null ? other$EndDt != null : !this$EndDt.equals(other$EndDt)) return false;
		 final Object this$RecStatusCode = this.getRecStatusCode();
		 final Object other$RecStatusCode = other.getRecStatusCode();
		 if (this$RecStatusCode == null ? other$RecStatusCode != null : !this$RecStatusCode.equals(other$RecStatusCode)) return false;
		 final Object this$createPostingRestrictRec = this.getCreatePostingRestrictRec();
		 final Object other$createPostingRestrictRec = other.getCreatePostingRestrictRec();
		 if (this$createPostingRestrictRec == null ? other$createPostingRestrictRec != null : !this$createPostingRestrictRec.equals(other$createPostingRestrictRec)) return false;
		 final Object this$DelPostingRestrictRec = this.getDelPostingRestrictRec();
		 final Object other$DelPostingRestrictRec = other.getDelPostingRestrictRec();
		 if (this$DelPostingRestrictRec == null ? other$DelPostingRestrictRec != null : !this$DelPostingRestrictRec.equals(other$DelPostingRestrictRec)) return false;
		 return true;
	 }

	 /**
	  * Returns true for any instance of this class or a subclass; equals calls it on the other
	  * object.
	  */
	 protected boolean canEqual(final Object other) {
		 return other instanceof CustPostingRestrict;
	 }
	 	 

	 /**
	  * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
	  * null, in the same order as equals. With all fields null the first two steps give
	  * 1*59+43=102 and 102*59+43=6061; later steps overflow int and wrap silently.
	  */
	 public int hashCode() {
		 final int PRIME = 59;
		 int result = 1;
		 final Object $PostingRestrictId = this.getPostingRestrictId();
		 result = result * PRIME + ($PostingRestrictId == null ? 43 : $PostingRestrictId.hashCode());
		 final Object $PostingRestrictCode = this.getPostingRestrictCode();
		 result = result * PRIME + ($PostingRestrictCode == null ? 43 : $PostingRestrictCode.hashCode());
		 final Object $PostingRestrictOwner = this.getPostingRestrictOwner();
		 result = result * PRIME + ($PostingRestrictOwner == null ? 43 : $PostingRestrictOwner.hashCode());
		 final Object $StartDt = this.getStartDt();
		 result = result * PRIME + ($StartDt == null ? 43 : $StartDt.hashCode());
		 final Object $EndDt = this.getEndDt();
		 result = result * PRIME + ($EndDt == null ? 43 : $EndDt.hashCode());
		 final Object $RecStatusCode = this.getRecStatusCode();
		 result = result * PRIME + ($RecStatusCode == null ? 43 : $RecStatusCode.hashCode());
		 final Object $createPostingRestrictRec = this.getCreatePostingRestrictRec();
		 result = result * PRIME + ($createPostingRestrictRec == null ? 43 : $createPostingRestrictRec.hashCode());
		 final Object $DelPostingRestrictRec = this.getDelPostingRestrictRec();
		 result = result * PRIME + ($DelPostingRestrictRec == null ? 43 : $DelPostingRestrictRec.hashCode());
		 return result;
	 }
	 
	 


}
