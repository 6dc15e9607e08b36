/*
 * Carries the Body of the LOVInqRs reply: the SentRecs count and a list of entries. The list field
 * is typed with the LOVList from the common package rather than the one beside this class, so its
 * XML binding and its equality come from that class.
 */
package com.ixtarel.rib.models.system.response.LOVInquiry30020000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Body")
@XmlAccessorType(XmlAccessType.FIELD)
public class LovInquiryResBody {
				 /**
				  * Neither element is marked required; if one is missing from the XML its field
				  * stays null, and equals and hashCode treat null as a value of its own.
				  */
				 @XmlElement(name = "SentRecs")

	private Integer sentRecs;
				 @XmlElement(name = "LOVList")

	private com.ixtarel.rib.models.system.common.LOVList lOVList;
	
	public LovInquiryResBody() {
		
	}

    public LovInquiryResBody(final Integer sentRecs, final com.ixtarel.rib.models.system.common.LOVList lOVList) {
        this.sentRecs = sentRecs;
        this.lOVList = lOVList;
    }

    public Integer getSentRecs() {
        return this.sentRecs;
    }

    public com.ixtarel.rib.models.system.common.LOVList getLOVList() {
        return this.lOVList;
    }


    public void setSentRecs(final Integer sentRecs) {
        this.sentRecs = sentRecs;
    }

    public void setLOVList(final com.ixtarel.rib.models.system.common.LOVList lOVList) {
        this.lOVList = lOVList;
    }

    public String toString() {
        return "LovInquiryResBody(sentRecs=" + this.getSentRecs() + ", lOVList=" + this.getLOVList() + ")";
    }

    /**
     * Field by field, null equals only null; otherwise the value's own equals decides. canEqual is
     * asked of the other object so that a subclass can refuse a match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LovInquiryResBody)) return false;
        LovInquiryResBody other = (LovInquiryResBody) o;
        if (!other.canEqual(this)) return false;
        Object this$sentRecs = this.getSentRecs();
        Object other$sentRecs = other.getSentRecs();
        if (this$sentRecs == null ? other$sentRecs != null : !this$sentRecs.equals(other$sentRecs)) return false;
        Object this$lOVList = this.getLOVList();
        Object other$lOVList = other.getLOVList();
        if (this$lOVList == null ? other$lOVList != null : !this$lOVList.equals(other$lOVList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LovInquiryResBody;
    }

    /**
     * Folds each field in as result*59 plus its hash, using 43 for null; with both fields null
     * this gives (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sentRecs = this.getSentRecs();
        result = result * 59 + ($sentRecs == null ? 43 : $sentRecs.hashCode());
        Object $lOVList = this.getLOVList();
        result = result * 59 + ($lOVList == null ? 43 : $lOVList.hashCode());
        return result;
    }
}
