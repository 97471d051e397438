package com.evviro.audio;

/**
 * Result of starting or stopping a talk with a camera.
 */
public enum AudioStatus {
	ok
}
