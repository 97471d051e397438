package com.evviro.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date texts of the client: "yyyy-MM-dd HH:mm:ss" for display and the date pickers,
 * "yyyyMMddHHmmss" for the names of recorded videos and snapshots.
 */
public class DateUtils {

	public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
	public static final String FILE_TIME_PATTERN = "yyyyMMddHHmmss";

	/**
	 * 显示用时间 yyyy-MM-dd HH:mm:ss
	 */
	public static String formatDateTime(Date date) {
		return new SimpleDateFormat(DATE_TIME_PATTERN).format(date);
	}

	/**
	 * 文件名用时间 yyyyMMddHHmmss
	 */
	public static String formatTimestamp(Date date) {
		return new SimpleDateFormat(FILE_TIME_PATTERN).format(date);
	}

	/**
	 * 解析文件名中的时间 yyyyMMddHHmmss
	 */
	public static Date parseDateTime(String text) {
		return parse(text, FILE_TIME_PATTERN);
	}

	/**
	 * 解析日期控件的时间 yyyy-MM-dd HH:mm:ss
	 */
	public static Date parseDate(String text) {
		return parse(text, DATE_TIME_PATTERN);
	}

	public static Date addMinutes(Date date, int minutes) {
		return new Date(date.getTime() + minutes * 60000L);
	}

	public static Date addSeconds(Date date, int seconds) {
		return new Date(date.getTime() + seconds * 1000L);
	}

	/**
	 * 两个时间相差的秒数
	 */
	public static int secondsBetween(Date start, Date end) {
		return (int) ((end.getTime() - start.getTime()) / 1000L);
	}

	// A text not in the pattern is a bad argument: unchecked, so callers need no try.
	private static Date parse(String text, String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		try {
			return format.parse(text);
		} catch (ParseException e) {
			throw new IllegalArgumentException("Bad date " + text + ", expected " + pattern, e);
		}
	}
}
