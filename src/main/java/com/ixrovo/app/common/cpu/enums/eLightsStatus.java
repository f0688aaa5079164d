/*
 * Lists the lamp states a signal shows, each paired with a single-digit code read through
 * getValue.
 */
package com.ixrovo.app.common.cpu.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * State of the lights.
 */
@Getter
@AllArgsConstructor
public enum eLightsStatus {
	DARK("0"), RED("1"), YELLOW("2"), GREEN("3"), FLASHING_RED("4"), FLASHING_YELLOW("5"), FLASHING_GREEN("6");

	private final String value;
}
