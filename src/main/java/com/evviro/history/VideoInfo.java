/*
 * Holds one recording's metadata together with the playback objects attached to it. The
 * no-argument constructor picks VLC or FFmpeg from the recordPlayerForceUseFfmpeg setting. The
 * full constructor overrides that choice for file names carrying a marker. stop shuts the executor
 * down and clears the panel and player references.
 */
package com.evviro.history;

import com.evviro.utils.CommonUtils;
import com.evviro.video.VideoPlayer;

import java.util.concurrent.ScheduledExecutorService;

import javax.swing.JPanel;

import uk.co.caprica.vlcj.player.embedded.EmbeddedMediaPlayer;

/**
 * 录像文件信息
 * 
 */
public class VideoInfo {
	public String sn;
	public String startTime;
	public String endTime;
	public String displayName;
	public String fileName;
	public String filePath;
	public String folderPath;
	public String scheme;
	public boolean started;
	public boolean enableAudio=true;
	public int stream;
	public ScheduledExecutorService executorService;
	public JPanel usedPanel; // 当前正在播放面板
	public EmbeddedMediaPlayer mediaPlayer;
	public int progress=0;
	public VideoPlayer player;
	public boolean isVLC=false;
	public boolean isFFMPEG=false;
	public boolean isRawH264=false;
	/**
	 * "smb:" anywhere in filePath counts as a share. isLocalVideo is the exact complement, and
	 * both throw NullPointerException while filePath is unset.
	 */
	public boolean isShareVideo(){
		if(filePath.indexOf("smb:")!=-1){
			return true;
		}else{
			return false;
		}
	}
	public boolean isLocalVideo(){
		if(filePath.indexOf("smb:")==-1){
			return true;
		}else{
			return false;
		}
	}
	
	public boolean isAsf=true;

	/**
	 * Only the value "1" forces FFmpeg; any other value, including null, selects VLC, so exactly
	 * one flag is true.
	 */
	public VideoInfo() {
		isFFMPEG="1".equals(CommonUtils.getConfig("recordPlayerForceUseFfmpeg"));
		isVLC=!"1".equals(CommonUtils.getConfig("recordPlayerForceUseFfmpeg"));
	}

	public VideoInfo(String sn, String startTime, String endTime,
			String displayName, String fileName, String filePath,
			String folderPath, String scheme, int stream) {
		this();
		this.sn = sn;
		this.startTime = startTime;
		this.endTime = endTime;
		this.displayName = displayName;
		this.fileName = fileName;
		this.filePath = filePath;
		this.folderPath = folderPath;
		this.scheme = scheme;
		this.stream = stream;
		// A file name containing this marker forces FFmpeg with raw H.264 and clears isAsf,
		// overriding the configured choice. A null fileName throws here.
		if (fileName.indexOf("♀♂") != -1) {
			isVLC = false;
			isFFMPEG = true;
			isRawH264= true;
			isAsf=false;
		}
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("sn:" + sn);
		strBuilder.append("  startTime:" + startTime);
		strBuilder.append("  endTime:" + endTime);
		strBuilder.append("  displayName:" + displayName);
		strBuilder.append("  fileName:" + fileName);
		strBuilder.append("  filePath:" + filePath);
		strBuilder.append("  folderPath:" + folderPath);
		strBuilder.append("  scheme:" + scheme);
		strBuilder.append("  stream:" + stream);
		return strBuilder.toString();
	}
	/**
	 * Every occurrence of "video" is replaced, even inside the file name, before the path is cut
	 * after the last separator. For example, "D:\rec\video\a.asf" gives "D:\rec\photo\". A path
	 * with no separator is returned whole.
	 */
	public String getPhotoFolderPath() {
		// swap "video" for "photo" in the path and keep only the folder part
		String photoFolderPath = filePath.replace("video", "photo");
		if (photoFolderPath.indexOf("\\") != -1) {
			photoFolderPath = photoFolderPath.substring(0, photoFolderPath
					.lastIndexOf("\\") + 1);
		}
		if (photoFolderPath.indexOf("/") != -1) {
			photoFolderPath = photoFolderPath.substring(0, photoFolderPath
					.lastIndexOf("/") + 1);
		}
		return photoFolderPath;
	}
	/**
	 * shutdown refuses new tasks without waiting for running ones. started, progress and player
	 * keep their values.
	 */
	public void stop(){
		if(executorService!=null){
			executorService.shutdown();
		}
		mediaPlayer=null;
		usedPanel=null;
	}
}
