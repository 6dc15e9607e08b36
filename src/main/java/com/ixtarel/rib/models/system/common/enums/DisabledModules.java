package com.ixtarel.rib.models.system.common.enums;

/**
 * Constant names differ from getName values, so string lookups must use getName, not name().
 */
public enum DisabledModules {
	SPEED_REMITTANCE_TRANSFER("transfer_speed_remittance"),
	WESTERN_UNION_TRANSFER("WU");
	private String name;
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name
	 *            the name to set
	 */
	DisabledModules(final String name) {
		this.name = name;
	}

}
