package com.evviro;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.LayoutStyle;

/**
 * Grid of 64 video channels, eight rows of eight. Each channel is a black video panel with a 17 px
 * control bar pinned to its bottom edge. The bar holds a device-name label and five 16 x 16 icon
 * buttons. Every button of one kind, in every channel, calls the same handler. A handler that
 * needs to know which channel was clicked has to work that out from the event it receives.
 */
public class VideoChannelPanel8 extends VideoChannelPanel {
    /**
     * Button fields are numbered one below the channel they serve: suffix N sits in the bar of
     * videoPanel N+1. For example, control1Button30 belongs to channel 31 and control1Button63 to
     * channel 64. The control1 buttons show the microphone icon, come first after the label, and
     * call control1ButtonActionPerformed.
     */
    private JButton control1Button30;
    private JButton control1Button31;
    private JButton control1Button32;
    private JButton control1Button33;
    private JButton control1Button34;
    private JButton control1Button35;
    private JButton control1Button36;
    private JButton control1Button37;
    private JButton control1Button38;
    private JButton control1Button39;
    private JButton control1Button40;
    private JButton control1Button41;
    private JButton control1Button42;
    private JButton control1Button43;
    private JButton control1Button44;
    private JButton control1Button45;
    private JButton control1Button46;
    private JButton control1Button47;
    private JButton control1Button48;
    private JButton control1Button49;
    private JButton control1Button50;
    private JButton control1Button51;
    private JButton control1Button52;
    private JButton control1Button53;
    private JButton control1Button54;
    private JButton control1Button55;
    private JButton control1Button56;
    private JButton control1Button57;
    private JButton control1Button58;
    private JButton control1Button59;
    private JButton control1Button60;
    private JButton control1Button61;
    private JButton control1Button62;
    private JButton control1Button63;
    /**
     * control2 buttons show the sound icon and call control2ButtonActionPerformed. They are the
     * last button before the fixed 11 px gap.
     */
    private JButton control2Button30;
    private JButton control2Button31;
    private JButton control2Button32;
    private JButton control2Button33;
    private JButton control2Button34;
    private JButton control2Button35;
    private JButton control2Button36;
    private JButton control2Button37;
    private JButton control2Button38;
    private JButton control2Button39;
    private JButton control2Button40;
    private JButton control2Button41;
    private JButton control2Button42;
    private JButton control2Button43;
    private JButton control2Button44;
    private JButton control2Button45;
    private JButton control2Button46;
    private JButton control2Button47;
    private JButton control2Button48;
    private JButton control2Button49;
    private JButton control2Button50;
    private JButton control2Button51;
    private JButton control2Button52;
    private JButton control2Button53;
    private JButton control2Button54;
    private JButton control2Button55;
    private JButton control2Button56;
    private JButton control2Button57;
    private JButton control2Button58;
    private JButton control2Button59;
    private JButton control2Button60;
    private JButton control2Button61;
    private JButton control2Button62;
    private JButton control2Button63;
    /**
     * control3 buttons show the photo icon and call control3ButtonActionPerformed. They are the
     * first button after the 11 px gap, and they stay 16 px tall in the bar.
     */
    private JButton control3Button30;
    private JButton control3Button31;
    private JButton control3Button32;
    private JButton control3Button33;
    private JButton control3Button34;
    private JButton control3Button35;
    private JButton control3Button36;
    private JButton control3Button37;
    private JButton control3Button38;
    private JButton control3Button39;
    private JButton control3Button40;
    private JButton control3Button41;
    private JButton control3Button42;
    private JButton control3Button43;
    private JButton control3Button44;
    private JButton control3Button45;
    private JButton control3Button46;
    private JButton control3Button47;
    private JButton control3Button48;
    private JButton control3Button49;
    private JButton control3Button50;
    private JButton control3Button51;
    private JButton control3Button52;
    private JButton control3Button53;
    private JButton control3Button54;
    private JButton control3Button55;
    private JButton control3Button56;
    private JButton control3Button57;
    private JButton control3Button58;
    private JButton control3Button59;
    private JButton control3Button60;
    private JButton control3Button61;
    private JButton control3Button62;
    private JButton control3Button63;
    /**
     * control4 buttons show the local-record icon and call control4ButtonActionPerformed. Like
     * control3, they stay 16 px tall in the bar.
     */
    private JButton control4Button30;
    private JButton control4Button31;
    private JButton control4Button32;
    private JButton control4Button33;
    private JButton control4Button34;
    private JButton control4Button35;
    private JButton control4Button36;
    private JButton control4Button37;
    private JButton control4Button38;
    private JButton control4Button39;
    private JButton control4Button40;
    private JButton control4Button41;
    private JButton control4Button42;
    private JButton control4Button43;
    private JButton control4Button44;
    private JButton control4Button45;
    private JButton control4Button46;
    private JButton control4Button47;
    private JButton control4Button48;
    private JButton control4Button49;
    private JButton control4Button50;
    private JButton control4Button51;
    private JButton control4Button52;
    private JButton control4Button53;
    private JButton control4Button54;
    private JButton control4Button55;
    private JButton control4Button56;
    private JButton control4Button57;
    private JButton control4Button58;
    private JButton control4Button59;
    private JButton control4Button60;
    private JButton control4Button61;
    private JButton control4Button62;
    private JButton control4Button63;
    /**
     * control5 buttons show the record icon and call control5ButtonActionPerformed. They are the
     * rightmost button in every bar and stretch vertically to 17 px with mic and sound.
     */
    private JButton control5Button30;
    private JButton control5Button31;
    private JButton control5Button32;
    private JButton control5Button33;
    private JButton control5Button34;
    private JButton control5Button35;
    private JButton control5Button36;
    private JButton control5Button37;
    private JButton control5Button38;
    private JButton control5Button39;
    private JButton control5Button40;
    private JButton control5Button41;
    private JButton control5Button42;
    private JButton control5Button43;
    private JButton control5Button44;
    private JButton control5Button45;
    private JButton control5Button46;
    private JButton control5Button47;
    private JButton control5Button48;
    private JButton control5Button49;
    private JButton control5Button50;
    private JButton control5Button51;
    private JButton control5Button52;
    private JButton control5Button53;
    private JButton control5Button54;
    private JButton control5Button55;
    private JButton control5Button56;
    private JButton control5Button57;
    private JButton control5Button58;
    private JButton control5Button59;

    // Sets up channels 31 to 64 and lays out the whole 8x8 grid of video panels.
    private void buildLayout() {
        // A GroupLayout lays out only the container it was created for. The constructor argument
        // and the setLayout target must therefore be the same panel, or GroupLayout throws on
        // first layout. This is the bar of channel 31, built from the fields with suffix 30.
        GroupLayout play1Panel30Layout = new GroupLayout(this
            .play1Panel30);
        this.play1Panel30.setLayout(play1Panel30Layout);
        // Horizontal order is: label, mic, sound, a fixed 11 px gap, photo, local record, record.
        // Each size triple is (min, preferred, max): -1 is GroupLayout.DEFAULT_SIZE, -2 is
        // PREFERRED_SIZE and 32767 is Short.MAX_VALUE. The label uses (-1, 62, 32767): it prefers
        // 62 px, takes all extra width, and shrinks no further than its own minimum size. Each
        // button uses (-2, -1, -2) and is held at its own preferred width of 16 px. Preferred bar
        // width is 62 + 5 x 16 + 11 = 153 px, plus four related gaps whose size comes from the
        // look and feel. The 11 px gap is fixed, so the split between sound and photo does not
        // depend on the look and feel.
        play1Panel30Layout
            .setHorizontalGroup(play1Panel30Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel30Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label30,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button30,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button30,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button30,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button30,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button30,
                            -2, -1, -2)));
        // Vertical: all six children share one parallel row aligned to its top. Mic, sound and
        // record use (-1, 17, 32767), so they prefer 17 px and stretch with the row. Photo and
        // local record use (-2, -1, -2) and stay at their 16 px preferred height. The row's
        // preferred height is therefore 17. Order inside a parallel group does not affect
        // placement, so it need not match the horizontal order. The trailing container gap counts
        // toward this panel's own preferred height, but the enclosing video panel holds the bar at
        // 17 px whatever that preference is.
        play1Panel30Layout
            .setVerticalGroup(play1Panel30Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel30Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel30Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button30,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button30,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button30,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button30,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button30,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label30))
                        .addContainerGap()));
        // Channel 31 (row 4, column 7) holds only its bar. Panels 25 to 32 stretch in the grid's
        // vertical layout, so this panel may be taller than its preferred 149 px; the extra height
        // goes to the gap above the bar.
        GroupLayout videoPanel31Layout = new GroupLayout(this.videoPanel31);
        this.videoPanel31.setLayout(videoPanel31Layout);
        // The bar spans the full width, using (-1, -1, 32767). The panel's preferred width is
        // therefore the bar's preferred width plus 2 px of border: 155 px plus the four related
        // gaps.
        videoPanel31Layout
            .setHorizontalGroup(videoPanel31Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel30, -1, -1, 32767));
        // The container gap above the bar prefers 130 px and may grow to Short.MAX_VALUE. It takes
        // all spare height, which pins the bar to the bottom edge. The bar itself is fixed at 17
        // px by (-2, 17, -2). Preferred panel height is 130 + 17 + 2 (the one-pixel line border at
        // top and bottom) = 149 px. Channels 31 and 32 use 130, channels 33 to 48 use 141, and
        // channels 49 to 64 use 142, so the rows do not share one preferred height.
        videoPanel31Layout
            .setVerticalGroup(videoPanel31Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel31Layout.createSequentialGroup()
                        .addContainerGap(130, 32767)
                        .addComponent(this.play1Panel30, -2,
                            17, -2)));

        // Channel 32: row 4, column 8, the last cell of row 4 ((32 - 1) / 8 = 3, (32 - 1) % 8 =
        // 7). It is built from play1Panel31, deviceName1Label31 and control1Button31 to
        // control5Button31. Preferred height is 130 + 17 + 2 = 149 px, and the grid lets it
        // stretch vertically.
        this.videoPanel32.setBackground(new Color(0, 0, 0));
        // createLineBorder draws a one-pixel line, and the layout counts it as insets. Every video
        // panel is therefore 2 px wider and 2 px taller than its contents.
        this.videoPanel32.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        // The name string follows the video panel's own number.
        this.videoPanel32.setName("videoPanel32");

        // play1Panel31 belongs to channel 32. The field suffix is one lower than the channel,
        // while the name string uses the channel number. Keep this offset when copying a block, or
        // a bar lands in another channel's cell.
        this.play1Panel31.setBackground(new Color(0, 0, 0));
        this.play1Panel31.setName("play32Panel");

        // getResource resolves the leading-slash path from the classpath root. If the image is
        // absent it returns null, and new ImageIcon with a null URL throws, which stops the rest
        // of this method.
        this.control2Button31.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        // With no border and no filled content area, only the icon is painted. The zero margin
        // keeps the icon from being inset and clipped inside the 16 x 16 button.
        this.control2Button31.setBorder(null);
        this.control2Button31.setContentAreaFilled(false);
        this.control2Button31.setMargin(new Insets(0, 0, 0, 0));
        // Minimum, maximum and preferred are all 16 x 16. Horizontally the bar uses the button's
        // own preferred width, so it stays 16 px wide. For mic, sound and record, the vertical
        // group passes explicit sizes (17 preferred, Short.MAX_VALUE max), which override the 16
        // px maximum set here.
        this.control2Button31.setMaximumSize(new Dimension(16, 16));
        this.control2Button31.setMinimumSize(new Dimension(16, 16));
        this.control2Button31.setPreferredSize(new Dimension(16, 16));
        // Every channel's sound button registers this same handler, so the channel can only be
        // told from evt, for example its source.
        this.control2Button31.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        // Initial label text. In the bar the label prefers 62 px whatever this text says; the text
        // only sets how narrow the label can be squeezed.
        this.deviceName1Label31.setText("jLabel1");
        this.deviceName1Label31.setName("deviceName32Label");

        // The photo button follows the fixed 11 px gap. Its vertical size is (-2, -1, -2), so it
        // stays at the 16 px set below.
        this.control3Button31.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button31.setBorder(null);
        this.control3Button31.setContentAreaFilled(false);
        this.control3Button31.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button31.setMaximumSize(new Dimension(16, 16));
        this.control3Button31.setMinimumSize(new Dimension(16, 16));
        this.control3Button31.setPreferredSize(new Dimension(16, 16));
        this.control3Button31.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        // The record button is the rightmost in the bar. Vertically it prefers 17 px and stretches
        // with the row.
        this.control5Button31.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button31.setBorder(null);
        this.control5Button31.setContentAreaFilled(false);
        this.control5Button31.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button31.setMaximumSize(new Dimension(16, 16));
        this.control5Button31.setMinimumSize(new Dimension(16, 16));
        this.control5Button31.setPreferredSize(new Dimension(16, 16));
        this.control5Button31.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        // The mic button comes directly after the label, separated by a related gap.
        this.control1Button31.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button31.setBorder(null);
        this.control1Button31.setContentAreaFilled(false);
        this.control1Button31.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button31.setMaximumSize(new Dimension(16, 16));
        this.control1Button31.setMinimumSize(new Dimension(16, 16));
        this.control1Button31.setPreferredSize(new Dimension(16, 16));
        this.control1Button31.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        // The local-record button sits between photo and record and stays 16 px tall.
        this.control4Button31.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button31.setBorder(null);
        this.control4Button31.setContentAreaFilled(false);
        this.control4Button31.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button31.setMaximumSize(new Dimension(16, 16));
        this.control4Button31.setMinimumSize(new Dimension(16, 16));
        this.control4Button31.setPreferredSize(new Dimension(16, 16));
        this.control4Button31.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        // Channel 32's bar uses the same structure as channel 31's: the label absorbs spare width,
        // and the buttons keep their fixed widths.
        GroupLayout play1Panel31Layout = new GroupLayout(this
            .play1Panel31);
        this.play1Panel31.setLayout(play1Panel31Layout);
        play1Panel31Layout
            .setHorizontalGroup(play1Panel31Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel31Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label31,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button31,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button31,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button31,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button31,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button31,
                            -2, -1, -2)));
        // Mic, sound and record stretch to the 17 px row; photo, local record and the label keep
        // their own heights at the top of the row.
        play1Panel31Layout
            .setVerticalGroup(play1Panel31Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel31Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel31Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button31,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button31,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button31,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button31,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button31,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label31))
                        .addContainerGap()));
        // Channel 32's outer panel contains only the bar.
        GroupLayout videoPanel32Layout = new GroupLayout(this.videoPanel32);
        this.videoPanel32.setLayout(videoPanel32Layout);
        videoPanel32Layout
            .setHorizontalGroup(videoPanel32Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel31, -1, -1, 32767));
        // The gap prefers 130 px and absorbs spare height, keeping the 17 px bar on the bottom
        // edge. Preferred height is 149 px.
        videoPanel32Layout
            .setVerticalGroup(videoPanel32Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel32Layout.createSequentialGroup()
                        .addContainerGap(130, 32767)
                        .addComponent(this.play1Panel31, -2,
                            17, -2)));

        // Channel 33: row 5, column 1 ((33 - 1) / 8 = 4, (33 - 1) % 8 = 0). It is built from
        // fields with suffix 32. Preferred height is 141 + 17 + 2 = 160 px. It is one of three
        // row-5 panels that stretch vertically in the grid.
        this.videoPanel33.setBackground(new Color(0, 0, 0));
        this.videoPanel33.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel33.setName("videoPanel33");

        this.play1Panel32.setBackground(new Color(0, 0, 0));
        this.play1Panel32.setName("play33Panel");

        this.control2Button32.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button32.setBorder(null);
        this.control2Button32.setContentAreaFilled(false);
        this.control2Button32.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button32.setMaximumSize(new Dimension(16, 16));
        this.control2Button32.setMinimumSize(new Dimension(16, 16));
        this.control2Button32.setPreferredSize(new Dimension(16, 16));
        this.control2Button32.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label32.setText("jLabel1");
        this.deviceName1Label32.setName("deviceName33Label");

        this.control3Button32.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button32.setBorder(null);
        this.control3Button32.setContentAreaFilled(false);
        this.control3Button32.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button32.setMaximumSize(new Dimension(16, 16));
        this.control3Button32.setMinimumSize(new Dimension(16, 16));
        this.control3Button32.setPreferredSize(new Dimension(16, 16));
        this.control3Button32.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button32.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button32.setBorder(null);
        this.control5Button32.setContentAreaFilled(false);
        this.control5Button32.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button32.setMaximumSize(new Dimension(16, 16));
        this.control5Button32.setMinimumSize(new Dimension(16, 16));
        this.control5Button32.setPreferredSize(new Dimension(16, 16));
        this.control5Button32.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button32.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button32.setBorder(null);
        this.control1Button32.setContentAreaFilled(false);
        this.control1Button32.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button32.setMaximumSize(new Dimension(16, 16));
        this.control1Button32.setMinimumSize(new Dimension(16, 16));
        this.control1Button32.setPreferredSize(new Dimension(16, 16));
        this.control1Button32.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button32.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button32.setBorder(null);
        this.control4Button32.setContentAreaFilled(false);
        this.control4Button32.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button32.setMaximumSize(new Dimension(16, 16));
        this.control4Button32.setMinimumSize(new Dimension(16, 16));
        this.control4Button32.setPreferredSize(new Dimension(16, 16));
        this.control4Button32.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel32Layout = new GroupLayout(this
            .play1Panel32);
        this.play1Panel32.setLayout(play1Panel32Layout);
        play1Panel32Layout
            .setHorizontalGroup(play1Panel32Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel32Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label32,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button32,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button32,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button32,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button32,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button32,
                            -2, -1, -2)));
        play1Panel32Layout
            .setVerticalGroup(play1Panel32Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel32Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel32Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button32,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button32,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button32,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button32,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button32,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label32))
                        .addContainerGap()));
        GroupLayout videoPanel33Layout = new GroupLayout(this.videoPanel33);
        this.videoPanel33.setLayout(videoPanel33Layout);
        videoPanel33Layout
            .setHorizontalGroup(videoPanel33Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel32, -1, -1, 32767));
        // From channel 33 onward the gap prefers 141 px instead of 130, which gives a preferred
        // height of 141 + 17 + 2 = 160 px.
        videoPanel33Layout
            .setVerticalGroup(videoPanel33Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel33Layout.createSequentialGroup()
                        .addContainerGap(141, 32767)
                        .addComponent(this.play1Panel32, -2,
                            17, -2)));

        // Channel 34: row 5, column 2, built from fields with suffix 33. Preferred height is 160
        // px. It stretches in the grid and is TRAILING-aligned there, but because it fills the
        // whole row height, the alignment has no visible effect.
        this.videoPanel34.setBackground(new Color(0, 0, 0));
        this.videoPanel34.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel34.setName("videoPanel34");

        this.play1Panel33.setBackground(new Color(0, 0, 0));
        this.play1Panel33.setName("play34Panel");

        this.control2Button33.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button33.setBorder(null);
        this.control2Button33.setContentAreaFilled(false);
        this.control2Button33.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button33.setMaximumSize(new Dimension(16, 16));
        this.control2Button33.setMinimumSize(new Dimension(16, 16));
        this.control2Button33.setPreferredSize(new Dimension(16, 16));
        this.control2Button33.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label33.setText("jLabel1");
        this.deviceName1Label33.setName("deviceName34Label");

        this.control3Button33.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button33.setBorder(null);
        this.control3Button33.setContentAreaFilled(false);
        this.control3Button33.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button33.setMaximumSize(new Dimension(16, 16));
        this.control3Button33.setMinimumSize(new Dimension(16, 16));
        this.control3Button33.setPreferredSize(new Dimension(16, 16));
        this.control3Button33.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button33.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button33.setBorder(null);
        this.control5Button33.setContentAreaFilled(false);
        this.control5Button33.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button33.setMaximumSize(new Dimension(16, 16));
        this.control5Button33.setMinimumSize(new Dimension(16, 16));
        this.control5Button33.setPreferredSize(new Dimension(16, 16));
        this.control5Button33.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button33.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button33.setBorder(null);
        this.control1Button33.setContentAreaFilled(false);
        this.control1Button33.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button33.setMaximumSize(new Dimension(16, 16));
        this.control1Button33.setMinimumSize(new Dimension(16, 16));
        this.control1Button33.setPreferredSize(new Dimension(16, 16));
        this.control1Button33.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button33.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button33.setBorder(null);
        this.control4Button33.setContentAreaFilled(false);
        this.control4Button33.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button33.setMaximumSize(new Dimension(16, 16));
        this.control4Button33.setMinimumSize(new Dimension(16, 16));
        this.control4Button33.setPreferredSize(new Dimension(16, 16));
        this.control4Button33.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel33Layout = new GroupLayout(this
            .play1Panel33);
        this.play1Panel33.setLayout(play1Panel33Layout);
        play1Panel33Layout
            .setHorizontalGroup(play1Panel33Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel33Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label33,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button33,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button33,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button33,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button33,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button33,
                            -2, -1, -2)));
        play1Panel33Layout
            .setVerticalGroup(play1Panel33Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel33Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel33Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button33,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button33,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button33,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button33,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button33,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label33))
                        .addContainerGap()));
        GroupLayout videoPanel34Layout = new GroupLayout(this.videoPanel34);
        this.videoPanel34.setLayout(videoPanel34Layout);
        videoPanel34Layout
            .setHorizontalGroup(videoPanel34Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel33, -1, -1, 32767));
        videoPanel34Layout
            .setVerticalGroup(videoPanel34Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel34Layout.createSequentialGroup()
                        .addContainerGap(141, 32767)
                        .addComponent(this.play1Panel33, -2,
                            17, -2)));

        // Channel 35: row 5, column 3, built from fields with suffix 34. Preferred height is 160
        // px. It is the last row-5 panel that stretches vertically in the grid.
        this.videoPanel35.setBackground(new Color(0, 0, 0));
        this.videoPanel35.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel35.setName("videoPanel35");

        this.play1Panel34.setBackground(new Color(0, 0, 0));
        this.play1Panel34.setName("play35Panel");

        this.control2Button34.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button34.setBorder(null);
        this.control2Button34.setContentAreaFilled(false);
        this.control2Button34.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button34.setMaximumSize(new Dimension(16, 16));
        this.control2Button34.setMinimumSize(new Dimension(16, 16));
        this.control2Button34.setPreferredSize(new Dimension(16, 16));
        this.control2Button34.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label34.setText("jLabel1");
        this.deviceName1Label34.setName("deviceName35Label");

        this.control3Button34.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button34.setBorder(null);
        this.control3Button34.setContentAreaFilled(false);
        this.control3Button34.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button34.setMaximumSize(new Dimension(16, 16));
        this.control3Button34.setMinimumSize(new Dimension(16, 16));
        this.control3Button34.setPreferredSize(new Dimension(16, 16));
        this.control3Button34.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button34.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button34.setBorder(null);
        this.control5Button34.setContentAreaFilled(false);
        this.control5Button34.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button34.setMaximumSize(new Dimension(16, 16));
        this.control5Button34.setMinimumSize(new Dimension(16, 16));
        this.control5Button34.setPreferredSize(new Dimension(16, 16));
        this.control5Button34.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button34.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button34.setBorder(null);
        this.control1Button34.setContentAreaFilled(false);
        this.control1Button34.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button34.setMaximumSize(new Dimension(16, 16));
        this.control1Button34.setMinimumSize(new Dimension(16, 16));
        this.control1Button34.setPreferredSize(new Dimension(16, 16));
        this.control1Button34.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button34.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button34.setBorder(null);
        this.control4Button34.setContentAreaFilled(false);
        this.control4Button34.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button34.setMaximumSize(new Dimension(16, 16));
        this.control4Button34.setMinimumSize(new Dimension(16, 16));
        this.control4Button34.setPreferredSize(new Dimension(16, 16));
        this.control4Button34.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel34Layout = new GroupLayout(this
            .play1Panel34);
        this.play1Panel34.setLayout(play1Panel34Layout);
        play1Panel34Layout
            .setHorizontalGroup(play1Panel34Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel34Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label34,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button34,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button34,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button34,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button34,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button34,
                            -2, -1, -2)));
        play1Panel34Layout
            .setVerticalGroup(play1Panel34Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel34Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel34Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button34,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button34,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button34,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button34,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button34,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label34))
                        .addContainerGap()));
        GroupLayout videoPanel35Layout = new GroupLayout(this.videoPanel35);
        this.videoPanel35.setLayout(videoPanel35Layout);
        videoPanel35Layout
            .setHorizontalGroup(videoPanel35Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel34, -1, -1, 32767));
        videoPanel35Layout
            .setVerticalGroup(videoPanel35Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel35Layout.createSequentialGroup()
                        .addContainerGap(141, 32767)
                        .addComponent(this.play1Panel34, -2,
                            17, -2)));

        // Channel 36: row 5, column 4, built from fields with suffix 35. Preferred height is 160
        // px. From this panel on, the grid holds every panel at its preferred height.
        this.videoPanel36.setBackground(new Color(0, 0, 0));
        this.videoPanel36.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel36.setName("videoPanel36");

        this.play1Panel35.setBackground(new Color(0, 0, 0));
        this.play1Panel35.setName("play36Panel");

        this.control2Button35.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button35.setBorder(null);
        this.control2Button35.setContentAreaFilled(false);
        this.control2Button35.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button35.setMaximumSize(new Dimension(16, 16));
        this.control2Button35.setMinimumSize(new Dimension(16, 16));
        this.control2Button35.setPreferredSize(new Dimension(16, 16));
        this.control2Button35.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label35.setText("jLabel1");
        this.deviceName1Label35.setName("deviceName36Label");

        this.control3Button35.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button35.setBorder(null);
        this.control3Button35.setContentAreaFilled(false);
        this.control3Button35.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button35.setMaximumSize(new Dimension(16, 16));
        this.control3Button35.setMinimumSize(new Dimension(16, 16));
        this.control3Button35.setPreferredSize(new Dimension(16, 16));
        this.control3Button35.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button35.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button35.setBorder(null);
        this.control5Button35.setContentAreaFilled(false);
        this.control5Button35.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button35.setMaximumSize(new Dimension(16, 16));
        this.control5Button35.setMinimumSize(new Dimension(16, 16));
        this.control5Button35.setPreferredSize(new Dimension(16, 16));
        this.control5Button35.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button35.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button35.setBorder(null);
        this.control1Button35.setContentAreaFilled(false);
        this.control1Button35.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button35.setMaximumSize(new Dimension(16, 16));
        this.control1Button35.setMinimumSize(new Dimension(16, 16));
        this.control1Button35.setPreferredSize(new Dimension(16, 16));
        this.control1Button35.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button35.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button35.setBorder(null);
        this.control4Button35.setContentAreaFilled(false);
        this.control4Button35.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button35.setMaximumSize(new Dimension(16, 16));
        this.control4Button35.setMinimumSize(new Dimension(16, 16));
        this.control4Button35.setPreferredSize(new Dimension(16, 16));
        this.control4Button35.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel35Layout = new GroupLayout(this
            .play1Panel35);
        this.play1Panel35.setLayout(play1Panel35Layout);
        play1Panel35Layout
            .setHorizontalGroup(play1Panel35Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel35Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label35,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button35,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button35,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button35,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button35,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button35,
                            -2, -1, -2)));
        play1Panel35Layout
            .setVerticalGroup(play1Panel35Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel35Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel35Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button35,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button35,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button35,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button35,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button35,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label35))
                        .addContainerGap()));
        GroupLayout videoPanel36Layout = new GroupLayout(this.videoPanel36);
        this.videoPanel36.setLayout(videoPanel36Layout);
        videoPanel36Layout
            .setHorizontalGroup(videoPanel36Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel35, -1, -1, 32767));
        videoPanel36Layout
            .setVerticalGroup(videoPanel36Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel36Layout.createSequentialGroup()
                        .addContainerGap(141, 32767)
                        .addComponent(this.play1Panel35, -2,
                            17, -2)));

        // Channel 37: row 5, column 5, built from fields with suffix 36. The grid fixes it at 160
        // px.
        this.videoPanel37.setBackground(new Color(0, 0, 0));
        this.videoPanel37.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel37.setName("videoPanel37");

        this.play1Panel36.setBackground(new Color(0, 0, 0));
        this.play1Panel36.setName("play37Panel");

        this.control2Button36.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button36.setBorder(null);
        this.control2Button36.setContentAreaFilled(false);
        this.control2Button36.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button36.setMaximumSize(new Dimension(16, 16));
        this.control2Button36.setMinimumSize(new Dimension(16, 16));
        this.control2Button36.setPreferredSize(new Dimension(16, 16));
        this.control2Button36.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label36.setText("jLabel1");
        this.deviceName1Label36.setName("deviceName37Label");

        this.control3Button36.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button36.setBorder(null);
        this.control3Button36.setContentAreaFilled(false);
        this.control3Button36.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button36.setMaximumSize(new Dimension(16, 16));
        this.control3Button36.setMinimumSize(new Dimension(16, 16));
        this.control3Button36.setPreferredSize(new Dimension(16, 16));
        this.control3Button36.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button36.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button36.setBorder(null);
        this.control5Button36.setContentAreaFilled(false);
        this.control5Button36.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button36.setMaximumSize(new Dimension(16, 16));
        this.control5Button36.setMinimumSize(new Dimension(16, 16));
        this.control5Button36.setPreferredSize(new Dimension(16, 16));
        this.control5Button36.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button36.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button36.setBorder(null);
        this.control1Button36.setContentAreaFilled(false);
        this.control1Button36.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button36.setMaximumSize(new Dimension(16, 16));
        this.control1Button36.setMinimumSize(new Dimension(16, 16));
        this.control1Button36.setPreferredSize(new Dimension(16, 16));
        this.control1Button36.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button36.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button36.setBorder(null);
        this.control4Button36.setContentAreaFilled(false);
        this.control4Button36.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button36.setMaximumSize(new Dimension(16, 16));
        this.control4Button36.setMinimumSize(new Dimension(16, 16));
        this.control4Button36.setPreferredSize(new Dimension(16, 16));
        this.control4Button36.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel36Layout = new GroupLayout(this
            .play1Panel36);
        this.play1Panel36.setLayout(play1Panel36Layout);
        play1Panel36Layout
            .setHorizontalGroup(play1Panel36Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel36Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label36,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button36,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button36,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button36,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button36,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button36,
                            -2, -1, -2)));
        play1Panel36Layout
            .setVerticalGroup(play1Panel36Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel36Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel36Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button36,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button36,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button36,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button36,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button36,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label36))
                        .addContainerGap()));
        GroupLayout videoPanel37Layout = new GroupLayout(this.videoPanel37);
        this.videoPanel37.setLayout(videoPanel37Layout);
        videoPanel37Layout
            .setHorizontalGroup(videoPanel37Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel36, -1, -1, 32767));
        videoPanel37Layout
            .setVerticalGroup(videoPanel37Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel37Layout.createSequentialGroup()
                        .addContainerGap(141, 32767)
                        .addComponent(this.play1Panel36, -2,
                            17, -2)));

        // Channel 38: row 5, column 6, built from fields with suffix 37. The grid fixes it at 160
        // px.
        this.videoPanel38.setBackground(new Color(0, 0, 0));
        this.videoPanel38.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel38.setName("videoPanel38");

        this.play1Panel37.setBackground(new Color(0, 0, 0));
        this.play1Panel37.setName("play38Panel");

        this.control2Button37.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button37.setBorder(null);
        this.control2Button37.setContentAreaFilled(false);
        this.control2Button37.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button37.setMaximumSize(new Dimension(16, 16));
        this.control2Button37.setMinimumSize(new Dimension(16, 16));
        this.control2Button37.setPreferredSize(new Dimension(16, 16));
        this.control2Button37.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label37.setText("jLabel1");
        this.deviceName1Label37.setName("deviceName38Label");

        this.control3Button37.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button37.setBorder(null);
        this.control3Button37.setContentAreaFilled(false);
        this.control3Button37.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button37.setMaximumSize(new Dimension(16, 16));
        this.control3Button37.setMinimumSize(new Dimension(16, 16));
        this.control3Button37.setPreferredSize(new Dimension(16, 16));
        this.control3Button37.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button37.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button37.setBorder(null);
        this.control5Button37.setContentAreaFilled(false);
        this.control5Button37.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button37.setMaximumSize(new Dimension(16, 16));
        this.control5Button37.setMinimumSize(new Dimension(16, 16));
        this.control5Button37.setPreferredSize(new Dimension(16, 16));
        this.control5Button37.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button37.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button37.setBorder(null);
        this.control1Button37.setContentAreaFilled(false);
        this.control1Button37.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button37.setMaximumSize(new Dimension(16, 16));
        this.control1Button37.setMinimumSize(new Dimension(16, 16));
        this.control1Button37.setPreferredSize(new Dimension(16, 16));
        this.control1Button37.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button37.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button37.setBorder(null);
        this.control4Button37.setContentAreaFilled(false);
        this.control4Button37.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button37.setMaximumSize(new Dimension(16, 16));
        this.control4Button37.setMinimumSize(new Dimension(16, 16));
        this.control4Button37.setPreferredSize(new Dimension(16, 16));
        this.control4Button37.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel37Layout = new GroupLayout(this
            .play1Panel37);
        this.play1Panel37.setLayout(play1Panel37Layout);
        play1Panel37Layout
            .setHorizontalGroup(play1Panel37Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel37Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label37,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button37,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button37,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button37,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button37,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button37,
                            -2, -1, -2)));
        play1Panel37Layout
            .setVerticalGroup(play1Panel37Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel37Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel37Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button37,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button37,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button37,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button37,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button37,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label37))
                        .addContainerGap()));
        GroupLayout videoPanel38Layout = new GroupLayout(this.videoPanel38);
        this.videoPanel38.setLayout(videoPanel38Layout);
        videoPanel38Layout
            .setHorizontalGroup(videoPanel38Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel37, -1, -1, 32767));
        videoPanel38Layout
            .setVerticalGroup(videoPanel38Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel38Layout.createSequentialGroup()
                        .addContainerGap(141, 32767)
                        .addComponent(this.play1Panel37, -2,
                            17, -2)));

        // Channel 39: row 5, column 7, built from fields with suffix 38. The grid fixes it at 160
        // px.
        this.videoPanel39.setBackground(new Color(0, 0, 0));
        this.videoPanel39.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel39.setName("videoPanel39");

        this.play1Panel38.setBackground(new Color(0, 0, 0));
        this.play1Panel38.setName("play39Panel");

        this.control2Button38.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button38.setBorder(null);
        this.control2Button38.setContentAreaFilled(false);
        this.control2Button38.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button38.setMaximumSize(new Dimension(16, 16));
        this.control2Button38.setMinimumSize(new Dimension(16, 16));
        this.control2Button38.setPreferredSize(new Dimension(16, 16));
        this.control2Button38.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label38.setText("jLabel1");
        this.deviceName1Label38.setName("deviceName39Label");

        this.control3Button38.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button38.setBorder(null);
        this.control3Button38.setContentAreaFilled(false);
        this.control3Button38.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button38.setMaximumSize(new Dimension(16, 16));
        this.control3Button38.setMinimumSize(new Dimension(16, 16));
        this.control3Button38.setPreferredSize(new Dimension(16, 16));
        this.control3Button38.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button38.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button38.setBorder(null);
        this.control5Button38.setContentAreaFilled(false);
        this.control5Button38.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button38.setMaximumSize(new Dimension(16, 16));
        this.control5Button38.setMinimumSize(new Dimension(16, 16));
        this.control5Button38.setPreferredSize(new Dimension(16, 16));
        this.control5Button38.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button38.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button38.setBorder(null);
        this.control1Button38.setContentAreaFilled(false);
        this.control1Button38.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button38.setMaximumSize(new Dimension(16, 16));
        this.control1Button38.setMinimumSize(new Dimension(16, 16));
        this.control1Button38.setPreferredSize(new Dimension(16, 16));
        this.control1Button38.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button38.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button38.setBorder(null);
        this.control4Button38.setContentAreaFilled(false);
        this.control4Button38.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button38.setMaximumSize(new Dimension(16, 16));
        this.control4Button38.setMinimumSize(new Dimension(16, 16));
        this.control4Button38.setPreferredSize(new Dimension(16, 16));
        this.control4Button38.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel38Layout = new GroupLayout(this
            .play1Panel38);
        this.play1Panel38.setLayout(play1Panel38Layout);
        play1Panel38Layout
            .setHorizontalGroup(play1Panel38Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel38Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label38,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button38,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button38,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button38,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button38,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button38,
                            -2, -1, -2)));
        play1Panel38Layout
            .setVerticalGroup(play1Panel38Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel38Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel38Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button38,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button38,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button38,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button38,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button38,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label38))
                        .addContainerGap()));
        GroupLayout videoPanel39Layout = new GroupLayout(this.videoPanel39);
        this.videoPanel39.setLayout(videoPanel39Layout);
        videoPanel39Layout
            .setHorizontalGroup(videoPanel39Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel38, -1, -1, 32767));
        videoPanel39Layout
            .setVerticalGroup(videoPanel39Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel39Layout.createSequentialGroup()
                        .addContainerGap(141, 32767)
                        .addComponent(this.play1Panel38, -2,
                            17, -2)));

        // Channel 40: row 5, column 8, the end of row 5, built from fields with suffix 39. The
        // grid fixes it at 160 px. If panels 33 to 35 grow, this panel stays at the top of the
        // row.
        this.videoPanel40.setBackground(new Color(0, 0, 0));
        this.videoPanel40.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel40.setName("videoPanel40");

        this.play1Panel39.setBackground(new Color(0, 0, 0));
        this.play1Panel39.setName("play40Panel");

        this.control2Button39.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button39.setBorder(null);
        this.control2Button39.setContentAreaFilled(false);
        this.control2Button39.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button39.setMaximumSize(new Dimension(16, 16));
        this.control2Button39.setMinimumSize(new Dimension(16, 16));
        this.control2Button39.setPreferredSize(new Dimension(16, 16));
        this.control2Button39.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label39.setText("jLabel1");
        this.deviceName1Label39.setName("deviceName40Label");

        this.control3Button39.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button39.setBorder(null);
        this.control3Button39.setContentAreaFilled(false);
        this.control3Button39.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button39.setMaximumSize(new Dimension(16, 16));
        this.control3Button39.setMinimumSize(new Dimension(16, 16));
        this.control3Button39.setPreferredSize(new Dimension(16, 16));
        this.control3Button39.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button39.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button39.setBorder(null);
        this.control5Button39.setContentAreaFilled(false);
        this.control5Button39.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button39.setMaximumSize(new Dimension(16, 16));
        this.control5Button39.setMinimumSize(new Dimension(16, 16));
        this.control5Button39.setPreferredSize(new Dimension(16, 16));
        this.control5Button39.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button39.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button39.setBorder(null);
        this.control1Button39.setContentAreaFilled(false);
        this.control1Button39.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button39.setMaximumSize(new Dimension(16, 16));
        this.control1Button39.setMinimumSize(new Dimension(16, 16));
        this.control1Button39.setPreferredSize(new Dimension(16, 16));
        this.control1Button39.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button39.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button39.setBorder(null);
        this.control4Button39.setContentAreaFilled(false);
        this.control4Button39.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button39.setMaximumSize(new Dimension(16, 16));
        this.control4Button39.setMinimumSize(new Dimension(16, 16));
        this.control4Button39.setPreferredSize(new Dimension(16, 16));
        this.control4Button39.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel39Layout = new GroupLayout(this
            .play1Panel39);
        this.play1Panel39.setLayout(play1Panel39Layout);
        play1Panel39Layout
            .setHorizontalGroup(play1Panel39Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel39Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label39,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button39,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button39,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button39,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button39,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button39,
                            -2, -1, -2)));
        play1Panel39Layout
            .setVerticalGroup(play1Panel39Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel39Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel39Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button39,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button39,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button39,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button39,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button39,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label39))
                        .addContainerGap()));
        GroupLayout videoPanel40Layout = new GroupLayout(this.videoPanel40);
        this.videoPanel40.setLayout(videoPanel40Layout);
        videoPanel40Layout
            .setHorizontalGroup(videoPanel40Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel39, -1, -1, 32767));
        videoPanel40Layout
            .setVerticalGroup(videoPanel40Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel40Layout.createSequentialGroup()
                        .addContainerGap(141, 32767)
                        .addComponent(this.play1Panel39, -2,
                            17, -2)));

        // Channel 41: row 6, column 1 ((41 - 1) / 8 = 5, (41 - 1) % 8 = 0). It is built from
        // fields with suffix 40. The grid fixes it at 160 px. Row 6 has no stretchable panel, so
        // the row keeps this height.
        this.videoPanel41.setBackground(new Color(0, 0, 0));
        this.videoPanel41.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel41.setName("videoPanel41");

        this.play1Panel40.setBackground(new Color(0, 0, 0));
        this.play1Panel40.setName("play41Panel");

        this.control2Button40.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button40.setBorder(null);
        this.control2Button40.setContentAreaFilled(false);
        this.control2Button40.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button40.setMaximumSize(new Dimension(16, 16));
        this.control2Button40.setMinimumSize(new Dimension(16, 16));
        this.control2Button40.setPreferredSize(new Dimension(16, 16));
        this.control2Button40.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label40.setText("jLabel1");
        this.deviceName1Label40.setName("deviceName41Label");

        this.control3Button40.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button40.setBorder(null);
        this.control3Button40.setContentAreaFilled(false);
        this.control3Button40.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button40.setMaximumSize(new Dimension(16, 16));
        this.control3Button40.setMinimumSize(new Dimension(16, 16));
        this.control3Button40.setPreferredSize(new Dimension(16, 16));
        this.control3Button40.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button40.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button40.setBorder(null);
        this.control5Button40.setContentAreaFilled(false);
        this.control5Button40.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button40.setMaximumSize(new Dimension(16, 16));
        this.control5Button40.setMinimumSize(new Dimension(16, 16));
        this.control5Button40.setPreferredSize(new Dimension(16, 16));
        this.control5Button40.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button40.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button40.setBorder(null);
        this.control1Button40.setContentAreaFilled(false);
        this.control1Button40.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button40.setMaximumSize(new Dimension(16, 16));
        this.control1Button40.setMinimumSize(new Dimension(16, 16));
        this.control1Button40.setPreferredSize(new Dimension(16, 16));
        this.control1Button40.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button40.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button40.setBorder(null);
        this.control4Button40.setContentAreaFilled(false);
        this.control4Button40.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button40.setMaximumSize(new Dimension(16, 16));
        this.control4Button40.setMinimumSize(new Dimension(16, 16));
        this.control4Button40.setPreferredSize(new Dimension(16, 16));
        this.control4Button40.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel40Layout = new GroupLayout(this
            .play1Panel40);
        this.play1Panel40.setLayout(play1Panel40Layout);
        play1Panel40Layout
            .setHorizontalGroup(play1Panel40Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel40Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label40,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button40,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button40,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button40,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button40,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button40,
                            -2, -1, -2)));
        play1Panel40Layout
            .setVerticalGroup(play1Panel40Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel40Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel40Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button40,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button40,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button40,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button40,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button40,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label40))
                        .addContainerGap()));
        GroupLayout videoPanel41Layout = new GroupLayout(this.videoPanel41);
        this.videoPanel41.setLayout(videoPanel41Layout);
        videoPanel41Layout
            .setHorizontalGroup(videoPanel41Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel40, -1, -1, 32767));
        videoPanel41Layout
            .setVerticalGroup(videoPanel41Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel41Layout.createSequentialGroup()
                        .addContainerGap(141, 32767)
                        .addComponent(this.play1Panel40, -2,
                            17, -2)));

        // Channel 42: row 6, column 2, built from fields with suffix 41. The grid fixes it at 160
        // px.
        this.videoPanel42.setBackground(new Color(0, 0, 0));
        this.videoPanel42.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel42.setName("videoPanel42");

        this.play1Panel41.setBackground(new Color(0, 0, 0));
        this.play1Panel41.setName("play42Panel");

        this.control2Button41.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button41.setBorder(null);
        this.control2Button41.setContentAreaFilled(false);
        this.control2Button41.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button41.setMaximumSize(new Dimension(16, 16));
        this.control2Button41.setMinimumSize(new Dimension(16, 16));
        this.control2Button41.setPreferredSize(new Dimension(16, 16));
        this.control2Button41.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label41.setText("jLabel1");
        this.deviceName1Label41.setName("deviceName42Label");

        this.control3Button41.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button41.setBorder(null);
        this.control3Button41.setContentAreaFilled(false);
        this.control3Button41.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button41.setMaximumSize(new Dimension(16, 16));
        this.control3Button41.setMinimumSize(new Dimension(16, 16));
        this.control3Button41.setPreferredSize(new Dimension(16, 16));
        this.control3Button41.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button41.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button41.setBorder(null);
        this.control5Button41.setContentAreaFilled(false);
        this.control5Button41.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button41.setMaximumSize(new Dimension(16, 16));
        this.control5Button41.setMinimumSize(new Dimension(16, 16));
        this.control5Button41.setPreferredSize(new Dimension(16, 16));
        this.control5Button41.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button41.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button41.setBorder(null);
        this.control1Button41.setContentAreaFilled(false);
        this.control1Button41.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button41.setMaximumSize(new Dimension(16, 16));
        this.control1Button41.setMinimumSize(new Dimension(16, 16));
        this.control1Button41.setPreferredSize(new Dimension(16, 16));
        this.control1Button41.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button41.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button41.setBorder(null);
        this.control4Button41.setContentAreaFilled(false);
        this.control4Button41.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button41.setMaximumSize(new Dimension(16, 16));
        this.control4Button41.setMinimumSize(new Dimension(16, 16));
        this.control4Button41.setPreferredSize(new Dimension(16, 16));
        this.control4Button41.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel41Layout = new GroupLayout(this
            .play1Panel41);
        this.play1Panel41.setLayout(play1Panel41Layout);
        play1Panel41Layout
            .setHorizontalGroup(play1Panel41Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel41Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label41,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button41,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button41,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button41,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button41,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button41,
                            -2, -1, -2)));
        play1Panel41Layout
            .setVerticalGroup(play1Panel41Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel41Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel41Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button41,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button41,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button41,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button41,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button41,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label41))
                        .addContainerGap()));
        GroupLayout videoPanel42Layout = new GroupLayout(this.videoPanel42);
        this.videoPanel42.setLayout(videoPanel42Layout);
        videoPanel42Layout
            .setHorizontalGroup(videoPanel42Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel41, -1, -1, 32767));
        videoPanel42Layout
            .setVerticalGroup(videoPanel42Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel42Layout.createSequentialGroup()
                        .addContainerGap(141, 32767)
                        .addComponent(this.play1Panel41, -2,
                            17, -2)));

        // Channel 43: row 6, column 3, built from fields with suffix 42. The grid fixes it at 160
        // px.
        this.videoPanel43.setBackground(new Color(0, 0, 0));
        this.videoPanel43.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel43.setName("videoPanel43");

        this.play1Panel42.setBackground(new Color(0, 0, 0));
        this.play1Panel42.setName("play43Panel");

        this.control2Button42.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button42.setBorder(null);
        this.control2Button42.setContentAreaFilled(false);
        this.control2Button42.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button42.setMaximumSize(new Dimension(16, 16));
        this.control2Button42.setMinimumSize(new Dimension(16, 16));
        this.control2Button42.setPreferredSize(new Dimension(16, 16));
        this.control2Button42.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label42.setText("jLabel1");
        this.deviceName1Label42.setName("deviceName43Label");

        this.control3Button42.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button42.setBorder(null);
        this.control3Button42.setContentAreaFilled(false);
        this.control3Button42.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button42.setMaximumSize(new Dimension(16, 16));
        this.control3Button42.setMinimumSize(new Dimension(16, 16));
        this.control3Button42.setPreferredSize(new Dimension(16, 16));
        this.control3Button42.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button42.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button42.setBorder(null);
        this.control5Button42.setContentAreaFilled(false);
        this.control5Button42.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button42.setMaximumSize(new Dimension(16, 16));
        this.control5Button42.setMinimumSize(new Dimension(16, 16));
        this.control5Button42.setPreferredSize(new Dimension(16, 16));
        this.control5Button42.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button42.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button42.setBorder(null);
        this.control1Button42.setContentAreaFilled(false);
        this.control1Button42.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button42.setMaximumSize(new Dimension(16, 16));
        this.control1Button42.setMinimumSize(new Dimension(16, 16));
        this.control1Button42.setPreferredSize(new Dimension(16, 16));
        this.control1Button42.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button42.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button42.setBorder(null);
        this.control4Button42.setContentAreaFilled(false);
        this.control4Button42.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button42.setMaximumSize(new Dimension(16, 16));
        this.control4Button42.setMinimumSize(new Dimension(16, 16));
        this.control4Button42.setPreferredSize(new Dimension(16, 16));
        this.control4Button42.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel42Layout = new GroupLayout(this
            .play1Panel42);
        this.play1Panel42.setLayout(play1Panel42Layout);
        play1Panel42Layout
            .setHorizontalGroup(play1Panel42Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel42Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label42,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button42,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button42,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button42,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button42,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button42,
                            -2, -1, -2)));
        play1Panel42Layout
            .setVerticalGroup(play1Panel42Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel42Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel42Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button42,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button42,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button42,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button42,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button42,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label42))
                        .addContainerGap()));
        GroupLayout videoPanel43Layout = new GroupLayout(this.videoPanel43);
        this.videoPanel43.setLayout(videoPanel43Layout);
        videoPanel43Layout
            .setHorizontalGroup(videoPanel43Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel42, -1, -1, 32767));
        videoPanel43Layout
            .setVerticalGroup(videoPanel43Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel43Layout.createSequentialGroup()
                        .addContainerGap(141, 32767)
                        .addComponent(this.play1Panel42, -2,
                            17, -2)));

        // Channel 44: row 6, column 4, built from fields with suffix 43. The grid fixes it at 160
        // px.
        this.videoPanel44.setBackground(new Color(0, 0, 0));
        this.videoPanel44.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel44.setName("videoPanel44");

        this.play1Panel43.setBackground(new Color(0, 0, 0));
        this.play1Panel43.setName("play44Panel");

        this.control2Button43.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button43.setBorder(null);
        this.control2Button43.setContentAreaFilled(false);
        this.control2Button43.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button43.setMaximumSize(new Dimension(16, 16));
        this.control2Button43.setMinimumSize(new Dimension(16, 16));
        this.control2Button43.setPreferredSize(new Dimension(16, 16));
        this.control2Button43.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label43.setText("jLabel1");
        this.deviceName1Label43.setName("deviceName44Label");

        this.control3Button43.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button43.setBorder(null);
        this.control3Button43.setContentAreaFilled(false);
        this.control3Button43.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button43.setMaximumSize(new Dimension(16, 16));
        this.control3Button43.setMinimumSize(new Dimension(16, 16));
        this.control3Button43.setPreferredSize(new Dimension(16, 16));
        this.control3Button43.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button43.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button43.setBorder(null);
        this.control5Button43.setContentAreaFilled(false);
        this.control5Button43.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button43.setMaximumSize(new Dimension(16, 16));
        this.control5Button43.setMinimumSize(new Dimension(16, 16));
        this.control5Button43.setPreferredSize(new Dimension(16, 16));
        this.control5Button43.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button43.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button43.setBorder(null);
        this.control1Button43.setContentAreaFilled(false);
        this.control1Button43.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button43.setMaximumSize(new Dimension(16, 16));
        this.control1Button43.setMinimumSize(new Dimension(16, 16));
        this.control1Button43.setPreferredSize(new Dimension(16, 16));
        this.control1Button43.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button43.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button43.setBorder(null);
        this.control4Button43.setContentAreaFilled(false);
        this.control4Button43.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button43.setMaximumSize(new Dimension(16, 16));
        this.control4Button43.setMinimumSize(new Dimension(16, 16));
        this.control4Button43.setPreferredSize(new Dimension(16, 16));
        this.control4Button43.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel43Layout = new GroupLayout(this
            .play1Panel43);
        this.play1Panel43.setLayout(play1Panel43Layout);
        play1Panel43Layout
            .setHorizontalGroup(play1Panel43Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel43Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label43,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button43,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button43,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button43,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button43,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button43,
                            -2, -1, -2)));
        play1Panel43Layout
            .setVerticalGroup(play1Panel43Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel43Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel43Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button43,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button43,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button43,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button43,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button43,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label43))
                        .addContainerGap()));
        GroupLayout videoPanel44Layout = new GroupLayout(this.videoPanel44);
        this.videoPanel44.setLayout(videoPanel44Layout);
        videoPanel44Layout
            .setHorizontalGroup(videoPanel44Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel43, -1, -1, 32767));
        videoPanel44Layout
            .setVerticalGroup(videoPanel44Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel44Layout.createSequentialGroup()
                        .addContainerGap(141, 32767)
                        .addComponent(this.play1Panel43, -2,
                            17, -2)));

        // Channel 45: row 6, column 5, built from fields with suffix 44. The grid fixes it at 160
        // px.
        this.videoPanel45.setBackground(new Color(0, 0, 0));
        this.videoPanel45.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel45.setName("videoPanel45");

        this.play1Panel44.setBackground(new Color(0, 0, 0));
        this.play1Panel44.setName("play45Panel");

        this.control2Button44.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button44.setBorder(null);
        this.control2Button44.setContentAreaFilled(false);
        this.control2Button44.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button44.setMaximumSize(new Dimension(16, 16));
        this.control2Button44.setMinimumSize(new Dimension(16, 16));
        this.control2Button44.setPreferredSize(new Dimension(16, 16));
        this.control2Button44.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label44.setText("jLabel1");
        this.deviceName1Label44.setName("deviceName45Label");

        this.control3Button44.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button44.setBorder(null);
        this.control3Button44.setContentAreaFilled(false);
        this.control3Button44.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button44.setMaximumSize(new Dimension(16, 16));
        this.control3Button44.setMinimumSize(new Dimension(16, 16));
        this.control3Button44.setPreferredSize(new Dimension(16, 16));
        this.control3Button44.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button44.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button44.setBorder(null);
        this.control5Button44.setContentAreaFilled(false);
        this.control5Button44.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button44.setMaximumSize(new Dimension(16, 16));
        this.control5Button44.setMinimumSize(new Dimension(16, 16));
        this.control5Button44.setPreferredSize(new Dimension(16, 16));
        this.control5Button44.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button44.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button44.setBorder(null);
        this.control1Button44.setContentAreaFilled(false);
        this.control1Button44.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button44.setMaximumSize(new Dimension(16, 16));
        this.control1Button44.setMinimumSize(new Dimension(16, 16));
        this.control1Button44.setPreferredSize(new Dimension(16, 16));
        this.control1Button44.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button44.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button44.setBorder(null);
        this.control4Button44.setContentAreaFilled(false);
        this.control4Button44.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button44.setMaximumSize(new Dimension(16, 16));
        this.control4Button44.setMinimumSize(new Dimension(16, 16));
        this.control4Button44.setPreferredSize(new Dimension(16, 16));
        this.control4Button44.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel44Layout = new GroupLayout(this
            .play1Panel44);
        this.play1Panel44.setLayout(play1Panel44Layout);
        play1Panel44Layout
            .setHorizontalGroup(play1Panel44Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel44Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label44,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button44,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button44,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button44,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button44,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button44,
                            -2, -1, -2)));
        play1Panel44Layout
            .setVerticalGroup(play1Panel44Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel44Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel44Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button44,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button44,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button44,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button44,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button44,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label44))
                        .addContainerGap()));
        GroupLayout videoPanel45Layout = new GroupLayout(this.videoPanel45);
        this.videoPanel45.setLayout(videoPanel45Layout);
        videoPanel45Layout
            .setHorizontalGroup(videoPanel45Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel44, -1, -1, 32767));
        videoPanel45Layout
            .setVerticalGroup(videoPanel45Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel45Layout.createSequentialGroup()
                        .addContainerGap(141, 32767)
                        .addComponent(this.play1Panel44, -2,
                            17, -2)));

        // Channel 46: row 6, column 6, built from fields with suffix 45. The grid fixes it at 160
        // px. Its bar is written differently from the others; see the notes on its horizontal and
        // vertical groups.
        this.videoPanel46.setBackground(new Color(0, 0, 0));
        this.videoPanel46.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel46.setName("videoPanel46");

        this.play1Panel45.setBackground(new Color(0, 0, 0));
        this.play1Panel45.setName("play46Panel");

        this.control2Button45.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button45.setBorder(null);
        this.control2Button45.setContentAreaFilled(false);
        this.control2Button45.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button45.setMaximumSize(new Dimension(16, 16));
        this.control2Button45.setMinimumSize(new Dimension(16, 16));
        this.control2Button45.setPreferredSize(new Dimension(16, 16));
        this.control2Button45.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label45.setText("jLabel1");
        this.deviceName1Label45.setName("deviceName46Label");

        this.control3Button45.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button45.setBorder(null);
        this.control3Button45.setContentAreaFilled(false);
        this.control3Button45.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button45.setMaximumSize(new Dimension(16, 16));
        this.control3Button45.setMinimumSize(new Dimension(16, 16));
        this.control3Button45.setPreferredSize(new Dimension(16, 16));
        this.control3Button45.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button45.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button45.setBorder(null);
        this.control5Button45.setContentAreaFilled(false);
        this.control5Button45.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button45.setMaximumSize(new Dimension(16, 16));
        this.control5Button45.setMinimumSize(new Dimension(16, 16));
        this.control5Button45.setPreferredSize(new Dimension(16, 16));
        this.control5Button45.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button45.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button45.setBorder(null);
        this.control1Button45.setContentAreaFilled(false);
        this.control1Button45.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button45.setMaximumSize(new Dimension(16, 16));
        this.control1Button45.setMinimumSize(new Dimension(16, 16));
        this.control1Button45.setPreferredSize(new Dimension(16, 16));
        this.control1Button45.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button45.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button45.setBorder(null);
        this.control4Button45.setContentAreaFilled(false);
        this.control4Button45.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button45.setMaximumSize(new Dimension(16, 16));
        this.control4Button45.setMinimumSize(new Dimension(16, 16));
        this.control4Button45.setPreferredSize(new Dimension(16, 16));
        this.control4Button45.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel45Layout = new GroupLayout(this
            .play1Panel45);
        this.play1Panel45.setLayout(play1Panel45Layout);
        // The mic button here passes an explicit preferred width of 16 instead of -1. Its own
        // preferred size is also 16, so the bar comes out the same width as in the other channels;
        // changing either value alone makes this bar differ.
        play1Panel45Layout
            .setHorizontalGroup(play1Panel45Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel45Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label45,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button45,
                            -2, 16, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button45,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button45,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button45,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button45,
                            -2, -1, -2)));
        // Unlike the other bars, this vertical row is a TRAILING parallel group, and each child is
        // explicitly aligned LEADING. The explicit child alignment keeps the photo and
        // local-record buttons at the top, as in the other channels. The enclosing sequential
        // group stretches with its resizable buttons, so its TRAILING placement in the outer group
        // changes nothing visible. If a child loses its LEADING argument, that child moves to the
        // bottom of the row.
        play1Panel45Layout
            .setVerticalGroup(play1Panel45Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    GroupLayout.Alignment.TRAILING,
                    play1Panel45Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel45Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.TRAILING)
                                .addComponent(
                                    this.control1Button45,
                                    GroupLayout.Alignment.LEADING,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control2Button45,
                                    GroupLayout.Alignment.LEADING,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button45,
                                    GroupLayout.Alignment.LEADING,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button45,
                                    GroupLayout.Alignment.LEADING,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button45,
                                    GroupLayout.Alignment.LEADING,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label45,
                                    GroupLayout.Alignment.LEADING))
                        .addContainerGap()));
        GroupLayout videoPanel46Layout = new GroupLayout(this.videoPanel46);
        this.videoPanel46.setLayout(videoPanel46Layout);
        videoPanel46Layout
            .setHorizontalGroup(videoPanel46Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel45, -1, -1, 32767));
        videoPanel46Layout
            .setVerticalGroup(videoPanel46Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel46Layout.createSequentialGroup()
                        .addContainerGap(141, 32767)
                        .addComponent(this.play1Panel45, -2,
                            17, -2)));

        // Channel 47: row 6, column 7, built from fields with suffix 46. The grid fixes it at 160
        // px.
        this.videoPanel47.setBackground(new Color(0, 0, 0));
        this.videoPanel47.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel47.setName("videoPanel47");

        this.play1Panel46.setBackground(new Color(0, 0, 0));
        this.play1Panel46.setName("play47Panel");

        this.control2Button46.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button46.setBorder(null);
        this.control2Button46.setContentAreaFilled(false);
        this.control2Button46.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button46.setMaximumSize(new Dimension(16, 16));
        this.control2Button46.setMinimumSize(new Dimension(16, 16));
        this.control2Button46.setPreferredSize(new Dimension(16, 16));
        this.control2Button46.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label46.setText("jLabel1");
        this.deviceName1Label46.setName("deviceName47Label");

        this.control3Button46.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button46.setBorder(null);
        this.control3Button46.setContentAreaFilled(false);
        this.control3Button46.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button46.setMaximumSize(new Dimension(16, 16));
        this.control3Button46.setMinimumSize(new Dimension(16, 16));
        this.control3Button46.setPreferredSize(new Dimension(16, 16));
        this.control3Button46.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button46.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button46.setBorder(null);
        this.control5Button46.setContentAreaFilled(false);
        this.control5Button46.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button46.setMaximumSize(new Dimension(16, 16));
        this.control5Button46.setMinimumSize(new Dimension(16, 16));
        this.control5Button46.setPreferredSize(new Dimension(16, 16));
        this.control5Button46.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button46.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button46.setBorder(null);
        this.control1Button46.setContentAreaFilled(false);
        this.control1Button46.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button46.setMaximumSize(new Dimension(16, 16));
        this.control1Button46.setMinimumSize(new Dimension(16, 16));
        this.control1Button46.setPreferredSize(new Dimension(16, 16));
        this.control1Button46.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button46.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button46.setBorder(null);
        this.control4Button46.setContentAreaFilled(false);
        this.control4Button46.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button46.setMaximumSize(new Dimension(16, 16));
        this.control4Button46.setMinimumSize(new Dimension(16, 16));
        this.control4Button46.setPreferredSize(new Dimension(16, 16));
        this.control4Button46.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel46Layout = new GroupLayout(this
            .play1Panel46);
        this.play1Panel46.setLayout(play1Panel46Layout);
        play1Panel46Layout
            .setHorizontalGroup(play1Panel46Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel46Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label46,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button46,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button46,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button46,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button46,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button46,
                            -2, -1, -2)));
        play1Panel46Layout
            .setVerticalGroup(play1Panel46Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel46Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel46Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button46,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button46,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button46,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button46,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button46,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label46))
                        .addContainerGap()));
        GroupLayout videoPanel47Layout = new GroupLayout(this.videoPanel47);
        this.videoPanel47.setLayout(videoPanel47Layout);
        videoPanel47Layout
            .setHorizontalGroup(videoPanel47Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel46, -1, -1, 32767));
        videoPanel47Layout
            .setVerticalGroup(videoPanel47Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel47Layout.createSequentialGroup()
                        .addContainerGap(141, 32767)
                        .addComponent(this.play1Panel46, -2,
                            17, -2)));

        // Channel 48: row 6, column 8, the end of row 6, built from fields with suffix 47. The
        // grid fixes it at 160 px.
        this.videoPanel48.setBackground(new Color(0, 0, 0));
        this.videoPanel48.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel48.setName("videoPanel48");

        this.play1Panel47.setBackground(new Color(0, 0, 0));
        this.play1Panel47.setName("play48Panel");

        this.control2Button47.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button47.setBorder(null);
        this.control2Button47.setContentAreaFilled(false);
        this.control2Button47.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button47.setMaximumSize(new Dimension(16, 16));
        this.control2Button47.setMinimumSize(new Dimension(16, 16));
        this.control2Button47.setPreferredSize(new Dimension(16, 16));
        this.control2Button47.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label47.setText("jLabel1");
        this.deviceName1Label47.setName("deviceName48Label");

        this.control3Button47.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button47.setBorder(null);
        this.control3Button47.setContentAreaFilled(false);
        this.control3Button47.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button47.setMaximumSize(new Dimension(16, 16));
        this.control3Button47.setMinimumSize(new Dimension(16, 16));
        this.control3Button47.setPreferredSize(new Dimension(16, 16));
        this.control3Button47.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button47.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button47.setBorder(null);
        this.control5Button47.setContentAreaFilled(false);
        this.control5Button47.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button47.setMaximumSize(new Dimension(16, 16));
        this.control5Button47.setMinimumSize(new Dimension(16, 16));
        this.control5Button47.setPreferredSize(new Dimension(16, 16));
        this.control5Button47.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button47.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button47.setBorder(null);
        this.control1Button47.setContentAreaFilled(false);
        this.control1Button47.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button47.setMaximumSize(new Dimension(16, 16));
        this.control1Button47.setMinimumSize(new Dimension(16, 16));
        this.control1Button47.setPreferredSize(new Dimension(16, 16));
        this.control1Button47.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button47.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button47.setBorder(null);
        this.control4Button47.setContentAreaFilled(false);
        this.control4Button47.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button47.setMaximumSize(new Dimension(16, 16));
        this.control4Button47.setMinimumSize(new Dimension(16, 16));
        this.control4Button47.setPreferredSize(new Dimension(16, 16));
        this.control4Button47.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel47Layout = new GroupLayout(this
            .play1Panel47);
        this.play1Panel47.setLayout(play1Panel47Layout);
        play1Panel47Layout
            .setHorizontalGroup(play1Panel47Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel47Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label47,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button47,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button47,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button47,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button47,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button47,
                            -2, -1, -2)));
        play1Panel47Layout
            .setVerticalGroup(play1Panel47Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel47Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel47Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button47,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button47,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button47,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button47,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button47,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label47))
                        .addContainerGap()));
        GroupLayout videoPanel48Layout = new GroupLayout(this.videoPanel48);
        this.videoPanel48.setLayout(videoPanel48Layout);
        videoPanel48Layout
            .setHorizontalGroup(videoPanel48Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel47, -1, -1, 32767));
        videoPanel48Layout
            .setVerticalGroup(videoPanel48Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel48Layout.createSequentialGroup()
                        .addContainerGap(141, 32767)
                        .addComponent(this.play1Panel47, -2,
                            17, -2)));

        // Channel 49: row 7, column 1 ((49 - 1) / 8 = 6, (49 - 1) % 8 = 0). It is built from
        // fields with suffix 48. Preferred height is 142 + 17 + 2 = 161 px, and the grid holds it
        // there.
        this.videoPanel49.setBackground(new Color(0, 0, 0));
        this.videoPanel49.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel49.setName("videoPanel49");

        this.play1Panel48.setBackground(new Color(0, 0, 0));
        this.play1Panel48.setName("play49Panel");

        this.control2Button48.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button48.setBorder(null);
        this.control2Button48.setContentAreaFilled(false);
        this.control2Button48.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button48.setMaximumSize(new Dimension(16, 16));
        this.control2Button48.setMinimumSize(new Dimension(16, 16));
        this.control2Button48.setPreferredSize(new Dimension(16, 16));
        this.control2Button48.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label48.setText("jLabel1");
        this.deviceName1Label48.setName("deviceName49Label");

        this.control3Button48.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button48.setBorder(null);
        this.control3Button48.setContentAreaFilled(false);
        this.control3Button48.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button48.setMaximumSize(new Dimension(16, 16));
        this.control3Button48.setMinimumSize(new Dimension(16, 16));
        this.control3Button48.setPreferredSize(new Dimension(16, 16));
        this.control3Button48.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button48.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button48.setBorder(null);
        this.control5Button48.setContentAreaFilled(false);
        this.control5Button48.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button48.setMaximumSize(new Dimension(16, 16));
        this.control5Button48.setMinimumSize(new Dimension(16, 16));
        this.control5Button48.setPreferredSize(new Dimension(16, 16));
        this.control5Button48.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button48.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button48.setBorder(null);
        this.control1Button48.setContentAreaFilled(false);
        this.control1Button48.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button48.setMaximumSize(new Dimension(16, 16));
        this.control1Button48.setMinimumSize(new Dimension(16, 16));
        this.control1Button48.setPreferredSize(new Dimension(16, 16));
        this.control1Button48.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button48.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button48.setBorder(null);
        this.control4Button48.setContentAreaFilled(false);
        this.control4Button48.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button48.setMaximumSize(new Dimension(16, 16));
        this.control4Button48.setMinimumSize(new Dimension(16, 16));
        this.control4Button48.setPreferredSize(new Dimension(16, 16));
        this.control4Button48.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel48Layout = new GroupLayout(this
            .play1Panel48);
        this.play1Panel48.setLayout(play1Panel48Layout);
        play1Panel48Layout
            .setHorizontalGroup(play1Panel48Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel48Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label48,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button48,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button48,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button48,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button48,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button48,
                            -2, -1, -2)));
        play1Panel48Layout
            .setVerticalGroup(play1Panel48Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel48Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel48Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button48,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button48,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button48,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button48,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button48,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label48))
                        .addContainerGap()));
        GroupLayout videoPanel49Layout = new GroupLayout(this.videoPanel49);
        this.videoPanel49.setLayout(videoPanel49Layout);
        videoPanel49Layout
            .setHorizontalGroup(videoPanel49Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel48, -1, -1, 32767));
        // From channel 49 onward the gap prefers 142 px, one more than in rows 5 and 6. Rows 7 and
        // 8 are therefore each 1 px taller than row 6.
        videoPanel49Layout
            .setVerticalGroup(videoPanel49Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel49Layout.createSequentialGroup()
                        .addContainerGap(142, 32767)
                        .addComponent(this.play1Panel48, -2,
                            17, -2)));

        // Channel 50: row 7, column 2, built from fields with suffix 49. The grid fixes it at 161
        // px.
        this.videoPanel50.setBackground(new Color(0, 0, 0));
        this.videoPanel50.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel50.setName("videoPanel50");

        this.play1Panel49.setBackground(new Color(0, 0, 0));
        this.play1Panel49.setName("play50Panel");

        this.control2Button49.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button49.setBorder(null);
        this.control2Button49.setContentAreaFilled(false);
        this.control2Button49.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button49.setMaximumSize(new Dimension(16, 16));
        this.control2Button49.setMinimumSize(new Dimension(16, 16));
        this.control2Button49.setPreferredSize(new Dimension(16, 16));
        this.control2Button49.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label49.setText("jLabel1");
        this.deviceName1Label49.setName("deviceName50Label");

        this.control3Button49.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button49.setBorder(null);
        this.control3Button49.setContentAreaFilled(false);
        this.control3Button49.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button49.setMaximumSize(new Dimension(16, 16));
        this.control3Button49.setMinimumSize(new Dimension(16, 16));
        this.control3Button49.setPreferredSize(new Dimension(16, 16));
        this.control3Button49.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button49.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button49.setBorder(null);
        this.control5Button49.setContentAreaFilled(false);
        this.control5Button49.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button49.setMaximumSize(new Dimension(16, 16));
        this.control5Button49.setMinimumSize(new Dimension(16, 16));
        this.control5Button49.setPreferredSize(new Dimension(16, 16));
        this.control5Button49.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button49.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button49.setBorder(null);
        this.control1Button49.setContentAreaFilled(false);
        this.control1Button49.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button49.setMaximumSize(new Dimension(16, 16));
        this.control1Button49.setMinimumSize(new Dimension(16, 16));
        this.control1Button49.setPreferredSize(new Dimension(16, 16));
        this.control1Button49.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button49.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button49.setBorder(null);
        this.control4Button49.setContentAreaFilled(false);
        this.control4Button49.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button49.setMaximumSize(new Dimension(16, 16));
        this.control4Button49.setMinimumSize(new Dimension(16, 16));
        this.control4Button49.setPreferredSize(new Dimension(16, 16));
        this.control4Button49.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel49Layout = new GroupLayout(this
            .play1Panel49);
        this.play1Panel49.setLayout(play1Panel49Layout);
        play1Panel49Layout
            .setHorizontalGroup(play1Panel49Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel49Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label49,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button49,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button49,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button49,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button49,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button49,
                            -2, -1, -2)));
        play1Panel49Layout
            .setVerticalGroup(play1Panel49Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel49Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel49Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button49,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button49,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button49,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button49,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button49,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label49))
                        .addContainerGap()));
        GroupLayout videoPanel50Layout = new GroupLayout(this.videoPanel50);
        this.videoPanel50.setLayout(videoPanel50Layout);
        videoPanel50Layout
            .setHorizontalGroup(videoPanel50Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel49, -1, -1, 32767));
        videoPanel50Layout
            .setVerticalGroup(videoPanel50Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel50Layout.createSequentialGroup()
                        .addContainerGap(142, 32767)
                        .addComponent(this.play1Panel49, -2,
                            17, -2)));

        // Channel 51: row 7, column 3, built from fields with suffix 50. The grid fixes it at 161
        // px.
        this.videoPanel51.setBackground(new Color(0, 0, 0));
        this.videoPanel51.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel51.setName("videoPanel51");

        this.play1Panel50.setBackground(new Color(0, 0, 0));
        this.play1Panel50.setName("play51Panel");

        this.control2Button50.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button50.setBorder(null);
        this.control2Button50.setContentAreaFilled(false);
        this.control2Button50.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button50.setMaximumSize(new Dimension(16, 16));
        this.control2Button50.setMinimumSize(new Dimension(16, 16));
        this.control2Button50.setPreferredSize(new Dimension(16, 16));
        this.control2Button50.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label50.setText("jLabel1");
        this.deviceName1Label50.setName("deviceName51Label");

        this.control3Button50.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button50.setBorder(null);
        this.control3Button50.setContentAreaFilled(false);
        this.control3Button50.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button50.setMaximumSize(new Dimension(16, 16));
        this.control3Button50.setMinimumSize(new Dimension(16, 16));
        this.control3Button50.setPreferredSize(new Dimension(16, 16));
        this.control3Button50.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button50.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button50.setBorder(null);
        this.control5Button50.setContentAreaFilled(false);
        this.control5Button50.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button50.setMaximumSize(new Dimension(16, 16));
        this.control5Button50.setMinimumSize(new Dimension(16, 16));
        this.control5Button50.setPreferredSize(new Dimension(16, 16));
        this.control5Button50.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button50.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button50.setBorder(null);
        this.control1Button50.setContentAreaFilled(false);
        this.control1Button50.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button50.setMaximumSize(new Dimension(16, 16));
        this.control1Button50.setMinimumSize(new Dimension(16, 16));
        this.control1Button50.setPreferredSize(new Dimension(16, 16));
        this.control1Button50.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button50.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button50.setBorder(null);
        this.control4Button50.setContentAreaFilled(false);
        this.control4Button50.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button50.setMaximumSize(new Dimension(16, 16));
        this.control4Button50.setMinimumSize(new Dimension(16, 16));
        this.control4Button50.setPreferredSize(new Dimension(16, 16));
        this.control4Button50.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel50Layout = new GroupLayout(this
            .play1Panel50);
        this.play1Panel50.setLayout(play1Panel50Layout);
        play1Panel50Layout
            .setHorizontalGroup(play1Panel50Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel50Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label50,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button50,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button50,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button50,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button50,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button50,
                            -2, -1, -2)));
        play1Panel50Layout
            .setVerticalGroup(play1Panel50Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel50Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel50Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button50,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button50,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button50,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button50,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button50,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label50))
                        .addContainerGap()));
        GroupLayout videoPanel51Layout = new GroupLayout(this.videoPanel51);
        this.videoPanel51.setLayout(videoPanel51Layout);
        videoPanel51Layout
            .setHorizontalGroup(videoPanel51Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel50, -1, -1, 32767));
        videoPanel51Layout
            .setVerticalGroup(videoPanel51Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel51Layout.createSequentialGroup()
                        .addContainerGap(142, 32767)
                        .addComponent(this.play1Panel50, -2,
                            17, -2)));

        // Channel 52: row 7, column 4, built from fields with suffix 51. The grid fixes it at 161
        // px.
        this.videoPanel52.setBackground(new Color(0, 0, 0));
        this.videoPanel52.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel52.setName("videoPanel52");

        this.play1Panel51.setBackground(new Color(0, 0, 0));
        this.play1Panel51.setName("play52Panel");

        this.control2Button51.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button51.setBorder(null);
        this.control2Button51.setContentAreaFilled(false);
        this.control2Button51.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button51.setMaximumSize(new Dimension(16, 16));
        this.control2Button51.setMinimumSize(new Dimension(16, 16));
        this.control2Button51.setPreferredSize(new Dimension(16, 16));
        this.control2Button51.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label51.setText("jLabel1");
        this.deviceName1Label51.setName("deviceName52Label");

        this.control3Button51.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button51.setBorder(null);
        this.control3Button51.setContentAreaFilled(false);
        this.control3Button51.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button51.setMaximumSize(new Dimension(16, 16));
        this.control3Button51.setMinimumSize(new Dimension(16, 16));
        this.control3Button51.setPreferredSize(new Dimension(16, 16));
        this.control3Button51.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button51.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button51.setBorder(null);
        this.control5Button51.setContentAreaFilled(false);
        this.control5Button51.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button51.setMaximumSize(new Dimension(16, 16));
        this.control5Button51.setMinimumSize(new Dimension(16, 16));
        this.control5Button51.setPreferredSize(new Dimension(16, 16));
        this.control5Button51.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button51.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button51.setBorder(null);
        this.control1Button51.setContentAreaFilled(false);
        this.control1Button51.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button51.setMaximumSize(new Dimension(16, 16));
        this.control1Button51.setMinimumSize(new Dimension(16, 16));
        this.control1Button51.setPreferredSize(new Dimension(16, 16));
        this.control1Button51.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button51.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button51.setBorder(null);
        this.control4Button51.setContentAreaFilled(false);
        this.control4Button51.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button51.setMaximumSize(new Dimension(16, 16));
        this.control4Button51.setMinimumSize(new Dimension(16, 16));
        this.control4Button51.setPreferredSize(new Dimension(16, 16));
        this.control4Button51.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel51Layout = new GroupLayout(this
            .play1Panel51);
        this.play1Panel51.setLayout(play1Panel51Layout);
        play1Panel51Layout
            .setHorizontalGroup(play1Panel51Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel51Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label51,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button51,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button51,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button51,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button51,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button51,
                            -2, -1, -2)));
        play1Panel51Layout
            .setVerticalGroup(play1Panel51Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel51Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel51Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button51,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button51,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button51,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button51,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button51,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label51))
                        .addContainerGap()));
        GroupLayout videoPanel52Layout = new GroupLayout(this.videoPanel52);
        this.videoPanel52.setLayout(videoPanel52Layout);
        videoPanel52Layout
            .setHorizontalGroup(videoPanel52Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel51, -1, -1, 32767));
        videoPanel52Layout
            .setVerticalGroup(videoPanel52Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel52Layout.createSequentialGroup()
                        .addContainerGap(142, 32767)
                        .addComponent(this.play1Panel51, -2,
                            17, -2)));

        // Channel 53: row 7, column 5, built from fields with suffix 52. The grid fixes it at 161
        // px.
        this.videoPanel53.setBackground(new Color(0, 0, 0));
        this.videoPanel53.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel53.setName("videoPanel53");

        this.play1Panel52.setBackground(new Color(0, 0, 0));
        this.play1Panel52.setName("play53Panel");

        this.control2Button52.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button52.setBorder(null);
        this.control2Button52.setContentAreaFilled(false);
        this.control2Button52.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button52.setMaximumSize(new Dimension(16, 16));
        this.control2Button52.setMinimumSize(new Dimension(16, 16));
        this.control2Button52.setPreferredSize(new Dimension(16, 16));
        this.control2Button52.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label52.setText("jLabel1");
        this.deviceName1Label52.setName("deviceName53Label");

        this.control3Button52.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button52.setBorder(null);
        this.control3Button52.setContentAreaFilled(false);
        this.control3Button52.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button52.setMaximumSize(new Dimension(16, 16));
        this.control3Button52.setMinimumSize(new Dimension(16, 16));
        this.control3Button52.setPreferredSize(new Dimension(16, 16));
        this.control3Button52.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button52.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button52.setBorder(null);
        this.control5Button52.setContentAreaFilled(false);
        this.control5Button52.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button52.setMaximumSize(new Dimension(16, 16));
        this.control5Button52.setMinimumSize(new Dimension(16, 16));
        this.control5Button52.setPreferredSize(new Dimension(16, 16));
        this.control5Button52.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button52.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button52.setBorder(null);
        this.control1Button52.setContentAreaFilled(false);
        this.control1Button52.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button52.setMaximumSize(new Dimension(16, 16));
        this.control1Button52.setMinimumSize(new Dimension(16, 16));
        this.control1Button52.setPreferredSize(new Dimension(16, 16));
        this.control1Button52.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button52.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button52.setBorder(null);
        this.control4Button52.setContentAreaFilled(false);
        this.control4Button52.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button52.setMaximumSize(new Dimension(16, 16));
        this.control4Button52.setMinimumSize(new Dimension(16, 16));
        this.control4Button52.setPreferredSize(new Dimension(16, 16));
        this.control4Button52.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel52Layout = new GroupLayout(this
            .play1Panel52);
        this.play1Panel52.setLayout(play1Panel52Layout);
        play1Panel52Layout
            .setHorizontalGroup(play1Panel52Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel52Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label52,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button52,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button52,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button52,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button52,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button52,
                            -2, -1, -2)));
        play1Panel52Layout
            .setVerticalGroup(play1Panel52Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel52Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel52Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button52,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button52,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button52,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button52,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button52,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label52))
                        .addContainerGap()));
        GroupLayout videoPanel53Layout = new GroupLayout(this.videoPanel53);
        this.videoPanel53.setLayout(videoPanel53Layout);
        videoPanel53Layout
            .setHorizontalGroup(videoPanel53Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel52, -1, -1, 32767));
        videoPanel53Layout
            .setVerticalGroup(videoPanel53Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel53Layout.createSequentialGroup()
                        .addContainerGap(142, 32767)
                        .addComponent(this.play1Panel52, -2,
                            17, -2)));

        // Channel 54: row 7, column 6, built from fields with suffix 53. The grid fixes it at 161
        // px.
        this.videoPanel54.setBackground(new Color(0, 0, 0));
        this.videoPanel54.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel54.setName("videoPanel54");

        this.play1Panel53.setBackground(new Color(0, 0, 0));
        this.play1Panel53.setName("play54Panel");

        this.control2Button53.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button53.setBorder(null);
        this.control2Button53.setContentAreaFilled(false);
        this.control2Button53.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button53.setMaximumSize(new Dimension(16, 16));
        this.control2Button53.setMinimumSize(new Dimension(16, 16));
        this.control2Button53.setPreferredSize(new Dimension(16, 16));
        this.control2Button53.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label53.setText("jLabel1");
        this.deviceName1Label53.setName("deviceName54Label");

        this.control3Button53.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button53.setBorder(null);
        this.control3Button53.setContentAreaFilled(false);
        this.control3Button53.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button53.setMaximumSize(new Dimension(16, 16));
        this.control3Button53.setMinimumSize(new Dimension(16, 16));
        this.control3Button53.setPreferredSize(new Dimension(16, 16));
        this.control3Button53.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button53.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button53.setBorder(null);
        this.control5Button53.setContentAreaFilled(false);
        this.control5Button53.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button53.setMaximumSize(new Dimension(16, 16));
        this.control5Button53.setMinimumSize(new Dimension(16, 16));
        this.control5Button53.setPreferredSize(new Dimension(16, 16));
        this.control5Button53.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button53.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button53.setBorder(null);
        this.control1Button53.setContentAreaFilled(false);
        this.control1Button53.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button53.setMaximumSize(new Dimension(16, 16));
        this.control1Button53.setMinimumSize(new Dimension(16, 16));
        this.control1Button53.setPreferredSize(new Dimension(16, 16));
        this.control1Button53.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button53.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button53.setBorder(null);
        this.control4Button53.setContentAreaFilled(false);
        this.control4Button53.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button53.setMaximumSize(new Dimension(16, 16));
        this.control4Button53.setMinimumSize(new Dimension(16, 16));
        this.control4Button53.setPreferredSize(new Dimension(16, 16));
        this.control4Button53.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel53Layout = new GroupLayout(this
            .play1Panel53);
        this.play1Panel53.setLayout(play1Panel53Layout);
        play1Panel53Layout
            .setHorizontalGroup(play1Panel53Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel53Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label53,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button53,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button53,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button53,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button53,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button53,
                            -2, -1, -2)));
        play1Panel53Layout
            .setVerticalGroup(play1Panel53Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel53Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel53Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button53,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button53,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button53,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button53,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button53,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label53))
                        .addContainerGap()));
        GroupLayout videoPanel54Layout = new GroupLayout(this.videoPanel54);
        this.videoPanel54.setLayout(videoPanel54Layout);
        videoPanel54Layout
            .setHorizontalGroup(videoPanel54Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel53, -1, -1, 32767));
        videoPanel54Layout
            .setVerticalGroup(videoPanel54Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel54Layout.createSequentialGroup()
                        .addContainerGap(142, 32767)
                        .addComponent(this.play1Panel53, -2,
                            17, -2)));

        // Channel 55: row 7, column 7, built from fields with suffix 54. The grid fixes it at 161
        // px.
        this.videoPanel55.setBackground(new Color(0, 0, 0));
        this.videoPanel55.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel55.setName("videoPanel55");

        this.play1Panel54.setBackground(new Color(0, 0, 0));
        this.play1Panel54.setName("play55Panel");

        this.control2Button54.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button54.setBorder(null);
        this.control2Button54.setContentAreaFilled(false);
        this.control2Button54.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button54.setMaximumSize(new Dimension(16, 16));
        this.control2Button54.setMinimumSize(new Dimension(16, 16));
        this.control2Button54.setPreferredSize(new Dimension(16, 16));
        this.control2Button54.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label54.setText("jLabel1");
        this.deviceName1Label54.setName("deviceName55Label");

        this.control3Button54.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button54.setBorder(null);
        this.control3Button54.setContentAreaFilled(false);
        this.control3Button54.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button54.setMaximumSize(new Dimension(16, 16));
        this.control3Button54.setMinimumSize(new Dimension(16, 16));
        this.control3Button54.setPreferredSize(new Dimension(16, 16));
        this.control3Button54.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button54.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button54.setBorder(null);
        this.control5Button54.setContentAreaFilled(false);
        this.control5Button54.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button54.setMaximumSize(new Dimension(16, 16));
        this.control5Button54.setMinimumSize(new Dimension(16, 16));
        this.control5Button54.setPreferredSize(new Dimension(16, 16));
        this.control5Button54.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button54.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button54.setBorder(null);
        this.control1Button54.setContentAreaFilled(false);
        this.control1Button54.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button54.setMaximumSize(new Dimension(16, 16));
        this.control1Button54.setMinimumSize(new Dimension(16, 16));
        this.control1Button54.setPreferredSize(new Dimension(16, 16));
        this.control1Button54.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button54.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button54.setBorder(null);
        this.control4Button54.setContentAreaFilled(false);
        this.control4Button54.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button54.setMaximumSize(new Dimension(16, 16));
        this.control4Button54.setMinimumSize(new Dimension(16, 16));
        this.control4Button54.setPreferredSize(new Dimension(16, 16));
        this.control4Button54.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel54Layout = new GroupLayout(this
            .play1Panel54);
        this.play1Panel54.setLayout(play1Panel54Layout);
        play1Panel54Layout
            .setHorizontalGroup(play1Panel54Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel54Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label54,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button54,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button54,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button54,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button54,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button54,
                            -2, -1, -2)));
        play1Panel54Layout
            .setVerticalGroup(play1Panel54Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel54Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel54Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button54,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button54,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button54,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button54,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button54,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label54))
                        .addContainerGap()));
        GroupLayout videoPanel55Layout = new GroupLayout(this.videoPanel55);
        this.videoPanel55.setLayout(videoPanel55Layout);
        videoPanel55Layout
            .setHorizontalGroup(videoPanel55Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel54, -1, -1, 32767));
        videoPanel55Layout
            .setVerticalGroup(videoPanel55Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel55Layout.createSequentialGroup()
                        .addContainerGap(142, 32767)
                        .addComponent(this.play1Panel54, -2,
                            17, -2)));

        // Channel 56: row 7, column 8, the end of row 7, built from fields with suffix 55. The
        // grid fixes it at 161 px. Row 7 is TRAILING-aligned, but all its panels share the same
        // preferred height, so they fill the row either way.
        this.videoPanel56.setBackground(new Color(0, 0, 0));
        this.videoPanel56.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel56.setName("videoPanel56");

        this.play1Panel55.setBackground(new Color(0, 0, 0));
        this.play1Panel55.setName("play56Panel");

        this.control2Button55.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button55.setBorder(null);
        this.control2Button55.setContentAreaFilled(false);
        this.control2Button55.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button55.setMaximumSize(new Dimension(16, 16));
        this.control2Button55.setMinimumSize(new Dimension(16, 16));
        this.control2Button55.setPreferredSize(new Dimension(16, 16));
        this.control2Button55.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label55.setText("jLabel1");
        this.deviceName1Label55.setName("deviceName56Label");

        this.control3Button55.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button55.setBorder(null);
        this.control3Button55.setContentAreaFilled(false);
        this.control3Button55.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button55.setMaximumSize(new Dimension(16, 16));
        this.control3Button55.setMinimumSize(new Dimension(16, 16));
        this.control3Button55.setPreferredSize(new Dimension(16, 16));
        this.control3Button55.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button55.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button55.setBorder(null);
        this.control5Button55.setContentAreaFilled(false);
        this.control5Button55.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button55.setMaximumSize(new Dimension(16, 16));
        this.control5Button55.setMinimumSize(new Dimension(16, 16));
        this.control5Button55.setPreferredSize(new Dimension(16, 16));
        this.control5Button55.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button55.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button55.setBorder(null);
        this.control1Button55.setContentAreaFilled(false);
        this.control1Button55.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button55.setMaximumSize(new Dimension(16, 16));
        this.control1Button55.setMinimumSize(new Dimension(16, 16));
        this.control1Button55.setPreferredSize(new Dimension(16, 16));
        this.control1Button55.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button55.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button55.setBorder(null);
        this.control4Button55.setContentAreaFilled(false);
        this.control4Button55.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button55.setMaximumSize(new Dimension(16, 16));
        this.control4Button55.setMinimumSize(new Dimension(16, 16));
        this.control4Button55.setPreferredSize(new Dimension(16, 16));
        this.control4Button55.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel55Layout = new GroupLayout(this
            .play1Panel55);
        this.play1Panel55.setLayout(play1Panel55Layout);
        play1Panel55Layout
            .setHorizontalGroup(play1Panel55Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel55Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label55,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button55,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button55,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button55,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button55,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button55,
                            -2, -1, -2)));
        play1Panel55Layout
            .setVerticalGroup(play1Panel55Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel55Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel55Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button55,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button55,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button55,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button55,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button55,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label55))
                        .addContainerGap()));
        GroupLayout videoPanel56Layout = new GroupLayout(this.videoPanel56);
        this.videoPanel56.setLayout(videoPanel56Layout);
        videoPanel56Layout
            .setHorizontalGroup(videoPanel56Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel55, -1, -1, 32767));
        videoPanel56Layout
            .setVerticalGroup(videoPanel56Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel56Layout.createSequentialGroup()
                        .addContainerGap(142, 32767)
                        .addComponent(this.play1Panel55, -2,
                            17, -2)));

        // Channel 57: row 8, column 1 ((57 - 1) / 8 = 7, (57 - 1) % 8 = 0). It is built from
        // fields with suffix 56. The grid fixes it at 161 px.
        this.videoPanel57.setBackground(new Color(0, 0, 0));
        this.videoPanel57.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel57.setName("videoPanel57");

        this.play1Panel56.setBackground(new Color(0, 0, 0));
        this.play1Panel56.setName("play57Panel");

        this.control2Button56.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button56.setBorder(null);
        this.control2Button56.setContentAreaFilled(false);
        this.control2Button56.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button56.setMaximumSize(new Dimension(16, 16));
        this.control2Button56.setMinimumSize(new Dimension(16, 16));
        this.control2Button56.setPreferredSize(new Dimension(16, 16));
        this.control2Button56.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label56.setText("jLabel1");
        this.deviceName1Label56.setName("deviceName57Label");

        this.control3Button56.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button56.setBorder(null);
        this.control3Button56.setContentAreaFilled(false);
        this.control3Button56.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button56.setMaximumSize(new Dimension(16, 16));
        this.control3Button56.setMinimumSize(new Dimension(16, 16));
        this.control3Button56.setPreferredSize(new Dimension(16, 16));
        this.control3Button56.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button56.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button56.setBorder(null);
        this.control5Button56.setContentAreaFilled(false);
        this.control5Button56.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button56.setMaximumSize(new Dimension(16, 16));
        this.control5Button56.setMinimumSize(new Dimension(16, 16));
        this.control5Button56.setPreferredSize(new Dimension(16, 16));
        this.control5Button56.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button56.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button56.setBorder(null);
        this.control1Button56.setContentAreaFilled(false);
        this.control1Button56.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button56.setMaximumSize(new Dimension(16, 16));
        this.control1Button56.setMinimumSize(new Dimension(16, 16));
        this.control1Button56.setPreferredSize(new Dimension(16, 16));
        this.control1Button56.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button56.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button56.setBorder(null);
        this.control4Button56.setContentAreaFilled(false);
        this.control4Button56.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button56.setMaximumSize(new Dimension(16, 16));
        this.control4Button56.setMinimumSize(new Dimension(16, 16));
        this.control4Button56.setPreferredSize(new Dimension(16, 16));
        this.control4Button56.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel56Layout = new GroupLayout(this
            .play1Panel56);
        this.play1Panel56.setLayout(play1Panel56Layout);
        play1Panel56Layout
            .setHorizontalGroup(play1Panel56Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel56Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label56,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button56,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button56,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button56,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button56,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button56,
                            -2, -1, -2)));
        play1Panel56Layout
            .setVerticalGroup(play1Panel56Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel56Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel56Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button56,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button56,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button56,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button56,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button56,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label56))
                        .addContainerGap()));
        GroupLayout videoPanel57Layout = new GroupLayout(this.videoPanel57);
        this.videoPanel57.setLayout(videoPanel57Layout);
        videoPanel57Layout
            .setHorizontalGroup(videoPanel57Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel56, -1, -1, 32767));
        videoPanel57Layout
            .setVerticalGroup(videoPanel57Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel57Layout.createSequentialGroup()
                        .addContainerGap(142, 32767)
                        .addComponent(this.play1Panel56, -2,
                            17, -2)));

        // Channel 58: row 8, column 2, built from fields with suffix 57. The grid fixes it at 161
        // px.
        this.videoPanel58.setBackground(new Color(0, 0, 0));
        this.videoPanel58.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel58.setName("videoPanel58");

        this.play1Panel57.setBackground(new Color(0, 0, 0));
        this.play1Panel57.setName("play58Panel");

        this.control2Button57.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button57.setBorder(null);
        this.control2Button57.setContentAreaFilled(false);
        this.control2Button57.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button57.setMaximumSize(new Dimension(16, 16));
        this.control2Button57.setMinimumSize(new Dimension(16, 16));
        this.control2Button57.setPreferredSize(new Dimension(16, 16));
        this.control2Button57.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label57.setText("jLabel1");
        this.deviceName1Label57.setName("deviceName58Label");

        this.control3Button57.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button57.setBorder(null);
        this.control3Button57.setContentAreaFilled(false);
        this.control3Button57.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button57.setMaximumSize(new Dimension(16, 16));
        this.control3Button57.setMinimumSize(new Dimension(16, 16));
        this.control3Button57.setPreferredSize(new Dimension(16, 16));
        this.control3Button57.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button57.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button57.setBorder(null);
        this.control5Button57.setContentAreaFilled(false);
        this.control5Button57.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button57.setMaximumSize(new Dimension(16, 16));
        this.control5Button57.setMinimumSize(new Dimension(16, 16));
        this.control5Button57.setPreferredSize(new Dimension(16, 16));
        this.control5Button57.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button57.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button57.setBorder(null);
        this.control1Button57.setContentAreaFilled(false);
        this.control1Button57.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button57.setMaximumSize(new Dimension(16, 16));
        this.control1Button57.setMinimumSize(new Dimension(16, 16));
        this.control1Button57.setPreferredSize(new Dimension(16, 16));
        this.control1Button57.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button57.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button57.setBorder(null);
        this.control4Button57.setContentAreaFilled(false);
        this.control4Button57.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button57.setMaximumSize(new Dimension(16, 16));
        this.control4Button57.setMinimumSize(new Dimension(16, 16));
        this.control4Button57.setPreferredSize(new Dimension(16, 16));
        this.control4Button57.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel57Layout = new GroupLayout(this
            .play1Panel57);
        this.play1Panel57.setLayout(play1Panel57Layout);
        play1Panel57Layout
            .setHorizontalGroup(play1Panel57Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel57Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label57,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button57,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button57,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button57,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button57,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button57,
                            -2, -1, -2)));
        play1Panel57Layout
            .setVerticalGroup(play1Panel57Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel57Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel57Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button57,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button57,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button57,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button57,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button57,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label57))
                        .addContainerGap()));
        GroupLayout videoPanel58Layout = new GroupLayout(this.videoPanel58);
        this.videoPanel58.setLayout(videoPanel58Layout);
        videoPanel58Layout
            .setHorizontalGroup(videoPanel58Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel57, -1, -1, 32767));
        videoPanel58Layout
            .setVerticalGroup(videoPanel58Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel58Layout.createSequentialGroup()
                        .addContainerGap(142, 32767)
                        .addComponent(this.play1Panel57, -2,
                            17, -2)));

        // Channel 59: row 8, column 3, built from fields with suffix 58. The grid fixes it at 161
        // px.
        this.videoPanel59.setBackground(new Color(0, 0, 0));
        this.videoPanel59.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel59.setName("videoPanel59");

        this.play1Panel58.setBackground(new Color(0, 0, 0));
        this.play1Panel58.setName("play59Panel");

        this.control2Button58.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button58.setBorder(null);
        this.control2Button58.setContentAreaFilled(false);
        this.control2Button58.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button58.setMaximumSize(new Dimension(16, 16));
        this.control2Button58.setMinimumSize(new Dimension(16, 16));
        this.control2Button58.setPreferredSize(new Dimension(16, 16));
        this.control2Button58.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label58.setText("jLabel1");
        this.deviceName1Label58.setName("deviceName59Label");

        this.control3Button58.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button58.setBorder(null);
        this.control3Button58.setContentAreaFilled(false);
        this.control3Button58.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button58.setMaximumSize(new Dimension(16, 16));
        this.control3Button58.setMinimumSize(new Dimension(16, 16));
        this.control3Button58.setPreferredSize(new Dimension(16, 16));
        this.control3Button58.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button58.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button58.setBorder(null);
        this.control5Button58.setContentAreaFilled(false);
        this.control5Button58.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button58.setMaximumSize(new Dimension(16, 16));
        this.control5Button58.setMinimumSize(new Dimension(16, 16));
        this.control5Button58.setPreferredSize(new Dimension(16, 16));
        this.control5Button58.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button58.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button58.setBorder(null);
        this.control1Button58.setContentAreaFilled(false);
        this.control1Button58.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button58.setMaximumSize(new Dimension(16, 16));
        this.control1Button58.setMinimumSize(new Dimension(16, 16));
        this.control1Button58.setPreferredSize(new Dimension(16, 16));
        this.control1Button58.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button58.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button58.setBorder(null);
        this.control4Button58.setContentAreaFilled(false);
        this.control4Button58.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button58.setMaximumSize(new Dimension(16, 16));
        this.control4Button58.setMinimumSize(new Dimension(16, 16));
        this.control4Button58.setPreferredSize(new Dimension(16, 16));
        this.control4Button58.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel58Layout = new GroupLayout(this
            .play1Panel58);
        this.play1Panel58.setLayout(play1Panel58Layout);
        play1Panel58Layout
            .setHorizontalGroup(play1Panel58Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel58Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label58,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button58,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button58,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button58,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button58,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button58,
                            -2, -1, -2)));
        play1Panel58Layout
            .setVerticalGroup(play1Panel58Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel58Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel58Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button58,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button58,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button58,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button58,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button58,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label58))
                        .addContainerGap()));
        GroupLayout videoPanel59Layout = new GroupLayout(this.videoPanel59);
        this.videoPanel59.setLayout(videoPanel59Layout);
        videoPanel59Layout
            .setHorizontalGroup(videoPanel59Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel58, -1, -1, 32767));
        videoPanel59Layout
            .setVerticalGroup(videoPanel59Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel59Layout.createSequentialGroup()
                        .addContainerGap(142, 32767)
                        .addComponent(this.play1Panel58, -2,
                            17, -2)));

        // Channel 60: row 8, column 4, built from fields with suffix 59. The grid fixes it at 161
        // px.
        this.videoPanel60.setBackground(new Color(0, 0, 0));
        this.videoPanel60.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel60.setName("videoPanel60");

        this.play1Panel59.setBackground(new Color(0, 0, 0));
        this.play1Panel59.setName("play60Panel");

        this.control2Button59.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button59.setBorder(null);
        this.control2Button59.setContentAreaFilled(false);
        this.control2Button59.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button59.setMaximumSize(new Dimension(16, 16));
        this.control2Button59.setMinimumSize(new Dimension(16, 16));
        this.control2Button59.setPreferredSize(new Dimension(16, 16));
        this.control2Button59.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label59.setText("jLabel1");
        this.deviceName1Label59.setName("deviceName60Label");

        this.control3Button59.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button59.setBorder(null);
        this.control3Button59.setContentAreaFilled(false);
        this.control3Button59.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button59.setMaximumSize(new Dimension(16, 16));
        this.control3Button59.setMinimumSize(new Dimension(16, 16));
        this.control3Button59.setPreferredSize(new Dimension(16, 16));
        this.control3Button59.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button59.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button59.setBorder(null);
        this.control5Button59.setContentAreaFilled(false);
        this.control5Button59.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button59.setMaximumSize(new Dimension(16, 16));
        this.control5Button59.setMinimumSize(new Dimension(16, 16));
        this.control5Button59.setPreferredSize(new Dimension(16, 16));
        this.control5Button59.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button59.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button59.setBorder(null);
        this.control1Button59.setContentAreaFilled(false);
        this.control1Button59.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button59.setMaximumSize(new Dimension(16, 16));
        this.control1Button59.setMinimumSize(new Dimension(16, 16));
        this.control1Button59.setPreferredSize(new Dimension(16, 16));
        this.control1Button59.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button59.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button59.setBorder(null);
        this.control4Button59.setContentAreaFilled(false);
        this.control4Button59.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button59.setMaximumSize(new Dimension(16, 16));
        this.control4Button59.setMinimumSize(new Dimension(16, 16));
        this.control4Button59.setPreferredSize(new Dimension(16, 16));
        this.control4Button59.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel59Layout = new GroupLayout(this
            .play1Panel59);
        this.play1Panel59.setLayout(play1Panel59Layout);
        play1Panel59Layout
            .setHorizontalGroup(play1Panel59Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel59Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label59,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button59,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button59,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button59,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button59,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button59,
                            -2, -1, -2)));
        play1Panel59Layout
            .setVerticalGroup(play1Panel59Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel59Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel59Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button59,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button59,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button59,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button59,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button59,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label59))
                        .addContainerGap()));
        GroupLayout videoPanel60Layout = new GroupLayout(this.videoPanel60);
        this.videoPanel60.setLayout(videoPanel60Layout);
        videoPanel60Layout
            .setHorizontalGroup(videoPanel60Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel59, -1, -1, 32767));
        videoPanel60Layout
            .setVerticalGroup(videoPanel60Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel60Layout.createSequentialGroup()
                        .addContainerGap(142, 32767)
                        .addComponent(this.play1Panel59, -2,
                            17, -2)));

        // Channel 61: row 8, column 5, built from fields with suffix 60. The grid fixes it at 161
        // px.
        this.videoPanel61.setBackground(new Color(0, 0, 0));
        this.videoPanel61.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel61.setName("videoPanel61");

        this.play1Panel60.setBackground(new Color(0, 0, 0));
        this.play1Panel60.setName("play61Panel");

        this.control2Button60.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button60.setBorder(null);
        this.control2Button60.setContentAreaFilled(false);
        this.control2Button60.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button60.setMaximumSize(new Dimension(16, 16));
        this.control2Button60.setMinimumSize(new Dimension(16, 16));
        this.control2Button60.setPreferredSize(new Dimension(16, 16));
        this.control2Button60.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label60.setText("jLabel1");
        this.deviceName1Label60.setName("deviceName61Label");

        this.control3Button60.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button60.setBorder(null);
        this.control3Button60.setContentAreaFilled(false);
        this.control3Button60.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button60.setMaximumSize(new Dimension(16, 16));
        this.control3Button60.setMinimumSize(new Dimension(16, 16));
        this.control3Button60.setPreferredSize(new Dimension(16, 16));
        this.control3Button60.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button60.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button60.setBorder(null);
        this.control5Button60.setContentAreaFilled(false);
        this.control5Button60.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button60.setMaximumSize(new Dimension(16, 16));
        this.control5Button60.setMinimumSize(new Dimension(16, 16));
        this.control5Button60.setPreferredSize(new Dimension(16, 16));
        this.control5Button60.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button60.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button60.setBorder(null);
        this.control1Button60.setContentAreaFilled(false);
        this.control1Button60.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button60.setMaximumSize(new Dimension(16, 16));
        this.control1Button60.setMinimumSize(new Dimension(16, 16));
        this.control1Button60.setPreferredSize(new Dimension(16, 16));
        this.control1Button60.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button60.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button60.setBorder(null);
        this.control4Button60.setContentAreaFilled(false);
        this.control4Button60.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button60.setMaximumSize(new Dimension(16, 16));
        this.control4Button60.setMinimumSize(new Dimension(16, 16));
        this.control4Button60.setPreferredSize(new Dimension(16, 16));
        this.control4Button60.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel60Layout = new GroupLayout(this
            .play1Panel60);
        this.play1Panel60.setLayout(play1Panel60Layout);
        play1Panel60Layout
            .setHorizontalGroup(play1Panel60Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel60Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label60,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button60,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button60,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button60,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button60,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button60,
                            -2, -1, -2)));
        play1Panel60Layout
            .setVerticalGroup(play1Panel60Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel60Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel60Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button60,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button60,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button60,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button60,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button60,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label60))
                        .addContainerGap()));
        GroupLayout videoPanel61Layout = new GroupLayout(this.videoPanel61);
        this.videoPanel61.setLayout(videoPanel61Layout);
        videoPanel61Layout
            .setHorizontalGroup(videoPanel61Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel60, -1, -1, 32767));
        videoPanel61Layout
            .setVerticalGroup(videoPanel61Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel61Layout.createSequentialGroup()
                        .addContainerGap(142, 32767)
                        .addComponent(this.play1Panel60, -2,
                            17, -2)));

        // Channel 62: row 8, column 6, built from fields with suffix 61. The grid fixes it at 161
        // px.
        this.videoPanel62.setBackground(new Color(0, 0, 0));
        this.videoPanel62.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel62.setName("videoPanel62");

        this.play1Panel61.setBackground(new Color(0, 0, 0));
        this.play1Panel61.setName("play62Panel");

        this.control2Button61.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button61.setBorder(null);
        this.control2Button61.setContentAreaFilled(false);
        this.control2Button61.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button61.setMaximumSize(new Dimension(16, 16));
        this.control2Button61.setMinimumSize(new Dimension(16, 16));
        this.control2Button61.setPreferredSize(new Dimension(16, 16));
        this.control2Button61.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label61.setText("jLabel1");
        this.deviceName1Label61.setName("deviceName62Label");

        this.control3Button61.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button61.setBorder(null);
        this.control3Button61.setContentAreaFilled(false);
        this.control3Button61.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button61.setMaximumSize(new Dimension(16, 16));
        this.control3Button61.setMinimumSize(new Dimension(16, 16));
        this.control3Button61.setPreferredSize(new Dimension(16, 16));
        this.control3Button61.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button61.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button61.setBorder(null);
        this.control5Button61.setContentAreaFilled(false);
        this.control5Button61.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button61.setMaximumSize(new Dimension(16, 16));
        this.control5Button61.setMinimumSize(new Dimension(16, 16));
        this.control5Button61.setPreferredSize(new Dimension(16, 16));
        this.control5Button61.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button61.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button61.setBorder(null);
        this.control1Button61.setContentAreaFilled(false);
        this.control1Button61.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button61.setMaximumSize(new Dimension(16, 16));
        this.control1Button61.setMinimumSize(new Dimension(16, 16));
        this.control1Button61.setPreferredSize(new Dimension(16, 16));
        this.control1Button61.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button61.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button61.setBorder(null);
        this.control4Button61.setContentAreaFilled(false);
        this.control4Button61.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button61.setMaximumSize(new Dimension(16, 16));
        this.control4Button61.setMinimumSize(new Dimension(16, 16));
        this.control4Button61.setPreferredSize(new Dimension(16, 16));
        this.control4Button61.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel61Layout = new GroupLayout(this
            .play1Panel61);
        this.play1Panel61.setLayout(play1Panel61Layout);
        play1Panel61Layout
            .setHorizontalGroup(play1Panel61Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel61Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label61,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button61,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button61,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button61,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button61,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button61,
                            -2, -1, -2)));
        play1Panel61Layout
            .setVerticalGroup(play1Panel61Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel61Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel61Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button61,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button61,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button61,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button61,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button61,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label61))
                        .addContainerGap()));
        GroupLayout videoPanel62Layout = new GroupLayout(this.videoPanel62);
        this.videoPanel62.setLayout(videoPanel62Layout);
        videoPanel62Layout
            .setHorizontalGroup(videoPanel62Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel61, -1, -1, 32767));
        videoPanel62Layout
            .setVerticalGroup(videoPanel62Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel62Layout.createSequentialGroup()
                        .addContainerGap(142, 32767)
                        .addComponent(this.play1Panel61, -2,
                            17, -2)));

        // Channel 63: row 8, column 7, built from fields with suffix 62. The grid fixes it at 161
        // px.
        this.videoPanel63.setBackground(new Color(0, 0, 0));
        this.videoPanel63.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel63.setName("videoPanel63");

        this.play1Panel62.setBackground(new Color(0, 0, 0));
        this.play1Panel62.setName("play63Panel");

        this.control2Button62.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button62.setBorder(null);
        this.control2Button62.setContentAreaFilled(false);
        this.control2Button62.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button62.setMaximumSize(new Dimension(16, 16));
        this.control2Button62.setMinimumSize(new Dimension(16, 16));
        this.control2Button62.setPreferredSize(new Dimension(16, 16));
        this.control2Button62.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label62.setText("jLabel1");
        this.deviceName1Label62.setName("deviceName63Label");

        this.control3Button62.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button62.setBorder(null);
        this.control3Button62.setContentAreaFilled(false);
        this.control3Button62.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button62.setMaximumSize(new Dimension(16, 16));
        this.control3Button62.setMinimumSize(new Dimension(16, 16));
        this.control3Button62.setPreferredSize(new Dimension(16, 16));
        this.control3Button62.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button62.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button62.setBorder(null);
        this.control5Button62.setContentAreaFilled(false);
        this.control5Button62.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button62.setMaximumSize(new Dimension(16, 16));
        this.control5Button62.setMinimumSize(new Dimension(16, 16));
        this.control5Button62.setPreferredSize(new Dimension(16, 16));
        this.control5Button62.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button62.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button62.setBorder(null);
        this.control1Button62.setContentAreaFilled(false);
        this.control1Button62.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button62.setMaximumSize(new Dimension(16, 16));
        this.control1Button62.setMinimumSize(new Dimension(16, 16));
        this.control1Button62.setPreferredSize(new Dimension(16, 16));
        this.control1Button62.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button62.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button62.setBorder(null);
        this.control4Button62.setContentAreaFilled(false);
        this.control4Button62.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button62.setMaximumSize(new Dimension(16, 16));
        this.control4Button62.setMinimumSize(new Dimension(16, 16));
        this.control4Button62.setPreferredSize(new Dimension(16, 16));
        this.control4Button62.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel62Layout = new GroupLayout(this
            .play1Panel62);
        this.play1Panel62.setLayout(play1Panel62Layout);
        play1Panel62Layout
            .setHorizontalGroup(play1Panel62Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel62Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label62,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button62,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button62,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button62,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button62,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button62,
                            -2, -1, -2)));
        play1Panel62Layout
            .setVerticalGroup(play1Panel62Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel62Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel62Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button62,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button62,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button62,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button62,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button62,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label62))
                        .addContainerGap()));
        GroupLayout videoPanel63Layout = new GroupLayout(this.videoPanel63);
        this.videoPanel63.setLayout(videoPanel63Layout);
        videoPanel63Layout
            .setHorizontalGroup(videoPanel63Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel62, -1, -1, 32767));
        videoPanel63Layout
            .setVerticalGroup(videoPanel63Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel63Layout.createSequentialGroup()
                        .addContainerGap(142, 32767)
                        .addComponent(this.play1Panel62, -2,
                            17, -2)));

        // Channel 64: row 8, column 8, the last cell of the grid ((64 - 1) / 8 = 7, (64 - 1) % 8 =
        // 7). It is built from fields with suffix 63. The grid fixes it at 161 px.
        this.videoPanel64.setBackground(new Color(0, 0, 0));
        this.videoPanel64.setBorder(BorderFactory.createLineBorder(new Color(
            24, 100, 104)));
        this.videoPanel64.setName("videoPanel64");

        this.play1Panel63.setBackground(new Color(0, 0, 0));
        this.play1Panel63.setName("play64Panel");

        this.control2Button63.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_sound.png")));
        this.control2Button63.setBorder(null);
        this.control2Button63.setContentAreaFilled(false);
        this.control2Button63.setMargin(new Insets(0, 0, 0, 0));
        this.control2Button63.setMaximumSize(new Dimension(16, 16));
        this.control2Button63.setMinimumSize(new Dimension(16, 16));
        this.control2Button63.setPreferredSize(new Dimension(16, 16));
        this.control2Button63.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control2ButtonActionPerformed(evt);
            }
        });
        this.deviceName1Label63.setText("jLabel1");
        this.deviceName1Label63.setName("deviceName64Label");

        this.control3Button63.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_photo.png")));
        this.control3Button63.setBorder(null);
        this.control3Button63.setContentAreaFilled(false);
        this.control3Button63.setMargin(new Insets(0, 0, 0, 0));
        this.control3Button63.setMaximumSize(new Dimension(16, 16));
        this.control3Button63.setMinimumSize(new Dimension(16, 16));
        this.control3Button63.setPreferredSize(new Dimension(16, 16));
        this.control3Button63.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control3ButtonActionPerformed(evt);
            }
        });
        this.control5Button63.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_record.png")));
        this.control5Button63.setBorder(null);
        this.control5Button63.setContentAreaFilled(false);
        this.control5Button63.setMargin(new Insets(0, 0, 0, 0));
        this.control5Button63.setMaximumSize(new Dimension(16, 16));
        this.control5Button63.setMinimumSize(new Dimension(16, 16));
        this.control5Button63.setPreferredSize(new Dimension(16, 16));
        this.control5Button63.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control5ButtonActionPerformed(evt);
            }
        });
        this.control1Button63.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_mic.png")));
        this.control1Button63.setBorder(null);
        this.control1Button63.setContentAreaFilled(false);
        this.control1Button63.setMargin(new Insets(0, 0, 0, 0));
        this.control1Button63.setMaximumSize(new Dimension(16, 16));
        this.control1Button63.setMinimumSize(new Dimension(16, 16));
        this.control1Button63.setPreferredSize(new Dimension(16, 16));
        this.control1Button63.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control1ButtonActionPerformed(evt);
            }
        });
        this.control4Button63.setIcon(new ImageIcon(getClass().getResource(
            "/images/btn_video_local_record.png")));
        this.control4Button63.setBorder(null);
        this.control4Button63.setContentAreaFilled(false);
        this.control4Button63.setMargin(new Insets(0, 0, 0, 0));
        this.control4Button63.setMaximumSize(new Dimension(16, 16));
        this.control4Button63.setMinimumSize(new Dimension(16, 16));
        this.control4Button63.setPreferredSize(new Dimension(16, 16));
        this.control4Button63.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                VideoChannelPanel8.this.control4ButtonActionPerformed(evt);
            }
        });
        GroupLayout play1Panel63Layout = new GroupLayout(this
            .play1Panel63);
        this.play1Panel63.setLayout(play1Panel63Layout);
        play1Panel63Layout
            .setHorizontalGroup(play1Panel63Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel63Layout
                        .createSequentialGroup()
                        .addComponent(
                            this.deviceName1Label63,
                            -1,
                            62,
                            32767)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control1Button63,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control2Button63,
                            -2, -1, -2)
                        .addGap(11, 11, 11)
                        .addComponent(this.control3Button63,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control4Button63,
                            -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.control5Button63,
                            -2, -1, -2)));
        play1Panel63Layout
            .setVerticalGroup(play1Panel63Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    play1Panel63Layout
                        .createSequentialGroup()
                        .addGroup(
                            play1Panel63Layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    this.control2Button63,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control1Button63,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control5Button63,
                                    -1,
                                    17,
                                    32767)
                                .addComponent(
                                    this.control4Button63,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.control3Button63,
                                    -2,
                                    -1,
                                    -2)
                                .addComponent(
                                    this.deviceName1Label63))
                        .addContainerGap()));
        GroupLayout videoPanel64Layout = new GroupLayout(this.videoPanel64);
        this.videoPanel64.setLayout(videoPanel64Layout);
        videoPanel64Layout
            .setHorizontalGroup(videoPanel64Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(this.play1Panel63, -1, -1, 32767));
        videoPanel64Layout
            .setVerticalGroup(videoPanel64Layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    videoPanel64Layout.createSequentialGroup()
                        .addContainerGap(142, 32767)
                        .addComponent(this.play1Panel63, -2,
                            17, -2)));
        // The outer layout places all 64 video panels. The preferred sizes it uses come from the
        // per-panel layouts set above, so those layouts must be in place before the grid is laid
        // out.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Horizontal axis: eight sequential rows of eight panels, joined by related gaps. The rows
        // sit in one LEADING parallel group, so every row starts at the left edge. Each panel uses
        // (-2, -1, -2) and is fixed at its preferred width, so extra window width stays empty to
        // the right of the rows. Panel n sits in row (n - 1) / 8 + 1 and column (n - 1) % 8 + 1;
        // for example, panel 45 is in row 6, column 5. Every component added here must also appear
        // in the vertical group, or GroupLayout throws when it lays out. The vertical group must
        // also use the same eight-per-row split, or the cells will not line up.
        layout
            .setHorizontalGroup(layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    layout.createSequentialGroup()
                        .addComponent(this.videoPanel1, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel2, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel3, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel4, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel5, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel6, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel7, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel8, -2, -1, -2))
                .addGroup(
                    layout.createSequentialGroup()
                        .addComponent(this.videoPanel9, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel10, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel11, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel12, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel13, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel14, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel15, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel16, -2, -1, -2))
                .addGroup(
                    layout.createSequentialGroup()
                        .addComponent(this.videoPanel17, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel18, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel19, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel20, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel21, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel22, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel23, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel24, -2, -1, -2))
                .addGroup(
                    layout.createSequentialGroup()
                        .addComponent(this.videoPanel25, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel26, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel27, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel28, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel29, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel30, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel31, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel32, -2, -1, -2))
                .addGroup(
                    layout.createSequentialGroup()
                        .addComponent(this.videoPanel33, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel34, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel35, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel36, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel37, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel38, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel39, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel40, -2, -1, -2))
                .addGroup(
                    layout.createSequentialGroup()
                        .addComponent(this.videoPanel41, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel42, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel43, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel44, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel45, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel46, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel47, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel48, -2, -1, -2))
                .addGroup(
                    layout.createSequentialGroup()
                        .addComponent(this.videoPanel49, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel50, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel51, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel52, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel53, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel54, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel55, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel56, -2, -1, -2))
                .addGroup(
                    layout.createSequentialGroup()
                        .addComponent(this.videoPanel57, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel58, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel59, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel60, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel61, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel62, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel63, -2, -1, -2)
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.videoPanel64, -2, -1, -2)));
        // Vertical axis: eight parallel rows separated by related gaps. Rows 1 to 4 and panels 33
        // to 35 use (-1, -1, 32767), so they stretch to the full row height; that makes the mixed
        // LEADING and TRAILING alignments in those rows invisible. Panels 36 to 64 use (-2, -1,
        // -2) and stay at their preferred height: 160 px for panels 36 to 48 (141 + 17 + 2) and
        // 161 px for panels 49 to 64 (142 + 17 + 2). Row 4 takes the tallest preferred height
        // among its panels, and channels 31 and 32 (preferring 149 px) stretch to match it. If row
        // 5 grows, panels 33 to 35 grow with it while panels 36 to 40 keep 160 px at the top of
        // the row. Rows 6 to 8 hold only fixed panels, so they keep their preferred height when
        // the window is resized.
        layout
            .setVerticalGroup(layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    layout.createSequentialGroup()
                        .addGroup(
                            layout.createParallelGroup(
                                GroupLayout.Alignment.TRAILING)
                                .addComponent(
                                    this.videoPanel1,
                                    GroupLayout.Alignment.LEADING,
                                    -1,
                                    -1,
                                    32767)
                                .addComponent(
                                    this.videoPanel2,
                                    GroupLayout.Alignment.LEADING,
                                    -1,
                                    -1,
                                    32767)
                                .addComponent(
                                    this.videoPanel3,
                                    GroupLayout.Alignment.LEADING,
                                    -1,
                                    -1,
                                    32767)
                                .addComponent(
                                    this.videoPanel4,
                                    GroupLayout.Alignment.LEADING,
                                    -1,
                                    -1,
                                    32767)
                                .addComponent(
                                    this.videoPanel5,
                                    GroupLayout.Alignment.LEADING,
                                    -1,
                                    -1,
                                    32767)
                                .addComponent(
                                    this.videoPanel6,
                                    GroupLayout.Alignment.LEADING,
                                    -1,
                                    -1,
                                    32767)
                                .addComponent(
                                    this.videoPanel7,
                                    GroupLayout.Alignment.LEADING,
                                    -1,
                                    -1,
                                    32767)
                                .addComponent(this.videoPanel8, -1,
                                    -1, 32767))
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(
                            layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(this.videoPanel9, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel10,
                                    GroupLayout.Alignment.TRAILING,
                                    -1, -1, 32767)
                                .addComponent(this.videoPanel11, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel12, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel13, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel14, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel15, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel16, -1,
                                    -1, 32767))
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(
                            layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(this.videoPanel17, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel18, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel19, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel20,
                                    GroupLayout.Alignment.TRAILING,
                                    -1, -1, 32767)
                                .addComponent(this.videoPanel21,
                                    GroupLayout.Alignment.TRAILING,
                                    -1, -1, 32767)
                                .addComponent(this.videoPanel22, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel23, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel24, -1,
                                    -1, 32767))
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(
                            layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(this.videoPanel25, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel26, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel27, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel28, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel29, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel30, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel31, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel32, -1,
                                    -1, 32767))
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(
                            layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(this.videoPanel33, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel34,
                                    GroupLayout.Alignment.TRAILING,
                                    -1, -1, 32767)
                                .addComponent(this.videoPanel35, -1,
                                    -1, 32767)
                                .addComponent(this.videoPanel36, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel37, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel38, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel39, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel40, -2,
                                    -1, -2))
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(
                            layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(this.videoPanel41, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel42, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel43, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel44, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel45, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel46, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel47, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel48, -2,
                                    -1, -2))
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(
                            layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.TRAILING)
                                .addComponent(this.videoPanel49, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel50, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel51, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel52, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel53, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel54, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel55, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel56, -2,
                                    -1, -2))
                        .addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(
                            layout
                                .createParallelGroup(
                                    GroupLayout.Alignment.LEADING)
                                .addComponent(this.videoPanel57, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel58, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel59, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel60, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel61, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel62, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel63, -2,
                                    -1, -2)
                                .addComponent(this.videoPanel64, -2,
                                    -1, -2))));
    }
}
