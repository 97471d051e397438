/*
 * Builds a fixed three-by-three grid of nine playback tiles. Each tile is a black, bordered panel
 * with a control bar pinned to its bottom edge, and all playback behaviour is handed to inherited
 * handler methods. The constructor first creates and lays out every widget in initComponents, then
 * calls initParams(3, 3), and finally CommonUtils.stylePanelComponents, so the last two steps see
 * a complete component tree. Every tile's buttons and sliders send their mouse events to the same
 * shared handlers, so the MouseEvent and its source component are the only things that tell one
 * channel's input from another's. Widget names repeat in every tile, while each control bar is
 * named one higher than its field suffix.
 */
package com.evviro.history;

import com.evviro.utils.CommonUtils;

/**
 * 9路通道播放器。
 */
public class HistoryChannelPanel3 extends HistoryChannelPanel {

	/**
	 * Fixes the serialization identity of this class. Changing it makes instances serialized
	 * earlier fail to deserialize with an InvalidClassException. None of the widget fields below
	 * is transient, so a serialized form would carry the whole component tree.
	 */
	private static final long serialVersionUID = 2209084151104751100L;

	/**
	 * Builds the full nine-tile view in one pass, with nothing created lazily. Once this
	 * constructor returns, every field declared at the bottom of the class is non-null, provided
	 * each image resource was found on the classpath.
	 */
	public HistoryChannelPanel3() {
		// Has to run first. It assigns every component field and installs every layout, and any
		// code reading those fields before this point would see null.
		initComponents();
		// Passes 3 and 3 to the inherited setup. The layout built in initComponents arranges
		// exactly three rows of three tiles, so a change to that grid has to be checked against
		// these two arguments.
		initParams(3, 3);
		
        // Runs last so that the shared styling pass receives the fully built tree, including
        // whatever the two earlier calls set up. A component added to this panel later is not part
        // of the tree handed to this call.
        CommonUtils.stylePanelComponents(this);
	}

	/**
	 * Creates, configures and lays out all nine tiles by repeating one recipe per tile. First it
	 * builds the control bar's widgets and wires each to a shared handler. Then it arranges them
	 * in a single row with GroupLayout and places that bar at the bottom of its black video panel.
	 * The final block arranges the nine video panels in a 3 by 3 grid on this panel. Tile N, from
	 * 1 to 9, uses videoPanelN and the widgets with suffix N-1; the first tile's widgets have no
	 * suffix.
	 */
	private void initComponents() {

		// Every component is instantiated before any is configured, so the listener and layout
		// code below can refer to any widget without ordering concerns. The list follows tile
		// order: videoPanel1 with controlPanel and the unsuffixed widgets, then videoPanel2 with
		// suffix 1, and so on up to videoPanel9 with suffix 8.
		videoPanel1 = new javax.swing.JPanel();
		controlPanel = new javax.swing.JPanel();
		slowButton = new javax.swing.JButton();
		pauseButton = new javax.swing.JButton();
		stopButton = new javax.swing.JButton();
		fastButton = new javax.swing.JButton();
		progressSlider = new javax.swing.JSlider();
		volumeButton = new javax.swing.JButton();
		volumeSlider = new javax.swing.JSlider();
		totalTimeLabel = new javax.swing.JLabel();
		passTimeLabel = new javax.swing.JLabel();
		rateLabel = new javax.swing.JLabel();
		snapshotButton = new javax.swing.JButton();
		videoPanel2 = new javax.swing.JPanel();
		controlPanel1 = new javax.swing.JPanel();
		slowButton1 = new javax.swing.JButton();
		pauseButton1 = new javax.swing.JButton();
		stopButton1 = new javax.swing.JButton();
		fastButton1 = new javax.swing.JButton();
		progressSlider1 = new javax.swing.JSlider();
		volumeButton1 = new javax.swing.JButton();
		volumeSlider1 = new javax.swing.JSlider();
		totalTimeLabel1 = new javax.swing.JLabel();
		passTimeLabel1 = new javax.swing.JLabel();
		rateLabel1 = new javax.swing.JLabel();
		snapshotButton1 = new javax.swing.JButton();
		videoPanel3 = new javax.swing.JPanel();
		controlPanel2 = new javax.swing.JPanel();
		slowButton2 = new javax.swing.JButton();
		pauseButton2 = new javax.swing.JButton();
		stopButton2 = new javax.swing.JButton();
		fastButton2 = new javax.swing.JButton();
		progressSlider2 = new javax.swing.JSlider();
		volumeButton2 = new javax.swing.JButton();
		volumeSlider2 = new javax.swing.JSlider();
		totalTimeLabel2 = new javax.swing.JLabel();
		passTimeLabel2 = new javax.swing.JLabel();
		rateLabel2 = new javax.swing.JLabel();
		snapshotButton2 = new javax.swing.JButton();
		videoPanel4 = new javax.swing.JPanel();
		controlPanel3 = new javax.swing.JPanel();
		slowButton3 = new javax.swing.JButton();
		pauseButton3 = new javax.swing.JButton();
		stopButton3 = new javax.swing.JButton();
		fastButton3 = new javax.swing.JButton();
		progressSlider3 = new javax.swing.JSlider();
		volumeButton3 = new javax.swing.JButton();
		volumeSlider3 = new javax.swing.JSlider();
		totalTimeLabel3 = new javax.swing.JLabel();
		passTimeLabel3 = new javax.swing.JLabel();
		rateLabel3 = new javax.swing.JLabel();
		snapshotButton3 = new javax.swing.JButton();
		videoPanel5 = new javax.swing.JPanel();
		controlPanel4 = new javax.swing.JPanel();
		slowButton4 = new javax.swing.JButton();
		pauseButton4 = new javax.swing.JButton();
		stopButton4 = new javax.swing.JButton();
		fastButton4 = new javax.swing.JButton();
		progressSlider4 = new javax.swing.JSlider();
		volumeButton4 = new javax.swing.JButton();
		volumeSlider4 = new javax.swing.JSlider();
		totalTimeLabel4 = new javax.swing.JLabel();
		passTimeLabel4 = new javax.swing.JLabel();
		rateLabel4 = new javax.swing.JLabel();
		snapshotButton4 = new javax.swing.JButton();
		videoPanel6 = new javax.swing.JPanel();
		controlPanel5 = new javax.swing.JPanel();
		slowButton5 = new javax.swing.JButton();
		pauseButton5 = new javax.swing.JButton();
		stopButton5 = new javax.swing.JButton();
		fastButton5 = new javax.swing.JButton();
		progressSlider5 = new javax.swing.JSlider();
		volumeButton5 = new javax.swing.JButton();
		volumeSlider5 = new javax.swing.JSlider();
		totalTimeLabel5 = new javax.swing.JLabel();
		passTimeLabel5 = new javax.swing.JLabel();
		rateLabel5 = new javax.swing.JLabel();
		snapshotButton5 = new javax.swing.JButton();
		videoPanel7 = new javax.swing.JPanel();
		controlPanel6 = new javax.swing.JPanel();
		slowButton6 = new javax.swing.JButton();
		pauseButton6 = new javax.swing.JButton();
		stopButton6 = new javax.swing.JButton();
		fastButton6 = new javax.swing.JButton();
		progressSlider6 = new javax.swing.JSlider();
		volumeButton6 = new javax.swing.JButton();
		volumeSlider6 = new javax.swing.JSlider();
		totalTimeLabel6 = new javax.swing.JLabel();
		passTimeLabel6 = new javax.swing.JLabel();
		rateLabel6 = new javax.swing.JLabel();
		snapshotButton6 = new javax.swing.JButton();
		videoPanel8 = new javax.swing.JPanel();
		controlPanel7 = new javax.swing.JPanel();
		slowButton7 = new javax.swing.JButton();
		pauseButton7 = new javax.swing.JButton();
		stopButton7 = new javax.swing.JButton();
		fastButton7 = new javax.swing.JButton();
		progressSlider7 = new javax.swing.JSlider();
		volumeButton7 = new javax.swing.JButton();
		volumeSlider7 = new javax.swing.JSlider();
		totalTimeLabel7 = new javax.swing.JLabel();
		passTimeLabel7 = new javax.swing.JLabel();
		rateLabel7 = new javax.swing.JLabel();
		snapshotButton7 = new javax.swing.JButton();
		videoPanel9 = new javax.swing.JPanel();
		controlPanel8 = new javax.swing.JPanel();
		slowButton8 = new javax.swing.JButton();
		pauseButton8 = new javax.swing.JButton();
		stopButton8 = new javax.swing.JButton();
		fastButton8 = new javax.swing.JButton();
		progressSlider8 = new javax.swing.JSlider();
		volumeButton8 = new javax.swing.JButton();
		volumeSlider8 = new javax.swing.JSlider();
		totalTimeLabel8 = new javax.swing.JLabel();
		passTimeLabel8 = new javax.swing.JLabel();
		rateLabel8 = new javax.swing.JLabel();
		snapshotButton8 = new javax.swing.JButton();

		// Black fills the part of the tile that the control bar leaves free. The line border uses
		// Swing's default thickness of one pixel, which adds one pixel of insets on each side to
		// the tile's preferred size. The control bar is a plain JPanel and keeps its look-and-feel
		// background as far as this method is concerned.
		videoPanel1.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel1.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(24, 100, 104)));
		// Tile names run from videoPanel1 to videoPanel9 and are unique, unlike the widget names
		// inside each bar. A lookup by component name can therefore identify a tile, but for a
		// widget it only identifies the widget's role.
		videoPanel1.setName("videoPanel1"); // NOI18N

		// Each bar is named one higher than its field suffix: the field controlPanel is named
		// controlPanel1, controlPanel1 is named controlPanel2, and so on up to controlPanel8,
		// named controlPanel9. Each bar's name therefore equals the number of the video panel that
		// holds it.
		controlPanel.setName("controlPanel1"); // NOI18N

		// Icons are loaded from the classpath under /images, from seven distinct files across each
		// bar. If a file is missing, getResource returns null and the ImageIcon constructor throws
		// a NullPointerException. That exception aborts the whole constructor, so none of the nine
		// tiles is built.
		slowButton.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_slow_s.png")));
		slowButton.setToolTipText(CommonUtils.getLocalizedString("ipnc.slow"));
		// With the content area unfilled and both the margin and the icon gap set to zero, the
		// button's preferred size comes down to the icon plus the border insets. The bar's layout
		// pins this button to exactly 21 pixels wide whatever that preferred size is, so a wider
		// icon is cut at the edges rather than widening the button.
		slowButton.setContentAreaFilled(false);
		slowButton.setIconTextGap(0);
		slowButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
		slowButton.setName("slowButton"); // NOI18N
		// One adapter per button routes three mouse callbacks: a click goes to the slow handler,
		// and both hover transitions go to buttonMouseEvent. These are mouse events rather than an
		// ActionListener, so activating the focused button with the keyboard never reaches the
		// handler.
		slowButton.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				// A click is reported only when the press and the release land on this button
				// without the pointer moving in between. A press that drags even slightly before
				// release produces no mouseClicked, so the slow handler is not called.
				slowButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				// Entering and leaving both arrive at buttonMouseEvent. The two cases differ only
				// in the event ID, MOUSE_ENTERED or MOUSE_EXITED, so that ID is what the method
				// has to tell them apart.
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// Unlike its neighbours at 21 and 23 pixels, the pause button is given no fixed width. The
		// bar's layout sizes it from its preferred width, which here is the icon width plus the
		// button's border insets, so a different pause icon changes the bar's width.
		pauseButton.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_pause_s.png")));
		pauseButton.setToolTipText(CommonUtils.getLocalizedString("ipnc.pause"));
		pauseButton.setContentAreaFilled(false);
		pauseButton.setIconTextGap(0);
		pauseButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
		pauseButton.setName("pauseButton"); // NOI18N
		pauseButton.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				pauseButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// At 23 pixels, stop is the widest fixed-size button in the bar. Its click goes to
		// stopButtonMouseClicked, and like the other transport buttons it also reports hover
		// changes.
		stopButton.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_stop_s.png")));
		stopButton.setToolTipText(CommonUtils.getLocalizedString("ipnc.stop"));
		stopButton.setContentAreaFilled(false);
		stopButton.setIconTextGap(0);
		stopButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
		stopButton.setName("stopButton"); // NOI18N
		stopButton.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				stopButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// Fast mirrors slow at the other end of the transport group: it is fixed at 21 pixels wide
		// and its clicks go to fastButtonMouseClicked. The layout places the rate label directly
		// after it.
		fastButton.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_fast_s.png")));
		fastButton.setToolTipText(CommonUtils.getLocalizedString("ipnc.fast"));
		fastButton.setContentAreaFilled(false);
		fastButton.setIconTextGap(0);
		fastButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
		fastButton.setName("fastButton"); // NOI18N
		fastButton.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				fastButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// With a maximum of 1000 and JSlider's default minimum of 0, the slider has 1001
		// positions, so each value is a fraction of the range in thousandths. For example, 250 is
		// a quarter of the way along and 1000 is the end. The maximum is set before the value, so
		// 0 stays inside the range at every step.
		progressSlider.setMaximum(1000);
		progressSlider.setToolTipText(CommonUtils.getLocalizedString("ipnc.playingProgress"));
		progressSlider.setValue(0);
		progressSlider.setName("progressSlider"); // NOI18N
		// Only the release is observed. Dragging the knob moves it without any call, and
		// progressSliderMouseReleased runs once when the mouse button comes up; a click on the
		// track also ends in a release and reaches it. Changes made with the keyboard or by
		// setValue produce no mouse release and do not reach the handler.
		progressSlider.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				progressSliderMouseReleased(evt);
			}
		});

		// Like the snapshot button, the volume button registers only a click handler. It therefore
		// never passes through buttonMouseEvent, and it gets no hover handling of the kind the
		// four transport buttons have.
		volumeButton.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_volume_s.png")));
		// The tooltip starts from the ipnc.volumeOff key, while the slider next to it uses
		// ipnc.volume. The button and the slider therefore show different tooltip texts from the
		// start.
		volumeButton.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.volumeOff"));
		volumeButton.setContentAreaFilled(false);
		volumeButton.setIconTextGap(0);
		volumeButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
		volumeButton.setName("volumeButton"); // NOI18N
		volumeButton.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				volumeButtonMouseClicked(evt);
			}
		});

		volumeSlider.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.volume"));
		// JSlider's default range is 0 to 100, so the slider starts 30 values into its 100-step
		// range. The bar gives it a fixed width of only 32 pixels, and the track is narrower
		// still, so one pixel of knob movement spans more than three values.
		volumeSlider.setValue(30);
		volumeSlider.setName("volumeSlider"); // NOI18N
		// As with the progress slider, only a mouse release reaches volumeSliderMouseReleased.
		// Keyboard changes, and values set by code, go unreported.
		volumeSlider.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				volumeSliderMouseReleased(evt);
			}
		});

		// Both time labels start at zero hours, minutes and seconds. The total-time label has a
		// fixed width of 48 pixels in the bar, so if its text is too long to fit, JLabel shortens
		// it with an ellipsis instead of widening the bar.
		totalTimeLabel.setText("00:00:00");
		totalTimeLabel.setName("totalTimeLabel"); // NOI18N

		// Unlike the total-time label, the elapsed-time label has no fixed width. Its preferred
		// width follows its current text, so a change in that text changes the bar's preferred
		// width and the room left for the progress slider.
		passTimeLabel.setText("00:00:00");
		passTimeLabel.setName("passTimeLabel"); // NOI18N

		// The rate label is also fixed at 48 pixels, and its text is looked up once here under
		// ipnc.normal. A translation wider than 48 pixels is shown truncated, and later locale
		// changes are not picked up unless other code sets the text again.
		rateLabel.setText(CommonUtils.getLocalizedString("ipnc.normal"));
		rateLabel.setName("rateLabel"); // NOI18N

		snapshotButton.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_snapshot_s.png")));
		snapshotButton.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.screenshot"));
		snapshotButton.setContentAreaFilled(false);
		snapshotButton.setIconTextGap(0);
		snapshotButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
		snapshotButton.setName("snapshotButton"); // NOI18N

		// With the content area unfilled, pressing the button would show no visible change. The
		// separate pressed icon gives that feedback while the mouse button is held down.
		snapshotButton.setPressedIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/player_snapshot_s_pressed.png")));

		// The snapshot button has only a click handler and no hover handling. Thanks to the
		// pressed icon, it still reacts visibly to the press itself.
		snapshotButton.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				snapshotButtonMouseClicked(evt);
			}
		});

		// GroupLayout adds each component to its host when the component is placed in a group, so
		// no add call is needed. Each widget must appear in both the horizontal and the vertical
		// group; if a widget is left out of one axis, GroupLayout throws an IllegalStateException
		// when the bar is laid out.
		javax.swing.GroupLayout controlPanelLayout = new javax.swing.GroupLayout(
				controlPanel);
		controlPanel.setLayout(controlPanelLayout);
		// The bar is a single row of eleven components separated by ten RELATED gaps. Six have
		// fixed widths: 21, 23, 21, 48, 48 and 32, which sum to 193. Only the progress slider can
		// stretch, with a preferred width of 74 and a maximum of Short.MAX_VALUE, so it absorbs
		// any extra or missing width. Worked example: 193 plus 74 gives 267 pixels, to which are
		// added the preferred widths of pause, elapsed time, volume and snapshot, plus the ten
		// gaps.
		controlPanelLayout
				.setHorizontalGroup(controlPanelLayout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								controlPanelLayout
										.createSequentialGroup()
										.addComponent(slowButton,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												21,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(pauseButton)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(stopButton,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												23,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(fastButton,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												21,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(rateLabel,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												48,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(passTimeLabel)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(progressSlider,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												74, Short.MAX_VALUE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(totalTimeLabel,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												48,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeButton)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeSlider,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												32,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(snapshotButton)));
		// Vertically, every widget sits in one parallel group with a preferred height of 35 and no
		// maximum, so the bar's preferred height is 35 and every widget stretches to whatever
		// height the bar gets. Because each widget can reach the full group height, the TRAILING
		// alignment on each entry has no visible effect here.
		controlPanelLayout
				.setVerticalGroup(controlPanelLayout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(slowButton,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(pauseButton,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(stopButton,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(fastButton,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(rateLabel,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(passTimeLabel,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(progressSlider,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(totalTimeLabel,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(volumeButton,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(snapshotButton,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(volumeSlider,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE));

		// The tile's own layout holds only the control bar, so everything above the bar is plain
		// black background. The tile is sized purely from the bar's preferred size and the numbers
		// below.
		javax.swing.GroupLayout videoPanel1Layout = new javax.swing.GroupLayout(
				videoPanel1);
		videoPanel1.setLayout(videoPanel1Layout);
		// Horizontally the bar spans the whole tile: its minimum and preferred widths are
		// DEFAULT_SIZE and its maximum is unbounded. The bar's preferred width, plus the border
		// insets, becomes the tile's preferred width.
		videoPanel1Layout
				.setHorizontalGroup(videoPanel1Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(
								controlPanel,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE));
		// Vertically, a container gap with a preferred height of 255 and an unbounded maximum sits
		// above the bar, which is held at its preferred height. The gap takes any extra height, so
		// the bar stays pinned to the bottom edge. Worked example: 255 + 35 = 290 pixels, plus one
		// pixel of border inset at the top and the bottom, gives a preferred tile height of 292.
		videoPanel1Layout
				.setVerticalGroup(videoPanel1Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								javax.swing.GroupLayout.Alignment.TRAILING,
								videoPanel1Layout
										.createSequentialGroup()
										.addContainerGap(255, Short.MAX_VALUE)
										.addComponent(
												controlPanel,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)));

		// Second tile, the middle of the top row, built from the suffix-1 fields inside
		// videoPanel2. Its colours and border match the first tile, so a visual change must be
		// repeated in all nine blocks to keep the grid uniform.
		videoPanel2.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel2.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(24, 100, 104)));
		videoPanel2.setName("videoPanel2"); // NOI18N

		// controlPanel1 is named controlPanel2, continuing the one-up naming. Code that finds bars
		// by name and code that uses the fields will see two different numbers for the same bar.
		controlPanel1.setName("controlPanel2"); // NOI18N

		slowButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_slow_s.png")));
		slowButton1.setToolTipText(CommonUtils.getLocalizedString("ipnc.slow"));
		slowButton1.setContentAreaFilled(false);
		slowButton1.setIconTextGap(0);
		slowButton1.setMargin(new java.awt.Insets(0, 0, 0, 0));
		// All nine slow buttons share the name slowButton, so a name-based search across this
		// whole panel finds nine matches. Only a search limited to one control bar yields a single
		// button.
		slowButton1.setName("slowButton"); // NOI18N
		slowButton1.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				// This calls the same method as the first tile's slow button.
				// slowButtonMouseClicked can tell slowButton1 from slowButton only through the
				// event's source component.
				slowButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				// The second tile's transport buttons reuse buttonMouseEvent for hover, so one
				// method handles enter and exit events from all 36 transport buttons across the
				// nine tiles.
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		pauseButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_pause_s.png")));
		pauseButton1
				.setToolTipText(CommonUtils.getLocalizedString("ipnc.pause"));
		pauseButton1.setContentAreaFilled(false);
		pauseButton1.setIconTextGap(0);
		pauseButton1.setMargin(new java.awt.Insets(0, 0, 0, 0));
		pauseButton1.setName("pauseButton"); // NOI18N
		pauseButton1.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				pauseButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		stopButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_stop_s.png")));
		stopButton1.setToolTipText(CommonUtils.getLocalizedString("ipnc.stop"));
		stopButton1.setContentAreaFilled(false);
		stopButton1.setIconTextGap(0);
		stopButton1.setMargin(new java.awt.Insets(0, 0, 0, 0));
		stopButton1.setName("stopButton"); // NOI18N
		stopButton1.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				stopButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		fastButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_fast_s.png")));
		fastButton1.setToolTipText(CommonUtils.getLocalizedString("ipnc.fast"));
		fastButton1.setContentAreaFilled(false);
		fastButton1.setIconTextGap(0);
		fastButton1.setMargin(new java.awt.Insets(0, 0, 0, 0));
		fastButton1.setName("fastButton"); // NOI18N
		fastButton1.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				fastButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// This slider has the same 0 to 1000 range and starting value as the first tile's. The
		// nine progress sliders are separate models, so moving one leaves the others unchanged
		// unless the shared release handler updates them.
		progressSlider1.setMaximum(1000);
		progressSlider1.setToolTipText(CommonUtils.getLocalizedString("ipnc.playingProgress"));
		progressSlider1.setValue(0);
		progressSlider1.setName("progressSlider"); // NOI18N
		// Every progress slider's release goes to the same progressSliderMouseReleased. Any
		// channel-specific seek has to be derived from the event's source, because no tile index
		// is passed.
		progressSlider1.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				progressSliderMouseReleased(evt);
			}
		});

		volumeButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_volume_s.png")));
		volumeButton1.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.volumeOff"));
		volumeButton1.setContentAreaFilled(false);
		volumeButton1.setIconTextGap(0);
		volumeButton1.setMargin(new java.awt.Insets(0, 0, 0, 0));
		volumeButton1.setName("volumeButton"); // NOI18N
		volumeButton1.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				volumeButtonMouseClicked(evt);
			}
		});

		volumeSlider1.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.volume"));
		// Each tile's volume slider starts at 30. The nine sliders hold separate values, so later
		// changes on one tile do not move the others.
		volumeSlider1.setValue(30);
		volumeSlider1.setName("volumeSlider"); // NOI18N
		volumeSlider1.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				volumeSliderMouseReleased(evt);
			}
		});

		totalTimeLabel1.setText("00:00:00");
		totalTimeLabel1.setName("totalTimeLabel"); // NOI18N

		passTimeLabel1.setText("00:00:00");
		passTimeLabel1.setName("passTimeLabel"); // NOI18N

		rateLabel1.setText(CommonUtils.getLocalizedString("ipnc.normal"));
		rateLabel1.setName("rateLabel"); // NOI18N

		// A new ImageIcon is built for each button in each tile, so the snapshot image alone gets
		// nine normal and nine pressed icon objects, all loaded from the same two resource paths.
		snapshotButton1.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/player_snapshot_s.png")));
		snapshotButton1.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.screenshot"));
		snapshotButton1.setContentAreaFilled(false);
		snapshotButton1.setIconTextGap(0);
		snapshotButton1.setMargin(new java.awt.Insets(0, 0, 0, 0));
		snapshotButton1.setName("snapshotButton"); // NOI18N

		snapshotButton1.setPressedIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/player_snapshot_s_pressed.png")));

		snapshotButton1.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				snapshotButtonMouseClicked(evt);
			}
		});

		// This bar's layout repeats the first bar's recipe with the suffix-1 widgets. The sizes
		// 21, 23, 21, 48, 74, 48 and 32 recur in every bar, so a sizing change has to be made nine
		// times to keep the tiles the same width.
		javax.swing.GroupLayout controlPanel1Layout = new javax.swing.GroupLayout(
				controlPanel1);
		controlPanel1.setLayout(controlPanel1Layout);
		controlPanel1Layout
				.setHorizontalGroup(controlPanel1Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								controlPanel1Layout
										.createSequentialGroup()
										.addComponent(slowButton1,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												21,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(pauseButton1)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(stopButton1,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												23,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(fastButton1,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												21,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(rateLabel1,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												48,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(passTimeLabel1)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(progressSlider1,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												74, Short.MAX_VALUE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(totalTimeLabel1,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												48,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeButton1)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeSlider1,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												32,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(snapshotButton1)));
		// Every widget of bar 2 has the same preferred height of 35 as bar 1, which keeps the
		// control bars of the top row the same height.
		controlPanel1Layout
				.setVerticalGroup(controlPanel1Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(slowButton1,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(pauseButton1,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(stopButton1,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(fastButton1,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(rateLabel1,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(passTimeLabel1,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(progressSlider1,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(totalTimeLabel1,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(volumeButton1,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(snapshotButton1,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(volumeSlider1,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE));

		// videoPanel2 gets its own GroupLayout instance. A GroupLayout is bound to the single
		// container passed to its constructor and rejects any other host, so layouts cannot be
		// shared between tiles.
		javax.swing.GroupLayout videoPanel2Layout = new javax.swing.GroupLayout(
				videoPanel2);
		videoPanel2.setLayout(videoPanel2Layout);
		videoPanel2Layout
				.setHorizontalGroup(videoPanel2Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(
								controlPanel1,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE));
		// The same 255-pixel gap pins bar 2 to the bottom of tile 2. Because all nine tiles use
		// identical numbers, their preferred heights match and every row of the grid lines up.
		videoPanel2Layout
				.setVerticalGroup(videoPanel2Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								javax.swing.GroupLayout.Alignment.TRAILING,
								videoPanel2Layout
										.createSequentialGroup()
										.addContainerGap(255, Short.MAX_VALUE)
										.addComponent(
												controlPanel1,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)));

		// Third tile, the right end of the top row, built from the suffix-2 fields inside
		// videoPanel3.
		videoPanel3.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel3.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(24, 100, 104)));
		videoPanel3.setName("videoPanel3"); // NOI18N

		// controlPanel2 is named controlPanel3, matching videoPanel3, which holds it.
		controlPanel2.setName("controlPanel3"); // NOI18N

		slowButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_slow_s.png")));
		slowButton2.setToolTipText(CommonUtils.getLocalizedString("ipnc.slow"));
		slowButton2.setContentAreaFilled(false);
		slowButton2.setIconTextGap(0);
		slowButton2.setMargin(new java.awt.Insets(0, 0, 0, 0));
		// The name slowButton repeats once more; within controlPanel2 it is still unique, because
		// each bar holds exactly one widget per role.
		slowButton2.setName("slowButton"); // NOI18N
		slowButton2.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				slowButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// The third tile's pause button has no fixed width, like the others, so its bar's width
		// also depends on the pause icon's size.
		pauseButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_pause_s.png")));
		pauseButton2
				.setToolTipText(CommonUtils.getLocalizedString("ipnc.pause"));
		pauseButton2.setContentAreaFilled(false);
		pauseButton2.setIconTextGap(0);
		pauseButton2.setMargin(new java.awt.Insets(0, 0, 0, 0));
		pauseButton2.setName("pauseButton"); // NOI18N
		pauseButton2.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				pauseButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		stopButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_stop_s.png")));
		stopButton2.setToolTipText(CommonUtils.getLocalizedString("ipnc.stop"));
		stopButton2.setContentAreaFilled(false);
		stopButton2.setIconTextGap(0);
		stopButton2.setMargin(new java.awt.Insets(0, 0, 0, 0));
		stopButton2.setName("stopButton"); // NOI18N
		stopButton2.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				stopButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		fastButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_fast_s.png")));
		fastButton2.setToolTipText(CommonUtils.getLocalizedString("ipnc.fast"));
		fastButton2.setContentAreaFilled(false);
		fastButton2.setIconTextGap(0);
		fastButton2.setMargin(new java.awt.Insets(0, 0, 0, 0));
		fastButton2.setName("fastButton"); // NOI18N
		fastButton2.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				fastButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// The progress slider of tile 3 again spans 0 to 1000. A value of 500 here is the midpoint
		// of its range, independent of where the other tiles' knobs sit.
		progressSlider2.setMaximum(1000);
		progressSlider2.setToolTipText(CommonUtils.getLocalizedString("ipnc.playingProgress"));
		progressSlider2.setValue(0);
		progressSlider2.setName("progressSlider"); // NOI18N
		progressSlider2.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				progressSliderMouseReleased(evt);
			}
		});

		volumeButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_volume_s.png")));
		volumeButton2.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.volumeOff"));
		volumeButton2.setContentAreaFilled(false);
		volumeButton2.setIconTextGap(0);
		volumeButton2.setMargin(new java.awt.Insets(0, 0, 0, 0));
		volumeButton2.setName("volumeButton"); // NOI18N
		volumeButton2.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				volumeButtonMouseClicked(evt);
			}
		});

		// The volume slider's tooltip uses the ipnc.volume key, while the volume button beside it
		// uses ipnc.volumeOff.
		volumeSlider2.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.volume"));
		volumeSlider2.setValue(30);
		volumeSlider2.setName("volumeSlider"); // NOI18N
		volumeSlider2.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				volumeSliderMouseReleased(evt);
			}
		});

		totalTimeLabel2.setText("00:00:00");
		totalTimeLabel2.setName("totalTimeLabel"); // NOI18N

		passTimeLabel2.setText("00:00:00");
		passTimeLabel2.setName("passTimeLabel"); // NOI18N

		// Localized strings are fetched once, during construction. Tooltips and labels in every
		// tile keep the texts that were current then, unless other code replaces them.
		rateLabel2.setText(CommonUtils.getLocalizedString("ipnc.normal"));
		rateLabel2.setName("rateLabel"); // NOI18N

		snapshotButton2.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/player_snapshot_s.png")));
		snapshotButton2.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.screenshot"));
		snapshotButton2.setContentAreaFilled(false);
		snapshotButton2.setIconTextGap(0);
		snapshotButton2.setMargin(new java.awt.Insets(0, 0, 0, 0));
		snapshotButton2.setName("snapshotButton"); // NOI18N

		snapshotButton2.setPressedIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/player_snapshot_s_pressed.png")));

		snapshotButton2.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				snapshotButtonMouseClicked(evt);
			}
		});

		// Bar 3's layout is another instance of the same row. Since only the progress slider can
		// stretch, a narrower tile shrinks that slider first, down to its minimum width, before
		// anything else is squeezed.
		javax.swing.GroupLayout controlPanel2Layout = new javax.swing.GroupLayout(
				controlPanel2);
		controlPanel2.setLayout(controlPanel2Layout);
		controlPanel2Layout
				.setHorizontalGroup(controlPanel2Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								controlPanel2Layout
										.createSequentialGroup()
										.addComponent(slowButton2,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												21,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(pauseButton2)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(stopButton2,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												23,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(fastButton2,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												21,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(rateLabel2,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												48,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(passTimeLabel2)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(progressSlider2,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												74, Short.MAX_VALUE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(totalTimeLabel2,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												48,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeButton2)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeSlider2,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												32,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(snapshotButton2)));
		// The vertical group of bar 3 mirrors bar 1. The order in which widgets are listed in this
		// parallel group does not affect placement, because they all share one row.
		controlPanel2Layout
				.setVerticalGroup(controlPanel2Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(slowButton2,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(pauseButton2,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(stopButton2,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(fastButton2,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(rateLabel2,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(passTimeLabel2,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(progressSlider2,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(totalTimeLabel2,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(volumeButton2,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(snapshotButton2,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(volumeSlider2,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE));

		// Tile 3's layout places only controlPanel2, so the area above the bar stays black for the
		// inherited code to use.
		javax.swing.GroupLayout videoPanel3Layout = new javax.swing.GroupLayout(
				videoPanel3);
		videoPanel3.setLayout(videoPanel3Layout);
		videoPanel3Layout
				.setHorizontalGroup(videoPanel3Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(
								controlPanel2,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE));
		// The same bottom-pinning gap for tile 3 completes the top row of three equal-height
		// tiles.
		videoPanel3Layout
				.setVerticalGroup(videoPanel3Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								javax.swing.GroupLayout.Alignment.TRAILING,
								videoPanel3Layout
										.createSequentialGroup()
										.addContainerGap(255, Short.MAX_VALUE)
										.addComponent(
												controlPanel2,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)));

		// Fourth tile, the left end of the middle row, built from the suffix-3 fields inside
		// videoPanel4.
		videoPanel4.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel4.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(24, 100, 104)));
		videoPanel4.setName("videoPanel4"); // NOI18N

		// controlPanel3 is named controlPanel4, so a name lookup for controlPanel4 lands on the
		// bar of videoPanel4.
		controlPanel3.setName("controlPanel4"); // NOI18N

		slowButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_slow_s.png")));
		slowButton3.setToolTipText(CommonUtils.getLocalizedString("ipnc.slow"));
		slowButton3.setContentAreaFilled(false);
		slowButton3.setIconTextGap(0);
		slowButton3.setMargin(new java.awt.Insets(0, 0, 0, 0));
		// Duplicate widget names mean that any search by name has to be scoped to the bar, for
		// example through getParent of the event source, to stay within this tile.
		slowButton3.setName("slowButton"); // NOI18N
		slowButton3.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				slowButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		pauseButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_pause_s.png")));
		pauseButton3
				.setToolTipText(CommonUtils.getLocalizedString("ipnc.pause"));
		pauseButton3.setContentAreaFilled(false);
		pauseButton3.setIconTextGap(0);
		pauseButton3.setMargin(new java.awt.Insets(0, 0, 0, 0));
		pauseButton3.setName("pauseButton"); // NOI18N
		pauseButton3.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				pauseButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// Stop keeps its 23-pixel width here as well. Its clicks, like those of every other stop
		// button, go to stopButtonMouseClicked with only the event to tell the channel.
		stopButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_stop_s.png")));
		stopButton3.setToolTipText(CommonUtils.getLocalizedString("ipnc.stop"));
		stopButton3.setContentAreaFilled(false);
		stopButton3.setIconTextGap(0);
		stopButton3.setMargin(new java.awt.Insets(0, 0, 0, 0));
		stopButton3.setName("stopButton"); // NOI18N
		stopButton3.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				stopButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		fastButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_fast_s.png")));
		fastButton3.setToolTipText(CommonUtils.getLocalizedString("ipnc.fast"));
		fastButton3.setContentAreaFilled(false);
		fastButton3.setIconTextGap(0);
		fastButton3.setMargin(new java.awt.Insets(0, 0, 0, 0));
		fastButton3.setName("fastButton"); // NOI18N
		fastButton3.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				fastButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// Tile 4's progress slider starts at 0. If nothing updates it, the knob stays at the left
		// end and the elapsed and total labels keep showing 00:00:00.
		progressSlider3.setMaximum(1000);
		progressSlider3.setToolTipText(CommonUtils.getLocalizedString("ipnc.playingProgress"));
		progressSlider3.setValue(0);
		progressSlider3.setName("progressSlider"); // NOI18N
		progressSlider3.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				progressSliderMouseReleased(evt);
			}
		});

		volumeButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_volume_s.png")));
		volumeButton3.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.volumeOff"));
		volumeButton3.setContentAreaFilled(false);
		volumeButton3.setIconTextGap(0);
		volumeButton3.setMargin(new java.awt.Insets(0, 0, 0, 0));
		volumeButton3.setName("volumeButton"); // NOI18N
		volumeButton3.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				volumeButtonMouseClicked(evt);
			}
		});

		volumeSlider3.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.volume"));
		volumeSlider3.setValue(30);
		volumeSlider3.setName("volumeSlider"); // NOI18N
		volumeSlider3.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				volumeSliderMouseReleased(evt);
			}
		});

		// Tile 4's total-time label starts with the same zero text and the same fixed 48-pixel
		// width as the others.
		totalTimeLabel3.setText("00:00:00");
		totalTimeLabel3.setName("totalTimeLabel"); // NOI18N

		passTimeLabel3.setText("00:00:00");
		passTimeLabel3.setName("passTimeLabel"); // NOI18N

		rateLabel3.setText(CommonUtils.getLocalizedString("ipnc.normal"));
		rateLabel3.setName("rateLabel"); // NOI18N

		// The seven images are shared by path across all tiles, so replacing one file under
		// /images changes that control in all nine bars at once.
		snapshotButton3.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/player_snapshot_s.png")));
		snapshotButton3.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.screenshot"));
		snapshotButton3.setContentAreaFilled(false);
		snapshotButton3.setIconTextGap(0);
		snapshotButton3.setMargin(new java.awt.Insets(0, 0, 0, 0));
		snapshotButton3.setName("snapshotButton"); // NOI18N

		snapshotButton3.setPressedIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/player_snapshot_s_pressed.png")));

		snapshotButton3.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				snapshotButtonMouseClicked(evt);
			}
		});

		// Bar 4 lays out the suffix-3 widgets in the same eleven-item row. The GroupLayout sizes
		// are the same in every bar, so any tile can stand in for another visually.
		javax.swing.GroupLayout controlPanel3Layout = new javax.swing.GroupLayout(
				controlPanel3);
		controlPanel3.setLayout(controlPanel3Layout);
		controlPanel3Layout
				.setHorizontalGroup(controlPanel3Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								controlPanel3Layout
										.createSequentialGroup()
										.addComponent(slowButton3,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												21,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(pauseButton3)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(stopButton3,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												23,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(fastButton3,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												21,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(rateLabel3,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												48,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(passTimeLabel3)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(progressSlider3,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												74, Short.MAX_VALUE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(totalTimeLabel3,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												48,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeButton3)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeSlider3,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												32,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(snapshotButton3)));
		// Each entry in bar 4's vertical group uses a minimum of DEFAULT_SIZE, so the bar cannot
		// be squeezed below the widgets' own minimum heights.
		controlPanel3Layout
				.setVerticalGroup(controlPanel3Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(slowButton3,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(pauseButton3,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(stopButton3,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(fastButton3,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(rateLabel3,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(passTimeLabel3,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(progressSlider3,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(totalTimeLabel3,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(volumeButton3,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(snapshotButton3,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(volumeSlider3,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE));

		// videoPanel4 hosts controlPanel3. Its layout is created before being set because
		// GroupLayout takes its host in the constructor.
		javax.swing.GroupLayout videoPanel4Layout = new javax.swing.GroupLayout(
				videoPanel4);
		videoPanel4.setLayout(videoPanel4Layout);
		videoPanel4Layout
				.setHorizontalGroup(videoPanel4Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(
								controlPanel3,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE));
		// Tile 4 is pinned at the bottom just like the top row, so the middle row's tiles keep the
		// same 292-pixel preferred height.
		videoPanel4Layout
				.setVerticalGroup(videoPanel4Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								javax.swing.GroupLayout.Alignment.TRAILING,
								videoPanel4Layout
										.createSequentialGroup()
										.addContainerGap(255, Short.MAX_VALUE)
										.addComponent(
												controlPanel3,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)));

		// Fifth tile, the centre of the grid, built from the suffix-4 fields inside videoPanel5.
		videoPanel5.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel5.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(24, 100, 104)));
		videoPanel5.setName("videoPanel5"); // NOI18N

		// controlPanel4 is named controlPanel5, again one above its suffix.
		controlPanel4.setName("controlPanel5"); // NOI18N

		slowButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_slow_s.png")));
		slowButton4.setToolTipText(CommonUtils.getLocalizedString("ipnc.slow"));
		slowButton4.setContentAreaFilled(false);
		slowButton4.setIconTextGap(0);
		slowButton4.setMargin(new java.awt.Insets(0, 0, 0, 0));
		// slowButton4 gets the shared name slowButton, so the nine slow buttons can only be told
		// apart by reference or by their container.
		slowButton4.setName("slowButton"); // NOI18N
		slowButton4.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				slowButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		pauseButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_pause_s.png")));
		pauseButton4
				.setToolTipText(CommonUtils.getLocalizedString("ipnc.pause"));
		pauseButton4.setContentAreaFilled(false);
		pauseButton4.setIconTextGap(0);
		pauseButton4.setMargin(new java.awt.Insets(0, 0, 0, 0));
		pauseButton4.setName("pauseButton"); // NOI18N
		pauseButton4.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				pauseButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		stopButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_stop_s.png")));
		stopButton4.setToolTipText(CommonUtils.getLocalizedString("ipnc.stop"));
		stopButton4.setContentAreaFilled(false);
		stopButton4.setIconTextGap(0);
		stopButton4.setMargin(new java.awt.Insets(0, 0, 0, 0));
		stopButton4.setName("stopButton"); // NOI18N
		stopButton4.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				stopButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// Fast in tile 5 has the same 21-pixel width and click route. The four transport buttons
		// of each tile share the hover method but each has its own click method.
		fastButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_fast_s.png")));
		fastButton4.setToolTipText(CommonUtils.getLocalizedString("ipnc.fast"));
		fastButton4.setContentAreaFilled(false);
		fastButton4.setIconTextGap(0);
		fastButton4.setMargin(new java.awt.Insets(0, 0, 0, 0));
		fastButton4.setName("fastButton"); // NOI18N
		fastButton4.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				fastButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// Tile 5's progress slider has its own model with a maximum of 1000. A handler that
		// converts a value to a position would map 1000 to the end of whatever range it uses.
		progressSlider4.setMaximum(1000);
		progressSlider4.setToolTipText(CommonUtils.getLocalizedString("ipnc.playingProgress"));
		progressSlider4.setValue(0);
		progressSlider4.setName("progressSlider"); // NOI18N
		progressSlider4.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				progressSliderMouseReleased(evt);
			}
		});

		// The volume button of tile 5 reports clicks only. Hovering over it never calls
		// buttonMouseEvent.
		volumeButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_volume_s.png")));
		volumeButton4.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.volumeOff"));
		volumeButton4.setContentAreaFilled(false);
		volumeButton4.setIconTextGap(0);
		volumeButton4.setMargin(new java.awt.Insets(0, 0, 0, 0));
		volumeButton4.setName("volumeButton"); // NOI18N
		volumeButton4.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				volumeButtonMouseClicked(evt);
			}
		});

		volumeSlider4.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.volume"));
		volumeSlider4.setValue(30);
		volumeSlider4.setName("volumeSlider"); // NOI18N
		volumeSlider4.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				volumeSliderMouseReleased(evt);
			}
		});

		totalTimeLabel4.setText("00:00:00");
		totalTimeLabel4.setName("totalTimeLabel"); // NOI18N

		passTimeLabel4.setText("00:00:00");
		passTimeLabel4.setName("passTimeLabel"); // NOI18N

		// The rate label of tile 5 starts at the localized normal text. Its width stays 48 pixels
		// whatever text is set later, because the layout pins it.
		rateLabel4.setText(CommonUtils.getLocalizedString("ipnc.normal"));
		rateLabel4.setName("rateLabel"); // NOI18N

		snapshotButton4.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/player_snapshot_s.png")));
		snapshotButton4.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.screenshot"));
		snapshotButton4.setContentAreaFilled(false);
		snapshotButton4.setIconTextGap(0);
		snapshotButton4.setMargin(new java.awt.Insets(0, 0, 0, 0));
		snapshotButton4.setName("snapshotButton"); // NOI18N

		snapshotButton4.setPressedIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/player_snapshot_s_pressed.png")));

		snapshotButton4.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				snapshotButtonMouseClicked(evt);
			}
		});

		// Bar 5 uses RELATED gaps between all eleven widgets. Their size comes from the current
		// LayoutStyle, so the exact bar width can differ between look-and-feels.
		javax.swing.GroupLayout controlPanel4Layout = new javax.swing.GroupLayout(
				controlPanel4);
		controlPanel4.setLayout(controlPanel4Layout);
		controlPanel4Layout
				.setHorizontalGroup(controlPanel4Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								controlPanel4Layout
										.createSequentialGroup()
										.addComponent(slowButton4,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												21,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(pauseButton4)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(stopButton4,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												23,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(fastButton4,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												21,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(rateLabel4,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												48,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(passTimeLabel4)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(progressSlider4,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												74, Short.MAX_VALUE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(totalTimeLabel4,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												48,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeButton4)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeSlider4,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												32,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(snapshotButton4)));
		// In bar 5 the only height that matters for the bar is 35, the preferred value repeated
		// for each widget, which sets the bar's height.
		controlPanel4Layout
				.setVerticalGroup(controlPanel4Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(slowButton4,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(pauseButton4,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(stopButton4,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(fastButton4,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(rateLabel4,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(passTimeLabel4,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(progressSlider4,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(totalTimeLabel4,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(volumeButton4,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(snapshotButton4,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(volumeSlider4,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE));

		// videoPanel5, the centre tile, gets the same two-axis layout as the others. Its bar spans
		// the full width horizontally.
		javax.swing.GroupLayout videoPanel5Layout = new javax.swing.GroupLayout(
				videoPanel5);
		videoPanel5.setLayout(videoPanel5Layout);
		videoPanel5Layout
				.setHorizontalGroup(videoPanel5Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(
								controlPanel4,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE));
		// The centre tile's gap and bar give the same 292-pixel preferred height, so the middle
		// row is uniform.
		videoPanel5Layout
				.setVerticalGroup(videoPanel5Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								javax.swing.GroupLayout.Alignment.TRAILING,
								videoPanel5Layout
										.createSequentialGroup()
										.addContainerGap(255, Short.MAX_VALUE)
										.addComponent(
												controlPanel4,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)));

		// Sixth tile, the right end of the middle row, built from the suffix-5 fields inside
		// videoPanel6.
		videoPanel6.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel6.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(24, 100, 104)));
		videoPanel6.setName("videoPanel6"); // NOI18N

		// controlPanel5 is named controlPanel6, keeping bar names aligned with video panel
		// numbers.
		controlPanel5.setName("controlPanel6"); // NOI18N

		slowButton5.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_slow_s.png")));
		slowButton5.setToolTipText(CommonUtils.getLocalizedString("ipnc.slow"));
		slowButton5.setContentAreaFilled(false);
		slowButton5.setIconTextGap(0);
		slowButton5.setMargin(new java.awt.Insets(0, 0, 0, 0));
		// Each slow button, including slowButton5, carries its own listener instance. Removing one
		// tile's listeners does not affect the others.
		slowButton5.setName("slowButton"); // NOI18N
		slowButton5.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				slowButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		pauseButton5.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_pause_s.png")));
		pauseButton5
				.setToolTipText(CommonUtils.getLocalizedString("ipnc.pause"));
		pauseButton5.setContentAreaFilled(false);
		pauseButton5.setIconTextGap(0);
		pauseButton5.setMargin(new java.awt.Insets(0, 0, 0, 0));
		pauseButton5.setName("pauseButton"); // NOI18N
		pauseButton5.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				pauseButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// Stop in tile 6 has the same icon, tooltip and routing as in the other tiles. Only the
		// field and the parent bar differ.
		stopButton5.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_stop_s.png")));
		stopButton5.setToolTipText(CommonUtils.getLocalizedString("ipnc.stop"));
		stopButton5.setContentAreaFilled(false);
		stopButton5.setIconTextGap(0);
		stopButton5.setMargin(new java.awt.Insets(0, 0, 0, 0));
		stopButton5.setName("stopButton"); // NOI18N
		stopButton5.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				stopButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		fastButton5.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_fast_s.png")));
		fastButton5.setToolTipText(CommonUtils.getLocalizedString("ipnc.fast"));
		fastButton5.setContentAreaFilled(false);
		fastButton5.setIconTextGap(0);
		fastButton5.setMargin(new java.awt.Insets(0, 0, 0, 0));
		fastButton5.setName("fastButton"); // NOI18N
		fastButton5.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				fastButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// Tile 6's progress slider takes the same 1000 maximum. Setting the maximum before the
		// value here keeps a zero value valid throughout setup.
		progressSlider5.setMaximum(1000);
		progressSlider5.setToolTipText(CommonUtils.getLocalizedString("ipnc.playingProgress"));
		progressSlider5.setValue(0);
		progressSlider5.setName("progressSlider"); // NOI18N
		progressSlider5.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				progressSliderMouseReleased(evt);
			}
		});

		volumeButton5.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_volume_s.png")));
		volumeButton5.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.volumeOff"));
		volumeButton5.setContentAreaFilled(false);
		volumeButton5.setIconTextGap(0);
		volumeButton5.setMargin(new java.awt.Insets(0, 0, 0, 0));
		volumeButton5.setName("volumeButton"); // NOI18N
		volumeButton5.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				volumeButtonMouseClicked(evt);
			}
		});

		volumeSlider5.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.volume"));
		// The volume slider of tile 6 starts at 30 and reports only on mouse release. A keyboard
		// change to it leaves the handler uncalled.
		volumeSlider5.setValue(30);
		volumeSlider5.setName("volumeSlider"); // NOI18N
		volumeSlider5.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				volumeSliderMouseReleased(evt);
			}
		});

		totalTimeLabel5.setText("00:00:00");
		totalTimeLabel5.setName("totalTimeLabel"); // NOI18N

		passTimeLabel5.setText("00:00:00");
		passTimeLabel5.setName("passTimeLabel"); // NOI18N

		rateLabel5.setText(CommonUtils.getLocalizedString("ipnc.normal"));
		rateLabel5.setName("rateLabel"); // NOI18N

		snapshotButton5.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/player_snapshot_s.png")));
		snapshotButton5.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.screenshot"));
		snapshotButton5.setContentAreaFilled(false);
		snapshotButton5.setIconTextGap(0);
		snapshotButton5.setMargin(new java.awt.Insets(0, 0, 0, 0));
		snapshotButton5.setName("snapshotButton"); // NOI18N

		// The pressed snapshot icon for tile 6 is loaded from its own resource. If that file is
		// missing, construction fails just as it would for the normal icon.
		snapshotButton5.setPressedIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/player_snapshot_s_pressed.png")));

		snapshotButton5.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				snapshotButtonMouseClicked(evt);
			}
		});

		// Bar 6 repeats the row. The progress slider is the only flexible item, so the total width
		// of the fixed items and gaps is the narrowest this bar can show without squeezing below
		// the minimums.
		javax.swing.GroupLayout controlPanel5Layout = new javax.swing.GroupLayout(
				controlPanel5);
		controlPanel5.setLayout(controlPanel5Layout);
		controlPanel5Layout
				.setHorizontalGroup(controlPanel5Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								controlPanel5Layout
										.createSequentialGroup()
										.addComponent(slowButton5,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												21,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(pauseButton5)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(stopButton5,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												23,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(fastButton5,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												21,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(rateLabel5,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												48,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(passTimeLabel5)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(progressSlider5,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												74, Short.MAX_VALUE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(totalTimeLabel5,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												48,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeButton5)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeSlider5,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												32,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(snapshotButton5)));
		// The vertical group of bar 6 gives every widget an unbounded maximum, so any extra bar
		// height stretches the buttons and labels rather than leaving gaps.
		controlPanel5Layout
				.setVerticalGroup(controlPanel5Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(slowButton5,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(pauseButton5,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(stopButton5,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(fastButton5,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(rateLabel5,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(passTimeLabel5,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(progressSlider5,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(totalTimeLabel5,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(volumeButton5,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(snapshotButton5,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(volumeSlider5,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE));

		// videoPanel6 hosts controlPanel5, so the sixth tile's controls are the suffix-5 fields.
		javax.swing.GroupLayout videoPanel6Layout = new javax.swing.GroupLayout(
				videoPanel6);
		videoPanel6.setLayout(videoPanel6Layout);
		videoPanel6Layout
				.setHorizontalGroup(videoPanel6Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(
								controlPanel5,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE));
		// Tile 6's bar is pinned at the bottom, which completes the middle row at matching
		// heights.
		videoPanel6Layout
				.setVerticalGroup(videoPanel6Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								javax.swing.GroupLayout.Alignment.TRAILING,
								videoPanel6Layout
										.createSequentialGroup()
										.addContainerGap(255, Short.MAX_VALUE)
										.addComponent(
												controlPanel5,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)));

		// Seventh tile, the left end of the bottom row, built from the suffix-6 fields inside
		// videoPanel7.
		videoPanel7.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel7.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(24, 100, 104)));
		videoPanel7.setName("videoPanel7"); // NOI18N

		// controlPanel6 is named controlPanel7, one above its field suffix as in every tile.
		controlPanel6.setName("controlPanel7"); // NOI18N

		slowButton6.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_slow_s.png")));
		slowButton6.setToolTipText(CommonUtils.getLocalizedString("ipnc.slow"));
		slowButton6.setContentAreaFilled(false);
		slowButton6.setIconTextGap(0);
		slowButton6.setMargin(new java.awt.Insets(0, 0, 0, 0));
		// slowButton6 shares the name slowButton. Within controlPanel6 the name is still unique.
		slowButton6.setName("slowButton"); // NOI18N
		slowButton6.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				slowButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// The pause tooltip call is split across two lines, but it uses the same ipnc.pause key as
		// the other tiles.
		pauseButton6.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_pause_s.png")));
		pauseButton6
				.setToolTipText(CommonUtils.getLocalizedString("ipnc.pause"));
		pauseButton6.setContentAreaFilled(false);
		pauseButton6.setIconTextGap(0);
		pauseButton6.setMargin(new java.awt.Insets(0, 0, 0, 0));
		pauseButton6.setName("pauseButton"); // NOI18N
		pauseButton6.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				pauseButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		stopButton6.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_stop_s.png")));
		stopButton6.setToolTipText(CommonUtils.getLocalizedString("ipnc.stop"));
		stopButton6.setContentAreaFilled(false);
		stopButton6.setIconTextGap(0);
		stopButton6.setMargin(new java.awt.Insets(0, 0, 0, 0));
		stopButton6.setName("stopButton"); // NOI18N
		stopButton6.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				stopButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		fastButton6.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_fast_s.png")));
		fastButton6.setToolTipText(CommonUtils.getLocalizedString("ipnc.fast"));
		fastButton6.setContentAreaFilled(false);
		fastButton6.setIconTextGap(0);
		fastButton6.setMargin(new java.awt.Insets(0, 0, 0, 0));
		fastButton6.setName("fastButton"); // NOI18N
		fastButton6.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				fastButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// Tile 7's progress slider runs 0 to 1000. At 100 it is one tenth of the way along its
		// range.
		progressSlider6.setMaximum(1000);
		progressSlider6.setToolTipText(CommonUtils.getLocalizedString("ipnc.playingProgress"));
		progressSlider6.setValue(0);
		progressSlider6.setName("progressSlider"); // NOI18N
		progressSlider6.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				progressSliderMouseReleased(evt);
			}
		});

		volumeButton6.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_volume_s.png")));
		// Tile 7's volume button gets the ipnc.volumeOff tooltip, like the other eight.
		volumeButton6.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.volumeOff"));
		volumeButton6.setContentAreaFilled(false);
		volumeButton6.setIconTextGap(0);
		volumeButton6.setMargin(new java.awt.Insets(0, 0, 0, 0));
		volumeButton6.setName("volumeButton"); // NOI18N
		volumeButton6.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				volumeButtonMouseClicked(evt);
			}
		});

		volumeSlider6.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.volume"));
		volumeSlider6.setValue(30);
		volumeSlider6.setName("volumeSlider"); // NOI18N
		volumeSlider6.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				volumeSliderMouseReleased(evt);
			}
		});

		// Tile 7's time labels start at 00:00:00. The elapsed label's width follows its text,
		// while the total label stays at 48 pixels.
		totalTimeLabel6.setText("00:00:00");
		totalTimeLabel6.setName("totalTimeLabel"); // NOI18N

		passTimeLabel6.setText("00:00:00");
		passTimeLabel6.setName("passTimeLabel"); // NOI18N

		rateLabel6.setText(CommonUtils.getLocalizedString("ipnc.normal"));
		rateLabel6.setName("rateLabel"); // NOI18N

		snapshotButton6.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/player_snapshot_s.png")));
		snapshotButton6.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.screenshot"));
		snapshotButton6.setContentAreaFilled(false);
		snapshotButton6.setIconTextGap(0);
		snapshotButton6.setMargin(new java.awt.Insets(0, 0, 0, 0));
		snapshotButton6.setName("snapshotButton"); // NOI18N

		snapshotButton6.setPressedIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/player_snapshot_s_pressed.png")));

		snapshotButton6.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				snapshotButtonMouseClicked(evt);
			}
		});

		// Bar 7 uses the same sequence: transport group, rate, elapsed, slider, total, volume
		// button, volume slider, snapshot. Reordering it means editing the sequence in all nine
		// layouts.
		javax.swing.GroupLayout controlPanel6Layout = new javax.swing.GroupLayout(
				controlPanel6);
		controlPanel6.setLayout(controlPanel6Layout);
		controlPanel6Layout
				.setHorizontalGroup(controlPanel6Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								controlPanel6Layout
										.createSequentialGroup()
										.addComponent(slowButton6,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												21,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(pauseButton6)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(stopButton6,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												23,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(fastButton6,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												21,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(rateLabel6,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												48,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(passTimeLabel6)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(progressSlider6,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												74, Short.MAX_VALUE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(totalTimeLabel6,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												48,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeButton6)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeSlider6,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												32,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(snapshotButton6)));
		// Bar 7's widgets are bottom-aligned in a single parallel group, keeping the row at 35
		// pixels preferred height.
		controlPanel6Layout
				.setVerticalGroup(controlPanel6Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(slowButton6,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(pauseButton6,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(stopButton6,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(fastButton6,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(rateLabel6,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(passTimeLabel6,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(progressSlider6,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(totalTimeLabel6,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(volumeButton6,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(snapshotButton6,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(volumeSlider6,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE));

		// videoPanel7 hosts controlPanel6, mapping the seventh tile to the suffix-6 fields.
		javax.swing.GroupLayout videoPanel7Layout = new javax.swing.GroupLayout(
				videoPanel7);
		videoPanel7.setLayout(videoPanel7Layout);
		videoPanel7Layout
				.setHorizontalGroup(videoPanel7Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(
								controlPanel6,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE));
		// Tile 7's 255-pixel gap and bar match the other tiles, so the bottom row has the same
		// height as the top two.
		videoPanel7Layout
				.setVerticalGroup(videoPanel7Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								javax.swing.GroupLayout.Alignment.TRAILING,
								videoPanel7Layout
										.createSequentialGroup()
										.addContainerGap(255, Short.MAX_VALUE)
										.addComponent(
												controlPanel6,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)));

		// Eighth tile, the middle of the bottom row, built from the suffix-7 fields inside
		// videoPanel8.
		videoPanel8.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel8.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(24, 100, 104)));
		videoPanel8.setName("videoPanel8"); // NOI18N

		// controlPanel7 is named controlPanel8, matching videoPanel8.
		controlPanel7.setName("controlPanel8"); // NOI18N

		slowButton7.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_slow_s.png")));
		slowButton7.setToolTipText(CommonUtils.getLocalizedString("ipnc.slow"));
		slowButton7.setContentAreaFilled(false);
		slowButton7.setIconTextGap(0);
		slowButton7.setMargin(new java.awt.Insets(0, 0, 0, 0));
		// The slow button name is repeated here again, so nine widgets named slowButton exist
		// across the panel.
		slowButton7.setName("slowButton"); // NOI18N
		slowButton7.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				slowButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		pauseButton7.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_pause_s.png")));
		pauseButton7
				.setToolTipText(CommonUtils.getLocalizedString("ipnc.pause"));
		pauseButton7.setContentAreaFilled(false);
		pauseButton7.setIconTextGap(0);
		pauseButton7.setMargin(new java.awt.Insets(0, 0, 0, 0));
		pauseButton7.setName("pauseButton"); // NOI18N
		pauseButton7.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				pauseButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		stopButton7.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_stop_s.png")));
		stopButton7.setToolTipText(CommonUtils.getLocalizedString("ipnc.stop"));
		stopButton7.setContentAreaFilled(false);
		stopButton7.setIconTextGap(0);
		stopButton7.setMargin(new java.awt.Insets(0, 0, 0, 0));
		stopButton7.setName("stopButton"); // NOI18N
		stopButton7.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				stopButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// Fast in tile 8 keeps the 21-pixel width. Clicks route to fastButtonMouseClicked with the
		// event as the only context.
		fastButton7.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_fast_s.png")));
		fastButton7.setToolTipText(CommonUtils.getLocalizedString("ipnc.fast"));
		fastButton7.setContentAreaFilled(false);
		fastButton7.setIconTextGap(0);
		fastButton7.setMargin(new java.awt.Insets(0, 0, 0, 0));
		fastButton7.setName("fastButton"); // NOI18N
		fastButton7.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				fastButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// Tile 8's progress slider starts at 0 with a maximum of 1000, the same as the other
		// eight.
		progressSlider7.setMaximum(1000);
		progressSlider7.setToolTipText(CommonUtils.getLocalizedString("ipnc.playingProgress"));
		progressSlider7.setValue(0);
		progressSlider7.setName("progressSlider"); // NOI18N
		progressSlider7.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				progressSliderMouseReleased(evt);
			}
		});

		volumeButton7.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_volume_s.png")));
		volumeButton7.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.volumeOff"));
		volumeButton7.setContentAreaFilled(false);
		volumeButton7.setIconTextGap(0);
		volumeButton7.setMargin(new java.awt.Insets(0, 0, 0, 0));
		volumeButton7.setName("volumeButton"); // NOI18N
		volumeButton7.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				volumeButtonMouseClicked(evt);
			}
		});

		// Tile 8's volume slider starts at 30 of the default 0 to 100.
		volumeSlider7.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.volume"));
		volumeSlider7.setValue(30);
		volumeSlider7.setName("volumeSlider"); // NOI18N
		volumeSlider7.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				volumeSliderMouseReleased(evt);
			}
		});

		totalTimeLabel7.setText("00:00:00");
		totalTimeLabel7.setName("totalTimeLabel"); // NOI18N

		passTimeLabel7.setText("00:00:00");
		passTimeLabel7.setName("passTimeLabel"); // NOI18N

		// The rate label of tile 8 uses ipnc.normal, like all the rate labels.
		rateLabel7.setText(CommonUtils.getLocalizedString("ipnc.normal"));
		rateLabel7.setName("rateLabel"); // NOI18N

		snapshotButton7.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/player_snapshot_s.png")));
		snapshotButton7.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.screenshot"));
		snapshotButton7.setContentAreaFilled(false);
		snapshotButton7.setIconTextGap(0);
		snapshotButton7.setMargin(new java.awt.Insets(0, 0, 0, 0));
		snapshotButton7.setName("snapshotButton"); // NOI18N

		snapshotButton7.setPressedIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/player_snapshot_s_pressed.png")));

		snapshotButton7.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				snapshotButtonMouseClicked(evt);
			}
		});

		// Bar 8's layout is the eighth copy of the row, with identical sizes.
		javax.swing.GroupLayout controlPanel7Layout = new javax.swing.GroupLayout(
				controlPanel7);
		controlPanel7.setLayout(controlPanel7Layout);
		controlPanel7Layout
				.setHorizontalGroup(controlPanel7Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								controlPanel7Layout
										.createSequentialGroup()
										.addComponent(slowButton7,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												21,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(pauseButton7)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(stopButton7,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												23,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(fastButton7,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												21,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(rateLabel7,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												48,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(passTimeLabel7)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(progressSlider7,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												74, Short.MAX_VALUE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(totalTimeLabel7,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												48,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeButton7)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeSlider7,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												32,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(snapshotButton7)));
		// Bar 8's vertical group matches the others, with a preferred height of 35.
		controlPanel7Layout
				.setVerticalGroup(controlPanel7Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(slowButton7,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(pauseButton7,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(stopButton7,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(fastButton7,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(rateLabel7,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(passTimeLabel7,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(progressSlider7,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(totalTimeLabel7,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(volumeButton7,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(snapshotButton7,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(volumeSlider7,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE));

		// videoPanel8 hosts controlPanel7, so the eighth tile's controls are the suffix-7 fields.
		javax.swing.GroupLayout videoPanel8Layout = new javax.swing.GroupLayout(
				videoPanel8);
		videoPanel8.setLayout(videoPanel8Layout);
		videoPanel8Layout
				.setHorizontalGroup(videoPanel8Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(
								controlPanel7,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE));
		// Tile 8's bar is pinned at the bottom like the others.
		videoPanel8Layout
				.setVerticalGroup(videoPanel8Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								javax.swing.GroupLayout.Alignment.TRAILING,
								videoPanel8Layout
										.createSequentialGroup()
										.addContainerGap(255, Short.MAX_VALUE)
										.addComponent(
												controlPanel7,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)));

		// Ninth tile, the right end of the bottom row, built from the suffix-8 fields inside
		// videoPanel9.
		videoPanel9.setBackground(new java.awt.Color(0, 0, 0));
		videoPanel9.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(24, 100, 104)));
		videoPanel9.setName("videoPanel9"); // NOI18N

		// controlPanel8 is named controlPanel9, the highest bar name, matching the last video
		// panel.
		controlPanel8.setName("controlPanel9"); // NOI18N

		slowButton8.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_slow_s.png")));
		slowButton8.setToolTipText(CommonUtils.getLocalizedString("ipnc.slow"));
		slowButton8.setContentAreaFilled(false);
		slowButton8.setIconTextGap(0);
		slowButton8.setMargin(new java.awt.Insets(0, 0, 0, 0));
		// slowButton8 is the ninth widget named slowButton. All the role names recur nine times in
		// total.
		slowButton8.setName("slowButton"); // NOI18N
		slowButton8.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				slowButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		pauseButton8.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_pause_s.png")));
		pauseButton8
				.setToolTipText(CommonUtils.getLocalizedString("ipnc.pause"));
		pauseButton8.setContentAreaFilled(false);
		pauseButton8.setIconTextGap(0);
		pauseButton8.setMargin(new java.awt.Insets(0, 0, 0, 0));
		pauseButton8.setName("pauseButton"); // NOI18N
		pauseButton8.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				pauseButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// Stop in the last tile has the same 23-pixel width and routing as the rest.
		stopButton8.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_stop_s.png")));
		stopButton8.setToolTipText(CommonUtils.getLocalizedString("ipnc.stop"));
		stopButton8.setContentAreaFilled(false);
		stopButton8.setIconTextGap(0);
		stopButton8.setMargin(new java.awt.Insets(0, 0, 0, 0));
		stopButton8.setName("stopButton"); // NOI18N
		stopButton8.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				stopButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		fastButton8.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_fast_s.png")));
		fastButton8.setToolTipText(CommonUtils.getLocalizedString("ipnc.fast"));
		fastButton8.setContentAreaFilled(false);
		fastButton8.setIconTextGap(0);
		fastButton8.setMargin(new java.awt.Insets(0, 0, 0, 0));
		fastButton8.setName("fastButton"); // NOI18N
		fastButton8.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				fastButtonMouseClicked(evt);
			}

			@Override
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});

		// The last progress slider also uses 0 to 1000 and reports only on release.
		progressSlider8.setMaximum(1000);
		progressSlider8.setToolTipText(CommonUtils.getLocalizedString("ipnc.playingProgress"));
		progressSlider8.setValue(0);
		progressSlider8.setName("progressSlider"); // NOI18N
		progressSlider8.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				progressSliderMouseReleased(evt);
			}
		});

		volumeButton8.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/images/player_volume_s.png")));
		volumeButton8.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.volumeOff"));
		volumeButton8.setContentAreaFilled(false);
		volumeButton8.setIconTextGap(0);
		volumeButton8.setMargin(new java.awt.Insets(0, 0, 0, 0));
		volumeButton8.setName("volumeButton"); // NOI18N
		volumeButton8.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				volumeButtonMouseClicked(evt);
			}
		});

		volumeSlider8.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.volume"));
		// The last volume slider starts at 30, so every tile begins at the same volume position.
		volumeSlider8.setValue(30);
		volumeSlider8.setName("volumeSlider"); // NOI18N
		volumeSlider8.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				volumeSliderMouseReleased(evt);
			}
		});

		totalTimeLabel8.setText("00:00:00");
		totalTimeLabel8.setName("totalTimeLabel"); // NOI18N

		passTimeLabel8.setText("00:00:00");
		passTimeLabel8.setName("passTimeLabel"); // NOI18N

		rateLabel8.setText(CommonUtils.getLocalizedString("ipnc.normal"));
		rateLabel8.setName("rateLabel"); // NOI18N

		// The last tile's snapshot icons come from the same two resource paths as the other eight.
		snapshotButton8.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/player_snapshot_s.png")));
		snapshotButton8.setToolTipText(CommonUtils
				.getLocalizedString("ipnc.screenshot"));
		snapshotButton8.setContentAreaFilled(false);
		snapshotButton8.setIconTextGap(0);
		snapshotButton8.setMargin(new java.awt.Insets(0, 0, 0, 0));
		snapshotButton8.setName("snapshotButton"); // NOI18N

		snapshotButton8.setPressedIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/images/player_snapshot_s_pressed.png")));

		snapshotButton8.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				snapshotButtonMouseClicked(evt);
			}
		});

		// Bar 9 is the last copy of the row layout. The progress slider again takes any leftover
		// width.
		javax.swing.GroupLayout controlPanel8Layout = new javax.swing.GroupLayout(
				controlPanel8);
		controlPanel8.setLayout(controlPanel8Layout);
		controlPanel8Layout
				.setHorizontalGroup(controlPanel8Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								controlPanel8Layout
										.createSequentialGroup()
										.addComponent(slowButton8,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												21,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(pauseButton8)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(stopButton8,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												23,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(fastButton8,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												21,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(rateLabel8,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												48,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(passTimeLabel8)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(progressSlider8,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												74, Short.MAX_VALUE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(totalTimeLabel8,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												48,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeButton8)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeSlider8,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												32,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(snapshotButton8)));
		// Bar 9's vertical group gives the last bar the same 35-pixel preferred height.
		controlPanel8Layout
				.setVerticalGroup(controlPanel8Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(slowButton8,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(pauseButton8,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(stopButton8,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(fastButton8,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(rateLabel8,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(passTimeLabel8,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(progressSlider8,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(totalTimeLabel8,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(volumeButton8,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(snapshotButton8,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE)
						.addComponent(volumeSlider8,
								javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 35,
								Short.MAX_VALUE));

		// videoPanel9 hosts controlPanel8, completing the mapping of tiles 1 to 9 to suffixes none
		// to 8.
		javax.swing.GroupLayout videoPanel9Layout = new javax.swing.GroupLayout(
				videoPanel9);
		videoPanel9.setLayout(videoPanel9Layout);
		videoPanel9Layout
				.setHorizontalGroup(videoPanel9Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(
								controlPanel8,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE));
		// The last tile's gap pins its bar at the bottom and matches the other tiles' heights.
		videoPanel9Layout
				.setVerticalGroup(videoPanel9Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								javax.swing.GroupLayout.Alignment.TRAILING,
								videoPanel9Layout
										.createSequentialGroup()
										.addContainerGap(255, Short.MAX_VALUE)
										.addComponent(
												controlPanel8,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)));

		// This panel's own layout arranges the nine tiles. GroupLayout adds them as children here,
		// so no explicit add calls appear.
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		this.setLayout(layout);
		// Horizontally there are three sequential rows, each holding three tiles with RELATED
		// gaps, stacked in a LEADING parallel group so every row starts at the left edge. Each
		// tile's minimum and maximum equal its preferred size, so tiles never stretch and extra
		// width stays empty on the right. No container gaps are added, so the first tile touches
		// the left edge. Worked example: a tile W pixels wide gives a row width of 3 times W plus
		// two gaps.
		layout.setHorizontalGroup(layout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(videoPanel1,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(videoPanel2,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(videoPanel3,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE))
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(videoPanel4,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(videoPanel5,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(videoPanel6,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE))
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(videoPanel7,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(videoPanel8,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(videoPanel9,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)));
		// Vertically the three rows follow one another with RELATED gaps, and each row is a
		// parallel group of three tiles. Tiles are fixed at their preferred height of about 292
		// pixels, so the grid's preferred height is three times that plus two gaps, and extra
		// height stays empty at the bottom.
		layout.setVerticalGroup(layout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addGroup(
										layout.createParallelGroup(
												javax.swing.GroupLayout.Alignment.LEADING)
												.addComponent(
														videoPanel1,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(
														videoPanel2,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(
														videoPanel3,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(
										layout.createParallelGroup(
												javax.swing.GroupLayout.Alignment.LEADING)
												.addComponent(
														videoPanel4,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(
														videoPanel5,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(
														videoPanel6,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(
										layout.createParallelGroup(
												javax.swing.GroupLayout.Alignment.LEADING)
												.addComponent(
														videoPanel7,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(
														videoPanel8,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(
														videoPanel9,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE))));
	}// </editor-fold>//GEN-END:initComponents

	// Variables declaration - do not modify//GEN-BEGIN:variables
	private javax.swing.JPanel controlPanel;
	/**
	 * Control bars 2 to 9. Each is the only child placed in its video panel's layout, which is the
	 * panel numbered one higher than the field suffix, and each bar is named after that panel.
	 */
	private javax.swing.JPanel controlPanel1;
	private javax.swing.JPanel controlPanel2;
	private javax.swing.JPanel controlPanel3;
	private javax.swing.JPanel controlPanel4;
	private javax.swing.JPanel controlPanel5;
	private javax.swing.JPanel controlPanel6;
	private javax.swing.JPanel controlPanel7;
	private javax.swing.JPanel controlPanel8;
	/**
	 * Fast buttons, one per tile and indexed like the bars. Each is 21 pixels wide and sends
	 * clicks to fastButtonMouseClicked and hover events to buttonMouseEvent.
	 */
	private javax.swing.JButton fastButton;
	private javax.swing.JButton fastButton1;
	private javax.swing.JButton fastButton2;
	private javax.swing.JButton fastButton3;
	private javax.swing.JButton fastButton4;
	private javax.swing.JButton fastButton5;
	private javax.swing.JButton fastButton6;
	private javax.swing.JButton fastButton7;
	private javax.swing.JButton fastButton8;
	/**
	 * Elapsed-time labels, starting at 00:00:00. Each has no fixed width, so its text length
	 * affects its bar's preferred width.
	 */
	private javax.swing.JLabel passTimeLabel;
	private javax.swing.JLabel passTimeLabel1;
	private javax.swing.JLabel passTimeLabel2;
	private javax.swing.JLabel passTimeLabel3;
	private javax.swing.JLabel passTimeLabel4;
	private javax.swing.JLabel passTimeLabel5;
	private javax.swing.JLabel passTimeLabel6;
	private javax.swing.JLabel passTimeLabel7;
	private javax.swing.JLabel passTimeLabel8;
	/**
	 * Pause buttons, one per tile. Each is sized from its icon and border insets rather than a
	 * fixed width.
	 */
	private javax.swing.JButton pauseButton;
	private javax.swing.JButton pauseButton1;
	private javax.swing.JButton pauseButton2;
	private javax.swing.JButton pauseButton3;
	private javax.swing.JButton pauseButton4;
	private javax.swing.JButton pauseButton5;
	private javax.swing.JButton pauseButton6;
	private javax.swing.JButton pauseButton7;
	private javax.swing.JButton pauseButton8;
	/**
	 * Progress sliders, one per tile, each spanning 0 to 1000 and reporting to
	 * progressSliderMouseReleased only when the mouse is released.
	 */
	private javax.swing.JSlider progressSlider;
	private javax.swing.JSlider progressSlider1;
	private javax.swing.JSlider progressSlider2;
	private javax.swing.JSlider progressSlider3;
	private javax.swing.JSlider progressSlider4;
	private javax.swing.JSlider progressSlider5;
	private javax.swing.JSlider progressSlider6;
	private javax.swing.JSlider progressSlider7;
	private javax.swing.JSlider progressSlider8;
	/**
	 * Rate labels, one per tile, each fixed at 48 pixels and starting with the localized
	 * ipnc.normal text.
	 */
	private javax.swing.JLabel rateLabel;
	private javax.swing.JLabel rateLabel1;
	private javax.swing.JLabel rateLabel2;
	private javax.swing.JLabel rateLabel3;
	private javax.swing.JLabel rateLabel4;
	private javax.swing.JLabel rateLabel5;
	private javax.swing.JLabel rateLabel6;
	private javax.swing.JLabel rateLabel7;
	private javax.swing.JLabel rateLabel8;
	/**
	 * Slow buttons, one per tile, each 21 pixels wide and all named slowButton.
	 */
	private javax.swing.JButton slowButton;
	private javax.swing.JButton slowButton1;
	private javax.swing.JButton slowButton2;
	private javax.swing.JButton slowButton3;
	private javax.swing.JButton slowButton4;
	private javax.swing.JButton slowButton5;
	private javax.swing.JButton slowButton6;
	private javax.swing.JButton slowButton7;
	private javax.swing.JButton slowButton8;
	/**
	 * Snapshot buttons, one per tile, each with normal and pressed icons and a click handler but
	 * no hover handler.
	 */
	private javax.swing.JButton snapshotButton;
	private javax.swing.JButton snapshotButton1;
	private javax.swing.JButton snapshotButton2;
	private javax.swing.JButton snapshotButton3;
	private javax.swing.JButton snapshotButton4;
	private javax.swing.JButton snapshotButton5;
	private javax.swing.JButton snapshotButton6;
	private javax.swing.JButton snapshotButton7;
	private javax.swing.JButton snapshotButton8;
	/**
	 * Stop buttons, one per tile, each 23 pixels wide.
	 */
	private javax.swing.JButton stopButton;
	private javax.swing.JButton stopButton1;
	private javax.swing.JButton stopButton2;
	private javax.swing.JButton stopButton3;
	private javax.swing.JButton stopButton4;
	private javax.swing.JButton stopButton5;
	private javax.swing.JButton stopButton6;
	private javax.swing.JButton stopButton7;
	private javax.swing.JButton stopButton8;
	/**
	 * Total-time labels, one per tile, each fixed at 48 pixels and starting at 00:00:00.
	 */
	private javax.swing.JLabel totalTimeLabel;
	private javax.swing.JLabel totalTimeLabel1;
	private javax.swing.JLabel totalTimeLabel2;
	private javax.swing.JLabel totalTimeLabel3;
	private javax.swing.JLabel totalTimeLabel4;
	private javax.swing.JLabel totalTimeLabel5;
	private javax.swing.JLabel totalTimeLabel6;
	private javax.swing.JLabel totalTimeLabel7;
	private javax.swing.JLabel totalTimeLabel8;
	/**
	 * Video panels in grid order: 1 to 3 form the top row from left to right, 4 to 6 the middle
	 * row, and 7 to 9 the bottom row. Each has a black background and holds one control bar at its
	 * bottom edge.
	 */
	private javax.swing.JPanel videoPanel1;
	private javax.swing.JPanel videoPanel2;
	private javax.swing.JPanel videoPanel3;
	private javax.swing.JPanel videoPanel4;
	private javax.swing.JPanel videoPanel5;
	private javax.swing.JPanel videoPanel6;
	private javax.swing.JPanel videoPanel7;
	private javax.swing.JPanel videoPanel8;
	private javax.swing.JPanel videoPanel9;
	/**
	 * Volume buttons, one per tile. Each has the ipnc.volumeOff tooltip and only a click handler.
	 */
	private javax.swing.JButton volumeButton;
	private javax.swing.JButton volumeButton1;
	private javax.swing.JButton volumeButton2;
	private javax.swing.JButton volumeButton3;
	private javax.swing.JButton volumeButton4;
	private javax.swing.JButton volumeButton5;
	private javax.swing.JButton volumeButton6;
	private javax.swing.JButton volumeButton7;
	private javax.swing.JButton volumeButton8;
	/**
	 * Volume sliders, one per tile, each with the default 0 to 100 range, starting at 30, 32
	 * pixels wide and reporting only on mouse release.
	 */
	private javax.swing.JSlider volumeSlider;
	private javax.swing.JSlider volumeSlider1;
	private javax.swing.JSlider volumeSlider2;
	private javax.swing.JSlider volumeSlider3;
	private javax.swing.JSlider volumeSlider4;
	private javax.swing.JSlider volumeSlider5;
	private javax.swing.JSlider volumeSlider6;
	private javax.swing.JSlider volumeSlider7;
	private javax.swing.JSlider volumeSlider8;
	// End of variables declaration//GEN-END:variables
}
