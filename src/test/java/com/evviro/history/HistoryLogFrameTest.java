/*
 * Opens HistoryLogFrame on the event thread over a config whose only local recording root is a
 * temporary folder. IPCAMFrame's static map holds one camera, Cam1 with serial SN001, and an empty
 * video/SN001 folder sits under the root. Tests drop recordings there, either empty files for
 * listing or real ones made with the bundled FFmpeg for playback. They then select tree nodes,
 * press buttons, and watch labels, sliders and the picture. Private fields are read through get,
 * and the share test runs only when something answers on local port 445.
 */
package com.evviro.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.evviro.IPCAMFrame;
import com.evviro.components.CameraInfo;
import com.evviro.components.ImageCanvas;
import com.evviro.utils.CommonUtils;
import com.evviro.utils.DateUtils;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import jcifs.smb.SmbFile;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The recordings window over a temporary dataSavedPath0 holding recordings of both kinds.
 */
public class HistoryLogFrameTest {

	/**
	 * Both names carry a 14-digit start and end time, the raw one among fields joined by a
	 * two-character separator; 080000 to 080020 lists as 08:00:00 lasting 00m:20s, and 093000 to
	 * 093010 as 00m:10s.
	 */
	private static final String RAW = "001\u2640\u2642Cam1\u2640\u264220250101080000\u2640\u264220250101080020\u2640\u26424";
	private static final String ASF = "20250102093000_20250102093010.asf";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private File snFolder;
	private HistoryLogFrame frame;

	@Before
	public void setUp() throws Exception {
		CommonUtils.getConfig("lang");
		// Only dataSavedPath0 points anywhere and both remote addresses are cleared, so only the
		// temporary folder is scanned; this also undoes the share test's remote settings.
		for (int i = 0; i < 5; i++) {
			CommonUtils.setConfig("dataSavedPath" + i, i == 0 ? tmp.getRoot().getPath() : "");
		}
		CommonUtils.setConfig("remoteIp", "");
		CommonUtils.setConfig("remoteIp2", "");
		CommonUtils.setConfig("recordPlayerForceUseFfmpeg", "0");
		// The map is static and shared with the main window, so it is cleared and given the single
		// camera in each test.
		IPCAMFrame.camerasInfoMap.clear();
		IPCAMFrame.camerasInfoMap.put(new DefaultMutableTreeNode("Cam1"),
				new CameraInfo("SN001", "Cam1", 1, "LAN"));
		snFolder = new File(tmp.getRoot(), "video/SN001");
		snFolder.mkdirs();
	}

	@After
	public void tearDown() throws Exception {
		// A closing event, rather than dispose, lets the window's own close handling run; frame
		// stays null when a test fails before opening it.
		if (frame != null) {
			EventQueue.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
		}
	}

	@Test
	public void listsBothKindsWithStartAndLength() throws Exception {
		// Empty files are enough for listing, since the times come from the names; the earlier
		// recording is listed first.
		new File(snFolder, RAW).createNewFile();
		new File(snFolder, ASF).createNewFile();
		open();
		assertEquals(Arrays.asList("Cam1", "2025-01-01 08:00:00 (00m:20s)", "2025-01-02 09:30:00 (00m:10s)"), labels());
		// The "from" field starts at this hour of the day, on the 24-hour clock.
		Calendar now = Calendar.getInstance();
		now.setTime(DateUtils.parseDate(((JTextField) get("dateFromTextField")).getText()));
		assertEquals(Calendar.getInstance().get(Calendar.HOUR_OF_DAY), now.get(Calendar.HOUR_OF_DAY));
	}

	@Test
	public void searchWithEmptyToHasNoUpperBound() throws Exception {
		new File(snFolder, RAW).createNewFile();
		new File(snFolder, ASF).createNewFile();
		open();
		// A from time of 2025-01-02 leaves out the January 1 recording, and the empty to field
		// must not cut off the one on January 2.
		EventQueue.invokeAndWait(() -> {
			((JTextField) get("dateFromTextField")).setText("2025-01-02 00:00:00");
			((JTextField) get("dateToTextField")).setText("");
			((JButton) get("searchButton")).doClick();
		});
		assertEquals(Arrays.asList("Cam1", "2025-01-02 09:30:00 (00m:10s)"), labels());
	}

	@Test
	public void playsRawRecordingPausesAndSnapshots() throws Exception {
		makeRaw(new File(snFolder, RAW), 20);
		open();
		VideoInfo info = play(0);
		ImageCanvas canvas = canvas(info);
		waitFor(() -> canvas.image != null);
		assertTrue(info.isFFMPEG && info.player != null);

		JSlider slider = frame.getComponentsByName(info.usedPanel, "progressSlider", JSlider.class);
		waitFor(() -> slider.getValue() > 0);
		click(frame.getComponentsByName(info.usedPanel, "pauseButton", JButton.class));
		Thread.sleep(1500);
		// Two readings 1.5 seconds apart must match while paused; after the second press the value
		// must grow again.
		int paused = slider.getValue();
		Thread.sleep(1500);
		assertEquals(paused, slider.getValue());
		click(frame.getComponentsByName(info.usedPanel, "pauseButton", JButton.class));
		waitFor(() -> slider.getValue() > paused);

		click(frame.getComponentsByName(info.usedPanel, "snapshotButton", JButton.class));
		// The snapshot lands in photo/<serial> under the recording root, named by 14 digits.
		File photos = new File(tmp.getRoot(), "photo/SN001");
		waitFor(() -> photos.list() != null && photos.list().length == 1);
		assertTrue(photos.list()[0].matches("\\d{14}\\.jpg"));

		// a wider window with the same height widens the picture too
		int width = canvas.getWidth();
		EventQueue.invokeAndWait(() -> frame.setSize(frame.getWidth() + 200, frame.getHeight()));
		waitFor(() -> canvas.getWidth() > width);
	}

	@Test
	public void rawSpeedChangePlaysOnToTheEndAndProgressNeverGoesBack() throws Exception {
		File raw = new File(snFolder, RAW);
		makeRaw(raw, 20);
		open();
		VideoInfo info = play(0);
		JSlider slider = frame.getComponentsByName(info.usedPanel, "progressSlider", JSlider.class);
		waitFor(() -> slider.getValue() > 0);
		click(frame.getComponentsByName(info.usedPanel, "fastButton", JButton.class));
		Thread.sleep(1000);
		click(frame.getComponentsByName(info.usedPanel, "slowButton", JButton.class));
		// the slider moves once a second: at most two seconds of the recording (at 2X) between two values
		long step = raw.length() / 20 * 3, last = slider.getValue();
		// The loop ends when the slider reaches the file length, and fails if that takes over 25
		// seconds or if any reading goes back or jumps by more than step.
		for (long end = System.currentTimeMillis() + 25000; slider.getValue() < raw.length(); Thread.sleep(100)) {
			assertTrue("stopped at " + slider.getValue() + " of " + raw.length(), System.currentTimeMillis() < end);
			int value = slider.getValue();
			assertTrue(last + " then " + value, value >= last && value - last <= step);
			last = value;
		}
	}

	@Test
	public void forcedFfmpegPlaysAsfThroughVideoPlayer() throws Exception {
		CommonUtils.setConfig("recordPlayerForceUseFfmpeg", "1");
		// The test frames are 320x240, so a canvas image 320 wide shows that the forced player
		// decoded the ASF file.
		makeAsf(new File(snFolder, ASF), 3);
		open();
		VideoInfo info = play(0);
		assertTrue(info.isFFMPEG && info.player != null);
		ImageCanvas canvas = canvas(info);
		waitFor(() -> canvas.image != null);
		assertEquals(320, canvas.image.getWidth(null));
	}

	@Test
	public void vlcLabelsFollowTheVideoStarted() throws Exception {
		makeAsf(new File(snFolder, ASF), 10);
		open();
		// Playing the camera node starts its video while the camera node is the one selected.
		VideoInfo info = playCameraNode();
		assertNotNull(info.mediaPlayer);
		JLabel pass = frame.getComponentsByName(info.usedPanel, "passTimeLabel", JLabel.class);
		JLabel total = frame.getComponentsByName(info.usedPanel, "totalTimeLabel", JLabel.class);
		// Both labels leave 00:00:00 only once the player reports elapsed and total time.
		waitFor(() -> !"00:00:00".equals(pass.getText()) && !"00:00:00".equals(total.getText()));
	}

	@Test
	public void listsVideosOnTheSambaShare() throws Exception {
		// Credentials come from the smb.user and smb.password system properties; Assume skips the
		// test, rather than failing it, when nothing answers on port 445.
		String user = System.getProperty("smb.user", "root"), password = System.getProperty("smb.password", "secret");
		Assume.assumeTrue(reachable(445));
		// The recording is written under share/video/SNSHARE on the server; ten bytes are enough,
		// since the times come from the name.
		SmbFile dir = new SmbFile("smb://" + user + ":" + password + "@127.0.0.1/share/video/SNSHARE/");
		if (!dir.exists()) {
			dir.mkdirs();
		}
		try (OutputStream out = new SmbFile(dir, RAW).getOutputStream()) {
			out.write(new byte[10]);
		}
		try {
			CommonUtils.setConfig("remoteIp", "127.0.0.1");
			CommonUtils.setConfig("remoteHomeFolder", "share");
			CommonUtils.setConfig("remoteUsername", user);
			CommonUtils.setConfig("remotePassword", password);
			// The window of one local camera lists that camera's share folder.
			CameraInfo camera = new CameraInfo("SNSHARE", "ShareCam", 1, CommonUtils.getLocalizedString("ipnc.localCamera"));
			camera.dataSavedPath = 0;
			IPCAMFrame.camerasInfoMap.put(new DefaultMutableTreeNode("ShareCam"), camera);
			open(camera);
			String label = "ShareCam (" + CommonUtils.getLocalizedString("ipnc.share") + ")";
			waitFor(() -> labels().contains(label));
			assertEquals("2025-01-01 08:00:00 (00m:20s)", labels().get(labels().indexOf(label) + 1));
			assertTrue(HistoryLogFrame.videosInfoMap.values().stream()
					.anyMatch(info -> info.isShareVideo() && info.filePath.endsWith("/SNSHARE/" + RAW)));
			// A search lists the share again from what the scan kept, under the same camera name.
			waitFor(() -> ((List<?>) get("localList")).size() == 1);
			// The search runs with the from field emptied, and the share camera's label must still
			// appear.
			EventQueue.invokeAndWait(() -> {
				((JTextField) get("dateFromTextField")).setText("");
				((JButton) get("searchButton")).doClick();
			});
			assertTrue(labels().contains(label));
		} finally {
			// The directory is removed even when an assertion fails; the remote settings are left
			// as they are, and setUp clears them for the next test.
			dir.delete();
		}
	}

	private void open() throws Exception {
		open(null);
	}

	private void open(CameraInfo camera) throws Exception {
		EventQueue.invokeAndWait(() -> {
			frame = new HistoryLogFrame(camera);
			frame.setSize(1024, 738);
			frame.setVisible(true);
		});
	}

	/**
	 * row counts among the first camera's recordings; selecting and clicking happen in one
	 * event-thread task, and the started video is looked up right after it.
	 */
	private VideoInfo play(int row) throws Exception {
		EventQueue.invokeAndWait(() -> {
			JTree tree = (JTree) get("videosTree");
			DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) root.getFirstChild().getChildAt(row);
			tree.setSelectionPath(new TreePath(node.getPath()));
			((JButton) get("runDeviceButton")).doClick();
		});
		return started();
	}

	private VideoInfo playCameraNode() throws Exception {
		EventQueue.invokeAndWait(() -> {
			JTree tree = (JTree) get("videosTree");
			DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
			tree.setSelectionPath(new TreePath(((DefaultMutableTreeNode) root.getFirstChild()).getPath()));
			frame.updateBottonStatus();
			((JButton) get("runDeviceButton")).doClick();
		});
		return started();
	}

	/**
	 * Returns a video in the static map flagged as started, so the click must have set the flag by
	 * the time invokeAndWait returns.
	 */
	private VideoInfo started() {
		for (VideoInfo info : HistoryLogFrame.videosInfoMap.values()) {
			if (info.started) {
				return info;
			}
		}
		throw new AssertionError("no video started");
	}

	private ImageCanvas canvas(VideoInfo info) {
		for (Component c : info.usedPanel.getComponents()) {
			if (c instanceof ImageCanvas) {
				return (ImageCanvas) c;
			}
		}
		throw new AssertionError("no canvas in the cell");
	}

	/**
	 * doClick notifies only action listeners, while a dispatched MOUSE_CLICKED also reaches the
	 * button's mouse listeners.
	 */
	private void click(JButton button) throws Exception {
		EventQueue.invokeAndWait(() -> button.dispatchEvent(new MouseEvent(button, MouseEvent.MOUSE_CLICKED,
				System.currentTimeMillis(), 0, 1, 1, 1, false, MouseEvent.BUTTON1)));
	}

	/** Tree labels, root left out, depth first. */
	private List<String> labels() {
		List<String> list = new ArrayList<String>();
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) ((JTree) get("videosTree")).getModel().getRoot();
		// Preorder puts each camera before its recordings, so a recording's label directly follows
		// its camera's label.
		for (java.util.Enumeration<?> e = root.preorderEnumeration(); e.hasMoreElements();) {
			Object node = e.nextElement();
			if (node != root) {
				list.add(node.toString().trim());
			}
		}
		return list;
	}

	/**
	 * Failures are rethrown unchecked so that lambdas can call this, and the field is read on
	 * whichever thread calls.
	 */
	private Object get(String name) {
		try {
			Field field = HistoryLogFrame.class.getDeclaredField(name);
			field.setAccessible(true);
			return field.get(frame);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The condition is checked on the test thread every 100 ms.
	 */
	private static void waitFor(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 15000;
		while (!condition.call()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(100);
		}
	}

	private static boolean reachable(int port) {
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress("127.0.0.1", port), 500);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/** Runs the FFmpeg program served with org.bytedeco:ffmpeg. */
	private static void ffmpeg(String... args) throws Exception {
		List<String> cmd = new ArrayList<String>();
		// Loader.load extracts the bundled executable and returns its path. The input is a
		// generated test pattern at 320x240 and 10 frames a second, and a non-zero exit fails the
		// test.
		cmd.add(org.bytedeco.javacpp.Loader.load(org.bytedeco.ffmpeg.ffmpeg.class));
		cmd.addAll(Arrays.asList("-y", "-loglevel", "error", "-f", "lavfi", "-i", "testsrc=size=320x240:rate=10"));
		cmd.addAll(Arrays.asList(args));
		assertEquals(0, new ProcessBuilder(cmd).inheritIO().start().waitFor());
	}

	private static void makeAsf(File file, int seconds) throws Exception {
		// Ten frames for each second, encoded as WMV2; the output format follows from the .asf
		// extension.
		ffmpeg("-t", "" + seconds, "-c:v", "wmv2", file.getPath());
	}

	/** A raw recording as VideoRecorder stores it: each H.264 access unit behind a 34-byte "VVVV" header. */
	private void makeRaw(File file, int seconds) throws Exception {
		File h264 = tmp.newFile("rec.h264");
		// A key frame every 20 frames (every 2 seconds), with an access-unit delimiter before each
		// frame, so the stream can be cut at the delimiters.
		ffmpeg("-t", "" + seconds, "-c:v", "libopenh264", "-g", "20", "-bsf:v", "h264_metadata=aud=insert", "-f", "h264", h264.getPath());
		byte[] d = Files.readAllBytes(h264.toPath());
		List<Integer> cuts = new ArrayList<Integer>();
		for (int i = 0; i + 4 < d.length; i++) {
			// A 4-byte start code followed by a NAL unit of type 9, a delimiter, begins each
			// access unit; d.length is added so the last unit's length is found like the others.
			if (d[i] == 0 && d[i + 1] == 0 && d[i + 2] == 0 && d[i + 3] == 1 && (d[i + 4] & 0x1f) == 9) {
				cuts.add(i);
			}
		}
		cuts.add(d.length);
		try (OutputStream out = new FileOutputStream(file)) {
			for (int k = 0; k + 1 < cuts.size(); k++) {
				int length = cuts.get(k + 1) - cuts.get(k);
				// resolution index 4 (320x240), key flag, tick in 10 ms (10 frames a second), length
				byte[] header = new byte[34];
				header[0] = header[1] = header[2] = header[3] = 'V';
				header[8] = 4;
				// A key flag on every 20th unit matches the -g 20 used when encoding.
				header[17] = (byte) (k % 20 == 0 ? 1 : 0);
				// The tick goes little-endian into bytes 21 and 22: k=25 gives 1250, written 0xE2
				// then 0x04, and 200 frames end at 2990, within 16 bits. The length goes
				// little-endian into 29 to 32, so 5321 gives 0xC9 0x14 0 0.
				int tick = 1000 + k * 10;
				header[21] = (byte) tick;
				header[22] = (byte) (tick >> 8);
				for (int b = 0; b < 4; b++) {
					header[29 + b] = (byte) (length >> (8 * b));
				}
				out.write(header);
				out.write(d, cuts.get(k), length);
			}
		}
		assertNotEquals(0, file.length());
	}
}
