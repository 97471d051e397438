package com.evviro.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The last two entries of the system settings' expiry combo (45 and 60 days) are stored as codes
 * "10" and "11" and must give their minutes, not 0.
 */
public class CommonUtilsExpiryTest {

	@Test
	public void lastComboEntriesGiveTheirDays() {
		String saved = CommonUtils.getConfig("deleteExpriedRecord");
		try {
			CommonUtils.setConfig("deleteExpriedRecord", "10");
			assertEquals(45 * 24 * 60, CommonUtils.getExpiryMinutes());
			CommonUtils.setConfig("deleteExpriedRecord", "11");
			assertEquals(60 * 24 * 60, CommonUtils.getExpiryMinutes());
		} finally {
			CommonUtils.setConfig("deleteExpriedRecord", saved);
		}
	}
}
