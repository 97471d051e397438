/*
 * Singleton client that logs in to the meeting server over one TCP connection and, once the server
 * accepts, opens a second connection that carries audio. login sets up a MINA connector with a
 * MeetingLoginHandler, waits for the connection and sends the login command. The handler later
 * calls back connectDataChannel, which needs the username stored by login and sends it as the
 * first message on the data connection. logout shuts down both handlers and connectors and clears
 * loggedIn, so login can run again.
 */
package com.evviro.meeting;

import com.evviro.dss.config.AppConstants;
import com.evviro.video.MediaBytesUtil;

import java.net.InetSocketAddress;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.transport.socket.nio.NioSocketConnector;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 会议中心客户端
 *
 */
public class MeetingClient {

	private static final Logger logger = LoggerFactory.getLogger(MeetingClient.class);

	/**
	 * 当前实例
	 */
	private static MeetingClient instance = null;

	/**
	 * 登录的连接器
	 */
	private NioSocketConnector loginConnector;
	private MeetingLoginHandler loginHandler;

	/**
	 * 数据的连接器
	 */
	private NioSocketConnector dataConnector;
	private MeetingDataHandler dataHandler;

	private String username;
	/**
	 * Set at the start of login rather than on the server's reply, so a second login call returns
	 * early while the first is still in progress; cleared by a caught exception in login or by
	 * logout.
	 */
	private boolean loggedIn = false;

	/**
	 * Creates the shared instance on the first call and returns that same object on every later
	 * call.
	 */
	public static MeetingClient getInstance() {
		if( instance == null ) {
			instance = new MeetingClient();
		}
		return instance;
	}

	private MeetingClient() {

	}

	public boolean isLoggedIn() {
		return loggedIn;
	}

	public void login(String username, String password) {
		try {
			if (loggedIn) {
				return;
			}
			loggedIn = true;
			this.username = username;

			// The handler keeps a reference to this client so it can call connectDataChannel once
			// the server answers the login.
			loginHandler = new MeetingLoginHandler(this, username);

			loginConnector = new NioSocketConnector();
			loginConnector.setConnectTimeoutMillis(5000L);
			loginConnector.getSessionConfig().setTcpNoDelay(true);
			loginConnector.setHandler(loginHandler);
			ConnectFuture cf = loginConnector.connect(new InetSocketAddress(AppConstants.SERVER_IP, AppConstants.PORT_2222));
			// Blocks the calling thread until the attempt ends or the 5000 ms timeout passes; if
			// the connect failed, getSession throws and the catch resets loggedIn.
			cf.awaitUninterruptibly();

			// Code 58, the username and the password are separated by spaces and wrapped in '&',
			// e.g. user "bob" with password "pw" gives "&58 bob pw&".
			String loginCommand = "&58 " + username + " " + password + "&";
			cf.getSession().write(MediaBytesUtil.stringToIoBuffer(loginCommand));

		} catch (Exception e) {
			loggedIn = false;
			e.printStackTrace();
			logger.error(e.getMessage());
		}
	}

	/**
	 * Invoked from MeetingLoginHandler after a successful login reply; MeetingDataHandler starts
	 * streaming only after the server answers this username message with "1".
	 */
	public void connectDataChannel() {
		try {
			dataHandler = new MeetingDataHandler();

			dataConnector = new NioSocketConnector();
			dataConnector.setConnectTimeoutMillis(5000L);
			dataConnector.getSessionConfig().setTcpNoDelay(true);
			dataConnector.setHandler(dataHandler);
			ConnectFuture cf = dataConnector.connect(new InetSocketAddress(AppConstants.SERVER_IP, AppConstants.PORT_2266));
			cf.awaitUninterruptibly();
			cf.getSession().write(MediaBytesUtil.stringToIoBuffer(username));
		} catch (Exception e) {
			e.printStackTrace();
			logger.error(e.getMessage());
		}
	}

	/**
	 * Each part is closed and then nulled, so a repeated call skips what is already gone; username
	 * is left as it is.
	 */
	public void logout() {
		try {
			if(loginHandler != null) {
				loginHandler.close();
				loginHandler = null;
			}
			if(loginConnector != null) {
				loginConnector.dispose();
				loginConnector = null;
			}
			if(dataHandler != null) {
				dataHandler.stop();
				dataHandler = null;
			}
			if(dataConnector != null) {
				dataConnector.dispose();
				dataConnector = null;
			}

			loggedIn = false;

		} catch (Exception e) {
			e.printStackTrace();
			logger.error(e.getMessage());
		}
	}



}
