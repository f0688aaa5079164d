/*
 * Holds a static helper that renders a boolean as one digit.
 */
package com.ixrovo.app.common.utils;

public class StringUtils {

	/**
	 * "1" for true, "0" for false.
	 */
	public static String getString(boolean value) {
		return value ? "1" : "0";
	}
}
