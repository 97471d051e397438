/*
 * Shows recorded camera videos in a tree and plays the chosen ones in the grid cells of a channel
 * panel. The tree has a root, one folder node per camera and one leaf per video file. It is built
 * from local data folders and, once, in the background from up to two SMB shares. Each leaf maps
 * to a VideoInfo in the static videosInfoMap, which also records which cell panel (usedPanel)
 * shows a video and whether it is started. Channel buttons swap four lazily created panel cards
 * through reflection, and the button carrying a "_selected" icon is how the current panel is
 * found. Videos flagged FFMPEG play through VideoPlayer and the rest through a vlcj embedded
 * player.
 */
package com.evviro.history;

import com.evviro.IPCAMFrame;
import com.evviro.SnapshotDialog;
import com.evviro.components.CameraInfo;
import com.evviro.components.DatePicker;
import com.evviro.components.ImageCanvas;
import com.evviro.components.ImageLabel;
import com.evviro.components.PlayStatus;
import com.evviro.utils.CommonUtils;
import com.evviro.utils.DateUtils;
import com.evviro.utils.StringUtils;
import com.evviro.utils.VlcPlayers;
import com.evviro.video.VideoPlayer;

import java.awt.Canvas;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;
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
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.border.Border;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import jcifs.smb.SmbFile;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.co.caprica.vlcj.player.MediaPlayerFactory;
import uk.co.caprica.vlcj.player.embedded.EmbeddedMediaPlayer;
import uk.co.caprica.vlcj.player.embedded.videosurface.CanvasVideoSurface;

public class HistoryLogFrame extends JFrame {

	private static final long serialVersionUID = 6722506277046344508L;
	private static final Logger LOGGER = LoggerFactory
			.getLogger(HistoryLogFrame.class);

	/**
	 * Filled lazily by switchChannel through Class.getField on "historyChannelPanel" plus the
	 * channel number, so these fields must stay public and keep exactly these names; null until
	 * that channel is first shown.
	 */
	public HistoryChannelPanel1 historyChannelPanel1 = null;
	public HistoryChannelPanel2 historyChannelPanel2 = null;
	public HistoryChannelPanel3 historyChannelPanel3 = null;
	public HistoryChannelPanel4 historyChannelPanel4 = null;

	/**
	 * Created together with the first channel panel and installed as mainPanel's layout; the card
	 * names are "historyChannelPanel" plus the channel number.
	 */
	private CardLayout cardLayout = null;

	/**
	 * Created on first use in showSnapshotDialog and reused afterwards, with its folder and title
	 * reset on each opening.
	 */
	public SnapshotDialog snapshotDialog = null;

	/**
	 * Camera whose own video folder is listed; when null, getVideosList scans every configured
	 * data folder instead.
	 */
	private CameraInfo info;

	/**
	 * One map per camera folder, with keys "pName" (folder name, treated as a serial),
	 * "pNameSuffix" (empty locally, the share label for share entries) and "child" (File or
	 * SmbFile list). Built once, then reused by every search; share entries are appended after the
	 * background share load.
	 */
	private List<Map<String, Object>> localList = null;
	/**
	 * Filled by loadRemoteShare with the same map layout as localList, and merged into localList
	 * on the event thread once share loading ends.
	 */
	private List<Map<String, Object>> shareList = null;

	/**
	 * Makes the share load run only on the first loadVideosTree call; later searches filter the
	 * merged localList instead of reconnecting.
	 */
	private boolean isShareAdded = false;

	/**
	 * Keyed by tree node identity, since DefaultMutableTreeNode keeps Object's equals. It holds
	 * only leaf nodes, so a lookup for a root or folder node returns null. The map is static, so a
	 * newly built frame replaces the map of any earlier one, and closing the window sets it to
	 * null.
	 */
	public static Map<DefaultMutableTreeNode, VideoInfo> videosInfoMap = null;

	/**
	 * Last selected tree node; updateBottonStatus keeps the previous value when the selection
	 * becomes empty.
	 */
	public static DefaultMutableTreeNode currentSelectedNode = null;

	/**
	 * Order matters: the map must exist before loadVideosTree fills it, the tree must be built
	 * before updateBottonStatus reads its selection, and switchChannel must run after the
	 * components exist because it looks up the channel buttons.
	 */
	public HistoryLogFrame(CameraInfo info) {
		initComponents();

		videosInfoMap = Collections
				.synchronizedMap(new LinkedHashMap<DefaultMutableTreeNode, VideoInfo>());

		this.info = info;
		// No filter and no selection, so every local video is listed and the one-time share load
		// is scheduled.
		loadVideosTree(null, null, null);

		// selectNodesInTimeRange has selected row 0 (the root), so this leaves the folder and
		// screenshot buttons disabled at start.
		updateBottonStatus();

		// Several folders or leaves can be selected at once, and both Run and Stop act on each of
		// them; search keeps only the selected cameras when every selection is a folder.
		this.videosTree.getSelectionModel().setSelectionMode(
				TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);

		TreeStyleRenderer renderer = new TreeStyleRenderer();
		this.videosTree.setCellRenderer(renderer);

		Image frame_icon = Toolkit.getDefaultToolkit().createImage(
				"./img/icon.png");
		this.setIconImage(frame_icon);

		CommonUtils.styleFrameComponents(this);

		// A null event picks channel 2. Because currentChannelIndex starts at -1, the panel is
		// always created here, and no videos are stopped.
		switchChannel(null);

		// Fixes the left control column at 240 px wide while keeping its preferred height.
		Dimension d = new Dimension(240, this.controlPanel.getPreferredSize().height);
		
		this.controlPanel.setSize(d);
		this.controlPanel.setPreferredSize(d);

		// Default start of the search range is now rounded down to the hour, for example 14:37:12
		// becomes 14:00:00.
		Calendar cal = Calendar.getInstance();
		Date now = new Date();
		cal.setTime(now);
		cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
				cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.HOUR_OF_DAY), 0, 0);

		DateUtils.formatDateTime(cal.getTime());

		new DatePicker(DateUtils.formatDateTime(cal.getTime()),
				this.datePickerButton, this.dateFromTextField);
		// The end field starts empty, so a search has no upper bound until a date is picked.
		new DatePicker("", this.datePicker2Button, this.dateToTextField);

		// Closing is routed here by DO_NOTHING_ON_CLOSE. Playback of the shown channel is stopped
		// while videosInfoMap still exists, because stopChannelVideos looks videos up through it.
		// Only then are all videos marked not started and the lists and static map dropped.
		this.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent wevent) {

				try {
					JPanel currentChannelPanel = HistoryLogFrame.this
							.getCurrentHistoryChannelPanel();

					HistoryLogFrame.this
							.stopChannelVideos(currentChannelPanel);

					Iterator<Entry<DefaultMutableTreeNode, VideoInfo>> it = HistoryLogFrame.videosInfoMap
							.entrySet().iterator();
					while (it.hasNext()) {
						Map.Entry<DefaultMutableTreeNode, VideoInfo> entry = it
								.next();
						VideoInfo info = entry.getValue();
						info.started = false;
					}

					HistoryLogFrame.this.localList = null;
					HistoryLogFrame.this.shareList = null;
					HistoryLogFrame.videosInfoMap = null;

					HistoryLogFrame.this.dispose();
				} catch (Exception e) {
					e.printStackTrace();
					LOGGER.error(e.getMessage());
				}
			}
		});
	}

	/**
	 * Builds the left column (search panel, video tree, file buttons, play and channel controls)
	 * and the right mainPanel. switchChannel later gives mainPanel a CardLayout holding the
	 * channel panels.
	 */
	private void initComponents() {

		mainPanel = new JPanel();
		controlPanel = new JPanel();
		videosScrollPane = new JScrollPane();
		videosTree = new JTree();
		controlAreaPanel1 = new JPanel();
		paginationLabel1 = new JLabel();
		viewScreenshotButton = new JButton();
		openVideoFolderButton = new JButton();
		controlAreaPanel = new JPanel();
		runDeviceButton = new JButton();
		stopDeviceButton = new JButton();
		channel1Button = new JButton();
		channel2Button = new JButton();
		paginationLabel = new JLabel();
		channel3Button = new JButton();
		channel4Button = new JButton();
		searchPanel = new JPanel();
		dateFromTextField = new JTextField();
		searchButton = new JButton();
		datePickerButton = new JButton();
		dateToTextField = new JTextField();
		datePicker2Button = new JButton();

		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		setTitle(CommonUtils.getLocalizedString("ipnc.videoPlayer"));
		// Each resize goes through onFrameResized, which enforces MIN_WIDTH and MIN_HEIGHT and
		// rescales the video cells.
		addComponentListener(new ComponentAdapter() {
			public void componentResized(ComponentEvent evt) {
				onFrameResized(evt);
			}
		});

		mainPanel.setBorder(BorderFactory
				.createLineBorder(new Color(127, 157, 189)));
		mainPanel.setName("mainPanel");

		GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
		mainPanel.setLayout(mainPanelLayout);
		// These gaps only give mainPanel an initial preferred size; switchChannel replaces this
		// layout with the CardLayout.
		mainPanelLayout.setHorizontalGroup(mainPanelLayout.createParallelGroup(
				Alignment.LEADING).addGap(0, 901, Short.MAX_VALUE));
		mainPanelLayout.setVerticalGroup(mainPanelLayout.createParallelGroup(
				Alignment.LEADING).addGap(0, 799, Short.MAX_VALUE));

		videosTree
				.setToolTipText(CommonUtils
						.getLocalizedString("ipnc.doubleClickPlayVideo"));
		videosTree.setName("videosTree");
		// A click handles double-click play and the right-click menu; the release refreshes the
		// button state after the tree has updated its selection.
		videosTree.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				onTreeClicked(evt);
			}

			public void mouseReleased(MouseEvent evt) {
				onTreeMouseReleased(evt);
			}
		});
		videosScrollPane.setViewportView(videosTree);

		controlAreaPanel1.setBorder(BorderFactory
				.createTitledBorder(CommonUtils
						.getLocalizedString("ipnc.fileManager")));
		controlAreaPanel1.setName("controlAreaPanel");

		paginationLabel1.setText(".");

		viewScreenshotButton.setForeground(new Color(204, 255, 255));
		viewScreenshotButton.setIcon(new ImageIcon(getClass().getResource(
				"/images/button_bg_b.png")));
		viewScreenshotButton.setText(CommonUtils
				.getLocalizedString("ipnc.viewVideoScreenshot"));
		viewScreenshotButton.setContentAreaFilled(false);
		viewScreenshotButton.setHorizontalTextPosition(SwingConstants.CENTER);
		viewScreenshotButton.setMargin(new Insets(2, 2, 2, 2));
		viewScreenshotButton.setMaximumSize(new Dimension(100, 25));
		viewScreenshotButton.setMinimumSize(new Dimension(100, 25));
		viewScreenshotButton.setPreferredSize(new Dimension(100, 25));
		viewScreenshotButton.setRolloverIcon(new ImageIcon(getClass()
				.getResource("/images/button_bg_b_rollover.png")));
		viewScreenshotButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				showSnapshotDialog(evt);
			}
		});

		openVideoFolderButton.setForeground(new Color(204, 255, 255));
		openVideoFolderButton.setIcon(new ImageIcon(getClass().getResource(
				"/images/button_bg_b.png")));
		openVideoFolderButton.setText(CommonUtils
				.getLocalizedString("ipnc.openVideoFolder"));
		openVideoFolderButton.setContentAreaFilled(false);
		openVideoFolderButton.setHorizontalTextPosition(SwingConstants.CENTER);
		openVideoFolderButton.setMargin(new Insets(2, 2, 2, 2));
		openVideoFolderButton.setMaximumSize(new Dimension(100, 25));
		openVideoFolderButton.setMinimumSize(new Dimension(100, 25));
		openVideoFolderButton.setPreferredSize(new Dimension(100, 25));
		openVideoFolderButton.setRolloverIcon(new ImageIcon(getClass()
				.getResource("/images/button_bg_b_rollover.png")));
		openVideoFolderButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				openVideoFolder(evt);
			}
		});

		GroupLayout controlAreaPanel1Layout = new GroupLayout(
				controlAreaPanel1);
		controlAreaPanel1.setLayout(controlAreaPanel1Layout);
		controlAreaPanel1Layout
				.setHorizontalGroup(controlAreaPanel1Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								controlAreaPanel1Layout
										.createSequentialGroup()
										.addComponent(openVideoFolderButton,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												ComponentPlacement.RELATED)
										.addComponent(viewScreenshotButton,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												ComponentPlacement.RELATED, 69,
												Short.MAX_VALUE)
										.addComponent(paginationLabel1)
										.addContainerGap()));
		controlAreaPanel1Layout
				.setVerticalGroup(controlAreaPanel1Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								Alignment.TRAILING,
								controlAreaPanel1Layout.createSequentialGroup()
										.addContainerGap()
										.addComponent(paginationLabel1).addGap(61,
												61, 61))
						.addGroup(
								controlAreaPanel1Layout
										.createSequentialGroup()
										.addGroup(
												controlAreaPanel1Layout
														.createParallelGroup(
																Alignment.BASELINE)
														.addComponent(
																openVideoFolderButton,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																viewScreenshotButton,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addContainerGap(61,
												Short.MAX_VALUE)));

		controlAreaPanel.setBorder(BorderFactory
				.createTitledBorder(CommonUtils
						.getLocalizedString("ipnc.controlAreaPanel")));
		controlAreaPanel.setName("controlAreaPanel");

		runDeviceButton.setIcon(new ImageIcon(getClass().getResource(
				"/images/btn_run.png")));
		runDeviceButton.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.start"));
		runDeviceButton.setBorder(null);
		runDeviceButton.setContentAreaFilled(false);
		runDeviceButton.setDisabledIcon(new ImageIcon(getClass().getResource(
				"/images/btn_run_disable.png")));
		runDeviceButton.setMargin(new Insets(0, 0, 0, 0));
		runDeviceButton.setPressedIcon(new ImageIcon(getClass().getResource(
				"/images/btn_run_pressed.png")));
		runDeviceButton.setRolloverIcon(new ImageIcon(getClass().getResource(
				"/images/btn_run_rollover.png")));
		// Run and Stop act on every selected path: each leaf itself, and each child of each
		// selected folder.
		runDeviceButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				playSelectedVideos(evt);
			}
		});

		stopDeviceButton.setIcon(new ImageIcon(getClass().getResource(
				"/images/btn_stop.png")));
		stopDeviceButton.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.stop"));
		stopDeviceButton.setBorder(null);
		stopDeviceButton.setContentAreaFilled(false);
		stopDeviceButton.setDisabledIcon(new ImageIcon(getClass().getResource(
				"/images/btn_stop_disable.png")));
		stopDeviceButton.setMargin(new Insets(0, 0, 0, 0));
		stopDeviceButton.setPressedIcon(new ImageIcon(getClass().getResource(
				"/images/btn_stop_pressed.png")));
		stopDeviceButton.setRolloverIcon(new ImageIcon(getClass().getResource(
				"/images/btn_stop_rollover.png")));
		stopDeviceButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				stopSelectedVideos(evt);
			}
		});

		channel1Button.setIcon(new ImageIcon(getClass().getResource(
				"/images/channel_1.png")));
		channel1Button.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.changeToChannel1"));
		channel1Button.setBorder(null);
		channel1Button.setMargin(new Insets(0, 0, 0, 0));
		// The digit in this name picks the panel field and class in switchChannel, and the
		// "channel" prefix is how updateChannelButtonIcons and getCurrentHistoryChannelPanel find
		// these buttons; the other three buttons follow the same pattern.
		channel1Button.setName("channel1Button");
		channel1Button.setRolloverIcon(new ImageIcon(getClass().getResource(
				"/images/channel_1_rollover.png")));
		channel1Button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				switchChannel(evt);
			}
		});

		channel2Button.setIcon(new ImageIcon(getClass().getResource(
				"/images/channel_2.png")));
		channel2Button.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.changeToChannel2"));
		channel2Button.setBorder(null);
		channel2Button.setMargin(new Insets(0, 0, 0, 0));
		channel2Button.setName("channel2Button");
		channel2Button.setRolloverIcon(new ImageIcon(getClass().getResource(
				"/images/channel_2_rollover.png")));
		channel2Button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				switchChannel(evt);
			}
		});

		paginationLabel.setText(".");

		channel3Button.setIcon(new ImageIcon(getClass().getResource(
				"/images/channel_3.png")));
		channel3Button.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.changeToChannel3"));
		channel3Button.setBorder(null);
		channel3Button.setMargin(new Insets(0, 0, 0, 0));
		channel3Button.setName("channel3Button");
		channel3Button.setRolloverIcon(new ImageIcon(getClass().getResource(
				"/images/channel_3_rollover.png")));
		channel3Button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				switchChannel(evt);
			}
		});

		channel4Button.setIcon(new ImageIcon(getClass().getResource(
				"/images/channel_4.png")));
		channel4Button.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.changeToChannel4"));
		channel4Button.setBorder(null);
		channel4Button.setMargin(new Insets(0, 0, 0, 0));
		channel4Button.setName("channel4Button");
		channel4Button.setRolloverIcon(new ImageIcon(getClass().getResource(
				"/images/channel_4_rollover.png")));
		channel4Button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				switchChannel(evt);
			}
		});

		GroupLayout controlAreaPanelLayout = new GroupLayout(controlAreaPanel);
		controlAreaPanel.setLayout(controlAreaPanelLayout);
		controlAreaPanelLayout
				.setHorizontalGroup(controlAreaPanelLayout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								controlAreaPanelLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												controlAreaPanelLayout
														.createParallelGroup(
																Alignment.LEADING)
														.addGroup(
																controlAreaPanelLayout
																		.createSequentialGroup()
																		.addComponent(
																				channel1Button)
																		.addPreferredGap(
																				ComponentPlacement.RELATED)
																		.addComponent(
																				channel2Button))
														.addGroup(
																controlAreaPanelLayout
																		.createSequentialGroup()
																		.addComponent(
																				runDeviceButton)
																		.addPreferredGap(
																				ComponentPlacement.RELATED)
																		.addComponent(
																				stopDeviceButton)))
										.addPreferredGap(
												ComponentPlacement.RELATED)
										.addComponent(channel3Button)
										.addGroup(
												controlAreaPanelLayout
														.createParallelGroup(
																Alignment.LEADING)
														.addGroup(
																controlAreaPanelLayout
																		.createSequentialGroup()
																		.addPreferredGap(
																				ComponentPlacement.RELATED,
																				172,
																				Short.MAX_VALUE)
																		.addComponent(
																				paginationLabel)
																		.addContainerGap())
														.addGroup(
																controlAreaPanelLayout
																		.createSequentialGroup()
																		.addPreferredGap(
																				ComponentPlacement.RELATED)
																		.addComponent(
																				channel4Button)
																		.addContainerGap()))));
		controlAreaPanelLayout
				.setVerticalGroup(controlAreaPanelLayout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								Alignment.TRAILING,
								controlAreaPanelLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												controlAreaPanelLayout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																channel3Button)
														.addGroup(
																controlAreaPanelLayout
																		.createSequentialGroup()
																		.addGroup(
																				controlAreaPanelLayout
																						.createParallelGroup(
																								Alignment.TRAILING)
																						.addComponent(
																								stopDeviceButton)
																						.addComponent(
																								runDeviceButton))
																		.addPreferredGap(
																				ComponentPlacement.RELATED)
																		.addGroup(
																				controlAreaPanelLayout
																						.createParallelGroup(
																								Alignment.TRAILING)
																						.addComponent(
																								channel1Button)
																						.addComponent(
																								channel2Button)))
														.addGroup(
																controlAreaPanelLayout
																		.createSequentialGroup()
																		.addComponent(
																				paginationLabel)
																		.addGap(16,
																				16,
																				16)
																		.addComponent(
																				channel4Button)))
										.addContainerGap(28, Short.MAX_VALUE)));

		searchPanel.setBorder(BorderFactory.createTitledBorder(CommonUtils
				.getLocalizedString("ipnc.searchTimeMsg")));

		// The date fields are disabled so their text only comes from the DatePicker buttons.
		dateFromTextField.setEnabled(false);
		dateFromTextField.setMaximumSize(new Dimension(150, 21));
		dateFromTextField.setMinimumSize(new Dimension(150, 21));
		dateFromTextField.setPreferredSize(new Dimension(150, 21));

		searchButton.setForeground(new Color(204, 255, 255));
		searchButton.setIcon(new ImageIcon(getClass().getResource(
				"/images/button_bg_sh.png")));
		searchButton.setText(CommonUtils.getLocalizedString("ipnc.search"));
		searchButton.setContentAreaFilled(false);
		searchButton.setHorizontalTextPosition(SwingConstants.CENTER);
		searchButton.setMargin(new Insets(2, 2, 2, 2));
		searchButton.setMaximumSize(new Dimension(60, 48));
		searchButton.setMinimumSize(new Dimension(60, 48));
		searchButton.setPreferredSize(new Dimension(60, 48));
		searchButton.setPressedIcon(new ImageIcon(getClass().getResource(
				"/images/button_bg_sh_pressed.png")));
		searchButton.setRolloverIcon(new ImageIcon(getClass().getResource(
				"/images/button_bg_sh_rollover.png")));
		searchButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				searchVideos(evt);
			}
		});

		datePickerButton.setIcon(new ImageIcon(getClass().getResource(
				"/images/date.png")));
		datePickerButton.setBorder(null);
		datePickerButton.setMargin(new Insets(2, 2, 2, 2));
		datePickerButton.setPressedIcon(new ImageIcon(getClass().getResource(
				"/images/date_pressed.png")));
		datePickerButton.setRolloverIcon(new ImageIcon(getClass().getResource(
				"/images/date_rollover.png")));

		dateToTextField.setEnabled(false);
		dateToTextField.setMaximumSize(new Dimension(150, 21));
		dateToTextField.setMinimumSize(new Dimension(150, 21));
		dateToTextField.setPreferredSize(new Dimension(150, 21));

		datePicker2Button.setIcon(new ImageIcon(getClass().getResource(
				"/images/date.png")));
		datePicker2Button.setBorder(null);
		datePicker2Button.setMargin(new Insets(2, 2, 2, 2));
		datePicker2Button.setPressedIcon(new ImageIcon(getClass().getResource(
				"/images/date_pressed.png")));
		datePicker2Button.setRolloverIcon(new ImageIcon(getClass().getResource(
				"/images/date_rollover.png")));

		GroupLayout searchPanelLayout = new GroupLayout(searchPanel);
		searchPanel.setLayout(searchPanelLayout);
		searchPanelLayout
				.setHorizontalGroup(searchPanelLayout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								searchPanelLayout
										.createSequentialGroup()
										.addGroup(
												searchPanelLayout
														.createParallelGroup(
																Alignment.LEADING,
																false)
														.addComponent(
																dateToTextField,
																0,
																0,
																Short.MAX_VALUE)
														.addComponent(
																dateFromTextField,
																GroupLayout.PREFERRED_SIZE,
																127,
																Short.MAX_VALUE))
										.addPreferredGap(
												ComponentPlacement.RELATED)
										.addGroup(
												searchPanelLayout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																datePickerButton)
														.addComponent(
																datePicker2Button))
										.addPreferredGap(
												ComponentPlacement.RELATED)
										.addComponent(searchButton,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap(71, Short.MAX_VALUE)));
		searchPanelLayout
				.setVerticalGroup(searchPanelLayout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								Alignment.TRAILING,
								searchPanelLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												searchPanelLayout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(
																searchButton,
																GroupLayout.DEFAULT_SIZE,
																50,
																Short.MAX_VALUE)
														.addGroup(
																Alignment.TRAILING,
																searchPanelLayout
																		.createSequentialGroup()
																		.addGroup(
																				searchPanelLayout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addGroup(
																								Alignment.TRAILING,
																								searchPanelLayout
																										.createSequentialGroup()
																										.addComponent(
																												dateFromTextField,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE)
																										.addPreferredGap(
																												ComponentPlacement.RELATED))
																						.addGroup(
																								searchPanelLayout
																										.createSequentialGroup()
																										.addComponent(
																												datePickerButton)
																										.addPreferredGap(
																												ComponentPlacement.RELATED)))
																		.addGroup(
																				searchPanelLayout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								datePicker2Button)
																						.addComponent(
																								dateToTextField,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))))
										.addContainerGap()));

		GroupLayout controlPanelLayout = new GroupLayout(controlPanel);
		controlPanel.setLayout(controlPanelLayout);
		controlPanelLayout
				.setHorizontalGroup(controlPanelLayout
						.createParallelGroup(Alignment.LEADING)
						.addComponent(controlAreaPanel,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(controlAreaPanel1,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(videosScrollPane,
								GroupLayout.DEFAULT_SIZE, 307, Short.MAX_VALUE)
						.addComponent(searchPanel, GroupLayout.DEFAULT_SIZE,
								GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		controlPanelLayout.setVerticalGroup(controlPanelLayout
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						Alignment.TRAILING,
						controlPanelLayout
								.createSequentialGroup()
								.addContainerGap()
								.addComponent(searchPanel,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(videosScrollPane,
										GroupLayout.DEFAULT_SIZE, 496,
										Short.MAX_VALUE)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(controlAreaPanel1,
										GroupLayout.PREFERRED_SIZE, 57,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(controlAreaPanel,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)));

		// The control column stays at its preferred width, and mainPanel takes the rest of the
		// frame width and the full height.
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(controlPanel,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(mainPanel,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)));
		layout.setVerticalGroup(layout
				.createParallelGroup(Alignment.LEADING)
				.addComponent(controlPanel, Alignment.TRAILING,
						GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE)
				.addComponent(mainPanel, Alignment.TRAILING,
						GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE));
		pack();
	}

	/**
	 * Empty fields give a null bound, which means the range is open on that side. The current tree
	 * selection is passed on, so selecting only camera folders restricts the rebuilt tree to those
	 * cameras.
	 */
	private void searchVideos(ActionEvent evt) {
		String startTime = this.dateFromTextField.getText();
		String endTime = this.dateToTextField.getText();

		Date date1 = null;
		if (StringUtils.hasText(startTime)) {
			date1 = DateUtils.parseDate(startTime);
		}
		Date date2 = null;
		if (StringUtils.hasText(endTime)) {
			date2 = DateUtils.parseDate(endTime);
		}

		// A start after the end, such as from 10:00 to 09:00 on the same day, is rejected and the
		// tree stays as it was; equal times are accepted.
		if (date1 != null && date2 != null && date1.after(date2)) {
			JOptionPane.showMessageDialog(null,
					CommonUtils.getLocalizedString("ipnc.timeLogicError"),
					CommonUtils.getLocalizedString("ipnc.alert"),
					JOptionPane.INFORMATION_MESSAGE);
			return;
		}

		TreePath[] paths = this.videosTree.getSelectionPaths();

		loadVideosTree(paths, date1, date2);
	}

	/**
	 * Only acts on leaf nodes. The photo folder comes from the video's folder by replacing "video"
	 * with "photo" (every occurrence), for example .../video/SN becomes .../photo/SN. The folder
	 * is created if needed. The dialog is reused, its label name and path text are set to that
	 * folder before updateSnapedPhotos, and its own snapshot button is hidden. It is shown later
	 * on the event queue, next to the frame's parent.
	 */
	private void showSnapshotDialog(ActionEvent evt) {
		try {
			if (currentSelectedNode != null
					&& currentSelectedNode.getLevel() != 0
					&& currentSelectedNode.getLevel() != 1) {
				VideoInfo info = getCurrentVideoInfo();

				String photoFolderPath = info.folderPath.replace("video",
						"photo");
				String title = "";

				if (StringUtils.hasText(photoFolderPath)) {
					CommonUtils.ensureDirectory(photoFolderPath);
					// For a leaf this takes the camera folder node's text and appends a fixed
					// suffix.
					title = currentSelectedNode.getLevel() == 1 ? currentSelectedNode
							.toString()
							: currentSelectedNode.getParent().toString()
									+ " 查看截图";

					if (this.snapshotDialog == null) {
						this.snapshotDialog = new SnapshotDialog(this, true);
					}

					this.snapshotDialog.getPhotoDisplayLabel().setName(
							photoFolderPath);
					this.snapshotDialog.updateSnapedPhotos();
					this.snapshotDialog.setTitle(title);
					this.snapshotDialog.getFilePathLabel().setText(
							photoFolderPath + File.separator);

					this.snapshotDialog.getSnapshotButton().setVisible(false);

					EventQueue.invokeLater(new Runnable() {
						public void run() {
							HistoryLogFrame.this.snapshotDialog
									.setLocationRelativeTo(HistoryLogFrame.this
											.getParent());
							HistoryLogFrame.this.snapshotDialog
									.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
							HistoryLogFrame.this.snapshotDialog.setVisible(true);
						}
					});
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * Folder nodes pass the guard, but they have no map entry, so getCurrentVideoInfo returns null
	 * and nothing opens. For a leaf the system file manager opens the folder path derived in
	 * loadVideosTree.
	 */
	private void openVideoFolder(ActionEvent evt) {
		try {
			if (currentSelectedNode == null
					|| currentSelectedNode.getLevel() == 0) {
				return;
			}
			VideoInfo info = getCurrentVideoInfo();

			if (info != null) {
				Desktop.getDesktop().open(new File(info.folderPath));
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * Null for the root, folder nodes or no selection, since only leaves are keys of
	 * videosInfoMap.
	 */
	public VideoInfo getCurrentVideoInfo() {
		return currentSelectedNode != null ? videosInfoMap
				.get(currentSelectedNode) : null;
	}

	private void onTreeMouseReleased(MouseEvent evt) {
		updateBottonStatus();
	}

	/**
	 * Both buttons are enabled first and then disabled for the root, for folders, and for share
	 * leaves, which have no local folder to open. For a leaf, the cell playing it is also
	 * outlined. When that leaf is not playing, usedPanel is null, so every cell gets the plain
	 * border.
	 */
	public void updateBottonStatus() {
		try {
			this.openVideoFolderButton.setEnabled(true);
			this.viewScreenshotButton.setEnabled(true);

			DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) this.videosTree
					.getLastSelectedPathComponent();

			if (selectedNode != null) {
				currentSelectedNode = selectedNode;
			}

			if (currentSelectedNode.getLevel() == 0
					|| currentSelectedNode.getLevel() == 1) {
				this.openVideoFolderButton.setEnabled(false);
				this.viewScreenshotButton.setEnabled(false);
			}

			if (currentSelectedNode.getLevel() == 2) {
				VideoInfo info = videosInfoMap.get(currentSelectedNode);

				if (info.isShareVideo()) {
					this.viewScreenshotButton.setEnabled(false);
					this.openVideoFolderButton.setEnabled(false);
				}

				highlightVideoPanel(info.usedPanel);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * Only direct JPanel children of the current channel panel whose names start with "videoPanel"
	 * count as cells. The given panel gets a green border and the others the dark teal border.
	 */
	private void highlightVideoPanel(JPanel panel) {
		try {
			Border borderon = BorderFactory.createLineBorder(Color.green);
			Border borderoff = BorderFactory.createLineBorder(new Color(24,
					100, 104));

			JPanel currentChannelPanel = getCurrentHistoryChannelPanel();

			Component[] components = currentChannelPanel.getComponents();
			for (Component component : components) {
				if (component.getClass() == JPanel.class
						&& component.getName() != null
						&& component.getName().startsWith("videoPanel")) {

					JPanel thepanel = (JPanel) component;
					if (panel == thepanel) {
						thepanel.setBorder(borderon);
					} else {
						thepanel.setBorder(borderoff);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * Root selections are ignored. started is reset here because doStopVideo leaves it unchanged;
	 * videos that were not started are skipped.
	 */
	private void stopSelectedVideos(ActionEvent evt) {
		TreePath[] paths = this.videosTree.getSelectionPaths();

		if (paths == null || paths.length <= 0) {
			return;
		}

		for (TreePath treePath : paths) {
			DefaultMutableTreeNode treenode = (DefaultMutableTreeNode) treePath
					.getLastPathComponent();

			if (treenode.getLevel() == 2) {
				VideoInfo info = videosInfoMap.get(treenode);
				if (info != null && info.started) {
					doStopVideo(info);
					info.started = false;
				}
			} else if (treenode.getLevel() == 1
					&& treenode.getChildCount() >= 0) {
				Enumeration<?> e = treenode.children();

				while (e.hasMoreElements()) {
					DefaultMutableTreeNode n = (DefaultMutableTreeNode) e
							.nextElement();

					VideoInfo info = videosInfoMap.get(n);
					if (info != null && info.started) {
						doStopVideo(info);
						info.started = false;
					}
				}
			}
		}
	}

	/**
	 * Cleans up the cell panel: it hides the control strip, stops and releases the vlcj player or
	 * stops the VideoPlayer, removes the canvas and shows the placeholder image again.
	 * getComponents returns an array, so removing the canvas inside the loop is fine. started is
	 * left for the caller to reset. Afterwards a maximized channel panel is put back into its
	 * grid, which is why it must also be called on the current channel.
	 */
	public void doStopVideo(VideoInfo info) {
		try {
			if (info.usedPanel != null) {
				Component[] components = info.usedPanel.getComponents();
				for (Component component : components) {
					if (component.getClass() == JPanel.class
							&& component.getName().startsWith("control")) {
						JPanel panel = (JPanel) component;
						panel.setVisible(false);
					}

					if (component.getClass() == ImageCanvas.class) {
						if (info.mediaPlayer != null) {
							info.mediaPlayer.stop();
							info.mediaPlayer.release();
							info.mediaPlayer = null;
						}

						if (info.player != null) {
							info.player.stop();
							info.player = null;
						}
						info.usedPanel.remove(component);
					}

					if (component.getClass() == ImageLabel.class
							&& component.getName().startsWith("imageLabel")) {
						ImageLabel imageLabel = (ImageLabel) component;
						imageLabel.setImageVisible(true);
					}
				}

				info.stop();
			}

			// A maximized (non-grid) channel panel goes back to its grid layout
			JPanel videoChannelPanel = getCurrentHistoryChannelPanel();
			// Restores the grid using the panel's public ROW and COLUMN and every declared field
			// named videoPanel*. Each cell is made visible and sized to panel width/COLUMN-2 by
			// height/ROW-2, for example 598x398 in a 1200x800 panel with a 2x2 grid.
			if (videoChannelPanel.getLayout().getClass() != GridLayout.class) {
				int row = ((Integer) videoChannelPanel.getClass()
						.getField("ROW").get(videoChannelPanel)).intValue();
				int column = ((Integer) videoChannelPanel.getClass()
						.getField("COLUMN").get(videoChannelPanel)).intValue();

				videoChannelPanel.setLayout(new GridLayout(row, column));

				Dimension dimension = new Dimension(videoChannelPanel
						.getWidth()
						/ column - 2, videoChannelPanel.getHeight() / row - 2);

				Field[] feilds = videoChannelPanel.getClass()
						.getDeclaredFields();
				for (Field field : feilds) {
					if (field.getName().startsWith("videoPanel")) {
						boolean accessible = field.isAccessible();
						field.setAccessible(true);
						JPanel _tempPanel = (JPanel) field.get(videoChannelPanel);
						_tempPanel.setVisible(true);
						_tempPanel.setPreferredSize(dimension);
						if (_tempPanel.getComponent(0) instanceof Canvas) {
							_tempPanel.getComponent(0).setSize(dimension);
						}
						field.setAccessible(accessible);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * Plays each selected leaf, and each child of a selected folder. Only a single leaf whose
	 * share file can't be played directly gets the download prompt. The statuses of folder
	 * children are ignored, so once every cell is taken the remaining videos are skipped without
	 * notice.
	 */
	private void playSelectedVideos(ActionEvent evt) {
		TreePath[] paths = this.videosTree.getSelectionPaths();

		if (paths == null || paths.length <= 0) {
			return;
		}

		for (TreePath treePath : paths) {
			DefaultMutableTreeNode treenode = (DefaultMutableTreeNode) treePath
					.getLastPathComponent();

			if (treenode.getLevel() == 2) {
				PlayStatus playStatus = playTreeNodeVideo(treenode, false);
				if (playStatus == PlayStatus.smb_file_no_support) {
					int choice = JOptionPane
							.showConfirmDialog(
									null,
									CommonUtils
											.getLocalizedString("ipnc.shareFilePlayError"),
									CommonUtils.getLocalizedString("ipnc.alert"),
									JOptionPane.YES_NO_OPTION,
									JOptionPane.QUESTION_MESSAGE);
					if (choice == JOptionPane.YES_OPTION) {
						VideoInfo info = videosInfoMap.get(treenode);
						downloadAndPlay(info);
					}
				}
			} else if (treenode.getLevel() == 1
					&& treenode.getChildCount() >= 0) {
				Enumeration<?> e = treenode.children();

				while (e.hasMoreElements()) {
					DefaultMutableTreeNode n = (DefaultMutableTreeNode) e
							.nextElement();
					playTreeNodeVideo(n, false);
				}
			}
		}
	}

	/**
	 * Starts at -1 so the first switchChannel never returns early; StreamPlayerMouseListener
	 * ignores canvas clicks while channel 1 is shown.
	 */
	int currentChannelIndex = -1;

	/**
	 * Smallest frame size onFrameResized allows.
	 */
	public static final int MIN_WIDTH = 1024;
	public static final int MIN_HEIGHT = 660;

	/**
	 * Steps: read the channel number from the button name and return if it is already shown. Stop
	 * videos on the old panel, create the new panel by reflection if missing, show its card, then
	 * move the selected icon and replay active videos. Creating a panel needs the class
	 * com.evviro.history.HistoryChannelPanel plus the number, with a public no-argument
	 * constructor and public ROW and COLUMN fields.
	 */
	private void switchChannel(ActionEvent evt) {
		try {
			JButton channelButton = evt == null ? this.channel2Button
					: (JButton) evt.getSource();

			int index = CommonUtils.extractFirstInteger(channelButton.getName());

			if (this.currentChannelIndex == index) {
				return;
			}
			this.currentChannelIndex = index;

			// Stopping happens before updateChannelButtonIcons, because
			// getCurrentHistoryChannelPanel still sees the old button's selected icon at this
			// point; on the first call there is nothing to stop yet.
			if (evt != null) {
				JPanel currentChannelPanel = getCurrentHistoryChannelPanel();
				stopChannelVideos(currentChannelPanel);
			}

			HistoryChannelPanel historyChannelPanel = (HistoryChannelPanel) getClass()
					.getField("historyChannelPanel" + index).get(this);

			if (historyChannelPanel == null) {
				if (this.cardLayout == null) {
					this.cardLayout = new CardLayout();
					this.mainPanel.setLayout(this.cardLayout);
				}

				historyChannelPanel = (HistoryChannelPanel) Class.forName(
						"com.evviro.history.HistoryChannelPanel" + index)
						.newInstance();

				getClass().getField("historyChannelPanel" + index)
						.set(this, historyChannelPanel);

				int row = ((Integer) historyChannelPanel.getClass()
						.getField("ROW").get(historyChannelPanel)).intValue();
				int column = ((Integer) historyChannelPanel.getClass()
						.getField("COLUMN").get(historyChannelPanel))
						.intValue();

				// The panel's own layout is replaced by a ROW x COLUMN grid; doStopVideo and the
				// canvas double-click switch between this grid and a FlowLayout.
				historyChannelPanel.setLayout(new GridLayout(row, column));

				this.mainPanel.add(historyChannelPanel, "historyChannelPanel"
						+ index);
				this.mainPanel.validate();
			}

			this.cardLayout.show(this.mainPanel, "historyChannelPanel" + index);

			updateChannelButtonIcons(channelButton);
			resumeActivedVideos();
			resizeVideoPanels();
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * The icon base is the first nine characters of the current icon name, so an icon starting
	 * with channel_2 gives channel_2.png or channel_2_selected.png. This assumes single-digit
	 * channel numbers and icon files named this way.
	 */
	private void updateChannelButtonIcons(JButton clickedButton) {
		try {
			for (Component component : this.controlAreaPanel.getComponents()) {
				if (component.getName() != null
						&& component.getName().startsWith("channel")
						&& component.getClass() == JButton.class) {
					JButton button = (JButton) component;

					String imagesName = CommonUtils.getButtonIconName(button);
					String channelName = imagesName.substring(0, 9);
					if (clickedButton.getName().equals(button.getName())) {
						button.setIcon(new ImageIcon(getClass().getResource(
								"/images/" + channelName + "_selected.png")));
					} else {
						button.setIcon(new ImageIcon(getClass().getResource(
								"/images/" + channelName + ".png")));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * Videos stay started after stopChannelVideos, so this replays them on the new channel with
	 * forceStart. Only the first ROW*COLUMN in map order are replayed; for example five active
	 * videos on a 2x2 grid replay the first four.
	 */
	private void resumeActivedVideos() throws Exception {
		try {
			JPanel currentChannelPanel = getCurrentHistoryChannelPanel();

			List<DefaultMutableTreeNode> activedVideosList = getActivedVideos();
			if (activedVideosList.size() > 0) {
				int row = ((Integer) currentChannelPanel.getClass()
						.getField("ROW").get(currentChannelPanel)).intValue();
				int column = ((Integer) currentChannelPanel.getClass()
						.getField("COLUMN").get(currentChannelPanel))
						.intValue();

				int pageSize = row * column;
				int toIndex = activedVideosList.size() > pageSize ? pageSize
						: activedVideosList.size();

				List<DefaultMutableTreeNode> list = activedVideosList
						.subList(0, toIndex);
				for (DefaultMutableTreeNode node : list) {
					playTreeNodeVideo(node, true);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * Returns unknow_error when info is null or already started without forceStart. It returns
	 * no_play_window when the current channel has no free cell, smb_file_no_support when an FFMPEG
	 * share video has no local copy, exption on any exception, and ok otherwise. On success the
	 * video is bound to the first free cell and marked started, and the cell's controls are reset.
	 */
	private PlayStatus playVideo(VideoInfo info, boolean forceStart) {
		try {
			if ((info != null && !info.started) || forceStart) {
				JPanel usedPanel = getUnUsedPanel();
				if (usedPanel == null) {
					return PlayStatus.no_play_window;
				}

				// FFMPEG share videos can only be played from a local copy
				if (info.isFFMPEG && info.isShareVideo()) {
					String defaultDataSavedPath = CommonUtils
							.getConfig("dataSavedPath0");
					String videoFolderPath = CommonUtils
							.getVideoFolderFromPath(defaultDataSavedPath)
							+ File.separator + info.sn;
					File file = new File(videoFolderPath);
					if (file == null || !file.isDirectory()) {
						return PlayStatus.smb_file_no_support;
					}

					File[] files = file.listFiles();
					if (files == null || files.length == 0) {
						return PlayStatus.smb_file_no_support;
					}

					boolean isExist = false;
					if (files != null && files.length > 0) {
						for (File candidate : files) {
							if (candidate.getName().equals(info.fileName)) {
								isExist = true;
								info.filePath = candidate.getCanonicalPath();
								break;
							}
						}
					}

					if (!isExist) {
						return PlayStatus.smb_file_no_support;
					}
				}

				JSlider progressSlider = getComponentsByName(usedPanel,
						"progressSlider", JSlider.class);
				// Restores the position saved by stopChannelVideos when the channel was switched;
				// it is 0 for a fresh video unless set elsewhere.
				progressSlider.setValue(info.progress);
				progressSlider.setMinimum(0);

				JSlider volumeSlider = getComponentsByName(usedPanel,
						"volumeSlider", JSlider.class);
				volumeSlider.setVisible(false);

				JButton volumeButton = getComponentsByName(usedPanel,
						"volumeButton", JButton.class);
				String imageName = CommonUtils.getButtonIconName(volumeButton);

				String temp = "";
				// Keeps the "_s" form of the volume icon when the button already shows it, and
				// uses the plain icon otherwise.
				if (imageName.endsWith("_s")) {
					temp = "_s";
				}
				volumeButton.setIcon(new ImageIcon(getClass().getResource(
						"/images/player_volume" + temp + ".png")));

				JLabel totalTimeLabel = getComponentsByName(usedPanel,
						"totalTimeLabel", JLabel.class);
				totalTimeLabel.setText("00:00:00");

				JLabel passTimeLabel = getComponentsByName(usedPanel,
						"passTimeLabel", JLabel.class);
				passTimeLabel.setText("00:00:00");

				JPanel currentChannelPanel = getCurrentHistoryChannelPanel();

				int row = ((Integer) currentChannelPanel.getClass()
						.getField("ROW").get(currentChannelPanel)).intValue();
				int column = ((Integer) currentChannelPanel.getClass()
						.getField("COLUMN").get(currentChannelPanel))
						.intValue();

				JLabel rateLabel = getComponentsByName(usedPanel, "rateLabel",
						JLabel.class);
				rateLabel.setText(CommonUtils.getLocalizedString("ipnc.normal"));

				JPanel controlPanel = getComponentsByName(usedPanel,
						"controlPanel", JPanel.class);
				controlPanel.setVisible(true);

				// The canvas fills one grid cell minus the control strip. For example, in a
				// 1200x800 panel with a 2x2 grid and a 35 px strip it is 597 wide and 400-3-35 =
				// 362 high.
				Dimension dimension = new Dimension(currentChannelPanel
						.getWidth()
						/ column - 3, currentChannelPanel.getHeight() / row - 3
						- controlPanel.getPreferredSize().height);

				ImageCanvas videoCanvas = new ImageCanvas(dimension, false);
				videoCanvas.setLocation(1, 1);

				StreamPlayerMouseListener mouseListener = new StreamPlayerMouseListener();
				videoCanvas.addMouseListener(mouseListener);
				videoCanvas.addMouseMotionListener(mouseListener);
				videoCanvas.addMouseWheelListener(mouseListener);

				usedPanel.add(videoCanvas);

				if (info.isFFMPEG) {
					VideoPlayer player = new VideoPlayer(info, videoCanvas);

					player.setPassTimeLabel(passTimeLabel);
					player.setProgressSlider(progressSlider);
					player.setTotalTimeLabel(totalTimeLabel);
					player.setVolumeButton(volumeButton);
					player.setRateLabel(rateLabel);

					player.setSlowButton(getComponentsByName(usedPanel,
							"slowButton", JButton.class));
					player.setPauseButton(getComponentsByName(usedPanel,
							"pauseButton", JButton.class));
					player.setStopButton(getComponentsByName(usedPanel,
							"stopButton", JButton.class));
					player.setFastButton(getComponentsByName(usedPanel,
							"fastButton", JButton.class));
					player.setSnapshotButton(getComponentsByName(usedPanel,
							"snapshotButton", JButton.class));

					player.start();
					info.player = player;
				} else {
					// The vlcj volume slider runs from 0 to 200 and starts at 0, and the player
					// takes that value, so playback starts silent.
					volumeSlider.setMinimum(0);
					volumeSlider.setMaximum(200);
					volumeSlider.setValue(0);

					MediaPlayerFactory factory = VlcPlayers.getLogoFactory();
					EmbeddedMediaPlayer mediaPlayer = VlcPlayers
							.createLogoPlayer();
					mediaPlayer.setEnableKeyInputHandling(false);
					mediaPlayer.setEnableMouseInputHandling(false);

					CanvasVideoSurface videoSurface = factory
							.newVideoSurface(videoCanvas);
					mediaPlayer.setVideoSurface(videoSurface);
					mediaPlayer.setVolume(volumeSlider.getValue());

					// For share videos this is the SMB canonical path stored by loadRemoteShare;
					// for local videos it is the absolute file path.
					mediaPlayer.playMedia(info.filePath);

					info.mediaPlayer = mediaPlayer;

					// Each vlcj video gets its own single-thread executor, which updates its
					// labels once a second. The executor is kept on VideoInfo.
					// The updater follows the node of the video being started.
					DefaultMutableTreeNode playingNode = null;
					for (Entry<DefaultMutableTreeNode, VideoInfo> entry : videosInfoMap.entrySet()) {
						if (entry.getValue() == info) {
							playingNode = entry.getKey();
						}
					}
					ScheduledExecutorService executorService = Executors
							.newSingleThreadScheduledExecutor();
					executorService.scheduleAtFixedRate(new UpdateRunnable(
							playingNode), 0L, 1L, TimeUnit.SECONDS);

					info.executorService = executorService;
				}

				// These two fields are what getUnUsedPanel, getActivedVideos and the button logic
				// read, so they are set only after a player was created.
				info.usedPanel = usedPanel;
				info.started = true;

				setImageLabelVisible(usedPanel, false);

				updateBottonStatus();
				resizeVideoPanels();
			} else {
				return PlayStatus.unknow_error;
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
			return PlayStatus.exption;
		}
		return PlayStatus.ok;
	}

	/**
	 * The parameter shadows the static field of the same name; only the given node is looked up.
	 */
	private PlayStatus playTreeNodeVideo(
			DefaultMutableTreeNode currentSelectedNode, boolean forceStart) {
		VideoInfo info = videosInfoMap.get(currentSelectedNode);
		return playVideo(info, forceStart);
	}

	/**
	 * Only the first ImageLabel named imageLabel* in the cell is changed.
	 */
	private void setImageLabelVisible(JPanel usedPanel, boolean isShow) {
		try {
			for (Component component : usedPanel.getComponents()) {
				if (component.getClass() == ImageLabel.class
						&& component.getName().startsWith("imageLabel")) {
					ImageLabel imageLabel = (ImageLabel) component;
					imageLabel.setImageVisible(isShow);
					break;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * Scheduled once a second per vlcj video. Each tick moves the work to the event thread and
	 * looks the node up again, so nothing is updated once the map entry is gone or doStopVideo has
	 * cleared mediaPlayer.
	 */
	private final class UpdateRunnable implements Runnable {

		private final DefaultMutableTreeNode node;

		private UpdateRunnable(DefaultMutableTreeNode node) {
			this.node = node;
		}

		public void run() {
			EventQueue.invokeLater(new Runnable() {

				public void run() {
					try {
						VideoInfo info = HistoryLogFrame.videosInfoMap
								.get(UpdateRunnable.this.node);
						if (info == null || info.mediaPlayer == null) {
							return;
						}

						long time = info.mediaPlayer.getTime();
						JLabel totalTimeLabel = HistoryLogFrame.this
								.getComponentsByName(info.usedPanel,
										"totalTimeLabel", JLabel.class);
						JLabel passTimeLabel = HistoryLogFrame.this
								.getComponentsByName(info.usedPanel,
										"passTimeLabel", JLabel.class);
						JSlider progressSlider = HistoryLogFrame.this
								.getComponentsByName(info.usedPanel,
										"progressSlider", JSlider.class);
						// getPosition is a fraction from 0 to 1, scaled to 0..1000, so 0.25
						// becomes slider value 250.
						int position = (int) (info.mediaPlayer.getPosition() * 1000.0F);

						// The total time is written once, when the length becomes known, shortened
						// by one second; a length of 65000 ms shows as 00:01:04.
						if ("00:00:00".equals(totalTimeLabel.getText())
								&& info.mediaPlayer.getLength() != 0L) {
							totalTimeLabel.setText(HistoryLogFrame.this
									.formatMillis(info.mediaPlayer.getLength() - 1000L));
						}

						// The elapsed time and slider only move while playing, so a paused video
						// keeps its last values.
						if (info.mediaPlayer.isPlaying()) {
							passTimeLabel.setText(HistoryLogFrame.this
									.formatMillis(time));
							progressSlider.setValue(position);
						}
					} catch (Exception e) {
						e.printStackTrace();
						HistoryLogFrame.LOGGER.error(e.getMessage());
					}
				}
			});
		}
	}

	/**
	 * Hours are not wrapped at 24. For example 3725000 ms gives 1 hour, 62-60 = 2 minutes and
	 * 3725-3720 = 5 seconds, so "01:02:05".
	 */
	private String formatMillis(long millis) {
		String formatted = String.format("%02d:%02d:%02d", new Object[] {
				Long.valueOf(TimeUnit.MILLISECONDS.toHours(millis)),
				Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(millis)
						- TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS
								.toHours(millis))),
				Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(millis)
						- TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS
								.toMinutes(millis))) });

		return formatted;
	}

	/**
	 * Searches only the direct child JPanel whose name starts with "controlPanel". The name
	 * "controlPanel" returns that panel itself. Any other name returns its first child with the
	 * exact class eClass and a name starting with the given text. Returns null when the panel is
	 * null or nothing matches.
	 */
	public <E> E getComponentsByName(JPanel panel, String name, Class<E> eClass) {
		try {
			if (panel != null) {
				for (Component component : panel.getComponents()) {
					if (component.getClass() == JPanel.class) {
						if (component.getName().startsWith("controlPanel")) {
							JPanel controlPanel = (JPanel) component;
							if ("controlPanel".equals(name)) {
								return (E) controlPanel;
							}

							for (Component subcomponent : controlPanel
									.getComponents()) {
								if (subcomponent.getName() != null
										&& subcomponent.getName().startsWith(
												name)
										&& subcomponent.getClass() == eClass) {
									return (E) subcomponent;
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}

		return null;
	}

	/**
	 * Scans the current channel's videoPanel* cells in component order and returns the first one
	 * that no VideoInfo names as usedPanel; null when every cell is taken.
	 */
	private JPanel getUnUsedPanel() {
		try {
			JPanel currentChannelPanel = getCurrentHistoryChannelPanel();

			for (Component component : currentChannelPanel.getComponents()) {
				if (component.getClass() == JPanel.class
						&& component.getName() != null
						&& component.getName().startsWith("videoPanel")) {

					JPanel panel = (JPanel) component;
					if (getVideoInfoByUsedPanel(panel) == null) {
						return panel;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
		return null;
	}

	/**
	 * A linear scan with identity comparison; the first match in map order wins.
	 */
	public VideoInfo getVideoInfoByUsedPanel(JPanel panel) {
		try {
			Iterator<Entry<DefaultMutableTreeNode, VideoInfo>> it = videosInfoMap
					.entrySet().iterator();

			while (it.hasNext()) {
				Map.Entry<DefaultMutableTreeNode, VideoInfo> entry = it.next();
				VideoInfo info = entry.getValue();

				if (info.usedPanel == panel) {
					return info;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
		return null;
	}

	/**
	 * Returns the nodes in map insertion order, which is the order resumeActivedVideos replays
	 * them.
	 */
	private List<DefaultMutableTreeNode> getActivedVideos() {
		List<DefaultMutableTreeNode> list = new ArrayList<DefaultMutableTreeNode>();
		try {
			for (Map.Entry<DefaultMutableTreeNode, VideoInfo> entry : videosInfoMap
					.entrySet()) {
				VideoInfo info = entry.getValue();
				if (info.started) {
					list.add(entry.getKey());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
		return list;
	}

	/**
	 * Stops every playing cell of the given panel and saves its slider position into
	 * info.progress. started is left true on purpose, so resumeActivedVideos replays these videos
	 * on the next channel.
	 */
	private void stopChannelVideos(JPanel currentChannelPanel) {
		try {
			for (Component component : currentChannelPanel.getComponents()) {
				if (component.getClass() == JPanel.class
						&& component.getName() != null
						&& component.getName().startsWith("videoPanel")) {

					JPanel panel = (JPanel) component;

					VideoInfo info = getVideoInfoByUsedPanel(panel);
					if (info != null) {
						doStopVideo(info);

						JSlider progressSlider = getComponentsByName(panel,
								"progressSlider", JSlider.class);
						info.progress = progressSlider.getValue();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	// The selected channel button shows a "_selected" icon; its number names the panel field
	private JPanel getCurrentHistoryChannelPanel() throws Exception {
		// Returns null before any button carries a "_selected" icon, for example while the first
		// switchChannel is still running.
		JPanel panel = null;
		try {
			for (Component component : this.controlAreaPanel.getComponents()) {
				String name = component.getName();
				if (name != null && name.startsWith("channel")
						&& component.getClass() == JButton.class) {
					JButton button = (JButton) component;
					String imagesName = CommonUtils.getButtonIconName(button);
					if (imagesName.indexOf("_selected") != -1) {
						int index = CommonUtils.extractFirstInteger(name);
						return (HistoryChannelPanel) getClass()
								.getField("historyChannelPanel" + index)
								.get(this);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
		return panel;
	}

	private void onFrameResized(ComponentEvent evt) {
		try {
			// Only events from this frame itself count. A size below the minimum, such as 900x700,
			// is set to 1024x700, and the resize event that follows then rescales the cells.
			if (evt.getSource().getClass() == getClass()) {
				int width = getWidth();
				int height = getHeight();

				boolean isFix = false;

				if (width < MIN_WIDTH) {
					width = MIN_WIDTH;
					isFix = true;
				}
				if (height < MIN_HEIGHT) {
					height = MIN_HEIGHT;
					isFix = true;
				}

				if (isFix) {
					setSize(width, height);
				} else {
					resizeVideoPanels();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * srcWidth and srcHeight are public fields on the channel panel that cache the last size
	 * handled, so an unchanged size returns at once. In grid layout each cell gets width/COLUMN-2
	 * by height/ROW-2, for example 598x398 for 1200x800 on a 2x2 grid; a maximized cell gets the
	 * whole panel minus one pixel.
	 */
	private void resizeVideoPanels() {
		try {
			JPanel currentChannelPanel = getCurrentHistoryChannelPanel();

			int nowWidth = currentChannelPanel.getWidth();
			int nowHeight = currentChannelPanel.getHeight();

			int srcWidth = ((Integer) currentChannelPanel.getClass()
					.getField("srcWidth").get(currentChannelPanel)).intValue();
			int srcHeight = ((Integer) currentChannelPanel.getClass()
					.getField("srcHeight").get(currentChannelPanel)).intValue();

			if (nowWidth == srcWidth && nowHeight == srcHeight) {
				return;
			}

			currentChannelPanel.getClass().getField("srcWidth")
					.set(currentChannelPanel, Integer.valueOf(nowWidth));
			currentChannelPanel.getClass().getField("srcHeight")
					.set(currentChannelPanel, Integer.valueOf(nowHeight));

			int row = ((Integer) currentChannelPanel.getClass()
					.getField("ROW").get(currentChannelPanel)).intValue();
			int column = ((Integer) currentChannelPanel.getClass()
					.getField("COLUMN").get(currentChannelPanel)).intValue();

			Dimension dimension = null;
			if (currentChannelPanel.getLayout().getClass() == GridLayout.class) {
				dimension = new Dimension(nowWidth / column - 2, nowHeight / row - 2);
			} else {
				dimension = new Dimension(nowWidth - 1, nowHeight - 1);
			}

			for (Component component : currentChannelPanel.getComponents()) {
				if (component.getName() != null
						&& component.getName().startsWith("videoPanel")
						&& component.getClass() == JPanel.class) {
					JPanel videoPanel = (JPanel) component;
					if (videoPanel.isVisible()) {
						videoPanel.setPreferredSize(dimension);
						videoPanel.setSize(dimension);
						JPanel controlPanel = getComponentsByName(videoPanel,
								"controlPanel", JPanel.class);

						for (Component subcomponent : videoPanel
								.getComponents()) {
							// The canvas loses the control strip's height; scanning stops at the
							// canvas, so any placeholder after it in that cell is left as is.
							if (subcomponent.getClass() == ImageCanvas.class) {
								Canvas canvas = (Canvas) subcomponent;
								Dimension _dimension = new Dimension(
										(int) dimension.getWidth(),
										(int) dimension.getHeight()
												- controlPanel
														.getPreferredSize().height);
								canvas.setSize(_dimension);
								canvas.setPreferredSize(_dimension);
								break;
							}

							if (subcomponent.getClass() == ImageLabel.class
									&& subcomponent.getName().startsWith(
											"imageLabel")) {
								VideoInfo info = getVideoInfoByUsedPanel(videoPanel);

								// Placeholder images are only resized for idle cells; a playing
								// cell shows its canvas instead.
								if (info == null || !info.started) {
									ImageLabel imageLabel = (ImageLabel) subcomponent;
									imageLabel.setImageSize(dimension);
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * Only leaves with a map entry react. A right click on a share video opens a download-and-play
	 * menu, and a double left click plays the video. When a share file can't be played directly,
	 * the double click downloads it without asking, unlike the Run button.
	 */
	private void onTreeClicked(MouseEvent evt) {

		try {
			int rowLocation = this.videosTree.getRowForLocation(evt.getX(),
					evt.getY());

			TreePath treepath = this.videosTree.getPathForRow(rowLocation);
			if (treepath == null) {
				return;
			}
			DefaultMutableTreeNode treenode = (DefaultMutableTreeNode) treepath
					.getLastPathComponent();
			if (treenode.getLevel() != 2) {
				return;
			}

			VideoInfo info = videosInfoMap.get(treenode);
			if (info == null) {
				return;
			}

			if (SwingUtilities.isRightMouseButton(evt) && info.isShareVideo()) {
				this.videosTree.setSelectionPath(treepath);

				JPopupMenu popup = new JPopupMenu();

				JMenuItem select = new JMenuItem(
						CommonUtils.getLocalizedString("ipnc.downloadAndPlay"));
				select.addActionListener(new ActionListener() {

					public void actionPerformed(ActionEvent e) {
						downloadAndPlay(info);
					}
				});
				popup.add(select);

				popup.show(evt.getComponent(), evt.getX(), evt.getY());
			} else if (SwingUtilities.isLeftMouseButton(evt)
					&& evt.getClickCount() == 2) {

				if (!info.started) {
					PlayStatus playStatus = playTreeNodeVideo(treenode, false);
					if (playStatus == PlayStatus.smb_file_no_support) {
						downloadAndPlay(info);
					}

				} else {
					JOptionPane.showMessageDialog(null, CommonUtils
							.getLocalizedString("ipnc.videoIsPlaying"),
							CommonUtils.getLocalizedString("ipnc.alert"),
							JOptionPane.INFORMATION_MESSAGE);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}

	}

	/**
	 * Runs on a one-shot background thread. A file of the same name already in the local video
	 * folder of dataSavedPath0 plus the serial is played at once. Otherwise startDownload starts
	 * copying, and after ten seconds the partly copied local file is played.
	 */
	private void downloadAndPlay(final VideoInfo info) {
		ScheduledExecutorService executor = Executors
				.newSingleThreadScheduledExecutor();
		executor.execute(new Runnable() {

			public void run() {
				try {
					if (info == null || !info.isShareVideo())
						return;

					String defaultDataSavedPath = CommonUtils
							.getConfig("dataSavedPath0");
					String videoFolderPath = CommonUtils
							.getVideoFolderFromPath(defaultDataSavedPath)
							+ File.separator + info.sn;

					CommonUtils.ensureDirectory(videoFolderPath);
					File file = new File(videoFolderPath);
					File[] files = file.listFiles();
					if (files != null && files.length > 0) {
						for (File candidate : files) {
							if (candidate.getName().equals(info.fileName)) {
								playVideoOnEventThread(info);
								return;
							}
						}
					}

					File _file = startDownload(info, videoFolderPath);
					if (_file != null) {
						Thread.sleep(10000L);
						info.filePath = _file.getCanonicalPath();
						playVideoOnEventThread(info);
					} else {
						JOptionPane.showMessageDialog(null,
								CommonUtils.getLocalizedString("ipnc.downloadFailed"),
								CommonUtils.getLocalizedString("ipnc.alert"),
								JOptionPane.INFORMATION_MESSAGE);
					}
				} catch (Exception e) {
					e.printStackTrace();
					LOGGER.error(e.getMessage());
				}
			}
		});
		executor.shutdown();
	}

	/**
	 * Playing creates Swing components, so playVideo is queued on the event thread.
	 */
	private void playVideoOnEventThread(final VideoInfo info) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				playVideo(info, false);
			}
		});
	}

	/**
	 * Blocks until the event thread has stored the entry, so the share loader's puts are ordered
	 * with the event thread's reads. EventQueue.invokeAndWait throws an Error if called from the
	 * event thread, so this must only run on a background thread.
	 */
	private void putVideoInfoOnEventThread(final DefaultMutableTreeNode node,
			final VideoInfo videoInfo) throws Exception {
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
				videosInfoMap.put(node, videoInfo);
			}
		});
	}

	/**
	 * Returns null when the SMB path is not a readable file. Otherwise it returns the target file
	 * immediately, while a separate thread copies it in 2 MiB chunks (2097152 bytes). While
	 * copying, the frame title shows the percent done, for example 4 MiB of 10 MiB gives 40. The
	 * plain title is restored at the end, and both streams are closed in every case.
	 */
	private File startDownload(VideoInfo info, String folder) {
		try {
			final SmbFile rmifile = new SmbFile(info.filePath);
			if (rmifile == null || !rmifile.isFile() || !rmifile.canRead())
				return null;
			final File file = new File(folder + File.separator + info.fileName);
			ScheduledExecutorService executor = Executors
					.newSingleThreadScheduledExecutor();
			executor.execute(new Runnable() {

				public void run() {
					InputStream in = null;
					FileOutputStream out = null;
					try {
						long size = rmifile.length();
						int length = 2097152;
						in = rmifile.getInputStream();
						out = new FileOutputStream(file);
						byte[] buffer = new byte[length];
						int count;
						int downloaded = 0;
						while ((count = in.read(buffer)) > 0) {
							out.write(buffer, 0, count);
							downloaded += count;

							HistoryLogFrame.this
									.setTitle(CommonUtils
											.getLocalizedString("ipnc.videoPlayer")
											+ " "
											+ CommonUtils
													.getLocalizedString("ipnc.downloadProgress")
											+ ":"
											+ StringUtils
													.formatNumber(downloaded * 100.0D
															/ size) + "%");
						}
						HistoryLogFrame.this
								.setTitle(CommonUtils
										.getLocalizedString("ipnc.videoPlayer"));
					} catch (Exception e) {
						e.printStackTrace();
						LOGGER.error(e.getMessage());
					} finally {
						IOUtils.closeQuietly(in, out);
					}
				}
			});
			executor.shutdown();
			return file;
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
		return null;
	}

	/**
	 * Selects the tree leaf whose video plays in the given cell and outlines that cell; nothing
	 * happens when the cell holds no video.
	 */
	public void syncTreeNode(JPanel panel) {
		try {
			DefaultMutableTreeNode node = null;
			for (Entry<DefaultMutableTreeNode, VideoInfo> entry : videosInfoMap
					.entrySet()) {
				VideoInfo info = entry.getValue();
				if (info.usedPanel == panel) {
					node = entry.getKey();
					break;
				}
			}

			if (node != null) {
				TreePath path = new TreePath(node.getPath());
				this.videosTree.setSelectionPath(path);
				this.videosTree.updateUI();
				highlightVideoPanel(panel);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	private final class StreamPlayerMouseListener extends MouseAdapter {
		private StreamPlayerMouseListener() {
		}

		public void mouseClicked(MouseEvent e) {
			try {
				if (HistoryLogFrame.this.currentChannelIndex == 1) {
					return;
				}

				// The canvas sits directly in its cell panel, whose parent is the channel panel.
				Canvas canvas = (Canvas) e.getSource();
				JPanel panel = (JPanel) canvas.getParent();

				// Double click toggles between the grid and a single maximized video
				if (e.getClickCount() == 2) {
					JPanel videoChannelPanel = (JPanel) panel.getParent();

					// Maximizing hides every other cell by matching each videoPanel* field name
					// against the cell's component name, so a cell's name must equal its field
					// name. The canvas loses a fixed 38 px for the control strip.
					if (videoChannelPanel.getLayout().getClass() == GridLayout.class) {
						Field[] feilds = videoChannelPanel.getClass()
								.getDeclaredFields();
						for (Field field : feilds) {
							if (field.getName().startsWith("videoPanel")) {
								boolean visable = true;
								if (!panel.getName().equals(field.getName())) {
									visable = false;
								}
								boolean accessible = field.isAccessible();
								field.setAccessible(true);
								JPanel _tempPanel = (JPanel) field
										.get(videoChannelPanel);
								_tempPanel.setVisible(visable);
								field.setAccessible(accessible);
							}
						}

						videoChannelPanel.setLayout(new FlowLayout(
								FlowLayout.LEFT, 0, 0));
						Dimension dimension = new Dimension(videoChannelPanel
								.getWidth(), videoChannelPanel.getHeight());
						panel.setPreferredSize(dimension);
						panel.setSize(dimension);
						Dimension _dimension = new Dimension(
								videoChannelPanel.getWidth() - 3,
								videoChannelPanel.getHeight() - 38);
						canvas.setSize(_dimension);
						canvas.setPreferredSize(_dimension);
					} else {
						Field[] feilds = videoChannelPanel.getClass()
								.getDeclaredFields();
						for (Field field : feilds) {
							if (field.getName().startsWith("videoPanel")) {
								boolean accessible = field.isAccessible();
								field.setAccessible(true);
								JPanel _tempPanel = (JPanel) field
										.get(videoChannelPanel);
								_tempPanel.setVisible(true);
								field.setAccessible(accessible);
							}
						}

						// Restoring shows every cell again and returns to the ROW x COLUMN grid.
						// For example, a 1200x800 panel on a 2x2 grid sizes the clicked cell and
						// canvas to 597x362; the other cells keep their sizes.
						int row = ((Integer) videoChannelPanel.getClass()
								.getField("ROW").get(videoChannelPanel))
								.intValue();
						int column = ((Integer) videoChannelPanel.getClass()
								.getField("COLUMN").get(videoChannelPanel))
								.intValue();

						videoChannelPanel.setLayout(new GridLayout(row, column));
						Dimension dimension = new Dimension(videoChannelPanel
								.getWidth()
								/ column - 3,
								videoChannelPanel.getHeight() / row - 38);
						panel.setPreferredSize(dimension);
						panel.setSize(dimension);
						canvas.setSize(dimension);
						canvas.setPreferredSize(dimension);
					}
				} else {
					// A single click only syncs the tree selection and the cell highlight.
					HistoryLogFrame.this.syncTreeNode(panel);
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Without a camera, config keys dataSavedPath0 to dataSavedPath4 are scanned and empty ones
	 * skipped; with a camera, only its own serial folder is read.
	 */
	private void getVideosList() {
		this.localList = new ArrayList<Map<String, Object>>();

		if (this.info == null) {
			for (int i = 0; i < 5; i++) {
				if (StringUtils.hasText(CommonUtils.getConfig("dataSavedPath"
						+ i))) {
					loadDeviceFolder(CommonUtils.getConfig("dataSavedPath" + i));
				}
			}
		} else {
			loadLocalFolder(this.info);
		}
	}

	/**
	 * Adds at most one entry. Files are kept when their name contains ".asf" or the separator used
	 * by the other name form, in MyComparator order.
	 */
	private void loadLocalFolder(CameraInfo info) {
		try {
			String folderPath = CommonUtils.getVideoFolder(info)
					+ File.separator + info.serialNumber;
			File file = new File(folderPath);
			if (file != null && file.isDirectory()) {
				File[] files = listSortedFiles(file);

				if (files != null && files.length > 0) {
					List<File> listFiles = new ArrayList<File>();
					Map<String, Object> map = new HashMap<String, Object>();

					for (File candidate : files) {
						if ((candidate.getName().indexOf(".asf") != -1)
								|| (candidate.getName().indexOf("♀♂")) != -1) {
							listFiles.add(candidate);
						}
					}
					map.put("pName", file.getName());
					map.put("pNameSuffix", "");
					map.put("child", listFiles);
					this.localList.add(map);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * Each entry of the video folder is taken as a camera folder named by its serial. A plain file
	 * gives a null listing and so an empty child list, and loadVideosTree then drops it because it
	 * gets no leaves.
	 */
	private void loadDeviceFolder(String folderPath) {

		try {
			String videoFolderPath = CommonUtils
					.getVideoFolderFromPath(folderPath);
			CommonUtils.ensureDirectory(videoFolderPath);
			File file = new File(videoFolderPath);

			File[] files = file.listFiles();
			if (files != null && files.length > 0) {
				for (File candidate : files) {
					Map<String, Object> map = new HashMap<String, Object>();
					map.put("pName", candidate.getName());
					map.put("pNameSuffix", "");

					List<File> listFiles = new ArrayList<File>();

					File[] subfiles = listSortedFiles(candidate);
					if (subfiles != null && subfiles.length > 0) {
						for (File subfile : subfiles) {
							if ((subfile.getName().indexOf(".asf") != -1)
									|| (subfile.getName().indexOf("♀♂")) != -1) {
								listFiles.add(subfile);
							}
						}
					}
					map.put("child", listFiles);
					this.localList.add(map);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * Both bounds are inclusive and a null bound is open, so with 10:00 to 12:00 a video at 12:00
	 * is kept and one at 12:01 is not. Empty text is never in range.
	 */
	private boolean isInTimeRange(Date startTime, Date endTime,
			String _startTime) {
		if (StringUtils.hasText(_startTime)) {
			Date date = DateUtils.parseDateTime(_startTime);
			if (startTime != null && startTime.after(date)) {
				return false;
			}
			if (endTime != null && endTime.before(date)) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Matches the trimmed serial against the camera list held by IPCAMFrame; null when no camera
	 * has it.
	 */
	private CameraInfo findCameraInfoBySn(String sn) {
		sn = sn.trim();
		Iterator<Entry<DefaultMutableTreeNode, CameraInfo>> it = IPCAMFrame.camerasInfoMap
				.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<DefaultMutableTreeNode, CameraInfo> entry = it.next();
			CameraInfo info = entry.getValue();
			if (sn.equals(info.serialNumber)) {
				return info;
			}
		}
		return null;
	}

	/**
	 * Falls back to the serial itself, so folders of unknown cameras are labelled by serial.
	 */
	private String getCameraNameBySn(String sn) {
		sn = sn.trim();
		CameraInfo info = findCameraInfoBySn(sn);
		if (info != null) {
			return info.deviceName;
		}
		return sn;
	}

	/**
	 * Reverses getCameraNameBySn on tree labels. Trimming drops the padding added in
	 * loadVideosTree, and text from " (" on drops the share suffix. An unknown name is returned as
	 * is, which is the serial when the label itself was a serial.
	 */
	private String getSnByCameraName(String name) {
		name = name.trim();
		if (name.indexOf(" (") != -1) {
			name = name.substring(0, name.indexOf(" ("));
		}
		Iterator<Entry<DefaultMutableTreeNode, CameraInfo>> it = IPCAMFrame.camerasInfoMap
				.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<DefaultMutableTreeNode, CameraInfo> entry = it.next();
			CameraInfo info = entry.getValue();
			if (name.equals(info.deviceName)) {
				return info.serialNumber;
			}
		}
		return name;
	}

	/**
	 * True only when every selected path ends in a folder node; null gives false, and an empty
	 * array gives true.
	 */
	private boolean allLevelOneSelected(TreePath[] paths) {
		if (paths == null) {
			return false;
		}
		for (TreePath treePath : paths) {
			DefaultMutableTreeNode treenode = (DefaultMutableTreeNode) treePath
					.getLastPathComponent();

			if (treenode.getLevel() != 1) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Matches by substring: the folder is kept when pName contains the serial derived from any
	 * selected folder's label.
	 */
	private boolean selectionContainsSn(TreePath[] paths, String pName) {
		for (TreePath treePath : paths) {
			DefaultMutableTreeNode treenode = (DefaultMutableTreeNode) treePath
					.getLastPathComponent();

			if (treenode.getLevel() == 1
					&& pName.indexOf(getSnByCameraName(treenode.toString())) != -1) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Rebuilds the whole tree model from localList on each call, adding a new map entry for each
	 * leaf. Camera folders with no leaf left after filtering are dropped. Afterwards the matching
	 * leaves are selected, and on the first call the share load is started.
	 */
	private void loadVideosTree(TreePath[] paths, Date startTime, Date endTime) {
		try {
			if (this.localList == null) {
				getVideosList();
			}

			// Padding appended to the root and folder labels; getSnByCameraName trims it off
			// again.
			String blank = "                                        ";

			DefaultMutableTreeNode root = new DefaultMutableTreeNode(
					CommonUtils.getLocalizedString("ipnc.historyVideos") + blank);

			for (Map<String, Object> map : this.localList) {
				String pName = (String) map.get("pName");
				String pNameSuffix = (String) map.get("pNameSuffix");

				if (allLevelOneSelected(paths)
						&& !selectionContainsSn(paths, pName)) {
					continue;
				}

				DefaultMutableTreeNode node = new DefaultMutableTreeNode(
						getCameraNameBySn(pName) + pNameSuffix + blank);
				List<Object> listFiles = (List<Object>) map.get("child");

				for (Object object : listFiles) {
					String filePath = null;
					String fileName = null;
					if (object instanceof File) {
						File file = (File) object;
						filePath = file.getAbsolutePath();
						fileName = file.getName();
					} else if (object instanceof SmbFile) {
						SmbFile file = (SmbFile) object;
						filePath = file.getPath();
						fileName = file.getName();
					}

					VideoInfo videoInfo = parseVideoInfo(fileName);
					// && binds tighter than ||, so a video is skipped when it can't be parsed, or
					// when a bound is set and its start is out of range.
					if (videoInfo == null
							|| (startTime != null || endTime != null)
							&& !isInTimeRange(startTime, endTime,
									videoInfo.startTime)) {
						continue;
					}

					videoInfo.sn = pName;
					videoInfo.filePath = filePath;

					// The folder is the path up to the last separator, for example
					// C:\data\video\SN\a.asf gives C:\data\video\SN. When both separators occur,
					// the "/" result is the one kept.
					if (videoInfo.filePath.indexOf("\\") != -1) {
						videoInfo.folderPath = videoInfo.filePath.substring(
								0, videoInfo.filePath.lastIndexOf("\\"));
					}

					if (videoInfo.filePath.indexOf("/") != -1) {
						videoInfo.folderPath = videoInfo.filePath.substring(
								0, videoInfo.filePath.lastIndexOf("/"));
					}

					DefaultMutableTreeNode subnode = new DefaultMutableTreeNode(
							videoInfo.displayName);
					node.add(subnode);

					videosInfoMap.put(subnode, videoInfo);
				}
				if (node.getChildCount() > 0) {
					root.add(node);
				}
			}
			TreeModel treeModel = new DefaultTreeModel(root);
			this.videosTree.setModel(treeModel);

			this.videosTree.updateUI();

			selectNodesInTimeRange(startTime, endTime);

			// Shared (SMB) videos are added once, in the background
			if (!this.isShareAdded) {
				this.isShareAdded = true;
				ScheduledExecutorService shareLoader = Executors
						.newSingleThreadScheduledExecutor();

				// Delayed one second and run once, with the paths and dates of this first call.
				shareLoader.schedule(new LoadRemoteVideoRunnable(paths,
						startTime, endTime), 1L, TimeUnit.SECONDS);
				shareLoader.shutdown();
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	// Names are either five "♀♂"-separated fields (scheme, ?, start, end, stream)
	// or "start_end.asf" / five "_"-separated fields with a length in the fourth
	private VideoInfo parseVideoInfo(String _fileName) {
		// In the separator form, field 0 is the scheme, fields 2 and 3 are start and end, and
		// field 4 must parse as an integer stream number. In the underscore form the extension is
		// dropped first. With five fields, field 3 is taken as minutes, so "5" sets the end five
		// minutes after the start and the label shows "(05m:00s)"; a length of "0" skips the file.
		// Any parse error returns null. The scheme defaults to "001" and the stream to -1.
		try {
			if ((_fileName.indexOf(".asf") != -1)
					|| (_fileName.indexOf("♀♂") != -1)) {
				String _startTime = null;
				String _endTime = null;
				String _displayName = null;
				String temp;
				String _scheme = "001";
				int _stream = -1;

				if (_fileName.indexOf("♀♂") != -1) {
					String[] params = _fileName.split("♀♂");
					if (params.length != 5) {
						return null;
					}

					_scheme = params[0];
					_startTime = params[2];
					_endTime = params[3];
					_stream = Integer.parseInt(params[4]);
				} else {
					temp = _fileName.substring(0,
							_fileName.lastIndexOf("."));

					String[] params = temp.split("_");
					if (params.length == 2) {
						_startTime = params[0];
						_endTime = params[1];
					} else {
						if (params.length != 5) {
							return null;
						}

						if ("0".equals(params[3])) {
							return null;
						}

						_startTime = params[1];
						_endTime = DateUtils.formatTimestamp(DateUtils.addMinutes(
								DateUtils.parseDateTime(_startTime),
								Integer.parseInt(params[3])));
					}
				}

				_displayName = DateUtils
						.formatDateTime(DateUtils.parseDateTime(_startTime))
						+ " ("
						+ formatTimes(_startTime, _endTime)
						+ ")";
				VideoInfo videoInfo = new VideoInfo("", _startTime, _endTime,
						_displayName, _fileName, "", "", _scheme, _stream);
				return videoInfo;
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
		return null;
	}

	/**
	 * Minutes are not folded into hours, so 3725 seconds gives "62m:05s".
	 */
	public String formatTimes(String startTime, String endTime) {
		int second = DateUtils.secondsBetween(
				DateUtils.parseDateTime(startTime),
				DateUtils.parseDateTime(endTime));
		return String.format("%02dm:%02ds", new Object[] { Integer.valueOf(second / 60),
				Integer.valueOf(second % 60) });
	}

	/**
	 * Without bounds only row 0, the root, is selected. With bounds, every leaf in range is
	 * selected and the tree expanded; when none match, the selection is left unchanged.
	 */
	private void selectNodesInTimeRange(Date startTime, Date endTime) {
		if (startTime == null && endTime == null) {
			this.videosTree.setSelectionRow(0);
			this.videosTree.updateUI();
		} else {
			DefaultMutableTreeNode root = (DefaultMutableTreeNode) this.videosTree
					.getModel().getRoot();

			List<TreePath> paths = new ArrayList<TreePath>();
			visitAllNodes(root, startTime, endTime, paths);

			if (paths.size() > 0) {
				CommonUtils.expandOrCollapseTree(this.videosTree,
						new TreePath(root), true);
				this.videosTree.setSelectionPaths(paths.toArray(new TreePath[0]));
				this.videosTree.updateUI();
			}
		}
	}

	/**
	 * A leaf's start time is read back from its label: '-', spaces and ':' are removed and the
	 * first 14 characters kept. This assumes the label starts with a date-time whose digits form
	 * yyyyMMddHHmmss, the same text isInTimeRange parses.
	 */
	public void visitAllNodes(TreeNode node, Date startTime, Date endTime,
			List<TreePath> paths) {
		if (node.getChildCount() >= 0) {
			Enumeration<?> e = node.children();

			while (e.hasMoreElements()) {
				DefaultMutableTreeNode n = (DefaultMutableTreeNode) e
						.nextElement();
				if (n.getLevel() == 2) {
					String time = n.toString().replaceAll("-", "")
							.replaceAll(" ", "").replaceAll(":", "")
							.substring(0, 14);
					if (isInTimeRange(startTime, endTime, time)) {
						paths.add(new TreePath(n.getPath()));
					}
				} else {
					visitAllNodes(n, startTime, endTime, paths);
				}
			}
		}
	}

	/**
	 * Sorts the listing in place in the same array; null when the path is not a directory or can't
	 * be read.
	 */
	private File[] listSortedFiles(File file) {
		File[] subfiles = file.listFiles();

		if (subfiles != null && subfiles.length > 0) {
			List<File> fileList = new ArrayList<File>();

			for (File child : subfiles) {
				fileList.add(child);
			}
			Collections.sort(fileList, new MyComparator());

			for (int i = 0; i < fileList.size(); i++) {
				File child = fileList.get(i);
				subfiles[i] = child;
			}
		}
		return subfiles;
	}

	/**
	 * Compares base names without their extension. When both contain '_', only the second '_'
	 * field is compared, for example the start field of the five-field form; otherwise the whole
	 * base names are compared as strings.
	 */
	class MyComparator implements Comparator {
		MyComparator() {
		}

		public int compare(Object obj1, Object obj2) {
			int result = 0;

			File file1 = (File) obj1;
			File file2 = (File) obj2;

			String name1 = file1.getName();
			if (name1.indexOf(".") != -1) {
				name1 = name1.substring(0, name1.lastIndexOf("."));
			}
			String name2 = file2.getName();
			if (name2.indexOf(".") != -1) {
				name2 = name2.substring(0, name2.lastIndexOf("."));
			}

			if ((name1.indexOf("_") != -1) && (name2.indexOf("_") != -1)) {
				name1 = name1.split("_")[1];
				name2 = name2.split("_")[1];
			}

			result = name1.compareTo(name2);
			return result;
		}
	}

	/**
	 * Runs on the share loader thread. Each of the two share configs is loaded only when its
	 * remoteIp key has text. The range selection is then applied again, and shareList is merged
	 * into localList on the event thread so later searches rebuild with share entries.
	 */
	private final class LoadRemoteVideoRunnable implements Runnable {
		private Date startTime;
		private Date endTime;
		private TreePath[] paths;

		public LoadRemoteVideoRunnable(TreePath[] paths, Date startTime,
				Date endTime) {
			this.startTime = startTime;
			this.endTime = endTime;
			this.paths = paths;
		}

		public void run() {
			String remoteIp = CommonUtils.getConfig("remoteIp");
			if (StringUtils.hasText(remoteIp)) {
				String remoteHomeFolder = CommonUtils
						.getConfig("remoteHomeFolder");
				String remoteUsername = CommonUtils.getConfig("remoteUsername");
				String remotePassword = CommonUtils.getConfig("remotePassword");

				HistoryLogFrame.this.loadRemoteShare(remoteIp, remoteHomeFolder,
						remoteUsername, remotePassword, this.paths,
						this.startTime, this.endTime);
			}

			String remoteIp2 = CommonUtils.getConfig("remoteIp2");
			if (StringUtils.hasText(remoteIp2)) {
				String remoteHomeFolder2 = CommonUtils
						.getConfig("remoteHomeFolder2");
				String remoteUsername2 = CommonUtils.getConfig("remoteUsername2");
				String remotePassword2 = CommonUtils.getConfig("remotePassword2");

				HistoryLogFrame.this.loadRemoteShare(remoteIp2, remoteHomeFolder2,
						remoteUsername2, remotePassword2, this.paths,
						this.startTime, this.endTime);
			}

			HistoryLogFrame.this.selectNodesInTimeRange(this.startTime,
					this.endTime);

			EventQueue.invokeLater(new Runnable() {
				public void run() {
					if (HistoryLogFrame.this.shareList != null)
						HistoryLogFrame.this.localList.addAll(HistoryLogFrame.this.shareList);
				}
			});
		}
	}

	/** Escapes what would end or split the user part of an smb URL; jcifs unescapes it again. */
	private static String escapeUserInfo(String text) {
		// '%' is escaped first so the escapes added afterwards are not escaped again; for example
		// "a@b" becomes "a%40b".
		return text.replace("%", "%25").replace("@", "%40").replace(":", "%3A").replace("/", "%2F").replace("#", "%23").replace("?", "%3F");
	}

	private void loadRemoteShare(String remoteIp, String remoteHomeFolder,
			String remoteUsername, String remotePassword, TreePath[] paths,
			Date startTime, Date endTime) {
		try {
			DefaultMutableTreeNode root = (DefaultMutableTreeNode) this.videosTree
					.getModel().getRoot();
			TreeModel treeModel = new DefaultTreeModel(root);
			this.videosTree.setModel(treeModel);

			String smb = "smb://"
					+ (StringUtils.hasText(remoteUsername) ? escapeUserInfo(remoteUsername)
							+ ":" + escapeUserInfo(remotePassword) : ":");

			smb = smb
					+ "@"
					+ remoteIp
					+ (StringUtils.hasText(remoteHomeFolder) ? "/"
							+ remoteHomeFolder : "") + "/";

			if (smb.indexOf("/video/") == -1) {
				smb = smb + "video/";
			}

			if ((this.info != null) && (this.info.isLocalCamera())) {
				smb = smb + this.info.serialNumber + "/";
			}

			jcifs.smb.SmbFile rmifile = new jcifs.smb.SmbFile(smb);
			rmifile.setReadTimeout(1000);
			rmifile.setConnectTimeout(1000);

			boolean added = false;
			DefaultMutableTreeNode node = null;

			String pNameSuffix = " (" + CommonUtils.getLocalizedString("ipnc.share") + ")";

			if ((rmifile != null) && (rmifile.exists()) && (rmifile.isDirectory())) {
				// Without a local camera every subdirectory is a camera folder named by serial;
				// with one, the URL already points into that camera's folder and its files are
				// listed directly.
				if ((this.info == null) || (!this.info.isLocalCamera())) {
					for (jcifs.smb.SmbFile f : rmifile.listFiles()) {
						if (f.isDirectory()) {
							node = new DefaultMutableTreeNode(getCameraNameBySn(f
									.getName().replace("/", ""))
									+ pNameSuffix);

							SmbFile[] subfiles = f.listFiles();
							List<SmbFile> listFiles = new ArrayList<SmbFile>();

							if ((subfiles != null) && (subfiles.length > 0)) {
								for (SmbFile subfile : subfiles) {
									VideoInfo videoInfo = parseVideoInfo(subfile
											.getName());
									if ((videoInfo == null)
											|| ((startTime != null || endTime != null) && 
													(!isInTimeRange(startTime,
													endTime, videoInfo.startTime)))) {
										continue;
									}
									// jcifs directory names end with '/', so it is removed to get
									// the serial.
									videoInfo.sn = f.getName().replace("/", "");
									videoInfo.filePath = subfile.getCanonicalPath();

									DefaultMutableTreeNode subnode = new DefaultMutableTreeNode(
											videoInfo.displayName);
									node.add(subnode);

									putVideoInfoOnEventThread(subnode, videoInfo);

									listFiles.add(subfile);
								}
							}
							if (node.getChildCount() > 0) {
								root.add(node);
								added = true;

								if (this.shareList == null) {
									this.shareList = new ArrayList<Map<String, Object>>();
								}
								Map<String, Object> map = new HashMap<String, Object>();
								map.put("pName", f.getName().replace("/", ""));
								map.put("pNameSuffix", pNameSuffix);
								map.put("child", listFiles);
								this.shareList.add(map);
							}
						}
					}
				} else {
					node = new DefaultMutableTreeNode(getCameraNameBySn(this.info.serialNumber) + pNameSuffix);

					jcifs.smb.SmbFile[] subfiles = rmifile.listFiles();
					List<SmbFile> listFiles = new ArrayList<SmbFile>();
					for (jcifs.smb.SmbFile subfile : subfiles) {
						VideoInfo videoInfo = parseVideoInfo(subfile.getName());
						if ((videoInfo == null)
								|| ((startTime != null || endTime != null) && 
										(!isInTimeRange(startTime, endTime,
										videoInfo.startTime)))) {
							continue;
						}
						videoInfo.sn = this.info.serialNumber;
						videoInfo.filePath = subfile.getCanonicalPath();

						DefaultMutableTreeNode subnode = new DefaultMutableTreeNode(videoInfo.displayName);
						node.add(subnode);

						putVideoInfoOnEventThread(subnode, videoInfo);

						listFiles.add(subfile);
					}

					if (node.getChildCount() > 0) {
						root.add(node);
						added = true;

						if (this.shareList == null) {
							this.shareList = new ArrayList<Map<String, Object>>();
						}
						Map<String, Object> map = new HashMap<String, Object>();
						map.put("pName", rmifile.getName().replace("/", ""));
						map.put("pNameSuffix", pNameSuffix);
						map.put("child", listFiles);
						this.shareList.add(map);
					}
				}
			}

			// The tree is only refreshed when at least one share folder contributed a leaf.
			if (added) {
				this.videosTree.setShowsRootHandles(true);
				this.videosTree.expandPath(new TreePath(root));
				this.videosTree.updateUI();
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * Picks the icon by node depth: root, camera folder, or video leaf.
	 */
	public class TreeStyleRenderer extends DefaultTreeCellRenderer {
		private static final long serialVersionUID = -6837464130080573989L;

		public TreeStyleRenderer() {
		}

		public Component getTreeCellRendererComponent(JTree tree, Object value,
				boolean selected, boolean expanded, boolean leaf, int row,
				boolean hasFocus) {
			super.getTreeCellRendererComponent(tree, value, selected, expanded,
					leaf, row, hasFocus);

			DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;

			switch (node.getLevel()) {
			case 0:
				setIcon(new ImageIcon(getClass().getResource(
						"/images/root.gif")));
				break;
			case 1:
				setIcon(new ImageIcon(getClass().getResource(
						"/images/folder_movie.png")));
				break;
			case 2:
				setIcon(new ImageIcon(getClass().getResource("/images/av.gif")));
			}

			return this;
		}
	}

	private JButton channel1Button;
	private JButton channel2Button;
	private JButton channel3Button;
	private JButton channel4Button;
	private JPanel controlAreaPanel;
	private JPanel controlAreaPanel1;
	private JPanel controlPanel;
	private JTextField dateFromTextField;
	private JButton datePicker2Button;
	private JButton datePickerButton;
	private JTextField dateToTextField;
	/**
	 * Holds the channel panels as CardLayout cards once switchChannel has run.
	 */
	private JPanel mainPanel;
	private JButton openVideoFolderButton;
	private JLabel paginationLabel;
	private JLabel paginationLabel1;
	private JButton runDeviceButton;
	private JButton searchButton;
	private JPanel searchPanel;
	private JButton stopDeviceButton;
	private JScrollPane videosScrollPane;
	private JTree videosTree;
	private JButton viewScreenshotButton;

	/**
	 * Standalone start with no camera, so every configured data folder is listed. The native
	 * library path is set for the vlcj players. On a 1920x1080 screen the frame is 1280x738 and
	 * placed at (320, 156), centred using a 768 px height; screens narrower than 1280 get 1024
	 * wide.
	 */
	public static void main(String[] args) {
		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

			System.setProperty("jna.library.path", "./ipnc");
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}

		EventQueue.invokeLater(new Runnable() {
			public void run() {
				HistoryLogFrame frame = new HistoryLogFrame(null);
				Toolkit kit = Toolkit.getDefaultToolkit();

				Dimension screenSize = kit.getScreenSize();
				int width = (int) screenSize.getWidth();
				int height = (int) screenSize.getHeight();

				int frameWidth = 1024;
				int frameHeight = 768;

				if (width >= 1280) {
					frameWidth = 1280;
				}
				frame.setSize(frameWidth, frameHeight - 30);

				int w = frame.getWidth();
				frame.setLocation((width - w) / 2, (height - frameHeight) / 2);
				frame.setVisible(true);
			}
		});
	}
}
