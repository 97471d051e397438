/*
 * Runs live view through the real main window, with its cameras answered by Peer threads on
 * loopback addresses instead of CameraStandIn. setUp encodes real H.264 once per JVM, writes a
 * cameras.xml of four cameras in two groups, points the data path at a temp folder, lowers
 * AppConstants.recvRetries and opens the frame; tearDown stops and disposes the frame, closes
 * every Peer, and restores the file and the retry count. Each Peer takes the client's UDP command,
 * connects back over TCP and streams the encoded units as frames. The tests then check canvases,
 * playerFFMPEGMap, photos, recordings and the commands each peer received.
 */
package com.evviro;

import static org.bytedeco.ffmpeg.global.avcodec.*;
import static org.bytedeco.ffmpeg.global.avutil.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evviro.components.CameraInfo;
import com.evviro.components.ImageCanvas;
import com.evviro.dss.config.AppConstants;
import com.evviro.utils.CommonUtils;
import com.evviro.video.FrameMetaInfo;
import com.evviro.video.MediaBytesUtil;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.TargetDataLine;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.apache.commons.io.FileUtils;
import org.bytedeco.ffmpeg.avcodec.AVCodec;
import org.bytedeco.ffmpeg.avcodec.AVCodecContext;
import org.bytedeco.ffmpeg.avcodec.AVPacket;
import org.bytedeco.ffmpeg.avutil.AVDictionary;
import org.bytedeco.ffmpeg.avutil.AVFrame;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Live view from the main window against loopback peers that answer "&205" as a camera does:
 * connect back to the port named, send the serial number, wait for "1", then send "VVVV" frames
 * of real H.264 (320x240, resolution index 4) until the client closes.
 */
public class IPCAMFrameLiveTest {

	/**
	 * Rewritten in setUp and restored in tearDown.
	 */
	private static final File CAMERAS_XML = new File("xml/cameras.xml");
	/**
	 * Static so encoding runs once for all tests; every Peer cycles through the same list.
	 */
	private static List<byte[]> h264;
	private byte[] shippedCameras;
	private File dataFolder;
	private IPCAMFrame frame;
	/**
	 * Each Peer adds itself in its constructor, so tearDown closes them all.
	 */
	private final List<Peer> peers = new ArrayList<Peer>();

	@Before
	public void setUp() throws Exception {
		// 20 input frames of 320x240, matching the size the canvases and photos are checked
		// against.
		if (h264 == null) h264 = encode(320, 240, 20);
		shippedCameras = Files.readAllBytes(CAMERAS_XML.toPath());
		Files.write(CAMERAS_XML.toPath(), ("<cameras><group name=\"DefaultGroup\">" + camera("GZZA000000901", "127.0.0.9", 2, 0)
				+ camera("GZZA000000902", "127.0.0.11", 0, 0) + camera("GZZA000000903", "127.0.0.12", 0, 0)
				+ "</group><group name=\"Yard\">" + camera("GZZA000000904", "127.0.0.13", 0, 1) + "</group></cameras>")
				.getBytes(StandardCharsets.UTF_8));
		dataFolder = Files.createTempDirectory("live").toFile();
		CommonUtils.loadConfig();
		CommonUtils.configMap.put("dataSavedPath0", dataFolder.getPath());
		// Fewer receive retries so a camera with no peer times out within waitFor's 10 s; tearDown
		// sets it back to 15.
		AppConstants.recvRetries = 4;
		frame = IPCAMFrameTest.openFrame();
	}

	@After
	public void tearDown() throws Exception {
		EventQueue.invokeAndWait(() -> {
			// Cameras are stopped before the frame is disposed, both on the event queue.
			frame.stopAllCameras();
			frame.dispose();
		});
		// Closing the UDP socket ends a Peer's receive loop, and closing its TCP socket ends its
		// stream loop.
		for (Peer peer : peers) peer.close();
		FileUtils.deleteQuietly(dataFolder);
		Files.write(CAMERAS_XML.toPath(), shippedCameras);
		AppConstants.recvRetries = 15;
	}

	@Test
	public void internalDecoderPlaysTwoCellsSnapshotsRecordsStopsAndTimesOut() throws Exception {
		Peer peerA = new Peer("127.0.0.9", "GZZA000000901"), peerB = new Peer("127.0.0.11", "GZZA000000902");
		JTree tree = frame.getDeviceListTree();
		DefaultMutableTreeNode group = (DefaultMutableTreeNode) ((DefaultMutableTreeNode) tree.getModel().getRoot()).getChildAt(0);
		DefaultMutableTreeNode nodeA = (DefaultMutableTreeNode) group.getChildAt(0);
		CameraInfo infoA = IPCAMFrame.camerasInfoMap.get(nodeA);

		// a double click plays A in the cell its playerWindowPosition names, Play on the group the others in free cells
		Rectangle row = tree.getPathBounds(new TreePath(nodeA.getPath()));
		// A synthetic click event with click count 2 at a point inside A's row, as the tree's
		// mouse listeners receive it.
		EventQueue.invokeAndWait(() -> tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
				row.x + 5, row.y + 5, 2, false)));
		EventQueue.invokeAndWait(() -> {
			// Play with the group selected starts its cameras, A already playing.
			IPCAMFrame.currentSelectedNode = group;
			((JButton) find(frame, "runButton")).doClick();
		});
		VideoChannelPanel grid = frame.getCurrentChannelPanel();
		// Cells are found by component name: A in videoPanel2 from its position 2, B in
		// videoPanel1 and C in videoPanel3.
		JPanel cellA = (JPanel) find(grid, "videoPanel2"), cellB = (JPanel) find(grid, "videoPanel1"), cellC = (JPanel) find(grid, "videoPanel3");
		assertEquals(cellA, frame.getUsingPanel(infoA));
		// Three players, for A, B and C, though C has no peer.
		assertEquals(3, IPCAMFrame.playerFFMPEGMap.size());
		for (JPanel cell : Arrays.asList(cellA, cellB)) {
			ImageCanvas canvas = canvasOf(cell);
			// Decoded frames must reach both canvases at the encoded 320x240.
			waitFor(() -> canvas.image != null);
			assertEquals(320, canvas.image.getWidth());
			assertEquals(240, canvas.image.getHeight());
		}
		// the strip shows the camera: its name and five buttons named with its unique key
		waitFor(() -> find(cellA, infoA.uniqueKey()) != null && find(cellA, infoA.uniqueKey()).isVisible());
		// The strip is the cell's first child and its first component the name label; cam901 comes
		// from cam plus sn.substring(10).
		assertEquals("cam901", ((JLabel) ((JPanel) cellA.getComponent(0)).getComponent(0)).getText());
		assertTrue(infoA.online);

		// snapshot: a JPEG of the stream's size in photo/<sn>/
		click(grid, cellA, "btn_video_photo");
		File photos = new File(dataFolder, "photo/GZZA000000901");
		BufferedImage[] photo = new BufferedImage[1];
		// Retries until photo/<sn> exists and its first file decodes; an incomplete JPEG makes
		// ImageIO.read throw or return null.
		waitFor(() -> {
			try {
				return photos.list() != null && (photo[0] = ImageIO.read(photos.listFiles()[0])) != null;
			} catch (Exception e) {
				return false; // still being written
			}
		});
		assertEquals(1, photos.list().length);
		assertEquals(320, photo[0].getWidth());
		assertEquals(240, photo[0].getHeight());

		// local record on and off: a raw file in video/<sn>/ whose frames parse back
		click(grid, cellA, "btn_video_local_record");
		// About 800 ms at one frame per 40 ms gives some 20 frames, well above the 5 required
		// below.
		Thread.sleep(800);
		// Stopping is a click on the button whose icon is now btn_video_local_record2.
		click(grid, cellA, "btn_video_local_record2");
		File videos = new File(dataFolder, "video/GZZA000000901");
		// Waits until the one file's name ends with the separator pair and 0, the name it has once
		// the recording is closed.
		waitFor(() -> videos.list() != null && videos.list().length == 1 && videos.list()[0].endsWith("\u2640\u26420"));
		byte[] recorded = Files.readAllBytes(videos.listFiles()[0].toPath());
		int frames = 0;
		// Walks the raw file header by header, each step skipping VIDEO_HEADER_SIZE plus that
		// frame's videoLength, and stops when no full header remains.
		for (int off = 0; off + FrameMetaInfo.VIDEO_HEADER_SIZE < recorded.length; frames++) {
			FrameMetaInfo meta = new FrameMetaInfo(Arrays.copyOfRange(recorded, off, off + FrameMetaInfo.VIDEO_HEADER_SIZE));
			assertTrue(meta.isVideo);
			// 4 is the resolution index each Peer writes at offset 8.
			assertEquals(4, meta.videoSeq);
			off += FrameMetaInfo.VIDEO_HEADER_SIZE + meta.videoLength;
		}
		assertTrue(frames >= 5);

		// talk: without a microphone line the handler gets no_microphone and the talk state stays off
		boolean microphone = AudioSystem.isLineSupported(new DataLine.Info(TargetDataLine.class, new AudioFormat(8000F, 16, 1, true, false)));
		click(grid, cellA, "btn_video_mic");
		// The talk state is read from autoReconnect, which must be true exactly when a microphone
		// line exists.
		assertEquals(microphone, infoA.autoReconnect);

		// C has no camera behind it: its canvas ends in the failure picture
		ImageCanvas canvasC = canvasOf(cellC);
		waitFor(() -> canvasC.timedOut);
		// The canvas is painted off screen at its own size; the loop waits until its centre pixel
		// is no longer opaque black, the failure picture having been drawn.
		BufferedImage painted = new BufferedImage(canvasC.getWidth(), canvasC.getHeight(), BufferedImage.TYPE_INT_RGB);
		waitFor(() -> {
			canvasC.paint(painted.getGraphics());
			return painted.getRGB(painted.getWidth() / 2, painted.getHeight() / 2) != 0xff000000;
		});
		assertNull(canvasC.image);

		// Stop on A frees its cell and tells the camera to stop
		EventQueue.invokeAndWait(() -> {
			IPCAMFrame.currentSelectedNode = nodeA;
			((JButton) find(frame, "stopButton")).doClick();
		});
		// Stop frees A's cell, removes its canvas and marks A offline.
		assertNull(frame.getUsingPanel(infoA));
		assertNull(canvasOf(cellA));
		assertFalse(infoA.online);
		// The peer must receive &205 5 and its stream must end, while B's cell and connection stay
		// up.
		waitFor(() -> peerA.commands.stream().anyMatch(c -> c.startsWith("&205 5")));
		waitFor(() -> peerA.closed);
		assertNotNull(canvasOf(cellB));
		assertFalse(peerB.closed);
	}

	@Test
	public void backgroundRecordWritesTheRecordStreamUntilStopped() throws Exception {
		Peer peer = new Peer("127.0.0.13", "GZZA000000904");
		// startUpPlay starts background recording for 904 with no player: it gets a videoChannel,
		// is paused, and playerFFMPEGMap stays empty.
		EventQueue.invokeAndWait(() -> frame.startUpPlay());
		// The lookup key is serial, address and port joined by @.
		CameraInfo info = IPCAMFrame.getCameraInfoByCameraUniqueString("GZZA000000904@127.0.0.13@8099");
		assertNotNull(info.videoChannel);
		assertTrue(info.paused);
		assertTrue(IPCAMFrame.playerFFMPEGMap.isEmpty());
		// At least 10 frames sent, about 400 ms at 40 ms each.
		waitFor(() -> peer.sent >= 10);
		// The first command starts stream 0 to port 8124, the client address part being allowed to
		// be empty.
		assertTrue(peer.commands.get(0).matches("&205 0 \\S* ?8124 0"));
		// Stopping clears videoChannel and paused, leaves one file under its final name starting
		// with a video header, and ends the peer's connection.
		EventQueue.invokeAndWait(() -> frame.doStopBackgroundRecord(info));
		assertNull(info.videoChannel);
		assertFalse(info.paused);
		File videos = new File(dataFolder, "video/GZZA000000904");
		waitFor(() -> videos.list() != null && videos.list().length == 1 && videos.list()[0].endsWith("\u2640\u26420"));
		assertTrue(new FrameMetaInfo(Files.readAllBytes(videos.listFiles()[0].toPath())).isVideo);
		waitFor(() -> peer.closed);
	}

	@Test
	public void playingCamerasFollowAGridSwitch() throws Exception {
		new Peer("127.0.0.9", "GZZA000000901");
		new Peer("127.0.0.11", "GZZA000000902");
		DefaultMutableTreeNode group = (DefaultMutableTreeNode) ((DefaultMutableTreeNode) frame.getDeviceListTree().getModel().getRoot()).getChildAt(0);
		CameraInfo infoA = IPCAMFrame.camerasInfoMap.get(group.getChildAt(0)), infoB = IPCAMFrame.camerasInfoMap.get(group.getChildAt(1));
		EventQueue.invokeAndWait(() -> {
			frame.playCamera(infoA);
			frame.playCamera(infoB);
		});
		// 2x2: A in cell 2 (its position), B in cell 1; 3x3 takes both, 1x1 the first cell's camera alone
		for (int index : new int[] { 3, 1 }) {
			EventQueue.invokeAndWait(() -> frame.switchChannel(index));
			VideoChannelPanel grid = frame.getCurrentChannelPanel();
			// In 1x1 only B, which sits in cell 1, keeps playing; A is stopped and goes offline,
			// as checked after the loop.
			List<CameraInfo> shown = index == 3 ? Arrays.asList(infoA, infoB) : Arrays.asList(infoB);
			// One player per shown camera, those not shown being stopped.
			assertEquals(shown.size(), IPCAMFrame.playerFFMPEGMap.size());
			for (CameraInfo info : shown) {
				// Each shown camera's cell belongs to the new grid and receives frames again.
				assertSame(grid, frame.getUsingPanel(info).getParent());
				ImageCanvas canvas = canvasOf(frame.getUsingPanel(info));
				waitFor(() -> canvas.image != null);
			}
		}
		assertNull(frame.getUsingPanel(infoA));
		assertFalse(infoA.online);
	}

	@Test
	public void exitEndsOnlyWhenTheRecordingIsClosedAndRenamed() throws Exception {
		new Peer("127.0.0.9", "GZZA000000901");
		CameraInfo info = IPCAMFrame.getCameraInfoByCameraUniqueString("GZZA000000901@127.0.0.9@8099");
		EventQueue.invokeAndWait(() -> frame.playCamera(info));
		JPanel cell = frame.getUsingPanel(info);
		waitFor(() -> canvasOf(cell).image != null);
		click(frame.getCurrentChannelPanel(), cell, "btn_video_local_record");
		File videos = new File(dataFolder, "video/GZZA000000901");
		waitFor(() -> videos.list() != null && videos.list().length == 1);
		// The confirmation setting is set to 0 so exitSystem is expected to reach System.exit with
		// no prompt.
		CommonUtils.configMap.put("systemExitConfirm", "0");
		// Allows every permission but turns System.exit into a SecurityException carrying the
		// status, so the JVM keeps running; invokeAndWait delivers it wrapped in an
		// InvocationTargetException.
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(java.security.Permission permission) {
			}

			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			EventQueue.invokeAndWait(() -> frame.exitSystem());
			fail("the program did not end");
		} catch (java.lang.reflect.InvocationTargetException e) {
			assertEquals("exit 0", e.getCause().getMessage());
		} finally {
			// Removed in finally so later tests run without it.
			System.setSecurityManager(null);
		}
		// By the time exit is reached the file has its final name: scheme 001, device name, two
		// 14-digit time stamps and 0, joined by the separator pair.
		assertTrue(videos.list()[0], videos.list()[0].matches("001\u2640\u2642cam901\u2640\u2642\\d{14}\u2640\u2642\\d{14}\u2640\u26420"));
	}

	/**
	 * One camera element: deviceName is cam plus the serial from index 10, so GZZA000000901 gives
	 * cam901; every camera gets port 8099, password pw and decoder 1.
	 */
	private static String camera(String sn, String ip, int position, int backgroundRecord) {
		return "<camera><sn>" + sn + "</sn><deviceName>cam" + sn.substring(10) + "</deviceName><domain>" + ip
				+ "</domain><port>8099</port><watchAccount>admin</watchAccount><watchPassword>pw</watchPassword><stream>0</stream>"
				+ "<record>0</record><dataSavedPath>0</dataSavedPath><category>G1</category><tfCardEnabled>0</tfCardEnabled>"
				+ "<playAndRecord>0</playAndRecord><backgroundRecord>" + backgroundRecord + "</backgroundRecord><playerWindowPosition>"
				+ position + "</playerWindowPosition><decoder>1</decoder><scheme>001</scheme></camera>";
	}

	/** Clicks the button of the cell's strip showing the icon, as the user does (past the panel's click throttle). */
	private static void click(VideoChannelPanel grid, JPanel cell, String icon) throws Exception {
		EventQueue.invokeAndWait(() -> {
			// Zeroing previousTick before each click gets past the panel's click throttle.
			grid.previousTick = 0;
			for (Component button : ((JPanel) cell.getComponent(0)).getComponents()) {
				// Every JButton in the strip whose icon name matches is clicked.
				if (button instanceof JButton && icon.equals(CommonUtils.getButtonIconName((JButton) button))) ((AbstractButton) button).doClick();
			}
		});
	}

	/**
	 * Looks only at the cell's direct children; null once the cell has been freed.
	 */
	private static ImageCanvas canvasOf(JPanel cell) {
		for (Component component : cell.getComponents()) {
			if (component instanceof ImageCanvas) return (ImageCanvas) component;
		}
		return null;
	}

	/**
	 * Depth-first search by component name, first match winning; AddDeviceDialogTest uses it too.
	 */
	static Component find(Container container, String name) {
		for (Component component : container.getComponents()) {
			if (name.equals(component.getName())) return component;
			if (component instanceof Container) {
				Component found = find((Container) component, name);
				if (found != null) return found;
			}
		}
		return null;
	}

	/**
	 * Polls every 50 ms and fails after 10 s.
	 */
	private static void waitFor(BooleanSupplier condition) throws Exception {
		for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(50)) {
			assertTrue("timed out", System.currentTimeMillis() < end);
		}
	}

	/** A camera on ip:20000 as the client speaks to it (&205 c clientIp port stream). */
	private class Peer extends Thread {
		final DatagramSocket udp;
		final String sn;
		final List<String> commands = new CopyOnWriteArrayList<String>();
		volatile Socket socket;
		volatile boolean closed;
		volatile int sent;

		Peer(String ip, String sn) throws Exception {
			// Each camera binds its own loopback address, so several Peers share port 20000.
			this.udp = new DatagramSocket(new InetSocketAddress(ip, 20000));
			this.sn = sn;
			// Daemon, so a blocked receive cannot keep the JVM alive.
			setDaemon(true);
			start();
			// Peer is an inner class, so it joins the list of the test instance that created it.
			peers.add(this);
		}

		public void run() {
			byte[] buffer = new byte[512];
			while (!udp.isClosed()) {
				try {
					DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
					udp.receive(packet);
					String command = new String(buffer, 0, packet.getLength(), StandardCharsets.UTF_8).trim();
					commands.add(command);
					// Splitting with -1 keeps empty fields, so an empty address still leaves the
					// port at index 3; args[1] of 0 starts a stream and 5 closes the current one.
					String[] args = command.split(" ", -1);
					if ("0".equals(args[1])) {
						InetAddress client = packet.getAddress();
						// Connects back to the packet's sender, on a new thread so the receive
						// loop keeps listening.
						new Thread(() -> stream(client, Integer.parseInt(args[3]))).start();
					} else if ("5".equals(args[1]) && socket != null) {
						socket.close();
					}
				} catch (Exception e) {
					// closed
				}
			}
		}

		private void stream(InetAddress client, int port) {
			try (Socket s = new Socket(client, port)) {
				// Kept so a &205 5 command or close() can end the stream.
				socket = s;
				OutputStream out = s.getOutputStream();
				InputStream in = s.getInputStream();
				out.write(sn.getBytes(StandardCharsets.UTF_8));
				// The client must answer the serial with the character 1 before frames are sent.
				assertEquals('1', in.read());
				for (int i = 0; !s.isClosed(); i++) {
					// Cycles through the encoded units, each wrapped after a header of
					// VIDEO_HEADER_SIZE bytes.
					byte[] data = h264.get(i % h264.size()), frame = new byte[FrameMetaInfo.VIDEO_HEADER_SIZE + data.length];
					System.arraycopy("VVVV".getBytes(StandardCharsets.US_ASCII), 0, frame, 0, 4);
					// Header fields are 4 bytes each: resolution index 4 at offset 8, key flag at
					// 17 (1 when the NAL type after the 4-byte start code is 7), time ticks at 21
					// and payload length at 29.
					MediaBytesUtil.writeInt(frame, 8, 4, 4);
					MediaBytesUtil.writeInt(frame, 17, (data[4] & 0x1f) == 7 ? 1 : 0, 4);
					MediaBytesUtil.writeInt(frame, 21, (int) MediaBytesUtil.currentTimeTicks(), 4);
					MediaBytesUtil.writeInt(frame, 29, data.length, 4);
					System.arraycopy(data, 0, frame, FrameMetaInfo.VIDEO_HEADER_SIZE, data.length);
					out.write(frame);
					out.flush();
					sent++;
					// 40 ms between frames is 25 per second, the encoder's frame rate.
					Thread.sleep(40);
				}
			} catch (Exception e) {
				// the client closed the connection
			}
			// Set once the loop ends through the socket closing or a caught exception.
			closed = true;
		}

		void close() throws Exception {
			udp.close();
			if (socket != null) socket.close();
		}
	}

	/** n H.264 access units of a w x h moving gradient (libopenh264), key frames carrying SPS and PPS. */
	private static List<byte[]> encode(int w, int h, int n) {
		av_log_set_level(AV_LOG_ERROR);
		// Needs an FFmpeg build with libopenh264; the assertion below fails if the encoder cannot
		// be opened.
		AVCodec enc = avcodec_find_encoder_by_name("libopenh264");
		AVCodecContext c = avcodec_alloc_context3(enc);
		// 25 fps, a key frame interval of 10 and no B-frames, so packets come out in frame order.
		c.width(w).height(h).pix_fmt(AV_PIX_FMT_YUV420P).time_base(av_make_q(1, 25)).framerate(av_make_q(25, 1)).gop_size(10)
				.max_b_frames(0).bit_rate(400000);
		assertTrue(avcodec_open2(c, enc, (AVDictionary) null) >= 0);
		AVFrame f = av_frame_alloc();
		f.format(AV_PIX_FMT_YUV420P).width(w).height(h);
		av_frame_get_buffer(f, 0);
		AVPacket pkt = av_packet_alloc();
		List<byte[]> out = new ArrayList<byte[]>();
		// The extra pass with i equal to n sends a null frame, which flushes the packets still
		// held by the encoder.
		for (int i = 0; i <= n; i++) {
			if (i < n) {
				av_frame_make_writable(f);
				for (int p = 0; p < 3; p++) {
					// YUV420P has a full-size Y plane and half-size U and V planes, e.g. 160x120
					// for 320x240.
					int pw = p == 0 ? w : w / 2, ph = p == 0 ? h : h / 2;
					byte[] row = new byte[pw];
					for (int y = 0; y < ph; y++) {
						// Luma x + y + i * 8 moves the gradient 8 levels per frame; chroma stays
						// at 128, giving gray.
						for (int x = 0; x < pw; x++) row[x] = (byte) (p == 0 ? x + y + i * 8 : 128);
						// Written row by row because linesize may exceed the plane width.
						f.data(p).position((long) y * f.linesize(p)).put(row, 0, pw);
					}
				}
				f.pts(i);
			}
			avcodec_send_frame(c, i < n ? f : null);
			// Drains every packet ready after each send, copying its bytes into a Java array
			// before unref releases them.
			while (avcodec_receive_packet(c, pkt) == 0) {
				byte[] b = new byte[pkt.size()];
				pkt.data().get(b);
				out.add(b);
				av_packet_unref(pkt);
			}
		}
		av_packet_free(pkt);
		av_frame_free(f);
		avcodec_free_context(c);
		return out;
	}
}
