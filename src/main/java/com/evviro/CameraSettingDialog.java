/*
 * Dialog that sets the network configuration of the device selected in the parent frame's search
 * table, either DHCP or static IP, mask, gateway and two DNS servers. The DHCP checkbox shows or
 * hides the static fields. On confirm, the device serial is read from column 7 of the selected row
 * and sent with the chosen values as a "&93" command over a new UDP session to the broadcast
 * address. After sending, a notice is shown, the row is removed and the dialog closes. The parent
 * passed to the constructor must be an IPCAMFrame for confirm to work.
 */
package com.evviro;

import com.evviro.dss.UdpCommandHandler;
import com.evviro.dss.config.AppConstants;
import com.evviro.dss.util.ConnectionHelper;
import com.evviro.dss.util.NetUtils;
import com.evviro.utils.CommonUtils;

import java.awt.event.ActionEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CameraSettingDialog extends JDialog {

	private static final long serialVersionUID = -1066413334147546659L;


	/**
	 * the slf4j logger.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(CameraSettingDialog.class);

	/**
	 * Only the getters and setters below read or write ip and port; the confirm path uses the text
	 * fields instead.
	 */
	private String ip;
	private String port;
	/**
	 * Each confirm opens its own UDP session through this helper.
	 */
	private ConnectionHelper helper = new ConnectionHelper();
	
	/**
	 * Creates new form CameraSettingDialog
	 */
	public CameraSettingDialog(java.awt.Frame parent, boolean modal) {
		// The parent stored here is the one confirmButtonActionPerformed later casts to
		// IPCAMFrame.
		super(parent, modal);
		initComponents();
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	private void initComponents() {

		settingPanel = new javax.swing.JPanel();
		ipLabel = new javax.swing.JLabel();
		ipTextField = new javax.swing.JTextField();
		maskLabel = new javax.swing.JLabel();
		maskTextField = new javax.swing.JTextField();
		gatewayLabel = new javax.swing.JLabel();
		gatewayTextField = new javax.swing.JTextField();
		mainDNSLabel = new javax.swing.JLabel();
		mainDNSTextField = new javax.swing.JTextField();
		secondaryNDSLabel = new javax.swing.JLabel();
		sencondaryDNSTextField = new javax.swing.JTextField();
		dhcpCheckBox = new javax.swing.JCheckBox();
		jPanel1 = new javax.swing.JPanel();
		confirmButton = new javax.swing.JButton();
		cancelButton = new javax.swing.JButton();

		// Closing the window frees the dialog, so a new instance is needed for each use.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

		ipLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		ipLabel.setText(CommonUtils.getLocalizedString("ipnc.ipAddress"));

		maskLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		maskLabel.setText(CommonUtils.getLocalizedString("ipnc.mask"));

		gatewayLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		gatewayLabel.setText(CommonUtils.getLocalizedString("ipnc.gateway"));

		mainDNSLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		mainDNSLabel.setText(CommonUtils.getLocalizedString("ipnc.primaryDNSServer"));

		secondaryNDSLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		secondaryNDSLabel
				.setText(CommonUtils.getLocalizedString("ipnc.secondaryDNSServer"));

		// Labels sit in a right-aligned column and fields in a left-aligned column beside it; the
		// IP field is given a fixed preferred width of 171 pixels.
		javax.swing.GroupLayout settingPanelLayout = new javax.swing.GroupLayout(
				settingPanel);
		settingPanel.setLayout(settingPanelLayout);
		settingPanelLayout
				.setHorizontalGroup(settingPanelLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								GroupLayout.Alignment.TRAILING,
								settingPanelLayout
										.createSequentialGroup()
										.addContainerGap(66, Short.MAX_VALUE)
										.addGroup(
												settingPanelLayout
														.createParallelGroup(
																GroupLayout.Alignment.TRAILING,
																false)
														.addComponent(
																secondaryNDSLabel,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE)
														.addComponent(
																mainDNSLabel,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE)
														.addComponent(
																gatewayLabel,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE)
														.addComponent(
																maskLabel,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE)
														.addComponent(ipLabel))
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												settingPanelLayout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING,
																false)
														.addComponent(
																sencondaryDNSTextField)
														.addComponent(
																mainDNSTextField)
														.addComponent(
																gatewayTextField)
														.addComponent(
																maskTextField)
														.addComponent(
																ipTextField,
																GroupLayout.PREFERRED_SIZE,
																171,
																GroupLayout.PREFERRED_SIZE))
										.addGap(54, 54, 54)));
		// Each label and field pair shares a baseline, except the last row, which is top-aligned
		// and lets the label grow from a preferred height of 23.
		settingPanelLayout
				.setVerticalGroup(settingPanelLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								settingPanelLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												settingPanelLayout
														.createParallelGroup(
																GroupLayout.Alignment.BASELINE)
														.addComponent(ipLabel)
														.addComponent(
																ipTextField,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												settingPanelLayout
														.createParallelGroup(
																GroupLayout.Alignment.BASELINE)
														.addComponent(maskLabel)
														.addComponent(
																maskTextField,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												settingPanelLayout
														.createParallelGroup(
																GroupLayout.Alignment.BASELINE)
														.addComponent(
																gatewayLabel)
														.addComponent(
																gatewayTextField,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												settingPanelLayout
														.createParallelGroup(
																GroupLayout.Alignment.BASELINE)
														.addComponent(
																mainDNSLabel)
														.addComponent(
																mainDNSTextField,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												settingPanelLayout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addComponent(
																secondaryNDSLabel,
																GroupLayout.DEFAULT_SIZE,
																23,
																Short.MAX_VALUE)
														.addComponent(
																sencondaryDNSTextField,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addContainerGap()));

		dhcpCheckBox.setText(CommonUtils.getLocalizedString("ipnc.dhcp"));
		// The checkbox starts unchecked and the panel starts visible, so the static fields are
		// shown until DHCP is ticked.
		dhcpCheckBox.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				toggleSettingPanel(evt);
			}
		});

		// The button draws its label centred over an image background instead of a filled content
		// area, and is held to 59 by 25 pixels; it swaps images when pressed or hovered.
		confirmButton.setForeground(new java.awt.Color(204, 255, 255));
		confirmButton.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/button_bg.png"))); // NOI18N
		confirmButton.setText(CommonUtils.getLocalizedString("ipnc.confirm"));
		confirmButton.setContentAreaFilled(false);
		confirmButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

		confirmButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
		confirmButton.setMaximumSize(new java.awt.Dimension(59, 25));
		confirmButton.setMinimumSize(new java.awt.Dimension(59, 25));
		confirmButton.setPreferredSize(new java.awt.Dimension(59, 25));
		confirmButton.setPressedIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/button_bg_pressed.png"))); // NOI18N
		confirmButton.setRolloverIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/button_bg_rollover.png"))); // NOI18N
		confirmButton
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						confirmButtonActionPerformed(evt);
					}
				});
		jPanel1.add(confirmButton);

		// Cancel is styled the same way as confirm so the two match in the button row.
		cancelButton.setForeground(new java.awt.Color(204, 255, 255));
		cancelButton.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/button_bg.png"))); // NOI18N
		cancelButton.setText(CommonUtils.getLocalizedString("ipnc.cancel"));
		cancelButton.setContentAreaFilled(false);
		cancelButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

		cancelButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
		cancelButton.setMaximumSize(new java.awt.Dimension(59, 25));
		cancelButton.setMinimumSize(new java.awt.Dimension(59, 25));
		cancelButton.setPreferredSize(new java.awt.Dimension(59, 25));
		cancelButton.setPressedIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/button_bg_pressed.png"))); // NOI18N
		cancelButton.setRolloverIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/button_bg_rollover.png"))); // NOI18N
		cancelButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				cancelButtonActionPerformed(evt);
			}
		});
		jPanel1.add(cancelButton);

		// Top to bottom, the content pane holds the checkbox, the settings panel, which takes any
		// spare height, and the button row.
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(
				getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addGap(78, 78, 78)
								.addComponent(dhcpCheckBox,
										GroupLayout.PREFERRED_SIZE, 258,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(64, Short.MAX_VALUE))
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(settingPanel,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE).addContainerGap())
				.addComponent(jPanel1, GroupLayout.Alignment.TRAILING,
						GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE));
		layout.setVerticalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						GroupLayout.Alignment.TRAILING,
						layout.createSequentialGroup()
								.addGap(28, 28, 28)
								.addComponent(dhcpCheckBox)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(settingPanel,
										GroupLayout.DEFAULT_SIZE, 169,
										Short.MAX_VALUE)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(jPanel1,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap()));

		pack();
	}

	/**
	 * Only an ActionEvent runs this; JCheckBox.setSelected fires no ActionEvent, so code that
	 * ticks the box through getDhcpCheckBox must also set the panel's visibility.
	 */
	private void toggleSettingPanel(ActionEvent evt) {
		settingPanel.setVisible(!dhcpCheckBox.isSelected());
	}

	/**
	 * Any failure here, such as a parent of another type or no selected row, is caught below and
	 * logged, and the dialog stays open.
	 */
	private void confirmButtonActionPerformed(ActionEvent evt) {
		try {
			IPCAMFrame parent = (IPCAMFrame) getParent();

			DefaultTableModel tableModel = (DefaultTableModel) parent
					.getSearchDeviceDialog().getSearchDeviceTable().getModel();
			// With no selection getSelectedRow returns -1, and the getValueAt call below then
			// throws into the catch.
			int rowIndex = parent.getSearchDeviceDialog()
					.getSearchDeviceTable().getSelectedRow();
			String ipncSN = (String) tableModel.getValueAt(rowIndex, 7);

			// DHCP sends two arguments, for example {serial, "1"}; static sends seven, {serial,
			// "0", ip, mask, gateway, dns1, dns2}, with each field's text passed as typed.
			boolean oper = dhcpCheckBox.isSelected();
			String[] paras = null;

			if (oper) { // dhcp
				paras = new String[] { ipncSN, "1" };
			} else {
				String ip = ipTextField.getText();
				String mask = maskTextField.getText();
				String gateway = gatewayTextField.getText();
				String dns1 = mainDNSTextField.getText();
				String dns2 = sencondaryDNSTextField.getText();
				paras = new String[] { ipncSN, "0", ip, mask, gateway, dns1, dns2 };
			}
			// The session targets the broadcast address instead of the device's own IP, and
			// UdpCommandHandler receives any replies.
			IoSession udpP2pSessionViewer = helper.connectUdp(new UdpCommandHandler(), AppConstants.BROADCAST_IP, AppConstants.PORT_20000, false);
			NetUtils.sendMessageWithListener(udpP2pSessionViewer, NetUtils.joinCommandArgs("&93", paras));

			// The notice is shown after the send call returns.
			JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.searchAlarm"),
			                            CommonUtils.getLocalizedString("ipnc.alert"), JOptionPane.INFORMATION_MESSAGE);

			// The row is removed and the dialog closed only when every step above succeeded.
			parent.getSearchDeviceDialog().removeCurrentSelectRow();
			this.dispose();
		} catch (Exception e) {
			// The stack trace goes to standard error and the message to the logger; the user sees
			// no error dialog.
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	
	}

	/**
	 * Reads the first four bytes as a little-endian int, for example {0x01, 0x02, 0x00, 0x00}
	 * gives 1 + (2 << 8) = 513. The & 0xff stops negative bytes from sign-extending, and a high
	 * byte of 0x80 overflows to a negative result. Fewer than four bytes throws
	 * ArrayIndexOutOfBoundsException, and bytes after the fourth are ignored.
	 */
	public static int toInt(byte[] bytes) {

		int outcome = 0;
		for (int i = 0; i < 4; i++) {
			byte value = bytes[i];
			outcome += (value & 0xff) << 8 * i;
		}
		return outcome;
	}

	/**
	 * Closes without sending anything or changing the parent's table.
	 */
	private void cancelButtonActionPerformed(ActionEvent evt) {
		this.dispose();
	}

	/**
	 * These components are created in initComponents and stay null until the constructor has run.
	 */
	private JButton cancelButton;
	private JButton confirmButton;
	private JCheckBox dhcpCheckBox;
	private JLabel gatewayLabel;
	private JTextField gatewayTextField;
	private JLabel ipLabel;
	private JTextField ipTextField;
	private JPanel jPanel1;
	private JLabel mainDNSLabel;
	private JTextField mainDNSTextField;
	private JLabel maskLabel;
	private JTextField maskTextField;
	private JLabel secondaryNDSLabel;
	private JTextField sencondaryDNSTextField;
	private JPanel settingPanel;

	/**
	 * Returns the stored ip field, which is separate from the text in ipTextField.
	 */
	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	/**
	 * The component getters let a caller prefill the fields or set DHCP before showing the dialog.
	 */
	public JCheckBox getDhcpCheckBox() {
		return dhcpCheckBox;
	}

	public JTextField getMaskTextField() {
		return maskTextField;
	}
	
	/**
	 * Hiding this panel is how the dialog shows DHCP mode; the field values stay but are not sent
	 * while the checkbox is ticked.
	 */
	public JPanel getSettingPanel() {
		return settingPanel;
	}

	public JTextField getGatewayTextField() {
		return gatewayTextField;
	}

	public JTextField getIpTextField() {
		return ipTextField;
	}

	public JTextField getMainDNSTextField() {
		return mainDNSTextField;
	}

	/**
	 * The field getters return the live components, so text set through them is what confirm
	 * sends.
	 */
	public JTextField getSencondaryDNSTextField() {
		return sencondaryDNSTextField;
	}
}
