package com.evviro.components;

/**
 * The stream commands of "&205", turned into their codes by CommonUtils.buildCommand.
 */
public enum CommandType {
	request_video, request_video_audio, request_audio, stop_audio, stop_video_audio
}
