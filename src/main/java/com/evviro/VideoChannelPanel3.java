/*
 * Builds a fixed three-by-three grid of video cells as one Swing panel. Each cell is a black panel
 * with a teal line border, and a 17-pixel strip is pinned to its bottom edge. The strip holds a
 * device-name label and five 16x16 icon buttons: mic, sound, photo, local record and record. The
 * constructor builds the whole component tree in initComponents, then calls initParams(3, 3) and
 * CommonUtils.stylePanelComponents(this). All nine cells send their clicks to the same five
 * handler methods, which this class calls but does not declare, so they come from
 * VideoChannelPanel or its ancestors. Apart from the Swing components themselves, the class keeps
 * no state.
 */
package com.evviro;

import com.evviro.utils.CommonUtils;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * 九画面面板
 */
public class VideoChannelPanel3 extends VideoChannelPanel{

	/**
	 * Fixed serialization id for this JPanel subclass. Changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1897042536501643859L;
	/**
	 * Per-cell button fields follow one numbering scheme. For cell k (1 to 9), the mic, sound and
	 * photo buttons are controlNButton for k = 1 and controlNButton(k-1) for the others. For
	 * example, cell 5 uses control1Button4, control2Button4 and control3Button4. The suffix is one
	 * less than the cell number, so check the mapping before editing a cell.
	 */
	private JButton control1Button;
	private JButton control1Button1;
	private JButton control1Button2;
	private JButton control1Button3;
	private JButton control1Button4;
	private JButton control1Button5;
	private JButton control1Button6;
	private JButton control1Button7;
	private JButton control1Button8;
	/**
	 * Sound-icon buttons, one per cell. All nine forward to control2ButtonActionPerformed, so that
	 * handler receives only the ActionEvent. Any per-cell distinction has to come from the event,
	 * for example its source.
	 */
	private JButton control2Button;
	private JButton control2Button1;
	private JButton control2Button2;
	private JButton control2Button3;
	private JButton control2Button4;
	private JButton control2Button5;
	private JButton control2Button6;
	private JButton control2Button7;
	private JButton control2Button8;
	/**
	 * Photo-icon buttons, one per cell. All nine forward to control3ButtonActionPerformed and
	 * carry no cell index of their own.
	 */
	private JButton control3Button;
	private JButton control3Button1;
	private JButton control3Button2;
	private JButton control3Button3;
	private JButton control3Button4;
	private JButton control3Button5;
	private JButton control3Button6;
	private JButton control3Button7;
	private JButton control3Button8;
	/**
	 * The control4 series holds two kinds of button. control4Button and control4Button1 to
	 * control4Button8 show the record icon and call control5ButtonActionPerformed. control4Button9
	 * to control4Button17 show the local-record icon and call control4ButtonActionPerformed. The
	 * handler number follows the icon, not the field name. Cell k's local-record button is
	 * control4Button(k+8), so cell 1 uses control4Button9.
	 */
	private JButton control4Button;
	private JButton control4Button1;
	/**
	 * Declaration order here is textual (1, 10 to 17, then 2 to 9), not cell order.
	 * Control4Button10 belongs to cell 2 and control4Button17 to cell 9.
	 */
	private JButton control4Button10;
	private JButton control4Button11;
	private JButton control4Button12;
	private JButton control4Button13;
	private JButton control4Button14;
	private JButton control4Button15;
	private JButton control4Button16;
	private JButton control4Button17;
	private JButton control4Button2;
	private JButton control4Button3;
	private JButton control4Button4;
	private JButton control4Button5;
	private JButton control4Button6;
	private JButton control4Button7;
	private JButton control4Button8;
	private JButton control4Button9;
	/**
	 * One name label per cell, numbered 1 to 9 to match the cell. Each starts with the text
	 * "jLabel1", and nothing in this class sets any other text.
	 */
	private JLabel deviceName1Label;
	private JLabel deviceName2Label;
	private JLabel deviceName3Label;
	private JLabel deviceName4Label;
	private JLabel deviceName5Label;
	private JLabel deviceName6Label;
	private JLabel deviceName7Label;
	private JLabel deviceName8Label;
	private JLabel deviceName9Label;
	/**
	 * Bottom strips, one per cell. Each holds its cell's label and five buttons in its own
	 * GroupLayout and is pinned 17 pixels tall inside the matching videoPanel.
	 */
	private JPanel play1Panel;
	private JPanel play2Panel;
	private JPanel play3Panel;
	private JPanel play4Panel;
	private JPanel play5Panel;
	private JPanel play6Panel;
	private JPanel play7Panel;
	private JPanel play8Panel;
	private JPanel play9Panel;
	/**
	 * Outer cell panels, numbered 1 to 9 row by row: 1 to 3 on top, 4 to 6 in the middle, 7 to 9
	 * at the bottom. The top-level layout places these nine panels and nothing else.
	 */
	private JPanel videoPanel1;
	private JPanel videoPanel2;
	private JPanel videoPanel3;
	private JPanel videoPanel4;
	private JPanel videoPanel5;
	private JPanel videoPanel6;
	private JPanel videoPanel7;
	private JPanel videoPanel8;
	private JPanel videoPanel9;
	/**
	 * The order of these three calls matters. initComponents runs first, so when initParams and
	 * stylePanelComponents are called every field is non-null and the whole tree is attached to
	 * this panel.
	 */
	public VideoChannelPanel3(){
		initComponents();
		// The arguments 3 and 3 match the three rows and three columns that initComponents lays
		// out. A different grid would need both this call and the layout changed together.
		this.initParams(3, 3);
		// Runs last, after every child has been created and added, so any styling that walks this
		// panel's components reaches all nine cells.
		CommonUtils.stylePanelComponents(this);
	}
	/**
	 * Builds all 81 components: nine cells of one videoPanel, one playPanel, one label and six
	 * buttons. One of those buttons is only created, never configured or added. Each cell is wired
	 * the same way: panel colours and names, five icon buttons with listeners, the strip layout,
	 * then the cell layout. The grid layout for this panel comes last. Because setLayout plus
	 * setHorizontalGroup/setVerticalGroup is what adds children to a GroupLayout container, a
	 * component left out of the groups never appears.
	 */
	private void initComponents() {
		// Every component is instantiated before any is configured. Later layout code, especially
		// the final grid layout that refers to all nine videoPanels, can therefore reference any
		// field without meeting null.
		videoPanel1 = new JPanel();
		play1Panel = new JPanel();
		control2Button = new JButton();
		deviceName1Label = new JLabel();
		control3Button = new JButton();
		control4Button = new JButton();
		// Cell 1's buttons take the unsuffixed names (control1Button, control2Button,
		// control3Button, control4Button). Its local-record button is control4Button9, so the
		// suffix pattern shifts by one for later cells.
		control1Button = new JButton();
		// Local-record button for cell 1. In the strip it sits between the photo button and the
		// record button.
		control4Button9 = new JButton();
		videoPanel2 = new JPanel();
		play2Panel = new JPanel();
		control2Button1 = new JButton();
		deviceName2Label = new JLabel();
		control3Button1 = new JButton();
		control4Button1 = new JButton();
		control1Button1 = new JButton();
		control4Button10 = new JButton();
		videoPanel3 = new JPanel();
		play3Panel = new JPanel();
		control2Button2 = new JButton();
		deviceName3Label = new JLabel();
		control3Button2 = new JButton();
		control4Button2 = new JButton();
		control1Button2 = new JButton();
		control4Button11 = new JButton();
		videoPanel4 = new JPanel();
		play4Panel = new JPanel();
		control2Button3 = new JButton();
		deviceName4Label = new JLabel();
		control3Button3 = new JButton();
		control4Button3 = new JButton();
		control1Button3 = new JButton();
		control4Button12 = new JButton();
		videoPanel5 = new JPanel();
		play5Panel = new JPanel();
		control2Button4 = new JButton();
		deviceName5Label = new JLabel();
		control3Button4 = new JButton();
		control4Button4 = new JButton();
		control1Button4 = new JButton();
		control4Button13 = new JButton();
		videoPanel6 = new JPanel();
		play6Panel = new JPanel();
		control2Button5 = new JButton();
		deviceName6Label = new JLabel();
		control3Button5 = new JButton();
		control4Button5 = new JButton();
		control1Button5 = new JButton();
		control4Button14 = new JButton();
		videoPanel7 = new JPanel();
		play7Panel = new JPanel();
		control2Button6 = new JButton();
		deviceName7Label = new JLabel();
		control3Button6 = new JButton();
		control4Button6 = new JButton();
		control1Button6 = new JButton();
		control4Button15 = new JButton();
		videoPanel8 = new JPanel();
		play8Panel = new JPanel();
		control2Button7 = new JButton();
		deviceName8Label = new JLabel();
		control3Button7 = new JButton();
		control4Button7 = new JButton();
		control1Button7 = new JButton();
		control4Button16 = new JButton();
		videoPanel9 = new JPanel();
		play9Panel = new JPanel();
		control2Button8 = new JButton();
		deviceName9Label = new JLabel();
		control3Button8 = new JButton();
		control4Button8 = new JButton();
		control1Button8 = new JButton();
		control4Button17 = new JButton();

		// Black fill with a one-pixel line border in RGB 24,100,104. Every cell uses the same
		// colours, so the border is the only visible edge between neighbouring black cells.
		videoPanel1.setBackground(new Color(0, 0, 0));
		videoPanel1.setBorder(BorderFactory.createLineBorder(new Color(24, 100, 104)));
		// Name strings match the field names, so anything that looks components up by getName sees
		// exactly these keys. Renaming a field does not change its name string.
		videoPanel1.setName("videoPanel1");

		// The strip is also black, so it blends into the cell and only the label and icons stand
		// out.
		play1Panel.setBackground(new Color(0, 0, 0));
		play1Panel.setName("play1Panel");

		// A leading slash resolves the path from the classpath root, not from this class's
		// package. If the image is missing, getResource returns null, the ImageIcon URL
		// constructor throws, and the whole panel constructor fails.
		control2Button.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
		// Removing the border, the content-area fill and the margins leaves only the icon painted.
		// A 16x16 icon then fills the button exactly.
		control2Button.setBorder(null);
		control2Button.setContentAreaFilled(false);
		control2Button.setMargin(new Insets(0, 0, 0, 0));
		// Setting minimum, preferred and maximum to 16x16 makes GroupLayout's DEFAULT_SIZE and
		// PREFERRED_SIZE both resolve to 16 for this button. In the strip layout below, only the
		// mic and sound buttons are given room to stretch vertically.
		control2Button.setMaximumSize(new Dimension(16, 16));
		control2Button.setMinimumSize(new Dimension(16, 16));
		control2Button.setPreferredSize(new Dimension(16, 16));
		// An anonymous listener that only forwards the event to an inherited handler. Changing
		// what a button does means changing the handler, not this wiring.
		control2Button.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control2ButtonActionPerformed(evt);
			}
		});

		// The initial text is the same for all nine cells. The label's width is clamped by the
		// strip layout, so longer text is cut off by JLabel rather than widening the cell.
		deviceName1Label.setText("jLabel1");
		deviceName1Label.setName("deviceName1Label");

		control3Button.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
		control3Button.setBorder(null);
		control3Button.setContentAreaFilled(false);
		control3Button.setMargin(new Insets(0, 0, 0, 0));
		control3Button.setMaximumSize(new Dimension(16, 16));
		control3Button.setMinimumSize(new Dimension(16, 16));
		control3Button.setPreferredSize(new Dimension(16, 16));
		// Forwards to the shared photo handler. The same method also receives clicks from the
		// eight other cells' photo buttons.
		control3Button.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		control4Button.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
		control4Button.setBorder(null);
		control4Button.setContentAreaFilled(false);
		control4Button.setMargin(new Insets(0, 0, 0, 0));
		control4Button.setMaximumSize(new Dimension(16, 16));
		control4Button.setMinimumSize(new Dimension(16, 16));
		control4Button.setPreferredSize(new Dimension(16, 16));
		// This record-icon button forwards to control5ButtonActionPerformed, although the field is
		// named control4Button. Every cell's record button follows this pairing.
		control4Button.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control5ButtonActionPerformed(evt);
			}
		});

		// The mic button is created after the record button but placed first among the icons in
		// the strip layout below. Creation order does not affect on-screen order.
		control1Button.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
		control1Button.setBorder(null);
		control1Button.setContentAreaFilled(false);
		control1Button.setMargin(new Insets(0, 0, 0, 0));
		control1Button.setMaximumSize(new Dimension(16, 16));
		control1Button.setMinimumSize(new Dimension(16, 16));
		control1Button.setPreferredSize(new Dimension(16, 16));
		control1Button.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		control4Button9.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
		control4Button9.setBorder(null);
		control4Button9.setContentAreaFilled(false);
		control4Button9.setMargin(new Insets(0, 0, 0, 0));
		control4Button9.setMaximumSize(new Dimension(16, 16));
		control4Button9.setMinimumSize(new Dimension(16, 16));
		control4Button9.setPreferredSize(new Dimension(16, 16));
		// The local-record button forwards to control4ButtonActionPerformed, the handler whose
		// number matches the field prefix.
		control4Button9.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		// Strip layout for cell 1. From left to right it holds the label, mic, sound, photo,
		// local-record and record buttons. Every gap is a RELATED preferred gap, whose size comes
		// from the current look and feel's LayoutStyle.
		GroupLayout play1PanelLayout = new GroupLayout(play1Panel);
		play1Panel.setLayout(play1PanelLayout);
		// The label is given minimum = PREFERRED_SIZE, preferred 25 and maximum Short.MAX_VALUE.
		// It therefore never shrinks below 25 pixels and absorbs all extra width, which pushes the
		// five buttons to the right edge. The preferred width of the strip is 25 + 5 x 16 = 105
		// pixels plus four related gaps.
		play1PanelLayout
		        .setHorizontalGroup(play1PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                .addGroup(GroupLayout.Alignment.TRAILING, play1PanelLayout.createSequentialGroup()
		                        .addComponent(deviceName1Label, GroupLayout.PREFERRED_SIZE, 25, Short.MAX_VALUE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control1Button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control2Button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control3Button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control4Button9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control4Button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)));
		// All six items share one LEADING parallel group, so their tops align. The photo,
		// local-record and record buttons stay 16 pixels high. The sound and mic buttons have
		// preferred height 17 and maximum Short.MAX_VALUE, so they can stretch to the row height.
		// The trailing container gap adds platform spacing below the row.
		play1PanelLayout.setVerticalGroup(play1PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(play1PanelLayout.createSequentialGroup()
		                .addGroup(play1PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                        .addComponent(control4Button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control4Button9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control3Button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control2Button, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
		                        .addComponent(control1Button, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
		                        .addComponent(deviceName1Label))
		                .addContainerGap()));

		// Cell layout for cell 1. It has the strip as its only component, sized to fill the full
		// width of the cell.
		GroupLayout videoPanel1Layout = new GroupLayout(videoPanel1);
		videoPanel1.setLayout(videoPanel1Layout);
		// With DEFAULT_SIZE as minimum and preferred and Short.MAX_VALUE as maximum, the strip
		// widens with the cell. The cell's own preferred width therefore equals the strip's
		// preferred width.
		videoPanel1Layout.setHorizontalGroup(videoPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addComponent(play1Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// A container gap with preferred 124 and maximum Short.MAX_VALUE sits above a strip that
		// is fixed at 17 pixels, because minimum and maximum are both PREFERRED_SIZE. Any extra
		// height goes to the gap, which keeps the strip at the bottom edge. The preferred content
		// height is 124 + 17 = 141 pixels, plus the border insets.
		videoPanel1Layout.setVerticalGroup(videoPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(videoPanel1Layout.createSequentialGroup().addContainerGap(124, Short.MAX_VALUE)
		                .addComponent(play1Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Cell 2, top row, middle column. Its components use suffix 1 (control1Button1 and so on)
		// plus control4Button10 for local record.
		videoPanel2.setBackground(new Color(0, 0, 0));
		videoPanel2.setBorder(BorderFactory.createLineBorder(new Color(24, 100, 104)));
		videoPanel2.setName("videoPanel2");

		play2Panel.setBackground(new Color(0, 0, 0));
		play2Panel.setName("play2Panel");

		// Sound button for cell 2, styled the same as cell 1's and sharing the same handler.
		control2Button1.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
		control2Button1.setBorder(null);
		control2Button1.setContentAreaFilled(false);
		control2Button1.setMargin(new Insets(0, 0, 0, 0));
		control2Button1.setMaximumSize(new Dimension(16, 16));
		control2Button1.setMinimumSize(new Dimension(16, 16));
		control2Button1.setPreferredSize(new Dimension(16, 16));
		control2Button1.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control2ButtonActionPerformed(evt);
			}
		});

		// Cell 2's label starts with the same text as every other cell's.
		deviceName2Label.setText("jLabel1");
		deviceName2Label.setName("deviceName2Label");

		control3Button1.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
		control3Button1.setBorder(null);
		control3Button1.setContentAreaFilled(false);
		control3Button1.setMargin(new Insets(0, 0, 0, 0));
		control3Button1.setMaximumSize(new Dimension(16, 16));
		control3Button1.setMinimumSize(new Dimension(16, 16));
		control3Button1.setPreferredSize(new Dimension(16, 16));
		// Cell 2's photo click goes to the shared photo handler, like every other cell's.
		control3Button1.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		control4Button1.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
		control4Button1.setBorder(null);
		control4Button1.setContentAreaFilled(false);
		control4Button1.setMargin(new Insets(0, 0, 0, 0));
		control4Button1.setMaximumSize(new Dimension(16, 16));
		control4Button1.setMinimumSize(new Dimension(16, 16));
		control4Button1.setPreferredSize(new Dimension(16, 16));
		// Cell 2's record-icon button, again paired with control5ButtonActionPerformed.
		control4Button1.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control5ButtonActionPerformed(evt);
			}
		});

		control1Button1.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
		control1Button1.setBorder(null);
		control1Button1.setContentAreaFilled(false);
		control1Button1.setMargin(new Insets(0, 0, 0, 0));
		control1Button1.setMaximumSize(new Dimension(16, 16));
		control1Button1.setMinimumSize(new Dimension(16, 16));
		control1Button1.setPreferredSize(new Dimension(16, 16));
		// Cell 2's mic button, forwarded to control1ButtonActionPerformed.
		control1Button1.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		control4Button10.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
		control4Button10.setBorder(null);
		control4Button10.setContentAreaFilled(false);
		control4Button10.setMargin(new Insets(0, 0, 0, 0));
		control4Button10.setMaximumSize(new Dimension(16, 16));
		control4Button10.setMinimumSize(new Dimension(16, 16));
		control4Button10.setPreferredSize(new Dimension(16, 16));
		// Cell 2's local-record button, forwarded to control4ButtonActionPerformed.
		control4Button10.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		// Strip layout for cell 2. The item order matches cell 1, but the spacing differs
		// slightly.
		GroupLayout play2PanelLayout = new GroupLayout(play2Panel);
		play2Panel.setLayout(play2PanelLayout);
		// This layout differs from cell 1 in three ways. The sequence is not TRAILING-aligned, the
		// label's preferred width is 24, and there is a fixed 8-pixel gap between mic and sound.
		// The preferred width is 24 + 80 + 8 = 112 pixels plus three related gaps.
		play2PanelLayout
		        .setHorizontalGroup(play2PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                .addGroup(play2PanelLayout.createSequentialGroup()
		                        .addComponent(deviceName2Label, GroupLayout.PREFERRED_SIZE, 24, Short.MAX_VALUE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control1Button1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addGap(8, 8, 8)
		                        .addComponent(control2Button1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control3Button1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control4Button10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control4Button1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)));
		// Same vertical rules as cell 1. Only the mic and sound buttons may stretch beyond 16
		// pixels, and everything is top-aligned.
		play2PanelLayout.setVerticalGroup(play2PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(play2PanelLayout.createSequentialGroup()
		                .addGroup(play2PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                        .addComponent(control4Button1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control4Button10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control3Button1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control2Button1, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
		                        .addComponent(control1Button1, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
		                        .addComponent(deviceName2Label))
		                .addContainerGap()));

		// Cell 2 layout: the strip fills the width and is pinned to the bottom.
		GroupLayout videoPanel2Layout = new GroupLayout(videoPanel2);
		videoPanel2.setLayout(videoPanel2Layout);
		videoPanel2Layout.setHorizontalGroup(videoPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addComponent(play2Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// The 124-pixel preferred gap matches cell 1. Both cells give 141 pixels of preferred
		// content height, so the top row starts out even.
		videoPanel2Layout.setVerticalGroup(videoPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(videoPanel2Layout.createSequentialGroup().addContainerGap(124, Short.MAX_VALUE)
		                .addComponent(play2Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Cell 3, top row, right column. It uses suffix 2 and control4Button11.
		videoPanel3.setBackground(new Color(0, 0, 0));
		videoPanel3.setBorder(BorderFactory.createLineBorder(new Color(24, 100, 104)));
		videoPanel3.setName("videoPanel3");

		play3Panel.setBackground(new Color(0, 0, 0));
		play3Panel.setName("play3Panel");

		// Sound button for cell 3, with the same image path, the same 16x16 clamp and the same
		// shared handler.
		control2Button2.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
		control2Button2.setBorder(null);
		control2Button2.setContentAreaFilled(false);
		control2Button2.setMargin(new Insets(0, 0, 0, 0));
		control2Button2.setMaximumSize(new Dimension(16, 16));
		control2Button2.setMinimumSize(new Dimension(16, 16));
		control2Button2.setPreferredSize(new Dimension(16, 16));
		control2Button2.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control2ButtonActionPerformed(evt);
			}
		});

		// Cell 3's label starts with the shared initial text.
		deviceName3Label.setText("jLabel1");
		deviceName3Label.setName("deviceName3Label");

		control3Button2.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
		control3Button2.setBorder(null);
		control3Button2.setContentAreaFilled(false);
		control3Button2.setMargin(new Insets(0, 0, 0, 0));
		control3Button2.setMaximumSize(new Dimension(16, 16));
		control3Button2.setMinimumSize(new Dimension(16, 16));
		control3Button2.setPreferredSize(new Dimension(16, 16));
		control3Button2.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		// Cell 3's record-icon button, paired with control5ButtonActionPerformed.
		control4Button2.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
		control4Button2.setBorder(null);
		control4Button2.setContentAreaFilled(false);
		control4Button2.setMargin(new Insets(0, 0, 0, 0));
		control4Button2.setMaximumSize(new Dimension(16, 16));
		control4Button2.setMinimumSize(new Dimension(16, 16));
		control4Button2.setPreferredSize(new Dimension(16, 16));
		control4Button2.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control5ButtonActionPerformed(evt);
			}
		});

		// Cell 3's mic button, forwarded to control1ButtonActionPerformed.
		control1Button2.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
		control1Button2.setBorder(null);
		control1Button2.setContentAreaFilled(false);
		control1Button2.setMargin(new Insets(0, 0, 0, 0));
		control1Button2.setMaximumSize(new Dimension(16, 16));
		control1Button2.setMinimumSize(new Dimension(16, 16));
		control1Button2.setPreferredSize(new Dimension(16, 16));
		control1Button2.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// Cell 3's local-record button, forwarded to control4ButtonActionPerformed.
		control4Button11.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
		control4Button11.setBorder(null);
		control4Button11.setContentAreaFilled(false);
		control4Button11.setMargin(new Insets(0, 0, 0, 0));
		control4Button11.setMaximumSize(new Dimension(16, 16));
		control4Button11.setMinimumSize(new Dimension(16, 16));
		control4Button11.setPreferredSize(new Dimension(16, 16));
		control4Button11.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		// Strip layout for cell 3. It uses explicit gaps in two places instead of related gaps.
		GroupLayout play3PanelLayout = new GroupLayout(play3Panel);
		play3Panel.setLayout(play3PanelLayout);
		// There is a fixed 5-pixel gap between mic and sound and a fixed 9-pixel gap between local
		// record and record. The label's preferred width is 25. The preferred width is 25 + 80 + 5
		// + 9 = 119 pixels plus two related gaps. Widths differ from cell to cell, so columns line
		// up only as far as these numbers happen to match.
		play3PanelLayout
		        .setHorizontalGroup(play3PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                .addGroup(play3PanelLayout.createSequentialGroup()
		                        .addComponent(deviceName3Label, GroupLayout.PREFERRED_SIZE, 25, Short.MAX_VALUE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control1Button2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addGap(5, 5, 5)
		                        .addComponent(control2Button2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control3Button2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control4Button11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addGap(9, 9, 9)
		                        .addComponent(control4Button2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)));
		// Vertical rules match the other cells: all items are top-aligned, and only mic and sound
		// can stretch.
		play3PanelLayout.setVerticalGroup(play3PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(play3PanelLayout.createSequentialGroup()
		                .addGroup(play3PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                        .addComponent(control4Button2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control4Button11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control3Button2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control2Button2, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
		                        .addComponent(control1Button2, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
		                        .addComponent(deviceName3Label))
		                .addContainerGap()));

		// Cell 3 layout: the strip fills the width.
		GroupLayout videoPanel3Layout = new GroupLayout(videoPanel3);
		videoPanel3.setLayout(videoPanel3Layout);
		videoPanel3Layout.setHorizontalGroup(videoPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addComponent(play3Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// The 124-pixel preferred gap matches cells 1 and 2, so all three top-row cells prefer 141
		// pixels of content height.
		videoPanel3Layout.setVerticalGroup(videoPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(videoPanel3Layout.createSequentialGroup().addContainerGap(124, Short.MAX_VALUE)
		                .addComponent(play3Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Cell 4, middle row, left column. It uses suffix 3 and control4Button12.
		videoPanel4.setBackground(new Color(0, 0, 0));
		videoPanel4.setBorder(BorderFactory.createLineBorder(new Color(24, 100, 104)));
		videoPanel4.setName("videoPanel4");

		play4Panel.setBackground(new Color(0, 0, 0));
		play4Panel.setName("play4Panel");

		// Sound button for cell 4, wired to the shared sound handler like the others.
		control2Button3.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
		control2Button3.setBorder(null);
		control2Button3.setContentAreaFilled(false);
		control2Button3.setMargin(new Insets(0, 0, 0, 0));
		control2Button3.setMaximumSize(new Dimension(16, 16));
		control2Button3.setMinimumSize(new Dimension(16, 16));
		control2Button3.setPreferredSize(new Dimension(16, 16));
		control2Button3.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control2ButtonActionPerformed(evt);
			}
		});

		// Cell 4's label starts with the shared initial text.
		deviceName4Label.setText("jLabel1");
		deviceName4Label.setName("deviceName4Label");

		control3Button3.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
		control3Button3.setBorder(null);
		control3Button3.setContentAreaFilled(false);
		control3Button3.setMargin(new Insets(0, 0, 0, 0));
		control3Button3.setMaximumSize(new Dimension(16, 16));
		control3Button3.setMinimumSize(new Dimension(16, 16));
		control3Button3.setPreferredSize(new Dimension(16, 16));
		control3Button3.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		// Cell 4's record-icon button, paired with control5ButtonActionPerformed.
		control4Button3.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
		control4Button3.setBorder(null);
		control4Button3.setContentAreaFilled(false);
		control4Button3.setMargin(new Insets(0, 0, 0, 0));
		control4Button3.setMaximumSize(new Dimension(16, 16));
		control4Button3.setMinimumSize(new Dimension(16, 16));
		control4Button3.setPreferredSize(new Dimension(16, 16));
		control4Button3.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control5ButtonActionPerformed(evt);
			}
		});

		// Cell 4's mic button, forwarded to control1ButtonActionPerformed.
		control1Button3.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
		control1Button3.setBorder(null);
		control1Button3.setContentAreaFilled(false);
		control1Button3.setMargin(new Insets(0, 0, 0, 0));
		control1Button3.setMaximumSize(new Dimension(16, 16));
		control1Button3.setMinimumSize(new Dimension(16, 16));
		control1Button3.setPreferredSize(new Dimension(16, 16));
		control1Button3.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// Cell 4's local-record button, forwarded to control4ButtonActionPerformed.
		control4Button12.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
		control4Button12.setBorder(null);
		control4Button12.setContentAreaFilled(false);
		control4Button12.setMargin(new Insets(0, 0, 0, 0));
		control4Button12.setMaximumSize(new Dimension(16, 16));
		control4Button12.setMinimumSize(new Dimension(16, 16));
		control4Button12.setPreferredSize(new Dimension(16, 16));
		control4Button12.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		// Strip layout for cell 4. It has the widest label of the grid.
		GroupLayout play4PanelLayout = new GroupLayout(play4Panel);
		play4Panel.setLayout(play4PanelLayout);
		// The label's preferred width and minimum are 27, the largest in the grid, and there is a
		// fixed 5-pixel gap between mic and sound. The preferred width is 27 + 80 + 5 = 112 pixels
		// plus three related gaps.
		play4PanelLayout
		        .setHorizontalGroup(play4PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                .addGroup(play4PanelLayout.createSequentialGroup()
		                        .addComponent(deviceName4Label, GroupLayout.PREFERRED_SIZE, 27, Short.MAX_VALUE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control1Button3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addGap(5, 5, 5)
		                        .addComponent(control2Button3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control3Button3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control4Button12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control4Button3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)));
		// Same vertical arrangement as the other strips: top-aligned, with only mic and sound
		// stretchable.
		play4PanelLayout.setVerticalGroup(play4PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(play4PanelLayout.createSequentialGroup()
		                .addGroup(play4PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                        .addComponent(control4Button3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control4Button12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control3Button3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control2Button3, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
		                        .addComponent(control1Button3, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
		                        .addComponent(deviceName4Label))
		                .addContainerGap()));

		// Cell 4 layout: the strip fills the width.
		GroupLayout videoPanel4Layout = new GroupLayout(videoPanel4);
		videoPanel4.setLayout(videoPanel4Layout);
		videoPanel4Layout.setHorizontalGroup(videoPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addComponent(play4Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// The middle row uses a 105-pixel preferred gap, so each of its cells prefers 105 + 17 =
		// 122 pixels of content height. That is 19 pixels less than the top row.
		videoPanel4Layout.setVerticalGroup(videoPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(videoPanel4Layout.createSequentialGroup().addContainerGap(105, Short.MAX_VALUE)
		                .addComponent(play4Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Cell 5, the centre of the grid. It uses suffix 4 and control4Button13.
		videoPanel5.setBackground(new Color(0, 0, 0));
		videoPanel5.setBorder(BorderFactory.createLineBorder(new Color(24, 100, 104)));
		videoPanel5.setName("videoPanel5");

		play5Panel.setBackground(new Color(0, 0, 0));
		play5Panel.setName("play5Panel");

		// Sound button for cell 5, sharing the sound handler with all other cells.
		control2Button4.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
		control2Button4.setBorder(null);
		control2Button4.setContentAreaFilled(false);
		control2Button4.setMargin(new Insets(0, 0, 0, 0));
		control2Button4.setMaximumSize(new Dimension(16, 16));
		control2Button4.setMinimumSize(new Dimension(16, 16));
		control2Button4.setPreferredSize(new Dimension(16, 16));
		control2Button4.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control2ButtonActionPerformed(evt);
			}
		});

		// Cell 5's label starts with the shared initial text.
		deviceName5Label.setText("jLabel1");
		deviceName5Label.setName("deviceName5Label");

		control3Button4.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
		control3Button4.setBorder(null);
		control3Button4.setContentAreaFilled(false);
		control3Button4.setMargin(new Insets(0, 0, 0, 0));
		control3Button4.setMaximumSize(new Dimension(16, 16));
		control3Button4.setMinimumSize(new Dimension(16, 16));
		control3Button4.setPreferredSize(new Dimension(16, 16));
		control3Button4.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		// Cell 5's record-icon button, paired with control5ButtonActionPerformed.
		control4Button4.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
		control4Button4.setBorder(null);
		control4Button4.setContentAreaFilled(false);
		control4Button4.setMargin(new Insets(0, 0, 0, 0));
		control4Button4.setMaximumSize(new Dimension(16, 16));
		control4Button4.setMinimumSize(new Dimension(16, 16));
		control4Button4.setPreferredSize(new Dimension(16, 16));
		control4Button4.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control5ButtonActionPerformed(evt);
			}
		});

		// Cell 5's mic button, forwarded to control1ButtonActionPerformed.
		control1Button4.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
		control1Button4.setBorder(null);
		control1Button4.setContentAreaFilled(false);
		control1Button4.setMargin(new Insets(0, 0, 0, 0));
		control1Button4.setMaximumSize(new Dimension(16, 16));
		control1Button4.setMinimumSize(new Dimension(16, 16));
		control1Button4.setPreferredSize(new Dimension(16, 16));
		control1Button4.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// Cell 5's local-record button, forwarded to control4ButtonActionPerformed.
		control4Button13.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
		control4Button13.setBorder(null);
		control4Button13.setContentAreaFilled(false);
		control4Button13.setMargin(new Insets(0, 0, 0, 0));
		control4Button13.setMaximumSize(new Dimension(16, 16));
		control4Button13.setMinimumSize(new Dimension(16, 16));
		control4Button13.setPreferredSize(new Dimension(16, 16));
		control4Button13.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		// Strip layout for cell 5, spaced the same way as cell 1.
		GroupLayout play5PanelLayout = new GroupLayout(play5Panel);
		play5Panel.setLayout(play5PanelLayout);
		// TRAILING sequence, a 25-pixel label and related gaps everywhere, the same as cell 1. The
		// preferred width is 105 pixels plus four related gaps.
		play5PanelLayout
		        .setHorizontalGroup(play5PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                .addGroup(GroupLayout.Alignment.TRAILING, play5PanelLayout.createSequentialGroup()
		                        .addComponent(deviceName5Label, GroupLayout.PREFERRED_SIZE, 25, Short.MAX_VALUE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control1Button4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control2Button4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control3Button4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control4Button13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control4Button4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)));
		// Vertical layout: items top-aligned, with only the mic and sound buttons stretchable.
		play5PanelLayout.setVerticalGroup(play5PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(play5PanelLayout.createSequentialGroup()
		                .addGroup(play5PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                        .addComponent(control4Button4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control4Button13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control3Button4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control2Button4, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
		                        .addComponent(control1Button4, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
		                        .addComponent(deviceName5Label))
		                .addContainerGap()));

		// Cell 5 layout: the strip fills the width.
		GroupLayout videoPanel5Layout = new GroupLayout(videoPanel5);
		videoPanel5.setLayout(videoPanel5Layout);
		videoPanel5Layout.setHorizontalGroup(videoPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addComponent(play5Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// The 105-pixel gap matches the rest of the middle row, giving 122 pixels of preferred
		// content height.
		videoPanel5Layout.setVerticalGroup(videoPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(videoPanel5Layout.createSequentialGroup().addContainerGap(105, Short.MAX_VALUE)
		                .addComponent(play5Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Cell 6, middle row, right column. It uses suffix 5 and control4Button14.
		videoPanel6.setBackground(new Color(0, 0, 0));
		videoPanel6.setBorder(BorderFactory.createLineBorder(new Color(24, 100, 104)));
		videoPanel6.setName("videoPanel6");

		play6Panel.setBackground(new Color(0, 0, 0));
		play6Panel.setName("play6Panel");

		// Sound button for cell 6, sharing the sound handler.
		control2Button5.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
		control2Button5.setBorder(null);
		control2Button5.setContentAreaFilled(false);
		control2Button5.setMargin(new Insets(0, 0, 0, 0));
		control2Button5.setMaximumSize(new Dimension(16, 16));
		control2Button5.setMinimumSize(new Dimension(16, 16));
		control2Button5.setPreferredSize(new Dimension(16, 16));
		control2Button5.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control2ButtonActionPerformed(evt);
			}
		});

		// Cell 6's label starts with the shared initial text.
		deviceName6Label.setText("jLabel1");
		deviceName6Label.setName("deviceName6Label");

		control3Button5.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
		control3Button5.setBorder(null);
		control3Button5.setContentAreaFilled(false);
		control3Button5.setMargin(new Insets(0, 0, 0, 0));
		control3Button5.setMaximumSize(new Dimension(16, 16));
		control3Button5.setMinimumSize(new Dimension(16, 16));
		control3Button5.setPreferredSize(new Dimension(16, 16));
		control3Button5.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		// Cell 6's record-icon button, paired with control5ButtonActionPerformed.
		control4Button5.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
		control4Button5.setBorder(null);
		control4Button5.setContentAreaFilled(false);
		control4Button5.setMargin(new Insets(0, 0, 0, 0));
		control4Button5.setMaximumSize(new Dimension(16, 16));
		control4Button5.setMinimumSize(new Dimension(16, 16));
		control4Button5.setPreferredSize(new Dimension(16, 16));
		control4Button5.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control5ButtonActionPerformed(evt);
			}
		});

		// Cell 6's mic button, forwarded to control1ButtonActionPerformed.
		control1Button5.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
		control1Button5.setBorder(null);
		control1Button5.setContentAreaFilled(false);
		control1Button5.setMargin(new Insets(0, 0, 0, 0));
		control1Button5.setMaximumSize(new Dimension(16, 16));
		control1Button5.setMinimumSize(new Dimension(16, 16));
		control1Button5.setPreferredSize(new Dimension(16, 16));
		control1Button5.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// Cell 6's local-record button, forwarded to control4ButtonActionPerformed.
		control4Button14.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
		control4Button14.setBorder(null);
		control4Button14.setContentAreaFilled(false);
		control4Button14.setMargin(new Insets(0, 0, 0, 0));
		control4Button14.setMaximumSize(new Dimension(16, 16));
		control4Button14.setMinimumSize(new Dimension(16, 16));
		control4Button14.setPreferredSize(new Dimension(16, 16));
		control4Button14.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		// Strip layout for cell 6, with the same spacing as cells 1 and 5.
		GroupLayout play6PanelLayout = new GroupLayout(play6Panel);
		play6Panel.setLayout(play6PanelLayout);
		// TRAILING sequence, a 25-pixel label and four related gaps.
		play6PanelLayout
		        .setHorizontalGroup(play6PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                .addGroup(GroupLayout.Alignment.TRAILING, play6PanelLayout.createSequentialGroup()
		                        .addComponent(deviceName6Label, GroupLayout.PREFERRED_SIZE, 25, Short.MAX_VALUE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control1Button5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control2Button5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control3Button5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control4Button14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control4Button5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)));
		// Vertical layout: top-aligned, with mic and sound stretchable to the row height.
		play6PanelLayout.setVerticalGroup(play6PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(play6PanelLayout.createSequentialGroup()
		                .addGroup(play6PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                        .addComponent(control4Button5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control4Button14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control3Button5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control2Button5, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
		                        .addComponent(control1Button5, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
		                        .addComponent(deviceName6Label))
		                .addContainerGap()));

		// Cell 6 layout: the strip fills the width.
		GroupLayout videoPanel6Layout = new GroupLayout(videoPanel6);
		videoPanel6.setLayout(videoPanel6Layout);
		videoPanel6Layout.setHorizontalGroup(videoPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addComponent(play6Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// The 105-pixel gap keeps cell 6 consistent with cells 4 and 5.
		videoPanel6Layout.setVerticalGroup(videoPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(videoPanel6Layout.createSequentialGroup().addContainerGap(105, Short.MAX_VALUE)
		                .addComponent(play6Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Cell 7, bottom row, left column. It uses suffix 6 and control4Button15.
		videoPanel7.setBackground(new Color(0, 0, 0));
		videoPanel7.setBorder(BorderFactory.createLineBorder(new Color(24, 100, 104)));
		videoPanel7.setName("videoPanel7");

		play7Panel.setBackground(new Color(0, 0, 0));
		play7Panel.setName("play7Panel");

		// Sound button for cell 7, sharing the sound handler.
		control2Button6.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
		control2Button6.setBorder(null);
		control2Button6.setContentAreaFilled(false);
		control2Button6.setMargin(new Insets(0, 0, 0, 0));
		control2Button6.setMaximumSize(new Dimension(16, 16));
		control2Button6.setMinimumSize(new Dimension(16, 16));
		control2Button6.setPreferredSize(new Dimension(16, 16));
		control2Button6.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control2ButtonActionPerformed(evt);
			}
		});

		// Cell 7's label starts with the shared initial text.
		deviceName7Label.setText("jLabel1");
		deviceName7Label.setName("deviceName7Label");

		control3Button6.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
		control3Button6.setBorder(null);
		control3Button6.setContentAreaFilled(false);
		control3Button6.setMargin(new Insets(0, 0, 0, 0));
		control3Button6.setMaximumSize(new Dimension(16, 16));
		control3Button6.setMinimumSize(new Dimension(16, 16));
		control3Button6.setPreferredSize(new Dimension(16, 16));
		control3Button6.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		// Cell 7's record-icon button, paired with control5ButtonActionPerformed.
		control4Button6.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
		control4Button6.setBorder(null);
		control4Button6.setContentAreaFilled(false);
		control4Button6.setMargin(new Insets(0, 0, 0, 0));
		control4Button6.setMaximumSize(new Dimension(16, 16));
		control4Button6.setMinimumSize(new Dimension(16, 16));
		control4Button6.setPreferredSize(new Dimension(16, 16));
		control4Button6.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control5ButtonActionPerformed(evt);
			}
		});

		// Cell 7's mic button, forwarded to control1ButtonActionPerformed.
		control1Button6.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
		control1Button6.setBorder(null);
		control1Button6.setContentAreaFilled(false);
		control1Button6.setMargin(new Insets(0, 0, 0, 0));
		control1Button6.setMaximumSize(new Dimension(16, 16));
		control1Button6.setMinimumSize(new Dimension(16, 16));
		control1Button6.setPreferredSize(new Dimension(16, 16));
		control1Button6.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// Cell 7's local-record button, forwarded to control4ButtonActionPerformed.
		control4Button15.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
		control4Button15.setBorder(null);
		control4Button15.setContentAreaFilled(false);
		control4Button15.setMargin(new Insets(0, 0, 0, 0));
		control4Button15.setMaximumSize(new Dimension(16, 16));
		control4Button15.setMinimumSize(new Dimension(16, 16));
		control4Button15.setPreferredSize(new Dimension(16, 16));
		control4Button15.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		// Strip layout for cell 7. Like cell 3, it uses two explicit gaps.
		GroupLayout play7PanelLayout = new GroupLayout(play7Panel);
		play7Panel.setLayout(play7PanelLayout);
		// The label's preferred width is 26. There is a fixed 5-pixel gap between mic and sound
		// and a fixed 8-pixel gap between local record and record. The preferred width is 26 + 80
		// + 5 + 8 = 119 pixels plus two related gaps.
		play7PanelLayout
		        .setHorizontalGroup(play7PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                .addGroup(play7PanelLayout.createSequentialGroup()
		                        .addComponent(deviceName7Label, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control1Button6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addGap(5, 5, 5)
		                        .addComponent(control2Button6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control3Button6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control4Button15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addGap(8, 8, 8)
		                        .addComponent(control4Button6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)));
		// Vertical layout: top-aligned, with only mic and sound stretchable.
		play7PanelLayout.setVerticalGroup(play7PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(play7PanelLayout.createSequentialGroup()
		                .addGroup(play7PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                        .addComponent(control4Button6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control4Button15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control3Button6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control2Button6, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
		                        .addComponent(control1Button6, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
		                        .addComponent(deviceName7Label))
		                .addContainerGap()));

		// Cell 7 layout: the strip fills the width.
		GroupLayout videoPanel7Layout = new GroupLayout(videoPanel7);
		videoPanel7.setLayout(videoPanel7Layout);
		videoPanel7Layout.setHorizontalGroup(videoPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addComponent(play7Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// The bottom row uses a 122-pixel preferred gap, giving 122 + 17 = 139 pixels of preferred
		// content height. That falls between the top row's 141 and the middle row's 122.
		videoPanel7Layout.setVerticalGroup(videoPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(videoPanel7Layout.createSequentialGroup().addContainerGap(122, Short.MAX_VALUE)
		                .addComponent(play7Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Cell 8, bottom row, middle column. It uses suffix 7 and control4Button16.
		videoPanel8.setBackground(new Color(0, 0, 0));
		videoPanel8.setBorder(BorderFactory.createLineBorder(new Color(24, 100, 104)));
		videoPanel8.setName("videoPanel8");

		play8Panel.setBackground(new Color(0, 0, 0));
		play8Panel.setName("play8Panel");

		// Sound button for cell 8, sharing the sound handler.
		control2Button7.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
		control2Button7.setBorder(null);
		control2Button7.setContentAreaFilled(false);
		control2Button7.setMargin(new Insets(0, 0, 0, 0));
		control2Button7.setMaximumSize(new Dimension(16, 16));
		control2Button7.setMinimumSize(new Dimension(16, 16));
		control2Button7.setPreferredSize(new Dimension(16, 16));
		control2Button7.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control2ButtonActionPerformed(evt);
			}
		});

		// Cell 8's label starts with the shared initial text.
		deviceName8Label.setText("jLabel1");
		deviceName8Label.setName("deviceName8Label");

		control3Button7.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
		control3Button7.setBorder(null);
		control3Button7.setContentAreaFilled(false);
		control3Button7.setMargin(new Insets(0, 0, 0, 0));
		control3Button7.setMaximumSize(new Dimension(16, 16));
		control3Button7.setMinimumSize(new Dimension(16, 16));
		control3Button7.setPreferredSize(new Dimension(16, 16));
		control3Button7.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		// Cell 8's record-icon button, paired with control5ButtonActionPerformed.
		control4Button7.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
		control4Button7.setBorder(null);
		control4Button7.setContentAreaFilled(false);
		control4Button7.setMargin(new Insets(0, 0, 0, 0));
		control4Button7.setMaximumSize(new Dimension(16, 16));
		control4Button7.setMinimumSize(new Dimension(16, 16));
		control4Button7.setPreferredSize(new Dimension(16, 16));
		control4Button7.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control5ButtonActionPerformed(evt);
			}
		});

		// Cell 8's mic button, forwarded to control1ButtonActionPerformed.
		control1Button7.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
		control1Button7.setBorder(null);
		control1Button7.setContentAreaFilled(false);
		control1Button7.setMargin(new Insets(0, 0, 0, 0));
		control1Button7.setMaximumSize(new Dimension(16, 16));
		control1Button7.setMinimumSize(new Dimension(16, 16));
		control1Button7.setPreferredSize(new Dimension(16, 16));
		control1Button7.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// Cell 8's local-record button, forwarded to control4ButtonActionPerformed.
		control4Button16.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
		control4Button16.setBorder(null);
		control4Button16.setContentAreaFilled(false);
		control4Button16.setMargin(new Insets(0, 0, 0, 0));
		control4Button16.setMaximumSize(new Dimension(16, 16));
		control4Button16.setMinimumSize(new Dimension(16, 16));
		control4Button16.setPreferredSize(new Dimension(16, 16));
		control4Button16.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		// Strip layout for cell 8, spaced the same way as cell 1.
		GroupLayout play8PanelLayout = new GroupLayout(play8Panel);
		play8Panel.setLayout(play8PanelLayout);
		// TRAILING sequence, a 25-pixel label and four related gaps. The preferred width is 105
		// pixels plus those gaps.
		play8PanelLayout
		        .setHorizontalGroup(play8PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                .addGroup(GroupLayout.Alignment.TRAILING, play8PanelLayout.createSequentialGroup()
		                        .addComponent(deviceName8Label, GroupLayout.PREFERRED_SIZE, 25, Short.MAX_VALUE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control1Button7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control2Button7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control3Button7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control4Button16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control4Button7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)));
		// Vertical layout: top-aligned, with mic and sound stretchable.
		play8PanelLayout.setVerticalGroup(play8PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(play8PanelLayout.createSequentialGroup()
		                .addGroup(play8PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                        .addComponent(control4Button7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control4Button16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control3Button7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control2Button7, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
		                        .addComponent(control1Button7, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
		                        .addComponent(deviceName8Label))
		                .addContainerGap()));

		// Cell 8 layout: the strip fills the width.
		GroupLayout videoPanel8Layout = new GroupLayout(videoPanel8);
		videoPanel8.setLayout(videoPanel8Layout);
		videoPanel8Layout.setHorizontalGroup(videoPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addComponent(play8Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// The 122-pixel gap matches the rest of the bottom row.
		videoPanel8Layout.setVerticalGroup(videoPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(videoPanel8Layout.createSequentialGroup().addContainerGap(122, Short.MAX_VALUE)
		                .addComponent(play8Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Cell 9, bottom row, right column. It uses suffix 8 and control4Button17, the
		// highest-numbered button.
		videoPanel9.setBackground(new Color(0, 0, 0));
		videoPanel9.setBorder(BorderFactory.createLineBorder(new Color(24, 100, 104)));
		videoPanel9.setName("videoPanel9");

		play9Panel.setBackground(new Color(0, 0, 0));
		play9Panel.setName("play9Panel");

		// Sound button for cell 9, the ninth listener bound to the shared sound handler.
		control2Button8.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
		control2Button8.setBorder(null);
		control2Button8.setContentAreaFilled(false);
		control2Button8.setMargin(new Insets(0, 0, 0, 0));
		control2Button8.setMaximumSize(new Dimension(16, 16));
		control2Button8.setMinimumSize(new Dimension(16, 16));
		control2Button8.setPreferredSize(new Dimension(16, 16));
		control2Button8.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control2ButtonActionPerformed(evt);
			}
		});

		// Cell 9's label starts with the shared initial text.
		deviceName9Label.setText("jLabel1");
		deviceName9Label.setName("deviceName9Label");

		control3Button8.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
		control3Button8.setBorder(null);
		control3Button8.setContentAreaFilled(false);
		control3Button8.setMargin(new Insets(0, 0, 0, 0));
		control3Button8.setMaximumSize(new Dimension(16, 16));
		control3Button8.setMinimumSize(new Dimension(16, 16));
		control3Button8.setPreferredSize(new Dimension(16, 16));
		control3Button8.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		// Cell 9's record-icon button, paired with control5ButtonActionPerformed.
		control4Button8.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
		control4Button8.setBorder(null);
		control4Button8.setContentAreaFilled(false);
		control4Button8.setMargin(new Insets(0, 0, 0, 0));
		control4Button8.setMaximumSize(new Dimension(16, 16));
		control4Button8.setMinimumSize(new Dimension(16, 16));
		control4Button8.setPreferredSize(new Dimension(16, 16));
		control4Button8.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control5ButtonActionPerformed(evt);
			}
		});

		// Cell 9's mic button, forwarded to control1ButtonActionPerformed.
		control1Button8.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
		control1Button8.setBorder(null);
		control1Button8.setContentAreaFilled(false);
		control1Button8.setMargin(new Insets(0, 0, 0, 0));
		control1Button8.setMaximumSize(new Dimension(16, 16));
		control1Button8.setMinimumSize(new Dimension(16, 16));
		control1Button8.setPreferredSize(new Dimension(16, 16));
		control1Button8.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// Cell 9's local-record button, forwarded to control4ButtonActionPerformed.
		control4Button17.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
		control4Button17.setBorder(null);
		control4Button17.setContentAreaFilled(false);
		control4Button17.setMargin(new Insets(0, 0, 0, 0));
		control4Button17.setMaximumSize(new Dimension(16, 16));
		control4Button17.setMinimumSize(new Dimension(16, 16));
		control4Button17.setPreferredSize(new Dimension(16, 16));
		control4Button17.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		// Strip layout for cell 9, with the same spacing as cells 1, 5, 6 and 8.
		GroupLayout play9PanelLayout = new GroupLayout(play9Panel);
		play9Panel.setLayout(play9PanelLayout);
		// TRAILING sequence, a 25-pixel label and four related gaps.
		play9PanelLayout
		        .setHorizontalGroup(play9PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                .addGroup(GroupLayout.Alignment.TRAILING, play9PanelLayout.createSequentialGroup()
		                        .addComponent(deviceName9Label, GroupLayout.PREFERRED_SIZE, 25, Short.MAX_VALUE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control1Button8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control2Button8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control3Button8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control4Button17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(control4Button8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)));
		// Vertical layout: top-aligned, with only mic and sound stretchable.
		play9PanelLayout.setVerticalGroup(play9PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(play9PanelLayout.createSequentialGroup()
		                .addGroup(play9PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                        .addComponent(control4Button8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control4Button17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control3Button8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addComponent(control2Button8, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
		                        .addComponent(control1Button8, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
		                        .addComponent(deviceName9Label))
		                .addContainerGap()));

		// Cell 9 layout: the strip fills the width.
		GroupLayout videoPanel9Layout = new GroupLayout(videoPanel9);
		videoPanel9.setLayout(videoPanel9Layout);
		videoPanel9Layout.setHorizontalGroup(videoPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addComponent(play9Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// The 122-pixel gap completes the bottom row, so all three of its cells prefer 139 pixels
		// of content height.
		videoPanel9Layout.setVerticalGroup(videoPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(videoPanel9Layout.createSequentialGroup().addContainerGap(122, Short.MAX_VALUE)
		                .addComponent(play9Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Grid layout for this panel. It places only the nine videoPanels, three per row. No
		// automatic container gaps are turned on, so the grid starts flush at the top-left corner.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// Each row is an independent sequential group of three panels joined by related gaps. The
		// parallel group lays those rows over the same horizontal span. Each panel is fixed at its
		// preferred width by PREFERRED_SIZE minimum and maximum, so the grid does not widen with
		// the window. Columns line up only where the strips' preferred widths happen to match.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(layout.createSequentialGroup()
		                .addComponent(videoPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                        GroupLayout.PREFERRED_SIZE)
		                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                .addComponent(videoPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                        GroupLayout.PREFERRED_SIZE)
		                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                .addComponent(videoPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                        GroupLayout.PREFERRED_SIZE))
		        .addGroup(layout.createSequentialGroup()
		                .addComponent(videoPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                        GroupLayout.PREFERRED_SIZE)
		                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                .addComponent(videoPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                        GroupLayout.PREFERRED_SIZE)
		                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                .addComponent(videoPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                        GroupLayout.PREFERRED_SIZE))
		        .addGroup(layout.createSequentialGroup()
		                .addComponent(videoPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                        GroupLayout.PREFERRED_SIZE)
		                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                .addComponent(videoPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                        GroupLayout.PREFERRED_SIZE)
		                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                .addComponent(videoPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
		                        GroupLayout.PREFERRED_SIZE)));
		// Rows are stacked with related gaps, followed by one container gap at the bottom. Within
		// each row, the first two panels share a non-resizable group. They both take that group's
		// preferred height, the larger of their two, and do not grow. The third panel sits
		// directly in the row's resizable group, so extra height given to the row goes to it. Row
		// preferred heights are about 141, 122 and 139 pixels plus borders.
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		        .addGroup(layout.createSequentialGroup()
		                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
		                                .addComponent(videoPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
		                                        Short.MAX_VALUE)
		                                .addComponent(videoPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
		                                        Short.MAX_VALUE))
		                        .addComponent(videoPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
		                                Short.MAX_VALUE))
		                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
		                                .addComponent(videoPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
		                                        Short.MAX_VALUE)
		                                .addComponent(videoPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
		                                        Short.MAX_VALUE))
		                        .addComponent(videoPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
		                                Short.MAX_VALUE))
		                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
		                                .addComponent(videoPanel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
		                                        Short.MAX_VALUE)
		                                .addComponent(videoPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
		                                        Short.MAX_VALUE))
		                        .addComponent(videoPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
		                                Short.MAX_VALUE))
		                .addContainerGap()));
	}

}
