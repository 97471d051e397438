/*
 * Handles text commands from one camera's P2P TCP link and answers them over UDP through the
 * CameraStreamPlayer. messageReceived splits a batch of '#' commands and passes each one to
 * handleCommand. A #75 sends one &56 command to every listed server. A #76 records a target and,
 * the first time, schedules a one-shot timer that sends &91 to every recorded target and then
 * closes the remote P2P link. The MINA thread and the timer thread share the targets set and the
 * timer.
 */
package com.evviro.video.p2p;

import com.evviro.dss.config.AppConstants;
import com.evviro.utils.StringUtils;
import com.evviro.video.CameraStreamPlayer;
import com.evviro.video.MediaBytesUtil;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class P2PTcpHandler extends IoHandlerAdapter {

	private static final Logger log = LoggerFactory.getLogger(P2PTcpHandler.class);

	private CameraStreamPlayer player;

	/**
	 * Created by the first #76 and cleared only by stop(). After the one-shot task has run, later
	 * #76 messages only add targets until stop() is called.
	 */
	private Timer retryTimer;

	/**
	 * Holds the remainder of each #76 message after its prefix. The set drops repeats, and its
	 * copy-on-write snapshot lets the timer thread iterate while new targets are added.
	 */
	private Set<String> pendingTargets = new CopyOnWriteArraySet<String>();

	public P2PTcpHandler(CameraStreamPlayer player) {
		this.player = player;
	}

	public void onStart() {
	}

	public void stop() {
		if (this.retryTimer != null) {
			this.retryTimer.cancel();
			this.retryTimer = null;
		}
	}

	public boolean hasPendingTargets() {
		if (this.pendingTargets.size() > 0) {
			return true;
		}
		return false;
	}

	@Override
	public void messageReceived(IoSession session, Object message) throws Exception {
		String response = MediaBytesUtil.ioBufferToString((IoBuffer) message);
		log.debug(this.player.getCameraInfo().deviceName + " TCP messageReceived:" + response);

		if (StringUtils.hasText(response)) {
			/* 偶尔一次收到多条命令，逐条处理，跳过与第一条相同的 */
			if (response.startsWith("#")) {
				// Example: "#76 a#76 a#75 b" splits into "", "76 a", "76 a" and "75 b". The first
				// command runs, its repeat is skipped, and "#75 b" runs; only repeats of the first
				// command are skipped.
				String[] resData = response.split("#");
				if (resData.length < 2) {
					return;
				}
				String temp = resData[1];
				handleCommand(session, "#" + temp);
				if (resData.length >= 2) {
					for (int i = 2; i < resData.length; i++) {
						if (!temp.equals(resData[i])) {
							String mess = "#" + resData[i];
							handleCommand(session, mess);
						}
					}
				}
			} else {
				handleCommand(session, response);
			}
		}
	}

	private void handleCommand(IoSession session, String response) {
		if (response.startsWith("#75 ")) {
			String[] arrays = response.split(" ");
			if (arrays.length < 5) {
				return;
			}
			String sn = arrays[1];
			String playerId = arrays[2];
			String subserverip = arrays[3];
			String serverip = arrays[4];

			// Each '*'-separated server gets the same &56 command on the fixed port.
			String temp[] = serverip.split("\\*");
			for (String ip : temp) {
				String command = "&56 " + sn + " " + playerId + " " + subserverip + "&";
				log.debug(
						"#75 send command:" + command + " ip:" + ip + " port:" + AppConstants.PORT_2244);
				player.sendUdpCommand(command, ip, AppConstants.PORT_2244);
			}
		}
		if (response.startsWith("#76 ")) {
			String tMessage = response.replace("#76 ", "");
			if (!this.pendingTargets.contains(tMessage)) {
				this.pendingTargets.add(tMessage);
			}
			if (this.retryTimer == null) {
				this.retryTimer = new Timer();
				this.retryTimer.schedule(new TimerTask() {
					@Override
					public void run() {
						String command = "&91 " + player.getCameraId();
						for (String string : pendingTargets) {
							// A target is space-separated, with the host at index 1 and the port
							// at index 2. Entries that are too short or have a non-numeric port
							// are skipped.
							String _temp[] = string.split(" ");
							if (_temp.length < 3) {
								continue;
							}
							String ipcip = _temp[1];
							int ipcport;
							try {
								ipcport = Integer.parseInt(_temp[2]);
							} catch (NumberFormatException e) {
								continue;
							}

							log.debug("#76 send command:" + command + " to " + ipcip + " port: " + ipcport);
							player.sendUdpCommandTo(command, ipcip, ipcport);
						}
						player.closeRemoteP2P();
					}
				}, 100);// 100ms;
			}
		}
	}

	
}
