/*
 * Feeds one camera's stream straight to a single player. A PlayerDataReceiver is created at
 * construction, and every message from a session served by this handler is converted to bytes and
 * passed to it, with no handshake or key lookup. stop ends that receiver, and the other callbacks
 * only log the camera's unique key.
 */
package com.evviro.video;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlayerSessionHandler extends IoHandlerAdapter {

	private final static Logger LOG = LoggerFactory.getLogger(PlayerSessionHandler.class);

	private PlayerDataReceiver connection;

	public PlayerSessionHandler(CameraStreamPlayer player) {
		super();
		connection = new PlayerDataReceiver(player);
	}

	@Override
	public void messageReceived(IoSession ioSession, Object message) throws Exception {
		// Assumes the filter chain delivers IoBuffer messages; any other type throws
		// ClassCastException here.
		byte[] data = MediaBytesUtil.toByteArray((IoBuffer) message);
		connection.receiveData(data);
	}

	/**
	 * Stops the receiver only; no session is closed by this call.
	 */
	public void stop() {
		connection.stop();
	}

	@Override
	public void exceptionCaught(IoSession session, Throwable cause) throws Exception {
		LOG.debug(connection.getPlayer().getCameraInfo().uniqueKey()+" mina psp exceptionCaught");
		cause.printStackTrace();
	}

	@Override
	public void sessionClosed(IoSession session) throws Exception {
		LOG.debug(connection.getPlayer().getCameraInfo().uniqueKey()+" mina psp sessionClosed");
	}

	public void sessionCreated(IoSession ioSession) throws Exception {
		LOG.debug(connection.getPlayer().getCameraInfo().uniqueKey()+" mina psp sessionCreated:" + System.currentTimeMillis());
	}

	@Override
	public void messageSent(IoSession session, Object message) throws Exception {
		LOG.debug(connection.getPlayer().getCameraInfo().uniqueKey()+" messageSent:" + MediaBytesUtil.ioBufferToString((IoBuffer) message));
	}
	
	

}
