/*
 * Builds a two-by-two grid of four video tiles, each a black bordered panel with a strip of
 * playback controls docked along its bottom edge. Every control passes its mouse events to handler
 * methods inherited from HistoryChannelPanel, such as slowButtonMouseClicked or
 * progressSliderMouseReleased. The same handler serves the matching control in all four tiles, so
 * inside this class the event object is the only thing that tells which tile was used. The
 * constructor builds and lays out every component in initComponents, then calls the inherited
 * initParams, and finally hands the finished panel to CommonUtils for styling. This class keeps no
 * state beyond the component fields.
 */
package com.evviro.history;

import com.evviro.utils.CommonUtils;

import java.awt.Color;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.LayoutStyle.ComponentPlacement;

/**
 * Four-tile variant of HistoryChannelPanel. It adds only components and layout; every reaction to
 * a click, hover or slider release is delegated upward to the inherited handler methods.
 */
public class HistoryChannelPanel2 extends HistoryChannelPanel{

	/**
	 * A fixed serialization identifier means Java serialization does not derive one from the class
	 * shape, so editing the fields or methods does not by itself change the stream identifier.
	 */
	private static final long serialVersionUID = -766134442636369099L;
    /**
     * Control-strip fields use an off-by-one suffix. The unsuffixed ones (controlPanel, slowButton
     * and so on) belong to videoPanel1, suffix 1 belongs to videoPanel2, suffix 2 to videoPanel3
     * and suffix 3 to videoPanel4. Keep that mapping in mind when editing a single tile.
     */
    private JPanel controlPanel;
    private JPanel controlPanel1;
    private JPanel controlPanel2;
    private JPanel controlPanel3;
    /**
     * Fast, pause, slow and stop buttons exist once per tile. Each one is wired to a shared
     * inherited handler, so all four copies of a button trigger the same method.
     */
    private JButton fastButton;
    private JButton fastButton1;
    private JButton fastButton2;
    private JButton fastButton3;
    /**
     * Elapsed and total time labels start as the placeholder text 00:00:00. Nothing in this class
     * updates them after construction.
     */
    private JLabel passTimeLabel;
    private JLabel passTimeLabel1;
    private JLabel passTimeLabel2;
    private JLabel passTimeLabel3;
    private JButton pauseButton;
    private JButton pauseButton1;
    private JButton pauseButton2;
    private JButton pauseButton3;
    /**
     * Progress sliders run from 0 to 1000, a range set in initComponents. They report to the
     * inherited handler only when the mouse button is released.
     */
    private JSlider progressSlider;
    private JSlider progressSlider1;
    private JSlider progressSlider2;
    private JSlider progressSlider3;
    /**
     * Rate labels start with the localized text for the key ipnc.normal. In the control strip they
     * are laid out at a fixed width of 48.
     */
    private JLabel rateLabel;
    private JLabel rateLabel1;
    private JLabel rateLabel2;
    private JLabel rateLabel3;
    private JButton slowButton;
    private JButton slowButton1;
    private JButton slowButton2;
    private JButton slowButton3;
    /**
     * Snapshot buttons are the only buttons here with a separate pressed icon.
     */
    private JButton snapshotButton;
    private JButton snapshotButton1;
    private JButton snapshotButton2;
    private JButton snapshotButton3;
    private JButton stopButton;
    private JButton stopButton1;
    private JButton stopButton2;
    private JButton stopButton3;
    private JLabel totalTimeLabel;
    private JLabel totalTimeLabel1;
    private JLabel totalTimeLabel2;
    private JLabel totalTimeLabel3;
    /**
     * The four tiles. The outer layout places videoPanel1 top-left, videoPanel2 top-right,
     * videoPanel3 bottom-left and videoPanel4 bottom-right. Each tile is the container of its own
     * control strip.
     */
    private JPanel videoPanel1;
    private JPanel videoPanel2;
    private JPanel videoPanel3;
    private JPanel videoPanel4;
    /**
     * Volume buttons react only to clicks. Unlike the four playback buttons, they get no enter or
     * exit hover listener.
     */
    private JButton volumeButton;
    private JButton volumeButton1;
    private JButton volumeButton2;
    private JButton volumeButton3;
    /**
     * Volume sliders keep the JSlider default range of 0 to 100. Each one starts at 30.
     */
    private JSlider volumeSlider;
    private JSlider volumeSlider1;
    private JSlider volumeSlider2;
    private JSlider volumeSlider3;
	/**
     * constructor
     */
    public HistoryChannelPanel2() {
        // Runs first, so every component field is assigned and every layout is attached before any
        // other setup in the constructor.
        initComponents();
        // Called only after initComponents has built all four tiles, so the inherited setup
        // already finds every component in place.
        initParams(2, 2);
        // Styling comes last and receives this panel once the whole component tree exists. That
        // tree includes the nested control strips inside each tile.
        CommonUtils.stylePanelComponents(this);
    }

    /**
     * Creates every component first, then configures the four tiles in turn. For each tile it sets
     * the tile panel, the control strip, each control with its listener, the strip layout and then
     * the tile layout. The outer grid layout comes last because it refers to all four tiles. There
     * are no explicit add calls: GroupLayout adds a component to its host container when the
     * component is placed in a group, so layout wiring is also how components join the hierarchy.
     */
    private void initComponents() {
        // All objects are created before any of them is configured, so later layout code can refer
        // to any component without caring about the order of construction.
        videoPanel1 = new JPanel();
        controlPanel = new JPanel();
        slowButton = new JButton();
        pauseButton = new JButton();
        stopButton = new JButton();
        fastButton = new JButton();
        progressSlider = new JSlider();
        volumeButton = new JButton();
        volumeSlider = new JSlider();
        totalTimeLabel = new JLabel();
        passTimeLabel = new JLabel();
        rateLabel = new JLabel();
        snapshotButton = new JButton();
        videoPanel2 = new JPanel();
        controlPanel1 = new JPanel();
        slowButton1 = new JButton();
        pauseButton1 = new JButton();
        stopButton1 = new JButton();
        fastButton1 = new JButton();
        progressSlider1 = new JSlider();
        volumeButton1 = new JButton();
        volumeSlider1 = new JSlider();
        totalTimeLabel1 = new JLabel();
        passTimeLabel1 = new JLabel();
        rateLabel1 = new JLabel();
        snapshotButton1 = new JButton();
        videoPanel3 = new JPanel();
        controlPanel2 = new JPanel();
        slowButton2 = new JButton();
        pauseButton2 = new JButton();
        stopButton2 = new JButton();
        fastButton2 = new JButton();
        progressSlider2 = new JSlider();
        volumeButton2 = new JButton();
        volumeSlider2 = new JSlider();
        totalTimeLabel2 = new JLabel();
        passTimeLabel2 = new JLabel();
        rateLabel2 = new JLabel();
        snapshotButton2 = new JButton();
        videoPanel4 = new JPanel();
        controlPanel3 = new JPanel();
        slowButton3 = new JButton();
        pauseButton3 = new JButton();
        stopButton3 = new JButton();
        fastButton3 = new JButton();
        progressSlider3 = new JSlider();
        volumeButton3 = new JButton();
        volumeSlider3 = new JSlider();
        totalTimeLabel3 = new JLabel();
        passTimeLabel3 = new JLabel();
        rateLabel3 = new JLabel();
        snapshotButton3 = new JButton();

        // Black background with a one-pixel line border in a fixed RGB colour marks out the first
        // tile.
        videoPanel1.setBackground(new Color(0, 0, 0));
        videoPanel1.setBorder(BorderFactory.createLineBorder(new Color(24, 100, 104)));
        // Component names are plain strings that code can search for. The tile panels are the one
        // group whose names are distinct for every tile.
        videoPanel1.setName("videoPanel1");

        controlPanel.setName("controlPanel");

        // The path begins with a slash, so it is resolved from the classpath root even when
        // getClass() returns a subclass in another package. If the image is missing, getResource
        // returns null and the ImageIcon constructor throws, so the whole panel fails to build.
        slowButton.setIcon(new ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        // The tooltip text is looked up once here from a localization key. Changing the locale
        // later does not alter the text unless other code sets it again.
        slowButton.setToolTipText(CommonUtils.getLocalizedString("ipnc.slow"));
        // No content fill, zero margin and zero icon gap make the button draw little more than its
        // icon. That lets it fit the fixed 21-pixel width the strip layout gives it.
        slowButton.setContentAreaFilled(false);
        slowButton.setIconTextGap(0);
        slowButton.setMargin(new Insets(0, 0, 0, 0));
        slowButton.setName("slowButton");
        // The button uses a mouse listener rather than an action listener. Keyboard activation of
        // the focused button with the space bar therefore never reaches slowButtonMouseClicked;
        // only real mouse clicks do.
        slowButton.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                slowButtonMouseClicked(evt);
            }
            // Enter and exit both go to the same buttonMouseEvent method. That method must read
            // the event itself, for example its ID, to tell a hover start from a hover end.
            @Override
			public void mouseEntered(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            @Override
			public void mouseExited(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // Pause has no fixed width in the strip layout, so its width follows the preferred size of
        // its icon.
        pauseButton.setIcon(new ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton.setToolTipText(CommonUtils.getLocalizedString("ipnc.pause"));
        pauseButton.setContentAreaFilled(false);
        pauseButton.setIconTextGap(0);
        pauseButton.setMargin(new Insets(0, 0, 0, 0));
        pauseButton.setName("pauseButton");
        pauseButton.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                pauseButtonMouseClicked(evt);
            }
            @Override
			public void mouseEntered(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            @Override
			public void mouseExited(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // Stop is laid out at a fixed 23 pixels wide, two wider than slow and fast. It shares the
        // same hover routing as the other playback buttons.
        stopButton.setIcon(new ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton.setToolTipText(CommonUtils.getLocalizedString("ipnc.stop"));
        stopButton.setContentAreaFilled(false);
        stopButton.setIconTextGap(0);
        stopButton.setMargin(new Insets(0, 0, 0, 0));
        stopButton.setName("stopButton");
        stopButton.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                stopButtonMouseClicked(evt);
            }
            @Override
			public void mouseEntered(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            @Override
			public void mouseExited(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // Fast mirrors slow: 21 pixels wide, a click handler of its own and the shared hover
        // handler.
        fastButton.setIcon(new ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton.setToolTipText(CommonUtils.getLocalizedString("ipnc.fast"));
        fastButton.setContentAreaFilled(false);
        fastButton.setIconTextGap(0);
        fastButton.setMargin(new Insets(0, 0, 0, 0));
        fastButton.setName("fastButton");
        fastButton.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                fastButtonMouseClicked(evt);
            }
            @Override
			public void mouseEntered(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            @Override
			public void mouseExited(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });


        // The maximum is set before the value. The slider model clamps the value to its current
        // range, so setting 500 first would be cut to the default maximum of 100. With a range of
        // 0 to 1000, a value of 250 marks one quarter of the way along.
        progressSlider.setMaximum(1000);
        progressSlider.setToolTipText(CommonUtils.getLocalizedString("ipnc.playingProgress"));
        progressSlider.setValue(0);
        progressSlider.setName("progressSlider");
        // Only the release is reported. Dragging the knob calls progressSliderMouseReleased once
        // at the end, not once per step, and changes made with the keyboard are not reported at
        // all.
        progressSlider.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseReleased(MouseEvent evt) {
                progressSliderMouseReleased(evt);
            }
        });

        // The tooltip uses the key ipnc.volumeOff while the button shows the volume icon. Only
        // clicks are forwarded; no hover listener is attached.
        volumeButton.setIcon(new ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton.setToolTipText(CommonUtils.getLocalizedString("ipnc.volumeOff"));
        volumeButton.setContentAreaFilled(false);
        volumeButton.setIconTextGap(0);
        volumeButton.setMargin(new Insets(0, 0, 0, 0));
        volumeButton.setName("volumeButton");
        volumeButton.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        // Range is the JSlider default of 0 to 100. A value of 30 places the knob a little under a
        // third of the way along.
        volumeSlider.setToolTipText(CommonUtils.getLocalizedString("ipnc.volume"));
        volumeSlider.setValue(30);
        volumeSlider.setName("volumeSlider");
        // As with progress, the handler runs once per mouse release. Programmatic setValue calls,
        // including the one above, never reach it.
        volumeSlider.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseReleased(MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });
        
        // Fixed width of 48 in the strip layout. If the font renders the text wider than that, the
        // label is cut short instead of growing.
        totalTimeLabel.setText("00:00:00");
        
        totalTimeLabel.setName("totalTimeLabel");

        // Elapsed time has no fixed width in the layout, so its preferred width follows its text.
        // A longer string widens it and takes room from the stretchable progress slider.
        passTimeLabel.setText("00:00:00");
        passTimeLabel.setName("passTimeLabel");
        

        // Fixed at 48 pixels wide in the layout, so a long translation of the normal-rate text is
        // clipped.
        rateLabel.setText(CommonUtils.getLocalizedString("ipnc.normal"));
        rateLabel.setName("rateLabel");

        // The snapshot button is configured like the playback buttons but forwards only clicks.
        snapshotButton.setIcon(new ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton.setToolTipText(CommonUtils.getLocalizedString("ipnc.screenshot"));
        snapshotButton.setContentAreaFilled(false);
        snapshotButton.setIconTextGap(0);
        snapshotButton.setMargin(new Insets(0, 0, 0, 0));
        snapshotButton.setName("snapshotButton");
        // With the content area unfilled, swapping to this second image while the button is held
        // down is the visible cue that it was pressed.
        snapshotButton.setPressedIcon(new ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // Passing the strip both to the GroupLayout constructor and to setLayout is required;
        // GroupLayout rejects components laid out in any container other than its host.
        GroupLayout controlPanelLayout = new GroupLayout(controlPanel);
        controlPanel.setLayout(controlPanelLayout);
        // A single left-to-right row with related-size gaps between items. Widths are fixed at 21
        // for slow, 23 for stop, 21 for fast, 48 for rate and total time, and 32 for the volume
        // slider. Pause, elapsed time, volume and snapshot take their preferred widths. Only
        // progressSlider has an unbounded maximum, so it takes all spare width: a strip 100 pixels
        // wider than preferred leaves the slider at 174 instead of 74.
        controlPanelLayout.setHorizontalGroup(
            controlPanelLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(controlPanelLayout.createSequentialGroup()
                .addComponent(slowButton, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(pauseButton)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(stopButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(fastButton, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(rateLabel, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(passTimeLabel)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(progressSlider, GroupLayout.DEFAULT_SIZE, 74, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(volumeButton)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(volumeSlider, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(snapshotButton))
        );
        // Every control sits in one parallel group, aligned to the trailing edge, with a preferred
        // height of 35 and no upper limit. The strip therefore prefers a height of 35, and each
        // control stretches to whatever height the strip is given.
        controlPanelLayout.setVerticalGroup(
            controlPanelLayout.createParallelGroup(Alignment.LEADING)
            .addComponent(slowButton, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(pauseButton, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(stopButton, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(fastButton, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(rateLabel, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(passTimeLabel, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(progressSlider, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(totalTimeLabel, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(volumeButton, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(snapshotButton, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(volumeSlider, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
        );

        // The control strip spans the tile's full width, so horizontally the tile is exactly as
        // wide as the strip wants or is given.
        GroupLayout videoPanel1Layout = new GroupLayout(videoPanel1);
        videoPanel1.setLayout(videoPanel1Layout);
        videoPanel1Layout.setHorizontalGroup(
            videoPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(controlPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // A container gap with a preferred size of 255 and no upper limit sits above the strip,
        // while the strip is held at its preferred height. Extra tile height goes into the gap, so
        // the controls stay pinned to the bottom edge. The tile prefers about 255 plus 35, or 290
        // pixels, plus its one-pixel border on each side.
        videoPanel1Layout.setVerticalGroup(
            videoPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, videoPanel1Layout.createSequentialGroup()
                .addContainerGap(255, Short.MAX_VALUE)
                .addComponent(controlPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // The second tile repeats the first tile's black background and border exactly.
        videoPanel2.setBackground(new Color(0, 0, 0));
        videoPanel2.setBorder(BorderFactory.createLineBorder(new Color(24, 100, 104)));
        videoPanel2.setName("videoPanel2");

        // Only the strip and tile names carry a distinct suffix here. Most controls inside reuse
        // the first tile's names.
        controlPanel1.setName("controlPanel1");

        slowButton1.setIcon(new ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        slowButton1.setToolTipText(CommonUtils.getLocalizedString("ipnc.slow"));
        slowButton1.setContentAreaFilled(false);
        slowButton1.setIconTextGap(0);
        slowButton1.setMargin(new Insets(0, 0, 0, 0));
        // Named slowButton, like its counterparts in the other tiles. A search by name finds four
        // buttons with this same name, and the name alone does not say which tile one belongs to.
        slowButton1.setName("slowButton");
        // Routes to the same slowButtonMouseClicked as tile one. The source component on the event
        // is what sets this click apart.
        slowButton1.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                slowButtonMouseClicked(evt);
            }
            @Override
			public void mouseEntered(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            @Override
			public void mouseExited(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        pauseButton1.setIcon(new ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton1.setToolTipText(CommonUtils.getLocalizedString("ipnc.pause"));
        pauseButton1.setContentAreaFilled(false);
        pauseButton1.setIconTextGap(0);
        pauseButton1.setMargin(new Insets(0, 0, 0, 0));
        pauseButton1.setName("pauseButton");
        pauseButton1.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                pauseButtonMouseClicked(evt);
            }
            @Override
			public void mouseEntered(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            @Override
			public void mouseExited(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        stopButton1.setIcon(new ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton1.setToolTipText(CommonUtils.getLocalizedString("ipnc.stop"));
        stopButton1.setContentAreaFilled(false);
        stopButton1.setIconTextGap(0);
        stopButton1.setMargin(new Insets(0, 0, 0, 0));
        stopButton1.setName("stopButton");
        stopButton1.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                stopButtonMouseClicked(evt);
            }
            @Override
			public void mouseEntered(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            @Override
			public void mouseExited(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        fastButton1.setIcon(new ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton1.setToolTipText(CommonUtils.getLocalizedString("ipnc.fast"));
        fastButton1.setContentAreaFilled(false);
        fastButton1.setIconTextGap(0);
        fastButton1.setMargin(new Insets(0, 0, 0, 0));
        fastButton1.setName("fastButton");
        fastButton1.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                fastButtonMouseClicked(evt);
            }
            @Override
			public void mouseEntered(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            @Override
			public void mouseExited(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // Again the maximum is set before the value, giving this tile's slider the same 0 to 1000
        // range.
        progressSlider1.setMaximum(1000);
        progressSlider1.setToolTipText(CommonUtils.getLocalizedString("ipnc.playingProgress"));
        progressSlider1.setValue(0);
        progressSlider1.setName("progressSlider");
        progressSlider1.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseReleased(MouseEvent evt) {
                progressSliderMouseReleased(evt);
            }
        });

        volumeButton1.setIcon(new ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton1.setToolTipText(CommonUtils.getLocalizedString("ipnc.volumeOff"));
        volumeButton1.setContentAreaFilled(false);
        volumeButton1.setIconTextGap(0);
        volumeButton1.setMargin(new Insets(0, 0, 0, 0));
        volumeButton1.setName("volumeButton");
        volumeButton1.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        // Starts at 30 on the default 0 to 100 scale, independent of the other tiles' volume
        // sliders.
        volumeSlider1.setToolTipText(CommonUtils.getLocalizedString("ipnc.volume"));
        volumeSlider1.setValue(30);
        volumeSlider1.setName("volumeSlider");
        volumeSlider1.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseReleased(MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });

        totalTimeLabel1.setText("00:00:00");
        totalTimeLabel1.setName("totalTimeLabel");

        passTimeLabel1.setText("00:00:00");
        passTimeLabel1.setName("passTimeLabel");

        rateLabel1.setText(CommonUtils.getLocalizedString("ipnc.normal"));
        rateLabel1.setName("rateLabel");

        snapshotButton1.setIcon(new ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton1.setToolTipText(CommonUtils.getLocalizedString("ipnc.screenshot"));
        snapshotButton1.setContentAreaFilled(false);
        snapshotButton1.setIconTextGap(0);
        snapshotButton1.setMargin(new Insets(0, 0, 0, 0));
        // This snapshot button carries a suffix in its name, so it is the one control in this
        // strip whose name differs from its first-tile counterpart.
        snapshotButton1.setName("snapshotButton1");
        snapshotButton1.setPressedIcon(new ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton1.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // This layout copies the first strip's fixed widths and heights. A change to one strip's
        // geometry has to be repeated in all four strip layouts to keep the tiles matching.
        GroupLayout controlPanel1Layout = new GroupLayout(controlPanel1);
        controlPanel1.setLayout(controlPanel1Layout);
        controlPanel1Layout.setHorizontalGroup(
            controlPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(controlPanel1Layout.createSequentialGroup()
                .addComponent(slowButton1, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(pauseButton1)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(stopButton1, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(fastButton1, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(rateLabel1, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(passTimeLabel1)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(progressSlider1, GroupLayout.DEFAULT_SIZE, 74, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel1, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(volumeButton1)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(volumeSlider1, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(snapshotButton1))
        );
        // Same rule as the first strip: preferred height 35, controls aligned to the trailing edge
        // and stretched to the strip height.
        controlPanel1Layout.setVerticalGroup(
            controlPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(slowButton1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(pauseButton1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(stopButton1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(fastButton1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(rateLabel1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(passTimeLabel1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(progressSlider1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(totalTimeLabel1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(volumeButton1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(snapshotButton1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(volumeSlider1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
        );

        // Same docking as the first tile: full-width strip, with a growable gap above it that
        // keeps the strip at the bottom.
        GroupLayout videoPanel2Layout = new GroupLayout(videoPanel2);
        videoPanel2.setLayout(videoPanel2Layout);
        videoPanel2Layout.setHorizontalGroup(
            videoPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(controlPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        videoPanel2Layout.setVerticalGroup(
            videoPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, videoPanel2Layout.createSequentialGroup()
                .addContainerGap(255, Short.MAX_VALUE)
                .addComponent(controlPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // Third tile; in the outer grid it sits in the bottom row on the left.
        videoPanel3.setBackground(new Color(0, 0, 0));
        videoPanel3.setBorder(BorderFactory.createLineBorder(new Color(24, 100, 104)));
        videoPanel3.setName("videoPanel3");

        controlPanel2.setName("controlPanel2");

        slowButton2.setIcon(new ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        slowButton2.setToolTipText(CommonUtils.getLocalizedString("ipnc.slow"));
        slowButton2.setContentAreaFilled(false);
        slowButton2.setIconTextGap(0);
        slowButton2.setMargin(new Insets(0, 0, 0, 0));
        // Shares the name slowButton with the other tiles' slow buttons, like every playback
        // control in this strip.
        slowButton2.setName("slowButton");
        slowButton2.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                slowButtonMouseClicked(evt);
            }
            @Override
			public void mouseEntered(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            @Override
			public void mouseExited(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        pauseButton2.setIcon(new ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton2.setToolTipText(CommonUtils.getLocalizedString("ipnc.pause"));
        pauseButton2.setContentAreaFilled(false);
        pauseButton2.setIconTextGap(0);
        pauseButton2.setMargin(new Insets(0, 0, 0, 0));
        pauseButton2.setName("pauseButton");
        pauseButton2.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                pauseButtonMouseClicked(evt);
            }
            @Override
			public void mouseEntered(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            @Override
			public void mouseExited(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        stopButton2.setIcon(new ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton2.setToolTipText(CommonUtils.getLocalizedString("ipnc.stop"));
        stopButton2.setContentAreaFilled(false);
        stopButton2.setIconTextGap(0);
        stopButton2.setMargin(new Insets(0, 0, 0, 0));
        stopButton2.setName("stopButton");
        stopButton2.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                stopButtonMouseClicked(evt);
            }
            @Override
			public void mouseEntered(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            @Override
			public void mouseExited(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        fastButton2.setIcon(new ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton2.setToolTipText(CommonUtils.getLocalizedString("ipnc.fast"));
        fastButton2.setContentAreaFilled(false);
        fastButton2.setIconTextGap(0);
        fastButton2.setMargin(new Insets(0, 0, 0, 0));
        fastButton2.setName("fastButton");
        // Click and hover events go to the same inherited handlers used by every other fast
        // button.
        fastButton2.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                fastButtonMouseClicked(evt);
            }
            @Override
			public void mouseEntered(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            @Override
			public void mouseExited(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // Maximum 1000 is set before the zero value; the order matters for any starting value
        // above 100.
        progressSlider2.setMaximum(1000);
        progressSlider2.setToolTipText(CommonUtils.getLocalizedString("ipnc.playingProgress"));
        progressSlider2.setValue(0);
        progressSlider2.setName("progressSlider");
        progressSlider2.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseReleased(MouseEvent evt) {
                progressSliderMouseReleased(evt);
            }
        });

        volumeButton2.setIcon(new ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton2.setToolTipText(CommonUtils.getLocalizedString("ipnc.volumeOff"));
        volumeButton2.setContentAreaFilled(false);
        volumeButton2.setIconTextGap(0);
        volumeButton2.setMargin(new Insets(0, 0, 0, 0));
        volumeButton2.setName("volumeButton");
        volumeButton2.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        volumeSlider2.setToolTipText(CommonUtils.getLocalizedString("ipnc.volume"));
        volumeSlider2.setValue(30);
        volumeSlider2.setName("volumeSlider");
        volumeSlider2.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseReleased(MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });

        totalTimeLabel2.setText("00:00:00");
        totalTimeLabel2.setName("totalTimeLabel");

        passTimeLabel2.setText("00:00:00");
        passTimeLabel2.setName("passTimeLabel");

        rateLabel2.setText(CommonUtils.getLocalizedString("ipnc.normal"));
        rateLabel2.setName("rateLabel");

        snapshotButton2.setIcon(new ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton2.setToolTipText(CommonUtils.getLocalizedString("ipnc.screenshot"));
        snapshotButton2.setContentAreaFilled(false);
        snapshotButton2.setIconTextGap(0);
        snapshotButton2.setMargin(new Insets(0, 0, 0, 0));
        // Named with the suffix 2, matching the strip index rather than the tile number, which is
        // 3.
        snapshotButton2.setName("snapshotButton2");
        snapshotButton2.setPressedIcon(new ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton2.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // Strip layout for the third tile, with the progress slider again the only part that
        // stretches horizontally.
        GroupLayout controlPanel2Layout = new GroupLayout(controlPanel2);
        controlPanel2.setLayout(controlPanel2Layout);
        controlPanel2Layout.setHorizontalGroup(
            controlPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(controlPanel2Layout.createSequentialGroup()
                .addComponent(slowButton2, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(pauseButton2)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(stopButton2, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(fastButton2, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(rateLabel2, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(passTimeLabel2)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(progressSlider2, GroupLayout.DEFAULT_SIZE, 74, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel2, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(volumeButton2)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(volumeSlider2, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(snapshotButton2))
        );
        controlPanel2Layout.setVerticalGroup(
            controlPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(slowButton2, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(pauseButton2, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(stopButton2, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(fastButton2, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(rateLabel2, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(passTimeLabel2, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(progressSlider2, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(totalTimeLabel2, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(volumeButton2, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(snapshotButton2, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(volumeSlider2, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
        );

        // The spare height of the third tile also goes into the gap above its controls.
        GroupLayout videoPanel3Layout = new GroupLayout(videoPanel3);
        videoPanel3.setLayout(videoPanel3Layout);
        videoPanel3Layout.setHorizontalGroup(
            videoPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(controlPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        videoPanel3Layout.setVerticalGroup(
            videoPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, videoPanel3Layout.createSequentialGroup()
                .addContainerGap(255, Short.MAX_VALUE)
                .addComponent(controlPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // Fourth and last tile; in the outer grid it sits in the bottom row on the right.
        videoPanel4.setBackground(new Color(0, 0, 0));
        videoPanel4.setBorder(BorderFactory.createLineBorder(new Color(24, 100, 104)));
        videoPanel4.setName("videoPanel4");

        controlPanel3.setName("controlPanel3");

        slowButton3.setIcon(new ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        slowButton3.setToolTipText(CommonUtils.getLocalizedString("ipnc.slow"));
        slowButton3.setContentAreaFilled(false);
        slowButton3.setIconTextGap(0);
        slowButton3.setMargin(new Insets(0, 0, 0, 0));
        // Same name and handler wiring as the other three slow buttons.
        slowButton3.setName("slowButton");
        slowButton3.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                slowButtonMouseClicked(evt);
            }
            @Override
			public void mouseEntered(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            @Override
			public void mouseExited(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        pauseButton3.setIcon(new ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton3.setToolTipText(CommonUtils.getLocalizedString("ipnc.pause"));
        pauseButton3.setContentAreaFilled(false);
        pauseButton3.setIconTextGap(0);
        pauseButton3.setMargin(new Insets(0, 0, 0, 0));
        pauseButton3.setName("pauseButton");
        pauseButton3.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                pauseButtonMouseClicked(evt);
            }
            @Override
			public void mouseEntered(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            @Override
			public void mouseExited(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        stopButton3.setIcon(new ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton3.setToolTipText(CommonUtils.getLocalizedString("ipnc.stop"));
        stopButton3.setContentAreaFilled(false);
        stopButton3.setIconTextGap(0);
        stopButton3.setMargin(new Insets(0, 0, 0, 0));
        stopButton3.setName("stopButton");
        stopButton3.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                stopButtonMouseClicked(evt);
            }
            @Override
			public void mouseEntered(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            @Override
			public void mouseExited(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        fastButton3.setIcon(new ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton3.setToolTipText(CommonUtils.getLocalizedString("ipnc.fast"));
        fastButton3.setContentAreaFilled(false);
        fastButton3.setIconTextGap(0);
        fastButton3.setMargin(new Insets(0, 0, 0, 0));
        fastButton3.setName("fastButton");
        fastButton3.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                fastButtonMouseClicked(evt);
            }
            @Override
			public void mouseEntered(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            @Override
			public void mouseExited(MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // Same 0 to 1000 range, with the maximum set before the value.
        progressSlider3.setMaximum(1000);
        progressSlider3.setToolTipText(CommonUtils.getLocalizedString("ipnc.playingProgress"));
        progressSlider3.setValue(0);
        progressSlider3.setName("progressSlider");
        progressSlider3.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseReleased(MouseEvent evt) {
                progressSliderMouseReleased(evt);
            }
        });

        volumeButton3.setIcon(new ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton3.setToolTipText(CommonUtils.getLocalizedString("ipnc.volumeOff"));
        volumeButton3.setContentAreaFilled(false);
        volumeButton3.setIconTextGap(0);
        volumeButton3.setMargin(new Insets(0, 0, 0, 0));
        volumeButton3.setName("volumeButton");
        volumeButton3.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        volumeSlider3.setToolTipText(CommonUtils.getLocalizedString("ipnc.volume"));
        volumeSlider3.setValue(30);
        volumeSlider3.setName("volumeSlider");
        volumeSlider3.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseReleased(MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });

        totalTimeLabel3.setText("00:00:00");
        totalTimeLabel3.setName("totalTimeLabel");

        passTimeLabel3.setText("00:00:00");
        passTimeLabel3.setName("passTimeLabel");

        rateLabel3.setText(CommonUtils.getLocalizedString("ipnc.normal"));
        rateLabel3.setName("rateLabel");

        snapshotButton3.setIcon(new ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton3.setToolTipText(CommonUtils.getLocalizedString("ipnc.screenshot"));
        snapshotButton3.setContentAreaFilled(false);
        snapshotButton3.setIconTextGap(0);
        snapshotButton3.setMargin(new Insets(0, 0, 0, 0));
        // Suffix 3 follows the strip index, while the tile itself is videoPanel4.
        snapshotButton3.setName("snapshotButton3");
        snapshotButton3.setPressedIcon(new ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton3.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // Last strip layout; its fixed widths must stay in line with the other three strips.
        GroupLayout controlPanel3Layout = new GroupLayout(controlPanel3);
        controlPanel3.setLayout(controlPanel3Layout);
        controlPanel3Layout.setHorizontalGroup(
            controlPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(controlPanel3Layout.createSequentialGroup()
                .addComponent(slowButton3, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(pauseButton3)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(stopButton3, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(fastButton3, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(rateLabel3, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(passTimeLabel3)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(progressSlider3, GroupLayout.DEFAULT_SIZE, 74, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel3, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(volumeButton3)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(volumeSlider3, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(snapshotButton3))
        );
        controlPanel3Layout.setVerticalGroup(
            controlPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(slowButton3, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(pauseButton3, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(stopButton3, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(fastButton3, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(rateLabel3, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(passTimeLabel3, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(progressSlider3, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(totalTimeLabel3, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(volumeButton3, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(snapshotButton3, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
            .addComponent(volumeSlider3, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
        );

        // The last tile layout docks controlPanel3 at the bottom exactly as the other tiles dock
        // their strips.
        GroupLayout videoPanel4Layout = new GroupLayout(videoPanel4);
        videoPanel4.setLayout(videoPanel4Layout);
        videoPanel4Layout.setHorizontalGroup(
            videoPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(controlPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        videoPanel4Layout.setVerticalGroup(
            videoPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, videoPanel4Layout.createSequentialGroup()
                .addContainerGap(255, Short.MAX_VALUE)
                .addComponent(controlPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // The outer layout is attached to this panel and is built after all four tiles are
        // complete, because it adds them as children. Automatic container gaps stay at their
        // default of off, so the tiles touch the panel edges.
        GroupLayout layout =  new GroupLayout(this);
        this.setLayout(layout);
        // Two rows are stacked in a parallel group aligned to the leading edge: tiles 1 and 2,
        // then tiles 3 and 4, each pair separated by a related gap. Each tile is fixed at its
        // preferred width, so a panel wider than two tiles leaves empty space on the right instead
        // of widening them.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(videoPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(videoPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addComponent(videoPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(videoPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        // The top row is aligned to the leading edge and the bottom row to the trailing edge, with
        // a related gap between them that can grow without limit. Tiles keep their preferred
        // heights, so all extra height goes into that middle gap. For example, a panel 100 pixels
        // taller than preferred pushes the bottom row 100 pixels further down, keeping it against
        // the bottom edge.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(videoPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(videoPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            )
        );
    }
}
