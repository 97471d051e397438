/*
 * Singleton that fans each captured audio message out to one AudioSender per camera, keyed by
 * CameraInfo in a concurrent map. Adding the first camera creates and starts an AudioCapturer, and
 * removing the last one stops it, so capture runs only while a sender is registered. getInstance
 * must run before the static senders map is used, because the map is created there.
 */
package com.evviro.audio;

import com.evviro.components.CameraInfo;
import com.evviro.video.CameraStreamPlayer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AudioDispatchCenter {
	
	private final static Logger log = LoggerFactory.getLogger(AudioDispatchCenter.class);
	private static AudioDispatchCenter instance = null;
	/**
	 * Created by the first getInstance call, so it stays null until then.
	 */
	public static Map<CameraInfo, AudioSender> senders = null;
	private AudioCapturer capturer;
	
	private AudioDispatchCenter(){}
	public static AudioDispatchCenter getInstance(){
		if(instance == null){
			instance = new AudioDispatchCenter();
			senders = new ConcurrentHashMap<CameraInfo, AudioSender>();
		}
		
		return instance;
	}
	
	public void dispatch(byte[] data){
		// ConcurrentHashMap iteration tolerates cameras being added or removed during a dispatch
		// without throwing.
		for(Map.Entry<CameraInfo, AudioSender> entry: senders.entrySet()){
			entry.getValue().send(data);
		}
	}
	
	public void addCamera(CameraInfo cameraInfo){
		try{
			if(!senders.containsKey(cameraInfo)){
				log.debug(cameraInfo.uniqueKey() + " AudioDispatchCenter addCamera");
				
				// The capturer starts only when the map is empty and no capturer exists yet.
				if(senders.size()==0 && capturer == null){
					capturer = new AudioCapturer();
					capturer.start2();
				}
				
				AudioSender audioSender = new UdpAudioSender(cameraInfo);
				senders.put(cameraInfo, audioSender);
			}
		}catch(Exception e){
			e.printStackTrace();
			log.error(e.getMessage());
		}
	}
	
	public void addCameraWithPlayer(CameraInfo cameraInfo, CameraStreamPlayer player){
		try{
			if(!senders.containsKey(cameraInfo)){
				log.debug(cameraInfo.uniqueKey() + " AudioDispatchCenter addCamera");
				
				if(senders.size()==0 && capturer == null){
					capturer = new AudioCapturer();
					capturer.start2();
				}
				
				// Uses the player's own remote handler as the sender instead of opening a new
				// UdpAudioSender.
				senders.put(cameraInfo, player.getRemoteHandler());
			}
		}catch(Exception e){
			e.printStackTrace();
			log.error(e.getMessage());
		}
	}
	
	public void removeCamera(CameraInfo cameraInfo){
		try{
			if(senders.containsKey(cameraInfo)){
				log.debug(cameraInfo.uniqueKey() + " AudioDispatchCenter removeCamera");
				
				// The size is checked before removal, so 1 means this camera is the last one.
				if(senders.size()==1 && capturer != null){
					capturer.stop();
					capturer = null;
				}
				
				AudioSender audio = senders.get(cameraInfo);
				audio.close();
				senders.remove(cameraInfo);
			}
		}catch(Exception e){
			e.printStackTrace();
			log.error(e.getMessage());
		}
	}
}
