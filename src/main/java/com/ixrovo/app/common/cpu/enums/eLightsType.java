/*
 * Names the signal heads a status can describe, each with a single-digit code read through
 * getValue.
 */
package com.ixrovo.app.common.cpu.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Signal head that a status is for.
 */
@Getter
@AllArgsConstructor
public enum eLightsType {
	STRAIGHT("1"), LEFT_TURN("2"), RIGHT_TURN("3"), PEDESTRIAN("4");

	private final String value;
}
