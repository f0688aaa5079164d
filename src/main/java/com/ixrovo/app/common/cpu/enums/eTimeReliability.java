/*
 * Grades how far a remaining-time count holds, each grade carrying a single-digit code read
 * through getValue.
 */
package com.ixrovo.app.common.cpu.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * How far the remaining time can be trusted.
 */
@Getter
@AllArgsConstructor
public enum eTimeReliability {
	UNKNOWN("0"), FIXED("1"), VARIABLE("2");

	private final String value;
}
