/*
 * Handles replies on the login connection. The first "SUCCESSFUL" reply stores the session and
 * starts a timer that sends a heartbeat with the username at once and then every 30 seconds. Each
 * "SUCCESSFUL" reply also asks MeetingClient to open the data channel; other replies are ignored.
 * close, called from MeetingClient.logout, ends the session and the timer.
 */
package com.evviro.meeting;

import com.evviro.video.MediaBytesUtil;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 会议登录的Handler
 *
 */
public class MeetingLoginHandler extends IoHandlerAdapter {

	private static final Logger logger = LoggerFactory.getLogger(MeetingLoginHandler.class);
	/**
	 * session
	 */
	private IoSession session;

	/**
	 * 心跳定时器
	 */
	private Timer heartbeatTimer;

	/**
	 * 用户名
	 */
	private String username;

	/**
	 * MeetingClient的引用
	 */
	private MeetingClient meetingClient;

	public MeetingLoginHandler(MeetingClient meetingCenter, String username) {
		this.meetingClient = meetingCenter;
		this.username = username;
	}

	public void close() {
		if(session != null) {
			// close(true) closes at once without waiting for queued writes to flush.
			session.close(true);
			session = null;
		}
		if(heartbeatTimer != null) {
			heartbeatTimer.cancel();
			heartbeatTimer = null;
		}
	}

	public void messageReceived(IoSession ioSession, Object message) throws Exception {
		String response = MediaBytesUtil.ioBufferToString((IoBuffer)message);
		if("SUCCESSFUL".equals(response)) {
			logger.debug("MeetingLoginHandler messageReceived:" + response);
			// Only the first success starts the heartbeat, so repeated replies do not create extra
			// timers.
			if(session == null) {
				session = ioSession;
				heartbeatTimer = new Timer();
				heartbeatTimer.scheduleAtFixedRate(new TimerTask() {
					@Override
					public void run() {
						// Reads the field once into a local, since close on another thread may set
						// it to null between the check and the write.
						IoSession current = session;
						if(current != null && current.isConnected()) {
							current.write(MediaBytesUtil.stringToIoBuffer("&60 " + username + "&"));
						}
					}
				}, 0, 1000 * 30);
			}
			// Runs on every success reply, not only the first.
			meetingClient.connectDataChannel();
		}

	}


}
