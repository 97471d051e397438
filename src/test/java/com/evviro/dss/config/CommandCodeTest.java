package com.evviro.dss.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Every tag that fromString's chain once tested twice in place of another now parses to its own code.
 */
public class CommandCodeTest {

	@Test
	public void formerlyShadowedTagsParse() {
		String[] tags = { "&91", "&93", "&99", "&200", "&201", "#77", "#79" };
		int[] codes = { 91, 93, 99, 200, 201, 77, 79 };
		for (int i = 0; i < tags.length; i++) {
			assertEquals(tags[i], codes[i], CommandCode.fromString(tags[i]).getCode());
		}
	}
}
