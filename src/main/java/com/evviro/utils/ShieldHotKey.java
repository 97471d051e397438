/*
 * Declares native calls from the shieldHK library, which loads when the class initializes:
 * attaching and detaching hotkey blocking and closing the task manager. enabled is a public flag
 * that this class never reads.
 */
package com.evviro.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 用于屏蔽常用的系统快捷键
 */
public class ShieldHotKey {
	private static final Logger log = LoggerFactory.getLogger(ShieldHotKey.class);
	static{
		CommonUtils.loadNativeLibrary("shieldHK");		
	}
	public static boolean enabled = false;	
	public static native void Attach();	
	public static native void Detach();	
	/**
	 * 是否关闭了任务管理器
	 */
	public static native boolean KillTaskmgr();	
}
