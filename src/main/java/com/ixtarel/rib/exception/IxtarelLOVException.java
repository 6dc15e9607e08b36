/*
 * Checked exception that carries a code alongside its message. The code is fixed at construction
 * and read through getCode.
 */
package com.ixtarel.rib.exception;

public class IxtarelLOVException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String code;

	public IxtarelLOVException(String code, String message) {
		super(message);
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
