/*
 * A Swing dialog that lists the JPEG files in one folder, shows the selected one scaled to the
 * viewing area, and lets the user delete one or all of them, open the folder in the system file
 * browser, or save a new snapshot from a camera. The folder that gets listed is taken from the
 * name of photoDisplayLabel. The open-folder and snapshot actions use the text of filePathLabel,
 * and the camera lookup uses its name, so callers set these before calling updateSnapedPhotos.
 * Every handler that changes files ends by calling updateSnapedPhotos, which rebuilds the table
 * and shows row 0. Column 2 of the table holds each photo's full path, and every reader of the
 * table relies on that.
 */
package com.evviro;

import com.evviro.components.CameraInfo;
import com.evviro.utils.CameraHttp;
import com.evviro.utils.CommonUtils;

import java.awt.Desktop;
import java.io.File;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SnapshotDialog extends javax.swing.JDialog {
	private static final long serialVersionUID = -6326220794632826785L;
	/**
	 * Only the two delete handlers and the open-folder handler log through this. The other
	 * failures are only printed or shown in a message box.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SnapshotDialog.class);
	private javax.swing.JButton closeButton;
	private javax.swing.JPanel controlPanel;
	private javax.swing.JButton deleteAllButton;
	private javax.swing.JButton deleteButton;
	/**
	 * Carries two values. Its text is the folder that the open-folder and snapshot actions use,
	 * and its name is the key passed to the camera lookup in takeSnapshot. Its text holds a
	 * placeholder until a caller replaces it.
	 */
	private javax.swing.JLabel filePathLabel;
	private javax.swing.JButton openFolderButton;
	/**
	 * Carries two values. Its name is the folder path that updateSnapedPhotos lists, and its icon
	 * is the scaled photo currently on display.
	 */
	private javax.swing.JLabel photoDisplayLabel;
	private javax.swing.JScrollPane photoDisplayScrollPane;
	private javax.swing.JScrollPane photosScrollPane;
	private javax.swing.JTable photosTable;
	private javax.swing.JButton snapshotButton;

	/**
	 * Components must exist before the shared styling runs, so it can reach them. The snapshot
	 * button is hidden afterwards; it keeps its place in the layout, and getSnapshotButton lets a
	 * caller show it again.
	 */
	public SnapshotDialog(java.awt.Frame parent, boolean modal) {
		super(parent, modal);
		initComponents();
		CommonUtils.styleDialogComponents(this);
		snapshotButton.setVisible(false);
	}


	/**
	 * Builds every widget and lays out two areas: a control row across the top, and below it the
	 * photo list on the left with the viewer on the right. All five buttons share the same three
	 * background images, a fixed 59x25 size and centred text. Each button's listener only
	 * delegates to a private handler.
	 */
	private void initComponents() {
		controlPanel = new javax.swing.JPanel();
		filePathLabel = new javax.swing.JLabel();
		snapshotButton = new javax.swing.JButton();
		openFolderButton = new javax.swing.JButton();
		deleteButton = new javax.swing.JButton();
		deleteAllButton = new javax.swing.JButton();
		closeButton = new javax.swing.JButton();
		photoDisplayScrollPane = new javax.swing.JScrollPane();
		photoDisplayLabel = new javax.swing.JLabel();
		photosScrollPane = new javax.swing.JScrollPane();
		photosTable = new javax.swing.JTable();

		// Closing the window disposes the dialog, the same result as closeButton.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

		controlPanel.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 204)));

		filePathLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		filePathLabel.setText("filePath display here");

		snapshotButton.setForeground(new java.awt.Color(204, 255, 255));
		snapshotButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg.png"))); // NOI18N
		snapshotButton.setText(CommonUtils.getLocalizedString("ipnc.snapshot")); //Snapshot
		snapshotButton.setContentAreaFilled(false);
		snapshotButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		snapshotButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
		snapshotButton.setMaximumSize(new java.awt.Dimension(59, 25));
		snapshotButton.setMinimumSize(new java.awt.Dimension(59, 25));
		snapshotButton.setPreferredSize(new java.awt.Dimension(59, 25));
		snapshotButton.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg_pressed.png"))); // NOI18N
		snapshotButton.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg_rollover.png"))); // NOI18N
		snapshotButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				takeSnapshot(evt);
			}
		});

		openFolderButton.setForeground(new java.awt.Color(204, 255, 255));
		openFolderButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg.png"))); // NOI18N
		openFolderButton.setText(CommonUtils.getLocalizedString("ipnc.openFolder")); // Open Folder
		openFolderButton.setContentAreaFilled(false);
		openFolderButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		openFolderButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
		openFolderButton.setMaximumSize(new java.awt.Dimension(59, 25));
		openFolderButton.setMinimumSize(new java.awt.Dimension(59, 25));
		openFolderButton.setPreferredSize(new java.awt.Dimension(59, 25));
		openFolderButton.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg_pressed.png"))); // NOI18N
		openFolderButton.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg_rollover.png"))); // NOI18N
		openFolderButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				openSnapshotFolder(evt);
			}
		});

		deleteButton.setForeground(new java.awt.Color(204, 255, 255));
		deleteButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg.png"))); // NOI18N
		deleteButton.setText(CommonUtils.getLocalizedString("ipnc.delete")); // Delete 
		deleteButton.setContentAreaFilled(false);
		deleteButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		deleteButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
		deleteButton.setMaximumSize(new java.awt.Dimension(59, 25));
		deleteButton.setMinimumSize(new java.awt.Dimension(59, 25));
		deleteButton.setPreferredSize(new java.awt.Dimension(59, 25));
		deleteButton.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg_pressed.png"))); // NOI18N
		deleteButton.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg_rollover.png"))); // NOI18N
		deleteButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				deleteSelectedPhoto(evt);
			}
		});

		deleteAllButton.setForeground(new java.awt.Color(204, 255, 255));
		deleteAllButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg.png"))); // NOI18N
		deleteAllButton.setText(CommonUtils.getLocalizedString("ipnc.deleteAll")); // Delete All
		deleteAllButton.setContentAreaFilled(false);
		deleteAllButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		deleteAllButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
		deleteAllButton.setMaximumSize(new java.awt.Dimension(59, 25));
		deleteAllButton.setMinimumSize(new java.awt.Dimension(59, 25));
		deleteAllButton.setPreferredSize(new java.awt.Dimension(59, 25));
		deleteAllButton.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg_pressed.png"))); // NOI18N
		deleteAllButton.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg_rollover.png"))); // NOI18N
		deleteAllButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				deleteAllPhotos(evt);
			}
		});

		closeButton.setForeground(new java.awt.Color(204, 255, 255));
		closeButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg.png"))); // NOI18N
		closeButton.setText(CommonUtils.getLocalizedString("ipnc.close")); // Close
		closeButton.setContentAreaFilled(false);
		closeButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		closeButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
		closeButton.setMaximumSize(new java.awt.Dimension(59, 25));
		closeButton.setMinimumSize(new java.awt.Dimension(59, 25));
		closeButton.setPreferredSize(new java.awt.Dimension(59, 25));
		closeButton.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg_pressed.png"))); // NOI18N
		closeButton.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/images/button_bg_rollover.png"))); // NOI18N
		closeButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				closeDialog(evt);
			}
		});

		// Horizontally the control row is one sequence: the path label at 393 wide, the five
		// buttons, then a fixed 368-pixel gap at the end. Vertically every component sits in
		// parallel groups anchored at the top.
		javax.swing.GroupLayout controlPanelLayout = new javax.swing.GroupLayout(controlPanel);
		controlPanel.setLayout(controlPanelLayout);
		controlPanelLayout.setHorizontalGroup(
				controlPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(controlPanelLayout.createSequentialGroup()
						.addComponent(filePathLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 393, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(snapshotButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(openFolderButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(deleteButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addGap(3, 3, 3)
						.addComponent(deleteAllButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(closeButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addGap(368, 368, 368))
				);
		controlPanelLayout.setVerticalGroup(
				controlPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(controlPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
						.addComponent(snapshotButton, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(filePathLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addGroup(controlPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
						.addComponent(deleteAllButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addComponent(deleteButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addComponent(closeButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addComponent(openFolderButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
				);

		photoDisplayScrollPane.setViewportView(photoDisplayLabel);

		photosTable.setBackground(new java.awt.Color(236, 233, 216));
		// The model starts with one row of nulls, which stays until updateSnapedPhotos clears the
		// table. The third column has an empty header and holds the full file path.
		photosTable.setModel(new javax.swing.table.DefaultTableModel(
				new Object[][] {
						{ null, null, null }
				},
				new String[] { CommonUtils.getLocalizedString("ipnc.no"), CommonUtils.getLocalizedString("ipnc.time"), "" }
				) {//No Time
			// A new boolean array is all false, so no cell can be edited. columnIndex must be 0 to
			// 2 or the lookup throws.
			boolean[] editableColumns = new boolean[3];
			public boolean isCellEditable(int rowIndex, int columnIndex) {
				return editableColumns[columnIndex];
			}
		});
		// Only mouse clicks refresh the viewer. Moving the selection with the keyboard leaves the
		// previous photo displayed.
		photosTable.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				showSelectedPhoto(evt);
			}
		});
		photosScrollPane.setViewportView(photosTable);

		// The list is fixed at 234 wide and the viewer takes the rest of the width. Both grow
		// vertically from a preferred height of 546.
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
						.addContainerGap()
						.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
								.addComponent(controlPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 1087, Short.MAX_VALUE)
								.addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
										.addComponent(photosScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, 234, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(photoDisplayScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 846, Short.MAX_VALUE)))
										.addContainerGap())
				);
		layout.setVerticalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(controlPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
								.addComponent(photosScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 546, Short.MAX_VALUE)
								.addComponent(photoDisplayScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 546, Short.MAX_VALUE))
								.addContainerGap())
				);

		pack();
	}

	/**
	 * Close this dialog.
	 */
	private void closeDialog(java.awt.event.ActionEvent evt) {
		this.dispose();
	}

	/**
	 * Delete all photos.
	 */
	private void deleteAllPhotos(java.awt.event.ActionEvent evt) {
		// Any exception inside the loop stops the remaining deletions and skips the refresh; the
		// catch block reports it instead.
		try {
			// With a null parent, the confirmation is placed relative to a default frame rather
			// than over this dialog.
			int code = JOptionPane.showConfirmDialog(null, CommonUtils.getLocalizedString("ipnc.deleteAllPhotoConfirm"), CommonUtils.getLocalizedString("ipnc.alert"), JOptionPane.YES_NO_OPTION);
			if (code == JOptionPane.YES_OPTION) {
				DefaultTableModel tableModel = (DefaultTableModel) photosTable.getModel();
				// The row count is read once. Rows are not removed inside the loop; only files are
				// deleted, and the table is rebuilt afterwards.
				int rowCount = tableModel.getRowCount();

				for (int i = 0; i < rowCount; i++) {
					String filePath = (String) tableModel.getValueAt(i, 2);
					File file = new File(filePath);

					// Missing paths and directories are skipped. The result of delete is ignored,
					// so a file that cannot be removed simply reappears after the refresh.
					if (file.exists() && file.isFile()) {
						file.delete();
					}
				}
				// Update photo list and clear photo display component
				updateSnapedPhotos();
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
			JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.deleteError"), CommonUtils.getLocalizedString("ipnc.alert"), JOptionPane.INFORMATION_MESSAGE);
		}
	}

	
	/**
	 * Delete selected photo.
	 */
	private void deleteSelectedPhoto(java.awt.event.ActionEvent evt) {
		try {
			// This is a view index but is used directly as a model index. The two match while the
			// table has no sorting or filtering.
			int selectedRowIndex = photosTable.getSelectedRow();

			// -1 means no row is selected, so the user is told to pick one and nothing is deleted.
			if (selectedRowIndex == -1) {
				JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.deletePhotoMsg"), CommonUtils.getLocalizedString("ipnc.alert"), JOptionPane.INFORMATION_MESSAGE);
				return;
			}

			DefaultTableModel tableModel = (DefaultTableModel) photosTable.getModel();
			String filePath = (String) tableModel.getValueAt(selectedRowIndex, 2);
			File file = new File(filePath);

			if (file.exists() && file.isFile()) {
				file.delete();
			}
			// Update photo list and clear photo display component
			updateSnapedPhotos();
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
			JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.deleteError"), CommonUtils.getLocalizedString("ipnc.alert"), JOptionPane.INFORMATION_MESSAGE);
		}
	}

	/**
	 * Open photo snapshot folder by system file explorer.
	 */
	private void openSnapshotFolder(java.awt.event.ActionEvent evt) {
		try {
			// The folder comes from the label's visible text. If that path does not exist,
			// Desktop.open throws IllegalArgumentException, which is only logged here.
			String fileFolderPath = filePathLabel.getText();
			Desktop.getDesktop().open(new File(fileFolderPath));
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * Take camera snapshot.
	 */
	private void takeSnapshot(java.awt.event.ActionEvent evt) {
		try {
			String fileFolderPath = filePathLabel.getText();
			// The camera is looked up by the label's name, not its text. A null result makes the
			// next line throw, which ends up in the snapshot error message.
			CameraInfo info = IPCAMFrame.getCameraInfoByCameraUniqueString(filePathLabel.getName());
			CameraHttp.saveSnapshot(info.buildUrl("snapshot.cgi"), fileFolderPath);
			// The refresh lists photoDisplayLabel's folder. The new file shows up only if that
			// folder is the same as the label text used as the save location.
			updateSnapedPhotos();		
		} catch (Exception e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.snapshotError"), CommonUtils.getLocalizedString("ipnc.alert"), JOptionPane.INFORMATION_MESSAGE);
		}
	}

	/**
	 * Update photos list table and clear display photo components.
	 */
	public void updateSnapedPhotos() {
		// Public so that callers can fill the dialog once the folder names are set; every handler
		// that changes files also calls it. The table is cleared first, so every early return
		// leaves it empty.
		try {
			// Clear photo lists
			CommonUtils.clearTable(photosTable);
			// Load snaped photos
			String photoFolderPath = photoDisplayLabel.getName();
			// The folder is ensured to exist before listing. File.list still returns null if the
			// path is not a directory or an I/O error occurs.
			CommonUtils.ensureDirectory(photoFolderPath);
			File file = new File(photoFolderPath);
			String[] tempList = file.list();

			if (tempList == null || tempList.length == 0) {
				photoDisplayLabel.setIcon(null);
				return;
			}

			String extension;
			// Sized to every directory entry. Non-JPEG entries leave null slots that are skipped
			// when rows are added.
			String[][] tempArr = new String[tempList.length][];

			for (int i = 0; i < tempList.length; i++) {
				// When a name has no dot, lastIndexOf gives -1, so the whole name is compared. For
				// example, "a.JPG" yields "JPG", which matches ignoring case.
				extension = tempList[i].substring(tempList[i].lastIndexOf(".") + 1);
				if (extension.equalsIgnoreCase("jpg") || extension.equalsIgnoreCase("jpeg")) {
					// The number is the listing position plus one, so it can skip values. For the
					// listing [a.jpg, notes.txt, b.jpeg], the rows get numbers 1 and 3.
					tempArr[i] = new String[] { String.valueOf(i + 1), formatPhotoTime(tempList[i]), photoFolderPath + File.separator + tempList[i] };
				}
			}
			DefaultTableModel tableModel = (DefaultTableModel) photosTable.getModel();
			// Add rows value
			if (tempArr.length > 0) {
				// Rows are added in reverse listing order, so the last-listed file becomes row 0.
				// File.list guarantees no order, so which photo lands on top depends on the
				// platform.
				for (int i = tempArr.length - 1; i >= 0; i--) {
					if (tempArr[i] != null) {
						// Each row holds number, time and full path.
						tableModel.addRow(tempArr[i]);
					}
				}
			}

			// Both calls make the table repaint with the rebuilt rows.
			tableModel.fireTableDataChanged();
			photosTable.updateUI();

			//Check row in table, if has rows, set the top row is selected and display it in display photo component
			if (tableModel.getRowCount() > 0) {
				photosTable.setRowSelectionAllowed(true);
				photosTable.setRowSelectionInterval(0, 0);
				String imageUrl = (String) tableModel.getValueAt(0, 2);
				// The size is read at call time, 2 pixels smaller than the scroll pane each way. A
				// later resize does not rescale the photo until it is loaded again.
				Icon icon = CommonUtils.loadScaledIcon(imageUrl, photoDisplayScrollPane.getSize().width - 2, photoDisplayScrollPane.getSize().height - 2);
				photoDisplayLabel.setIcon(icon);
			} else {
				photoDisplayLabel.setIcon(null);
			}
		} catch (Exception e) {
			// Failures here are only printed. The user sees no message, and the table may be left
			// partly filled.
			e.printStackTrace();
		}
	}

	
	/**
	 * Format photo time expression.
	 * 
	 * @param field
	 *            photo create time expression.
	 * @return the final photo create time expression.
	 */
	private String formatPhotoTime(String field) {
		// An 18-character name is read as 14 digits in year, month, day, hour, minute, second
		// order, and the last 4 characters (such as ".jpg") are dropped. For example,
		// "AAAABBCCDDEEFF.jpg" gives "AAAA-BB-CC DD:EE:FF". The characters are not checked to be
		// digits.
		if (18 == field.length()) {
			return field.substring(0, 4) + "-" + field.substring(4, 6) + "-" + field.substring(6, 8) + " " + field.substring(8, 10) + ":" + field.substring(10, 12) + ":" + field.substring(12, 14);
		} else if (field.startsWith("zasnapshot_")) {
			// The prefix is stripped and the rest is checked again. A name made of the prefix plus
			// 18 characters is formatted; any other remainder is returned without the prefix.
			return formatPhotoTime(field.substring("zasnapshot_".length()));
		} else {
			return field;
		}
	}

	/**
	 * Show selected photo.
	 */
	private void showSelectedPhoto(java.awt.event.MouseEvent evt) {
		try {
			// Runs after the click has updated the selection. Clicks that leave nothing selected
			// change nothing.
			int selectedRowIndex = photosTable.getSelectedRow();

			if (selectedRowIndex != -1) {
				DefaultTableModel tableModel = (DefaultTableModel) photosTable.getModel();
				String imageUrl = (String) tableModel.getValueAt(selectedRowIndex, 2);
				// Scaled the same way as row 0 in updateSnapedPhotos, using the viewer's current
				// size minus 2.
				Icon icon = CommonUtils.loadScaledIcon(imageUrl, photoDisplayScrollPane.getSize().width - 2, photoDisplayScrollPane.getSize().height - 2);
				photoDisplayLabel.setIcon(icon);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public JTable getPhotosTable() {
		return photosTable;
	}

	public JLabel getFilePathLabel() {
		return filePathLabel;
	}

	/**
	 * These setters only reassign the field. The component already placed in the layout stays
	 * there, while the handlers read whatever the field now holds.
	 */
	public void setFilePathLabel(JLabel filePathLabel) {
		this.filePathLabel = filePathLabel;
	}

	public void setPhotosTable(JTable photosTable) {
		this.photosTable = photosTable;
	}

	public JScrollPane getPhotoDisplayScrollPane() {
		return photoDisplayScrollPane;
	}

	public void setPhotoDisplayScrollPane(JScrollPane photoDisplayScrollPane) {
		this.photoDisplayScrollPane = photoDisplayScrollPane;
	}

	public JLabel getPhotoDisplayLabel() {
		return photoDisplayLabel;
	}

	public void setPhotoDisplayLabel(JLabel photoDisplayLabel) {
		this.photoDisplayLabel = photoDisplayLabel;
	}


	/**
	 * Gives callers access to the button the constructor hides, for example to make it visible
	 * again.
	 */
	public JButton getSnapshotButton() {
		return snapshotButton;
	}

	public void setSnapshotButton(JButton snapshotButton) {
		this.snapshotButton = snapshotButton;
	}
}
