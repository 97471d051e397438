package com.evviro.audio;

/**
 * Result of starting or stopping a talk with a camera: no_microphone when the machine has no
 * capture line, no_connection when a remote camera's P2P connection is not up.
 */
public enum AudioStatus {
	ok, no_microphone, no_connection
}
