/*
 * Single-cell video channel: a 1x1 grid whose one cell and control strip are built by hand in
 * initComponents, in the shape the base class expects. The constructor must build the components
 * first, because initParams then reads videoPanel1 by reflection, labels the cell, adds its image
 * label and hides the five buttons. Shared styling is applied only after that. Each button
 * forwards to the base handler with its number.
 */
package com.evviro;

import com.evviro.utils.CommonUtils;

public class VideoChannelPanel1  extends VideoChannelPanel {

	
	private static final long serialVersionUID = -766134442636369072L;

	/**
	 * Strip buttons for mic, sound, photo, local record and record, in that order; initParams
	 * hides all of them at startup.
	 */
	private javax.swing.JButton control1Button;
	private javax.swing.JButton control2Button;
	private javax.swing.JButton control3Button;
	private javax.swing.JButton control4Button;
	private javax.swing.JButton control5Button;
	/**
	 * First child of play1Panel, so it is where initParams writes the cell number 1.
	 */
	private javax.swing.JLabel deviceName1Label;
	/**
	 * Its parent cell is the key that the base handlers use for the player maps.
	 */
	private javax.swing.JPanel play1Panel;
	/**
	 * The field name starts with videoPanel, which is what initParams matches among the JPanel
	 * fields.
	 */
	private javax.swing.JPanel videoPanel1;
	
	public VideoChannelPanel1(){
		// Must run before initParams, which reads these fields and their children and would
		// otherwise find nulls.
		initComponents();
		initParams(1, 1);
		// Styling runs last, after initParams has added the image label and hidden the buttons.
		CommonUtils.stylePanelComponents(this);
	}
	
	/**
	 * Builds a black, bordered videoPanel1 with a 17 px strip at the bottom that holds the label
	 * and five borderless 16x16 buttons.
	 */
	private void initComponents() {

        videoPanel1 = new javax.swing.JPanel();
        play1Panel = new javax.swing.JPanel();
        control2Button = new javax.swing.JButton();
        deviceName1Label = new javax.swing.JLabel();
        control3Button = new javax.swing.JButton();
        control5Button = new javax.swing.JButton();
        control1Button = new javax.swing.JButton();
        control4Button = new javax.swing.JButton();

        videoPanel1.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // initParams takes the cell number from this component name, not from the field name, so
        // the two must agree.
        videoPanel1.setName("videoPanel1"); // NOI18N

        play1Panel.setBackground(new java.awt.Color(0, 0, 0));
        // The play prefix is what initParams checks to find the strip.
        play1Panel.setName("play1Panel"); // NOI18N

        control2Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button.setBorder(null);
        control2Button.setContentAreaFilled(false);
        control2Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button.setPreferredSize(new java.awt.Dimension(16, 16));
        // Each listener calls the base handler with the same number as its button.
        control2Button.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
            	control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label.setText("jLabel1"); // NOI18N
        deviceName1Label.setName("deviceName1Label"); // NOI18N

        control3Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button.setBorder(null);
        control3Button.setContentAreaFilled(false);
        control3Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
            	control3ButtonActionPerformed(evt);
            }
        });

        // The record button calls control5ButtonActionPerformed, which does nothing.
        control5Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button.setBorder(null);
        control5Button.setContentAreaFilled(false);
        control5Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
            	control5ButtonActionPerformed(evt);
            }
        });

        control1Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button.setBorder(null);
        control1Button.setContentAreaFilled(false);
        control1Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
            	control1ButtonActionPerformed(evt);
            }
        });

        // This icon, without the 2, marks the not-recording state that
        // control4ButtonActionPerformed reads.
        control4Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button.setBorder(null);
        control4Button.setContentAreaFilled(false);
        control4Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
            	control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1PanelLayout = new javax.swing.GroupLayout(play1Panel);
        play1Panel.setLayout(play1PanelLayout);
        // The label is added to a group first, which also makes it the strip's first child, the
        // one initParams reads. It prefers 102 px and takes any spare width, while the buttons
        // keep their 16 px.
        play1PanelLayout.setHorizontalGroup(
            play1PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, play1PanelLayout.createSequentialGroup()
                .addComponent(deviceName1Label, javax.swing.GroupLayout.DEFAULT_SIZE, 102, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Buttons and label share one row; three of the buttons may stretch to the row height from
        // a preferred 17 px.
        play1PanelLayout.setVerticalGroup(
            play1PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1PanelLayout.createSequentialGroup()
                .addGroup(play1PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control1Button, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control2Button, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control3Button, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control5Button, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label))
                .addContainerGap())
        );

        javax.swing.GroupLayout videoPanel1Layout = new javax.swing.GroupLayout(videoPanel1);
        videoPanel1.setLayout(videoPanel1Layout);
        videoPanel1Layout.setHorizontalGroup(
            videoPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The gap above prefers 177 px and grows, so the strip stays at the bottom with a fixed 17
        // px height.
        videoPanel1Layout.setVerticalGroup(
            videoPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel1Layout.createSequentialGroup()
                .addContainerGap(177, Short.MAX_VALUE)
                .addComponent(play1Panel, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // The cell fills the whole panel in both directions.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(videoPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(videoPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
    }
}
