/*
 * Edits the recording configuration kept in ./xml/config.xml: five local record directories, two
 * SMB shared directories, record split length, retention, full-screen mode, operation lock and a
 * few on/off options. The constructor builds and packs the widgets, and fillForm then copies the
 * current values from CommonUtils.getConfig into them. fillForm also shrinks the packed height
 * when a remote panel is hidden. Confirm runs saveSettings, which checks the local paths, probes
 * each filled-in share through jcifs and checks the unlock password before it reads the XML. Only
 * when every check passes does it write the file, reload the configuration, create the device
 * folders and dispose; any failure shows an error and leaves the dialog open.
 */
package com.evviro;

import com.evviro.utils.CommonUtils;
import com.evviro.utils.PasswordEncoder;
import com.evviro.utils.StringUtils;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import jcifs.smb.NtlmPasswordAuthentication;
import jcifs.smb.SmbAuthException;
import jcifs.smb.SmbFile;

import org.jdom.Document;
import org.jdom.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The dialog keeps all its state in its Swing components, and nothing is held in separate fields.
 * Each save therefore reads the widgets and each load writes them, with the XML file and
 * CommonUtils holding the lasting copy.
 */
public class SystemSettingDialog extends javax.swing.JDialog {

    /**
     * JDialog is Serializable, so a fixed serialVersionUID keeps the serialized form stable when
     * this class changes.
     */
    private static final long serialVersionUID = 5308347601679411515L;
    /**
     * Exceptions are logged here by message only, and each catch also prints the stack trace and
     * usually shows a dialog.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SystemSettingDialog.class);

    /**
     * Only builds and packs the components; nothing is read from the configuration here. The
     * fields keep their built-in defaults (such as the first path text) until fillForm is called.
     * The modal flag is passed straight to JDialog.
     */
    public SystemSettingDialog(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }

    /**
     * The raw JComboBox and DefaultComboBoxModel uses below raise unchecked warnings, which this
     * annotation silences for the builder method only.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        confirmButton = new javax.swing.JButton();
        cancelButton = new javax.swing.JButton();
        dataSavedPathPanel = new javax.swing.JPanel();
        dataSavedPath0TextField = new javax.swing.JTextField();
        dataSavedPath0Button = new javax.swing.JButton();
        recordLengthPerTimeLabel = new javax.swing.JLabel();
        recordLengthPerTimeComboBox = new javax.swing.JComboBox();
        deleteExpiredRecordLabel = new javax.swing.JLabel();
        deleteExpriedRecordComboBox = new javax.swing.JComboBox();
        oneLabel = new javax.swing.JLabel();
        twoLabel = new javax.swing.JLabel();
        dataSavedPath1TextField = new javax.swing.JTextField();
        dataSavedPath1Button = new javax.swing.JButton();
        threeLabel = new javax.swing.JLabel();
        dataSavedPath2TextField = new javax.swing.JTextField();
        dataSavedPath2Button = new javax.swing.JButton();
        fourLabel = new javax.swing.JLabel();
        dataSavedPath3TextField = new javax.swing.JTextField();
        dataSavedPath3Button = new javax.swing.JButton();
        fiveLabel = new javax.swing.JLabel();
        dataSavedPath4TextField = new javax.swing.JTextField();
        dataSavedPath4Button = new javax.swing.JButton();
        remoteDataSavedPathPanel = new javax.swing.JPanel();
        remoteIpTextField = new javax.swing.JTextField();
        remoteIpLabel = new javax.swing.JLabel();
        remoteHomeFolderLabel = new javax.swing.JLabel();
        remoteHomeFolderTextField = new javax.swing.JTextField();
        remoteUsernameLabel = new javax.swing.JLabel();
        remoteUsernameTextField = new javax.swing.JTextField();
        remotePasswordLabel = new javax.swing.JLabel();
        remotePasswordTextField = new javax.swing.JTextField();
        remoteDataSavedPath2Panel = new javax.swing.JPanel();
        remoteIp2TextField = new javax.swing.JTextField();
        remoteIp2Label = new javax.swing.JLabel();
        remoteHomeFolder2Label = new javax.swing.JLabel();
        remoteHomeFolder2TextField = new javax.swing.JTextField();
        remoteUsername2Label = new javax.swing.JLabel();
        remoteUsername2TextField = new javax.swing.JTextField();
        remotePassword2Label = new javax.swing.JLabel();
        remotePassword2TextField = new javax.swing.JTextField();
        fullScreenPanel = new javax.swing.JPanel();
        fullScreenCheckBox = new javax.swing.JCheckBox();
        fullScreenLabel = new javax.swing.JLabel();
        operationLockPanel = new javax.swing.JPanel();
        operationLockCheckBox = new javax.swing.JCheckBox();
        operationLockRemarkLabel = new javax.swing.JLabel();
        operationUnlockLabel = new javax.swing.JLabel();
        operationUnlockPasswordField = new javax.swing.JPasswordField();
        optionPanel = new javax.swing.JPanel();
        w32timeCheckBox = new javax.swing.JCheckBox();
        updateVersionCheckBox = new javax.swing.JCheckBox();
        systemExitConfirmCheckBox = new javax.swing.JCheckBox();
        showFpsCheckBox = new javax.swing.JCheckBox();
        startUpPlayCheckBox = new javax.swing.JCheckBox();

        // Closing the window disposes it without calling saveSettings, so it behaves like Cancel
        // and leaves config.xml untouched.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(CommonUtils.getLocalizedString("ipnc.systemConfig"));

        // The label text is drawn centred over a background image, and setContentAreaFilled(false)
        // stops the look-and-feel fill from covering that image. Fixed 59 by 25 sizes keep both
        // buttons the same size as their image in the layout. The pressed and rollover icons swap
        // the image for feedback.
        confirmButton.setForeground(new java.awt.Color(204, 255, 255));
        confirmButton.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/images/button_bg.png")));
        confirmButton.setText(CommonUtils.getLocalizedString("ipnc.confirm"));
        confirmButton.setContentAreaFilled(false);
        confirmButton.setHorizontalTextPosition(SwingConstants.CENTER);
        confirmButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
        confirmButton.setMaximumSize(new java.awt.Dimension(59, 25));
        confirmButton.setMinimumSize(new java.awt.Dimension(59, 25));
        confirmButton.setPreferredSize(new java.awt.Dimension(59, 25));
        confirmButton.setPressedIcon(new javax.swing.ImageIcon(this.getClass().getResource("/images/button_bg_pressed.png")));
        confirmButton.setRolloverIcon(new javax.swing.ImageIcon(this.getClass().getResource("/images/button_bg_rollover.png")));
        // Confirm is the only path to the file: saveSettings validates, writes the XML, and
        // disposes only on full success.
        confirmButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                saveSettings(evt);
            }
        });

        cancelButton.setForeground(new java.awt.Color(204, 255, 255));
        cancelButton.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/images/button_bg.png")));
        cancelButton.setText(CommonUtils.getLocalizedString("ipnc.cancel"));
        cancelButton.setContentAreaFilled(false);
        cancelButton.setHorizontalTextPosition(SwingConstants.CENTER);
        cancelButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
        cancelButton.setMaximumSize(new java.awt.Dimension(59, 25));
        cancelButton.setMinimumSize(new java.awt.Dimension(59, 25));
        cancelButton.setPreferredSize(new java.awt.Dimension(59, 25));
        cancelButton.setPressedIcon(new javax.swing.ImageIcon(this.getClass().getResource("/images/button_bg_pressed.png")));
        cancelButton.setRolloverIcon(new javax.swing.ImageIcon(this.getClass().getResource("/images/button_bg_rollover.png")));
        // Cancel only disposes, so every edit made in the dialog is dropped.
        cancelButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onCancel(evt);
            }
        });

        dataSavedPathPanel.setBorder(BorderFactory.createTitledBorder(CommonUtils.getLocalizedString("ipnc.dataSavedPathPanel")));

        // This default is shown only until fillForm replaces it with the stored dataSavedPath0
        // value.
        dataSavedPath0TextField.setText("C:\\IPNC\\");

        // Each of the five browse buttons opens a directory chooser for the text field on its own
        // row, using the shared chooseDirectory helper.
        dataSavedPath0Button.setText("....");
        dataSavedPath0Button.setMargin(new java.awt.Insets(2, 2, 2, 2));
        dataSavedPath0Button.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                browseDataSavedPath0(evt);
            }
        });

        recordLengthPerTimeLabel.setText(CommonUtils.getLocalizedString("ipnc.videoPackageTime"));

        // Only the selected index is saved, not a duration, so the order of these twelve entries
        // is part of the stored format. For example, the per-30-minutes entry sits at index 4 and
        // is written as "4". fillForm maps the stored number back with setSelectedIndex. Inserting
        // or reordering entries would change the meaning of values already stored.
        recordLengthPerTimeComboBox.setModel(new DefaultComboBoxModel(new String[]{CommonUtils.getLocalizedString("ipnc.noPackage"), CommonUtils.getLocalizedString("ipnc.per5Minutes"), CommonUtils.getLocalizedString("ipnc.per10Minutes"), CommonUtils.getLocalizedString("ipnc.per15Minutes"), CommonUtils.getLocalizedString("ipnc.per30Minutes"), CommonUtils.getLocalizedString("ipnc.per1Hour"), CommonUtils.getLocalizedString("ipnc.per2Hour"), CommonUtils.getLocalizedString("ipnc.per4Hour"), CommonUtils.getLocalizedString("ipnc.per6Hour"), CommonUtils.getLocalizedString("ipnc.per8Hour"), CommonUtils.getLocalizedString("ipnc.per12Hour"), CommonUtils.getLocalizedString("ipnc.per24Hour")}));

        deleteExpiredRecordLabel.setText(CommonUtils.getLocalizedString("ipnc.deleteExpiredRecord"));

        // As with the split length, the index is stored rather than a day count. The eighth entry
        // (key ipnc.day10) is written as 7, not 10, so the list order must stay in step with
        // whatever reads deleteExpriedRecord.
        deleteExpriedRecordComboBox.setModel(new DefaultComboBoxModel(new String[]{CommonUtils.getLocalizedString("ipnc.day1"), CommonUtils.getLocalizedString("ipnc.day2"), CommonUtils.getLocalizedString("ipnc.day3"), CommonUtils.getLocalizedString("ipnc.day4"), CommonUtils.getLocalizedString("ipnc.day5"), CommonUtils.getLocalizedString("ipnc.day6"), CommonUtils.getLocalizedString("ipnc.day7"), CommonUtils.getLocalizedString("ipnc.day10"), CommonUtils.getLocalizedString("ipnc.day14"), CommonUtils.getLocalizedString("ipnc.day30"), CommonUtils.getLocalizedString("ipnc.day45"), CommonUtils.getLocalizedString("ipnc.day60")}));

        // The asterisk sets the first row apart; it is the only local path that saveSettings
        // refuses to accept empty.
        oneLabel.setText("1*.");

        twoLabel.setText("2.");

        dataSavedPath1Button.setText("....");
        dataSavedPath1Button.setMargin(new java.awt.Insets(2, 2, 2, 2));
        dataSavedPath1Button.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                browseDataSavedPath1(evt);
            }
        });

        threeLabel.setText("3.");

        dataSavedPath2Button.setText("....");
        dataSavedPath2Button.setMargin(new java.awt.Insets(2, 2, 2, 2));
        dataSavedPath2Button.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                browseDataSavedPath2(evt);
            }
        });

        fourLabel.setText("4.");

        dataSavedPath3Button.setText("....");
        dataSavedPath3Button.setMargin(new java.awt.Insets(2, 2, 2, 2));
        dataSavedPath3Button.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                browseDataSavedPath3(evt);
            }
        });

        fiveLabel.setText("5.");

        dataSavedPath4Button.setText("....");
        dataSavedPath4Button.setMargin(new java.awt.Insets(2, 2, 2, 2));
        dataSavedPath4Button.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                browseDataSavedPath4(evt);
            }
        });

        // Lays out five rows, each with a number label, a path field and a browse button, followed
        // by one row with both combo boxes. The path fields have a maximum of Short.MAX_VALUE, so
        // they take up any extra width while the labels and buttons keep their preferred sizes.
        // The 248-pixel trailing container gap lets the combo row stay left-aligned.
        GroupLayout dataSavedPathPanelLayout = new GroupLayout(dataSavedPathPanel);
        dataSavedPathPanel.setLayout(dataSavedPathPanelLayout);
        dataSavedPathPanelLayout.setHorizontalGroup(
                dataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(dataSavedPathPanelLayout.createSequentialGroup().addContainerGap().addGroup(dataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(dataSavedPathPanelLayout.createSequentialGroup().addComponent(oneLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(dataSavedPath0TextField, GroupLayout.DEFAULT_SIZE, 452, Short.MAX_VALUE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(dataSavedPath0Button)).addGroup(GroupLayout.Alignment.TRAILING, dataSavedPathPanelLayout.createSequentialGroup().addGroup(dataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false).addComponent(threeLabel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(twoLabel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(dataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(dataSavedPathPanelLayout.createSequentialGroup().addComponent(dataSavedPath1TextField, GroupLayout.DEFAULT_SIZE, 449, Short.MAX_VALUE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(dataSavedPath1Button)).addGroup(dataSavedPathPanelLayout.createSequentialGroup().addComponent(dataSavedPath2TextField, GroupLayout.DEFAULT_SIZE, 449, Short.MAX_VALUE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(dataSavedPath2Button))).addGap(1, 1, 1)).addGroup(dataSavedPathPanelLayout.createSequentialGroup().addComponent(fourLabel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(dataSavedPath3TextField, GroupLayout.DEFAULT_SIZE, 450, Short.MAX_VALUE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(dataSavedPath3Button)).addGroup(dataSavedPathPanelLayout.createSequentialGroup().addComponent(fiveLabel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(dataSavedPath4TextField, GroupLayout.DEFAULT_SIZE, 449, Short.MAX_VALUE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(dataSavedPath4Button).addGap(1, 1, 1)).addGroup(dataSavedPathPanelLayout.createSequentialGroup().addComponent(recordLengthPerTimeLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(recordLengthPerTimeComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(deleteExpiredRecordLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(deleteExpriedRecordComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(248, Short.MAX_VALUE)))));
        // Each row is baseline-aligned so the label, field and button text line up. The trailing
        // container gap can stretch, so extra height collects below the last row instead of
        // spreading the rows apart.
        dataSavedPathPanelLayout.setVerticalGroup(
                dataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(dataSavedPathPanelLayout.createSequentialGroup().addGroup(dataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(dataSavedPath0Button).addComponent(oneLabel, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE).addComponent(dataSavedPath0TextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(dataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(dataSavedPath1Button).addComponent(dataSavedPath1TextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(twoLabel, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(dataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(dataSavedPath2Button).addComponent(dataSavedPath2TextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(threeLabel, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(dataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(dataSavedPath3Button).addComponent(dataSavedPath3TextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(fourLabel, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(dataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(dataSavedPath4Button).addComponent(dataSavedPath4TextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(fiveLabel, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(dataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(recordLengthPerTimeComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(recordLengthPerTimeLabel, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE).addComponent(deleteExpriedRecordComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(deleteExpiredRecordLabel)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        remoteDataSavedPathPanel.setBorder(BorderFactory.createTitledBorder(CommonUtils.getLocalizedString("ipnc.enabledFirstRemoteRecordSharedDirectory")));

        remoteIpLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        remoteIpLabel.setText("IP：");

        remoteHomeFolderLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        remoteHomeFolderLabel.setText(CommonUtils.getLocalizedString("ipnc.homeDirectory"));

        remoteUsernameLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        remoteUsernameLabel.setText(CommonUtils.getLocalizedString("ipnc.usernameLabel"));

        remotePasswordLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        remotePasswordLabel.setText(CommonUtils.getLocalizedString("ipnc.passwordLabel"));

        // Builds a two-by-two grid. The IP and user name labels and fields form the left pair of
        // columns, and the home folder and password the right pair. The two text-field columns
        // grow with the dialog width, and the label columns, built with resizable false, share one
        // width for right alignment.
        GroupLayout remoteDataSavedPathPanelLayout = new GroupLayout(remoteDataSavedPathPanel);
        remoteDataSavedPathPanel.setLayout(remoteDataSavedPathPanelLayout);
        remoteDataSavedPathPanelLayout.setHorizontalGroup(
                remoteDataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(remoteDataSavedPathPanelLayout.createSequentialGroup().addContainerGap().addGroup(remoteDataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false).addComponent(remoteIpLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(remoteUsernameLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(remoteDataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(remoteIpTextField, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 151, Short.MAX_VALUE).addComponent(remoteUsernameTextField, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 151, Short.MAX_VALUE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(remoteDataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(remotePasswordLabel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(remoteHomeFolderLabel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(remoteDataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(remotePasswordTextField, GroupLayout.DEFAULT_SIZE, 162, Short.MAX_VALUE).addComponent(remoteHomeFolderTextField, GroupLayout.DEFAULT_SIZE, 162, Short.MAX_VALUE)).addContainerGap()));
        // The first row pairs IP with home folder and the second pairs user name with password.
        // This mirrors the horizontal grouping, so each field sits in one row and one column.
        remoteDataSavedPathPanelLayout.setVerticalGroup(
                remoteDataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(remoteDataSavedPathPanelLayout.createSequentialGroup().addGroup(remoteDataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(remoteHomeFolderLabel, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE).addComponent(remoteHomeFolderTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(remoteIpTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(remoteIpLabel, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(remoteDataSavedPathPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(remoteUsernameLabel, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE).addComponent(remoteUsernameTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(remotePasswordLabel, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE).addComponent(remotePasswordTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap()));

        remoteDataSavedPath2Panel.setBorder(BorderFactory.createTitledBorder(CommonUtils.getLocalizedString("ipnc.remoteRecordSharedDirectory2")));

        remoteIp2Label.setHorizontalAlignment(SwingConstants.RIGHT);
        remoteIp2Label.setText("IP：");

        remoteHomeFolder2Label.setHorizontalAlignment(SwingConstants.RIGHT);
        remoteHomeFolder2Label.setText(CommonUtils.getLocalizedString("ipnc.homeDirectory"));

        remoteUsername2Label.setHorizontalAlignment(SwingConstants.RIGHT);
        remoteUsername2Label.setText(CommonUtils.getLocalizedString("ipnc.usernameLabel"));

        remotePassword2Label.setHorizontalAlignment(SwingConstants.RIGHT);
        remotePassword2Label.setText(CommonUtils.getLocalizedString("ipnc.passwordLabel"));

        // Same grid as the first share panel, bound to the second set of fields, which
        // saveSettings validates and stores under the keys ending in 2.
        GroupLayout remoteDataSavedPath2PanelLayout = new GroupLayout(remoteDataSavedPath2Panel);
        remoteDataSavedPath2Panel.setLayout(remoteDataSavedPath2PanelLayout);
        remoteDataSavedPath2PanelLayout.setHorizontalGroup(
                remoteDataSavedPath2PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(remoteDataSavedPath2PanelLayout.createSequentialGroup().addContainerGap().addGroup(remoteDataSavedPath2PanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false).addComponent(remoteIp2Label, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(remoteUsername2Label, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(remoteDataSavedPath2PanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(remoteIp2TextField, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 151, Short.MAX_VALUE).addComponent(remoteUsername2TextField, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 151, Short.MAX_VALUE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(remoteDataSavedPath2PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(remotePassword2Label, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(remoteHomeFolder2Label, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(remoteDataSavedPath2PanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(remotePassword2TextField, GroupLayout.DEFAULT_SIZE, 162, Short.MAX_VALUE).addComponent(remoteHomeFolder2TextField, GroupLayout.DEFAULT_SIZE, 162, Short.MAX_VALUE)).addContainerGap()));
        remoteDataSavedPath2PanelLayout.setVerticalGroup(
                remoteDataSavedPath2PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(remoteDataSavedPath2PanelLayout.createSequentialGroup().addGroup(remoteDataSavedPath2PanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(remoteHomeFolder2Label, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE).addComponent(remoteHomeFolder2TextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(remoteIp2TextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(remoteIp2Label, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(remoteDataSavedPath2PanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(remoteUsername2Label, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE).addComponent(remoteUsername2TextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(remotePassword2Label, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE).addComponent(remotePassword2TextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap()));

        fullScreenPanel.setBorder(BorderFactory.createTitledBorder(CommonUtils.getLocalizedString("ipnc.viewModel")));

        fullScreenCheckBox.setText(CommonUtils.getLocalizedString("ipnc.fullScreenModel"));

        fullScreenLabel.setText(CommonUtils.getLocalizedString("ipnc.fullScreenModelRemark"));

        GroupLayout fullScreenPanelLayout = new GroupLayout(fullScreenPanel);
        fullScreenPanel.setLayout(fullScreenPanelLayout);
        // The remark label can widen to fill the panel, while the checkbox keeps a fixed preferred
        // width of 109.
        fullScreenPanelLayout.setHorizontalGroup(
                fullScreenPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(fullScreenPanelLayout.createSequentialGroup().addContainerGap().addGroup(fullScreenPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(fullScreenCheckBox, GroupLayout.PREFERRED_SIZE, 109, GroupLayout.PREFERRED_SIZE).addComponent(fullScreenLabel, GroupLayout.DEFAULT_SIZE, 488, Short.MAX_VALUE)).addContainerGap()));
        // The remark is placed above the checkbox, with a fixed 6-pixel gap at the top.
        fullScreenPanelLayout.setVerticalGroup(
                fullScreenPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(fullScreenPanelLayout.createSequentialGroup().addGap(6, 6, 6).addComponent(fullScreenLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(fullScreenCheckBox).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        operationLockPanel.setBorder(BorderFactory.createTitledBorder(CommonUtils.getLocalizedString("ipnc.operationLock")));

        operationLockCheckBox.setText(CommonUtils.getLocalizedString("ipnc.operationLock"));
        // Shows the unlock label and password field only while the lock checkbox is ticked.
        // fillForm applies the same rule once from the stored flag, so the two stay consistent.
        operationLockCheckBox.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                toggleOperationUnlock(evt);
            }
        });

        operationLockRemarkLabel.setText(CommonUtils.getLocalizedString("ipnc.operationLockRemark"));

        operationUnlockLabel.setText(CommonUtils.getLocalizedString("ipnc.operationUnlockPassword"));

        GroupLayout operationLockPanelLayout = new GroupLayout(operationLockPanel);
        operationLockPanel.setLayout(operationLockPanelLayout);
        // The remark label spans the full width, and below it sit the checkbox, the unlock label
        // and a 91-pixel password field in one row.
        operationLockPanelLayout.setHorizontalGroup(
                operationLockPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(operationLockPanelLayout.createSequentialGroup().addContainerGap().addGroup(operationLockPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(operationLockPanelLayout.createSequentialGroup().addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(operationLockCheckBox, GroupLayout.PREFERRED_SIZE, 109, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(operationUnlockLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(operationUnlockPasswordField, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)).addComponent(operationLockRemarkLabel, GroupLayout.DEFAULT_SIZE, 488, Short.MAX_VALUE)).addContainerGap()));
        operationLockPanelLayout.setVerticalGroup(
                operationLockPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(operationLockPanelLayout.createSequentialGroup().addGap(6, 6, 6).addComponent(operationLockRemarkLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(operationLockPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(operationUnlockPasswordField, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE).addComponent(operationLockCheckBox).addComponent(operationUnlockLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        optionPanel.setBorder(BorderFactory.createTitledBorder(CommonUtils.getLocalizedString("ipnc.option")));

        w32timeCheckBox.setText(CommonUtils.getLocalizedString("ipnc.w32time"));

        updateVersionCheckBox.setText(CommonUtils.getLocalizedString("ipnc.promptedUpgrade"));

        systemExitConfirmCheckBox.setText(CommonUtils.getLocalizedString("ipnc.systemSettingCheckBox4"));

        showFpsCheckBox.setText(CommonUtils.getLocalizedString("ipnc.showFps"));

        startUpPlayCheckBox.setText(CommonUtils.getLocalizedString("ipnc.startUpPlay"));

        GroupLayout optionPanelLayout = new GroupLayout(optionPanel);
        optionPanel.setLayout(optionPanelLayout);
        // Arranges the five options in three columns: exit confirmation above W32Time, update
        // prompt above FPS, and start-up play alone. Each two-item column uses resizable false so
        // its checkboxes share the widest one's width. The fixed 153-pixel trailing gap leaves
        // room on the right.
        optionPanelLayout.setHorizontalGroup(
                optionPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(optionPanelLayout.createSequentialGroup().addContainerGap().addGroup(optionPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false).addComponent(w32timeCheckBox, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(systemExitConfirmCheckBox, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGap(18, 18, 18).addGroup(optionPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(showFpsCheckBox, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(updateVersionCheckBox, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGap(18, 18, 18).addComponent(startUpPlayCheckBox, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGap(153, 153, 153)));
        // The first row holds exit confirmation, update prompt and start-up play, and the second
        // holds W32Time and FPS. The columns set in the horizontal group keep each second-row box
        // under the first-row box in its column.
        optionPanelLayout.setVerticalGroup(
                optionPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(optionPanelLayout.createSequentialGroup().addContainerGap().addGroup(optionPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(systemExitConfirmCheckBox).addComponent(updateVersionCheckBox).addComponent(startUpPlayCheckBox)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(optionPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(w32timeCheckBox).addComponent(showFpsCheckBox)).addContainerGap()));

        // Stacks the six panels top to bottom: local paths, share 1, share 2, view mode, operation
        // lock, options. The button row comes last. The panels sit in a non-resizable parallel
        // group with maximum-size members, so all of them take the width of the widest. The button
        // row is pushed to the right edge by a stretchable gap of at least 407 pixels.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(operationLockPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(fullScreenPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(remoteDataSavedPath2Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(remoteDataSavedPathPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(dataSavedPathPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(optionPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addContainerGap(407, Short.MAX_VALUE).addComponent(confirmButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()));
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(dataSavedPathPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(remoteDataSavedPathPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(remoteDataSavedPath2Panel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(fullScreenPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(operationLockPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(optionPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(confirmButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        // pack sizes the dialog to the layout's preferred size. fillForm later subtracts panel
        // heights from this packed size, so it must run after construction.
        pack();
    }

    /**
     * Driven by the lock checkbox. The hidden password field is not cleared, but saveSettings
     * ignores its content whenever the lock is off.
     */
    private void toggleOperationUnlock(java.awt.event.ActionEvent evt) {
        operationUnlockLabel.setVisible(operationLockCheckBox.isSelected());
        operationUnlockPasswordField.setVisible(operationLockCheckBox.isSelected());
    }

    /**
     * An empty path passes, because only the first row is mandatory and saveSettings checks that
     * one separately. A path with text passes only if it names an existing directory at that
     * moment: a missing path, or a path to a plain file, returns false. Nothing is created here;
     * folders are made only after a successful save.
     */
    private boolean isValidSavedPath(String dataSavedPath) {
        if (StringUtils.hasText(dataSavedPath)) {
            File file = new File(dataSavedPath);
            // A non-empty path must be an existing directory
            if (file == null || !file.isDirectory()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Runs every check before the XML is opened, in this order: first local path present, paths 2
     * to 5 valid, share 1, share 2, then the unlock password. The first failure shows an error and
     * returns, so nothing is written and the dialog stays open for correction. After the checks it
     * rewrites every element, saves the file, reloads the configuration, creates folders for each
     * path and disposes. Unexpected exceptions anywhere fall to the outer catch.
     */
    private void saveSettings(java.awt.event.ActionEvent evt) {
        try {
            // Check validity of the device record saving path configuration information
            String dataSavedPath0 = dataSavedPath0TextField.getText();
            // Only presence is required for the first path. Unlike rows 2 to 5, it is not checked
            // for being an existing directory, because createDeviceFolders is called on it after
            // the save.
            if (!StringUtils.hasText(dataSavedPath0)) {
                JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.adtaSavedPathError"), CommonUtils.getLocalizedString("ipnc.error"), JOptionPane.ERROR_MESSAGE);
                return;
            }

            String dataSavedPath1 = dataSavedPath1TextField.getText();
            // Rows 2 to 5 each use the same check and the same error message, so the user is not
            // told which row failed.
            boolean pass = isValidSavedPath(dataSavedPath1);
            if (!pass) {
                JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.adtaSavedPathError"), CommonUtils.getLocalizedString("ipnc.error"), JOptionPane.ERROR_MESSAGE);
                return;
            }

            String dataSavedPath2 = dataSavedPath2TextField.getText();
            pass = isValidSavedPath(dataSavedPath2);
            if (!pass) {
                JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.adtaSavedPathError"), CommonUtils.getLocalizedString("ipnc.error"), JOptionPane.ERROR_MESSAGE);
                return;
            }

            String dataSavedPath3 = dataSavedPath3TextField.getText();
            pass = isValidSavedPath(dataSavedPath3);
            if (!pass) {
                JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.adtaSavedPathError"), CommonUtils.getLocalizedString("ipnc.error"), JOptionPane.ERROR_MESSAGE);
                return;
            }

            String dataSavedPath4 = dataSavedPath4TextField.getText();
            pass = isValidSavedPath(dataSavedPath4);
            if (!pass) {
                JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.adtaSavedPathError"), CommonUtils.getLocalizedString("ipnc.error"), JOptionPane.ERROR_MESSAGE);
                return;
            }

            // Check the validity of the first remote shared directory information
            String remoteIp = remoteIpTextField.getText();
            String remoteHomeFolder = remoteHomeFolderTextField.getText();
            String remoteUsername = remoteUsernameTextField.getText();
            String remotePassword = remotePasswordTextField.getText();

            // The share is probed if any one of its four fields has text. With all four empty the
            // probe is skipped, and the empty strings are still written to the XML later, which
            // clears the stored share.
            if (StringUtils.hasText(remoteIp) || StringUtils.hasText(remoteHomeFolder) || StringUtils.hasText(remoteUsername) || StringUtils.hasText(remotePassword)) {
                try {
                    String smb = "smb://" + remoteIp + (StringUtils.hasText(remoteHomeFolder) ? "/" + remoteHomeFolder : "") + "/";
                    // The domain is always null. A blank user name gives empty-credential
                    // authentication, and the password field is then ignored even if filled.
                    NtlmPasswordAuthentication auth = StringUtils.hasText(remoteUsername) ? new NtlmPasswordAuthentication(null, remoteUsername, remotePassword) : new NtlmPasswordAuthentication(null, "", "");

                    SmbFile rmifile = new SmbFile(smb, auth);
                    // SmbFile extends URLConnection, and these 1000 ms timeouts are meant to keep
                    // an unreachable host from freezing the dialog for long. The probe runs on the
                    // thread that handles the Confirm click.
                    rmifile.setReadTimeout(1000);
                    rmifile.setConnectTimeout(1000);

                    // exists and isDirectory each contact the server. A share that exists but is
                    // not a directory, or cannot be found, gets the generic share error.
                    if (rmifile == null || !rmifile.exists() || !rmifile.isDirectory()) {
                        JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.remoteRecordSharedDirectoryError"), CommonUtils.getLocalizedString("ipnc.error"), JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                } catch (SmbAuthException e) {
                    e.printStackTrace();
                    LOGGER.error(e.getMessage());

                    JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.remoteRecordSharedDirectoryError11"), CommonUtils.getLocalizedString("ipnc.error"), JOptionPane.ERROR_MESSAGE);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    LOGGER.error(e.getMessage());

                    JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.remoteRecordSharedDirectoryError"), CommonUtils.getLocalizedString("ipnc.error"), JOptionPane.ERROR_MESSAGE);
                    return;
                }
            }

            // Check the validity of the second remote shared directory information
            String remoteIp2 = remoteIp2TextField.getText();
            String remoteHomeFolder2 = remoteHomeFolder2TextField.getText();
            String remoteUsername2 = remoteUsername2TextField.getText();
            String remotePassword2 = remotePassword2TextField.getText();

            // The second share goes through the same probe as the first, with its own message keys
            // ending in 2 and 22.
            if (StringUtils.hasText(remoteIp2) || StringUtils.hasText(remoteHomeFolder2) || StringUtils.hasText(remoteUsername2) || StringUtils.hasText(remotePassword2)) {
                try {
                    String smb = "smb://" + remoteIp2 + (StringUtils.hasText(remoteHomeFolder2) ? "/" + remoteHomeFolder2 : "") + "/";
                    NtlmPasswordAuthentication auth = StringUtils.hasText(remoteUsername2) ? new NtlmPasswordAuthentication(null, remoteUsername2, remotePassword2) : new NtlmPasswordAuthentication(null, "", "");

                    SmbFile rmifile = new SmbFile(smb, auth);
                    rmifile.setReadTimeout(1000);
                    rmifile.setConnectTimeout(1000);

                    if (rmifile == null || !rmifile.exists() || !rmifile.isDirectory()) {
                        JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.remoteRecordSharedDirectoryError2"), CommonUtils.getLocalizedString("ipnc.error"), JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                } catch (SmbAuthException e) {
                    e.printStackTrace();
                    LOGGER.error(e.getMessage());

                    JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.remoteRecordSharedDirectoryError22"), CommonUtils.getLocalizedString("ipnc.error"), JOptionPane.ERROR_MESSAGE);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    LOGGER.error(e.getMessage());

                    JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.remoteRecordSharedDirectoryError2"), CommonUtils.getLocalizedString("ipnc.error"), JOptionPane.ERROR_MESSAGE);
                    return;
                }

                // Runs only when the second share has text and its probe succeeded. It rejects the
                // second share when both the IP and the home folder strings equal the first
                // share's. The comparison is exact: "rec" and "rec/", or different letter case,
                // count as different.
                if (remoteIp2.equals(remoteIp) && remoteHomeFolder2.equals(remoteHomeFolder)) {
                    JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.remoteRecordSharedDirectoryDuplicate"), CommonUtils.getLocalizedString("ipnc.error"), JOptionPane.ERROR_MESSAGE);
                    return;
                }
            }

            // Check validity of operation lock unlock password configuration information
            boolean operationLock = operationLockCheckBox.isSelected();
            // Stays empty when the lock is off, so an empty string is what gets stored as
            // operationUnLockPassword in that case.
            String operationUnLockPassword = "";
            if (operationLock) {
                operationUnLockPassword = new String(operationUnlockPasswordField.getPassword());
                // Accepts a non-empty password that is either exactly 32 characters or at most 6
                // characters long. For example "1234" passes, "1234567" (7) is rejected, and a
                // 32-character value passes. The 32-character case matches the stored form that
                // fillForm puts back into the field, so saving without retyping does not trip this
                // check.
                if (!StringUtils.hasText(operationUnLockPassword) || (operationUnLockPassword.length() != 32 && operationUnLockPassword.length() > 6)) {
                    JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.operationUnlockPasswordError"), CommonUtils.getLocalizedString("ipnc.error"), JOptionPane.ERROR_MESSAGE);
                    return;
                }
            }

            boolean systemExitConfirm = systemExitConfirmCheckBox.isSelected();

            Document doc;
            // The path is relative to the process working directory. The whole document is read
            // fresh on each save, so elements not touched below keep their current content.
            doc = CommonUtils.readXmlFile("./xml/config.xml");
            Element root = doc.getRootElement();

            // Save devices record file paths to the XML file
            Element dataSavedPath0E = root.getChild("dataSavedPath0");
            dataSavedPath0E.setText(dataSavedPath0);

            Element dataSavedPath1E = root.getChild("dataSavedPath1");
            dataSavedPath1E.setText(dataSavedPath1);

            Element dataSavedPath2E = root.getChild("dataSavedPath2");
            dataSavedPath2E.setText(dataSavedPath2);

            Element dataSavedPath3E = root.getChild("dataSavedPath3");
            dataSavedPath3E.setText(dataSavedPath3);

            Element dataSavedPath4E = root.getChild("dataSavedPath4");
            dataSavedPath4E.setText(dataSavedPath4);

            // Save configuration information such as whether the system exit confirmation, the save the length of each video and delete how long
            // after days the saved record file to the XML file
            Element systemExitConfirmE = root.getChild("systemExitConfirm");
            // Booleans are stored as "1" or "0"; fillForm treats only the exact text "1" as true,
            // so any other stored text loads as unchecked.
            systemExitConfirmE.setText(systemExitConfirm ? "1" : "0");

            // The combo position is written as a decimal index (0 to 11), which fillForm parses
            // back with Integer.parseInt.
            int recordLengthPerTime = recordLengthPerTimeComboBox.getSelectedIndex();
            Element recordLengthPerTimeE = root.getChild("recordLengthPerTime");
            recordLengthPerTimeE.setText(recordLengthPerTime + "");

            int deleteExpriedRecord = deleteExpriedRecordComboBox.getSelectedIndex();
            Element deleteExpriedRecordE = root.getChild("deleteExpriedRecord");
            deleteExpriedRecordE.setText(deleteExpriedRecord + "");

            // Save configuration information about remote record saving paths and whether the prompted indicator of upgrading the system when
            // started up to the XML file
            Element remoteIpE = root.getChild("remoteIp");
            // The remote fields are written exactly as typed, including empty strings. Clearing a
            // share's four fields therefore clears it in the file, because the probe above was
            // skipped.
            remoteIpE.setText(remoteIp);

            Element remoteHomeFolderE = root.getChild("remoteHomeFolder");
            remoteHomeFolderE.setText(remoteHomeFolder);

            Element remoteUsernameE = root.getChild("remoteUsername");
            remoteUsernameE.setText(remoteUsername);

            Element remotePasswordE = root.getChild("remotePassword");
            remotePasswordE.setText(remotePassword);

            Element remoteIp2E = root.getChild("remoteIp2");
            remoteIp2E.setText(remoteIp2);

            Element remoteHomeFolder2E = root.getChild("remoteHomeFolder2");
            remoteHomeFolder2E.setText(remoteHomeFolder2);

            Element remoteUsername2E = root.getChild("remoteUsername2");
            remoteUsername2E.setText(remoteUsername2);

            Element remotePassword2E = root.getChild("remotePassword2");
            remotePassword2E.setText(remotePassword2);

            // The element name updatePromot is used as it stands; fillForm reads the same key, so
            // both must change together.
            Element updatePromotE = root.getChild("updatePromot");
            updatePromotE.setText(updateVersionCheckBox.isSelected() ? "1" : "0");

            // Save whether to enable the full screen model to the XML file
            Element fullScreenE = root.getChild("fullScreen");
            fullScreenE.setText(fullScreenCheckBox.isSelected() ? "1" : "0");

            // Save configuration information about whether to enable the W32Time service to the XML file
            Element w32timeE = root.getChild("w32time");
            w32timeE.setText(w32timeCheckBox.isSelected() ? "1" : "0");

            // Save configuration information about whether to enable the operation lock, operation lock unlocks password and whether to show the
            // number of frames per second to the XML file
            Element operationLockE = root.getChild("operationLock");
            operationLockE.setText(operationLock ? "1" : "0");

            // A value that is exactly 32 characters is stored unchanged, and any other value is
            // passed through PasswordEncoder.encode first. When fillForm loads a stored
            // 32-character value and the user saves without editing, the value is kept as it is.
            // When the lock is off, the empty string from above is stored.
            Element operationUnLockPasswordE = root.getChild("operationUnLockPassword");
            if (operationLock && operationUnLockPassword.length() != 32) {
                operationUnLockPassword = PasswordEncoder.encode(operationUnLockPassword);
            }
            operationUnLockPasswordE.setText(operationUnLockPassword);

            Element showFpsE = root.getChild("showFps");
            showFpsE.setText(showFpsCheckBox.isSelected() ? "1" : "0");

            Element startUpPlayE = root.getChild("startUpPlay");
            startUpPlayE.setText(startUpPlayCheckBox.isSelected() ? "1" : "0");

            // The write happens only after every element has been set, so a failure in the steps
            // above never leaves a partially updated file.
            CommonUtils.saveXmlToPath(doc, "./xml/config.xml");

            // The folder creation below reads its paths back through getConfig after this call,
            // not from the local strings. The reload therefore has to come first for it to see the
            // paths just saved.
            CommonUtils.loadConfig();

            // Called for all five keys, including the empty optional ones; what happens with an
            // empty path is up to createDeviceFolders.
            CommonUtils.createDeviceFolders(CommonUtils.getConfig("dataSavedPath0"));
            CommonUtils.createDeviceFolders(CommonUtils.getConfig("dataSavedPath1"));
            CommonUtils.createDeviceFolders(CommonUtils.getConfig("dataSavedPath2"));
            CommonUtils.createDeviceFolders(CommonUtils.getConfig("dataSavedPath3"));
            CommonUtils.createDeviceFolders(CommonUtils.getConfig("dataSavedPath4"));

            // Reached only when validation, save, reload and folder creation all succeeded; every
            // earlier return or exception leaves the dialog open.
            dispose();
        } catch (Exception e) {
            e.printStackTrace();
            LOGGER.error(e.getMessage());
            JOptionPane.showMessageDialog(null, e.toString(), CommonUtils.getLocalizedString("ipnc.error"), JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Copies the stored configuration into the widgets and then adjusts the dialog height. It
     * relies on the size set by pack in the constructor, so it must run after construction and
     * before the dialog is shown. The fields are filled in order, so an exception part way through
     * leaves the later widgets at their built-in defaults.
     */
    public void fillForm() {
        try {
            dataSavedPath0TextField.setText(CommonUtils.getConfig("dataSavedPath0"));
            dataSavedPath1TextField.setText(CommonUtils.getConfig("dataSavedPath1"));
            dataSavedPath2TextField.setText(CommonUtils.getConfig("dataSavedPath2"));
            dataSavedPath3TextField.setText(CommonUtils.getConfig("dataSavedPath3"));
            dataSavedPath4TextField.setText(CommonUtils.getConfig("dataSavedPath4"));

            // "1".equals is used so that a missing or null value simply loads as unchecked instead
            // of throwing.
            systemExitConfirmCheckBox.setSelected("1".equals(CommonUtils.getConfig("systemExitConfirm")));

            // The stored text must be a whole number within the combo's range. A non-number throws
            // NumberFormatException, and an index of 12 or more makes setSelectedIndex throw
            // IllegalArgumentException. Either one jumps to the catch, which skips every field
            // after this line.
            recordLengthPerTimeComboBox.setSelectedIndex(Integer.parseInt(CommonUtils.getConfig("recordLengthPerTime")));
            deleteExpriedRecordComboBox.setSelectedIndex(Integer.parseInt(CommonUtils.getConfig("deleteExpriedRecord")));
            updateVersionCheckBox.setSelected("1".equals(CommonUtils.getConfig("updatePromot")));

            remoteIpTextField.setText(CommonUtils.getConfig("remoteIp"));
            remoteHomeFolderTextField.setText(CommonUtils.getConfig("remoteHomeFolder"));
            remoteUsernameTextField.setText(CommonUtils.getConfig("remoteUsername"));
            remotePasswordTextField.setText(CommonUtils.getConfig("remotePassword"));

            fullScreenCheckBox.setSelected("1".equals(CommonUtils.getConfig("fullScreen")));
            w32timeCheckBox.setSelected("1".equals(CommonUtils.getConfig("w32time")));

            remoteIp2TextField.setText(CommonUtils.getConfig("remoteIp2"));
            remoteHomeFolder2TextField.setText(CommonUtils.getConfig("remoteHomeFolder2"));
            remoteUsername2TextField.setText(CommonUtils.getConfig("remoteUsername2"));
            remotePassword2TextField.setText(CommonUtils.getConfig("remotePassword2"));

            showFpsCheckBox.setSelected("1".equals(CommonUtils.getConfig("showFps")));
            startUpPlayCheckBox.setSelected("1".equals(CommonUtils.getConfig("startUpPlay")));

            // Visibility is set from the stored lock flag here because setSelected does not fire
            // the checkbox's action listener, so toggleOperationUnlock would not run.
            operationLockCheckBox.setSelected("1".equals(CommonUtils.getConfig("operationLock")));
            operationUnlockLabel.setVisible(operationLockCheckBox.isSelected());
            operationUnlockPasswordField.setVisible(operationLockCheckBox.isSelected());
            // The stored form of the password is shown, not what the user first typed. Its length
            // decides, in saveSettings, whether it is written as is (32 characters) or encoded
            // again.
            operationUnlockPasswordField.setText(CommonUtils.getConfig("operationUnLockPassword"));

            Toolkit kit = Toolkit.getDefaultToolkit();
            Dimension screenSize = kit.getScreenSize();
            // The primary screen width picks how the dialog is shrunk below.
            int width = (int) screenSize.getWidth();

            // On screens at least 1920 pixels wide, a hidden panel's own current height is
            // subtracted. Below that, a fixed 48 pixels per hidden panel is used. Each hidden
            // remote panel shrinks the dialog independently, so with both hidden on a 1366-wide
            // screen the height drops by 96. With both panels visible the packed size is kept.
            if (width >= 1920) {
                if (!remoteDataSavedPath2Panel.isVisible()) {
                    setSize(getSize().width, getSize().height - remoteDataSavedPath2Panel.getSize().height);
                }

                if (!remoteDataSavedPathPanel.isVisible()) {
                    setSize(getSize().width, getSize().height - remoteDataSavedPathPanel.getSize().height);
                }
            } else {
                if (!remoteDataSavedPath2Panel.isVisible()) {
                    setSize(getSize().width, getSize().height - 48);
                }

                if (!remoteDataSavedPathPanel.isVisible()) {
                    setSize(getSize().width, getSize().height - 48);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LOGGER.error(e.getMessage());
        }
    }

    /**
     * Saves nothing; config.xml and the loaded configuration stay as they were.
     */
    private void onCancel(java.awt.event.ActionEvent evt) {
        dispose();
    }

    /**
     * The five browse handlers differ only in which row's text field they pass to chooseDirectory.
     */
    private void browseDataSavedPath4(java.awt.event.ActionEvent evt) {
        chooseDirectory(dataSavedPath4TextField);
    }

    private void browseDataSavedPath3(java.awt.event.ActionEvent evt) {
        chooseDirectory(dataSavedPath3TextField);
    }

    private void browseDataSavedPath2(java.awt.event.ActionEvent evt) {
        chooseDirectory(dataSavedPath2TextField);
    }

    private void browseDataSavedPath1(java.awt.event.ActionEvent evt) {
        chooseDirectory(dataSavedPath1TextField);
    }

    private void browseDataSavedPath0(java.awt.event.ActionEvent evt) {
        chooseDirectory(dataSavedPath0TextField);
    }

    /**
     * Opens a new chooser on each call, so it does not remember the previous directory and starts
     * from the default location. The chosen path goes into the given field only when the user
     * approves. Cancelling or closing the chooser leaves the field's text as it was.
     */
    private void chooseDirectory(JTextField textfield) {
        // Create a basic file chooser
        JFileChooser simpleFileChooser = new JFileChooser();

        // Only directories can be picked, which fits isValidSavedPath's rule that a path with text
        // must be a directory.
        simpleFileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

        // Show the open dialog
        int returnVal = simpleFileChooser.showOpenDialog(null);

        // Take the path only when the user approved the selection
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            // The absolute path is written, so a relative or partly typed entry is replaced in
            // full.
            textfield.setText(simpleFileChooser.getSelectedFile().getAbsolutePath());
        }
    }

    private javax.swing.JButton cancelButton;
    private javax.swing.JButton confirmButton;
    private javax.swing.JButton dataSavedPath0Button;
    /**
     * The only path field that saveSettings requires to be non-empty.
     */
    private javax.swing.JTextField dataSavedPath0TextField;
    private javax.swing.JButton dataSavedPath1Button;
    private javax.swing.JTextField dataSavedPath1TextField;
    private javax.swing.JButton dataSavedPath2Button;
    private javax.swing.JTextField dataSavedPath2TextField;
    private javax.swing.JButton dataSavedPath3Button;
    private javax.swing.JTextField dataSavedPath3TextField;
    private javax.swing.JButton dataSavedPath4Button;
    private javax.swing.JTextField dataSavedPath4TextField;
    private javax.swing.JPanel dataSavedPathPanel;
    private javax.swing.JLabel deleteExpiredRecordLabel;
    /**
     * The selected index is saved as deleteExpriedRecord; the spelling of the field and the XML
     * key is used as it stands.
     */
    private javax.swing.JComboBox deleteExpriedRecordComboBox;
    private javax.swing.JLabel fiveLabel;
    private javax.swing.JLabel fourLabel;
    private javax.swing.JCheckBox fullScreenCheckBox;
    private javax.swing.JLabel fullScreenLabel;
    private javax.swing.JPanel fullScreenPanel;
    private javax.swing.JLabel oneLabel;
    private javax.swing.JCheckBox operationLockCheckBox;
    private javax.swing.JPanel operationLockPanel;
    private javax.swing.JLabel operationLockRemarkLabel;
    private javax.swing.JLabel operationUnlockLabel;
    /**
     * Read through getPassword as a char array and turned into a String for the length check and
     * encoding in saveSettings.
     */
    private javax.swing.JPasswordField operationUnlockPasswordField;
    private javax.swing.JPanel optionPanel;
    private javax.swing.JComboBox recordLengthPerTimeComboBox;
    private javax.swing.JLabel recordLengthPerTimeLabel;
    /**
     * When this panel or the one below is hidden, fillForm reduces the dialog height by its
     * height, or by 48 pixels on narrower screens.
     */
    private javax.swing.JPanel remoteDataSavedPath2Panel;
    private javax.swing.JPanel remoteDataSavedPathPanel;
    private javax.swing.JLabel remoteHomeFolder2Label;
    private javax.swing.JTextField remoteHomeFolder2TextField;
    private javax.swing.JLabel remoteHomeFolderLabel;
    private javax.swing.JTextField remoteHomeFolderTextField;
    private javax.swing.JLabel remoteIp2Label;
    private javax.swing.JTextField remoteIp2TextField;
    private javax.swing.JLabel remoteIpLabel;
    private javax.swing.JTextField remoteIpTextField;
    private javax.swing.JLabel remotePassword2Label;
    /**
     * A plain text field holding the second share's password, which saveSettings writes to
     * remotePassword2 exactly as typed.
     */
    private javax.swing.JTextField remotePassword2TextField;
    private javax.swing.JLabel remotePasswordLabel;
    /**
     * A plain text field holding the first share's password; the SMB probe uses it only when the
     * user name field has text.
     */
    private javax.swing.JTextField remotePasswordTextField;
    private javax.swing.JLabel remoteUsername2Label;
    private javax.swing.JTextField remoteUsername2TextField;
    private javax.swing.JLabel remoteUsernameLabel;
    private javax.swing.JTextField remoteUsernameTextField;
    private javax.swing.JCheckBox showFpsCheckBox;
    private javax.swing.JCheckBox startUpPlayCheckBox;
    /**
     * Stored as systemExitConfirm "1" or "0"; fillForm checks it only when the stored text is
     * exactly "1".
     */
    private javax.swing.JCheckBox systemExitConfirmCheckBox;
    private javax.swing.JLabel threeLabel;
    private javax.swing.JLabel twoLabel;
    private javax.swing.JCheckBox updateVersionCheckBox;
    /**
     * Stored as w32time "1" or "0"; this dialog only records the choice and does not act on it.
     */
    private javax.swing.JCheckBox w32timeCheckBox;
}
