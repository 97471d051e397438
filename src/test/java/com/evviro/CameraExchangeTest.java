/*
 * Exercises the client's own network classes directly against the two cameras CameraStandIn runs:
 * UDP search and set-IP through a MINA session, HTTP parameter, setting and snapshot requests
 * through CameraHttp, and the TCP live stream through CameraStreamPlayer. startStandIn starts the
 * server once per JVM and is also called by other test classes. Search and set-IP replies arrive
 * on the UDP handler's callback and are queued in replies, which the tests poll with a 5 s limit,
 * while waitFor polls other conditions for up to 10 s.
 */
package com.evviro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evviro.components.CameraInfo;
import com.evviro.dss.UdpSearchHandler;
import com.evviro.dss.config.AppConstants;
import com.evviro.dss.util.ConnectionHelper;
import com.evviro.dss.util.NetUtils;
import com.evviro.utils.CameraHttp;
import com.evviro.video.CameraStreamPlayer;
import com.evviro.video.FrameMetaInfo;
import com.evviro.video.MediaBytesUtil;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.apache.commons.io.FileUtils;
import org.apache.mina.core.session.IoSession;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.camera.CameraStandIn;

/**
 * Each command the client sends, through its own classes, against the running camera stand-in
 * (two cameras: cam1 at 127.0.0.1:18090, cam2 at 127.0.0.2:18091).
 */
public class CameraExchangeTest {

	/**
	 * The two serials, also used by other tests to find cam1 in tables and folders.
	 */
	static final String SN1 = "GZZA018090001", SN2 = "GZG2018090002";
	/**
	 * Read and set only inside the synchronized startStandIn.
	 */
	private static boolean started;
	/**
	 * JUnit makes a new instance per test method, so each test sees only its own session's
	 * replies.
	 */
	private final BlockingQueue<String> replies = new LinkedBlockingQueue<String>();

	/** Starts the stand-in once per JVM (it has no stop), with a TF file so it records no clip first. */
	static synchronized void startStandIn() throws Exception {
		if (started) return;
		GraphicsEnvironment.isHeadless(); // AWT keeps this answer: the stand-in's main asks for headless
		// Saved so the value main sets can be undone; an unset value is cleared rather than passed
		// to setProperty, which rejects null.
		String headless = System.getProperty("java.awt.headless");
		// deleteOnExit deletes in reverse order of registration, so clip.asf, registered after its
		// folder, goes first and the folder is then empty.
		File tf = Files.createTempDirectory("tf").toFile();
		tf.deleteOnExit();
		Files.write(new File(tf, "clip.asf").toPath(), new byte[1]);
		new File(tf, "clip.asf").deleteOnExit();
		// Two cameras from base port 18090 give ports 18090 and 18091, as used below.
		CameraStandIn.main(new String[] { "--cameras", "2", "--base-port", "18090", "--tf-folder", tf.getPath() });
		if (headless == null) System.clearProperty("java.awt.headless");
		else System.setProperty("java.awt.headless", headless);
		started = true;
	}

	@BeforeClass
	public static void setUpClass() throws Exception {
		startStandIn();
	}

	static CameraInfo camera(String sn, String ip, String port, String pwd) {
		// Only serial, address, port and password vary; account admin and scheme 001 match what
		// the search replies report.
		return new CameraInfo(sn, ip, port, "", "cam", "admin", pwd, 0, 0, 0, "G1", 1, false, false, false, 0, 1, "001");
	}

	/** A UDP session to the config's broadcast address whose replies come back as the search callback hears them. */
	private IoSession searchSession() {
		// The search must stay on loopback, where the cameras listen.
		assertTrue(AppConstants.BROADCAST_IP.startsWith("127."));
		return new ConnectionHelper().connectUdp(new UdpSearchHandler(new UdpSearchHandler.SearchCallback() {
			public void searchResponse(String response) {
				replies.add(response);
			}

			public void setipResponse(String response) {
				// Set-IP replies get an @88 prefix so tests can tell them from search replies in
				// the one queue.
				replies.add("@88 " + response);
			}
		}), AppConstants.BROADCAST_IP, 20000, false);
	}

	@Test
	public void searchFindsEveryCameraWhoseHttpAnswersAsIt() throws Exception {
		IoSession session = searchSession();
		NetUtils.sendMessageWithListener(session, "&92");
		// Two polls of up to 5 s each; a missing reply puts null in the set and fails the
		// comparison, and the set ignores the order the replies come in.
		HashSet<String> found = new HashSet<String>(Arrays.asList(replies.poll(5, TimeUnit.SECONDS), replies.poll(5, TimeUnit.SECONDS)));
		assertEquals(new HashSet<String>(Arrays.asList("cam1@127.0.0.1@18090@" + SN1 + "@admin@pw1@001",
				"cam2@127.0.0.2@18091@" + SN2 + "@admin@pw2@001")), found);
		session.closeNow();

		File folder = Files.createTempDirectory("snap").toFile();
		try {
			for (String row : found) {
				// Fields split on @ are name, address, port, serial, account, password and scheme,
				// so camera gets f[3], f[1], f[2] and f[5].
				String[] f = row.split("@");
				CameraInfo info = camera(f[3], f[1], f[2], f[5]);
				assertEquals(f[3], CameraHttp.fetchParams(info.buildUrl("get_params.cgi")).get("id"));
				// a setting as ImageSettingDialog sends it is read back from this camera only
				String brightness = f[3].equals(SN1) ? "3" : "17";
				// result 0 is the success answer of set_params.
				assertEquals("0", CameraHttp.fetchParams(info.buildUrl("set_params.cgi") + "&reinit_camera=1&save=1&brightness=" + brightness).get("result"));
				// into the camera's own folder, as the client keeps photo/<sn>/
				new File(folder, f[3]).mkdir();
				// The target is a folder path ending in a separator, into which saveSnapshot
				// writes its file.
				CameraHttp.saveSnapshot(info.buildUrl("snapshot.cgi"), folder.getPath() + File.separator + f[3] + File.separator);
				// After the good requests the password is changed: fetchParams must then return
				// null and saveSnapshot must throw a RuntimeException.
				info.watchPassword = "wrong";
				assertNull(CameraHttp.fetchParams(info.buildUrl("get_params.cgi")));
				try {
					// This attempt targets the top folder, so any file it left would raise the
					// count of 2 checked below.
					CameraHttp.saveSnapshot(info.buildUrl("snapshot.cgi"), folder.getPath() + File.separator);
					fail("snapshot with a wrong password");
				} catch (RuntimeException expected) {
				}
			}
			assertEquals("3", CameraHttp.fetchParams(camera(SN1, "127.0.0.1", "18090", "pw1").buildUrl("get_params.cgi")).get("brightness"));
			assertEquals("17", CameraHttp.fetchParams(camera(SN2, "127.0.0.2", "18091", "pw2").buildUrl("get_params.cgi")).get("brightness"));
			// Recursive listing: one 640-pixel-wide image per camera, from each loop's first
			// saveSnapshot.
			File[] photos = FileUtils.listFiles(folder, null, true).toArray(new File[0]);
			assertEquals(2, photos.length);
			for (File photo : photos) assertEquals(640, ImageIO.read(photo).getWidth());
		} finally {
			FileUtils.deleteQuietly(folder);
		}
	}

	@Test
	public void setIpMovesTheCameraAndDhcpBringsItBack() throws Exception {
		IoSession session = searchSession();
		try {
			// the arguments CameraSettingDialog joins: static (sn 0 ip mask gateway dns1 dns2), then DHCP (sn 1)
			NetUtils.sendMessageWithListener(session, NetUtils.joinCommandArgs("&93",
					new String[] { SN2, "0", "127.0.0.7", "255.0.0.0", "127.0.0.1", "127.0.0.1", "127.0.0.1" }));
			assertEquals("@88 1", replies.poll(5, TimeUnit.SECONDS));
			waitFor(() -> CameraHttp.fetchParams(camera(SN2, "127.0.0.7", "18091", "pw2").buildUrl("get_params.cgi")) != null);
		} finally {
			// In finally so cam2 returns to DHCP even if the move failed; its original address
			// must then answer again, as later tests need.
			NetUtils.sendMessageWithListener(session, NetUtils.joinCommandArgs("&93", new String[] { SN2, "1" }));
		}
		assertEquals("@88 1", replies.poll(5, TimeUnit.SECONDS));
		waitFor(() -> CameraHttp.fetchParams(camera(SN2, "127.0.0.2", "18091", "pw2").buildUrl("get_params.cgi")) != null);
		session.closeNow();
	}

	@Test
	public void liveVideoAndAudioFramesReachThePlayerUntilReleased() throws Exception {
		CameraInfo info = camera(SN1, "127.0.0.1", "18090", "pw1");
		String status = info.buildUrl("get_status.cgi");
		final CopyOnWriteArrayList<FrameMetaInfo> video = new CopyOnWriteArrayList<FrameMetaInfo>(), audio = new CopyOnWriteArrayList<FrameMetaInfo>();
		final CopyOnWriteArrayList<byte[]> keyData = new CopyOnWriteArrayList<byte[]>();
		// the frames as PlayerDataReceiver parses them, before any decoding
		CameraStreamPlayer player = new CameraStreamPlayer(info, null, null) {
			public void onVideoFrame(FrameMetaInfo meta, byte[] data) {
				video.add(meta);
				if (meta.videoKeyFlag == 1) keyData.add(data);
			}

			public void onAudioFrame(FrameMetaInfo meta, byte[] data) {
				// Only audio frames of 160 bytes are counted.
				if (data.length == 160) audio.add(meta);
			}
		};
		try {
			player.start();
			player.startAudio();
			// At least 10 of each are awaited; release in finally ends the stream even on timeout.
			waitFor(() -> video.size() >= 10 && audio.size() >= 10);
		} finally {
			player.release();
		}
		assertEquals(1, video.get(0).videoKeyFlag);
		// Each frame's videoSeq must index a 640x480 entry of MediaBytesUtil.videoSizes.
		for (FrameMetaInfo meta : video) assertArrayEquals(new int[] { 640, 480 }, MediaBytesUtil.videoSizes[meta.videoSeq]);
		// key frames carry the sequence parameter set (H.264 NAL type 7) after the start code
		assertEquals(7, keyData.get(0)[4] & 0x1f);
		assertTrue(audio.get(0).isAudio);
		// After release the camera's get_status must drop to 0 live streams, showing the
		// connection was closed.
		waitFor(() -> "0".equals(CameraHttp.fetchParams(status).get("live_streams")));
	}

	@Test
	public void aStreamIsRefusedForACameraAddedUnderAnotherSerial() throws Exception {
		// cam1's address, but a serial with one digit more than cam1's
		CameraInfo info = camera(SN1 + "0", "127.0.0.1", "18090", "pw1");
		final CopyOnWriteArrayList<FrameMetaInfo> video = new CopyOnWriteArrayList<FrameMetaInfo>();
		CameraStreamPlayer player = new CameraStreamPlayer(info, null, null) {
			public void onVideoFrame(FrameMetaInfo meta, byte[] data) {
				video.add(meta);
			}
		};
		try {
			player.start();
			Thread.sleep(3000);
		} finally {
			player.release();
		}
		// With the mismatched serial, not one frame may arrive within the 3 s.
		assertTrue(video.isEmpty());
	}

	/**
	 * Checks first, then sleeps 100 ms; fails once 10 s have passed.
	 */
	static void waitFor(BooleanSupplier condition) throws Exception {
		for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(100)) {
			assertTrue("timed out", System.currentTimeMillis() < end);
		}
	}
}
