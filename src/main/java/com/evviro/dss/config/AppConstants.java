/*
 * Holds shared settings read as static fields: file paths under ./img and ./xml, port numbers,
 * group names, modes, retry counts, command prefixes, timeout values and status strings. Only
 * BROADCAST_IP and SERVER_IP call into the config, and they do so once, when the class is first
 * initialized.
 */
package com.evviro.dss.config;

import com.evviro.utils.CommonUtils;
import com.evviro.utils.StringUtils;

/**
 * Static final strings and primitives here are compile-time constants copied into calling classes,
 * so changing one needs those classes recompiled; BROADCAST_IP and SERVER_IP, read from
 * the config, are the exceptions.
 */
public class AppConstants {

	public static final String IMAGE_DIR = "./img";
	public static final String XML_DIR = "./xml";

	/**
	 * These paths repeat the ./xml directory as literal text, so moving XML_DIR means editing each
	 * of them too.
	 */
	public static final String REMOTE_CAMERAS_XML_PATH = "./xml/remote_cameras.xml";
	public static final String CAMERAS_XML_PATH = "./xml/cameras.xml";
	public static final String CONFIG_XML_PATH = "./xml/config.xml";
	public static final String USER_XML_PATH = "./xml/user.xml";

	public static final int ONE_SECOND_MS = 1000;
	/**
	 * 2 * 1000 gives 2000 milliseconds, folded into a constant at compile time.
	 */
	public static final int TWO_SECONDS_MS = 2 * ONE_SECOND_MS;

	public static final String GROUP_1 = "G1";
	public static final String GROUP_2 = "G2";
	public static final String GROUP_3 = "G3";
	public static final String GROUP_4 = "G4";

	public static final int MODE_0 = 0;
	public static final int MODE_1 = 1;
	public static final int MODE_2 = 2;

	/**
	 * Not final, so any class can change these at run time, and every reader sees the shared
	 * current value rather than an inlined copy.
	 */
	public static int sendRetries = 16;
	public static int recvRetries = 15;

	public static final String MARKER_PAIR = "\u2640\u2642";
	public static final String CODE_001 = "001";
	public static final String CODE_002 = "002";

	public static final int PORT_2222 = 2222;
	public static final int PORT_2233 = 2233;
	public static final int PORT_2244 = 2244;
	public static final int PORT_2255 = 2255;
	public static final int PORT_2266 = 2266;
	public static final int PORT_2288 = 2288;
	public static final int PORT_2299 = 2299;
	public static final int PORT_3399 = 3399;
	public static final int PORT_4499 = 4499;
	public static final int PORT_8123 = 8123;
	public static final int PORT_8124 = 8124;
	public static final int PORT_20000 = 20000;

	/**
	 * Config "broadcastIp", so the device search can be pointed at one address; "255.255.255.255"
	 * when the setting is missing or empty.
	 */
	public static final String BROADCAST_IP = StringUtils.isNotBlank(CommonUtils.getConfig("broadcastIp")) ? CommonUtils.getConfig("broadcastIp") : "255.255.255.255";
	/**
	 * Holds the same value as PORT_20000, so the two compare equal wherever either is used.
	 */
	public static final int PORT_20000_ALT = 20000;
	public static final int PORT_55555 = 55555;
	public static final int PORT_20480 = 20480;

	/**
	 * Taken from config "serverIp" once at class load with no fallback, so whatever getConfig
	 * returns for a missing key is kept for the life of the class.
	 */
	public static final String SERVER_IP = CommonUtils.getConfig("serverIp");
	public static final int PORT_2000 = 2000;
	/**
	 * Equal to PORT_2000, just as the _ALT prefixes below equal PREFIX_AT and PREFIX_AMP.
	 */
	public static final int PORT_2000_ALT = 2000;

	/**
	 * 180000 ms is 3 minutes.
	 */
	public static final long KEEPALIVE_TIMEOUT_MS = 180000L;

	public static final int BUFFER_SIZE_160 = 160;
	public static final int BUFFER_SIZE_90 = 90;

	public static final long TIMEOUT_900_S = 900L;
	public static final long TIMEOUT_600_S = 600L;
	public static final long TIMEOUT_60_S = 60L;
	public static final long TIMEOUT_30_S = 30L;
	public static final long TIMEOUT_15_S = 15L;
	public static final long TIMEOUT_10_S = 10L;
	public static final long TIMEOUT_5_S = 5L;
	public static final long TIMEOUT_3_S = 3L;
	public static final long TIMEOUT_2_S = 2L;
	public static final long TIMEOUT_1_S = 1L;

	public static final String PREFIX_AT = "@";
	public static final String PREFIX_AMP = "&";
	public static final String PREFIX_HASH = "#";
	public static final String PREFIX_STAR = "*";

	/**
	 * The lower-case name works because Java charset names ignore case.
	 */
	public static final String ENCODING_UTF8 = "utf-8";
	public static final String SPACE = " ";
	
	public static final String PREFIX_AT_ALT = "@", PREFIX_AMP_ALT = "&";
	
	public static final String STATUS_SUCCESSFUL = "SUCCESSFUL";
	public static final String STATUS_FAILED = "FAILED";

	public static final String UDP_VIDEO_FILE = "udpVideo.asf";
	public static final String UDP_TF_VIDEO_FILE = "udpTfVideo.asf";

	/**
	 * Fastest play rate; the slowest is 1 / MAX_SPEED.
	 */
	public static final int MAX_SPEED = 8;
	
	
}
