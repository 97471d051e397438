/*
 * Tests account login on the main frame against a ServerStandIn on loopback, driving LoginDialog
 * and the remote group of the device tree. setUp saves the bytes of the two xml files and tearDown
 * logs out, disposes the frame and writes the bytes back, so each test starts from the same files.
 * Server replies arrive later than the click, so tests poll on the event thread via invokeAndWait.
 * They cover a good login, a refused one, a rename and a kick from the server, a remembered login
 * at start, and playing through the relay and P2P.
 */
package com.evviro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evviro.components.CameraInfo;
import com.evviro.components.ImageCanvas;
import com.evviro.utils.CommonUtils;
import com.evviro.utils.PasswordEncoder;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.commons.io.output.TeeOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.server.ServerStandIn;

/**
 * The account server (config serverIp): the server stand-in on loopback, started once for the JVM
 * (it offers no stop). alice's SN1 (1001) plays through the relay, SN2 (1002) through P2P; bob has SN3.
 */
public class AccountLoginTest {

	/**
	 * readAllBytes in setUp needs both files to exist before any test.
	 */
	private static final File[] KEPT = { new File("xml/user.xml"), new File("xml/remote_cameras.xml") };
	/**
	 * Static and built only when null, so every test shares one server that keeps running.
	 */
	private static ServerStandIn server;
	private final byte[][] kept = new byte[KEPT.length][];
	private IPCAMFrame frame;
	private LoginDialog dialog;

	@Before
	public void setUp() throws Exception {
		if (server == null) {
			server = new ServerStandIn(InetAddress.getLoopbackAddress(), 0);
			// Each text gives a user, a password and serial numbers split by colons, the accounts
			// the tests below log in with.
			server.addAccount("alice:secret:SN1,SN2", 0);
			server.addAccount("bob:pw:SN3", 0);
			server.start();
		}
		for (int i = 0; i < KEPT.length; i++) {
			kept[i] = Files.readAllBytes(KEPT[i].toPath());
		}
		CommonUtils.loadConfig();
		frame = IPCAMFrameTest.openFrame();
	}

	@After
	public void tearDown() throws Exception {
		// Files are written back only after logout, so anything logout writes is replaced too.
		EventQueue.invokeAndWait(() -> {
			frame.stopAllCameras();
			frame.logout();
			frame.dispose();
		});
		for (int i = 0; i < KEPT.length; i++) {
			Files.write(KEPT[i].toPath(), kept[i]);
		}
	}

	private void clickLogin(String username, String password) throws Exception {
		EventQueue.invokeAndWait(() -> {
			// Kept in a field so tests can check the dialog after the click; the reply is handled
			// later, which the polls wait for.
			dialog = new LoginDialog(frame, false);
			dialog.getUsernameTextField().setText(username);
			dialog.getPasswordPasswordField().setText(password);
			dialog.setVisible(true);
			dialog.getLoginButton().doClick();
		});
	}

	/** The remote group's cameras, once the tree shows count of them. */
	private CameraInfo[] remoteCameras(int count) throws Exception {
		// Up to 50 tries 100 ms apart, about five seconds.
		for (int i = 0; i < 50; i++) {
			// A one-slot array, as the lambda cannot assign a local.
			final CameraInfo[][] found = { null };
			EventQueue.invokeAndWait(() -> {
				DefaultMutableTreeNode root = (DefaultMutableTreeNode) frame.getDeviceListTree().getModel().getRoot();
				int shown = 0;
				for (int g = 0; g < root.getChildCount(); g++) {
					DefaultMutableTreeNode group = (DefaultMutableTreeNode) root.getChildAt(g);
					if (CommonUtils.getLocalizedString("ipnc.remoteCamera").equals(group.toString())) {
						shown = group.getChildCount();
						found[0] = new CameraInfo[shown];
						// camerasInfoMap is keyed by the tree node, so each child maps back to its
						// CameraInfo.
						for (int k = 0; k < shown; k++) found[0][k] = IPCAMFrame.camerasInfoMap.get(group.getChildAt(k));
					}
				}
				// A wrong count keeps polling; the right count with no remote group yields an
				// empty array, so a count of 0 can match a tree without that group.
				if (shown != count) found[0] = null;
				else if (found[0] == null) found[0] = new CameraInfo[0];
			});
			// A count of 0 is taken only from the seventh try, after six 100 ms sleeps, so a tree
			// that is not yet filled does not pass early.
			if (found[0] != null && (count > 0 || i > 5)) return found[0];
			Thread.sleep(100);
		}
		throw new AssertionError("the tree never showed " + count + " remote cameras");
	}

	@Test
	public void loginShowsTheAccountsCamerasAndRemembersTheUser() throws Exception {
		// The asserts below expect stream 1 and window position 3 set here for SN2 to survive the
		// login.
		frame.updateRemoteCameraXmlBySn("SN2", 1, 0, 0, false, false, 3, 1);
		clickLogin("alice", "secret");

		CameraInfo[] cameras = remoteCameras(2);
		assertEquals("Cam-SN1", cameras[0].deviceName);
		assertTrue(cameras[0].isRemoteCamera());
		assertEquals("1001", cameras[0].pid);
		// SN1 goes through the relay (pspMode, no P2P); SN2 has remoteP2P.
		assertTrue(cameras[0].pspMode && !cameras[0].remoteP2P && !cameras[0].localP2P);
		assertTrue(cameras[1].remoteP2P && !cameras[1].pspMode);
		// the local settings kept for SN2
		assertEquals(1, cameras[1].stream);
		assertEquals(3, cameras[1].playerWindowPosition);
		// A good login disposes the dialog.
		assertFalse(dialog.isDisplayable());
		String user = new String(Files.readAllBytes(KEPT[0].toPath()), StandardCharsets.UTF_8);
		// The password is kept as its MD5 hex with rememberMe 1; the file text is the failure
		// message.
		assertTrue(user, user.contains("<password>" + PasswordEncoder.encode("secret") + "</password>") && user.contains("<rememberMe>1<"));
	}

	@Test
	public void wrongPasswordIsRefusedAndTheDialogComesBack() throws Exception {
		clickLogin("alice", "wrong");

		JDialog message = null;
		// Looks for a showing JDialog whose content pane starts with a JOptionPane, the message
		// box.
		for (int i = 0; i < 50 && message == null; i++) {
			Thread.sleep(100);
			for (Window window : Window.getWindows()) {
				if (window.isShowing() && window instanceof JDialog && ((JDialog) window).getContentPane().getComponent(0) instanceof JOptionPane) {
					message = (JDialog) window;
				}
			}
		}
		// If no box appeared, message is null and this fails.
		assertEquals(CommonUtils.getLocalizedString("ipnc.loginFailed"), ((JOptionPane) message.getContentPane().getComponent(0)).getMessage());
		message.dispose();
		// A refusal leaves the dialog open with its button enabled and no cameras loaded.
		assertTrue(dialog.getLoginButton().isEnabled());
		assertTrue(dialog.isDisplayable());
		assertEquals(0, IPCAMFrame.camerasInfoMap.size());
	}

	@Test
	public void renameAndKickFromTheServerReachTheTree() throws Exception {
		clickLogin("bob", "pw");
		CameraInfo camera = remoteCameras(1)[0];

		frame.editRemoteDeviceName(camera, "Porch");
		// The rename reaches the CameraInfo only after the server's reply.
		for (int i = 0; i < 50 && !"Porch".equals(camera.deviceName); i++) Thread.sleep(100);
		assertEquals("Porch", remoteCameras(1)[0].deviceName);

		// bob logs in elsewhere: the server sends "#72" for his cameras to this session, whose cell stops
		EventQueue.invokeAndWait(() -> frame.playCamera(camera));
		// A second connection logs the same user in; the tree must empty while it stays open.
		try (Socket other = new Socket(InetAddress.getLoopbackAddress(), 2222)) {
			other.getOutputStream().write(("&50 bob " + PasswordEncoder.encode("pw")).getBytes(StandardCharsets.UTF_8));
			remoteCameras(0);
		}
		// The cell that was playing stopped, so no player is left.
		assertTrue(IPCAMFrame.playerFFMPEGMap.isEmpty());
	}

	@Test
	public void aRememberedUserLogsInAtStart() throws Exception {
		// tearDown writes the saved user.xml back after this.
		Files.write(KEPT[0].toPath(), ("<users><user><username>bob</username><password>" + PasswordEncoder.encode("pw")
				+ "</password><rememberMe>1</rememberMe></user></users>").getBytes(StandardCharsets.UTF_8));
		EventQueue.invokeAndWait(() -> frame.startUpLogin());
		assertEquals("SN3", remoteCameras(1)[0].serialNumber);
	}

	@Test
	public void remoteCamerasPlayThroughTheRelayAndP2P() throws Exception {
		clickLogin("alice", "secret");
		CameraInfo[] cameras = remoteCameras(2);
		for (CameraInfo camera : cameras) {
			EventQueue.invokeAndWait(() -> frame.playCamera(camera));
			ImageCanvas canvas = null;
			// The panel playing the camera holds its ImageCanvas; each camera must show a 320x240
			// picture within ten seconds.
			for (Component component : frame.getUsingPanel(camera).getComponents()) {
				if (component instanceof ImageCanvas) canvas = (ImageCanvas) component;
			}
			for (int i = 0; i < 100 && canvas.image == null; i++) Thread.sleep(100);
			assertTrue("no picture through " + (camera.remoteP2P ? "P2P" : "the relay"), canvas.image != null);
			assertEquals(320, canvas.image.getWidth());
			assertEquals(240, canvas.image.getHeight());
		}
		// Stop on the P2P camera ends its stream at once ("&99 stopva"); a new login stops the relay camera that left the tree
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Stdout goes to both the console and log, flushed on each line, so the stream-end lines
		// can be awaited.
		System.setOut(new PrintStream(new TeeOutputStream(out, log), true));
		try {
			EventQueue.invokeAndWait(() -> frame.doStopCamera(frame.getUsingPanel(cameras[1]), false, false));
			for (int i = 0; i < 30 && !log.toString().contains("P2P SN2 ended"); i++) Thread.sleep(100);
			assertTrue(log.toString(), log.toString().contains("P2P SN2 ended"));
			// A new login rebuilds the remote list, which stops every player and ends SN1's relay
			// stream.
			clickLogin("alice", "secret");
			remoteCameras(2);
			assertTrue(IPCAMFrame.playerFFMPEGMap.isEmpty());
			for (int i = 0; i < 30 && !log.toString().contains("relay SN1 ended"); i++) Thread.sleep(100);
			assertTrue(log.toString(), log.toString().contains("relay SN1 ended"));
		} finally {
			// Restored in finally so later tests print to the console only.
			System.setOut(out);
		}
	}
}
