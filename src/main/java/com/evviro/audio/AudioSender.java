/*
 * Contract for sending one audio message to a camera and closing that channel.
 */
package com.evviro.audio;

public interface AudioSender {
	public boolean send(byte[] data);
	public boolean close();
}
