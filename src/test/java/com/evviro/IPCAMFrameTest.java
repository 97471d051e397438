/*
 * Builds the main window on the event thread over a cameras.xml rewritten before each test, then
 * checks the device tree, the camera lookups and every grid size from 1x1 to 8x8. setUp saves the
 * file's bytes and writes a config of one camera in a default group plus an empty group named
 * Yard. It then loads that config and opens the window. tearDown disposes the window and writes
 * the saved bytes back.
 */
package com.evviro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.evviro.components.CameraInfo;
import com.evviro.utils.CommonUtils;

import java.awt.Component;
import java.awt.EventQueue;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The main window as main() sets it up, over a cameras.xml of two groups and one camera.
 */
public class IPCAMFrameTest {

	/**
	 * The path is relative, so the file is read and rewritten in the working directory the tests
	 * run from.
	 */
	private static final File CAMERAS_XML = new File("xml/cameras.xml");
	private byte[] shippedCameras;
	private IPCAMFrame frame;

	@Before
	public void setUp() throws Exception {
		shippedCameras = Files.readAllBytes(CAMERAS_XML.toPath());
		Files.write(CAMERAS_XML.toPath(), ("<cameras><group name=\"DefaultGroup\"><camera><sn>GZZA000000001</sn>"
				+ "<deviceName>gate</deviceName><domain>127.0.0.1</domain><port>8090</port><watchAccount>admin</watchAccount>"
				+ "<watchPassword>pw1</watchPassword><stream>1</stream><record>0</record><dataSavedPath>0</dataSavedPath>"
				+ "<category>G1</category><tfCardEnabled>1</tfCardEnabled><playAndRecord>0</playAndRecord>"
				+ "<backgroundRecord>0</backgroundRecord><playerWindowPosition>0</playerWindowPosition><decoder>1</decoder>"
				+ "<scheme>001</scheme></camera></group><group name=\"Yard\" /></cameras>").getBytes(StandardCharsets.UTF_8));
		// The config is loaded after the rewrite, so the window built next reads the test camera.
		CommonUtils.loadConfig();
		frame = openFrame();
	}

	/** Opens the main window as main does, over the config loaded (and changed) by the test. */
	static IPCAMFrame openFrame() throws Exception {
		CommonUtils.loadLanguage();
		// Both fields are static and outlive any one window, so they are reset before building
		// another; otherwise nodes of an earlier window would stay in the map.
		IPCAMFrame.camerasInfoMap.clear();
		IPCAMFrame.currentSelectedNode = null;
		// A one-element array carries the window out of the lambda, which can capture only
		// effectively final locals; invokeAndWait returns after building and showing are done on
		// the event thread.
		IPCAMFrame[] frame = new IPCAMFrame[1];
		EventQueue.invokeAndWait(() -> {
			frame[0] = new IPCAMFrame();
			frame[0].setSize(1024, 700);
			frame[0].setVisible(true);
		});
		return frame[0];
	}

	@After
	public void tearDown() throws Exception {
		EventQueue.invokeAndWait(() -> frame.dispose());
		Files.write(CAMERAS_XML.toPath(), shippedCameras);
	}

	@Test
	public void treeHoldsTheCamerasAndEachGridShowsItsCells() throws Exception {
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) frame.getDeviceListTree().getModel().getRoot();
		assertEquals(2, root.getChildCount());
		assertEquals(CommonUtils.getLocalizedString("ipnc.defaultGroup"), root.getChildAt(0).toString());
		assertEquals("Yard", root.getChildAt(1).toString());
		DefaultMutableTreeNode cameraNode = (DefaultMutableTreeNode) root.getChildAt(0).getChildAt(0);
		CameraInfo info = IPCAMFrame.camerasInfoMap.get(cameraNode);
		assertEquals("gate", info.deviceName);
		assertEquals(1, info.stream);
		// The unique string joins serial, domain and port with "@", and the serial list wraps each
		// serial in commas.
		assertSame(info, IPCAMFrame.getCameraInfoByCameraUniqueString("GZZA000000001@127.0.0.1@8090"));
		assertEquals(",GZZA000000001,", frame.getExistCameraSns());

		for (int n = 1; n <= 8; n++) {
			final int index = n;
			// Switching and waiting on the event thread means the panel read next belongs to this
			// n; n cells a side make n*n, e.g. n=3 gives 9 cells, the last named videoPanel9 and
			// labelled 9.
			EventQueue.invokeAndWait(() -> frame.switchChannel(index));
			VideoChannelPanel panel = frame.getCurrentChannelPanel();
			assertEquals(n * n, panel.getComponentCount());
			assertEquals(true, panel.isShowing());
			// the cast chains of VideoChannelPanel (5 levels) and ImageCanvas (7 from the cell's child)
			assertSame(frame, panel.getParent().getParent().getParent().getParent().getParent());
			Component last = panel.getComponent(n * n - 1);
			assertEquals("videoPanel" + (n * n), last.getName());
			// child 0 of the cell's strip is the label initParams numbered
			assertEquals(String.valueOf(n * n),
					((javax.swing.JLabel) ((JPanel) ((JPanel) last).getComponent(0)).getComponent(0)).getText());
		}
	}
}
