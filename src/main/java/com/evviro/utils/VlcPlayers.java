/*
 * Builds vlcj embedded players from three shared MediaPlayerFactory instances created when the
 * class loads, each with its own libVLC options. The default and logo sets use 300 ms network
 * caching, and the buffered set uses 3000 ms. createMarqueePlayer also stores a Marquee for its
 * player in a synchronized map, and setMarqueeText looks the player up there to change the
 * overlay. Players from the other create methods have no entry, so setMarqueeText ignores them.
 */
package com.evviro.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import uk.co.caprica.vlcj.binding.internal.libvlc_marquee_position_e;
import uk.co.caprica.vlcj.player.Marquee;
import uk.co.caprica.vlcj.player.MediaPlayerFactory;
import uk.co.caprica.vlcj.player.embedded.EmbeddedMediaPlayer;

/**
 * 视频播放器
 */
public class VlcPlayers {
	/**
	 * 默认参数
	 */
	private static final String[] defaultOptions = {
			"--clock-synchro=1",
			"--sub-filter=logo:marq", 
			"--network-caching=300",
			"--no-video-title-show",//不显示播放标题TAG
			"--no-snapshot-preview", //不显示快照预览
			"--no-plugins-cache"
	};
	/**
	 * 带图标的参数
	 */
	private static final String[] logoOptions = {
			"--sub-filter=logo:marq", 
			"--network-caching=300", 
			"--no-video-title-show",	
			"--no-snapshot-preview",
			"--no-plugins-cache" };
	/**
	 * 缓存型录像参数
	 */
	private static final String[] bufferedOptions = { "--clock-synchro=1", "--network-caching=3000" };
	private static MediaPlayerFactory defaultFactory = new MediaPlayerFactory(defaultOptions);
	private static MediaPlayerFactory logoFactory = new MediaPlayerFactory(logoOptions);
	private static MediaPlayerFactory bufferedFactory = new MediaPlayerFactory(bufferedOptions);
	/**
	 * Nothing in this class removes entries.
	 */
	public static Map<EmbeddedMediaPlayer, Marquee> marqueeByPlayer = Collections.synchronizedMap(new HashMap<EmbeddedMediaPlayer, Marquee>());
	public static MediaPlayerFactory getDefaultFactory() {
		return defaultFactory;
	}
	public static MediaPlayerFactory getLogoFactory() {
		return logoFactory;
	}
	public static MediaPlayerFactory getBufferedFactory() {
		return bufferedFactory;
	}
	public static void warmUp() {
	}
	public static EmbeddedMediaPlayer createMarqueePlayer() {
		EmbeddedMediaPlayer mediaPlayer = defaultFactory.newEmbeddedMediaPlayer();
		Marquee marquee = Marquee.marquee();
		// Puts the text at the top right with offset (0, 2) and opacity 200 on VLC's 0 to 255
		// scale.
		marquee.location(0, 2);
		marquee.position(libvlc_marquee_position_e.top_right);
		marquee.opacity(200);
		marquee.enable(true);
		mediaPlayer.enableMarquee(true);
		marqueeByPlayer.put(mediaPlayer,marquee);
		return mediaPlayer;
	}
	public static EmbeddedMediaPlayer createLogoPlayer() {
		EmbeddedMediaPlayer mediaPlayer = logoFactory.newEmbeddedMediaPlayer();
		return mediaPlayer;
	}
	public static EmbeddedMediaPlayer createBufferedPlayer() {
		EmbeddedMediaPlayer mediaPlayer = bufferedFactory.newEmbeddedMediaPlayer();
		return mediaPlayer;
	}
	public static void setMarqueeText(EmbeddedMediaPlayer mediaPlayer,String text){
		setMarqueeText(mediaPlayer, text, -1);
	}
	/**
	 * Null text becomes "", a timeout of -1 keeps the marquee's current timeout, and apply pushes
	 * the settings to the player.
	 */
	public static void setMarqueeText(EmbeddedMediaPlayer mediaPlayer,String text,int timeout){
		if (text==null) {
			text="";
		}
		Marquee marquee=marqueeByPlayer.get(mediaPlayer);
		if (marquee!=null) {
			marquee.text(text);	
			if (timeout!=-1) {
				marquee.timeout(timeout);
			}
			marquee.apply(mediaPlayer);
		}
	}
}
