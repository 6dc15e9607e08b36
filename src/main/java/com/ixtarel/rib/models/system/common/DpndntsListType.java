/*
 * Holds a list of dependents for JAXB under the root element DpndntsList_Type, with each entry
 * written as a DpndntInfo element.
 */
package com.ixtarel.rib.models.system.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DpndntsList_Type")
public class DpndntsListType {

	/**
	 * Replaces a null list with an empty ArrayList and returns the stored list itself, so callers
	 * add dependents by changing it. Because toString calls this getter, printing an instance also
	 * stores an empty list.
	 */
	public List<DpndntInfoType> getDpndntInfo() {
		if (dpndntInfo == null) {
            dpndntInfo = new ArrayList<DpndntInfoType>();
        }
        return this.dpndntInfo;
	}

	@XmlElement(name = "DpndntInfo", required = true)
	private List<DpndntInfoType> dpndntInfo;
	
	public DpndntsListType() {
		
	}
	
	public DpndntsListType(final List<DpndntInfoType> dpndntInfo) {
		this.dpndntInfo = dpndntInfo;
	}
	
	 /**
	  * Accepts null; the next getDpndntInfo call then puts in a fresh empty list.
	  */
	 public void setDpndntInfo(final List<DpndntInfoType> dpndntInfo) {
		 this.dpndntInfo = dpndntInfo;
	 }
	
	public String toString() {
		return "DpndntsListType(dpndntInfo=" + this.getDpndntInfo() + ")";
	}
	
}
