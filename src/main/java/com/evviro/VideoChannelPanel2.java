/*
 * Builds a Swing panel of four video cells in two rows of two. Each cell is a black, bordered area
 * with a 17-pixel strip pinned to its bottom, and the strip holds a device-name label and five
 * 16x16 icon buttons: mic, sound, photo, local record and record. The constructor first builds and
 * lays out every component in initComponents, then calls the inherited initParams with 2 and 2,
 * then passes the panel to CommonUtils.stylePanelComponents, so both later calls get a fully
 * populated component tree. Buttons with the same icon in all four cells forward to one shared
 * handler method, so the event object is the only thing that tells the cells apart. Nested
 * GroupLayouts do all sizing, and in the outer layout only the bottom-right cell can widen.
 */
package com.evviro;

import com.evviro.utils.CommonUtils;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;

/**
 * 2x2 通道窗格
 */
public class VideoChannelPanel2 extends VideoChannelPanel {

	/**
	 * Fixed serialization identifier: Java compares it during deserialization, so changing it
	 * makes previously serialized instances of this panel fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -766134442636369072L;
	/**
	 * Buttons are numbered by action first, then by cell. Unsuffixed fields sit in the top-left
	 * cell, suffix 1 in the top-right, suffix 2 in the bottom-left and suffix 3 in the
	 * bottom-right. The exception is record and local record: control5Button is the record button
	 * only in the first cell. In the other cells record is control4Button1, control4Button2 and
	 * control4Button3, and local record is control4Button4, control4Button5 and control4Button6.
	 */
	private javax.swing.JButton control1Button;
    private javax.swing.JButton control1Button1;
    private javax.swing.JButton control1Button2;
    private javax.swing.JButton control1Button3;
    private javax.swing.JButton control2Button;
    private javax.swing.JButton control2Button1;
    private javax.swing.JButton control2Button2;
    private javax.swing.JButton control2Button3;
    private javax.swing.JButton control3Button;
    private javax.swing.JButton control3Button1;
    private javax.swing.JButton control3Button2;
    private javax.swing.JButton control3Button3;
    private javax.swing.JButton control4Button;
    private javax.swing.JButton control4Button1;
    private javax.swing.JButton control4Button2;
    private javax.swing.JButton control4Button3;
    private javax.swing.JButton control4Button4;
    private javax.swing.JButton control4Button5;
    private javax.swing.JButton control4Button6;
    private javax.swing.JButton control5Button;
    /**
     * One label per cell, numbered like the play panel and video panel that contain it; in each
     * strip it is the only item whose horizontal maximum is unbounded.
     */
    private javax.swing.JLabel deviceName1Label; 
    private javax.swing.JLabel deviceName2Label;
    private javax.swing.JLabel deviceName3Label;
    private javax.swing.JLabel deviceName4Label;
    /**
     * Control strips, one per cell; each video panel holds its strip at exactly 17 pixels tall
     * along its bottom edge.
     */
    private javax.swing.JPanel play1Panel;
    private javax.swing.JPanel play2Panel;
    private javax.swing.JPanel play3Panel;
    private javax.swing.JPanel play4Panel;
    /**
     * The four cells; the outer layout puts 1 and 2 on the top row and 3 and 4 on the bottom row,
     * left to right, whatever order they are built in.
     */
    private javax.swing.JPanel videoPanel1;
    private javax.swing.JPanel videoPanel2;
    private javax.swing.JPanel videoPanel3;
    private javax.swing.JPanel videoPanel4;

    /**
     * Creates new form VideoChannelPanel2
     */
    public VideoChannelPanel2() {
        // Must run first: until it returns, every component field is still null and the panel has
        // no children, and the two calls below each receive the panel.
        initComponents();
        // initParams is not declared in this class, so it is inherited. It receives 2 and 2 only
        // after all four cells exist, and the grid built above has two rows of two cells.
        initParams(2, 2);
        // Runs last, after initParams, so the utility gets the panel with all four cells, four
        // labels and twenty buttons already attached.
        CommonUtils.stylePanelComponents(this);
    }

    /**
     * Creates every component, then configures cells 1, 2, 4 and 3 in that order, and finally
     * places the four cells in this panel. For each cell it sets colours and names, sets icon,
     * size and listener for each of the five buttons, and then builds the strip layout and the
     * cell layout. Build order has no effect on where a cell appears; only the outer GroupLayout
     * at the end decides position. Two local GroupLayout variables are reused from cell to cell.
     * Each instance is attached with setLayout before the variable is reassigned, so every panel
     * keeps its own layout.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        // All components are created before any property is set, because each cell's layout refers
        // to that cell's label and buttons through these fields.
        videoPanel1 = new javax.swing.JPanel();
        play1Panel = new javax.swing.JPanel();
        control2Button = new javax.swing.JButton();
        deviceName1Label = new javax.swing.JLabel();
        control3Button = new javax.swing.JButton();
        control5Button = new javax.swing.JButton();
        control1Button = new javax.swing.JButton();
        control4Button = new javax.swing.JButton();
        videoPanel2 = new javax.swing.JPanel();
        play2Panel = new javax.swing.JPanel();
        control2Button1 = new javax.swing.JButton();
        // Uses the imported short name; it is the same javax.swing.JLabel type as the other
        // labels.
        deviceName2Label = new JLabel();
        control3Button1 = new javax.swing.JButton();
        control4Button1 = new javax.swing.JButton();
        control1Button1 = new javax.swing.JButton();
        control4Button4 = new javax.swing.JButton();
        videoPanel4 = new javax.swing.JPanel();
        play4Panel = new javax.swing.JPanel();
        control2Button3 = new javax.swing.JButton();
        deviceName4Label = new javax.swing.JLabel();
        control3Button3 = new javax.swing.JButton();
        control4Button3 = new javax.swing.JButton();
        control1Button3 = new javax.swing.JButton();
        control4Button6 = new javax.swing.JButton();
        videoPanel3 = new javax.swing.JPanel();
        play3Panel = new javax.swing.JPanel();
        control2Button2 = new javax.swing.JButton();
        deviceName3Label = new JLabel();
        control3Button2 = new javax.swing.JButton();
        control4Button2 = new javax.swing.JButton();
        control1Button2 = new javax.swing.JButton();
        control4Button5 = new javax.swing.JButton();

        // Shared locals. playPanelLayout holds the current strip's layout and videoPanelLayout the
        // current cell's layout. Each is replaced for the next cell, because a GroupLayout works
        // only for the container passed to its constructor.
        GroupLayout playPanelLayout;
        GroupLayout videoPanelLayout;

        // Black fill with a one-pixel line border. GroupLayout honours the border's insets, so the
        // cell's content area is two pixels narrower and shorter than the cell.
        videoPanel1.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // setName only fixes what getName returns, so any lookup of components by name depends on
        // these exact strings; it has no effect on layout or painting.
        videoPanel1.setName("videoPanel1");

        // The strip uses the same black fill as its cell, so it shows only through the label and
        // buttons, not as a separate band.
        play1Panel.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel.setName("play1Panel");

        // The leading slash resolves the image from the classpath root, not from com/evviro. If the
        // resource is missing, getResource returns null and the ImageIcon constructor throws, so
        // the whole panel fails to build.
        control2Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        // With no border, no content fill and a zero margin, only the icon is painted. Minimum,
        // maximum and preferred are all 16x16, so wherever a layout uses the component's own sizes
        // the button matches the icon.
        control2Button.setBorder(null);
        control2Button.setContentAreaFilled(false);
        control2Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button.setPreferredSize(new java.awt.Dimension(16, 16));
        // The listener only forwards the event. control2ButtonActionPerformed is not declared in
        // this class, so the call goes to an inherited method, and the sound button of every cell
        // forwards to it.
        control2Button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        // All four labels start with the text jLabel1. Whatever text they hold later, the strip
        // layout gives each label whatever width the buttons leave.
        deviceName1Label.setText("jLabel1");
        deviceName1Label.setName("deviceName1Label");

        // Photo button; in all four cells this icon forwards to control3ButtonActionPerformed.
        control3Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button.setBorder(null);
        control3Button.setContentAreaFilled(false);
        control3Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        // Record button. Here the field is control5Button, but in the other three cells the button
        // with this icon is a control4ButtonN field and still forwards to
        // control5ButtonActionPerformed, so handlers follow the icon, not the field name.
        control5Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control5Button.setBorder(null);
        control5Button.setContentAreaFilled(false);
        control5Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        // Mic button; in every cell it is the leftmost button in the strip and forwards to
        // control1ButtonActionPerformed.
        control1Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button.setBorder(null);
        control1Button.setContentAreaFilled(false);
        control1Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // Local-record button; in every cell it sits between photo and record and forwards to
        // control4ButtonActionPerformed.
        control4Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button.setBorder(null);
        control4Button.setContentAreaFilled(false);
        control4Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        // A new layout for this strip; it is installed with setLayout before its groups are
        // defined.
        playPanelLayout = new GroupLayout(play1Panel);
        play1Panel.setLayout(playPanelLayout);
        // The horizontal order is label, mic, sound, photo, local record, record. The label's
        // preferred width is 62, and there is a fixed 11-pixel gap between sound and photo, while
        // the other four gaps are related gaps whose size depends on the look and feel. The
        // preferred width is therefore 62 + 5×16 + 11 = 153 plus four related gaps. Only the label
        // can grow past its preferred width, so extra width goes to the label and the buttons stay
        // together at the right end.
        playPanelLayout.setHorizontalGroup(playPanelLayout
            .createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(
                playPanelLayout.createSequentialGroup()
                    .addComponent(deviceName1Label, GroupLayout.DEFAULT_SIZE, 62,
                        Short.MAX_VALUE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(control1Button, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(control2Button, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(11, 11, 11)
                    .addComponent(control3Button, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(control4Button, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(control5Button, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
        // All six items share one top-aligned row. Sound, mic and record get a preferred height of
        // 17 here, which overrides their own 16, while photo and local record keep 16. A container
        // gap follows the row. Because the cell holds this strip at exactly 17, the row and that
        // gap must fit into 17 pixels instead of their combined preferred height.
        playPanelLayout.setVerticalGroup(playPanelLayout.createParallelGroup(
            GroupLayout.Alignment.LEADING).addGroup(
            playPanelLayout.createSequentialGroup().addGroup(
                playPanelLayout
                    .createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button, GroupLayout.DEFAULT_SIZE, 17,
                        Short.MAX_VALUE)
                    .addComponent(control1Button, GroupLayout.DEFAULT_SIZE, 17,
                        Short.MAX_VALUE)
                    .addComponent(control5Button, GroupLayout.DEFAULT_SIZE, 17,
                        Short.MAX_VALUE)
                    .addComponent(control4Button, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label)).addContainerGap()));

        // A new layout for the cell itself, bound to videoPanel1 in the same way as the strip
        // layout.
        videoPanelLayout = new GroupLayout(videoPanel1);
        videoPanel1.setLayout(videoPanelLayout);
        // The strip's width is tied to the cell: it has no limit of its own, so it always spans
        // the cell's full inner width.
        videoPanelLayout.setHorizontalGroup(videoPanelLayout.createParallelGroup(
            GroupLayout.Alignment.LEADING).addComponent(play1Panel,
            GroupLayout.DEFAULT_SIZE,
            GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        // A container gap with preferred 136 and an unbounded maximum sits above the strip, and
        // the strip has minimum, preferred and maximum all 17. Any extra height therefore goes
        // into the gap and the strip stays on the bottom edge. Preferred inner height is 136 + 17
        // = 153, or 155 with the border.
        videoPanelLayout.setVerticalGroup(videoPanelLayout.createParallelGroup(
            GroupLayout.Alignment.LEADING).addGroup(
            videoPanelLayout.createSequentialGroup().addContainerGap(136, Short.MAX_VALUE)
                .addComponent(play1Panel, GroupLayout.PREFERRED_SIZE, 17,
                    GroupLayout.PREFERRED_SIZE)));

        // Cell 2 repeats cell 1's colours and border; only the names and a few layout numbers
        // differ.
        videoPanel2.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel2.setName("videoPanel2");

        // Strip for cell 2, filled black like its cell.
        play2Panel.setBackground(new java.awt.Color(0, 0, 0));
        play2Panel.setName("play2Panel");

        // Sound button of cell 2; it forwards to the same handler as cell 1's sound button.
        control2Button1.setIcon(new javax.swing.ImageIcon(getClass()
            .getResource("/images/btn_video_sound.png")));
        control2Button1.setBorder(null);
        control2Button1.setContentAreaFilled(false);
        control2Button1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button1.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button1.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button1.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        // Label for cell 2, with the same starting text as the other cells.
        deviceName2Label.setText("jLabel1");
        deviceName2Label.setName("deviceName2Label");

        // Photo button of cell 2, wired to the shared photo handler.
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

        // control4Button1 carries the record icon and forwards to control5ButtonActionPerformed,
        // like control5Button in cell 1; it is the rightmost button of this strip.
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
                control5ButtonActionPerformed(evt);
            }
        });

        // Mic button of cell 2, wired to the shared mic handler.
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

        // control4Button4 carries the local-record icon and forwards to
        // control4ButtonActionPerformed; it sits just left of control4Button1.
        control4Button4.setIcon(new javax.swing.ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        control4Button4.setBorder(null);
        control4Button4.setContentAreaFilled(false);
        control4Button4.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button4.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button4.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button4.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        // Strip layout for cell 2, bound to play2Panel.
        playPanelLayout = new GroupLayout(play2Panel);
        play2Panel.setLayout(playPanelLayout);
        // Same button order as cell 1, but this sequence is added with TRAILING alignment. The
        // label's preferred width is 92 instead of 62, and a fixed 5-pixel gap sits between mic
        // and sound while the other four gaps are related. Preferred width is 92 + 80 + 5 = 177
        // plus four related gaps, so this cell prefers to be wider than cell 1.
        playPanelLayout.setHorizontalGroup(playPanelLayout
            .createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(
                GroupLayout.Alignment.TRAILING,
                playPanelLayout.createSequentialGroup()
                    .addComponent(deviceName2Label, GroupLayout.DEFAULT_SIZE, 92,
                        Short.MAX_VALUE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(control1Button1, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(5, 5, 5)
                    .addComponent(control2Button1, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(control3Button1, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(control4Button4, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(control4Button1, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
        // Same vertical rule as cell 1: record, sound and mic prefer 17, photo and local record
        // keep 16, and a container gap follows inside the fixed 17-pixel strip.
        playPanelLayout.setVerticalGroup(playPanelLayout.createParallelGroup(
            GroupLayout.Alignment.LEADING).addGroup(
            playPanelLayout
                .createSequentialGroup()
                .addGroup(playPanelLayout
                    .createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button1, GroupLayout.DEFAULT_SIZE, 17,
                        Short.MAX_VALUE)
                    .addComponent(control4Button4, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button1, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button1, GroupLayout.DEFAULT_SIZE, 17,
                        Short.MAX_VALUE)
                    .addComponent(control1Button1, GroupLayout.DEFAULT_SIZE, 17,
                        Short.MAX_VALUE).addComponent(deviceName2Label)).addContainerGap()));

        // Cell 2's layout, bound to videoPanel2; the strip again spans the full inner width.
        videoPanelLayout = new GroupLayout(videoPanel2);
        videoPanel2.setLayout(videoPanelLayout);
        videoPanelLayout.setHorizontalGroup(videoPanelLayout.createParallelGroup(
            GroupLayout.Alignment.LEADING).addComponent(play2Panel,
            GroupLayout.DEFAULT_SIZE,
            GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        // Same 136-pixel flexible gap above a fixed 17-pixel strip, giving a preferred height of
        // 155 with the border, equal to cell 1.
        videoPanelLayout.setVerticalGroup(videoPanelLayout.createParallelGroup(
            GroupLayout.Alignment.LEADING).addGroup(
            videoPanelLayout.createSequentialGroup().addContainerGap(136, Short.MAX_VALUE)
                .addComponent(play2Panel, GroupLayout.PREFERRED_SIZE, 17,
                    GroupLayout.PREFERRED_SIZE)));

        // Cell 4 is built before cell 3, but the outer layout still places it at the bottom right.
        videoPanel4.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel4.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel4.setName("videoPanel4");

        // Strip for cell 4, filled black like its cell.
        play4Panel.setBackground(new java.awt.Color(0, 0, 0));
        play4Panel.setName("play4Panel");

        // Sound button of cell 4, wired to the shared sound handler.
        control2Button3.setIcon(new javax.swing.ImageIcon(getClass()
            .getResource("/images/btn_video_sound.png")));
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

        // Label for cell 4.
        deviceName4Label.setText("jLabel1");
        deviceName4Label.setName("deviceName4Label");

        // Photo button of cell 4, wired to the shared photo handler.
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

        // control4Button3 carries the record icon and forwards to control5ButtonActionPerformed;
        // it is the rightmost button of this strip.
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
                control5ButtonActionPerformed(evt);
            }
        });

        // Mic button of cell 4, wired to the shared mic handler.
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

        // control4Button6 carries the local-record icon and forwards to
        // control4ButtonActionPerformed.
        control4Button6.setIcon(new javax.swing.ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        control4Button6.setBorder(null);
        control4Button6.setContentAreaFilled(false);
        control4Button6.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button6.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button6.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button6.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        // Strip layout for cell 4, bound to play4Panel.
        playPanelLayout = new GroupLayout(play4Panel);
        play4Panel.setLayout(playPanelLayout);
        // TRAILING alignment like cell 2, with a preferred label width of 90 and related gaps
        // everywhere, so there are five related gaps and no fixed one. Preferred width is 90 + 80
        // = 170 plus five related gaps.
        playPanelLayout.setHorizontalGroup(playPanelLayout
            .createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(
                GroupLayout.Alignment.TRAILING,
                playPanelLayout.createSequentialGroup()
                    .addComponent(deviceName4Label, GroupLayout.DEFAULT_SIZE, 90,
                        Short.MAX_VALUE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(control1Button3, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(control2Button3, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(control3Button3, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(control4Button6, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(control4Button3, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
        // Same vertical rule as the other strips: record, sound and mic prefer 17, while photo and
        // local record keep 16.
        playPanelLayout.setVerticalGroup(playPanelLayout.createParallelGroup(
            GroupLayout.Alignment.LEADING).addGroup(
            playPanelLayout
                .createSequentialGroup()
                .addGroup(playPanelLayout
                    .createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button3, GroupLayout.DEFAULT_SIZE, 17,
                        Short.MAX_VALUE)
                    .addComponent(control4Button6, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button3, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button3, GroupLayout.DEFAULT_SIZE, 17,
                        Short.MAX_VALUE)
                    .addComponent(control1Button3, GroupLayout.DEFAULT_SIZE, 17,
                        Short.MAX_VALUE).addComponent(deviceName4Label)).addContainerGap()));

        // Cell 4's layout, bound to videoPanel4; the strip spans the full inner width.
        videoPanelLayout = new GroupLayout(videoPanel4);
        videoPanel4.setLayout(videoPanelLayout);
        videoPanelLayout.setHorizontalGroup(videoPanelLayout.createParallelGroup(
            GroupLayout.Alignment.LEADING).addComponent(play4Panel,
            GroupLayout.DEFAULT_SIZE,
            GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        // The flexible gap above the strip prefers 143 here instead of 136. Preferred inner height
        // is 143 + 17 = 160, or 162 with the border, so the bottom row prefers to be taller than
        // the top row.
        videoPanelLayout.setVerticalGroup(videoPanelLayout.createParallelGroup(
            GroupLayout.Alignment.LEADING).addGroup(
            videoPanelLayout.createSequentialGroup().addContainerGap(143, Short.MAX_VALUE)
                .addComponent(play4Panel, GroupLayout.PREFERRED_SIZE, 17,
                    GroupLayout.PREFERRED_SIZE)));

        // Cell 3, the bottom-left cell, uses the same colours and border as the others.
        videoPanel3.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel3.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel3.setName("videoPanel3");

        // Strip for cell 3, filled black like its cell.
        play3Panel.setBackground(new java.awt.Color(0, 0, 0));
        play3Panel.setName("play3Panel");

        // Sound button of cell 3, wired to the shared sound handler.
        control2Button2.setIcon(new javax.swing.ImageIcon(getClass()
            .getResource("/images/btn_video_sound.png")));
        control2Button2.setBorder(null);
        control2Button2.setContentAreaFilled(false);
        control2Button2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button2.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button2.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button2.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        // Label for cell 3.
        deviceName3Label.setText("jLabel1");
        deviceName3Label.setName("deviceName3Label");

        // Photo button of cell 3, wired to the shared photo handler.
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

        // control4Button2 carries the record icon and forwards to control5ButtonActionPerformed;
        // it is the rightmost button of this strip.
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
                control5ButtonActionPerformed(evt);
            }
        });

        // Mic button of cell 3, wired to the shared mic handler.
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

        // control4Button5 carries the local-record icon and forwards to
        // control4ButtonActionPerformed.
        control4Button5.setIcon(new javax.swing.ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        control4Button5.setBorder(null);
        control4Button5.setContentAreaFilled(false);
        control4Button5.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button5.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button5.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button5.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        // Strip layout for cell 3, bound to play3Panel.
        playPanelLayout = new GroupLayout(play3Panel);
        play3Panel.setLayout(playPanelLayout);
        // TRAILING alignment with a preferred label width of 66 and five related gaps. Preferred
        // width is 66 + 80 = 146 plus those gaps, the narrowest of the four strips.
        playPanelLayout.setHorizontalGroup(playPanelLayout
            .createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(
                GroupLayout.Alignment.TRAILING,
                playPanelLayout.createSequentialGroup()
                    .addComponent(deviceName3Label, GroupLayout.DEFAULT_SIZE, 66,
                        Short.MAX_VALUE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(control1Button2, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(control2Button2, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(control3Button2, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(control4Button5, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(control4Button2, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
        // Same vertical rule as the other strips: three buttons prefer 17 and photo and local
        // record keep 16.
        playPanelLayout.setVerticalGroup(playPanelLayout.createParallelGroup(
            GroupLayout.Alignment.LEADING).addGroup(
            playPanelLayout
                .createSequentialGroup()
                .addGroup(playPanelLayout
                    .createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button2, GroupLayout.DEFAULT_SIZE, 17,
                        Short.MAX_VALUE)
                    .addComponent(control4Button5, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button2, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button2, GroupLayout.DEFAULT_SIZE, 17,
                        Short.MAX_VALUE)
                    .addComponent(control1Button2, GroupLayout.DEFAULT_SIZE, 17,
                        Short.MAX_VALUE).addComponent(deviceName3Label)).addContainerGap()));

        // Cell 3's layout, bound to videoPanel3.
        videoPanelLayout = new GroupLayout(videoPanel3);
        videoPanel3.setLayout(videoPanelLayout);
        videoPanelLayout.setHorizontalGroup(videoPanelLayout.createParallelGroup(
            GroupLayout.Alignment.LEADING).addComponent(play3Panel,
            GroupLayout.DEFAULT_SIZE,
            GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        // Uses the same 143-pixel flexible gap as cell 4, so both bottom cells prefer 162 in
        // height with the border.
        videoPanelLayout.setVerticalGroup(videoPanelLayout.createParallelGroup(
            GroupLayout.Alignment.LEADING).addGroup(
            videoPanelLayout.createSequentialGroup().addContainerGap(143, Short.MAX_VALUE)
                .addComponent(play3Panel, GroupLayout.PREFERRED_SIZE, 17,
                    GroupLayout.PREFERRED_SIZE)));

        //层次布局
        GroupLayout layout = new GroupLayout(this);
        // The outer GroupLayout places the four cells in this panel; it can refer to them only
        // because they were all created above.
        this.setLayout(layout);
        // Two rows side by side in a parallel group. Top row: cell 1, a related gap, cell 2, both
        // held at their preferred widths. Bottom row: cell 3 held at its preferred width, then
        // cell 4 with minimum 0 and an unbounded maximum. Any extra width therefore goes only to
        // cell 4, and cell 4 alone can shrink to zero. The top row never grows, so with different
        // preferred widths the two rows' right edges can differ.
        layout.setHorizontalGroup(layout.createParallelGroup(
            GroupLayout.Alignment.LEADING).addGroup(
            layout.createSequentialGroup().addComponent(videoPanel1, GroupLayout.PREFERRED_SIZE,
                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(
                LayoutStyle.ComponentPlacement.RELATED).addComponent(videoPanel2, GroupLayout.PREFERRED_SIZE,
                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(
            layout.createSequentialGroup().addComponent(videoPanel3, GroupLayout.PREFERRED_SIZE,
                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(
                LayoutStyle.ComponentPlacement.RELATED).addComponent(videoPanel4,
                0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        // Each row is a parallel group created with resizable false, so its height stays at its
        // preferred size, and its two cells are stretched to that height because their maximum is
        // unbounded. Top row: max(155, 155) = 155. Bottom row: max(162, 162) = 162. Total height
        // is 155 + related gap + 162, and the rows do not grow when the panel is taller. In the
        // top row both cells are also aligned TRAILING within their group.
        layout.setVerticalGroup(layout.createParallelGroup(
            GroupLayout.Alignment.LEADING).addGroup(
            layout
                .createSequentialGroup()
                .addGroup(layout.createParallelGroup(
                    GroupLayout.Alignment.LEADING, false).addComponent(videoPanel1,
                    GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE,
                    GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(
                    videoPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE,
                    GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                    layout.createParallelGroup(
                        GroupLayout.Alignment.LEADING, false).addComponent(videoPanel4,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(videoPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
                            Short.MAX_VALUE))));
    }// </editor-fold>                        

}
