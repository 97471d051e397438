package com.evviro.dss.util;

import java.nio.charset.StandardCharsets;

import com.evviro.dss.config.AppConstants;

/**
 * Text commands are UTF-8 with no terminator; a received buffer is decoded whole, so the zeros
 * after the text are trimmed away.
 */
public class MessageCodec {

	public static byte[] encode(String message) {
		return message.getBytes(StandardCharsets.UTF_8);
	}

	public static String decode(byte[] data) {
		// String.trim drops the NUL bytes too, being below ' '.
		return new String(data, StandardCharsets.UTF_8).trim();
	}

	public static boolean isValid(String message) {
		return message != null && message.trim().length() > 0;
	}

	/**
	 * A command starts with one of the tag prefixes @ & # *.
	 */
	public static boolean isValidCommand(String command) {
		return isValid(command) && (command.startsWith(AppConstants.PREFIX_AT) || command.startsWith(AppConstants.PREFIX_AMP)
				|| command.startsWith(AppConstants.PREFIX_HASH) || command.startsWith(AppConstants.PREFIX_STAR));
	}
}
