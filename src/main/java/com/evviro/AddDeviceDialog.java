/*
 * A Swing dialog for adding a camera to the device list or editing the selected one, working
 * through its parent window, which must be an IPCAMFrame. initForm must run before the dialog is
 * shown: it loads the group and storage-path choices, fills the fields for add or update mode and
 * records that mode in the operate field. Pressing save runs onConfirmClicked, which reads and
 * validates the form and passes it to tryAddDevice. For scheme "001" that method first asks the
 * camera over HTTP for its id, then writes ./xml/cameras.xml and updates the device tree, the
 * frame's static camera map and the current CameraInfo. Cameras the frame marks as remote skip the
 * file write when updated and go through frame methods instead.
 */
package com.evviro;

import com.evviro.components.CameraInfo;
import com.evviro.utils.CameraHttp;
import com.evviro.utils.CommonUtils;
import com.evviro.utils.StringUtils;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.ComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.xpath.XPath;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One dialog instance serves both adding and editing. Which one it does depends on the last
 * initForm call, not on how it was built.
 */
public class AddDeviceDialog extends JDialog {
	
	private static final long serialVersionUID = -6830195894115662835L;
	
	/**
	 * Each caught exception is printed to the console and its message logged here. The user sees
	 * no dialog for these failures.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(AddDeviceDialog.class);

	/**
	 * Mode flag, either "add" or "update", set by initForm. onConfirmClicked reads it to choose
	 * the remote-camera path. tryAddDevice reads it so that the duplicate-serial check runs only
	 * when adding.
	 */
	private String operate = "add";

	private JButton addGroupButton;
	private JCheckBox backgroundRecordCheckBox;
	private JPanel baseInfoPanel;
	private JButton cancelButton;
	private JButton confirmButton;
	/**
	 * Items here are built by loadDataSavePath as "N. path", where N is the config slot plus one.
	 * Code elsewhere recovers the stored slot from the first character, not from the item's list
	 * position.
	 */
	private JComboBox dataSavedPathComboBox;
	private JComboBox decoderComboBox;
	private JLabel decoderLabel;
	private JTabbedPane deviceInfoTabbedPane;
	private JLabel deviceNameLabel;
	private JTextField deviceNameTextField;
	private JLabel domainLabel;
	private JTextField domainTextField;
	/**
	 * No text is ever set on this label. It only takes up a cell beside the stream row, so the
	 * check boxes line up in the column to its right.
	 */
	private JLabel fixSpaceLabel;
	/**
	 * Holds the group names from the frame's loadCameraGroup. The selected name decides which XML
	 * group element and which tree node a new camera goes under.
	 */
	private JComboBox groupComboBox;
	private JLabel groupLabel;
	private JCheckBox playAndRecordCheckBox;
	private JComboBox playerWindowPositionComboBox;
	private JLabel playerWindowPositionLabel;
	private JLabel portLabel;
	private JTextField portTextField;
	private JComboBox recordComboBox;
	private JLabel recordLabel;
	private JLabel recordLabel1;
	private JLabel resolutionLabel;
	/**
	 * The selected index, 0 to 3, is what gets stored as the camera's stream value, not the
	 * localized text.
	 */
	private JComboBox streamComboBox;
	private JLabel watchAccountLabel;
	private JTextField watchAccountTextField;
	private JLabel watchPasswordLabel;
	private JPasswordField watchPasswordTextField;

	/**
	 * AddDeviceDialog constructor
	 * 
	 * @param parent
	 *            the other frame of application
	 * @param modal
	 *            set dialog as modal
	 */
	public AddDeviceDialog(Frame parent, boolean modal) {
		super(parent, modal); 
		initComponents();
		// The tab is added in initComponents with a placeholder title. This call must come after
		// initComponents, since tab 0 only exists from then on.
		deviceInfoTabbedPane.setTitleAt(0, CommonUtils.getLocalizedString("ipnc.baseInfo"));
		// Keeps the current preferred height but fixes the width at 100. It replaces the 32-pixel
		// preferred width set in initComponents, so the combo box is not stretched to the long
		// group names it may later hold.
		Dimension d = new Dimension(100, groupComboBox.getPreferredSize().height);
		groupComboBox.setSize(d);
		groupComboBox.setPreferredSize(d);
	}

	/**
	 * Builds every component, sets localized texts and fixed models, then arranges them with two
	 * GroupLayouts. The first is for the settings panel inside the tab, the second for the
	 * dialog's content pane. Ends with pack().
	 */
	private void initComponents() {

		deviceNameLabel = new javax.swing.JLabel();
		deviceNameTextField = new javax.swing.JTextField();
		deviceInfoTabbedPane = new javax.swing.JTabbedPane();
		baseInfoPanel = new javax.swing.JPanel();
		domainLabel = new javax.swing.JLabel();
		domainTextField = new javax.swing.JTextField();
		portLabel = new javax.swing.JLabel();
		portTextField = new javax.swing.JTextField();
		watchAccountLabel = new javax.swing.JLabel();
		watchAccountTextField = new javax.swing.JTextField();
		watchPasswordLabel = new javax.swing.JLabel();
		watchPasswordTextField = new javax.swing.JPasswordField();
		groupLabel = new javax.swing.JLabel();
		groupComboBox = new javax.swing.JComboBox();
		addGroupButton = new javax.swing.JButton();
		resolutionLabel = new javax.swing.JLabel();
		streamComboBox = new javax.swing.JComboBox();
		fixSpaceLabel = new javax.swing.JLabel();
		playAndRecordCheckBox = new javax.swing.JCheckBox();
		recordLabel = new javax.swing.JLabel();
		recordComboBox = new javax.swing.JComboBox();
		backgroundRecordCheckBox = new javax.swing.JCheckBox();
		recordLabel1 = new javax.swing.JLabel();
		dataSavedPathComboBox = new javax.swing.JComboBox();
		playerWindowPositionLabel = new javax.swing.JLabel();
		playerWindowPositionComboBox = new javax.swing.JComboBox();
		decoderLabel = new javax.swing.JLabel();
		decoderComboBox = new javax.swing.JComboBox();
		confirmButton = new javax.swing.JButton();
		cancelButton = new javax.swing.JButton();

		// Closing the window disposes the dialog the same way Cancel does. Nothing is saved in
		// that case.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(CommonUtils.getLocalizedString("ipnc.addOrEditCamera"));

		deviceNameLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		deviceNameLabel.setText(CommonUtils.getLocalizedString("ipnc.deviceName"));

		baseInfoPanel.setName("baseInfoPanel"); // NOI18N

		domainLabel.setHorizontalAlignment(SwingConstants.RIGHT);

		domainLabel.setText(CommonUtils.getLocalizedString("ipnc.domainLabel"));

		portLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		portLabel.setText(CommonUtils.getLocalizedString("ipnc.portLabel"));

		watchAccountLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		watchAccountLabel.setText(CommonUtils.getLocalizedString("ipnc.watchAccountLabel"));

		watchPasswordLabel.setHorizontalAlignment(SwingConstants.RIGHT);

		watchPasswordLabel.setText(CommonUtils.getLocalizedString("ipnc.watchPasswordLabel"));

		groupLabel.setHorizontalAlignment(SwingConstants.RIGHT);

		groupLabel.setText(CommonUtils.getLocalizedString("ipnc.groupLabel"));

		// These sizes are set here, but the constructor replaces the preferred size afterwards
		// with a 100-pixel width.
		groupComboBox.setMinimumSize(new java.awt.Dimension(27, 25));
		groupComboBox.setPreferredSize(new java.awt.Dimension(32, 25));

		// All three buttons share this look: an image background with pressed and rollover
		// variants, no painted content area, and light text centered over the icon at a fixed
		// 59×25 size.
		addGroupButton.setForeground(new java.awt.Color(204, 255, 255));
		addGroupButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg.png"))); // NOI18N
		addGroupButton.setText(CommonUtils.getLocalizedString("ipnc.addGroup"));
		addGroupButton.setContentAreaFilled(false);
		addGroupButton.setHorizontalTextPosition(SwingConstants.CENTER);
		addGroupButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
		addGroupButton.setMaximumSize(new java.awt.Dimension(59, 25));
		addGroupButton.setMinimumSize(new java.awt.Dimension(59, 25));
		addGroupButton.setPreferredSize(new java.awt.Dimension(59, 25));
		addGroupButton.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg_pressed.png"))); // NOI18N
		addGroupButton.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg_rollover.png"))); // NOI18N
		// The listeners only forward to private handler methods, so the button logic lives outside
		// this layout code.
		addGroupButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent evt) {
				onAddGroupClicked(evt);
			}
		});

		resolutionLabel.setHorizontalAlignment(SwingConstants.RIGHT);

		resolutionLabel.setText(CommonUtils.getLocalizedString("ipnc.resolutionLabel"));

		// Four localized entries. Indices 0–3 map directly to CameraInfo.stream, and initForm
		// selects index 1 for a new camera.
		streamComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[] {
				CommonUtils.getLocalizedString("ipnc.streamIndex0"), CommonUtils.getLocalizedString("ipnc.streamIndex1"),
				CommonUtils.getLocalizedString("ipnc.streamIndex2"), CommonUtils.getLocalizedString("ipnc.streamIndex3") }));
		streamComboBox.setMinimumSize(new java.awt.Dimension(27, 25));
		streamComboBox.setPreferredSize(new java.awt.Dimension(32, 25));

		playAndRecordCheckBox.setText(CommonUtils.getLocalizedString("ipnc.playAndRecord"));

		recordLabel.setHorizontalAlignment(SwingConstants.RIGHT);

		recordLabel.setText(CommonUtils.getLocalizedString("ipnc.recordLabel"));

		// Four localized entries. The selected index becomes CameraInfo.record.
		recordComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[] {
				CommonUtils.getLocalizedString("ipnc.recordIndex0"), CommonUtils.getLocalizedString("ipnc.recordIndex1"),
				CommonUtils.getLocalizedString("ipnc.recordIndex2"), CommonUtils.getLocalizedString("ipnc.recordIndex3") }));
		recordComboBox.setMinimumSize(new java.awt.Dimension(27, 25));
		recordComboBox.setPreferredSize(new java.awt.Dimension(32, 25));

		backgroundRecordCheckBox.setText(CommonUtils.getLocalizedString("ipnc.backgroundRecord"));

		recordLabel1.setHorizontalAlignment(SwingConstants.RIGHT);

		recordLabel1.setText(CommonUtils.getLocalizedString("ipnc.dataSavedPath"));

		// These placeholder entries reuse the record labels. loadDataSavePath clears them and
		// loads the configured paths, and initForm calls it before the dialog is used.
		dataSavedPathComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[] {
				CommonUtils.getLocalizedString("ipnc.recordIndex0"), CommonUtils.getLocalizedString("ipnc.recordIndex1"),
				CommonUtils.getLocalizedString("ipnc.recordIndex2"), CommonUtils.getLocalizedString("ipnc.recordIndex3") }));
		dataSavedPathComboBox.setMinimumSize(new java.awt.Dimension(27, 25));
		dataSavedPathComboBox.setPreferredSize(new java.awt.Dimension(32, 25));

		playerWindowPositionLabel.setHorizontalAlignment(SwingConstants.RIGHT);

		playerWindowPositionLabel.setText(CommonUtils.getLocalizedString("ipnc.playWindowPosition"));

		// 65 localized entries, pwp0 through pwp64. The selected index, 0–64, is stored as
		// playerWindowPosition.
		playerWindowPositionComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[] {
				CommonUtils.getLocalizedString("ipnc.pwp0"), CommonUtils.getLocalizedString("ipnc.pwp1"), CommonUtils.getLocalizedString("ipnc.pwp2"),
				CommonUtils.getLocalizedString("ipnc.pwp3"), CommonUtils.getLocalizedString("ipnc.pwp4"), CommonUtils.getLocalizedString("ipnc.pwp5"),
				CommonUtils.getLocalizedString("ipnc.pwp6"), CommonUtils.getLocalizedString("ipnc.pwp7"), CommonUtils.getLocalizedString("ipnc.pwp8"),
				CommonUtils.getLocalizedString("ipnc.pwp9"), CommonUtils.getLocalizedString("ipnc.pwp10"), CommonUtils.getLocalizedString("ipnc.pwp11"),
				CommonUtils.getLocalizedString("ipnc.pwp12"), CommonUtils.getLocalizedString("ipnc.pwp13"), CommonUtils.getLocalizedString("ipnc.pwp14"),
				CommonUtils.getLocalizedString("ipnc.pwp15"), CommonUtils.getLocalizedString("ipnc.pwp16"), CommonUtils.getLocalizedString("ipnc.pwp17"),
				CommonUtils.getLocalizedString("ipnc.pwp18"), CommonUtils.getLocalizedString("ipnc.pwp19"), CommonUtils.getLocalizedString("ipnc.pwp20"),
				CommonUtils.getLocalizedString("ipnc.pwp21"), CommonUtils.getLocalizedString("ipnc.pwp22"), CommonUtils.getLocalizedString("ipnc.pwp23"),
				CommonUtils.getLocalizedString("ipnc.pwp24"), CommonUtils.getLocalizedString("ipnc.pwp25"), CommonUtils.getLocalizedString("ipnc.pwp26"),
				CommonUtils.getLocalizedString("ipnc.pwp27"), CommonUtils.getLocalizedString("ipnc.pwp28"), CommonUtils.getLocalizedString("ipnc.pwp29"),
				CommonUtils.getLocalizedString("ipnc.pwp30"), CommonUtils.getLocalizedString("ipnc.pwp31"), CommonUtils.getLocalizedString("ipnc.pwp32"),
				CommonUtils.getLocalizedString("ipnc.pwp33"), CommonUtils.getLocalizedString("ipnc.pwp34"), CommonUtils.getLocalizedString("ipnc.pwp35"),
				CommonUtils.getLocalizedString("ipnc.pwp36"), CommonUtils.getLocalizedString("ipnc.pwp37"), CommonUtils.getLocalizedString("ipnc.pwp38"),
				CommonUtils.getLocalizedString("ipnc.pwp39"), CommonUtils.getLocalizedString("ipnc.pwp40"), CommonUtils.getLocalizedString("ipnc.pwp41"),
				CommonUtils.getLocalizedString("ipnc.pwp42"), CommonUtils.getLocalizedString("ipnc.pwp43"), CommonUtils.getLocalizedString("ipnc.pwp44"),
				CommonUtils.getLocalizedString("ipnc.pwp45"), CommonUtils.getLocalizedString("ipnc.pwp46"), CommonUtils.getLocalizedString("ipnc.pwp47"),
				CommonUtils.getLocalizedString("ipnc.pwp48"), CommonUtils.getLocalizedString("ipnc.pwp49"), CommonUtils.getLocalizedString("ipnc.pwp50"),
				CommonUtils.getLocalizedString("ipnc.pwp51"), CommonUtils.getLocalizedString("ipnc.pwp52"), CommonUtils.getLocalizedString("ipnc.pwp53"),
				CommonUtils.getLocalizedString("ipnc.pwp54"), CommonUtils.getLocalizedString("ipnc.pwp55"), CommonUtils.getLocalizedString("ipnc.pwp56"),
				CommonUtils.getLocalizedString("ipnc.pwp57"), CommonUtils.getLocalizedString("ipnc.pwp58"), CommonUtils.getLocalizedString("ipnc.pwp59"),
				CommonUtils.getLocalizedString("ipnc.pwp60"), CommonUtils.getLocalizedString("ipnc.pwp61"), CommonUtils.getLocalizedString("ipnc.pwp62"),
				CommonUtils.getLocalizedString("ipnc.pwp63"), CommonUtils.getLocalizedString("ipnc.pwp64") }));
		playerWindowPositionComboBox.setMinimumSize(new java.awt.Dimension(27, 25));
		playerWindowPositionComboBox.setPreferredSize(new java.awt.Dimension(32, 25));

		decoderLabel.setHorizontalAlignment(SwingConstants.RIGHT);

		decoderLabel.setText(CommonUtils.getLocalizedString("ipnc.decoder"));

		// Two entries. For a new camera, initForm picks index 0 when the "decoder" config value
		// equals "vlc", and index 1 otherwise.
		decoderComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[] {
				CommonUtils.getLocalizedString("ipnc.decoderIndex0"), CommonUtils.getLocalizedString("ipnc.decoderIndex1") }));
		decoderComboBox.setMinimumSize(new java.awt.Dimension(27, 25));
		decoderComboBox.setPreferredSize(new java.awt.Dimension(32, 25));

		// The horizontal layout has two stacked blocks. The upper block is a label column (134 px
		// default), a combo column (278 px default) and a third column holding either the
		// add-group button or the two check boxes. The lower block is the domain, port, account
		// and password rows, where the port field is fixed at 68 px.
		javax.swing.GroupLayout baseInfoPanelLayout = new javax.swing.GroupLayout(baseInfoPanel);
		baseInfoPanel.setLayout(baseInfoPanelLayout);
		baseInfoPanelLayout.setHorizontalGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(baseInfoPanelLayout.createSequentialGroup()
						.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
								.addComponent(decoderLabel, javax.swing.GroupLayout.DEFAULT_SIZE, 134, Short.MAX_VALUE)
								.addComponent(playerWindowPositionLabel, javax.swing.GroupLayout.Alignment.TRAILING,
										javax.swing.GroupLayout.DEFAULT_SIZE, 134, Short.MAX_VALUE)
								.addComponent(recordLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, 134, Short.MAX_VALUE)
								.addComponent(recordLabel, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 134,
										Short.MAX_VALUE)
								.addComponent(resolutionLabel, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 134,
										Short.MAX_VALUE)
								.addComponent(groupLabel, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 134,
										Short.MAX_VALUE))
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
								.addComponent(decoderComboBox, 0, 278, Short.MAX_VALUE).addComponent(playerWindowPositionComboBox, 0, 278, Short.MAX_VALUE)
								.addComponent(dataSavedPathComboBox, 0, 278, Short.MAX_VALUE).addComponent(streamComboBox, 0, 278, Short.MAX_VALUE)
								.addComponent(recordComboBox, javax.swing.GroupLayout.Alignment.TRAILING, 0, 278, Short.MAX_VALUE)
								.addComponent(groupComboBox, 0, 278, Short.MAX_VALUE))
						.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
								.addGroup(baseInfoPanelLayout.createSequentialGroup().addGap(5, 5, 5)
										.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
												.addGroup(baseInfoPanelLayout.createSequentialGroup().addComponent(fixSpaceLabel)
														.addGap(102, 102, 102))
												.addGroup(baseInfoPanelLayout.createSequentialGroup()
														.addGroup(baseInfoPanelLayout
																.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
																.addComponent(playAndRecordCheckBox, javax.swing.GroupLayout.DEFAULT_SIZE, 109,
																		Short.MAX_VALUE)
																.addComponent(backgroundRecordCheckBox, javax.swing.GroupLayout.DEFAULT_SIZE,
																		javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
														.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED))))
								.addGroup(baseInfoPanelLayout.createSequentialGroup()
										.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(addGroupButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)))
						.addGap(52, 52, 52))
				.addGroup(baseInfoPanelLayout.createSequentialGroup().addContainerGap()
						.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
								.addGroup(baseInfoPanelLayout.createSequentialGroup()
										.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
												.addComponent(portLabel, javax.swing.GroupLayout.DEFAULT_SIZE, 122, Short.MAX_VALUE)
												.addComponent(domainLabel, javax.swing.GroupLayout.DEFAULT_SIZE, 122, Short.MAX_VALUE))
										.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
												.addComponent(portTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 68,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(domainTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 278, Short.MAX_VALUE)))
								.addGroup(baseInfoPanelLayout.createSequentialGroup()
										.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
												.addComponent(watchAccountLabel, javax.swing.GroupLayout.DEFAULT_SIZE, 122, Short.MAX_VALUE)
												.addComponent(watchPasswordLabel, javax.swing.GroupLayout.DEFAULT_SIZE, 122, Short.MAX_VALUE))
										.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
												.addComponent(watchPasswordTextField, javax.swing.GroupLayout.Alignment.LEADING,
														javax.swing.GroupLayout.DEFAULT_SIZE, 278, Short.MAX_VALUE)
												.addComponent(watchAccountTextField, javax.swing.GroupLayout.Alignment.LEADING,
														javax.swing.GroupLayout.DEFAULT_SIZE, 278, Short.MAX_VALUE))))
						.addGap(166, 166, 166)));
		// Rows from top to bottom: group with its add button; stream with the play-and-record box;
		// record with background record; save path; window position; decoder. After an 18 px gap
		// come domain, port, account and password.
		baseInfoPanelLayout.setVerticalGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(baseInfoPanelLayout.createSequentialGroup().addContainerGap()
						.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
								.addComponent(groupComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(addGroupButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(groupLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(fixSpaceLabel)
								.addComponent(playAndRecordCheckBox).addComponent(streamComboBox, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(resolutionLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(backgroundRecordCheckBox)
								.addComponent(recordComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(recordLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
								.addComponent(dataSavedPathComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(recordLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
								.addComponent(playerWindowPositionComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(playerWindowPositionLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
								.addComponent(decoderComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(decoderLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE))
						.addGap(18, 18, 18)
						.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(domainLabel).addComponent(
								domainTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
								.addComponent(portTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(portLabel))
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(watchAccountLabel)
								.addComponent(watchAccountTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(baseInfoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(watchPasswordLabel)
								.addComponent(watchPasswordTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE))
						.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		// The placeholder title here is replaced with the localized base-info title in the
		// constructor.
		deviceInfoTabbedPane.addTab("<User Code>", baseInfoPanel); // NOI18N

		// Styled the same way as addGroupButton. Its handler onConfirmClicked does the validation
		// and saving.
		confirmButton.setForeground(new java.awt.Color(204, 255, 255));
		confirmButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg.png"))); // NOI18N
		confirmButton.setText(CommonUtils.getLocalizedString("ipnc.save"));
		confirmButton.setContentAreaFilled(false);
		confirmButton.setHorizontalTextPosition(SwingConstants.CENTER);
		confirmButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
		confirmButton.setMaximumSize(new java.awt.Dimension(59, 25));
		confirmButton.setMinimumSize(new java.awt.Dimension(59, 25));
		confirmButton.setPreferredSize(new java.awt.Dimension(59, 25));
		confirmButton.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg_pressed.png"))); // NOI18N
		confirmButton.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg_rollover.png"))); // NOI18N
		confirmButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent evt) {
				onConfirmClicked(evt);
			}
		});

		// Styled the same way as the other two buttons. Its handler only disposes the dialog.
		cancelButton.setForeground(new java.awt.Color(204, 255, 255));
		cancelButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg.png"))); // NOI18N
		cancelButton.setText(CommonUtils.getLocalizedString("ipnc.cancel"));
		cancelButton.setContentAreaFilled(false);
		cancelButton.setHorizontalTextPosition(SwingConstants.CENTER);
		cancelButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
		cancelButton.setMaximumSize(new java.awt.Dimension(59, 25));
		cancelButton.setMinimumSize(new java.awt.Dimension(59, 25));
		cancelButton.setPreferredSize(new java.awt.Dimension(59, 25));
		cancelButton.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg_pressed.png"))); // NOI18N
		cancelButton.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg_rollover.png"))); // NOI18N
		cancelButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent evt) {
				onCancelClicked(evt);
			}
		});

		// Content pane: the device name row at the top, the tabbed pane below it, and the Save and
		// Cancel buttons pushed to the right edge by a flexible leading gap of at least 451 px.
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup().addContainerGap()
						.addComponent(deviceNameLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 101, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(deviceNameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 332, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addGap(91, 91, 91))
				.addComponent(deviceInfoTabbedPane, javax.swing.GroupLayout.DEFAULT_SIZE, 588, Short.MAX_VALUE)
				.addGroup(javax.swing.GroupLayout.Alignment.TRAILING,
						layout.createSequentialGroup().addContainerGap(451, Short.MAX_VALUE)
								.addComponent(confirmButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap()));
		layout.setVerticalGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup().addContainerGap()
						.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
								.addComponent(deviceNameLabel, javax.swing.GroupLayout.DEFAULT_SIZE, 23, Short.MAX_VALUE)
								.addComponent(deviceNameTextField))
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(deviceInfoTabbedPane, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
								.addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(confirmButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE))
						.addContainerGap()));

		// Sizes the dialog from the preferred sizes set so far. The constructor's later change to
		// the group combo box width is not part of this first size.
		pack();
	}

	/**
	 * The frame adds the group through the passed combo box. The cast requires the dialog's parent
	 * to be an IPCAMFrame, otherwise a ClassCastException is thrown.
	 */
	private void onAddGroupClicked(ActionEvent evt) {
		IPCAMFrame frame = (IPCAMFrame) this.getParent();
		frame.addCameraGroup(groupComboBox);
	}

	/**
	 * Scans config keys dataSavedPath0 to dataSavedPath4 and adds only the ones that are not
	 * blank, each prefixed with its slot number plus one. For example, if only slots 0 and 2 are
	 * set, the items are "1. …" and "3. …". Because the slot is at most 4, the prefix is always a
	 * single digit, which is what lets callers parse it back from the first character. Any
	 * exception is logged and leaves the combo box in whatever state it reached.
	 */
	public void loadDataSavePath() {
		try {

			dataSavedPathComboBox.removeAllItems();
			for (int i = 0; i < 5; i++) {
				String dataSavePath = CommonUtils.getConfig("dataSavedPath" + i);
				if (StringUtils.isNotBlank(dataSavePath)) {
					dataSavedPathComboBox.addItem((i + 1) + ". " + dataSavePath);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * A non-null tree means update mode, filled from the frame's current camera and static
	 * currentSelectedNode. The tree's contents are never read, only its nullness. Null means add
	 * mode with defaults. Exceptions, such as a combo box that is too short for an index,
	 * propagate to the caller.
	 */
	public void initForm(JTree tree) throws Exception {
		IPCAMFrame frame = (IPCAMFrame) this.getParent();
		frame.loadCameraGroup(groupComboBox);
		loadDataSavePath();
		// Stays false in add mode, so the visibility block at the end shows every connection row.
		boolean isRemote = false;
		if (tree != null) {
			// Assumes the frame has a current camera. A null here raises a NullPointerException
			// out of initForm.
			CameraInfo info = frame.getCurrentCameraInfo();
			isRemote = info.isRemoteCamera();
			// For remote cameras the connection fields become read-only here and are also hidden
			// at the end of the method. For local cameras they stay editable.
			domainTextField.setEditable(!isRemote);
			portTextField.setEditable(!isRemote);
			watchAccountTextField.setEditable(!isRemote);
			watchPasswordTextField.setEditable(!isRemote);
			// An existing camera cannot change group from this dialog. tryAddDevice only attaches
			// cameras to a group when it creates a new XML element.
			groupComboBox.setEnabled(false);
			addGroupButton.setEnabled(false);
			operate = "update";
			streamComboBox.setSelectedIndex(info.stream);
			recordComboBox.setSelectedIndex(info.record);
			// The group to show is taken from the text of the selected tree node's parent,
			// trimmed, so it must match an item loaded by loadCameraGroup to be selected.
			groupComboBox.setSelectedItem(IPCAMFrame.currentSelectedNode.getParent().toString().trim());
			deviceNameTextField.setText(info.deviceName);
			domainTextField.setText(info.domain);
			portTextField.setText(info.port);
			watchAccountTextField.setText(info.watchAccount);
			watchPasswordTextField.setText(info.watchPassword);
			playAndRecordCheckBox.setSelected(info.playAndRecord);
			backgroundRecordCheckBox.setSelected(info.backgroundRecord);
			playerWindowPositionComboBox.setSelectedIndex(info.playerWindowPosition);
			decoderComboBox.setSelectedIndex(info.decoder);
			// Sets the list position first. The loop below then corrects it to the item whose
			// prefix matches the stored slot, since blank config slots are skipped and positions
			// and slots can differ.
			dataSavedPathComboBox.setSelectedIndex(info.dataSavedPath);
			ComboBoxModel model = dataSavedPathComboBox.getModel();
			for (int i = 0; i < model.getSize(); i++) {
				String v = model.getElementAt(i).toString();
				// Example: the stored slot is 2 and the items are "1. …" and "3. …". The wanted
				// prefix is 3, so position 1 is selected. If nothing matches, the earlier
				// selection stays.
				if (Integer.parseInt(v.substring(0, 1)) == (info.dataSavedPath + 1)) {
					dataSavedPathComboBox.setSelectedIndex(i);
					break;
				}
			}
		} else {
			// Add mode resets every field. The account is pre-filled with "admin", and the stream
			// defaults to index 1.
			deviceNameTextField.setText("");
			domainTextField.setEditable(true);
			domainTextField.setText("");
			portTextField.setEditable(true);
			portTextField.setText("");
			watchAccountTextField.setEditable(true);
			watchAccountTextField.setText("admin");
			watchPasswordTextField.setEditable(true);
			watchPasswordTextField.setText("");
			groupComboBox.setSelectedIndex(0);
			groupComboBox.setEnabled(true);
			addGroupButton.setEnabled(true);
			streamComboBox.setSelectedIndex(1);
			recordComboBox.setSelectedIndex(0);
			dataSavedPathComboBox.setSelectedIndex(0);
			addGroupButton.setEnabled(true);
			playAndRecordCheckBox.setSelected(false);
			backgroundRecordCheckBox.setSelected(false);
			playerWindowPositionComboBox.setSelectedIndex(0);
			decoderComboBox.setSelectedIndex("vlc".equals(CommonUtils.getConfig("decoder")) ? 0 : 1);
			operate = "add";
		}
		// Remote cameras hide every group and connection row, leaving only the name and the
		// playback and recording settings visible.
		groupLabel.setVisible(!isRemote);
		groupComboBox.setVisible(!isRemote);
		addGroupButton.setVisible(!isRemote);
		domainLabel.setVisible(!isRemote);
		domainTextField.setVisible(!isRemote);
		portLabel.setVisible(!isRemote);
		portTextField.setVisible(!isRemote);
		watchAccountLabel.setVisible(!isRemote);
		watchAccountTextField.setVisible(!isRemote);
		watchPasswordLabel.setVisible(!isRemote);
		watchPasswordTextField.setVisible(!isRemote);
	}

	/**
	 * Reads all shared settings first. It then takes either the remote-update path or the local
	 * path, which validates the input and delegates to tryAddDevice. Every exception, including
	 * the NullPointerException raised when the save-path box is empty, ends in the catch at the
	 * bottom, with the dialog left open.
	 */
	private void onConfirmClicked(ActionEvent evt) {

		try {

			IPCAMFrame frame = (IPCAMFrame) this.getParent();
			// This is whatever camera the frame has selected, even in add mode. If it is non-null,
			// its scheme and serial are passed to tryAddDevice below.
			CameraInfo info = frame.getCurrentCameraInfo();

			int stream = streamComboBox.getSelectedIndex();
			int record = recordComboBox.getSelectedIndex();
			String dataSavedPathText = dataSavedPathComboBox.getSelectedItem().toString();
			// Recovers the config slot from the item prefix. For example, "3. path" gives 3 - 1 =
			// 2, which is the value stored as dataSavedPath.
			int dataSavedPath = Integer.parseInt(dataSavedPathText.substring(0, 1)) - 1;
			boolean playAndRecord = playAndRecordCheckBox.isSelected();
			boolean backgroundRecord = backgroundRecordCheckBox.isSelected();
			int playerWindowPosition = playerWindowPositionComboBox.getSelectedIndex();
			int decoder = decoderComboBox.getSelectedIndex();

			// remote camera
			if (info != null && info.isRemoteCamera() && "update".equals(operate)) {
				String deviceName = deviceNameTextField.getText();
				if (!info.deviceName.equals(deviceName)) {
					frame.editRemoteDeviceName(info, deviceName);
					return;
				} else {
					info.stream = stream;
					info.record = record;
					info.dataSavedPath = dataSavedPath;
					info.playAndRecord = playAndRecord;
					info.backgroundRecord = backgroundRecord;
					info.playerWindowPosition = playerWindowPosition;
					info.decoder = decoder;
					frame.updateRemoteCameraXmlBySn(info.serialNumber, stream, record, dataSavedPath, playAndRecord, backgroundRecord,
							playerWindowPosition, decoder);
					dispose();
					return;
				}
			}

			// All checks run before anything is reported, so the user sees every failing field at
			// once in a single error dialog.
			StringBuilder errsb = new StringBuilder();
			String deviceName = deviceNameTextField.getText();
			if (!StringUtils.isNotBlank(deviceName)) {
				errsb.append(CommonUtils.getLocalizedString("ipnc.input.deviceNameNull"));
			}
			if (StringUtils.hasNoSpecialChars(deviceName)) {
				errsb.append(CommonUtils.getLocalizedString("ipnc.input.deviceNameError"));
			}

			String domain = domainTextField.getText();
			if (!StringUtils.isNotBlank(domain)) {
				errsb.append(CommonUtils.getLocalizedString("ipnc.input.domainError"));
			}
			String port = portTextField.getText();
			// The port is accepted as long as StringUtils.isInteger passes it. No other bounds are
			// applied here.
			if (!StringUtils.isInteger(port)) {
				errsb.append(CommonUtils.getLocalizedString("ipnc.input.portError"));
			}
			String watchAccount = watchAccountTextField.getText();
			if (!StringUtils.isNotBlank(watchAccount)) {
				errsb.append(CommonUtils.getLocalizedString("ipnc.input.watchAccountError"));
			}
			// The password is not validated. An empty password is passed through to the HTTP probe
			// and the XML as is.
			String watchPassword = new String(watchPasswordTextField.getPassword());

			// The message string is non-blank only if at least one check appended text. In that
			// case nothing is saved and the dialog stays open.
			if (StringUtils.isNotBlank(errsb.toString())) {
				JOptionPane.showMessageDialog(null, errsb.toString(), CommonUtils.getLocalizedString("ipnc.error"), JOptionPane.ERROR_MESSAGE);
				return;
			}

			String group = (String) groupComboBox.getSelectedItem();
			// With no current camera the scheme defaults to "001" and the serial to empty. For
			// scheme "001", tryAddDevice replaces the serial with the id reported by the camera.
			String scheme = (info == null ? "001" : info.scheme);
			String sn = (info == null ? "" : info.serialNumber);
			int code = tryAddDevice(sn, domain, port, watchAccount, watchPassword, deviceName, group, stream, record, dataSavedPath, playAndRecord,
					backgroundRecord, playerWindowPosition, decoder, scheme);
			// Codes 2 to 4 leave the dialog open so the user can correct the input. Only code 1
			// closes it.
			if (code == 1) {
				dispose();
			} else if (code == 2) {
				JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.findNoneCamera"), CommonUtils.getLocalizedString("ipnc.alert"),
						JOptionPane.INFORMATION_MESSAGE);
			} else if (code == 3) {
				JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.existInList"), CommonUtils.getLocalizedString("ipnc.alert"),
						JOptionPane.INFORMATION_MESSAGE);
			} else if (code == 4) {
				JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.addCameraError"), CommonUtils.getLocalizedString("ipnc.alert"),
						JOptionPane.INFORMATION_MESSAGE);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * Adds a new camera or updates an existing one in the cameras XML and the device tree.
	 * 
	 * @return 1 on success, 2 if no camera answered, 3 if the camera is already listed, 4 on error
	 */
	@SuppressWarnings("rawtypes")
	public int tryAddDevice(String sn, String domain, String port, String user, String pwd, String deviceName, String group, int stream, int record,
			int dataSavedPath, boolean playAndRecord, boolean backgroundRecord, int playerWindowPosition, int decoder, String scheme) {
		try {

			Element camera = null;
			domain = domain.replace("http://", "");
			if ("001".equals(scheme)) {
				// Builds the camera's parameter URL from the form values. A null result from
				// CameraHttp.fetchParams means no answer and gives code 2. Otherwise the trimmed
				// "id" value replaces the sn argument.
				String cameraUrl = domain + ":" + port + "/get_params.cgi?user=" + user + "&pwd=" + pwd;
				Map<String, Object> paramMap = CameraHttp.fetchParams(cameraUrl);
				if (paramMap != null) {
					sn = paramMap.get("id").toString().trim();
				} else {
					return 2;
				}
			}

			IPCAMFrame frame = (IPCAMFrame) this.getParent();
			String existCameraIds = frame.getExistCameraSns();
			// The duplicate test is a substring search in the frame's combined serial string, and
			// it runs only in add mode. An update is allowed to find its own serial.
			if (existCameraIds.indexOf(sn) != -1 && "add".equals(operate)) {
				return 3;
			}

			String category = "";

			// The category comes from the two serial characters at index 2 and 3. For example,
			// "ZA" or "G1" becomes G1 and "G2" becomes G2. A serial shorter than four characters
			// throws here and the method returns 4.
			if ("001".equals(scheme)) {
				category = sn.substring(2, 4);
				if ("ZA".equals(category) || "G1".equals(category)) {
					category = "G1";
				} else if ("G2".equals(category)) {
					category = "G2";
				} else if ("G3".equals(category)) {
					category = "G3";
				} else if ("G4".equals(category)) {
					category = "G4";
				}
			}
			// Scheme "002" is always G3, whatever the serial. The check below turns any value
			// outside G1 to G4, including the empty default, into G1.
			if ("002".equals(scheme)) {
				category = "G3";
			}
			if (!("G1".equals(category) || "G2".equals(category) || "G3".equals(category) || "G4".equals(category))) {
				category = "G1";
			}

			boolean isNewCamera = true;
			Document doc = CommonUtils.readXmlFile("./xml/cameras.xml");

			// Looks up an existing camera by comparing each trimmed sn element's text with the
			// serial. A match means the file already has this camera, and the element's parent
			// camera node is edited instead of a new one being created.
			XPath path = XPath.newInstance("//cameras/group/camera/sn");
			List nodeList = path.selectNodes(doc);
			if (nodeList != null && nodeList.size() > 0) {
				Iterator nodeIterator = nodeList.iterator();
				while (nodeIterator.hasNext()) {
					Element element = (Element) nodeIterator.next();
					if (sn.equals(element.getText().trim())) {
						camera = element.getParentElement();
						isNewCamera = false;
						break;
					}
				}
			}
			// A new camera element gets every child in this fixed order. tfCardEnabled always
			// starts as "1", and the booleans are written as "1" or "0".
			if (camera == null) {
				camera = new Element("camera");
				camera.addContent(new Element("sn").setText(sn));
				camera.addContent(new Element("deviceName").setText(deviceName));
				camera.addContent(new Element("domain").setText(domain));
				camera.addContent(new Element("port").setText(port));
				camera.addContent(new Element("watchAccount").setText(user));
				camera.addContent(new Element("watchPassword").setText(pwd));
				camera.addContent(new Element("stream").setText(stream + ""));
				camera.addContent(new Element("record").setText(record + ""));
				camera.addContent(new Element("dataSavedPath").setText(dataSavedPath + ""));
				camera.addContent(new Element("category").setText(category));
				camera.addContent(new Element("tfCardEnabled").setText("1"));
				camera.addContent(new Element("playAndRecord").setText(playAndRecord ? "1" : "0"));
				camera.addContent(new Element("backgroundRecord").setText(backgroundRecord ? "1" : "0"));
				camera.addContent(new Element("playerWindowPosition").setText(playerWindowPosition + ""));
				camera.addContent(new Element("decoder").setText(decoder + ""));
				camera.addContent(new Element("scheme").setText(scheme));

				// Attaches the new element to the first group whose name attribute matches the
				// selected group. "DefaultGroup" is compared through its localized name because
				// that is what the combo box shows. If no group matches, the element is not
				// attached and so is not written to the file.
				path = XPath.newInstance("//cameras/group");
				nodeList = path.selectNodes(doc);
				if (nodeList != null && nodeList.size() > 0) {
					Iterator nodeIterator = nodeList.iterator();
					while (nodeIterator.hasNext()) {
						Element element = (Element) nodeIterator.next();
						String itemName = element.getAttributeValue("name").trim();
						if ("DefaultGroup".equals(itemName)) {
							itemName = CommonUtils.getLocalizedString("ipnc.defaultGroup");
						}
						if (group.equals(itemName)) {
							element.addContent(camera);
							break;
						}
					}
				}
			} else {
				// An existing element keeps its sn, category, scheme and tfCardEnabled values. The
				// method expects each named child to exist: a missing one makes getChild return
				// null, and the method then returns 4.
				camera.getChild("deviceName").setText(deviceName);
				camera.getChild("domain").setText(domain);
				camera.getChild("port").setText(port);
				camera.getChild("watchAccount").setText(user);
				camera.getChild("watchPassword").setText(pwd);
				camera.getChild("stream").setText(stream + "");
				camera.getChild("record").setText(record + "");
				camera.getChild("dataSavedPath").setText(dataSavedPath + "");
				camera.getChild("playAndRecord").setText(playAndRecord ? "1" : "0");
				camera.getChild("backgroundRecord").setText(backgroundRecord ? "1" : "0");
				camera.getChild("playerWindowPosition").setText(playerWindowPosition + "");
				camera.getChild("decoder").setText(decoder + "");
			}
			// The file is saved before the tree is touched. If a later tree step throws, the
			// method returns 4 but the XML change is already on disk.
			CommonUtils.saveXmlToPath(doc, "./xml/cameras.xml");
			IPCAMFrame mainFrame = (IPCAMFrame) this.getParent();
			JTree deviceListTree = mainFrame.getDeviceListTree();
			// isNewCamera depends only on whether the serial was found in the XML, not on operate.
			// An update whose serial is missing from the file also adds a new node.
			if (isNewCamera) {
				CameraInfo info = new CameraInfo(sn, domain, port, CommonUtils.getLocalizedString("ipnc.localCamera"), deviceName,
						user, pwd, stream, record, dataSavedPath, category, 1, true, playAndRecord, backgroundRecord,
						playerWindowPosition, decoder, scheme);
				info.fromSimple = true;
				DefaultTreeModel treeModel = (DefaultTreeModel) deviceListTree.getModel();
				DefaultMutableTreeNode node = new DefaultMutableTreeNode(info);
				// The new node goes under the tree node found by the group name. The path is then
				// scrolled into view and the tree repainted so the camera shows up at once.
				DefaultMutableTreeNode rootNode = CommonUtils.findNodeByName(group, deviceListTree);
				rootNode.add(node);
				TreeNode[] nodes = treeModel.getPathToRoot(node);
				TreePath thepath = new TreePath(nodes);
				deviceListTree.scrollPathToVisible(thepath);
				deviceListTree.updateUI();
				// Registers the node in the frame's static map from tree node to CameraInfo, then
				// has the frame update the TF card state and prepare the stream for the new
				// camera.
				IPCAMFrame.camerasInfoMap.put(node, info);
				frame.updateCameraTFCardEnable(sn);
				frame.prepareStream(info);
				// Makes sure per-serial photo and video folders exist under the camera's
				// configured folders, so later captures have somewhere to go.
				CommonUtils.ensureDirectory(CommonUtils.getPhotoFolder(info) + File.separator + sn);
				CommonUtils.ensureDirectory(CommonUtils.getVideoFolder(info) + File.separator + sn);
			} else {
				// Editing updates the frame's current CameraInfo object in place. This assumes it
				// is the camera this dialog was opened for, and the selected tree node is then
				// given that same object.
				mainFrame.getCurrentCameraInfo().deviceName = deviceName;
				mainFrame.getCurrentCameraInfo().domain = domain;
				mainFrame.getCurrentCameraInfo().port = port;
				mainFrame.getCurrentCameraInfo().watchAccount = user;
				mainFrame.getCurrentCameraInfo().watchPassword = pwd;
				mainFrame.getCurrentCameraInfo().stream = stream;
				mainFrame.getCurrentCameraInfo().record = record;
				mainFrame.getCurrentCameraInfo().dataSavedPath = dataSavedPath;
				mainFrame.getCurrentCameraInfo().playAndRecord = playAndRecord;
				mainFrame.getCurrentCameraInfo().backgroundRecord = backgroundRecord;
				mainFrame.getCurrentCameraInfo().playerWindowPosition = playerWindowPosition;
				mainFrame.getCurrentCameraInfo().decoder = decoder;
				IPCAMFrame.currentSelectedNode.setUserObject(mainFrame.getCurrentCameraInfo());
				deviceListTree.updateUI();
			}
			return 1;
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
			return 4;
		}
	}

	/**
	 * Closes the dialog without saving anything.
	 */
	private void onCancelClicked(ActionEvent evt) {
		dispose();
	}

	/**
	 * These getters return the live components themselves, so changes made through them, such as
	 * selections or text, show up directly in this dialog.
	 */
	public JComboBox getStreamComboBox() {
		return streamComboBox;
	}

	public JComboBox getRecordComboBox() {
		return recordComboBox;
	}

	public JComboBox getDataSavedPathComboBox() {
		return dataSavedPathComboBox;
	}

	public JCheckBox getBackgroundRecordCheckBox() {
		return backgroundRecordCheckBox;
	}

	public JCheckBox getPlayAndRecordCheckBox() {
		return playAndRecordCheckBox;
	}

	public JTextField getDeviceNameTextField() {
		return deviceNameTextField;
	}

	public JComboBox getPlayerWindowPositionComboBox() {
		return playerWindowPositionComboBox;
	}

	public JComboBox getDecoderComboBox() {
		return decoderComboBox;
	}

}
