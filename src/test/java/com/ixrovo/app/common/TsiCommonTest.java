/*
 * Checks that TsiCommon's main prints only the jar name, by capturing System.out in a buffer while
 * main runs.
 */
package com.ixrovo.app.common;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TsiCommonTest {

	@Test
	public void mainPrintsJarName() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			TsiCommon.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("Tsi-common.jar", buf.toString().trim());
	}
}
