/*
 * Drives the main window's add-device dialog, its search dialog and the web page and snapshot
 * buttons against cam1 as CameraStandIn serves it, then checks the tree, camerasInfoMap,
 * xml/cameras.xml and the data folder after each step. setUp starts the cameras once, keeps the
 * shipped cameras.xml bytes, points dataSavedPath0 at a fresh temp folder and opens the frame.
 * tearDown disposes the frame, writes the saved bytes back and deletes the folder, so every test
 * begins from the same file. save and press run Swing work on the event queue while this thread
 * polls the open windows for a JOptionPane, returning its message or null.
 */
package com.evviro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evviro.components.CameraInfo;
import com.evviro.utils.CommonUtils;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Adding a camera of the running stand-in (cam1, 127.0.0.1:18090) through AddDeviceDialog as the
 * main window opens it, over the shipped cameras.xml (DefaultGroup, no camera).
 */
public class AddDeviceDialogTest {

	/**
	 * Relative path, so the tests must run from the project root; saving a camera rewrites this
	 * file and tearDown restores it.
	 */
	private static final File CAMERAS_XML = new File("xml/cameras.xml");
	/**
	 * Bytes of cameras.xml before each test, also the expected content after a refused save.
	 */
	private byte[] shippedCameras;
	private File dataFolder;
	private IPCAMFrame frame;

	@Before
	public void setUp() throws Exception {
		// Only the first call in the JVM starts the cameras, so any test class may call this in
		// any order.
		CameraExchangeTest.startStandIn();
		shippedCameras = Files.readAllBytes(CAMERAS_XML.toPath());
		// a data path with a comma in it
		dataFolder = Files.createTempDirectory("add,").toFile();
		// The config is loaded first so that the put below overrides dataSavedPath0 in the loaded
		// map before the frame opens.
		CommonUtils.loadConfig();
		CommonUtils.configMap.put("dataSavedPath0", dataFolder.getPath());
		frame = IPCAMFrameTest.openFrame();
	}

	@After
	public void tearDown() throws Exception {
		// Dispose is awaited on the event queue so this frame is gone before the next test opens
		// its own.
		EventQueue.invokeAndWait(() -> frame.dispose());
		Files.write(CAMERAS_XML.toPath(), shippedCameras);
		FileUtils.deleteQuietly(dataFolder);
	}

	@Test
	public void savesTheStandInCameraAndRefusesWrongForms() throws Exception {
		String xml = new String(shippedCameras, StandardCharsets.UTF_8);
		// The root's first child is DefaultGroup, the only group in the shipped file, which starts
		// with no camera.
		DefaultMutableTreeNode group = (DefaultMutableTreeNode) ((DefaultMutableTreeNode) frame.getDeviceListTree().getModel().getRoot()).getChildAt(0);
		// The expected text for an empty name is the two localized strings joined.
		String nameNull = CommonUtils.getLocalizedString("ipnc.input.deviceNameNull") + CommonUtils.getLocalizedString("ipnc.input.deviceNameError");
		assertEquals(nameNull, save("", "pw1"));
		// wrong is not cam1's password, so the camera check fails and the no-camera message is
		// shown.
		assertEquals(CommonUtils.getLocalizedString("ipnc.findNoneCamera"), save("gate", "wrong"));
		// Both refusals must leave cameras.xml byte for byte unchanged and add no node.
		assertEquals(xml, new String(Files.readAllBytes(CAMERAS_XML.toPath()), StandardCharsets.UTF_8));
		assertEquals(0, group.getChildCount());

		// null means the dialog closed with no message box, which is how a successful save ends.
		assertEquals(null, save("gate", "pw1"));
		// the serial number is the one the camera's get_params gives, its letters "ZA" the category G1
		CameraInfo info = IPCAMFrame.camerasInfoMap.get(group.getChildAt(0));
		assertEquals(CameraExchangeTest.SN1, info.serialNumber);
		assertEquals("gate", info.deviceName);
		assertEquals("G1", info.category);
		assertEquals(1, group.getChildCount());
		xml = new String(Files.readAllBytes(CAMERAS_XML.toPath()), StandardCharsets.UTF_8);
		// (?s) lets .* span lines; the camera must be the group's first element, with sn, name,
		// domain and port in this order and category after them.
		assertTrue(xml, xml.matches("(?s).*<group name=\"DefaultGroup\">\\s*<camera>\\s*<sn>" + CameraExchangeTest.SN1
				+ "</sn>\\s*<deviceName>gate</deviceName>\\s*<domain>127.0.0.1</domain>\\s*<port>18090</port>.*<category>G1</category>.*"));
		// Saving also creates photo/<sn> under the data path, here one whose name contains a
		// comma.
		assertTrue(new File(dataFolder, "photo/" + CameraExchangeTest.SN1).isDirectory());

		// The same address under another name is refused because cam1 is already listed, and the
		// count stays 1.
		assertEquals(CommonUtils.getLocalizedString("ipnc.existInList"), save("gate2", "pw1"));
		assertEquals(1, group.getChildCount());
	}

	@Test
	public void aSearchedCameraIsAddedOnceItsPasswordIsTypedIntoItsRow() throws Exception {
		// invokeLater, so this thread is free to poll the search table while the click is handled.
		EventQueue.invokeLater(() -> ((JButton) IPCAMFrameLiveTest.find(frame, "searchLocalDeviceButton")).doClick());
		int row = -1;
		// Polls every 100 ms for up to 10 s until a row whose column 7 holds cam1's serial
		// appears; the search dialog may still be null on early passes.
		for (long end = System.currentTimeMillis() + 10000; row < 0; Thread.sleep(100)) {
			assertTrue("no search reply", System.currentTimeMillis() < end);
			for (int r = 0; frame.getSearchDeviceDialog() != null && r < frame.getSearchDeviceDialog().getSearchDeviceTable().getRowCount(); r++) {
				if (CameraExchangeTest.SN1.equals(frame.getSearchDeviceDialog().getSearchDeviceTable().getValueAt(r, 7))) row = r;
			}
		}
		SearchDeviceDialog dialog = frame.getSearchDeviceDialog();
		JTable table = dialog.getSearchDeviceTable();
		int selected = row;
		// selected is an effectively final copy of row, needed inside the lambda.
		EventQueue.invokeAndWait(() -> table.setRowSelectionInterval(selected, selected));
		// the reply carries no password: the first OK fails, the row says so and keeps its scheme for the next
		assertTrue(press((JButton) get(dialog, "confirmButton")).startsWith("0"));
		// Column 1 of the selected row then holds the localized findedCameraMsg9 text.
		assertEquals(CommonUtils.getLocalizedString("ipnc.findedCameraMsg9"), table.getValueAt(row, 1));
		// Column 5 is the password cell, set on the event queue as a user's edit would be.
		EventQueue.invokeAndWait(() -> table.setValueAt("pw1", selected, 5));
		// A second OK on the same row now saves the camera and closes the dialog with no message
		// box.
		assertEquals(null, press((JButton) get(dialog, "confirmButton")));
		DefaultMutableTreeNode group = (DefaultMutableTreeNode) ((DefaultMutableTreeNode) frame.getDeviceListTree().getModel().getRoot()).getChildAt(0);
		assertEquals(CameraExchangeTest.SN1, IPCAMFrame.camerasInfoMap.get(group.getChildAt(0)).serialNumber);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void webPageAndSnapshotsOfTheSelectedCamera() throws Exception {
		// cam1 is added first so the tree has a camera to select.
		assertEquals(null, save("gate", "pw1"));
		DefaultMutableTreeNode group = (DefaultMutableTreeNode) ((DefaultMutableTreeNode) frame.getDeviceListTree().getModel().getRoot()).getChildAt(0);
		// The buttons act on currentSelectedNode, which is set directly here instead of clicking
		// the tree.
		IPCAMFrame.currentSelectedNode = (DefaultMutableTreeNode) group.getChildAt(0);
		// Web page: the camera's start page at its address
		EventQueue.invokeAndWait(() -> ((JButton) IPCAMFrameLiveTest.find(frame, "webPageButton")).doClick());
		Window browser = showing(BrowserFrame.class);
		JEditorPane page = editorIn(browser);
		// Waits up to 10 s for the page text to contain cam1's serial; on failure the assertion
		// shows the text loaded so far.
		for (long end = System.currentTimeMillis() + 10000; !page.getText().contains(CameraExchangeTest.SN1); Thread.sleep(100)) {
			assertTrue(page.getText(), System.currentTimeMillis() < end);
		}
		EventQueue.invokeAndWait(() -> browser.dispose());
		// Snapshots: two HTTP snapshots listed with their date and time
		EventQueue.invokeLater(() -> ((JButton) IPCAMFrameLiveTest.find(frame, "snapshotButton")).doClick());
		SnapshotDialog dialog = (SnapshotDialog) showing(SnapshotDialog.class);
		assertEquals(null, press(dialog.getSnapshotButton()));
		// More than a second between the two shots, so they fall in different seconds of the time
		// shown in column 1.
		Thread.sleep(1100);
		assertEquals(null, press(dialog.getSnapshotButton()));
		JTable photos = (JTable) get(dialog, "photosTable");
		assertEquals(2, photos.getRowCount());
		for (int row = 0; row < 2; row++) {
			// Column 1 is the time as yyyy-MM-dd HH:mm:ss; column 2 is the path of a file that
			// must exist.
			assertTrue(((String) photos.getValueAt(row, 1)).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
			assertTrue(new File((String) photos.getValueAt(row, 2)).isFile());
		}
		EventQueue.invokeAndWait(() -> dialog.dispose());
	}

	/**
	 * Depth-first search returning the first JEditorPane found, or null when there is none.
	 */
	private static JEditorPane editorIn(Container container) {
		for (Component component : container.getComponents()) {
			JEditorPane found = component instanceof JEditorPane ? (JEditorPane) component
					: component instanceof Container ? editorIn((Container) component) : null;
			if (found != null) return found;
		}
		return null;
	}

	/**
	 * Checks every window each 100 ms for up to 10 s for a showing instance of type, and fails
	 * with an AssertionError otherwise.
	 */
	private static Window showing(Class<?> type) throws Exception {
		for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(100)) {
			for (Window window : Window.getWindows()) {
				if (type.isInstance(window) && window.isShowing()) return window;
			}
		}
		throw new AssertionError("no " + type.getSimpleName() + " shown");
	}

	/**
	 * Fills the frame's add dialog for cam1 and presses Save; returns the message the dialog shows
	 * (its box closed here), or null once the dialog has closed without one.
	 */
	private String save(String name, String pwd) throws Exception {
		// Each call reuses the frame's one dialog and runs initForm(null) before filling it, all
		// on the event queue since these are Swing components.
		AddDeviceDialog dialog = frame.getAddDeviceDialog();
		EventQueue.invokeAndWait(() -> {
			try {
				dialog.initForm(null);
				dialog.getDeviceNameTextField().setText(name);
				// The address, port and password fields are private and reached by reflection
				// through field and get.
				field(dialog, "domainTextField").setText("127.0.0.1");
				field(dialog, "portTextField").setText("18090");
				field(dialog, "watchPasswordTextField").setText(pwd);
			} catch (Exception e) {
				// Wrapped so the lambda compiles; invokeAndWait rethrows it as an
				// InvocationTargetException.
				throw new RuntimeException(e);
			}
		});
		return press((JButton) get(dialog, "confirmButton"));
	}

	/** Presses the button; returns the message then shown (its box closed here), or null once the press ended without one. */
	private static String press(JButton confirm) throws Exception {
		// Set on the event queue only after doClick returns, so true means the click's handler has
		// finished.
		AtomicBoolean pressed = new AtomicBoolean();
		// If the handler shows a modal message box, doClick does not return until that box is
		// closed, which this thread does below.
		EventQueue.invokeLater(() -> {
			confirm.doClick();
			pressed.set(true);
		});
		for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(100)) {
			for (Window window : Window.getWindows()) {
				// The first content-pane component of each showing JDialog is checked; a
				// JOptionPane there marks a message box.
				Object pane = window instanceof JDialog && window.isShowing() ? ((JDialog) window).getContentPane().getComponents()[0] : null;
				if (pane instanceof JOptionPane) {
					// The cast requires the message to be plain text.
					String message = (String) ((JOptionPane) pane).getMessage();
					EventQueue.invokeAndWait(() -> window.dispose());
					return message;
				}
			}
			// Windows are checked before pressed, so a box still open when the click ends is
			// reported; null is returned only when the handler ended with no box showing.
			if (pressed.get()) return null;
		}
		throw new AssertionError("no answer to Save");
	}

	private static JTextField field(Object owner, String name) throws Exception {
		return (JTextField) get(owner, name);
	}

	/**
	 * Only fields declared on the owner's exact class are found; an inherited field throws
	 * NoSuchFieldException.
	 */
	private static Object get(Object owner, String name) throws Exception {
		java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}
}
