package com.evviro.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import com.evviro.dss.util.MessageCodec;

/**
 * The text rules the recorders, the login and the command handlers rest on.
 */
public class TextRulesTest {

	@Test
	public void fileTimesRoundTripAndCodecsHoldTheirForm() {
		// VideoRecorder names files with formatTimestamp, HistoryLogFrame reads them back with parseDateTime.
		Date now = new Date(System.currentTimeMillis() / 1000 * 1000);
		String name = DateUtils.formatTimestamp(now);
		assertEquals(14, name.length());
		assertEquals(now, DateUtils.parseDateTime(name));
		// the picker's text reads back too, and the two give the recording's length
		assertEquals(90, DateUtils.secondsBetween(now, DateUtils.parseDate(DateUtils.formatDateTime(DateUtils.addSeconds(now, 90)))));

		String pwd = PasswordEncoder.encode("secret");
		assertEquals(32, pwd.length());
		assertEquals(pwd, PasswordEncoder.encode("secret"));

		byte[] buffer = new byte[64];
		byte[] text = MessageCodec.encode("@87 cam 127.0.0.1 8090");
		System.arraycopy(text, 0, buffer, 0, text.length);
		assertEquals("@87 cam 127.0.0.1 8090", MessageCodec.decode(buffer));
		assertTrue(MessageCodec.isValidCommand(MessageCodec.decode(buffer)));
	}
}
