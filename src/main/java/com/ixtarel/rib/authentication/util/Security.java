/*
 * Hashes text with SHA-256 over its UTF-8 bytes and renders bytes as lowercase hexadecimal, two
 * characters per byte.
 */
package com.ixtarel.rib.authentication.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Security {

	public static byte[] getHash(String text) throws NoSuchAlgorithmException, UnsupportedEncodingException {
		return MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8"));
	}

	public static String byteToHex(byte[] bytes) {
		StringBuilder hex = new StringBuilder();
		for (byte b : bytes) {
			// %02x zero-pads, so byte 10 gives 0a, and a negative byte prints as its unsigned
			// value, so -1 gives ff. A 32-byte SHA-256 digest therefore becomes 64 characters.
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}
}
