/*
 * Pairs each listed code with a parent code and indexes the constants by their own code in a
 * static table built at class load. Callers go from a code to its constant with getByChild, then
 * to the parent with getParent, while isRegisteredLov answers the same membership question by
 * scanning every constant.
 */
package com.ixtarel.rib.models.system.common.enums;

import java.util.Hashtable;
import java.util.Map;

public enum DependantLovs {
	VECHILE_BODY_TYPE("113","111"),
	DRIVING_LICENSE_DURATION("123","110"),
	WESTERN_UNION_INDIA_CITIES("252","251"),
	WESTERN_UNION_MEXICO_CITIES("254","253"),
	WESTERN_UNION_USA_CITIES("256","255");
	
	private String code;
	private String parent;
	private static Map<String, DependantLovs> map;

	static {
		map = new Hashtable<String, DependantLovs>();
		for (DependantLovs value : DependantLovs.values()) {
			map.put(value.getCode(), value);
		}
	}
	
	DependantLovs(String code, String parent){
		this.code = code;
		this.parent = parent;
	}

	public String getCode() {
		return code;
	}

	public static DependantLovs getByChild(String child) {
		if (map == null) {
			return null;
		}
		// Hashtable rejects a null key, so getByChild(null) throws NullPointerException; an
		// unlisted code such as "999" returns null.
		return map.get(child);
	}
	
	public String getParent() {
		return parent;
	}

	/**
	 * Changes the shared constant, so every later caller sees the new parent.
	 */
	public void setParent(String parent) {
		this.parent = parent;
	}
	
	public static boolean isRegisteredLov(String code) {
		boolean isRegistered = false;
		for (DependantLovs value : DependantLovs.values()) {
			// A null code never matches here, so it yields false.
			if(value.getCode().equals(code)) 
				return true;
		}
		return isRegistered;
	}
}
