/*
 * Routes camera connections to background video recorders, following the same handshake as the
 * player routing. addRecorder stores a VideoRecorder under the camera's unique key. A new
 * session's first message is read as a serial number and matched to such a key; the session is
 * then stored, tagged with the key as "uniqueString", and answered with "1". Later messages are
 * converted to bytes and passed to that recorder with offerData. removeRecorder closes the
 * recorder and then the stored session.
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

public class RecorderHandler extends IoHandlerAdapter {

	private final static Logger LOG = LoggerFactory.getLogger(RecorderHandler.class);
	private Map<String, VideoRecorder> recorders = null;
	private Map<String, IoSession> sessions = null;

	public RecorderHandler() {
		super();
		sessions = new ConcurrentHashMap<String, IoSession>();
		recorders = new ConcurrentHashMap<String, VideoRecorder>();
	}

	public void addRecorder(VideoStreamController backgroundRecorder) {
		LOG.debug(backgroundRecorder.getCameraInfo().uniqueKey() + " addBackgroundRecorder");
		// A later call for the same key replaces the map entry.
		recorders.put(backgroundRecorder.getCameraInfo().uniqueKey(),
				new VideoRecorder(backgroundRecorder.getCameraInfo(), 2,
						backgroundRecorder.getFrame()));
	}

	/**
	 * Returns true only when a recorder was registered for the key. The session is closed
	 * regardless, which forces the camera to reconnect and send its serial again. Exceptions are
	 * logged, not thrown.
	 */
	public boolean removeRecorder(VideoStreamController backgroundRecorder) {
		boolean result = false;
		try {
			String uniqueString = backgroundRecorder.getCameraInfo().uniqueKey();
			VideoRecorder recoder = recorders.get(uniqueString);
			if (recoder != null) {
				recorders.remove(uniqueString);
				LOG.debug(uniqueString + " removeBackgroundRecorder");
				recoder.close();
				result = true;
			}
			// 取消后关闭session，重置连接
			closeSession(uniqueString);
		} catch (Exception e) {
			e.printStackTrace();
			LOG.error(e.getMessage());
		}
		return result;
	}

	private void closeSession(String uniqueString) {
		IoSession session = sessions.get(uniqueString);
		if (session != null) {
			// 关闭session
			sessions.remove(uniqueString);
			LOG.debug(uniqueString + " session closing");
			// close(true) closes at once, discarding writes still queued.
			session.close(true);
			session = null;
		}
	}

	public void messageReceived(IoSession session, Object message) throws Exception {
		IoBuffer dataMessage = (IoBuffer) message;
		String uniqueString = (String) session.getAttribute("uniqueString");
		if (!StringUtils.hasText(uniqueString)) {
			// 认证,返回认证成功
			// 认证方法过于简单，SN为摄像头的SN，uniqueString的SN段与SN对应即可。
			String thesn = MediaBytesUtil.ioBufferToString(dataMessage);
			uniqueString = findUniqueString(thesn);
			// An unmatched serial leaves the session untagged, so its next message is again
			// treated as a handshake.
			if (uniqueString == null) {
				LOG.debug("record connection with unknown SN");
				return;
			}
			sessions.put(uniqueString, session);
			session.setAttribute("uniqueString", uniqueString);
			session.write(MediaBytesUtil.stringToIoBuffer("1"));
			LOG.debug(uniqueString + " record connected!");
		} else {
			byte[] data = MediaBytesUtil.toByteArray(dataMessage);
			VideoRecorder recorder = recorders.get(uniqueString);
			// Buffers that arrive after the recorder is removed are dropped.
			if (recorder != null)
				recorder.offerData(data);
		}
	}

	private String findUniqueString(String SN) {
		if (!StringUtils.hasText(SN))
			return null;
		for (String uniqueString : recorders.keySet()) {
			// Serial "ABC" matches a key starting with "ABC@" but not one starting with "ABCD@".
			// If several keys match, the first one iterated wins.
			if (uniqueString.startsWith(SN + "@"))
				return uniqueString;
		}
		return null;
	}

	@Override
	public void exceptionCaught(IoSession session, Throwable cause) throws Exception {
		String uniqueString = (String) session.getAttribute("uniqueString");
		LOG.debug(uniqueString + " exceptionCaught");
		cause.printStackTrace();
	}

	@Override
	public void sessionClosed(IoSession session) throws Exception {
		// Only logs. Entries leave the sessions map solely through closeSession.
		String uniqueString = (String) session.getAttribute("uniqueString");
		LOG.debug(uniqueString + " sessionClosed");
	}

	@Override
	public void sessionCreated(IoSession session) throws Exception {
		LOG.debug("mina p2p sessionCreated:" + System.currentTimeMillis());
	}

}
