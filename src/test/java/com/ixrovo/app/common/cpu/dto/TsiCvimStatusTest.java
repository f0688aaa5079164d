/*
 * Tests how a TsiCvimStatus turns into its comma-separated data string and how it copies into
 * another instance, starting from the fully set status that status() builds.
 */
package com.ixrovo.app.common.cpu.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.ixrovo.app.common.cpu.enums.eLightsStatus;
import com.ixrovo.app.common.cpu.enums.eLightsType;
import com.ixrovo.app.common.cpu.enums.eTimeReliability;

public class TsiCvimStatusTest {

	private static TsiCvimStatus status() {
		TsiCvimStatus s = new TsiCvimStatus();
		s.setLightsType(eLightsType.LEFT_TURN);
		s.setTimeReliability(eTimeReliability.FIXED);
		s.setUnProtectedSignal(true);
		s.setLightsStatus(eLightsStatus.GREEN);
		s.setTotalSeconds(30);
		s.setRemainingSeconds(12);
		s.setDirectionCode(3);
		return s;
	}

	@Test
	public void toDataString() {
		// The first field packs single-digit codes: LEFT_TURN's 2 and FIXED's 1 lead, flag digits
		// follow, and GREEN's 3 ends it. Total, remaining and direction come after it.
		assertEquals("21013,30,12,3", status().toDataString());
	}

	@Test(expected = NullPointerException.class)
	public void toDataStringWithNullEnumThrows() {
		TsiCvimStatus s = status();
		// A null enum field makes toDataString throw instead of writing an empty code.
		s.setLightsStatus(null);
		s.toDataString();
	}

	@Test
	public void copyFillsArgument() {
		TsiCvimStatus a = status(), b = new TsiCvimStatus();
		// Setting one more flag shows that copy carries fields beyond those status() sets.
		a.setReadyPedestrianSignal(true);
		a.copy(b);
		assertEquals(a, b);
	}
}
