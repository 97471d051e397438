/*
 * Routes camera connections arriving on a MINA acceptor to the player registered for that camera.
 * addPlayer stores a PlayerDataReceiver under the camera's unique key. A new session's first
 * message carries a serial number, which is matched against those keys; the session is then stored
 * under the key, tagged with it as the "uniqueString" attribute, and answered with "1". Later
 * messages on that session go as bytes to the matching receiver. A player must be added before its
 * camera connects, otherwise the handshake finds no key, and removePlayer stops the receiver and
 * closes the stored session.
 */
package com.evviro.video;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.evviro.utils.StringUtils;
import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlayerHandler extends IoHandlerAdapter {

	private final static Logger LOG = LoggerFactory.getLogger(PlayerHandler.class);
	/**
	 * Both maps share one key space, the camera's unique key, which is also the value of each
	 * session's "uniqueString" attribute.
	 */
	private Map<String, PlayerDataReceiver> players = null;
	private Map<String, IoSession> sessions = null;

	public PlayerHandler() {
		super();
		sessions = new ConcurrentHashMap<String, IoSession>();
		players = new ConcurrentHashMap<String, PlayerDataReceiver>();
	}

	public void addPlayer(CameraStreamPlayer player) {
		LOG.debug(player.getCameraInfo().uniqueKey() + " addPlayer");
		players.put(player.getCameraInfo().uniqueKey(), new PlayerDataReceiver(player));
	}

	/**
	 * Returns true only when a receiver was registered for the key. The session is closed either
	 * way, so the camera has to reconnect and handshake again. Exceptions are logged, not thrown.
	 */
	public boolean removePlayer(CameraStreamPlayer player) {
		boolean result = false;
		try {
			String uniqueString = player.getCameraInfo().uniqueKey();
			PlayerDataReceiver handler = players.get(uniqueString);
			if (handler != null) {
				players.remove(uniqueString);
				LOG.debug(uniqueString + " removePlay");
				handler.stop();
				result = true;
			}
			// 停止后关闭session，重置连接
			closeSession(uniqueString);
		} catch (Exception e) {
			e.printStackTrace();
			LOG.error(e.getMessage());
		}
		return result;
	}

	public IoSession getSession(String uniqueString) {
		return sessions.get(uniqueString);
	}

	private void closeSession(String uniqueString) {
		IoSession session = sessions.get(uniqueString);
		if (session != null) {
			// 关闭session
			sessions.remove(uniqueString);
			LOG.debug(uniqueString + " session closing");
			// close(true) closes at once, without waiting for queued writes to flush.
			session.close(true);
			session = null;
		}
	}

	public void messageReceived(IoSession session, Object message) throws Exception {
		IoBuffer dataMessage = (IoBuffer) message;
		String uniqueString = (String) session.getAttribute("uniqueString");
		// A session with no attribute yet has not completed the handshake, so this message is read
		// as the serial number.
		if (!StringUtils.hasText(uniqueString)) {
			// 认证,返回认证成功
			// 认证方法过于简单，SN为摄像头的SN，uniqueString的SN段与SN对应即可。
			String thesn = MediaBytesUtil.ioBufferToString(dataMessage);
			uniqueString = findUniqueString(thesn);
			// An unmatched serial gets no reply and leaves the session untagged, so its next
			// message is again treated as a handshake.
			if (uniqueString == null) {
				LOG.debug("live connection with unknown SN");
				return;
			}
			sessions.put(uniqueString, session);
			session.setAttribute("uniqueString", uniqueString);
			session.write(MediaBytesUtil.stringToIoBuffer("1"));
			LOG.debug(uniqueString + " live connected!");
		} else {
			byte[] data = MediaBytesUtil.toByteArray(dataMessage);
			PlayerDataReceiver handler = players.get(uniqueString);
			// Data that arrives after the player has been removed is dropped.
			if (handler != null)
				handler.receiveData(data);
		}
	}

	private String findUniqueString(String SN) {
		if (!StringUtils.hasText(SN))
			return null;
		// The "@" anchors the match. Serial "AB" matches a key "AB@..." but not "ABC@...". If
		// several keys share the serial, whichever the map iterates first wins.
		for (String uniqueString : players.keySet()) {
			if (uniqueString.startsWith(SN + "@"))
				return uniqueString;
		}
		return null;
	}

	public void exceptionCaught(IoSession session, Throwable cause) throws Exception {
		String uniqueString = (String) session.getAttribute("uniqueString");
		LOG.debug(uniqueString + " exceptionCaught");
		cause.printStackTrace();
	}

	@Override
	public void sessionClosed(IoSession session) throws Exception {
		String uniqueString = (String) session.getAttribute("uniqueString");
		// The two-argument remove drops the entry only if it still maps to this session, so an old
		// session closing cannot evict a newer one stored under the same key.
		if (uniqueString != null)
			sessions.remove(uniqueString, session);
	}

	public void sessionCreated(IoSession session) throws Exception {
	}

	public void messageSent(IoSession session, Object message) throws Exception {
	}

}
