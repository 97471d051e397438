/*
 * A Swing login dialog that collects a username and password, checks them, and passes them to the
 * parent IPCAMFrame's tryLogin. The constructor builds the widgets and layout through
 * initComponents and then applies shared styling. initForm is a separate call that pre-fills the
 * fields from the first user entry in ./xml/user.xml, and it can run only after construction
 * because it writes to those widgets. doLogin runs on the login button and cancel disposes the
 * dialog, so the parent window must be an IPCAMFrame for a login to go through.
 */
package com.evviro;

import com.evviro.utils.CommonUtils;
import com.evviro.utils.PasswordEncoder;
import com.evviro.utils.StringUtils;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.xpath.XPath;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginDialog extends JDialog {

	private static final long serialVersionUID = 7384546514711895449L;

	/**
	 * Only doLogin logs, and it records just the message of an exception it catches.
	 */
	private final static Logger LOGGER = LoggerFactory
			.getLogger(LoginDialog.class);

	/**
	 * These widgets are created in initComponents and are read later by doLogin and initForm, so
	 * they are null until the constructor has run.
	 */
	private JButton cancelButton;
	private JButton loginButton;
	private JLabel passwordLabel;
	private JPasswordField passwordPasswordField;
	private JCheckBox rememberMeCheckBox;
	private JLabel usernameLabel;
	private JTextField usernameTextField;

	/**
	 * Styling is applied after initComponents so that every component it walks over already
	 * exists.
	 */
	public LoginDialog(java.awt.Frame parent, boolean modal) {
		super(parent, modal);
		initComponents();

		CommonUtils.styleDialogComponents(this);
	}

	private void initComponents() {

		usernameLabel = new JLabel();
		usernameTextField = new JTextField();
		passwordLabel = new JLabel();
		passwordPasswordField = new JPasswordField();
		rememberMeCheckBox = new JCheckBox();
		loginButton = new JButton();
		cancelButton = new JButton();

		// Closing the window from its frame disposes it, which is the same thing the cancel button
		// does.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(CommonUtils.getLocalizedString("ipnc.remoteLogin"));

		usernameLabel.setText(CommonUtils.getLocalizedString("ipnc.usernameLabel"));

		passwordLabel.setText(CommonUtils.getLocalizedString("ipnc.passwordLabel"));

		// The box starts out selected, and initForm overwrites this from the stored rememberMe
		// value.
		rememberMeCheckBox.setSelected(true);
		rememberMeCheckBox.setText(CommonUtils.getLocalizedString("ipnc.rememberMeLabel"));

		// The text sits centred over a background image with the content area turned off, and the
		// button is fixed at 59x25 with separate pressed and rollover images.
		loginButton.setForeground(new java.awt.Color(204, 255, 255));
		loginButton
				.setIcon(new javax.swing.ImageIcon(getClass().getResource(
						"/images/button_bg.png")));
		loginButton.setText(CommonUtils.getLocalizedString("ipnc.login"));
		loginButton.setContentAreaFilled(false);
		loginButton
				.setHorizontalTextPosition(SwingConstants.CENTER);
		loginButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
		loginButton.setMaximumSize(new java.awt.Dimension(59, 25));
		loginButton.setMinimumSize(new java.awt.Dimension(59, 25));
		loginButton.setPreferredSize(new java.awt.Dimension(59, 25));
		loginButton
				.setPressedIcon(new javax.swing.ImageIcon(getClass()
						.getResource("/images/button_bg_pressed.png")));
		loginButton
				.setRolloverIcon(new javax.swing.ImageIcon(getClass()
						.getResource("/images/button_bg_rollover.png")));
		loginButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				doLogin(evt);
			}
		});

		// Styled the same way as the login button, so both buttons show at the same fixed size.
		cancelButton.setForeground(new java.awt.Color(204, 255, 255));
		cancelButton
				.setIcon(new javax.swing.ImageIcon(getClass().getResource(
						"/images/button_bg.png")));
		cancelButton.setText(CommonUtils.getLocalizedString("ipnc.cancel"));
		cancelButton.setContentAreaFilled(false);
		cancelButton
				.setHorizontalTextPosition(SwingConstants.CENTER);
		cancelButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
		cancelButton.setMaximumSize(new java.awt.Dimension(59, 25));
		cancelButton.setMinimumSize(new java.awt.Dimension(59, 25));
		cancelButton.setPreferredSize(new java.awt.Dimension(59, 25));
		cancelButton
				.setPressedIcon(new javax.swing.ImageIcon(getClass()
						.getResource("/images/button_bg_pressed.png")));
		cancelButton
				.setRolloverIcon(new javax.swing.ImageIcon(getClass()
						.getResource("/images/button_bg_rollover.png")));
		cancelButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				doCancel(evt);
			}
		});

		// The horizontal layout right-aligns the two labels in one column and puts the fields,
		// checkbox and button row in a second column. A flexible gap of at least 54 sits on the
		// left and a fixed gap of 63 on the right.
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(
				getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(
						javax.swing.GroupLayout.Alignment.TRAILING,
						layout.createSequentialGroup()
								.addContainerGap(54, Short.MAX_VALUE)
								.addGroup(
										layout.createParallelGroup(
												javax.swing.GroupLayout.Alignment.TRAILING)
												.addComponent(usernameLabel)
												.addComponent(passwordLabel))
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(
										layout.createParallelGroup(
												javax.swing.GroupLayout.Alignment.LEADING)
												.addGroup(
														layout.createSequentialGroup()
																.addGap(21, 21,
																		21)
																.addComponent(
																		loginButton,
																		javax.swing.GroupLayout.PREFERRED_SIZE,
																		javax.swing.GroupLayout.DEFAULT_SIZE,
																		javax.swing.GroupLayout.PREFERRED_SIZE)
																.addPreferredGap(
																		javax.swing.LayoutStyle.ComponentPlacement.RELATED)
																.addComponent(
																		cancelButton,
																		javax.swing.GroupLayout.PREFERRED_SIZE,
																		javax.swing.GroupLayout.DEFAULT_SIZE,
																		javax.swing.GroupLayout.PREFERRED_SIZE))
												.addComponent(rememberMeCheckBox)
												.addGroup(
														layout.createParallelGroup(
																javax.swing.GroupLayout.Alignment.LEADING,
																false)
																.addComponent(
																		passwordPasswordField,
																		javax.swing.GroupLayout.DEFAULT_SIZE,
																		169,
																		Short.MAX_VALUE)
																.addComponent(
																		usernameTextField,
																		javax.swing.GroupLayout.PREFERRED_SIZE,
																		190,
																		javax.swing.GroupLayout.PREFERRED_SIZE)))
								.addGap(63, 63, 63)));
		// The vertical layout starts 32 from the top and puts each label on the same baseline as
		// its field. The checkbox comes next, then a stretchable gap of at least 14 above the
		// button row.
		layout.setVerticalGroup(layout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addGap(32, 32, 32)
								.addGroup(
										layout.createParallelGroup(
												javax.swing.GroupLayout.Alignment.BASELINE)
												.addComponent(
														usernameLabel,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														18,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(
														usernameTextField,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(
										layout.createParallelGroup(
												javax.swing.GroupLayout.Alignment.BASELINE)
												.addComponent(
														passwordPasswordField,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(passwordLabel,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														21,
														javax.swing.GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(rememberMeCheckBox)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED,
										14, Short.MAX_VALUE)
								.addGroup(
										layout.createParallelGroup(
												javax.swing.GroupLayout.Alignment.BASELINE)
												.addComponent(
														cancelButton,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(
														loginButton,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE))
								.addContainerGap()));

		// Sizes the dialog to the preferred sizes set up by the layout.
		pack();

	}

	/**
	 * All checks run before anything is sent, so the user sees every failed check at once.
	 * tryLogin runs only when no message was collected.
	 */
	private void doLogin(ActionEvent evt) {
		try {
			// Messages are appended with no separator between them, and any non-empty result
			// blocks the login.
			StringBuilder errsb = new StringBuilder();
			String username = usernameTextField.getText();
			if (!StringUtils.hasText(username)) {
				errsb.append(CommonUtils.getLocalizedString("ipnc.userNameNull"));
			}

			// This check runs whether or not the previous one failed, so a single username can add
			// two messages.
			if (!StringUtils.isAlphanumeric(username)) {
				errsb.append(CommonUtils.getLocalizedString("ipnc.userNameError"));
			}

			String password = new String(passwordPasswordField.getPassword());
			// A password is accepted if it has text and is up to 16 characters long, or exactly
			// 32. For example, 10 characters passes, 20 is rejected, and 32 passes.
			if (!StringUtils.hasText(password)
					|| ((password.length() > 16) && (password.length() != 32))) {
				errsb.append(CommonUtils.getLocalizedString("ipnc.passwordNull"));
			}

			if (StringUtils.hasText(errsb.toString())) {
				JOptionPane.showMessageDialog(null, errsb.toString(),
                        CommonUtils.getLocalizedString("ipnc.alert"),
						JOptionPane.ERROR_MESSAGE);
			} else {

				// The button is disabled before tryLogin so it can't be clicked again, and nothing
				// in this class enables it again.
				loginButton.setEnabled(false);

				// The cast throws if the parent window is not an IPCAMFrame, and the catch below
				// only logs that.
				IPCAMFrame parent = ((IPCAMFrame) this.getParent());
				parent.isStartUpLogin = false;

				// connect (login); a 32-character password is taken as already encoded
				parent.tryLogin(username, (password.length() != 32) ? PasswordEncoder.encode(password) : password);

			}

		} catch (Exception e) {
			// A failure is printed and logged and the dialog stays open. The login button stays
			// disabled if the failure happened after it was turned off.
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * Closes the dialog without touching the parent's state.
	 */
	private void doCancel(ActionEvent evt) {
		this.dispose();
	}

	/**
	 * A missing username or rememberMe child makes getChild return null, so getText throws to the
	 * caller. The same happens to a missing password child when rememberMe is "1".
	 */
	public void initForm() throws Exception {
		Document doc = CommonUtils.readXmlFile("./xml/user.xml");

		XPath path = XPath.newInstance("//user");
		List userList = path.selectNodes(doc);
		// Only the first matched user element is read, and any others are ignored.
		if (userList != null && userList.size() > 0) {
			Element user = (Element) userList.iterator().next();

			String username = user.getChild("username").getText();
			usernameTextField.setText(username);

			String rememberMe = user.getChild("rememberMe").getText();
			// Any value other than "1" clears the box, including an empty one.
			rememberMeCheckBox.setSelected("1".equals(rememberMe) ? true : false);

			// The stored password is put in the field exactly as it is saved. If it is 32
			// characters long, doLogin passes it on without encoding it again.
			if ("1".equals(rememberMe)) {
				String password = user.getChild("password").getText();
				passwordPasswordField.setText(password);
			}
		}
	}

	public JPasswordField getPasswordPasswordField() {
		return passwordPasswordField;
	}

	/**
	 * This only swaps the field that doLogin and initForm read from. The component already placed
	 * in the layout stays where it is.
	 */
	public void setPasswordPasswordField(JPasswordField passwordPasswordField) {
		this.passwordPasswordField = passwordPasswordField;
	}

	public JCheckBox getRememberMeCheckBox() {
		return rememberMeCheckBox;
	}

	public void setRememberMeCheckBox(JCheckBox rememberMeCheckBox) {
		this.rememberMeCheckBox = rememberMeCheckBox;
	}

	public JTextField getUsernameTextField() {
		return usernameTextField;
	}

	public void setUsernameTextField(JTextField usernameTextField) {
		this.usernameTextField = usernameTextField;
	}

	/**
	 * Gives other code access to the login button, which doLogin disables and does not enable
	 * again.
	 */
	public JButton getLoginButton() {
		return loginButton;
	}

}
