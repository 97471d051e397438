package com.evviro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evviro.components.CameraInfo;
import com.evviro.utils.CommonUtils;
import com.evviro.utils.PasswordEncoder;

import java.awt.EventQueue;
import java.awt.Window;
import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Logging in to the account server (config serverIp, port 2222), here a peer inside the test that
 * answers as the server does.
 */
public class AccountLoginTest {

	private static final File[] KEPT = { new File("xml/user.xml"), new File("xml/remote_cameras.xml") };
	private final byte[][] kept = new byte[KEPT.length][];
	private ServerSocket server;
	private IPCAMFrame frame;
	private LoginDialog dialog;

	@Before
	public void setUp() throws Exception {
		for (int i = 0; i < KEPT.length; i++) {
			kept[i] = KEPT[i].exists() ? Files.readAllBytes(KEPT[i].toPath()) : null;
			KEPT[i].delete();
		}
		server = new ServerSocket();
		server.setReuseAddress(true);
		server.bind(new InetSocketAddress("127.0.0.1", 2222));
		CommonUtils.loadConfig();
		CommonUtils.loadLanguage();
		IPCAMFrame.camerasInfoMap.clear();
		EventQueue.invokeAndWait(() -> {
			frame = new IPCAMFrame();
			frame.setVisible(true);
		});
	}

	@After
	public void tearDown() throws Exception {
		EventQueue.invokeAndWait(() -> {
			frame.logout();
			frame.dispose();
		});
		server.close();
		for (int i = 0; i < KEPT.length; i++) {
			if (kept[i] != null) Files.write(KEPT[i].toPath(), kept[i]);
			else KEPT[i].delete();
		}
	}

	private Socket clickLogin(String username, String password) throws Exception {
		EventQueue.invokeAndWait(() -> {
			dialog = new LoginDialog(frame, false);
			dialog.getUsernameTextField().setText(username);
			dialog.getPasswordPasswordField().setText(password);
			dialog.setVisible(true);
			dialog.getLoginButton().doClick();
		});
		Socket session = server.accept();
		session.setSoTimeout(5000);
		assertEquals("&50 " + username + " " + PasswordEncoder.encode(password), read(session));
		return session;
	}

	private static String read(Socket socket) throws Exception {
		byte[] buf = new byte[1024];
		int n = socket.getInputStream().read(buf);
		return n < 0 ? null : new String(buf, 0, n, StandardCharsets.UTF_8);
	}

	private static void write(Socket socket, String text) throws Exception {
		socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
	}

	/** The remote group's cameras, once the tree shows count of them. */
	private CameraInfo[] remoteCameras(int count) throws Exception {
		for (int i = 0; i < 50; i++) {
			final CameraInfo[][] found = { null };
			EventQueue.invokeAndWait(() -> {
				DefaultMutableTreeNode root = (DefaultMutableTreeNode) frame.getDeviceListTree().getModel().getRoot();
				for (int g = 0; g < root.getChildCount(); g++) {
					DefaultMutableTreeNode group = (DefaultMutableTreeNode) root.getChildAt(g);
					if (CommonUtils.getLocalizedString("ipnc.remoteCamera").equals(group.toString()) && group.getChildCount() == count) {
						found[0] = new CameraInfo[count];
						for (int k = 0; k < count; k++) found[0][k] = IPCAMFrame.camerasInfoMap.get(group.getChildAt(k));
					}
				}
			});
			if (found[0] != null || count == 0 && i > 5) return found[0];
			Thread.sleep(100);
		}
		throw new AssertionError("the tree never showed " + count + " remote cameras");
	}

	@Test
	public void loginShowsTheAccountsCamerasAndRemembersTheUser() throws Exception {
		frame.updateRemoteCameraXmlBySn("SN2", 1, 0, 0, false, false, 3, 1);
		Socket session = clickLogin("alice", "secret");
		write(session, "#71 7 SUCCESSFUL#70 1001,SN1,Gate,1,0;1002,SN2,Yard,1,1;");

		CameraInfo[] cameras = remoteCameras(2);
		assertEquals("Gate", cameras[0].deviceName);
		assertTrue(cameras[0].isRemoteCamera());
		assertEquals("1001", cameras[0].pid);
		assertTrue(cameras[0].pspMode && !cameras[0].remoteP2P && !cameras[0].localP2P);
		assertTrue(cameras[1].remoteP2P && !cameras[1].pspMode);
		// the local settings kept for SN2
		assertEquals(1, cameras[1].stream);
		assertEquals(3, cameras[1].playerWindowPosition);
		assertFalse(dialog.isDisplayable());
		String user = new String(Files.readAllBytes(KEPT[0].toPath()), StandardCharsets.UTF_8);
		assertTrue(user, user.contains("<password>" + PasswordEncoder.encode("secret") + "</password>") && user.contains("<rememberMe>1<"));
	}

	@Test
	public void wrongPasswordIsRefusedAndTheDialogComesBack() throws Exception {
		Socket session = clickLogin("alice", "wrong");
		write(session, "#71 8 FAILED");
		assertEquals("&52 8", read(session));
		assertEquals(null, read(session));

		JDialog message = null;
		for (int i = 0; i < 50 && message == null; i++) {
			Thread.sleep(100);
			for (Window window : Window.getWindows()) {
				if (window.isShowing() && window instanceof JDialog && ((JDialog) window).getContentPane().getComponent(0) instanceof JOptionPane) {
					message = (JDialog) window;
				}
			}
		}
		assertEquals(CommonUtils.getLocalizedString("ipnc.loginFailed"), ((JOptionPane) message.getContentPane().getComponent(0)).getMessage());
		message.dispose();
		assertTrue(dialog.getLoginButton().isEnabled());
		assertTrue(dialog.isDisplayable());
		assertEquals(0, IPCAMFrame.camerasInfoMap.size());
	}

	@Test
	public void renameAndKickFromTheServerReachTheTree() throws Exception {
		Socket session = clickLogin("alice", "secret");
		write(session, "#71 7 SUCCESSFUL#70 1001,SN1,Gate,1,0;1002,SN2,Yard,1,1;");
		CameraInfo gate = remoteCameras(2)[0];

		frame.editRemoteDeviceName(gate, "Porch");
		assertEquals("&53 1001 Porch", read(session));
		write(session, "#74 1001 Porch#72 1002");

		assertEquals("Porch", remoteCameras(1)[0].deviceName);
	}

	@Test
	public void aRememberedUserLogsInAtStart() throws Exception {
		Files.write(KEPT[0].toPath(), ("<users><user><username>alice</username><password>" + PasswordEncoder.encode("secret")
				+ "</password><rememberMe>1</rememberMe></user></users>").getBytes(StandardCharsets.UTF_8));
		EventQueue.invokeAndWait(() -> frame.startUpLogin());
		Socket session = server.accept();
		session.setSoTimeout(5000);
		assertEquals("&50 alice " + PasswordEncoder.encode("secret"), read(session));
		write(session, "#71 9 SUCCESSFUL#70 1003,SN3,Hall,1,0;");
		assertEquals("Hall", remoteCameras(1)[0].deviceName);
	}
}
