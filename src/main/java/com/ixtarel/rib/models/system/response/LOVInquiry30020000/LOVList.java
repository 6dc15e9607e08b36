/*
 * Wraps the entries of a reply in an LOVList element, binding each entry as one repeated LOVInfo
 * element. The constructor and setter store the caller's list itself, so later changes to that
 * list show here.
 */
package com.ixtarel.rib.models.system.response.LOVInquiry30020000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "LOVList")
@XmlAccessorType(XmlAccessType.FIELD)
public class LOVList {
	@XmlElement(name = "LOVInfo")
	List<LOVInfo> lOVInfo;
	
	public LOVList() {
		
	}

    public LOVList(final List<LOVInfo> lOVInfo) {
        this.lOVInfo = lOVInfo;
    }

    public List<LOVInfo> getLOVInfo() {
        return this.lOVInfo;
    }

    public void setLOVInfo(final List<LOVInfo> lOVInfo) {
        this.lOVInfo = lOVInfo;
    }

    public String toString() {
        return "LOVList(lOVInfo=" + this.getLOVInfo() + ")";
    }
}
