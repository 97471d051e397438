/*
 * Lists cameras that answer a UDP broadcast and adds the chosen ones to the parent frame.
 * searchLocalCamera sends the broadcast and can repeat it every five seconds. Replies reach
 * searchSuccess through the UdpSearchHandler callback; it parses each reply, drops serials already
 * in searchSet, gives the device a status and appends a table row. Confirm runs
 * addSelectedDevices, which reads the rows back, hands them to the parent's AddDeviceDialog and
 * writes a result code into the hidden column 0. Several methods cast getParent() to IPCAMFrame,
 * so the dialog needs that frame as its owner.
 */
package com.evviro;

import com.evviro.dss.UdpCommandHandler;
import com.evviro.dss.UdpSearchHandler;
import com.evviro.dss.config.AppConstants;
import com.evviro.dss.util.ConnectionHelper;
import com.evviro.dss.util.NetUtils;
import com.evviro.utils.CommonUtils;
import com.evviro.utils.NetworkInfo;
import com.evviro.utils.StringUtils;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import org.apache.mina.core.session.IoSession;
import org.apache.mina.util.ConcurrentHashSet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Rows carry a numeric status that indexes statusToMsgsArray. 0 is a new device on a local subnet,
 * 1 is a serial the frame already has, 2 is added by this dialog, 3 and 4 are failed adds, and 5
 * is a new device outside every local subnet.
 */
public class SearchDeviceDialog extends JDialog {
	
	private static final long serialVersionUID = -8053564585127125593L;
	private static final Logger LOGGER = LoggerFactory.getLogger(SearchDeviceDialog.class);
	
	/**
	 * Created on the first context-menu use and then reused, so it keeps the last values it was
	 * shown with.
	 */
	private CameraSettingDialog cameraSettingDialog = null;
	
	/**
	 * Set only when a search starts with needListen true; closeDialog shuts it down.
	 */
	private ScheduledExecutorService executorService;
	
    public SearchDeviceDialog(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        
        searchDeviceTable.setRowSelectionAllowed(true);
        searchDeviceTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        // Commits an open cell edit when the table loses focus, so a typed account or password is
        // not left in the editor when another control is clicked.
        searchDeviceTable.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        
        // Keeps the combo box's own preferred height but fixes its width at 100.
        Dimension d = new Dimension(100, groupComboBox.getPreferredSize().height);
        groupComboBox.setSize(d);
        groupComboBox.setPreferredSize(d);

        searchDeviceTable.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				showTableContextMenu(evt);
			}
		});
        
        addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent wevent) {
				closeDialog(null);
			}
		});
        
        // Replaces the seven-column model built in initComponents with eight columns; column 7
        // holds the serial that addSelectedDevices and removeCurrentSelectRow read. Column 0
        // stores "status scheme", for example "0 001".
        searchDeviceTable.setModel(new javax.swing.table.DefaultTableModel(new Object[][] { { null, null, null, null, null, null, null, null} }, new String[] {"", CommonUtils.getLocalizedString("ipnc.status"), CommonUtils.getLocalizedString("ipnc.domain"), CommonUtils.getLocalizedString("ipnc.port"), CommonUtils.getLocalizedString("ipnc.watchAccount"), CommonUtils.getLocalizedString("ipnc.watchPassword"), CommonUtils.getLocalizedString("ipnc.specDeviceName"), CommonUtils.getLocalizedString("ipnc.deviceNo") }) {
			// Only account, password and device name (columns 4 to 6) are editable;
			// addSelectedDevices reads the edited values back.
			boolean[] editableColumns = new boolean[] { false, false, false, false, true, true, true, false };

			public boolean isCellEditable(int rowIndex, int columnIndex) {
				return editableColumns[columnIndex];
			}
		});

        // A width of 0 hides column 0, which holds only the status and scheme key.
        CommonUtils.setColumnWidth(searchDeviceTable, 0, 0);
        CommonUtils.setColumnWidth(searchDeviceTable, 2, 150);
        CommonUtils.setColumnWidth(searchDeviceTable, 3, 50);
        CommonUtils.setColumnWidth(searchDeviceTable, 4, 100);
        CommonUtils.setColumnWidth(searchDeviceTable, 5, 100);
        CommonUtils.setColumnWidth(searchDeviceTable, 6, 150);
        CommonUtils.setColumnWidth(searchDeviceTable, 7, 150);
        
        CommonUtils.styleDialogComponents(this);
    }
    
    private void initComponents() {
		searchDevicePanel = new javax.swing.JPanel();
		searchedDeviceNameLabel = new javax.swing.JLabel();
		groupLabel = new javax.swing.JLabel();
		groupComboBox = new javax.swing.JComboBox();
		addGroupButton = new javax.swing.JButton();
		streamLabel = new javax.swing.JLabel();
		streamComboBox = new javax.swing.JComboBox();
		invertSelectButton = new javax.swing.JButton();
		searchDeviceScrollPane = new javax.swing.JScrollPane();
		searchDeviceTable = new javax.swing.JTable();
		cancelButton = new javax.swing.JButton();
		confirmButton = new javax.swing.JButton();

		// The window's close button does nothing by itself; the WindowAdapter added in the
		// constructor routes it to closeDialog so the periodic search is shut down as well.
		setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		setTitle(CommonUtils.getLocalizedString("ipnc.searchLocalDevice"));

		searchDevicePanel.add(searchedDeviceNameLabel);

		groupLabel.setText(CommonUtils.getLocalizedString("ipnc.addToGroupLabel"));
		searchDevicePanel.add(groupLabel);
		groupComboBox.setMaximumSize(new Dimension(100, 25));
		groupComboBox.setMinimumSize(new Dimension(100, 25));
		groupComboBox.setPreferredSize(new Dimension(100, 25));
		searchDevicePanel.add(groupComboBox);

		addGroupButton.setForeground(new java.awt.Color(204, 255, 255));
		addGroupButton.setIcon(new ImageIcon(getClass().getResource("/images/button_bg.png")));
		addGroupButton.setText(CommonUtils.getLocalizedString("ipnc.addGroup"));
		addGroupButton.setContentAreaFilled(false);
		addGroupButton.setHorizontalTextPosition(SwingConstants.CENTER);
		addGroupButton.setMargin(new Insets(2, 2, 2, 2));
		addGroupButton.setMaximumSize(new Dimension(59, 25));
		addGroupButton.setMinimumSize(new Dimension(59, 25));
		addGroupButton.setPreferredSize(new Dimension(59, 25));
		addGroupButton.setPressedIcon(new ImageIcon(getClass().getResource("/images/button_bg_pressed.png")));
		addGroupButton.setRolloverIcon(new ImageIcon(getClass().getResource("/images/button_bg_rollover.png")));
		addGroupButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onAddGroupClicked(evt);
			}
		});
		searchDevicePanel.add(addGroupButton);

		streamLabel.setText(CommonUtils.getLocalizedString("ipnc.resolutionLabel"));
		searchDevicePanel.add(streamLabel);

		streamComboBox.setModel(new DefaultComboBoxModel(new String[] { CommonUtils.getLocalizedString("ipnc.streamIndex0"), CommonUtils.getLocalizedString("ipnc.streamIndex1"), 
				CommonUtils.getLocalizedString("ipnc.streamIndex2"), CommonUtils.getLocalizedString("ipnc.streamIndex3")}));
		streamComboBox.setMaximumSize(new Dimension(50, 25));
		streamComboBox.setMinimumSize(new Dimension(50, 25));
		streamComboBox.setPreferredSize(new Dimension(60, 25));
		searchDevicePanel.add(streamComboBox);

		invertSelectButton.setForeground(new java.awt.Color(204, 255, 255));
		invertSelectButton.setIcon(new ImageIcon(getClass().getResource("/images/button_bg.png")));
		invertSelectButton.setText(CommonUtils.getLocalizedString("ipnc.reverseSelect"));
		invertSelectButton.setContentAreaFilled(false);
		invertSelectButton.setHorizontalTextPosition(SwingConstants.CENTER);
		invertSelectButton.setMargin(new Insets(2, 2, 2, 2));
		invertSelectButton.setMaximumSize(new Dimension(59, 25));
		invertSelectButton.setMinimumSize(new Dimension(59, 25));
		invertSelectButton.setPreferredSize(new Dimension(59, 25));
		invertSelectButton.setPressedIcon(new ImageIcon(getClass().getResource("/images/button_bg_pressed.png")));
		invertSelectButton.setRolloverIcon(new ImageIcon(getClass().getResource("/images/button_bg_rollover.png")));
		invertSelectButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				invertRowSelection(evt);
			}
		});

		searchDevicePanel.add(invertSelectButton);

		searchDeviceScrollPane.setBackground(new java.awt.Color(172, 168, 153));

		searchDeviceTable.setBackground(new java.awt.Color(236, 233, 216));
		// This model is temporary: the constructor sets its eight-column model right after
		// initComponents returns, and every column-7 read depends on that later model.
		searchDeviceTable.setModel(new javax.swing.table.DefaultTableModel(new Object[][] {{null, null, null, null, null, null, null } },
                new String[] { "", CommonUtils.getLocalizedString("ipnc.status"), CommonUtils.getLocalizedString("ipnc.domain"), CommonUtils.getLocalizedString("ipnc.port"), CommonUtils.getLocalizedString("ipnc.watchAccount"), CommonUtils.getLocalizedString("ipnc.watchPassword"), CommonUtils.getLocalizedString("ipnc.specDeviceName") }) {
			boolean[] editableColumns = new boolean[] { false, false, false, false, true, true, true };

			public boolean isCellEditable(int rowIndex, int columnIndex) {
				return editableColumns[columnIndex];
			}
		});
		searchDeviceScrollPane.setViewportView(searchDeviceTable);

		cancelButton.setForeground(new java.awt.Color(204, 255, 255));
		cancelButton.setIcon(new ImageIcon(getClass().getResource("/images/button_bg.png")));
		cancelButton.setText(CommonUtils.getLocalizedString("ipnc.close"));
		cancelButton.setContentAreaFilled(false);
		cancelButton.setHorizontalTextPosition(SwingConstants.CENTER);
		cancelButton.setMargin(new Insets(2, 2, 2, 2));
		cancelButton.setMaximumSize(new Dimension(59, 25));
		cancelButton.setMinimumSize(new Dimension(59, 25));
		cancelButton.setPreferredSize(new Dimension(59, 25));
		cancelButton.setPressedIcon(new ImageIcon(getClass().getResource("/images/button_bg_pressed.png")));
		cancelButton.setRolloverIcon(new ImageIcon(getClass().getResource("/images/button_bg_rollover.png")));
		cancelButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				closeDialog(evt);
			}
		});

		confirmButton.setForeground(new java.awt.Color(204, 255, 255));
		confirmButton.setIcon(new ImageIcon(getClass().getResource("/images/button_bg.png")));
		confirmButton.setText(CommonUtils.getLocalizedString("ipnc.confirm"));
		confirmButton.setContentAreaFilled(false);
		confirmButton.setHorizontalTextPosition(SwingConstants.CENTER);
		confirmButton.setMargin(new Insets(2, 2, 2, 2));
		confirmButton.setMaximumSize(new Dimension(59, 25));
		confirmButton.setMinimumSize(new Dimension(59, 25));
		confirmButton.setPreferredSize(new Dimension(59, 25));
		confirmButton.setPressedIcon(new ImageIcon(getClass().getResource("/images/button_bg_pressed.png")));
		confirmButton.setRolloverIcon(new ImageIcon(getClass().getResource("/images/button_bg_rollover.png")));
		confirmButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				addSelectedDevices(evt);
			}
		});

		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		// The scroll pane and top panel start 970 wide and can stretch; the confirm and close
		// buttons are right-aligned below them.
		layout.setHorizontalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
								.addGroup(layout.createSequentialGroup()
										.addComponent(searchDeviceScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 970, Short.MAX_VALUE)
										.addContainerGap()
										)
										.addGroup(layout.createSequentialGroup()
												.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
														.addGroup(layout.createSequentialGroup()
																.addComponent(confirmButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
																.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
																.addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
																)
																.addComponent(searchDevicePanel, javax.swing.GroupLayout.DEFAULT_SIZE, 970, Short.MAX_VALUE)
																)
																.addGap(12, 12, 12)
																)))
				);
		layout.setVerticalGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(searchDevicePanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(searchDeviceScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, 392, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
								.addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(confirmButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
								.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);
		pack();
	}
    
    /**
     * The parent frame adds the group, using the combo box passed here.
     */
    private void onAddGroupClicked(ActionEvent evt) {
        IPCAMFrame frame = (IPCAMFrame) getParent();
        frame.addCameraGroup(groupComboBox);
	}

	/**
	 * Clearing searchSet together with the table lets devices that answer the next search appear
	 * again. Selecting index 1 makes the second stream option the default for every reset.
	 */
	public void resetForm() {
    	CommonUtils.clearTable(searchDeviceTable);
    	searchSet.clear();
    	IPCAMFrame frame = (IPCAMFrame) getParent();
        frame.loadCameraGroup(groupComboBox);
        
        streamComboBox.setSelectedIndex(1);
    }
    
    private void invertRowSelection(ActionEvent evt) {
		CommonUtils.invertTableSelection(searchDeviceTable);
	}
    
    /**
     * With needListen true, it first creates an executor that repeats the search. It then sends
     * one broadcast at once, so the first round does not wait for the schedule.
     */
    public void searchLocalCamera(final ConnectionHelper helper, final UdpSearchHandler.SearchCallback callback, boolean needListen) {
    	if (needListen) {
    		// Calling this again with needListen true replaces the field with a new executor, and
    		// closeDialog only shuts down the one the field holds.
    		executorService = Executors.newSingleThreadScheduledExecutor();
    		// The first repeat runs 5 seconds after the call, and each later one runs 5 seconds
    		// after the previous one ends. The repeat passes false, so a tick never creates
    		// another executor. Under ScheduledExecutorService rules, an exception thrown from a
    		// run stops all later runs.
    		executorService.scheduleWithFixedDelay(new Runnable() {
    			@Override
    			public void run() {
    				searchLocalCamera(helper, callback, false);
    			}
    		}, 5, 5, TimeUnit.SECONDS);
    	}
        // Sends a UDP broadcast (config broadcastIp) to port 20000. Replies come back through the
        // callback, which hands them to searchSuccess.
        IoSession udpDetectSession = helper.connectUdp(new UdpSearchHandler(callback), AppConstants.BROADCAST_IP, AppConstants.PORT_20000, false);
        // The payload is sent through NetUtils on the session that the broadcast connect returned.
        NetUtils.sendMessageWithListener(udpDetectSession, "&92");
	}

    /**
     * Holds the serials already shown, so repeated replies from the periodic search add no
     * duplicate rows; removeCurrentSelectRow and resetForm remove entries.
     */
    private ConcurrentHashSet<String> searchSet = new ConcurrentHashSet<String>();
	/**
	 * Expects "name@ip@port@serial" with up to three optional fields: account, a field that only
	 * takes part in the "-1" check below, and scheme. A reply with fewer than four parts throws an
	 * index error, which the catch logs, and no row is added.
	 */
	public void searchSuccess(String ipcame) {
		try {
			String[] temp = ipcame.split("@");
			DefaultTableModel tableModel = (DefaultTableModel) searchDeviceTable.getModel();
			IPCAMFrame frame = (IPCAMFrame) getParent();
			String existCameraSns = frame.getExistCameraSns();
            String name = temp[0].trim();
            String ip = temp[1].trim();
    		String port = temp[2].trim();
    		String sn = temp[3].trim();
    		
    		String user = "admin";
    		String pwd = "";
    		String scheme = "001";
    		if (temp.length >= 5) {
    			user = temp[4].trim();
    		}
    		if (temp.length >= 6) {
    			String hideScheme = temp[5].trim();
    			if (!"-1".equals(hideScheme)) {
    				
    			}
    		}
    		if (temp.length >= 7) {
    			scheme = temp[6].trim();
    		}
    		
    		// A serial is checked and recorded before the status is worked out, so only the first
    		// reply per serial becomes a row.
    		if (searchSet.contains(sn)) {
    			return;
    		}
    		searchSet.add(sn);
            
    		// The serial is searched wrapped in commas, so "SN1" matches only a whole
    		// comma-separated entry; "SN10" in the list does not count. A match gives status 1.
    		int status = existCameraSns.indexOf("," + sn + ",") == -1 ? 0 : 1;
    		// Only new devices get the subnet check; a known device keeps status 1 even on another
    		// subnet.
    		if (status == 0 && !isSameSubnet(ip)) {
    			status = 5;
    		}
    		
    		// Column 0 joins status and scheme with a space; addSelectedDevices splits it on that
    		// space. For a new local device with scheme "001" it holds "0 001".
    		String[] rowValues = new String[] { status + " " + scheme, statusToMsgsArray[status], ip, port, user, pwd, name, sn };
            tableModel.addRow(rowValues);
    		
            tableModel.fireTableDataChanged();
            searchDeviceTable.updateUI();
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * Returns true if the address shares the network prefix of any local interface address of the
	 * same family (4 bytes for IPv4, 16 for IPv6). If resolving or listing interfaces throws, the
	 * result is whatever was found before the failure, which is false when the failure comes
	 * first.
	 */
	private boolean isSameSubnet(String ip) {
		boolean sameSubnet = false;
		try {
			byte[] target = InetAddress.getByName(ip).getAddress();
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				for (InterfaceAddress ia : ni.getInterfaceAddresses()) {
					byte[] local = ia.getAddress().getAddress();
					if (local.length == target.length && samePrefix(local, target, ia.getNetworkPrefixLength())) {
						sameSubnet = true;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
		return sameSubnet;
	}

	/**
	 * Compares the leading prefix bits of two equal-length addresses byte by byte. With prefix 20,
	 * byte 0 and byte 1 get bits 8 (mask 0xFF), byte 2 gets bits 4 (mask 0xF0) and byte 3 gets
	 * bits 0 (mask 0x00).
	 */
	private static boolean samePrefix(byte[] a, byte[] b, int prefix) {
		for (int i = 0; i < a.length; i++) {
			// Clamps the number of prefix bits that fall in byte i to the range 0 to 8.
			int bits = Math.max(0, Math.min(8, prefix - i * 8));
			// The & 0xFF keeps only the low byte of the shift, so bits 0 gives mask 0 (0xFF << 8
			// is 0xFF00).
			int mask = (0xFF << (8 - bits)) & 0xFF;
			// Java bytes are signed, so both sides are masked to compare unsigned bit patterns.
			if ((a[i] & mask) != (b[i] & mask)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Works only on the selected rows. If none is selected, it shows a notice and changes nothing.
	 */
	private void addSelectedDevices(ActionEvent evt) {
		try {
			DefaultTableModel tableModel = (DefaultTableModel) searchDeviceTable.getModel();
			
			int[] selectedRows = searchDeviceTable.getSelectedRows();
			if (selectedRows.length == 0) {
				JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.findedCameraMsg5"), CommonUtils.getLocalizedString("ipnc.alert"), JOptionPane.INFORMATION_MESSAGE);
				return;
			}
			
			// Stops an open edit so the account, password or name being typed is in the model
			// before it is read.
			if (searchDeviceTable.isEditing()) {
				searchDeviceTable.getCellEditor().stopCellEditing();
			}
			
			int successCount = 0;
			for (int rowIndex : selectedRows) {
				// Reads back the "status scheme" key; the scheme goes unchanged into tryAddDevice
				// and into the rewritten key.
				String[] temp = ((String) tableModel.getValueAt(rowIndex, 0)).split(" ");
				int status = Integer.parseInt(temp[0]);
				String scheme = temp[1];
				
				String domain = (String) tableModel.getValueAt(rowIndex, 2);
				String port = (String) tableModel.getValueAt(rowIndex, 3);
				String user = (String) tableModel.getValueAt(rowIndex, 4);
				String pwd = (String) tableModel.getValueAt(rowIndex, 5);
				String deviceName = (String) tableModel.getValueAt(rowIndex, 6);
				String id = (String) tableModel.getValueAt(rowIndex, 7);
				
				int code = -1;
				// Only new local devices (0) and earlier failed adds (3, 4) are tried; status 1, 2
				// and 5 are not sent to tryAddDevice.
				if (status == 0 || 3 == status || 4 == status) {
					// A blank account is refused before any add and marked 3.
					if (user == null || user.trim().length() == 0) {
						code = 3;
					} else {
						if (deviceName == null || deviceName.trim().length() == 0) {
							// A blank device name falls back to the address shown in column 2.
							deviceName = domain;
						}
						
						IPCAMFrame frame = (IPCAMFrame) getParent();
						AddDeviceDialog addDeviceDialog = frame.getAddDeviceDialog();
						String group = (String) groupComboBox.getSelectedItem();
						int stream = streamComboBox.getSelectedIndex();
						// The decoder argument is 0 when the "decoder" config is "vlc" and 1 for
						// any other value, including a missing one.
						int decoder = "vlc".equals(CommonUtils.getConfig("decoder")) ? 0 : 1;
						// Result 1 becomes code 2 and counts as a success, result 2 becomes code
						// 3, and any other result becomes code 4. Codes 3 and 4 are retried the
						// next time the row is confirmed.
						int result = addDeviceDialog.tryAddDevice(id, domain, port, user, pwd, deviceName, group, stream, 1, 0, false, false, 0, decoder, scheme);
						if (result == 1) {
							code = 2;
							successCount++;
						} else if (result == 2) {
							code = 3;
						} else {
							code = 4;
						}
					}
				} else {
					// Rows that were not tried keep their status, except 2 becomes 1, so a device
					// added earlier shows as already present on a second confirm.
					code = status == 2 ? 1 : status;
				}
				
				if (code != -1) {
					// Column 0 keeps "code scheme", so an edited row can be confirmed again.
					tableModel.setValueAt(code + " " + scheme, rowIndex, 0);
					tableModel.setValueAt(statusToMsgsArray[code], rowIndex, 1);
				}
			}
			
			// The dialog closes only when every selected row was added in this pass. Skipped rows
			// (status 1 or 5) count as failures; for example, 3 selected with 1 added shows a
			// 1-success, 2-failure notice.
			if (successCount == selectedRows.length) {
				closeDialog(null);
				return;
			}
			
			String msg = successCount + CommonUtils.getLocalizedString("ipnc.deviceAddSuccess");
			if (successCount != selectedRows.length) {
				msg += "，" + (selectedRows.length - successCount) + CommonUtils.getLocalizedString("ipnc.deviceAddError");
			}
			JOptionPane.showMessageDialog(null, msg, CommonUtils.getLocalizedString("ipnc.alert"), JOptionPane.INFORMATION_MESSAGE);
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}
    
	/**
	 * Right-clicking a row selects just that row and opens a one-item menu for editing that
	 * device's network settings. A click outside any row does nothing.
	 */
	private void showTableContextMenu(MouseEvent evt) {
		try {
			if (SwingUtilities.isRightMouseButton(evt)) {				
				int row = searchDeviceTable.rowAtPoint(evt.getPoint());
				if (row != -1) {
					searchDeviceTable.setRowSelectionAllowed(true);
					searchDeviceTable.setRowSelectionInterval(row, row);

					JPopupMenu popup = new JPopupMenu();
					JMenuItem select = new JMenuItem(CommonUtils.getLocalizedString("ipnc.ipAddressSetting"));
					select.addActionListener(new ActionListener() {
						public void actionPerformed(ActionEvent e) {
							DefaultTableModel tableModel = (DefaultTableModel) searchDeviceTable.getModel();
							// The listener reads the row index captured when the menu opened, not
							// the current selection.
							String ip = (String) tableModel.getValueAt(row, 2);
							if (!StringUtils.hasText(ip)) {
								return;
							}
							// The settings dialog is created once, owned by this dialog's parent
							// frame, and then reused.
							if (cameraSettingDialog == null) {
								cameraSettingDialog = new CameraSettingDialog((Frame) SearchDeviceDialog.this.getParent(), true);
							}
							cameraSettingDialog.setIp(ip);
							cameraSettingDialog.setPort((String) tableModel.getValueAt(row, 3));
							cameraSettingDialog.getMaskTextField().setText(NetworkInfo.subnetMask);
							
							String localIp = NetworkInfo.ipAddress;
							if (localIp.indexOf(".") != -1) {
								String[] temp = localIp.split("\\.");
								cameraSettingDialog.getIpTextField().setText(temp[0] + "." + temp[1] + "." + temp[2] + ".88");
								cameraSettingDialog.getGatewayTextField().setText(NetworkInfo.gateway);
								cameraSettingDialog.getMainDNSTextField().setText("8.8.8.8");
								cameraSettingDialog.getSencondaryDNSTextField().setText("4.4.4.4");
							}
							cameraSettingDialog.getDhcpCheckBox().setSelected(false);
							cameraSettingDialog.getSettingPanel().setVisible(true);
							cameraSettingDialog.setTitle(CommonUtils.getLocalizedString("ipnc.ipAddressSetting"));
							cameraSettingDialog.setLocationRelativeTo(SearchDeviceDialog.this.getParent());
							cameraSettingDialog.setVisible(true);
						}
					});
					popup.add(select);
					popup.show(evt.getComponent(), evt.getX(), evt.getY());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}
	
	/**
	 * Removes only the first selected row. Its serial is removed from searchSet, so a later reply
	 * from that device adds it back.
	 */
	public void removeCurrentSelectRow() {
		int selectedRow = searchDeviceTable.getSelectedRow();
		if (selectedRow != -1) {
			DefaultTableModel tableModel = (DefaultTableModel) searchDeviceTable.getModel();
			String domain = (String) tableModel.getValueAt(selectedRow, 2);
			String port = (String) tableModel.getValueAt(selectedRow, 3);
			searchSet.remove((String) tableModel.getValueAt(selectedRow, 7));
			
			tableModel.removeRow(selectedRow);
			tableModel.fireTableDataChanged();
			searchDeviceTable.updateUI();
		}
    }
    
	/**
	 * Indexed by the status and code values 0 to 5; the text is read in the static block below,
	 * when the class is first loaded.
	 */
	private static String[] statusToMsgsArray = new String[6];
	static {
		statusToMsgsArray[0] = CommonUtils.getLocalizedString("ipnc.findedCameraMsg6");
		statusToMsgsArray[1] = CommonUtils.getLocalizedString("ipnc.findedCameraMsg7");
		statusToMsgsArray[2] = CommonUtils.getLocalizedString("ipnc.findedCameraMsg8");
		statusToMsgsArray[3] = CommonUtils.getLocalizedString("ipnc.findedCameraMsg9");
		statusToMsgsArray[4] = CommonUtils.getLocalizedString("ipnc.findedCameraMsg10");
		statusToMsgsArray[5] = CommonUtils.getLocalizedString("ipnc.findedCameraMsg12");
	}
	
	/**
	 * Shared by the close button, the window close and a fully successful confirm. shutdownNow
	 * stops the repeating search before dispose.
	 */
	private void closeDialog(java.awt.event.ActionEvent evt) {
		try {
			if (executorService != null) {
				executorService.shutdownNow();
			}
			dispose();
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
    }
	
	// Variables declaration - do not modify
    private javax.swing.JButton addGroupButton;
    private javax.swing.JButton cancelButton;
    private javax.swing.JButton confirmButton;
    private javax.swing.JComboBox groupComboBox;
    private javax.swing.JLabel groupLabel;
    private javax.swing.JButton invertSelectButton;
    private javax.swing.JPanel searchDevicePanel;
    private javax.swing.JScrollPane searchDeviceScrollPane;
    private javax.swing.JTable searchDeviceTable;
    private javax.swing.JLabel searchedDeviceNameLabel;
    private javax.swing.JComboBox streamComboBox;
    private javax.swing.JLabel streamLabel;
    // End of variables declaration

	public JTable getSearchDeviceTable() {
		return searchDeviceTable;
	}
}
