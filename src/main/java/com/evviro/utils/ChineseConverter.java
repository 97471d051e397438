package com.evviro.utils;

import com.github.houbb.opencc4j.util.ZhConverterUtil;

/**
 * Simplified to Traditional Chinese for the zh_TW language, done by opencc4j.
 */
public class ChineseConverter {

	public static String toTraditional(String text) {
		return ZhConverterUtil.toTraditional(text);
	}
}
