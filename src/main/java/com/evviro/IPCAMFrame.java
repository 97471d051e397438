package com.evviro;

import com.evviro.audio.AudioDispatchCenter;
import com.evviro.audio.AudioStatus;
import com.evviro.components.CameraInfo;
import com.evviro.components.ImageCanvas;
import com.evviro.components.ImageLabel;
import com.evviro.components.InfoCellRenderer;
import com.evviro.dss.TcpCommandHandler;
import com.evviro.dss.UdpSearchHandler;
import com.evviro.dss.config.AppConstants;
import com.evviro.dss.exception.DssException;
import com.evviro.dss.DssSessionRegistry;
import com.evviro.dss.KeepAliveTask;
import com.evviro.dss.config.CommandCode;
import com.evviro.dss.util.ConnectionHelper;
import com.evviro.dss.util.NetUtils;
import com.evviro.meeting.MeetingClient;
import com.evviro.history.HistoryLogFrame;
import com.evviro.utils.CommonUtils;
import com.evviro.utils.PasswordEncoder;
import com.evviro.utils.StringUtils;
import com.evviro.utils.VlcPlayers;
import com.evviro.video.CameraStreamPlayer;
import com.evviro.video.VideoRecorder;
import com.evviro.video.VideoStreamController;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.TargetDataLine;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import org.apache.mina.core.session.IoSession;
import org.jdom.Document;
import org.jdom.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.co.caprica.vlcj.player.embedded.EmbeddedMediaPlayer;

/**
 * The main window: the device tree (root, groups, cameras of xml/cameras.xml) on the left, the
 * card panel of the channel grids (VideoChannelPanel1..8) on the right and a tool bar opening the
 * other windows. The grid panels cast their way up to this frame (VideoChannelPanel: 5 levels,
 * ImageCanvas: 7), so mainPanel must stay a direct child of the content pane, and every cell a
 * direct child of its grid panel.
 */
public class IPCAMFrame extends JFrame implements UdpSearchHandler.SearchCallback, TcpCommandHandler.TcpCallback {

	private static final long serialVersionUID = 2418739471058220931L;
	private static final Logger LOGGER = LoggerFactory.getLogger(IPCAMFrame.class);

	/** Camera of every camera node of the device tree. */
	public static Map<DefaultMutableTreeNode, CameraInfo> camerasInfoMap = new ConcurrentHashMap<DefaultMutableTreeNode, CameraInfo>();
	/** Live players, keyed by the grid cell (videoPanelN) they play in. */
	public static Map<JPanel, CameraStreamPlayer> playerFFMPEGMap = new ConcurrentHashMap<JPanel, CameraStreamPlayer>();
	public static Map<JPanel, EmbeddedMediaPlayer> playerVLCMap = new ConcurrentHashMap<JPanel, EmbeddedMediaPlayer>();
	/** The last node clicked in the device tree. */
	public static DefaultMutableTreeNode currentSelectedNode = null;

	/** True while the login dialog is the one opened at start-up. */
	public boolean isStartUpLogin = true;

	/**
	 * Read and written by reflection under the name "videoChannelPanel" + index (switchChannel), so
	 * they stay public and keep this naming. Each is built on first use.
	 */
	public VideoChannelPanel1 videoChannelPanel1 = null;
	public VideoChannelPanel2 videoChannelPanel2 = null;
	public VideoChannelPanel3 videoChannelPanel3 = null;
	public VideoChannelPanel4 videoChannelPanel4 = null;
	public VideoChannelPanel5 videoChannelPanel5 = null;
	public VideoChannelPanel6 videoChannelPanel6 = null;
	public VideoChannelPanel7 videoChannelPanel7 = null;
	public VideoChannelPanel8 videoChannelPanel8 = null;

	/** Index of the grid shown (1..8: 1x1 .. 8x8 cells). */
	public int currentChannelIndex = -1;

	private JPanel mainPanel;
	private CardLayout cardLayout;
	private JPanel channelButtonsPanel;
	private JTree deviceListTree;
	private DefaultMutableTreeNode rootNode;
	private SearchDeviceDialog searchDeviceDialog = null;
	private AddDeviceDialog addDeviceDialog = null;
	private SnapshotDialog snapshotDialog = null;
	private ConnectionHelper helper = new ConnectionHelper();

	public IPCAMFrame() {
		initComponents();
		loadDeviceListTree();
		CommonUtils.styleFrameComponents(this);
		switchChannel(2);
	}

	private void initComponents() {
		setTitle(CommonUtils.getLocalizedString("ipnc.mainTitle"));
		// Closing goes through exitSystem, which asks first when config systemExitConfirm is set.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent evt) {
				exitSystem();
			}
		});

		JToolBar toolBar = new JToolBar();
		toolBar.setFloatable(false);
		// Play and Stop: the selected camera, the cameras of the selected group, or all of them (root)
		addToolButton(toolBar, "ipnc.start", new ActionListener() {
			public void actionPerformed(ActionEvent evt) { playOrStopSelected(true); }
		}).setName("runButton");
		addToolButton(toolBar, "ipnc.stop", new ActionListener() {
			public void actionPerformed(ActionEvent evt) { playOrStopSelected(false); }
		});
		addToolButton(toolBar, "ipnc.addCamera", new ActionListener() {
			public void actionPerformed(ActionEvent evt) { showAddDeviceDialog(false); }
		});
		addToolButton(toolBar, "ipnc.editCamera", new ActionListener() {
			public void actionPerformed(ActionEvent evt) { showAddDeviceDialog(true); }
		});
		addToolButton(toolBar, "ipnc.addGroup", new ActionListener() {
			public void actionPerformed(ActionEvent evt) { addCameraGroup(new JComboBox()); }
		});
		addToolButton(toolBar, "ipnc.searchLocalDevice", new ActionListener() {
			public void actionPerformed(ActionEvent evt) { showSearchDeviceDialog(); }
		});
		addToolButton(toolBar, "ipnc.imageSetting", new ActionListener() {
			public void actionPerformed(ActionEvent evt) { showImageSettingDialog(); }
		});
		addToolButton(toolBar, "ipnc.snapshot", new ActionListener() {
			public void actionPerformed(ActionEvent evt) { showSnapshotDialog(); }
		});
		addToolButton(toolBar, "ipnc.webPage", new ActionListener() {
			public void actionPerformed(ActionEvent evt) { showBrowserFrame(); }
		});
		addToolButton(toolBar, "ipnc.historyVideos", new ActionListener() {
			public void actionPerformed(ActionEvent evt) { showHistoryLogFrame(); }
		});
		addToolButton(toolBar, "ipnc.systemConfig", new ActionListener() {
			public void actionPerformed(ActionEvent evt) { showSystemSettingDialog(); }
		});
		addToolButton(toolBar, "ipnc.login", new ActionListener() {
			public void actionPerformed(ActionEvent evt) { showLoginDialog(); }
		});
		addToolButton(toolBar, "ipnc.exit", new ActionListener() {
			public void actionPerformed(ActionEvent evt) { exitSystem(); }
		});

		rootNode = new DefaultMutableTreeNode(CommonUtils.getLocalizedString("ipnc.deviceList"));
		deviceListTree = new JTree(new DefaultTreeModel(rootNode));
		deviceListTree.setName("deviceListTree");
		deviceListTree.setCellRenderer(new InfoCellRenderer());
		deviceListTree.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				onTreeClicked(evt);
			}
		});
		JScrollPane deviceListScrollPane = new JScrollPane(deviceListTree);

		// Grid buttons, named "channel" + index as HistoryLogFrame names its own.
		channelButtonsPanel = new JPanel(new GridLayout(4, 2, 2, 2));
		channelButtonsPanel.setName("channelButtonsPanel");
		for (int i = 1; i <= 8; i++) {
			JButton channelButton = new JButton(i + "x" + i, new ImageIcon(getClass().getResource("/images/channel_" + i + ".png")));
			channelButton.setName("channel" + i + "Button");
			channelButton.setToolTipText(CommonUtils.getLocalizedString("ipnc.changeToChannel" + i));
			channelButton.setRolloverIcon(new ImageIcon(getClass().getResource("/images/channel_" + i + "_rollover.png")));
			channelButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					switchChannel(CommonUtils.extractFirstInteger(((JButton) evt.getSource()).getName()));
				}
			});
			channelButtonsPanel.add(channelButton);
		}

		JPanel controlPanel = new JPanel(new BorderLayout());
		controlPanel.setName("controlPanel");
		controlPanel.setPreferredSize(new Dimension(240, 600));
		controlPanel.add(deviceListScrollPane, BorderLayout.CENTER);
		controlPanel.add(channelButtonsPanel, BorderLayout.SOUTH);

		cardLayout = new CardLayout();
		mainPanel = new JPanel(cardLayout);
		mainPanel.setName("mainPanel");
		mainPanel.addComponentListener(new ComponentAdapter() {
			public void componentResized(ComponentEvent evt) {
				resizeImageLabels();
			}
		});

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(toolBar, BorderLayout.NORTH);
		getContentPane().add(controlPanel, BorderLayout.WEST);
		getContentPane().add(mainPanel, BorderLayout.CENTER);
	}

	private JButton addToolButton(JToolBar toolBar, String key, ActionListener listener) {
		JButton button = new JButton(CommonUtils.getLocalizedString(key));
		button.setName(key.substring(5) + "Button");
		button.addActionListener(listener);
		toolBar.add(button);
		return button;
	}

	/**
	 * Fills the tree from xml/cameras.xml: one node per group (the stored "DefaultGroup" shows its
	 * localized label, as AddDeviceDialog compares it) and one per camera, read back from the
	 * elements AddDeviceDialog.tryAddDevice writes.
	 */
	@SuppressWarnings("unchecked")
	public void loadDeviceListTree() {
		try {
			Document doc = CommonUtils.readXmlFile(AppConstants.CAMERAS_XML_PATH);
			for (Element group : (List<Element>) doc.getRootElement().getChildren("group")) {
				String groupName = group.getAttributeValue("name").trim();
				DefaultMutableTreeNode groupNode = new DefaultMutableTreeNode(
						"DefaultGroup".equals(groupName) ? CommonUtils.getLocalizedString("ipnc.defaultGroup") : groupName);
				rootNode.add(groupNode);
				for (Element camera : (List<Element>) group.getChildren("camera")) {
					CameraInfo info = new CameraInfo(camera.getChildTextTrim("sn"), camera.getChildTextTrim("domain"),
							camera.getChildTextTrim("port"), CommonUtils.getLocalizedString("ipnc.localCamera"),
							camera.getChildTextTrim("deviceName"), camera.getChildTextTrim("watchAccount"),
							camera.getChildTextTrim("watchPassword"), readInt(camera, "stream"), readInt(camera, "record"),
							readInt(camera, "dataSavedPath"), camera.getChildTextTrim("category"), 1,
							"1".equals(camera.getChildTextTrim("tfCardEnabled")), "1".equals(camera.getChildTextTrim("playAndRecord")),
							"1".equals(camera.getChildTextTrim("backgroundRecord")), readInt(camera, "playerWindowPosition"),
							readInt(camera, "decoder"), camera.getChildTextTrim("scheme"));
					info.fromSimple = true;
					DefaultMutableTreeNode node = new DefaultMutableTreeNode(info);
					groupNode.add(node);
					camerasInfoMap.put(node, info);
				}
			}
			((DefaultTreeModel) deviceListTree.getModel()).reload();
			CommonUtils.expandOrCollapseTree(deviceListTree, new TreePath(rootNode), true);
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	private static int readInt(Element element, String name) {
		String value = element.getChildTextTrim(name);
		return StringUtils.isNotBlank(value) ? Integer.parseInt(value) : 0;
	}

	private void onTreeClicked(MouseEvent evt) {
		TreePath path = deviceListTree.getPathForLocation(evt.getX(), evt.getY());
		if (path == null) return;
		currentSelectedNode = (DefaultMutableTreeNode) path.getLastPathComponent();
		if (evt.getClickCount() == 2) playCamera(camerasInfoMap.get(currentSelectedNode));
	}

	/**
	 * Shows grid index (1x1 .. 8x8 cells), building VideoChannelPanel<index> on first use in a
	 * GridLayout of its ROW x COLUMN, as HistoryLogFrame.switchChannel does with its panels.
	 */
	public void switchChannel(int index) {
		try {
			if (currentChannelIndex == index) return;
			// The cameras playing in the grid left behind stop, in the order of its cells, and play
			// again below in the new grid's cells, as many as it holds.
			List<CameraInfo> playing = new ArrayList<CameraInfo>();
			VideoChannelPanel oldPanel = getCurrentChannelPanel();
			for (Component cell : oldPanel == null ? new Component[0] : oldPanel.getComponents()) {
				for (CameraInfo info : camerasInfoMap.values()) {
					if (getUsingPanel(info) == cell) {
						playing.add(info);
						doStopCamera((JPanel) cell, false, false);
					}
				}
			}
			currentChannelIndex = index;

			VideoChannelPanel panel = (VideoChannelPanel) getClass().getField("videoChannelPanel" + index).get(this);
			if (panel == null) {
				panel = (VideoChannelPanel) Class.forName("com.evviro.VideoChannelPanel" + index).newInstance();
				getClass().getField("videoChannelPanel" + index).set(this, panel);
				// The cells go into the grid in the order of their numbers.
				Component[] cells = new Component[panel.ROW * panel.COLUMN];
				for (Component cell : panel.getComponents()) {
					cells[CommonUtils.extractFirstInteger(cell.getName()) - 1] = cell;
					cell.addMouseListener(cellMouseListener);
				}
				panel.removeAll();
				panel.setLayout(new GridLayout(panel.ROW, panel.COLUMN));
				for (Component cell : cells) panel.add(cell);
				mainPanel.add(panel, "videoChannelPanel" + index);
				mainPanel.validate();
			}
			cardLayout.show(mainPanel, "videoChannelPanel" + index);

			for (Component component : channelButtonsPanel.getComponents()) {
				JButton button = (JButton) component;
				String name = "channel_" + CommonUtils.extractFirstInteger(button.getName());
				button.setIcon(new ImageIcon(getClass().getResource("/images/" + name
						+ (button.getName().equals("channel" + index + "Button") ? "_selected" : "") + ".png")));
			}
			resizeImageLabels();
			for (CameraInfo info : playing) playCamera(info);
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/** The grid panel on show. */
	public VideoChannelPanel getCurrentChannelPanel() {
		try {
			return (VideoChannelPanel) getClass().getField("videoChannelPanel" + currentChannelIndex).get(this);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * A double click on a cell (or on a canvas inside one) shows that cell alone over the whole grid,
	 * and a second one brings the grid back, as HistoryLogFrame's StreamPlayerMouseListener does.
	 */
	public final MouseAdapter cellMouseListener = new MouseAdapter() {
		public void mouseClicked(MouseEvent evt) {
			if (evt.getClickCount() != 2) return;
			Component source = evt.getComponent();
			JPanel cell = (JPanel) (source.getName() != null && source.getName().startsWith("videoPanel") ? source : source.getParent());
			JPanel channelPanel = (JPanel) cell.getParent();
			boolean maximise = channelPanel.getLayout().getClass() == GridLayout.class;
			for (Component component : channelPanel.getComponents()) {
				component.setVisible(!maximise || component == cell);
			}
			if (maximise) {
				channelPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
				cell.setPreferredSize(channelPanel.getSize());
			} else {
				VideoChannelPanel panel = (VideoChannelPanel) channelPanel;
				channelPanel.setLayout(new GridLayout(panel.ROW, panel.COLUMN));
			}
			channelPanel.revalidate();
			resizeImageLabels();
		}
	};

	/** Sizes the idle picture of each visible cell of the grid on show to that cell. */
	private void resizeImageLabels() {
		final VideoChannelPanel panel = getCurrentChannelPanel();
		if (panel == null) return;
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				panel.validate();
				for (Component cell : panel.getComponents()) {
					if (!cell.isVisible()) continue;
					for (Component component : ((JPanel) cell).getComponents()) {
						if (component.getClass() == ImageLabel.class) {
							((ImageLabel) component).setImageSize(cell.getSize());
						}
						if (component.getClass() == ImageCanvas.class) {
							component.setSize(cell.getWidth() - 3, cell.getHeight() - 20);
						}
					}
				}
			}
		});
	}

	public static CameraInfo getCameraInfoByCameraUniqueString(String uniqueString) {
		if (uniqueString == null) return null;
		for (CameraInfo info : camerasInfoMap.values()) {
			if (uniqueString.equals(info.uniqueKey())) return info;
		}
		return null;
	}

	/**
	 * With config operationLock "1", asks for the unlock password and compares its encoding with
	 * config operationUnLockPassword (SystemSettingDialog stores it encoded).
	 */
	public boolean checkOperationAuth() {
		if (!"1".equals(CommonUtils.getConfig("operationLock"))) return true;
		JPasswordField passwordField = new JPasswordField();
		int code = JOptionPane.showConfirmDialog(this, passwordField, CommonUtils.getLocalizedString("ipnc.operationUnlockPassword"),
				JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
		if (code != JOptionPane.OK_OPTION) return false;
		if (PasswordEncoder.encode(new String(passwordField.getPassword())).equals(CommonUtils.getConfig("operationUnLockPassword"))) {
			return true;
		}
		JOptionPane.showMessageDialog(this, CommonUtils.getLocalizedString("ipnc.operationUnlockPasswordError"),
				CommonUtils.getLocalizedString("ipnc.error"), JOptionPane.ERROR_MESSAGE);
		return false;
	}

	public JTree getDeviceListTree() {
		return deviceListTree;
	}

	/** The search dialog last opened (CameraSettingDialog reads its table). */
	public SearchDeviceDialog getSearchDeviceDialog() {
		return searchDeviceDialog;
	}

	/** An add-mode dialog, owned by this frame, through which SearchDeviceDialog adds cameras. */
	public AddDeviceDialog getAddDeviceDialog() {
		if (addDeviceDialog == null) {
			addDeviceDialog = new AddDeviceDialog(this, true);
		}
		return addDeviceDialog;
	}

	/** Fills the combo with the labels of the tree's group nodes. */
	public void loadCameraGroup(JComboBox comboBox) {
		comboBox.removeAllItems();
		for (int i = 0; i < rootNode.getChildCount(); i++) {
			comboBox.addItem(rootNode.getChildAt(i).toString().trim());
		}
	}

	/**
	 * Asks for a group name, adds it to cameras.xml and the tree, then reloads the combo with the new
	 * group selected. A blank or existing name adds nothing.
	 */
	public void addCameraGroup(JComboBox comboBox) {
		try {
			String name = JOptionPane.showInputDialog(comboBox.isShowing() ? comboBox : this,
					CommonUtils.getLocalizedString("ipnc.inputGroupName"), CommonUtils.getLocalizedString("ipnc.addGroup"),
					JOptionPane.QUESTION_MESSAGE);
			if (!StringUtils.isNotBlank(name)) return;
			name = name.trim();
			if (CommonUtils.findNodeByName(name, deviceListTree) != null) {
				JOptionPane.showMessageDialog(comboBox.isShowing() ? comboBox : this, CommonUtils.getLocalizedString("ipnc.groupExists"),
						CommonUtils.getLocalizedString("ipnc.alert"), JOptionPane.INFORMATION_MESSAGE);
				return;
			}
			Document doc = CommonUtils.readXmlFile(AppConstants.CAMERAS_XML_PATH);
			doc.getRootElement().addContent(new Element("group").setAttribute("name", name));
			CommonUtils.saveXmlToPath(doc, AppConstants.CAMERAS_XML_PATH);
			((DefaultTreeModel) deviceListTree.getModel()).insertNodeInto(new DefaultMutableTreeNode(name), rootNode, rootNode.getChildCount());
			loadCameraGroup(comboBox);
			comboBox.setSelectedItem(name);
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	public CameraInfo getCurrentCameraInfo() {
		return currentSelectedNode == null ? null : camerasInfoMap.get(currentSelectedNode);
	}

	/** The serial numbers of the cameras in the tree, as ",SN1,SN2,". */
	public String getExistCameraSns() {
		StringBuilder sns = new StringBuilder(",");
		for (CameraInfo info : camerasInfoMap.values()) {
			sns.append(info.serialNumber).append(",");
		}
		return sns.toString();
	}

	/** Takes the camera's tfCardEnabled from cameras.xml and redraws the tree. */
	@SuppressWarnings("unchecked")
	public void updateCameraTFCardEnable(String sn) {
		try {
			Document doc = CommonUtils.readXmlFile(AppConstants.CAMERAS_XML_PATH);
			for (Element group : (List<Element>) doc.getRootElement().getChildren("group")) {
				for (Element camera : (List<Element>) group.getChildren("camera")) {
					if (!sn.equals(camera.getChildTextTrim("sn"))) continue;
					for (CameraInfo info : camerasInfoMap.values()) {
						if (sn.equals(info.serialNumber)) info.tfCardEnabled = "1".equals(camera.getChildTextTrim("tfCardEnabled"));
					}
				}
			}
			deviceListTree.repaint();
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	private CameraInfo getSelectedCameraOrAlert() {
		CameraInfo info = getCurrentCameraInfo();
		if (info == null) {
			JOptionPane.showMessageDialog(this, CommonUtils.getLocalizedString("ipnc.selectCamera"),
					CommonUtils.getLocalizedString("ipnc.alert"), JOptionPane.INFORMATION_MESSAGE);
		}
		return info;
	}

	/** Add mode (initForm(null)), or edit mode for the selected camera (initForm(tree)). */
	private void showAddDeviceDialog(boolean edit) {
		try {
			if (edit && getSelectedCameraOrAlert() == null) return;
			AddDeviceDialog dialog = new AddDeviceDialog(this, true);
			dialog.initForm(edit ? deviceListTree : null);
			dialog.setLocationRelativeTo(this);
			dialog.setVisible(true);
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/** The replies of the LAN search come back to this frame (SearchCallback) and go to the dialog. */
	private void showSearchDeviceDialog() {
		if (searchDeviceDialog == null) {
			searchDeviceDialog = new SearchDeviceDialog(this, true);
		}
		searchDeviceDialog.resetForm();
		searchDeviceDialog.searchLocalCamera(helper, this, true);
		searchDeviceDialog.setLocationRelativeTo(this);
		searchDeviceDialog.setVisible(true);
	}

	private void showImageSettingDialog() {
		if (getSelectedCameraOrAlert() == null) return;
		ImageSettingDialog dialog = new ImageSettingDialog(this, true);
		dialog.fillForm();
		dialog.setLocationRelativeTo(this);
		dialog.setVisible(true);
	}

	/**
	 * The snapshots of the selected camera, set up as HistoryLogFrame.showSnapshotDialog does; the
	 * path label is named with the camera's unique key, through which the snapshot button finds it.
	 */
	private void showSnapshotDialog() {
		CameraInfo info = getSelectedCameraOrAlert();
		if (info == null) return;
		String photoFolderPath = CommonUtils.getPhotoFolder(info) + File.separator + info.serialNumber;
		CommonUtils.ensureDirectory(photoFolderPath);
		if (snapshotDialog == null) {
			snapshotDialog = new SnapshotDialog(this, true);
		}
		snapshotDialog.getPhotoDisplayLabel().setName(photoFolderPath);
		snapshotDialog.updateSnapedPhotos();
		snapshotDialog.setTitle(info.deviceName + " " + CommonUtils.getLocalizedString("ipnc.snapshot"));
		snapshotDialog.getFilePathLabel().setText(photoFolderPath + File.separator);
		snapshotDialog.getFilePathLabel().setName(info.uniqueKey());
		snapshotDialog.getSnapshotButton().setVisible(true);
		snapshotDialog.setLocationRelativeTo(this);
		snapshotDialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		snapshotDialog.setVisible(true);
	}

	private void showBrowserFrame() {
		CameraInfo info = getSelectedCameraOrAlert();
		if (info == null) return;
		BrowserFrame browserFrame = new BrowserFrame("http://" + info.domain + ":" + info.port);
		browserFrame.setTitle(info.deviceName);
		browserFrame.setSize(1024, 768);
		browserFrame.setLocationRelativeTo(this);
		browserFrame.setVisible(true);
	}

	/** The playback window of the selected camera, or of every save path with none selected. */
	private void showHistoryLogFrame() {
		HistoryLogFrame historyLogFrame = new HistoryLogFrame(getCurrentCameraInfo());
		historyLogFrame.setSize(getWidth(), getHeight());
		historyLogFrame.setLocationRelativeTo(this);
		historyLogFrame.setVisible(true);
	}

	private void showSystemSettingDialog() {
		SystemSettingDialog dialog = new SystemSettingDialog(this, true);
		dialog.fillForm();
		dialog.setLocationRelativeTo(this);
		dialog.setVisible(true);
	}

	/** xml/user.xml is written at the first login; until then the form starts empty. */
	private void showLoginDialog() {
		LoginDialog dialog = new LoginDialog(this, true);
		try {
			dialog.initForm();
		} catch (Exception e) {
			LOGGER.debug("no saved user: " + e.getMessage());
		}
		dialog.setLocationRelativeTo(this);
		dialog.setVisible(true);
	}

	/** Ends the program, after asking when config systemExitConfirm is "1". */
	public void exitSystem() {
		if ("1".equals(CommonUtils.getConfig("systemExitConfirm"))
				&& JOptionPane.showConfirmDialog(this, CommonUtils.getLocalizedString("ipnc.exitConfirm"),
						CommonUtils.getLocalizedString("ipnc.alert"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
			return;
		}
		logout();
		stopAllCameras();
		try {
			VideoRecorder.awaitStopped(5000);
		} catch (InterruptedException e) {
			LOGGER.error(e.getMessage());
		}
		dispose();
		System.exit(0);
	}

	// ---- search (UdpSearchHandler.SearchCallback) ----

	/** A camera's "@87" reply, as IpcameSearchTask joins it, becomes a row of the search dialog. */
	public void searchResponse(final String response) throws DssException {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (searchDeviceDialog != null) searchDeviceDialog.searchSuccess(response);
			}
		});
	}

	/** A camera's "@88" reply to the IP setting; CameraSettingDialog has already told the user. */
	public void setipResponse(String response) throws DssException {
		LOGGER.debug("set ip response: " + response);
	}

	public static void main(String[] args) {
		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
			System.setProperty("jna.library.path", "./ipnc");
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
		CommonUtils.loadConfig();
		CommonUtils.loadLanguage();

		EventQueue.invokeLater(new Runnable() {
			public void run() {
				IPCAMFrame frame = new IPCAMFrame();
				Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
				frame.setSize(Math.min(1280, (int) screenSize.getWidth()), Math.min(768, (int) screenSize.getHeight()) - 30);
				frame.setLocationRelativeTo(null);
				if ("1".equals(CommonUtils.getConfig("fullScreen"))) {
					frame.setExtendedState(JFrame.MAXIMIZED_BOTH);
				}
				frame.setVisible(true);
				frame.startUpLogin();
				frame.startUpPlay();
			}
		});
	}

	// ---- live view: cells, players, talk, background recording ----

	/**
	 * Plays a camera of the tree in the cell its playerWindowPosition names (0: Auto), or else in
	 * the first free cell of the grid on show. A camera already playing, or no free cell, plays
	 * nothing.
	 */
	public void playCamera(CameraInfo info) {
		if (info == null || getUsingPanel(info) != null) return;
		VideoChannelPanel channelPanel = getCurrentChannelPanel();
		JPanel freePanel = null;
		for (Component component : channelPanel.getComponents()) {
			JPanel cell = (JPanel) component;
			if (!cell.isVisible() || playerFFMPEGMap.containsKey(cell) || playerVLCMap.containsKey(cell)) continue;
			if (freePanel == null || cell.getName().equals("videoPanel" + info.playerWindowPosition)) freePanel = cell;
		}
		if (freePanel != null) doStartLocalCamera(info, freePanel);
	}

	/**
	 * At start: every camera with backgroundRecord starts recording, and with config startUpPlay
	 * "1" the cameras play in the order of the tree.
	 */
	public void startUpPlay() {
		for (DefaultMutableTreeNode groupNode : CommonUtils.getChildNodes(rootNode)) {
			for (DefaultMutableTreeNode node : CommonUtils.getChildNodes(groupNode)) {
				CameraInfo info = camerasInfoMap.get(node);
				if (info == null) continue;
				prepareStream(info);
				if ("1".equals(CommonUtils.getConfig("startUpPlay")) && info.autoPlay) playCamera(info);
			}
		}
	}

	private void playOrStopSelected(boolean play) {
		DefaultMutableTreeNode node = currentSelectedNode == null ? rootNode : currentSelectedNode;
		List<DefaultMutableTreeNode> nodes = new ArrayList<DefaultMutableTreeNode>();
		nodes.add(node);
		for (DefaultMutableTreeNode child : CommonUtils.getChildNodes(node)) {
			nodes.add(child);
			nodes.addAll(CommonUtils.getChildNodes(child));
		}
		for (DefaultMutableTreeNode cameraNode : nodes) {
			CameraInfo info = camerasInfoMap.get(cameraNode);
			if (info == null) continue;
			if (play) {
				playCamera(info);
			} else if (getUsingPanel(info) != null) {
				doStopCamera(getUsingPanel(info), false, false);
			}
		}
	}

	/** The cell the camera plays in, by its player in either map; null when it does not play. */
	public JPanel getUsingPanel(CameraInfo info) {
		for (Map.Entry<JPanel, CameraStreamPlayer> entry : playerFFMPEGMap.entrySet()) {
			if (entry.getValue().getCameraInfo() == info) return entry.getKey();
		}
		for (Map.Entry<JPanel, EmbeddedMediaPlayer> entry : playerVLCMap.entrySet()) {
			if (entry.getValue() == info.mediaPlayer) return entry.getKey();
		}
		return null;
	}

	/**
	 * Plays the camera in the cell, on an ImageCanvas over the cell's picture: decoder 1 through
	 * CameraStreamPlayer (LAN: TCP 8123 and &205), any other through vlcj on the camera's av.asf,
	 * which with playAndRecord also writes the stream to the video folder, restarted every
	 * recordLengthPerTime by VideoChannelPanel's check.
	 */
	public void doStartLocalCamera(final CameraInfo info, final JPanel panel) {
		runOnEventThread(new Runnable() {
			public void run() {
				try {
					ImageCanvas canvas = new ImageCanvas(info, new Dimension(panel.getWidth() - 3, panel.getHeight() - 20));
					canvas.setLocation(1, 1);
					canvas.addMouseListener(cellMouseListener);
					panel.add(canvas);
					setImageLabelVisible(panel, false);
					if (info.decoder == 1) {
						info.audioFlag = info.speed;
						CameraStreamPlayer player = new CameraStreamPlayer(info, canvas, IPCAMFrame.this);
						// a remote camera is asked for with the account's login ("&54"/"&51")
						player.setUsername(loginUsername);
						player.setPassword(loginPassword);
						playerFFMPEGMap.put(panel, player);
						player.start();
					} else {
						VideoChannelPanel channelPanel = (VideoChannelPanel) panel.getParent();
						EmbeddedMediaPlayer mediaPlayer = VlcPlayers.createLogoPlayer();
						mediaPlayer.setEnableKeyInputHandling(false);
						mediaPlayer.setEnableMouseInputHandling(false);
						mediaPlayer.setVideoSurface(VlcPlayers.getLogoFactory().newVideoSurface(canvas));
						info.mediaPlayer = mediaPlayer;
						playerVLCMap.put(panel, mediaPlayer);
						mediaPlayer.playMedia(channelPanel.getRecordMrl(info), info.playAndRecord ? CommonUtils.buildRecordOptions(info) : new String[0]);
						mediaPlayer.setVolume(info.speed == 1 ? 80 : 0);
						if (info.playAndRecord && info.reconnectExecutor == null) channelPanel.startRecordLengthPerTimeCheck(info, IPCAMFrame.this);
						updatePlayerPanelComponents(info);
					}
					info.online = true;
					info.presetIndex = info.playAndRecord ? 1 : -1;
					deviceListTree.repaint();
				} catch (Exception e) {
					e.printStackTrace();
					LOGGER.error(e.getMessage());
				}
			}
		});
	}

	/**
	 * Stops what plays in the cell and shows its idle picture again. restart: the camera starts
	 * again in this cell at once (VideoChannelPanel's record toggle and record-length check), so
	 * its record check, talk and tree state stay; keepStrip: its name and buttons stay shown.
	 */
	public void doStopCamera(final JPanel panel, final boolean restart, final boolean keepStrip) {
		runOnEventThread(new Runnable() {
			public void run() {
				CameraInfo info = null;
				CameraStreamPlayer player = playerFFMPEGMap.remove(panel);
				if (player != null) {
					info = player.getCameraInfo();
					player.release();
				}
				EmbeddedMediaPlayer mediaPlayer = playerVLCMap.remove(panel);
				if (mediaPlayer != null) {
					for (CameraInfo camera : camerasInfoMap.values()) {
						if (camera.mediaPlayer == mediaPlayer) {
							info = camera;
							camera.mediaPlayer = null;
						}
					}
					mediaPlayer.stop();
					mediaPlayer.release();
				}
				for (Component component : panel.getComponents()) {
					if (component.getClass() == ImageCanvas.class) {
						((ImageCanvas) component).cancelTimer();
						panel.remove(component);
					}
					if (!keepStrip && component.getClass() == JPanel.class && component.getName().startsWith("play")) {
						for (Component child : ((JPanel) component).getComponents()) {
							if (child instanceof JLabel) ((JLabel) child).setText(panel.getName().replace("videoPanel", ""));
							if (child instanceof JButton) child.setVisible(false);
						}
					}
				}
				setImageLabelVisible(panel, true);
				panel.repaint();
				if (info != null && !restart) {
					if (info.autoReconnect) doStopTalk(info);
					if (info.reconnectExecutor != null) {
						info.reconnectExecutor.shutdown();
						info.reconnectExecutor = null;
					}
					info.online = false;
					info.presetIndex = -1;
					deviceListTree.repaint();
				}
			}
		});
	}

	/** Stops every cell of every grid and every background recording (exit). */
	public void stopAllCameras() {
		for (JPanel panel : new ArrayList<JPanel>(playerFFMPEGMap.keySet())) doStopCamera(panel, false, false);
		for (JPanel panel : new ArrayList<JPanel>(playerVLCMap.keySet())) doStopCamera(panel, false, false);
		for (CameraInfo info : camerasInfoMap.values()) doStopBackgroundRecord(info);
	}

	private void setImageLabelVisible(JPanel panel, boolean visible) {
		for (Component component : panel.getComponents()) {
			if (component.getClass() == ImageLabel.class) ((ImageLabel) component).setImageVisible(visible);
		}
	}

	private static void runOnEventThread(Runnable runnable) {
		try {
			if (SwingUtilities.isEventDispatchThread()) {
				runnable.run();
			} else {
				SwingUtilities.invokeAndWait(runnable);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * Shows the strip of the camera's cell: its name, and the five buttons named with its unique
	 * key (their handlers find the camera by it) showing its talk, sound and record state. The
	 * decode thread calls it at the first picture.
	 */
	public void updatePlayerPanelComponents(final CameraInfo info) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				JPanel panel = getUsingPanel(info);
				if (panel == null) return;
				CameraStreamPlayer player = playerFFMPEGMap.get(panel);
				boolean recording = player != null ? player.isRecording() : info.playAndRecord;
				for (Component component : panel.getComponents()) {
					if (component.getClass() != JPanel.class || !component.getName().startsWith("play")) continue;
					for (Component child : ((JPanel) component).getComponents()) {
						if (child instanceof JLabel) ((JLabel) child).setText(info.deviceName);
						if (child.getClass() != JButton.class) continue;
						JButton button = (JButton) child;
						button.setName(info.uniqueKey());
						button.setVisible(true);
						String iconName = CommonUtils.getButtonIconName(button);
						if (iconName.startsWith("btn_video_mic")) iconName = info.autoReconnect ? "btn_video_mic2" : "btn_video_mic";
						if (iconName.startsWith("btn_video_sound")) iconName = info.speed == 1 ? "btn_video_sound" : "btn_video_sound2";
						if (iconName.startsWith("btn_video_local_record")) iconName = recording ? "btn_video_local_record2" : "btn_video_local_record";
						button.setIcon(new ImageIcon(getClass().getResource("/images/" + iconName + ".png")));
					}
				}
			}
		});
	}

	/** No picture came within recvRetries seconds: the camera's canvas shows its failure picture. */
	public void playerTimeOut(CameraInfo info) {
		LOGGER.debug(info.uniqueKey() + " no picture in time");
		JPanel panel = getUsingPanel(info);
		if (panel == null) return;
		for (Component component : panel.getComponents()) {
			if (component.getClass() == ImageCanvas.class) component.repaint();
		}
	}

	/**
	 * Sends the microphone to the camera: AudioDispatchCenter captures it (8 kHz, 16 bit, mono) and
	 * its UdpAudioSender sends "&87" and the talk data to the camera, or for a remote P2P camera
	 * its player's handler does. Without a microphone line nothing starts.
	 */
	public AudioStatus doStartTalk(CameraInfo info) {
		if (!AudioSystem.isLineSupported(new DataLine.Info(TargetDataLine.class, new AudioFormat(8000.0F, 16, 1, true, false)))) {
			LOGGER.debug(info.uniqueKey() + " no microphone");
			return AudioStatus.no_microphone;
		}
		JPanel panel = getUsingPanel(info);
		CameraStreamPlayer player = panel == null ? null : playerFFMPEGMap.get(panel);
		if (info.remoteP2P) {
			if (player == null || !player.startTalk()) return AudioStatus.no_connection;
			AudioDispatchCenter.getInstance().addCameraWithPlayer(info, player);
		} else {
			AudioDispatchCenter.getInstance().addCamera(info);
		}
		info.autoReconnect = true;
		return AudioStatus.ok;
	}

	public AudioStatus doStopTalk(CameraInfo info) {
		JPanel panel = getUsingPanel(info);
		CameraStreamPlayer player = panel == null ? null : playerFFMPEGMap.get(panel);
		if (info.remoteP2P && player != null) player.stopTalk();
		AudioDispatchCenter.getInstance().removeCamera(info);
		info.autoReconnect = false;
		return AudioStatus.ok;
	}

	/**
	 * A camera with backgroundRecord records its record stream while the program runs:
	 * VideoStreamController asks for it on TCP 8124 and its VideoRecorder writes it; the tree
	 * shows it.
	 */
	public void prepareStream(CameraInfo info) {
		if (!info.backgroundRecord || info.videoChannel != null) return;
		info.videoChannel = new VideoStreamController(info, this);
		info.videoChannel.start();
		info.paused = true;
		deviceListTree.repaint();
	}

	/** Ends the camera's background recording (VideoRecorder calls it when no data comes in time). */
	public void doStopBackgroundRecord(CameraInfo info) {
		if (info.videoChannel == null) return;
		info.videoChannel.stop();
		info.videoChannel = null;
		info.paused = false;
		deviceListTree.repaint();
	}

	// ---- account: login, remote cameras ----

	/** The account session with the server (config serverIp), its keep-alive and the login it was opened with. */
	private IoSession accountSession = null;
	private ScheduledFuture<?> accountKeepAlive = null;
	private String loginId = null;
	private String loginUsername = null;
	private String loginPassword = null;
	/** Group node of the account's cameras in the device tree, null while logged out. */
	private DefaultMutableTreeNode remoteGroupNode = null;

	/** At start, a user that xml/user.xml remembers with a password logs in by itself. */
	public void startUpLogin() {
		try {
			Element user = CommonUtils.readXmlFile(AppConstants.USER_XML_PATH).getRootElement().getChild("user");
			if ("1".equals(user.getChildTextTrim("rememberMe")) && StringUtils.isNotBlank(user.getChildTextTrim("password"))) {
				isStartUpLogin = true;
				tryLogin(user.getChildTextTrim("username"), user.getChildTextTrim("password"));
			}
		} catch (Exception e) {
			LOGGER.debug("no remembered user: " + e.getMessage());
		}
	}

	/**
	 * Logs in with "&50 user password" on serverIp:2222 (&50 is the code the command table keeps
	 * free for it); the server answers "#71 id SUCCESSFUL|FAILED" and "#70" with the account's
	 * cameras, which come to tcpLoginResult and tcpIpcamesList. A previous session is logged out.
	 */
	public void tryLogin(String username, String encodedPassword) {
		logout();
		loginUsername = username;
		loginPassword = encodedPassword;
		accountSession = new ConnectionHelper().connectTcp(new TcpCommandHandler(this), AppConstants.SERVER_IP, AppConstants.PORT_2222);
		if (accountSession == null) {
			loginFailed();
			return;
		}
		NetUtils.sendMessage(accountSession, NetUtils.joinCommandArgs(CommandCode.TAG_AMP_50, new String[] { username, encodedPassword }));
	}

	/** Ends the account session with "&52 id" and drops the remote cameras. */
	public void logout() {
		if (accountKeepAlive != null) {
			accountKeepAlive.cancel(false);
			accountKeepAlive = null;
		}
		if (accountSession != null) {
			if (loginId != null) {
				NetUtils.sendMessage(accountSession, NetUtils.buildSingleCommand(CommandCode.TAG_AMP_52, loginId));
			}
			accountSession.close(false);
			accountSession = null;
		}
		loginId = null;
		MeetingClient.getInstance().logout();
		removeRemoteCameras(null);
	}

	/** Saves xml/user.xml as LoginDialog.initForm reads it (the password only with remember-me), closes the dialog, joins the meeting. */
	private void loginSucceeded() {
		LoginDialog dialog = findOwnedWindow(LoginDialog.class);
		if (dialog != null) {
			boolean rememberMe = dialog.getRememberMeCheckBox().isSelected();
			try {
				Document doc = CommonUtils.readXmlFile(AppConstants.USER_XML_PATH);
				Element user = doc.getRootElement().getChild("user");
				setChildTexts(user, new String[][] { { "username", loginUsername }, { "password", rememberMe ? loginPassword : "" },
						{ "rememberMe", rememberMe ? "1" : "0" } });
				CommonUtils.saveXmlToPath(doc, AppConstants.USER_XML_PATH);
			} catch (Exception e) {
				e.printStackTrace();
				LOGGER.error(e.getMessage());
			}
			dialog.dispose();
		}
		MeetingClient.getInstance().login(loginUsername, loginPassword);
	}

	private void loginFailed() {
		if (accountSession != null) accountSession.close(false);
		accountSession = null;
		LoginDialog dialog = findOwnedWindow(LoginDialog.class);
		if (dialog != null) {
			dialog.getLoginButton().setEnabled(true);
		}
		JOptionPane.showMessageDialog(dialog != null ? dialog : this, CommonUtils.getLocalizedString("ipnc.loginFailed"),
				CommonUtils.getLocalizedString("ipnc.alert"), JOptionPane.ERROR_MESSAGE);
	}

	/** The frame's dialog of that class on show: the login dialog that called tryLogin (none at start-up), the camera dialog. */
	private <T extends Window> T findOwnedWindow(Class<T> type) {
		for (Window window : getOwnedWindows()) {
			if (type.isInstance(window) && window.isDisplayable()) {
				return type.cast(window);
			}
		}
		return null;
	}

	/** The account's cameras under one group node, with their local settings from xml/remote_cameras.xml. */
	@SuppressWarnings("unchecked")
	private void showRemoteCameras(List<CameraInfo> ipcames) {
		removeRemoteCameras(null);
		remoteGroupNode = new DefaultMutableTreeNode(CommonUtils.getLocalizedString("ipnc.remoteCamera"));
		rootNode.add(remoteGroupNode);
		List<Element> settings = new ArrayList<Element>();
		try {
			settings = CommonUtils.readXmlFile(AppConstants.REMOTE_CAMERAS_XML_PATH).getRootElement().getChildren("camera");
		} catch (Exception e) {
			LOGGER.debug("no remote camera settings: " + e.getMessage());
		}
		for (CameraInfo info : ipcames) {
			for (Element camera : settings) {
				if (info.serialNumber.equals(camera.getChildTextTrim("sn"))) {
					info.stream = readInt(camera, "stream");
					info.record = readInt(camera, "record");
					info.dataSavedPath = readInt(camera, "dataSavedPath");
					info.playAndRecord = "1".equals(camera.getChildTextTrim("playAndRecord"));
					info.backgroundRecord = "1".equals(camera.getChildTextTrim("backgroundRecord"));
					info.playerWindowPosition = readInt(camera, "playerWindowPosition");
					info.decoder = readInt(camera, "decoder");
				}
			}
			DefaultMutableTreeNode node = new DefaultMutableTreeNode(info);
			remoteGroupNode.add(node);
			camerasInfoMap.put(node, info);
		}
		((DefaultTreeModel) deviceListTree.getModel()).reload();
		CommonUtils.expandOrCollapseTree(deviceListTree, new TreePath(rootNode), true);
	}

	/** Drops the remote camera of deviceId from the tree, or all of them when deviceId is null. */
	private void removeRemoteCameras(String deviceId) {
		if (remoteGroupNode == null) {
			return;
		}
		for (DefaultMutableTreeNode node : CommonUtils.getChildNodes(remoteGroupNode)) {
			CameraInfo info = camerasInfoMap.get(node);
			if (deviceId == null || (info != null && deviceId.equals(info.pid))) {
				if (info != null && getUsingPanel(info) != null) doStopCamera(getUsingPanel(info), false, false);
				camerasInfoMap.remove(node);
				remoteGroupNode.remove(node);
			}
		}
		if (remoteGroupNode.getChildCount() == 0) {
			rootNode.remove(remoteGroupNode);
			remoteGroupNode = null;
		}
		((DefaultTreeModel) deviceListTree.getModel()).reload();
	}

	/** Asks the server to rename the camera ("&53 id name"); its "#74" renames it in the tree. */
	public void editRemoteDeviceName(CameraInfo info, String newName) {
		NetUtils.sendMessage(accountSession, NetUtils.joinCommandArgs(CommandCode.TAG_AMP_53, new String[] { info.pid, newName }));
		AddDeviceDialog dialog = findOwnedWindow(AddDeviceDialog.class);
		if (dialog != null) {
			dialog.dispose();
		}
	}

	/** Keeps a remote camera's local settings in xml/remote_cameras.xml, by serial number. */
	@SuppressWarnings("unchecked")
	public void updateRemoteCameraXmlBySn(String sn, int stream, int record, int dataSavedPath, boolean playAndRecord,
			boolean backgroundRecord, int playerWindowPosition, int decoder) {
		try {
			Document doc = CommonUtils.readXmlFile(AppConstants.REMOTE_CAMERAS_XML_PATH);
			Element camera = null;
			for (Element element : (List<Element>) doc.getRootElement().getChildren("camera")) {
				if (sn.equals(element.getChildTextTrim("sn"))) {
					camera = element;
				}
			}
			if (camera == null) {
				camera = new Element("camera").addContent(new Element("sn").setText(sn));
				doc.getRootElement().addContent(camera);
			}
			setChildTexts(camera, new String[][] { { "stream", "" + stream }, { "record", "" + record }, { "dataSavedPath", "" + dataSavedPath },
					{ "playAndRecord", playAndRecord ? "1" : "0" }, { "backgroundRecord", backgroundRecord ? "1" : "0" },
					{ "playerWindowPosition", "" + playerWindowPosition }, { "decoder", "" + decoder } });
			CommonUtils.saveXmlToPath(doc, AppConstants.REMOTE_CAMERAS_XML_PATH);
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	private static void setChildTexts(Element element, String[][] values) {
		for (String[] value : values) {
			if (element.getChild(value[0]) == null) {
				element.addContent(new Element(value[0]));
			}
			element.getChild(value[0]).setText(value[1]);
		}
	}

	// ---- server session (TcpCommandHandler.TcpCallback) ----

	/** "#71": on success the session is kept alive with "&90" every 30 seconds. */
	public void tcpLoginResult(String id, String result) throws DssException {
		final boolean successful = AppConstants.STATUS_SUCCESSFUL.equals(result);
		if (successful) {
			loginId = id;
			accountKeepAlive = DssSessionRegistry.getInstance().scheduler.scheduleAtFixedRate(
					new KeepAliveTask(DssSessionRegistry.getInstance().idSessions.get(id)), 30, 30, TimeUnit.SECONDS);
		}
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (successful) {
					loginSucceeded();
				} else {
					loginFailed();
				}
			}
		});
	}

	/** "#70": the account's cameras, as TcpCommandHandler made them. */
	public void tcpIpcamesList(final List<CameraInfo> ipcames) throws DssException {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				showRemoteCameras(ipcames);
			}
		});
	}

	/** "#74 id name": the server renamed a camera of the account. */
	public void tcpRenameRemoteDeviceName(final String id, final String newIpcName) throws DssException {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				for (Map.Entry<DefaultMutableTreeNode, CameraInfo> entry : camerasInfoMap.entrySet()) {
					if (id.equals(entry.getValue().pid)) {
						entry.getValue().deviceName = newIpcName;
						((DefaultTreeModel) deviceListTree.getModel()).nodeChanged(entry.getKey());
					}
				}
			}
		});
	}

	public void udpP2p2Server(String ipcot) throws DssException {
	}

	public void udpPsp2Server(String ipots) throws DssException {
	}

	/** "#72 id": this viewer was put off the camera by another login of the account. */
	public void tcpQuit(final String id) throws DssException {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				removeRemoteCameras(id);
			}
		});
	}

	public void getEventList(String eventList) throws DssException {
	}

	public void tcpTfCheck(String type, String fileName) throws DssException {
	}

	public void tcpHealthCheck(String version) throws DssException {
	}

	public void tcpHealthAuth(String para) throws DssException {
	}
}
