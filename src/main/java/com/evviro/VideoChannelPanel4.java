/*
 * Builds a Swing panel of sixteen identical video channel tiles arranged four across and four
 * down. Each tile is a black, line-bordered videoPanel whose bottom play strip holds a device-name
 * label and five 16-by-16 icon buttons. The constructor first runs initComponents, which creates
 * all 128 components and places them with nested GroupLayouts, and only then calls the inherited
 * initParams(4, 4) and CommonUtils.stylePanelComponents on the finished tree. Each button's
 * anonymous listener forwards its ActionEvent to one of five inherited handler methods that all
 * sixteen channels share, so the event is the only per-click data a handler receives.
 */
package com.evviro;

import com.evviro.utils.CommonUtils;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

/**
 * 显示16个视频通道播放控件的面板类
 */
public class VideoChannelPanel4 extends VideoChannelPanel {
	/**
	 * Component is Serializable, so this class carries a stream identifier. Fixing it here means
	 * that adding, removing or renaming any of the 128 component fields does not cause the
	 * identifier to be recomputed from the class shape; keeping streams compatible after such a
	 * change is left to whoever edits the fields.
	 */
	private static final long serialVersionUID = 1867847729581905758L;

	/**
	 * Creates and lays out Swing components, so like any Swing construction it belongs on the
	 * event dispatch thread. Nothing here switches threads, so it is up to the caller to construct
	 * the panel on that thread.
	 */
	public VideoChannelPanel4() {
		// Must come first. It assigns every component field and installs every layout, so by the
		// time initParams and stylePanelComponents run, this panel already contains all sixteen
		// tiles and their children rather than being empty. Moving either of the next calls above
		// this line would hand them a panel with no children and null fields.
		initComponents();
		// The arguments 4 and 4 equal the number of tile rows and columns that the outer layout at
		// the end of initComponents builds: rows made of tiles 1–4, 5–8, 9–12 and 13–16, and
		// columns made of tiles 1, 5, 9, 13 through 4, 8, 12, 16.
		initParams(4, 4);
		
		// Runs last and takes this panel as the root, so whatever it applies reaches components
		// only after initComponents has attached them all and initParams has run with the grid
		// size.
		CommonUtils.stylePanelComponents(this);
	}

	/**
	 * This method is called from within the constructor to initialize the
	 * form.
	 */
	private void initComponents() {

		// Every component is created before any is configured, so the listener and layout code
		// below can refer to any field. Field suffixes do not equal channel numbers. Channel 1
		// uses the unsuffixed control1 to control4 buttons plus control4Button16, and channel k
		// from 2 to 16 uses suffix k − 1 for its four main buttons plus control4Button(k + 15).
		// For example, channel 5 owns control1Button4 through control4Button4 and
		// control4Button20.
		videoPanel1 = new javax.swing.JPanel();
		// The strip that ends up along the bottom edge of tile 1. It alone contains the label and
		// the five buttons, while videoPanel1 contains just this strip.
		play1Panel = new javax.swing.JPanel();
		control2Button = new javax.swing.JButton();
		// Channel 1's label. It sits left of the buttons, and the horizontal layout lets it take
		// any spare width in the strip.
		deviceName1Label = new javax.swing.JLabel();
		control3Button = new javax.swing.JButton();
		control4Button = new javax.swing.JButton();
		control1Button = new javax.swing.JButton();
		// Despite its suffix this is channel 1's fifth button, the one with the local-record icon.
		// The suffixes 16 through 31 continue the control4Button series for channels 1 through 16
		// in order.
		control4Button16 = new javax.swing.JButton();
		// Channel 2 starts here. Like every later channel, it uses the suffix one below its
		// channel number for its four main buttons (control1Button1 to control4Button1) and 17 for
		// its local-record button.
		videoPanel2 = new javax.swing.JPanel();
		play2Panel = new javax.swing.JPanel();
		control2Button1 = new javax.swing.JButton();
		deviceName2Label = new javax.swing.JLabel();
		control3Button1 = new javax.swing.JButton();
		control4Button1 = new javax.swing.JButton();
		control1Button1 = new javax.swing.JButton();
		control4Button17 = new javax.swing.JButton();
		// Channel 3 uses control1Button2 to control4Button2 and control4Button18.
		videoPanel3 = new javax.swing.JPanel();
		play3Panel = new javax.swing.JPanel();
		control2Button2 = new javax.swing.JButton();
		deviceName3Label = new javax.swing.JLabel();
		control3Button2 = new javax.swing.JButton();
		control4Button2 = new javax.swing.JButton();
		control1Button2 = new javax.swing.JButton();
		control4Button18 = new javax.swing.JButton();
		// Channel 4 uses control1Button3 to control4Button3 and control4Button19.
		videoPanel4 = new javax.swing.JPanel();
		play4Panel = new javax.swing.JPanel();
		control2Button3 = new javax.swing.JButton();
		deviceName4Label = new javax.swing.JLabel();
		control3Button3 = new javax.swing.JButton();
		control4Button3 = new javax.swing.JButton();
		control1Button3 = new javax.swing.JButton();
		control4Button19 = new javax.swing.JButton();
		// Channel 5 uses control1Button4 to control4Button4 and control4Button20.
		videoPanel5 = new javax.swing.JPanel();
		play5Panel = new javax.swing.JPanel();
		control2Button4 = new javax.swing.JButton();
		deviceName5Label = new javax.swing.JLabel();
		control3Button4 = new javax.swing.JButton();
		control4Button4 = new javax.swing.JButton();
		control1Button4 = new javax.swing.JButton();
		control4Button20 = new javax.swing.JButton();
		// Channel 6 uses control1Button5 to control4Button5 and control4Button21.
		videoPanel6 = new javax.swing.JPanel();
		play6Panel = new javax.swing.JPanel();
		control2Button5 = new javax.swing.JButton();
		deviceName6Label = new javax.swing.JLabel();
		control3Button5 = new javax.swing.JButton();
		control4Button5 = new javax.swing.JButton();
		control1Button5 = new javax.swing.JButton();
		control4Button21 = new javax.swing.JButton();
		// Channel 7 uses control1Button6 to control4Button6 and control4Button22.
		videoPanel7 = new javax.swing.JPanel();
		play7Panel = new javax.swing.JPanel();
		control2Button6 = new javax.swing.JButton();
		deviceName7Label = new javax.swing.JLabel();
		control3Button6 = new javax.swing.JButton();
		control4Button6 = new javax.swing.JButton();
		control1Button6 = new javax.swing.JButton();
		control4Button22 = new javax.swing.JButton();
		// Channel 8 uses control1Button7 to control4Button7 and control4Button23.
		videoPanel8 = new javax.swing.JPanel();
		play8Panel = new javax.swing.JPanel();
		control2Button7 = new javax.swing.JButton();
		deviceName8Label = new javax.swing.JLabel();
		control3Button7 = new javax.swing.JButton();
		control4Button7 = new javax.swing.JButton();
		control1Button7 = new javax.swing.JButton();
		control4Button23 = new javax.swing.JButton();
		// Channel 9 uses control1Button8 to control4Button8 and control4Button24.
		videoPanel9 = new javax.swing.JPanel();
		play9Panel = new javax.swing.JPanel();
		control2Button8 = new javax.swing.JButton();
		deviceName9Label = new javax.swing.JLabel();
		control3Button8 = new javax.swing.JButton();
		control4Button8 = new javax.swing.JButton();
		control1Button8 = new javax.swing.JButton();
		control4Button24 = new javax.swing.JButton();
		// Channel 10 uses control1Button9 to control4Button9 and control4Button25.
		videoPanel10 = new javax.swing.JPanel();
		play10Panel = new javax.swing.JPanel();
		control2Button9 = new javax.swing.JButton();
		deviceName10Label = new javax.swing.JLabel();
		control3Button9 = new javax.swing.JButton();
		control4Button9 = new javax.swing.JButton();
		control1Button9 = new javax.swing.JButton();
		control4Button25 = new javax.swing.JButton();
		// Channel 11 uses control1Button10 to control4Button10 and control4Button26.
		videoPanel11 = new javax.swing.JPanel();
		play11Panel = new javax.swing.JPanel();
		control2Button10 = new javax.swing.JButton();
		deviceName11Label = new javax.swing.JLabel();
		control3Button10 = new javax.swing.JButton();
		control4Button10 = new javax.swing.JButton();
		control1Button10 = new javax.swing.JButton();
		control4Button26 = new javax.swing.JButton();
		// Channel 12 uses control1Button11 to control4Button11 and control4Button27.
		videoPanel12 = new javax.swing.JPanel();
		play12Panel = new javax.swing.JPanel();
		control2Button11 = new javax.swing.JButton();
		deviceName12Label = new javax.swing.JLabel();
		control3Button11 = new javax.swing.JButton();
		control4Button11 = new javax.swing.JButton();
		control1Button11 = new javax.swing.JButton();
		control4Button27 = new javax.swing.JButton();
		// Channel 13 uses control1Button12 to control4Button12 and control4Button28.
		videoPanel13 = new javax.swing.JPanel();
		play13Panel = new javax.swing.JPanel();
		control2Button12 = new javax.swing.JButton();
		deviceName13Label = new javax.swing.JLabel();
		control3Button12 = new javax.swing.JButton();
		control4Button12 = new javax.swing.JButton();
		control1Button12 = new javax.swing.JButton();
		control4Button28 = new javax.swing.JButton();
		// Channel 14 uses control1Button13 to control4Button13 and control4Button29.
		videoPanel14 = new javax.swing.JPanel();
		play14Panel = new javax.swing.JPanel();
		control2Button13 = new javax.swing.JButton();
		deviceName14Label = new javax.swing.JLabel();
		control3Button13 = new javax.swing.JButton();
		control4Button13 = new javax.swing.JButton();
		control1Button13 = new javax.swing.JButton();
		control4Button29 = new javax.swing.JButton();
		// Channel 15 uses control1Button14 to control4Button14 and control4Button30.
		videoPanel15 = new javax.swing.JPanel();
		play15Panel = new javax.swing.JPanel();
		control2Button14 = new javax.swing.JButton();
		deviceName15Label = new javax.swing.JLabel();
		control3Button14 = new javax.swing.JButton();
		control4Button14 = new javax.swing.JButton();
		control1Button14 = new javax.swing.JButton();
		control4Button30 = new javax.swing.JButton();
		// Channel 16, the last, uses control1Button15 to control4Button15 and control4Button31,
		// the highest suffix in the local-record series.
		videoPanel16 = new javax.swing.JPanel();
		play16Panel = new javax.swing.JPanel();
		control2Button15 = new javax.swing.JButton();
		deviceName16Label = new javax.swing.JLabel();
		control3Button15 = new javax.swing.JButton();
		control4Button15 = new javax.swing.JButton();
		control1Button15 = new javax.swing.JButton();
		// After this line all 128 fields are non-null: 16 tiles, 16 strips, 16 labels and 80
		// buttons. Nothing is added to a container by an explicit add call anywhere in this class;
		// GroupLayout adds each component to its host container when the component is placed in
		// one of its groups.
		control4Button31 = new javax.swing.JButton();

		// Tile 1 sits in row 1, column 1 of the grid. The black background fills the whole tile
		// area above the strip, which is empty because the strip is the tile's only child.
		videoPanel1.setBackground(new java.awt.Color(0, 0, 0));
		// createLineBorder with only a colour draws a 1-pixel line, and GroupLayout lays out
		// inside the host's border insets. The border therefore adds 2 pixels to both the tile's
		// preferred width and its preferred height. All sixteen tiles use the same RGB value.
		videoPanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(
				24, 100, 104)));
		// Each name repeats its field name and gives the component an identifier that code can
		// read back with getName. The fields are private, so code outside this class cannot refer
		// to these components by field.
		videoPanel1.setName("videoPanel1");

		// Black like the tile, so the strip does not stand out from the area above it. JPanel is
		// normally opaque, so this colour is painted across the whole strip behind the label and
		// buttons.
		play1Panel.setBackground(new java.awt.Color(0, 0, 0));
		play1Panel.setName("play1Panel");

		// The leading slash resolves the image from the class-path root, not from the com/evviro
		// package. If the file is absent, getResource returns null, the ImageIcon constructor
		// throws, and the panel cannot be built.
		control2Button.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/btn_video_sound.png")));
		// With the border removed, only the icon and the zero margin feed the button's own size
		// calculation, and nothing is drawn around the icon.
		control2Button.setBorder(null);
		// The look and feel then skips painting the button face, so only the icon shows against
		// the black strip.
		control2Button.setContentAreaFilled(false);
		control2Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
		// Minimum, maximum and preferred are all 16 by 16. Layout constraints that defer to the
		// component's sizes therefore treat every button as a fixed 16-pixel square. Only explicit
		// sizes given in a group can override this, as happens for the mic and sound buttons in
		// the vertical layout.
		control2Button.setMaximumSize(new java.awt.Dimension(16, 16));
		control2Button.setMinimumSize(new java.awt.Dimension(16, 16));
		control2Button.setPreferredSize(new java.awt.Dimension(16, 16));
		// Each button gets its own anonymous listener. All five buttons of all sixteen channels
		// are wired this way, which gives 80 listener objects, each holding a reference to this
		// panel.
		control2Button.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// The sound-icon button calls control2ButtonActionPerformed, which is inherited
				// rather than declared here. The same method receives the clicks of every
				// channel's sound button. It is passed nothing but the event, whose source is the
				// clicked button.
				control2ButtonActionPerformed(evt);
			}
		});

		// All sixteen labels start with the same text, "jLabel1". The horizontal layout fixes this
		// label's preferred width at 26 pixels, whatever the length of the text.
		deviceName1Label.setText("jLabel1");
		deviceName1Label.setName("deviceName1Label");

		// The photo-icon button, shown third from the left after the mic and sound buttons.
		control3Button.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/btn_video_photo.png")));
		control3Button.setBorder(null);
		control3Button.setContentAreaFilled(false);
		control3Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control3Button.setMaximumSize(new java.awt.Dimension(16, 16));
		control3Button.setMinimumSize(new java.awt.Dimension(16, 16));
		control3Button.setPreferredSize(new java.awt.Dimension(16, 16));
		control3Button.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Photo clicks go to the inherited control3ButtonActionPerformed, which every
				// channel's photo button shares.
				control3ButtonActionPerformed(evt);
			}
		});

		// The record-icon button. It is created third but placed last, at the right-hand end of
		// the strip.
		control4Button.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/btn_video_record.png")));
		control4Button.setBorder(null);
		control4Button.setContentAreaFilled(false);
		control4Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// The record button calls control5ButtonActionPerformed, not
				// control4ButtonActionPerformed, so the handler number does not follow the field
				// name here. The same pairing repeats for all sixteen record buttons,
				// control4Button and control4Button1 through control4Button15.
				control5ButtonActionPerformed(evt);
			}
		});

		// The mic-icon button. It is created after three other buttons but placed first, right
		// next to the label.
		control1Button.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/btn_video_mic.png")));
		control1Button.setBorder(null);
		control1Button.setContentAreaFilled(false);
		control1Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control1Button.setMaximumSize(new java.awt.Dimension(16, 16));
		control1Button.setMinimumSize(new java.awt.Dimension(16, 16));
		control1Button.setPreferredSize(new java.awt.Dimension(16, 16));
		control1Button.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Mic clicks go to the inherited control1ButtonActionPerformed, shared by the mic
				// buttons of all sixteen channels.
				control1ButtonActionPerformed(evt);
			}
		});

		// The local-record-icon button, placed between the photo button and the record button.
		control4Button16.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/btn_video_local_record.png")));
		control4Button16.setBorder(null);
		control4Button16.setContentAreaFilled(false);
		control4Button16.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button16.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button16.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button16.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button16.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// control4ButtonActionPerformed is reached from this local-record button. Handler
				// 4 therefore serves the control4Button16 to control4Button31 series, while
				// handler 5 serves control4Button and control4Button1 to control4Button15.
				control4ButtonActionPerformed(evt);
			}
		});

		// A GroupLayout is bound to the host container passed here. This instance may only lay out
		// play1Panel, and GroupLayout throws an IllegalArgumentException if it is asked to lay out
		// any other container.
		GroupLayout play1PanelLayout = new GroupLayout(play1Panel);
		play1Panel.setLayout(play1PanelLayout);
		// A single row, left to right: label, mic, sound, photo, local record, record. The label's
		// minimum equals its 26-pixel preferred width and its maximum is unbounded, so it absorbs
		// all extra width while the five buttons stay at 16. With r standing for the look-and-feel
		// RELATED gap, the preferred width is 26 + 5 × 16 + 5 + 8 + 3r = 119 + 3r.
		play1PanelLayout.setHorizontalGroup(play1PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play1PanelLayout.createSequentialGroup()
						.addComponent(deviceName1Label, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control1Button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(5, 5, 5)
						.addComponent(control2Button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control3Button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(8, 8, 8)
						.addComponent(control4Button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
		// All six components are top-aligned in one parallel group. The mic and sound buttons get
		// an explicit preferred height of 17 and may stretch, while the other three buttons stay
		// 16. Every component here also appears in the horizontal group, because GroupLayout
		// throws an IllegalStateException at layout time for a component placed in only one
		// dimension. The tile layout pins the strip at 17, so this group never makes the strip
		// taller.
		play1PanelLayout.setVerticalGroup(play1PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play1PanelLayout.createSequentialGroup()
						.addGroup(play1PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(control4Button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control4Button16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control3Button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control2Button, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(control1Button, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(deviceName1Label))
						.addContainerGap()));

		// Tile 1 holds only the strip. The area above the strip is plain black background.
		GroupLayout videoPanel1Layout = new GroupLayout(videoPanel1);
		videoPanel1.setLayout(videoPanel1Layout);
		// The strip spans the full inner width of the tile. The tile's preferred width is
		// therefore the strip's 119 + 3r plus the 2 border pixels, giving 121 + 3r.
		videoPanel1Layout.setHorizontalGroup(videoPanel1Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(play1Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// A gap that prefers 115 pixels and may grow without bound, followed by the strip fixed at
		// 17 (minimum, preferred and maximum all 17). At the tile's preferred size the strip ends
		// at its bottom edge. The preferred tile height is 1 + 115 + 17 + 1 = 134 pixels, and the
		// same structure gives all sixteen tiles that height.
		videoPanel1Layout.setVerticalGroup(videoPanel1Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(videoPanel1Layout.createSequentialGroup()
						.addContainerGap(115, Short.MAX_VALUE)
						.addComponent(play1Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Tile 2, in row 1, column 2. Its setup matches tile 1 line for line except for the field
		// suffixes, 1 for the main buttons and 17 for the local-record button.
		videoPanel2.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(
				24, 100, 104)));
		videoPanel2.setName("videoPanel2");

		play2Panel.setBackground(new java.awt.Color(0, 0, 0));
		play2Panel.setName("play2Panel");

		control2Button1.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_sound.png")));
		control2Button1.setBorder(null);
		control2Button1.setContentAreaFilled(false);
		control2Button1.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control2Button1.setMaximumSize(new java.awt.Dimension(16, 16));
		control2Button1.setMinimumSize(new java.awt.Dimension(16, 16));
		control2Button1.setPreferredSize(new java.awt.Dimension(16, 16));
		control2Button1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 2's sound button shares control2ButtonActionPerformed with the other
				// fifteen sound buttons. Only the event's source tells them apart.
				control2ButtonActionPerformed(evt);
			}
		});

		// The same initial text as every other label. Its preferred width is again fixed by the
		// layout below, not by this text.
		deviceName2Label.setText("jLabel1");
		deviceName2Label.setName("deviceName2Label");

		control3Button1.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_photo.png")));
		control3Button1.setBorder(null);
		control3Button1.setContentAreaFilled(false);
		control3Button1.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control3Button1.setMaximumSize(new java.awt.Dimension(16, 16));
		control3Button1.setMinimumSize(new java.awt.Dimension(16, 16));
		control3Button1.setPreferredSize(new java.awt.Dimension(16, 16));
		control3Button1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		control4Button1.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_record.png")));
		control4Button1.setBorder(null);
		control4Button1.setContentAreaFilled(false);
		control4Button1.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button1.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button1.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button1.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 2's record button, which is again wired to
				// control5ButtonActionPerformed.
				control5ButtonActionPerformed(evt);
			}
		});

		control1Button1.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_mic.png")));
		control1Button1.setBorder(null);
		control1Button1.setContentAreaFilled(false);
		control1Button1.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control1Button1.setMaximumSize(new java.awt.Dimension(16, 16));
		control1Button1.setMinimumSize(new java.awt.Dimension(16, 16));
		control1Button1.setPreferredSize(new java.awt.Dimension(16, 16));
		control1Button1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// control4Button17 belongs to channel 2 and is its local-record button.
		control4Button17.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_local_record.png")));
		control4Button17.setBorder(null);
		control4Button17.setContentAreaFilled(false);
		control4Button17.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button17.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button17.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button17.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button17.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Like every local-record button, it goes to control4ButtonActionPerformed.
				control4ButtonActionPerformed(evt);
			}
		});

		// This layout is bound to play2Panel and cannot be reused for any other strip.
		GroupLayout play2PanelLayout = new GroupLayout(play2Panel);
		play2Panel.setLayout(play2PanelLayout);
		// The same label width and gaps as tile 1 (26, then RELATED, 5, RELATED, RELATED, 8), so
		// this strip also prefers 119 + 3r and the tile 121 + 3r.
		play2PanelLayout.setHorizontalGroup(play2PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play2PanelLayout.createSequentialGroup()
						.addComponent(deviceName2Label, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control1Button1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(5, 5, 5)
						.addComponent(control2Button1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control3Button1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(8, 8, 8)
						.addComponent(control4Button1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
		// The same top-aligned column as in tile 1. The mic and sound buttons prefer 17 high, the
		// rest stay 16.
		play2PanelLayout.setVerticalGroup(play2PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play2PanelLayout.createSequentialGroup()
						.addGroup(play2PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(control4Button1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control4Button17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control3Button1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control2Button1, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(control1Button1, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(deviceName2Label))
						.addContainerGap()));

		GroupLayout videoPanel2Layout = new GroupLayout(videoPanel2);
		videoPanel2.setLayout(videoPanel2Layout);
		videoPanel2Layout.setHorizontalGroup(videoPanel2Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(play2Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// The same 115 + 17 vertical structure gives tile 2 the same 134-pixel height, so it lines
		// up with the rest of row 1.
		videoPanel2Layout.setVerticalGroup(videoPanel2Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(videoPanel2Layout.createSequentialGroup()
						.addContainerGap(115, Short.MAX_VALUE)
						.addComponent(play2Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Tile 3, in row 1, column 3. It is the last of the three tiles in the first row's
		// sequential group; tile 4 finishes the row from the separate fourth-column group.
		videoPanel3.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel3.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(
				24, 100, 104)));
		videoPanel3.setName("videoPanel3");

		play3Panel.setBackground(new java.awt.Color(0, 0, 0));
		play3Panel.setName("play3Panel");

		control2Button2.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_sound.png")));
		control2Button2.setBorder(null);
		control2Button2.setContentAreaFilled(false);
		control2Button2.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control2Button2.setMaximumSize(new java.awt.Dimension(16, 16));
		control2Button2.setMinimumSize(new java.awt.Dimension(16, 16));
		control2Button2.setPreferredSize(new java.awt.Dimension(16, 16));
		control2Button2.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 3's sound button, also routed to the shared
				// control2ButtonActionPerformed.
				control2ButtonActionPerformed(evt);
			}
		});

		deviceName3Label.setText("jLabel1");
		deviceName3Label.setName("deviceName3Label");

		control3Button2.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_photo.png")));
		control3Button2.setBorder(null);
		control3Button2.setContentAreaFilled(false);
		control3Button2.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control3Button2.setMaximumSize(new java.awt.Dimension(16, 16));
		control3Button2.setMinimumSize(new java.awt.Dimension(16, 16));
		control3Button2.setPreferredSize(new java.awt.Dimension(16, 16));
		control3Button2.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		control4Button2.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_record.png")));
		control4Button2.setBorder(null);
		control4Button2.setContentAreaFilled(false);
		control4Button2.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button2.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button2.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button2.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button2.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 3's record button goes to control5ButtonActionPerformed.
				control5ButtonActionPerformed(evt);
			}
		});

		control1Button2.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_mic.png")));
		control1Button2.setBorder(null);
		control1Button2.setContentAreaFilled(false);
		control1Button2.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control1Button2.setMaximumSize(new java.awt.Dimension(16, 16));
		control1Button2.setMinimumSize(new java.awt.Dimension(16, 16));
		control1Button2.setPreferredSize(new java.awt.Dimension(16, 16));
		control1Button2.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// control4Button18 is channel 3's local-record button.
		control4Button18.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_local_record.png")));
		control4Button18.setBorder(null);
		control4Button18.setContentAreaFilled(false);
		control4Button18.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button18.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button18.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button18.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button18.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Routed to control4ButtonActionPerformed, like the other fifteen local-record
				// buttons.
				control4ButtonActionPerformed(evt);
			}
		});

		GroupLayout play3PanelLayout = new GroupLayout(play3Panel);
		play3Panel.setLayout(play3PanelLayout);
		// The label prefers 25, and a fixed 9-pixel gap sits before the record button. The width
		// is 25 + 80 + 5 + 9 + 3r = 119 + 3r, the same total as tiles 1 and 2 even though the
		// parts differ.
		play3PanelLayout.setHorizontalGroup(play3PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play3PanelLayout.createSequentialGroup()
						.addComponent(deviceName3Label, GroupLayout.PREFERRED_SIZE, 25, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control1Button2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(5, 5, 5)
						.addComponent(control2Button2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control3Button2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(9, 9, 9)
						.addComponent(control4Button2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
		play3PanelLayout.setVerticalGroup(play3PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play3PanelLayout.createSequentialGroup()
						.addGroup(play3PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(control4Button2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control4Button18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control3Button2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control2Button2, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(control1Button2, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(deviceName3Label))
						.addContainerGap()));

		GroupLayout videoPanel3Layout = new GroupLayout(videoPanel3);
		videoPanel3.setLayout(videoPanel3Layout);
		videoPanel3Layout.setHorizontalGroup(videoPanel3Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(play3Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// Tile 3 is 134 high like the others. Row 1 therefore needs no extra alignment to keep its
		// tiles level.
		videoPanel3Layout.setVerticalGroup(videoPanel3Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(videoPanel3Layout.createSequentialGroup()
						.addContainerGap(115, Short.MAX_VALUE)
						.addComponent(play3Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Tile 4 ends row 1, but in the outer layout it belongs to the fourth-column group
		// together with tiles 8, 12 and 16, not to the row group that holds tiles 1 to 3.
		videoPanel4.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel4.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(
				24, 100, 104)));
		videoPanel4.setName("videoPanel4");

		play4Panel.setBackground(new java.awt.Color(0, 0, 0));
		play4Panel.setName("play4Panel");

		// The sound button of channel 4 is control2Button3, one below the channel number.
		control2Button3.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_sound.png")));
		control2Button3.setBorder(null);
		control2Button3.setContentAreaFilled(false);
		control2Button3.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control2Button3.setMaximumSize(new java.awt.Dimension(16, 16));
		control2Button3.setMinimumSize(new java.awt.Dimension(16, 16));
		control2Button3.setPreferredSize(new java.awt.Dimension(16, 16));
		control2Button3.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control2ButtonActionPerformed(evt);
			}
		});

		deviceName4Label.setText("jLabel1");
		deviceName4Label.setName("deviceName4Label");

		control3Button3.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_photo.png")));
		control3Button3.setBorder(null);
		control3Button3.setContentAreaFilled(false);
		control3Button3.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control3Button3.setMaximumSize(new java.awt.Dimension(16, 16));
		control3Button3.setMinimumSize(new java.awt.Dimension(16, 16));
		control3Button3.setPreferredSize(new java.awt.Dimension(16, 16));
		control3Button3.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		control4Button3.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_record.png")));
		control4Button3.setBorder(null);
		control4Button3.setContentAreaFilled(false);
		control4Button3.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button3.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button3.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button3.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button3.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 4's record button, control4Button3, goes to
				// control5ButtonActionPerformed.
				control5ButtonActionPerformed(evt);
			}
		});

		control1Button3.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_mic.png")));
		control1Button3.setBorder(null);
		control1Button3.setContentAreaFilled(false);
		control1Button3.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control1Button3.setMaximumSize(new java.awt.Dimension(16, 16));
		control1Button3.setMinimumSize(new java.awt.Dimension(16, 16));
		control1Button3.setPreferredSize(new java.awt.Dimension(16, 16));
		control1Button3.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// control4Button19 is channel 4's local-record button.
		control4Button19.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_local_record.png")));
		control4Button19.setBorder(null);
		control4Button19.setContentAreaFilled(false);
		control4Button19.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button19.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button19.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button19.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button19.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		GroupLayout play4PanelLayout = new GroupLayout(play4Panel);
		play4Panel.setLayout(play4PanelLayout);
		// Here the fixed 9-pixel gap sits between the mic and sound buttons, and the last gap is
		// RELATED. The width is 23 + 80 + 9 + 4r = 112 + 4r. This equals tile 1's 119 + 3r only
		// when r is 7, so for other gap sizes the fourth column is narrower or wider than the
		// columns to its left.
		play4PanelLayout.setHorizontalGroup(play4PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play4PanelLayout.createSequentialGroup()
						.addComponent(deviceName4Label, GroupLayout.PREFERRED_SIZE, 23, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control1Button3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(9, 9, 9)
						.addComponent(control2Button3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control3Button3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
		// Vertically identical to the other strips: top-aligned, with the mic and sound buttons
		// preferring 17.
		play4PanelLayout.setVerticalGroup(play4PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play4PanelLayout.createSequentialGroup()
						.addGroup(play4PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(control4Button3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control4Button19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control3Button3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control2Button3, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(control1Button3, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(deviceName4Label))
						.addContainerGap()));

		GroupLayout videoPanel4Layout = new GroupLayout(videoPanel4);
		videoPanel4.setLayout(videoPanel4Layout);
		videoPanel4Layout.setHorizontalGroup(videoPanel4Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(play4Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// The same 134-pixel preferred height, which keeps tile 4 level with tiles 1 to 3 in the
		// outer layout's first row.
		videoPanel4Layout.setVerticalGroup(videoPanel4Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(videoPanel4Layout.createSequentialGroup()
						.addContainerGap(115, Short.MAX_VALUE)
						.addComponent(play4Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Tile 5 opens row 2 in column 1, as the first member of the second row group.
		videoPanel5.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel5.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(
				24, 100, 104)));
		videoPanel5.setName("videoPanel5");

		play5Panel.setBackground(new java.awt.Color(0, 0, 0));
		play5Panel.setName("play5Panel");

		control2Button4.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_sound.png")));
		control2Button4.setBorder(null);
		control2Button4.setContentAreaFilled(false);
		control2Button4.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control2Button4.setMaximumSize(new java.awt.Dimension(16, 16));
		control2Button4.setMinimumSize(new java.awt.Dimension(16, 16));
		control2Button4.setPreferredSize(new java.awt.Dimension(16, 16));
		control2Button4.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 5's sound button, control2Button4, routed to the shared sound handler.
				control2ButtonActionPerformed(evt);
			}
		});

		deviceName5Label.setText("jLabel1");
		deviceName5Label.setName("deviceName5Label");

		control3Button4.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_photo.png")));
		control3Button4.setBorder(null);
		control3Button4.setContentAreaFilled(false);
		control3Button4.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control3Button4.setMaximumSize(new java.awt.Dimension(16, 16));
		control3Button4.setMinimumSize(new java.awt.Dimension(16, 16));
		control3Button4.setPreferredSize(new java.awt.Dimension(16, 16));
		control3Button4.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		control4Button4.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_record.png")));
		control4Button4.setBorder(null);
		control4Button4.setContentAreaFilled(false);
		control4Button4.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button4.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button4.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button4.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button4.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 5's record button, control4Button4, goes to
				// control5ButtonActionPerformed.
				control5ButtonActionPerformed(evt);
			}
		});

		control1Button4.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_mic.png")));
		control1Button4.setBorder(null);
		control1Button4.setContentAreaFilled(false);
		control1Button4.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control1Button4.setMaximumSize(new java.awt.Dimension(16, 16));
		control1Button4.setMinimumSize(new java.awt.Dimension(16, 16));
		control1Button4.setPreferredSize(new java.awt.Dimension(16, 16));
		control1Button4.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// control4Button20 is channel 5's local-record button.
		control4Button20.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_local_record.png")));
		control4Button20.setBorder(null);
		control4Button20.setContentAreaFilled(false);
		control4Button20.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button20.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button20.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button20.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button20.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Routed to control4ButtonActionPerformed.
				control4ButtonActionPerformed(evt);
			}
		});

		GroupLayout play5PanelLayout = new GroupLayout(play5Panel);
		play5Panel.setLayout(play5PanelLayout);
		// The same parts as tile 3: a 25-pixel label, fixed gaps of 5 and 9, and three RELATED
		// gaps. The width is 25 + 80 + 5 + 9 + 3r = 119 + 3r.
		play5PanelLayout.setHorizontalGroup(play5PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play5PanelLayout.createSequentialGroup()
						.addComponent(deviceName5Label, GroupLayout.PREFERRED_SIZE, 25, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control1Button4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(5, 5, 5)
						.addComponent(control2Button4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control3Button4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(9, 9, 9)
						.addComponent(control4Button4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
		play5PanelLayout.setVerticalGroup(play5PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play5PanelLayout.createSequentialGroup()
						.addGroup(play5PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(control4Button4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control4Button20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control3Button4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control2Button4, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(control1Button4, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(deviceName5Label))
						.addContainerGap()));

		GroupLayout videoPanel5Layout = new GroupLayout(videoPanel5);
		videoPanel5.setLayout(videoPanel5Layout);
		videoPanel5Layout.setHorizontalGroup(videoPanel5Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(play5Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// 134 pixels high, like every tile.
		videoPanel5Layout.setVerticalGroup(videoPanel5Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(videoPanel5Layout.createSequentialGroup()
						.addContainerGap(115, Short.MAX_VALUE)
						.addComponent(play5Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Tile 6, in row 2, column 2.
		videoPanel6.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel6.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(
				24, 100, 104)));
		videoPanel6.setName("videoPanel6");

		play6Panel.setBackground(new java.awt.Color(0, 0, 0));
		play6Panel.setName("play6Panel");

		control2Button5.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_sound.png")));
		control2Button5.setBorder(null);
		control2Button5.setContentAreaFilled(false);
		control2Button5.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control2Button5.setMaximumSize(new java.awt.Dimension(16, 16));
		control2Button5.setMinimumSize(new java.awt.Dimension(16, 16));
		control2Button5.setPreferredSize(new java.awt.Dimension(16, 16));
		control2Button5.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 6's sound button, control2Button5.
				control2ButtonActionPerformed(evt);
			}
		});

		deviceName6Label.setText("jLabel1");
		deviceName6Label.setName("deviceName6Label");

		control3Button5.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_photo.png")));
		control3Button5.setBorder(null);
		control3Button5.setContentAreaFilled(false);
		control3Button5.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control3Button5.setMaximumSize(new java.awt.Dimension(16, 16));
		control3Button5.setMinimumSize(new java.awt.Dimension(16, 16));
		control3Button5.setPreferredSize(new java.awt.Dimension(16, 16));
		control3Button5.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		control4Button5.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_record.png")));
		control4Button5.setBorder(null);
		control4Button5.setContentAreaFilled(false);
		control4Button5.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button5.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button5.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button5.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button5.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 6's record button goes to control5ButtonActionPerformed.
				control5ButtonActionPerformed(evt);
			}
		});

		control1Button5.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_mic.png")));
		control1Button5.setBorder(null);
		control1Button5.setContentAreaFilled(false);
		control1Button5.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control1Button5.setMaximumSize(new java.awt.Dimension(16, 16));
		control1Button5.setMinimumSize(new java.awt.Dimension(16, 16));
		control1Button5.setPreferredSize(new java.awt.Dimension(16, 16));
		control1Button5.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// control4Button21 is channel 6's local-record button.
		control4Button21.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_local_record.png")));
		control4Button21.setBorder(null);
		control4Button21.setContentAreaFilled(false);
		control4Button21.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button21.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button21.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button21.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button21.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		GroupLayout play6PanelLayout = new GroupLayout(play6Panel);
		play6Panel.setLayout(play6PanelLayout);
		// This is the widest label preference (27), with one fixed 5-pixel gap and four RELATED
		// gaps. The width is 27 + 80 + 5 + 4r = 112 + 4r, the same form as tile 4.
		play6PanelLayout.setHorizontalGroup(play6PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play6PanelLayout.createSequentialGroup()
						.addComponent(deviceName6Label, GroupLayout.PREFERRED_SIZE, 27, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control1Button5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(5, 5, 5)
						.addComponent(control2Button5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control3Button5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
		play6PanelLayout.setVerticalGroup(play6PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play6PanelLayout.createSequentialGroup()
						.addGroup(play6PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(control4Button5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control4Button21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control3Button5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control2Button5, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(control1Button5, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(deviceName6Label))
						.addContainerGap()));

		GroupLayout videoPanel6Layout = new GroupLayout(videoPanel6);
		videoPanel6.setLayout(videoPanel6Layout);
		videoPanel6Layout.setHorizontalGroup(videoPanel6Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(play6Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// 134 pixels high. Only the widths differ between tiles; every height matches.
		videoPanel6Layout.setVerticalGroup(videoPanel6Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(videoPanel6Layout.createSequentialGroup()
						.addContainerGap(115, Short.MAX_VALUE)
						.addComponent(play6Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Tile 7, in row 2, column 3, the last tile of the second row group.
		videoPanel7.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel7.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(
				24, 100, 104)));
		videoPanel7.setName("videoPanel7");

		play7Panel.setBackground(new java.awt.Color(0, 0, 0));
		play7Panel.setName("play7Panel");

		control2Button6.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_sound.png")));
		control2Button6.setBorder(null);
		control2Button6.setContentAreaFilled(false);
		control2Button6.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control2Button6.setMaximumSize(new java.awt.Dimension(16, 16));
		control2Button6.setMinimumSize(new java.awt.Dimension(16, 16));
		control2Button6.setPreferredSize(new java.awt.Dimension(16, 16));
		control2Button6.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 7's sound button, control2Button6.
				control2ButtonActionPerformed(evt);
			}
		});

		deviceName7Label.setText("jLabel1");
		deviceName7Label.setName("deviceName7Label");

		control3Button6.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_photo.png")));
		control3Button6.setBorder(null);
		control3Button6.setContentAreaFilled(false);
		control3Button6.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control3Button6.setMaximumSize(new java.awt.Dimension(16, 16));
		control3Button6.setMinimumSize(new java.awt.Dimension(16, 16));
		control3Button6.setPreferredSize(new java.awt.Dimension(16, 16));
		control3Button6.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		control4Button6.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_record.png")));
		control4Button6.setBorder(null);
		control4Button6.setContentAreaFilled(false);
		control4Button6.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button6.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button6.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button6.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button6.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 7's record button goes to control5ButtonActionPerformed.
				control5ButtonActionPerformed(evt);
			}
		});

		control1Button6.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_mic.png")));
		control1Button6.setBorder(null);
		control1Button6.setContentAreaFilled(false);
		control1Button6.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control1Button6.setMaximumSize(new java.awt.Dimension(16, 16));
		control1Button6.setMinimumSize(new java.awt.Dimension(16, 16));
		control1Button6.setPreferredSize(new java.awt.Dimension(16, 16));
		control1Button6.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// control4Button22 is channel 7's local-record button.
		control4Button22.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_local_record.png")));
		control4Button22.setBorder(null);
		control4Button22.setContentAreaFilled(false);
		control4Button22.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button22.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button22.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button22.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button22.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		GroupLayout play7PanelLayout = new GroupLayout(play7Panel);
		play7Panel.setLayout(play7PanelLayout);
		// The gaps are RELATED, RELATED, RELATED, a fixed 8 before the local-record button, then
		// RELATED. With the 24-pixel label the width is 24 + 80 + 8 + 4r = 112 + 4r.
		play7PanelLayout.setHorizontalGroup(play7PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play7PanelLayout.createSequentialGroup()
						.addComponent(deviceName7Label, GroupLayout.PREFERRED_SIZE, 24, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control1Button6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control2Button6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control3Button6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(8, 8, 8)
						.addComponent(control4Button22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
		play7PanelLayout.setVerticalGroup(play7PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play7PanelLayout.createSequentialGroup()
						.addGroup(play7PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(control4Button6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control4Button22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control3Button6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control2Button6, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(control1Button6, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(deviceName7Label))
						.addContainerGap()));

		GroupLayout videoPanel7Layout = new GroupLayout(videoPanel7);
		videoPanel7.setLayout(videoPanel7Layout);
		videoPanel7Layout.setHorizontalGroup(videoPanel7Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(play7Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// The same vertical structure, so the tile is 134 high.
		videoPanel7Layout.setVerticalGroup(videoPanel7Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(videoPanel7Layout.createSequentialGroup()
						.addContainerGap(115, Short.MAX_VALUE)
						.addComponent(play7Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Tile 8, in row 2, column 4, part of the fourth-column group with tiles 4, 12 and 16.
		videoPanel8.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel8.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(
				24, 100, 104)));
		videoPanel8.setName("videoPanel8");

		play8Panel.setBackground(new java.awt.Color(0, 0, 0));
		play8Panel.setName("play8Panel");

		control2Button7.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_sound.png")));
		control2Button7.setBorder(null);
		control2Button7.setContentAreaFilled(false);
		control2Button7.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control2Button7.setMaximumSize(new java.awt.Dimension(16, 16));
		control2Button7.setMinimumSize(new java.awt.Dimension(16, 16));
		control2Button7.setPreferredSize(new java.awt.Dimension(16, 16));
		control2Button7.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 8's sound button, control2Button7.
				control2ButtonActionPerformed(evt);
			}
		});

		deviceName8Label.setText("jLabel1");
		deviceName8Label.setName("deviceName8Label");

		control3Button7.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_photo.png")));
		control3Button7.setBorder(null);
		control3Button7.setContentAreaFilled(false);
		control3Button7.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control3Button7.setMaximumSize(new java.awt.Dimension(16, 16));
		control3Button7.setMinimumSize(new java.awt.Dimension(16, 16));
		control3Button7.setPreferredSize(new java.awt.Dimension(16, 16));
		control3Button7.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		control4Button7.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_record.png")));
		control4Button7.setBorder(null);
		control4Button7.setContentAreaFilled(false);
		control4Button7.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button7.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button7.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button7.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button7.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 8's record button goes to control5ButtonActionPerformed.
				control5ButtonActionPerformed(evt);
			}
		});

		control1Button7.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_mic.png")));
		control1Button7.setBorder(null);
		control1Button7.setContentAreaFilled(false);
		control1Button7.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control1Button7.setMaximumSize(new java.awt.Dimension(16, 16));
		control1Button7.setMinimumSize(new java.awt.Dimension(16, 16));
		control1Button7.setPreferredSize(new java.awt.Dimension(16, 16));
		control1Button7.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// control4Button23 is channel 8's local-record button.
		control4Button23.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_local_record.png")));
		control4Button23.setBorder(null);
		control4Button23.setContentAreaFilled(false);
		control4Button23.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button23.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button23.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button23.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button23.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		GroupLayout play8PanelLayout = new GroupLayout(play8Panel);
		play8Panel.setLayout(play8PanelLayout);
		// This row is added with TRAILING alignment, unlike tiles 1 to 7. The label can grow
		// without limit, so the row is stretched to the strip's full width either way, and at any
		// width the row can fill the alignment has no visible effect. All five gaps are RELATED,
		// so the width is 25 + 80 + 5r = 105 + 5r.
		play8PanelLayout.setHorizontalGroup(play8PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(GroupLayout.Alignment.TRAILING, play8PanelLayout.createSequentialGroup()
						.addComponent(deviceName8Label, GroupLayout.PREFERRED_SIZE, 25, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control1Button7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control2Button7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control3Button7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
		// The vertical group is unchanged from the LEADING-aligned tiles. Only the horizontal
		// alignment differs.
		play8PanelLayout.setVerticalGroup(play8PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play8PanelLayout.createSequentialGroup()
						.addGroup(play8PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(control4Button7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control4Button23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control3Button7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control2Button7, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(control1Button7, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(deviceName8Label))
						.addContainerGap()));

		GroupLayout videoPanel8Layout = new GroupLayout(videoPanel8);
		videoPanel8.setLayout(videoPanel8Layout);
		videoPanel8Layout.setHorizontalGroup(videoPanel8Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(play8Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// 134 pixels high, the same as tile 4 above it in the fourth column.
		videoPanel8Layout.setVerticalGroup(videoPanel8Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(videoPanel8Layout.createSequentialGroup()
						.addContainerGap(115, Short.MAX_VALUE)
						.addComponent(play8Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Tile 9 opens row 3 in column 1.
		videoPanel9.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel9.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(
				24, 100, 104)));
		videoPanel9.setName("videoPanel9");

		play9Panel.setBackground(new java.awt.Color(0, 0, 0));
		play9Panel.setName("play9Panel");

		control2Button8.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_sound.png")));
		control2Button8.setBorder(null);
		control2Button8.setContentAreaFilled(false);
		control2Button8.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control2Button8.setMaximumSize(new java.awt.Dimension(16, 16));
		control2Button8.setMinimumSize(new java.awt.Dimension(16, 16));
		control2Button8.setPreferredSize(new java.awt.Dimension(16, 16));
		control2Button8.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 9's sound button, control2Button8.
				control2ButtonActionPerformed(evt);
			}
		});

		deviceName9Label.setText("jLabel1");
		deviceName9Label.setName("deviceName9Label");

		control3Button8.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_photo.png")));
		control3Button8.setBorder(null);
		control3Button8.setContentAreaFilled(false);
		control3Button8.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control3Button8.setMaximumSize(new java.awt.Dimension(16, 16));
		control3Button8.setMinimumSize(new java.awt.Dimension(16, 16));
		control3Button8.setPreferredSize(new java.awt.Dimension(16, 16));
		control3Button8.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		control4Button8.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_record.png")));
		control4Button8.setBorder(null);
		control4Button8.setContentAreaFilled(false);
		control4Button8.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button8.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button8.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button8.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button8.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 9's record button goes to control5ButtonActionPerformed.
				control5ButtonActionPerformed(evt);
			}
		});

		control1Button8.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_mic.png")));
		control1Button8.setBorder(null);
		control1Button8.setContentAreaFilled(false);
		control1Button8.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control1Button8.setMaximumSize(new java.awt.Dimension(16, 16));
		control1Button8.setMinimumSize(new java.awt.Dimension(16, 16));
		control1Button8.setPreferredSize(new java.awt.Dimension(16, 16));
		control1Button8.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// control4Button24 is channel 9's local-record button.
		control4Button24.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_local_record.png")));
		control4Button24.setBorder(null);
		control4Button24.setContentAreaFilled(false);
		control4Button24.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button24.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button24.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button24.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button24.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		GroupLayout play9PanelLayout = new GroupLayout(play9Panel);
		play9Panel.setLayout(play9PanelLayout);
		// The gaps are RELATED, 5, RELATED, a fixed 10 before the local-record button, then
		// RELATED. The width is 24 + 80 + 15 + 3r = 119 + 3r, the same form as tiles 1, 2, 3 and
		// 5.
		play9PanelLayout.setHorizontalGroup(play9PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play9PanelLayout.createSequentialGroup()
						.addComponent(deviceName9Label, GroupLayout.PREFERRED_SIZE, 24, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control1Button8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(5, 5, 5)
						.addComponent(control2Button8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control3Button8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(10, 10, 10)
						.addComponent(control4Button24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
		play9PanelLayout.setVerticalGroup(play9PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play9PanelLayout.createSequentialGroup()
						.addGroup(play9PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(control4Button8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control4Button24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control3Button8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control2Button8, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(control1Button8, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(deviceName9Label))
						.addContainerGap()));

		GroupLayout videoPanel9Layout = new GroupLayout(videoPanel9);
		videoPanel9.setLayout(videoPanel9Layout);
		videoPanel9Layout.setHorizontalGroup(videoPanel9Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(play9Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// 134 pixels high.
		videoPanel9Layout.setVerticalGroup(videoPanel9Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(videoPanel9Layout.createSequentialGroup()
						.addContainerGap(115, Short.MAX_VALUE)
						.addComponent(play9Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Tile 10, in row 3, column 2.
		videoPanel10.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel10.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(
				24, 100, 104)));
		videoPanel10.setName("videoPanel10");

		play10Panel.setBackground(new java.awt.Color(0, 0, 0));
		play10Panel.setName("play10Panel");

		control2Button9.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_sound.png")));
		control2Button9.setBorder(null);
		control2Button9.setContentAreaFilled(false);
		control2Button9.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control2Button9.setMaximumSize(new java.awt.Dimension(16, 16));
		control2Button9.setMinimumSize(new java.awt.Dimension(16, 16));
		control2Button9.setPreferredSize(new java.awt.Dimension(16, 16));
		control2Button9.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 10's sound button, control2Button9.
				control2ButtonActionPerformed(evt);
			}
		});

		deviceName10Label.setText("jLabel1");
		deviceName10Label.setName("deviceName10Label");

		control3Button9.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_photo.png")));
		control3Button9.setBorder(null);
		control3Button9.setContentAreaFilled(false);
		control3Button9.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control3Button9.setMaximumSize(new java.awt.Dimension(16, 16));
		control3Button9.setMinimumSize(new java.awt.Dimension(16, 16));
		control3Button9.setPreferredSize(new java.awt.Dimension(16, 16));
		control3Button9.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		control4Button9.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_record.png")));
		control4Button9.setBorder(null);
		control4Button9.setContentAreaFilled(false);
		control4Button9.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button9.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button9.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button9.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button9.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 10's record button goes to control5ButtonActionPerformed.
				control5ButtonActionPerformed(evt);
			}
		});

		control1Button9.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_mic.png")));
		control1Button9.setBorder(null);
		control1Button9.setContentAreaFilled(false);
		control1Button9.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control1Button9.setMaximumSize(new java.awt.Dimension(16, 16));
		control1Button9.setMinimumSize(new java.awt.Dimension(16, 16));
		control1Button9.setPreferredSize(new java.awt.Dimension(16, 16));
		control1Button9.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// control4Button25 is channel 10's local-record button.
		control4Button25.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_local_record.png")));
		control4Button25.setBorder(null);
		control4Button25.setContentAreaFilled(false);
		control4Button25.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button25.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button25.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button25.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button25.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		GroupLayout play10PanelLayout = new GroupLayout(play10Panel);
		play10Panel.setLayout(play10PanelLayout);
		// TRAILING alignment again, with all RELATED gaps, giving 105 + 5r. This matches the 119 +
		// 3r and 112 + 4r strips only when r is 7, where all three forms give 140.
		play10PanelLayout.setHorizontalGroup(play10PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(GroupLayout.Alignment.TRAILING, play10PanelLayout.createSequentialGroup()
						.addComponent(deviceName10Label, GroupLayout.PREFERRED_SIZE, 25, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control1Button9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control2Button9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control3Button9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
		play10PanelLayout.setVerticalGroup(play10PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play10PanelLayout.createSequentialGroup()
						.addGroup(play10PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(control4Button9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control4Button25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control3Button9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control2Button9, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(control1Button9, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(deviceName10Label))
						.addContainerGap()));

		GroupLayout videoPanel10Layout = new GroupLayout(videoPanel10);
		videoPanel10.setLayout(videoPanel10Layout);
		videoPanel10Layout.setHorizontalGroup(videoPanel10Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(play10Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// 134 pixels high.
		videoPanel10Layout.setVerticalGroup(videoPanel10Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(videoPanel10Layout.createSequentialGroup()
						.addContainerGap(115, Short.MAX_VALUE)
						.addComponent(play10Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Tile 11, in row 3, column 3, the last of the third row group.
		videoPanel11.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel11.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(
				24, 100, 104)));
		videoPanel11.setName("videoPanel11");

		play11Panel.setBackground(new java.awt.Color(0, 0, 0));
		play11Panel.setName("play11Panel");

		control2Button10.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_sound.png")));
		control2Button10.setBorder(null);
		control2Button10.setContentAreaFilled(false);
		control2Button10.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control2Button10.setMaximumSize(new java.awt.Dimension(16, 16));
		control2Button10.setMinimumSize(new java.awt.Dimension(16, 16));
		control2Button10.setPreferredSize(new java.awt.Dimension(16, 16));
		control2Button10.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 11's sound button, control2Button10.
				control2ButtonActionPerformed(evt);
			}
		});

		deviceName11Label.setText("jLabel1");
		deviceName11Label.setName("deviceName11Label");

		control3Button10.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_photo.png")));
		control3Button10.setBorder(null);
		control3Button10.setContentAreaFilled(false);
		control3Button10.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control3Button10.setMaximumSize(new java.awt.Dimension(16, 16));
		control3Button10.setMinimumSize(new java.awt.Dimension(16, 16));
		control3Button10.setPreferredSize(new java.awt.Dimension(16, 16));
		control3Button10.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		control4Button10.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_record.png")));
		control4Button10.setBorder(null);
		control4Button10.setContentAreaFilled(false);
		control4Button10.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button10.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button10.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button10.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button10.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 11's record button goes to control5ButtonActionPerformed.
				control5ButtonActionPerformed(evt);
			}
		});

		control1Button10.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_mic.png")));
		control1Button10.setBorder(null);
		control1Button10.setContentAreaFilled(false);
		control1Button10.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control1Button10.setMaximumSize(new java.awt.Dimension(16, 16));
		control1Button10.setMinimumSize(new java.awt.Dimension(16, 16));
		control1Button10.setPreferredSize(new java.awt.Dimension(16, 16));
		control1Button10.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// control4Button26 is channel 11's local-record button.
		control4Button26.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_local_record.png")));
		control4Button26.setBorder(null);
		control4Button26.setContentAreaFilled(false);
		control4Button26.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button26.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button26.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button26.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button26.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		GroupLayout play11PanelLayout = new GroupLayout(play11Panel);
		play11Panel.setLayout(play11PanelLayout);
		// Four RELATED gaps and a fixed 8 before the record button. The width is 24 + 80 + 8 + 4r
		// = 112 + 4r.
		play11PanelLayout.setHorizontalGroup(play11PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play11PanelLayout.createSequentialGroup()
						.addComponent(deviceName11Label, GroupLayout.PREFERRED_SIZE, 24, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control1Button10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control2Button10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control3Button10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(8, 8, 8)
						.addComponent(control4Button10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
		play11PanelLayout.setVerticalGroup(play11PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play11PanelLayout.createSequentialGroup()
						.addGroup(play11PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(control4Button10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control4Button26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control3Button10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control2Button10, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(control1Button10, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(deviceName11Label))
						.addContainerGap()));

		GroupLayout videoPanel11Layout = new GroupLayout(videoPanel11);
		videoPanel11.setLayout(videoPanel11Layout);
		videoPanel11Layout.setHorizontalGroup(videoPanel11Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(play11Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// 134 pixels high.
		videoPanel11Layout.setVerticalGroup(videoPanel11Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(videoPanel11Layout.createSequentialGroup()
						.addContainerGap(115, Short.MAX_VALUE)
						.addComponent(play11Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Tile 12, in row 3, column 4 of the fourth-column group.
		videoPanel12.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel12.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(
				24, 100, 104)));
		videoPanel12.setName("videoPanel12");

		play12Panel.setBackground(new java.awt.Color(0, 0, 0));
		play12Panel.setName("play12Panel");

		control2Button11.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_sound.png")));
		control2Button11.setBorder(null);
		control2Button11.setContentAreaFilled(false);
		control2Button11.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control2Button11.setMaximumSize(new java.awt.Dimension(16, 16));
		control2Button11.setMinimumSize(new java.awt.Dimension(16, 16));
		control2Button11.setPreferredSize(new java.awt.Dimension(16, 16));
		control2Button11.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 12's sound button, control2Button11.
				control2ButtonActionPerformed(evt);
			}
		});

		deviceName12Label.setText("jLabel1");
		deviceName12Label.setName("deviceName12Label");

		control3Button11.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_photo.png")));
		control3Button11.setBorder(null);
		control3Button11.setContentAreaFilled(false);
		control3Button11.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control3Button11.setMaximumSize(new java.awt.Dimension(16, 16));
		control3Button11.setMinimumSize(new java.awt.Dimension(16, 16));
		control3Button11.setPreferredSize(new java.awt.Dimension(16, 16));
		control3Button11.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		control4Button11.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_record.png")));
		control4Button11.setBorder(null);
		control4Button11.setContentAreaFilled(false);
		control4Button11.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button11.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button11.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button11.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button11.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 12's record button goes to control5ButtonActionPerformed.
				control5ButtonActionPerformed(evt);
			}
		});

		control1Button11.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_mic.png")));
		control1Button11.setBorder(null);
		control1Button11.setContentAreaFilled(false);
		control1Button11.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control1Button11.setMaximumSize(new java.awt.Dimension(16, 16));
		control1Button11.setMinimumSize(new java.awt.Dimension(16, 16));
		control1Button11.setPreferredSize(new java.awt.Dimension(16, 16));
		control1Button11.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// control4Button27 is channel 12's local-record button.
		control4Button27.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_local_record.png")));
		control4Button27.setBorder(null);
		control4Button27.setContentAreaFilled(false);
		control4Button27.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button27.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button27.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button27.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button27.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		GroupLayout play12PanelLayout = new GroupLayout(play12Panel);
		play12Panel.setLayout(play12PanelLayout);
		// TRAILING, with a fixed 9 between the mic and sound buttons as in tile 4. The width is 23
		// + 80 + 9 + 4r = 112 + 4r.
		play12PanelLayout.setHorizontalGroup(play12PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(GroupLayout.Alignment.TRAILING, play12PanelLayout.createSequentialGroup()
						.addComponent(deviceName12Label, GroupLayout.PREFERRED_SIZE, 23, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control1Button11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(9, 9, 9)
						.addComponent(control2Button11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control3Button11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
		play12PanelLayout.setVerticalGroup(play12PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play12PanelLayout.createSequentialGroup()
						.addGroup(play12PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(control4Button11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control4Button27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control3Button11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control2Button11, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(control1Button11, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(deviceName12Label))
						.addContainerGap()));

		GroupLayout videoPanel12Layout = new GroupLayout(videoPanel12);
		videoPanel12.setLayout(videoPanel12Layout);
		videoPanel12Layout.setHorizontalGroup(videoPanel12Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(play12Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// 134 pixels high.
		videoPanel12Layout.setVerticalGroup(videoPanel12Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(videoPanel12Layout.createSequentialGroup()
						.addContainerGap(115, Short.MAX_VALUE)
						.addComponent(play12Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Tile 13 opens row 4, the bottom row, in column 1.
		videoPanel13.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel13.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(
				24, 100, 104)));
		videoPanel13.setName("videoPanel13");

		play13Panel.setBackground(new java.awt.Color(0, 0, 0));
		play13Panel.setName("play13Panel");

		control2Button12.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_sound.png")));
		control2Button12.setBorder(null);
		control2Button12.setContentAreaFilled(false);
		control2Button12.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control2Button12.setMaximumSize(new java.awt.Dimension(16, 16));
		control2Button12.setMinimumSize(new java.awt.Dimension(16, 16));
		control2Button12.setPreferredSize(new java.awt.Dimension(16, 16));
		control2Button12.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 13's sound button, control2Button12.
				control2ButtonActionPerformed(evt);
			}
		});

		deviceName13Label.setText("jLabel1");
		deviceName13Label.setName("deviceName13Label");

		control3Button12.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_photo.png")));
		control3Button12.setBorder(null);
		control3Button12.setContentAreaFilled(false);
		control3Button12.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control3Button12.setMaximumSize(new java.awt.Dimension(16, 16));
		control3Button12.setMinimumSize(new java.awt.Dimension(16, 16));
		control3Button12.setPreferredSize(new java.awt.Dimension(16, 16));
		control3Button12.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		control4Button12.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_record.png")));
		control4Button12.setBorder(null);
		control4Button12.setContentAreaFilled(false);
		control4Button12.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button12.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button12.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button12.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button12.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 13's record button goes to control5ButtonActionPerformed.
				control5ButtonActionPerformed(evt);
			}
		});

		control1Button12.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_mic.png")));
		control1Button12.setBorder(null);
		control1Button12.setContentAreaFilled(false);
		control1Button12.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control1Button12.setMaximumSize(new java.awt.Dimension(16, 16));
		control1Button12.setMinimumSize(new java.awt.Dimension(16, 16));
		control1Button12.setPreferredSize(new java.awt.Dimension(16, 16));
		control1Button12.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// control4Button28 is channel 13's local-record button.
		control4Button28.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_local_record.png")));
		control4Button28.setBorder(null);
		control4Button28.setContentAreaFilled(false);
		control4Button28.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button28.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button28.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button28.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button28.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		GroupLayout play13PanelLayout = new GroupLayout(play13Panel);
		play13Panel.setLayout(play13PanelLayout);
		// LEADING alignment with all RELATED gaps. The width is 25 + 80 + 5r = 105 + 5r.
		play13PanelLayout.setHorizontalGroup(play13PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play13PanelLayout.createSequentialGroup()
						.addComponent(deviceName13Label, GroupLayout.PREFERRED_SIZE, 25, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control1Button12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control2Button12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control3Button12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
		play13PanelLayout.setVerticalGroup(play13PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play13PanelLayout.createSequentialGroup()
						.addGroup(play13PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(control4Button12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control4Button28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control3Button12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control2Button12, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(control1Button12, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(deviceName13Label))
						.addContainerGap()));

		GroupLayout videoPanel13Layout = new GroupLayout(videoPanel13);
		videoPanel13.setLayout(videoPanel13Layout);
		videoPanel13Layout.setHorizontalGroup(videoPanel13Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(play13Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// 134 pixels high.
		videoPanel13Layout.setVerticalGroup(videoPanel13Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(videoPanel13Layout.createSequentialGroup()
						.addContainerGap(115, Short.MAX_VALUE)
						.addComponent(play13Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Tile 14, in row 4, column 2.
		videoPanel14.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel14.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(
				24, 100, 104)));
		videoPanel14.setName("videoPanel14");

		play14Panel.setBackground(new java.awt.Color(0, 0, 0));
		play14Panel.setName("play14Panel");

		control2Button13.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_sound.png")));
		control2Button13.setBorder(null);
		control2Button13.setContentAreaFilled(false);
		control2Button13.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control2Button13.setMaximumSize(new java.awt.Dimension(16, 16));
		control2Button13.setMinimumSize(new java.awt.Dimension(16, 16));
		control2Button13.setPreferredSize(new java.awt.Dimension(16, 16));
		control2Button13.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 14's sound button, control2Button13.
				control2ButtonActionPerformed(evt);
			}
		});

		deviceName14Label.setText("jLabel1");
		deviceName14Label.setName("deviceName14Label");

		control3Button13.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_photo.png")));
		control3Button13.setBorder(null);
		control3Button13.setContentAreaFilled(false);
		control3Button13.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control3Button13.setMaximumSize(new java.awt.Dimension(16, 16));
		control3Button13.setMinimumSize(new java.awt.Dimension(16, 16));
		control3Button13.setPreferredSize(new java.awt.Dimension(16, 16));
		control3Button13.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		control4Button13.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_record.png")));
		control4Button13.setBorder(null);
		control4Button13.setContentAreaFilled(false);
		control4Button13.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button13.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button13.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button13.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button13.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 14's record button goes to control5ButtonActionPerformed.
				control5ButtonActionPerformed(evt);
			}
		});

		control1Button13.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_mic.png")));
		control1Button13.setBorder(null);
		control1Button13.setContentAreaFilled(false);
		control1Button13.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control1Button13.setMaximumSize(new java.awt.Dimension(16, 16));
		control1Button13.setMinimumSize(new java.awt.Dimension(16, 16));
		control1Button13.setPreferredSize(new java.awt.Dimension(16, 16));
		control1Button13.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// control4Button29 is channel 14's local-record button.
		control4Button29.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_local_record.png")));
		control4Button29.setBorder(null);
		control4Button29.setContentAreaFilled(false);
		control4Button29.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button29.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button29.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button29.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button29.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		GroupLayout play14PanelLayout = new GroupLayout(play14Panel);
		play14Panel.setLayout(play14PanelLayout);
		// TRAILING with all RELATED gaps, giving 105 + 5r.
		play14PanelLayout.setHorizontalGroup(play14PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(GroupLayout.Alignment.TRAILING, play14PanelLayout.createSequentialGroup()
						.addComponent(deviceName14Label, GroupLayout.PREFERRED_SIZE, 25, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control1Button13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control2Button13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control3Button13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
		play14PanelLayout.setVerticalGroup(play14PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play14PanelLayout.createSequentialGroup()
						.addGroup(play14PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(control4Button13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control4Button29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control3Button13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control2Button13, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(control1Button13, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(deviceName14Label))
						.addContainerGap()));

		GroupLayout videoPanel14Layout = new GroupLayout(videoPanel14);
		videoPanel14.setLayout(videoPanel14Layout);
		videoPanel14Layout.setHorizontalGroup(videoPanel14Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(play14Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// 134 pixels high.
		videoPanel14Layout.setVerticalGroup(videoPanel14Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(videoPanel14Layout.createSequentialGroup()
						.addContainerGap(115, Short.MAX_VALUE)
						.addComponent(play14Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Tile 15, in row 4, column 3, the last tile of the bottom row group.
		videoPanel15.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel15.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(
				24, 100, 104)));
		videoPanel15.setName("videoPanel15");

		play15Panel.setBackground(new java.awt.Color(0, 0, 0));
		play15Panel.setName("play15Panel");

		control2Button14.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_sound.png")));
		control2Button14.setBorder(null);
		control2Button14.setContentAreaFilled(false);
		control2Button14.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control2Button14.setMaximumSize(new java.awt.Dimension(16, 16));
		control2Button14.setMinimumSize(new java.awt.Dimension(16, 16));
		control2Button14.setPreferredSize(new java.awt.Dimension(16, 16));
		control2Button14.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 15's sound button, control2Button14.
				control2ButtonActionPerformed(evt);
			}
		});

		deviceName15Label.setText("jLabel1");
		deviceName15Label.setName("deviceName15Label");

		control3Button14.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_photo.png")));
		control3Button14.setBorder(null);
		control3Button14.setContentAreaFilled(false);
		control3Button14.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control3Button14.setMaximumSize(new java.awt.Dimension(16, 16));
		control3Button14.setMinimumSize(new java.awt.Dimension(16, 16));
		control3Button14.setPreferredSize(new java.awt.Dimension(16, 16));
		control3Button14.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		control4Button14.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_record.png")));
		control4Button14.setBorder(null);
		control4Button14.setContentAreaFilled(false);
		control4Button14.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button14.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button14.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button14.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button14.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 15's record button goes to control5ButtonActionPerformed.
				control5ButtonActionPerformed(evt);
			}
		});

		control1Button14.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_mic.png")));
		control1Button14.setBorder(null);
		control1Button14.setContentAreaFilled(false);
		control1Button14.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control1Button14.setMaximumSize(new java.awt.Dimension(16, 16));
		control1Button14.setMinimumSize(new java.awt.Dimension(16, 16));
		control1Button14.setPreferredSize(new java.awt.Dimension(16, 16));
		control1Button14.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// control4Button30 is channel 15's local-record button.
		control4Button30.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_local_record.png")));
		control4Button30.setBorder(null);
		control4Button30.setContentAreaFilled(false);
		control4Button30.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button30.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button30.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button30.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button30.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		GroupLayout play15PanelLayout = new GroupLayout(play15Panel);
		play15Panel.setLayout(play15PanelLayout);
		// The same as tile 13: LEADING with all RELATED gaps, 105 + 5r. With r = 7 the bottom row
		// group spans 3 × 142 + 2 × 7 = 440, like the other three rows.
		play15PanelLayout.setHorizontalGroup(play15PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play15PanelLayout.createSequentialGroup()
						.addComponent(deviceName15Label, GroupLayout.PREFERRED_SIZE, 25, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control1Button14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control2Button14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control3Button14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
		play15PanelLayout.setVerticalGroup(play15PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play15PanelLayout.createSequentialGroup()
						.addGroup(play15PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(control4Button14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control4Button30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control3Button14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control2Button14, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(control1Button14, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(deviceName15Label))
						.addContainerGap()));

		GroupLayout videoPanel15Layout = new GroupLayout(videoPanel15);
		videoPanel15.setLayout(videoPanel15Layout);
		videoPanel15Layout.setHorizontalGroup(videoPanel15Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(play15Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// 134 pixels high.
		videoPanel15Layout.setVerticalGroup(videoPanel15Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(videoPanel15Layout.createSequentialGroup()
						.addContainerGap(115, Short.MAX_VALUE)
						.addComponent(play15Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// Tile 16, the last channel, in row 4, column 4.
		videoPanel16.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel16.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(
				24, 100, 104)));
		videoPanel16.setName("videoPanel16");

		play16Panel.setBackground(new java.awt.Color(0, 0, 0));
		play16Panel.setName("play16Panel");

		control2Button15.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_sound.png")));
		control2Button15.setBorder(null);
		control2Button15.setContentAreaFilled(false);
		control2Button15.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control2Button15.setMaximumSize(new java.awt.Dimension(16, 16));
		control2Button15.setMinimumSize(new java.awt.Dimension(16, 16));
		control2Button15.setPreferredSize(new java.awt.Dimension(16, 16));
		control2Button15.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 16's sound button, control2Button15, the highest suffix in the sound
				// series.
				control2ButtonActionPerformed(evt);
			}
		});

		deviceName16Label.setText("jLabel1");
		deviceName16Label.setName("deviceName16Label");

		control3Button15.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_photo.png")));
		control3Button15.setBorder(null);
		control3Button15.setContentAreaFilled(false);
		control3Button15.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control3Button15.setMaximumSize(new java.awt.Dimension(16, 16));
		control3Button15.setMinimumSize(new java.awt.Dimension(16, 16));
		control3Button15.setPreferredSize(new java.awt.Dimension(16, 16));
		control3Button15.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control3ButtonActionPerformed(evt);
			}
		});

		control4Button15.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_record.png")));
		control4Button15.setBorder(null);
		control4Button15.setContentAreaFilled(false);
		control4Button15.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button15.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button15.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button15.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button15.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Channel 16's record button, control4Button15, goes to
				// control5ButtonActionPerformed.
				control5ButtonActionPerformed(evt);
			}
		});

		control1Button15.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_mic.png")));
		control1Button15.setBorder(null);
		control1Button15.setContentAreaFilled(false);
		control1Button15.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control1Button15.setMaximumSize(new java.awt.Dimension(16, 16));
		control1Button15.setMinimumSize(new java.awt.Dimension(16, 16));
		control1Button15.setPreferredSize(new java.awt.Dimension(16, 16));
		control1Button15.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control1ButtonActionPerformed(evt);
			}
		});

		// control4Button31 is channel 16's local-record button and the last of the series that
		// starts at control4Button16.
		control4Button31.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/btn_video_local_record.png")));
		control4Button31.setBorder(null);
		control4Button31.setContentAreaFilled(false);
		control4Button31.setMargin(new java.awt.Insets(0, 0, 0, 0));
		control4Button31.setMaximumSize(new java.awt.Dimension(16, 16));
		control4Button31.setMinimumSize(new java.awt.Dimension(16, 16));
		control4Button31.setPreferredSize(new java.awt.Dimension(16, 16));
		control4Button31.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				control4ButtonActionPerformed(evt);
			}
		});

		GroupLayout play16PanelLayout = new GroupLayout(play16Panel);
		play16Panel.setLayout(play16PanelLayout);
		// TRAILING with all RELATED gaps, giving 105 + 5r.
		play16PanelLayout.setHorizontalGroup(play16PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(GroupLayout.Alignment.TRAILING, play16PanelLayout.createSequentialGroup()
						.addComponent(deviceName16Label, GroupLayout.PREFERRED_SIZE, 25, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control1Button15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control2Button15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control3Button15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(control4Button15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
		play16PanelLayout.setVerticalGroup(play16PanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(play16PanelLayout.createSequentialGroup()
						.addGroup(play16PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(control4Button15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control4Button31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control3Button15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(control2Button15, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(control1Button15, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
								.addComponent(deviceName16Label))
						.addContainerGap()));

		GroupLayout videoPanel16Layout = new GroupLayout(videoPanel16);
		videoPanel16.setLayout(videoPanel16Layout);
		videoPanel16Layout.setHorizontalGroup(videoPanel16Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(play16Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// 134 pixels high, which completes the fourth column at the same height as the first
		// three.
		videoPanel16Layout.setVerticalGroup(videoPanel16Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(videoPanel16Layout.createSequentialGroup()
						.addContainerGap(115, Short.MAX_VALUE)
						.addComponent(play16Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));

		// The outer layout for this panel itself. It positions the sixteen tiles and, by placing
		// them in its groups, makes them direct children of this panel.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// Horizontally, four row groups (tiles 1–3, 5–7, 9–11 and 13–15) are stacked in one
		// parallel group, followed by a RELATED gap and a column holding tiles 4, 8, 12 and 16.
		// Tiles are fixed at their preferred size and aligned LEADING, so extra width stays at the
		// right and no container gap pads the left edge. With r = 7 every tile is 142 wide, each
		// row group is 440, and the panel prefers 440 + 7 + 142 = 589 pixels.
		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addGroup(layout.createSequentialGroup()
										.addComponent(videoPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(videoPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(videoPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addGroup(layout.createSequentialGroup()
										.addComponent(videoPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(videoPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(videoPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addGroup(layout.createSequentialGroup()
										.addComponent(videoPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(videoPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(videoPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addGroup(layout.createSequentialGroup()
										.addComponent(videoPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(videoPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(videoPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(videoPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(videoPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(videoPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(videoPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))));
		// Vertically, four rows follow one another, each a parallel group of four tiles, separated
		// by RELATED gaps. Every tile prefers 134 and is fixed there, so the panel prefers 4 × 134
		// + 3r, for instance 557 when r is 7. Any extra height stays below the last row, and no
		// container gap pads the top.
		layout.setVerticalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(videoPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(videoPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(videoPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(videoPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(videoPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(videoPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(videoPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(videoPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(videoPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(videoPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(videoPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(videoPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(videoPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(videoPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(videoPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(videoPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))));
	}

	// Variables declaration
	private javax.swing.JButton control1Button;
	/**
	 * The fields are listed alphabetically, so control1Button1, control1Button10 and so on appear
	 * out of channel order. control1Button1 is channel 2's mic button and control1Button15 is
	 * channel 16's. Every field is assigned once in initComponents and never reassigned in this
	 * class.
	 */
	private javax.swing.JButton control1Button1;
	private javax.swing.JButton control1Button10;
	private javax.swing.JButton control1Button11;
	private javax.swing.JButton control1Button12;
	private javax.swing.JButton control1Button13;
	private javax.swing.JButton control1Button14;
	private javax.swing.JButton control1Button15;
	private javax.swing.JButton control1Button2;
	private javax.swing.JButton control1Button3;
	private javax.swing.JButton control1Button4;
	private javax.swing.JButton control1Button5;
	private javax.swing.JButton control1Button6;
	private javax.swing.JButton control1Button7;
	private javax.swing.JButton control1Button8;
	private javax.swing.JButton control1Button9;
	/**
	 * The control2Button series holds the sound buttons: unsuffixed for channel 1, then suffix
	 * equal to channel − 1.
	 */
	private javax.swing.JButton control2Button;
	private javax.swing.JButton control2Button1;
	private javax.swing.JButton control2Button10;
	private javax.swing.JButton control2Button11;
	private javax.swing.JButton control2Button12;
	private javax.swing.JButton control2Button13;
	private javax.swing.JButton control2Button14;
	private javax.swing.JButton control2Button15;
	private javax.swing.JButton control2Button2;
	private javax.swing.JButton control2Button3;
	private javax.swing.JButton control2Button4;
	private javax.swing.JButton control2Button5;
	private javax.swing.JButton control2Button6;
	private javax.swing.JButton control2Button7;
	private javax.swing.JButton control2Button8;
	private javax.swing.JButton control2Button9;
	/**
	 * The control3Button series holds the photo buttons and uses the same numbering as the sound
	 * buttons.
	 */
	private javax.swing.JButton control3Button;
	private javax.swing.JButton control3Button1;
	private javax.swing.JButton control3Button10;
	private javax.swing.JButton control3Button11;
	private javax.swing.JButton control3Button12;
	private javax.swing.JButton control3Button13;
	private javax.swing.JButton control3Button14;
	private javax.swing.JButton control3Button15;
	private javax.swing.JButton control3Button2;
	private javax.swing.JButton control3Button3;
	private javax.swing.JButton control3Button4;
	private javax.swing.JButton control3Button5;
	private javax.swing.JButton control3Button6;
	private javax.swing.JButton control3Button7;
	private javax.swing.JButton control3Button8;
	private javax.swing.JButton control3Button9;
	/**
	 * control4Button and control4Button1 to control4Button15 are the record buttons of channels 1
	 * to 16, each calling control5ButtonActionPerformed.
	 */
	private javax.swing.JButton control4Button;
	private javax.swing.JButton control4Button1;
	private javax.swing.JButton control4Button10;
	private javax.swing.JButton control4Button11;
	private javax.swing.JButton control4Button12;
	private javax.swing.JButton control4Button13;
	private javax.swing.JButton control4Button14;
	private javax.swing.JButton control4Button15;
	/**
	 * control4Button16 to control4Button31 are the local-record buttons of channels 1 to 16, each
	 * calling control4ButtonActionPerformed.
	 */
	private javax.swing.JButton control4Button16;
	private javax.swing.JButton control4Button17;
	private javax.swing.JButton control4Button18;
	private javax.swing.JButton control4Button19;
	private javax.swing.JButton control4Button2;
	private javax.swing.JButton control4Button20;
	private javax.swing.JButton control4Button21;
	private javax.swing.JButton control4Button22;
	private javax.swing.JButton control4Button23;
	private javax.swing.JButton control4Button24;
	private javax.swing.JButton control4Button25;
	private javax.swing.JButton control4Button26;
	private javax.swing.JButton control4Button27;
	private javax.swing.JButton control4Button28;
	private javax.swing.JButton control4Button29;
	private javax.swing.JButton control4Button3;
	private javax.swing.JButton control4Button30;
	private javax.swing.JButton control4Button31;
	private javax.swing.JButton control4Button4;
	private javax.swing.JButton control4Button5;
	private javax.swing.JButton control4Button6;
	private javax.swing.JButton control4Button7;
	private javax.swing.JButton control4Button8;
	private javax.swing.JButton control4Button9;
	/**
	 * Labels are numbered by channel directly, unlike the buttons. deviceName10Label sorts before
	 * deviceName1Label only because of the alphabetical listing.
	 */
	private javax.swing.JLabel deviceName10Label;
	private javax.swing.JLabel deviceName11Label;
	private javax.swing.JLabel deviceName12Label;
	private javax.swing.JLabel deviceName13Label;
	private javax.swing.JLabel deviceName14Label;
	private javax.swing.JLabel deviceName15Label;
	private javax.swing.JLabel deviceName16Label;
	private javax.swing.JLabel deviceName1Label;
	private javax.swing.JLabel deviceName2Label;
	private javax.swing.JLabel deviceName3Label;
	private javax.swing.JLabel deviceName4Label;
	private javax.swing.JLabel deviceName5Label;
	private javax.swing.JLabel deviceName6Label;
	private javax.swing.JLabel deviceName7Label;
	private javax.swing.JLabel deviceName8Label;
	private javax.swing.JLabel deviceName9Label;
	/**
	 * One strip per channel, numbered by channel. Each is the only child of the tile with the same
	 * number.
	 */
	private javax.swing.JPanel play10Panel;
	private javax.swing.JPanel play11Panel;
	private javax.swing.JPanel play12Panel;
	private javax.swing.JPanel play13Panel;
	private javax.swing.JPanel play14Panel;
	private javax.swing.JPanel play15Panel;
	private javax.swing.JPanel play16Panel;
	private javax.swing.JPanel play1Panel;
	private javax.swing.JPanel play2Panel;
	private javax.swing.JPanel play3Panel;
	private javax.swing.JPanel play4Panel;
	private javax.swing.JPanel play5Panel;
	private javax.swing.JPanel play6Panel;
	private javax.swing.JPanel play7Panel;
	private javax.swing.JPanel play8Panel;
	private javax.swing.JPanel play9Panel;
	/**
	 * The tiles, numbered by channel. Each is a direct child of this panel, placed by the outer
	 * layout at row (n + 3) / 4 and column (n − 1) % 4 + 1 using integer division; tile 10, for
	 * example, lands in row 3, column 2.
	 */
	private javax.swing.JPanel videoPanel1;
	private javax.swing.JPanel videoPanel10;
	private javax.swing.JPanel videoPanel11;
	private javax.swing.JPanel videoPanel12;
	private javax.swing.JPanel videoPanel13;
	private javax.swing.JPanel videoPanel14;
	private javax.swing.JPanel videoPanel15;
	private javax.swing.JPanel videoPanel16;
	private javax.swing.JPanel videoPanel2;
	private javax.swing.JPanel videoPanel3;
	private javax.swing.JPanel videoPanel4;
	private javax.swing.JPanel videoPanel5;
	private javax.swing.JPanel videoPanel6;
	private javax.swing.JPanel videoPanel7;
	private javax.swing.JPanel videoPanel8;
	private javax.swing.JPanel videoPanel9;
	// End of variables declaration
}
