/*
 * Builds a playback channel view for recordings. It is a black, bordered video area with a
 * 35-pixel control strip pinned to its bottom edge. The strip holds slow, pause, stop and fast
 * buttons, a rate label, elapsed and total time labels, a seek slider, a volume button and slider,
 * and a snapshot button. Construction creates and lays out the widgets, then calls the inherited
 * initParams, and finally runs the shared styling helper over the finished panel. Every user
 * action is forwarded to handler methods this class inherits, and its only fields are the widgets.
 */
package com.evviro.history;

import com.evviro.utils.CommonUtils;

import java.awt.Color;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.LayoutStyle;

/**
 * 录像回显通道面板
 * 
 */
public class HistoryChannelPanel1 extends HistoryChannelPanel {
	private static final long serialVersionUID = -766134442636369072L;
	private  JPanel controlPanel;// 控制面板
	private JButton fastButton;// 快速播放
	private JLabel passTimeLabel;// 已播放时间标签
	private JButton pauseButton;// 暂停播放按钮
	private JSlider progressSlider;// 播放进度条
	private JLabel rateLabel;// 播放速率标签
	private JButton slowButton;// 慢速播放
	private JButton snapshotButton;// 截屏按钮
	private JButton stopButton;// 停止播放按钮
	private JLabel totalTimeLabel;// 总时间标签
	private JPanel videoPanel1;// 视频面板
	private JButton volumeButton;// 音量按钮
	private JSlider volumeSlider;// 音量滑动条

	/** Creates new form HistoryChannelPanel1 */
	public HistoryChannelPanel1() {
		// Order matters: stylePanelComponents receives this panel, so it runs after initComponents
		// has added every child component and after initParams.
		initComponents();
		initParams(1, 1);
		CommonUtils.stylePanelComponents(this);
	}
	/**
	 * Initialize all components
	 */
	private void initComponents() {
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
		videoPanel1.setBackground(new Color(0, 0, 0));
		videoPanel1.setBorder(BorderFactory
				.createLineBorder(new Color(24, 100, 104)));
		videoPanel1.setName("videoPanel1");
		controlPanel.setName("controlPanel");
		slowButton.setIcon(new ImageIcon(getClass().getResource("/images/player_slow.png")));
		slowButton.setToolTipText(CommonUtils.getLocalizedString("ipnc.slow"));
		slowButton.setContentAreaFilled(false);
		slowButton.setIconTextGap(0);
		slowButton.setMargin(new Insets(0, 0, 0, 0));
		slowButton.setName("slowButton");
		// Listeners use mouseClicked rather than an ActionListener, so a click only counts when
		// press and release happen without the pointer moving. Keyboard activation of a focused
		// button calls no handler. Entering and leaving the button both pass the raw event to the
		// same buttonMouseEvent method.
		slowButton.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				slowButtonMouseClicked(evt);
			}

			public void mouseEntered(MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			public void mouseExited(MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});
		pauseButton.setIcon(new ImageIcon(getClass().getResource("/images/player_pause.png")));
		pauseButton.setToolTipText(CommonUtils.getLocalizedString("ipnc.pause"));
		pauseButton.setContentAreaFilled(false);
		pauseButton.setIconTextGap(0);
		pauseButton.setMargin(new Insets(0, 0, 0, 0));
		pauseButton.setName("pauseButton");
		// Same click and enter/exit wiring as slowButton; only the click target differs.
		pauseButton.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				pauseButtonMouseClicked(evt);
			}

			public void mouseEntered(MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			public void mouseExited(MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});
		stopButton.setIcon(new ImageIcon(getClass().getResource("/images/player_stop.png")));
		stopButton.setToolTipText(CommonUtils.getLocalizedString("ipnc.stop"));
		stopButton.setContentAreaFilled(false);
		stopButton.setIconTextGap(0);
		stopButton.setMargin(new Insets(0, 0, 0, 0));
		stopButton.setName("stopButton");
		// Same pattern again; the stop click goes to its own inherited handler.
		stopButton.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				stopButtonMouseClicked(evt);
			}

			public void mouseEntered(MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			public void mouseExited(MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});
		fastButton.setIcon(new ImageIcon(getClass().getResource("/images/player_fast.png")));
		fastButton.setToolTipText(CommonUtils.getLocalizedString("ipnc.fast"));
		fastButton.setContentAreaFilled(false);
		fastButton.setIconTextGap(0);
		fastButton.setMargin(new Insets(0, 0, 0, 0));
		fastButton.setName("fastButton");
		// Last of the four transport buttons sharing the enter/exit forwarding to
		// buttonMouseEvent.
		fastButton.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				fastButtonMouseClicked(evt);
			}

			public void mouseEntered(MouseEvent evt) {
				buttonMouseEvent(evt);
			}

			public void mouseExited(MouseEvent evt) {
				buttonMouseEvent(evt);
			}
		});
		// A range of 0 to 1000 gives the seek position a resolution of one thousandth of the full
		// range. For example, a value of 250 sits a quarter of the way along.
		progressSlider.setMaximum(1000);
		progressSlider.setToolTipText(CommonUtils.getLocalizedString("ipnc.playingProgress"));
		progressSlider.setValue(0);
		progressSlider.setName("progressSlider");
		// Seeking is handled on mouseReleased, so a drag of the knob produces a single call when
		// the button is let go, instead of one call per intermediate value. Keyboard or
		// programmatic changes to the value call nothing.
		progressSlider.addMouseListener(new MouseAdapter() {
			public void mouseReleased(MouseEvent evt) {
				progressSliderMouseReleased(evt);
			}
		});
		volumeButton.setIcon(new ImageIcon(getClass().getResource("/images/player_volume.png")));
		volumeButton.setToolTipText(CommonUtils.getLocalizedString("ipnc.volumeOff"));
		volumeButton.setContentAreaFilled(false);
		volumeButton.setIconTextGap(0);
		volumeButton.setMargin(new Insets(0, 0, 0, 0));
		volumeButton.setName("volumeButton");
		// Unlike the four transport buttons, the volume and snapshot buttons get no enter/exit
		// listener, so buttonMouseEvent never receives events from them.
		volumeButton.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				volumeButtonMouseClicked(evt);
			}
		});
		volumeSlider.setToolTipText(CommonUtils.getLocalizedString("ipnc.volume"));
		// The slider keeps JSlider's default 0 to 100 range, so the starting value of 30 sits at
		// 30 percent of that range.
		volumeSlider.setValue(30);
		volumeSlider.setName("volumeSlider");
		// As with the seek slider, a volume change reaches the handler only when the mouse is
		// released over the slider.
		volumeSlider.addMouseListener(new MouseAdapter() {
			public void mouseReleased(MouseEvent evt) {
				volumeSliderMouseReleased(evt);
			}
		});
		totalTimeLabel.setText("00:00:00");
		totalTimeLabel.setName("totalTimeLabel");
		passTimeLabel.setText("00:00:00");
		passTimeLabel.setName("passTimeLabel");
		rateLabel.setText(CommonUtils.getLocalizedString("ipnc.normal"));
		rateLabel.setName("rateLabel");
		snapshotButton.setIcon(new ImageIcon(getClass().getResource("/images/player_snapshot.png")));
		snapshotButton.setToolTipText(CommonUtils.getLocalizedString("ipnc.screenshot"));
		snapshotButton.setContentAreaFilled(false);
		snapshotButton.setIconTextGap(0);
		snapshotButton.setMargin(new Insets(0, 0, 0, 0));
		snapshotButton.setName("snapshotButton");
		// Swing shows the pressed icon instead of the normal one only while the mouse button is
		// held down on the snapshot button.
		snapshotButton.setPressedIcon(new ImageIcon(getClass().getResource(
				"/images/player_snapshot_pressed.png")));
		snapshotButton.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				snapshotButtonMouseClicked(evt);
			}
		});
		GroupLayout controlPanelLayout = new GroupLayout(controlPanel);
		controlPanel.setLayout(controlPanelLayout);
		// Horizontally the strip is a single left-to-right row. Only progressSlider has an open
		// maximum (32767), so it absorbs all extra width. The stop and fast buttons, rate and
		// total labels, and volumeSlider are fixed at 35, 35, 48, 48 and 64 pixels, and the rest
		// take their preferred size. The gaps use the look-and-feel's RELATED spacing, except the
		// fixed 2-pixel gap after slowButton.
		controlPanelLayout
				.setHorizontalGroup(controlPanelLayout
						.createParallelGroup(
								GroupLayout.Alignment.LEADING)
						.addGroup(
								controlPanelLayout
										.createSequentialGroup()
										.addComponent(slowButton)
										.addGap(2, 2, 2)
										.addComponent(pauseButton)
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(stopButton,
												GroupLayout.PREFERRED_SIZE,
												35,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(fastButton,
												GroupLayout.PREFERRED_SIZE,
												35,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(rateLabel,
												GroupLayout.PREFERRED_SIZE,
												48,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(passTimeLabel)
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(progressSlider,
												GroupLayout.DEFAULT_SIZE, 92,
												32767)
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(totalTimeLabel,
												GroupLayout.PREFERRED_SIZE,
												48,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeButton)
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(volumeSlider,
												GroupLayout.PREFERRED_SIZE, 64,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(snapshotButton)));
		// Vertically all controls share one parallel group; buttons and sliders stretch to fill
		// it, with a preferred height of 35. The labels are pushed down by a container gap.
		// passTimeLabel and rateLabel share a baseline, while totalTimeLabel is offset in its own
		// sequence. A container gap follows below the whole row.
		controlPanelLayout
				.setVerticalGroup(controlPanelLayout
						.createParallelGroup(
								GroupLayout.Alignment.LEADING)
						.addGroup(
								GroupLayout.Alignment.TRAILING,
								controlPanelLayout
										.createSequentialGroup()
										.addGroup(
												controlPanelLayout
														.createParallelGroup(
																GroupLayout.Alignment.TRAILING)
														.addComponent(
																progressSlider,
																GroupLayout.Alignment.LEADING,
																GroupLayout.DEFAULT_SIZE,
																35, 32767)
														.addComponent(
																slowButton,
																GroupLayout.Alignment.LEADING,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE,
																32767)
														.addGroup(
																GroupLayout.Alignment.LEADING,
																controlPanelLayout
																		.createSequentialGroup()
																		.addContainerGap()
																		.addGroup(
																				controlPanelLayout
																						.createParallelGroup(
																								GroupLayout.Alignment.BASELINE)
																						.addComponent(
																								passTimeLabel)
																						.addComponent(
																								rateLabel)))
														.addComponent(
																pauseButton,
																GroupLayout.Alignment.LEADING,
																GroupLayout.DEFAULT_SIZE, 35,
																32767)
														.addComponent(stopButton,
																GroupLayout.Alignment.LEADING,
																GroupLayout.DEFAULT_SIZE, 35,
																32767)
														.addComponent(fastButton,
																GroupLayout.Alignment.LEADING,
																GroupLayout.DEFAULT_SIZE, 35,
																32767)
														.addComponent(snapshotButton,
																GroupLayout.Alignment.LEADING,
																GroupLayout.DEFAULT_SIZE, 35,
																32767)
														.addComponent(volumeSlider,
																GroupLayout.Alignment.LEADING,
																GroupLayout.DEFAULT_SIZE, 35,
																32767)
														.addComponent(volumeButton,
																GroupLayout.Alignment.LEADING,
																GroupLayout.DEFAULT_SIZE, 35,
																32767)
														.addGroup(
																GroupLayout.Alignment.LEADING,
																controlPanelLayout
																		.createSequentialGroup()
																		.addContainerGap()
																		.addComponent(
																				totalTimeLabel)))
										.addContainerGap()));
		// The control strip fills the full width of videoPanel1, however wide the panel becomes.
		GroupLayout videoPanel1Layout = new GroupLayout(videoPanel1);
		videoPanel1.setLayout(videoPanel1Layout);
		videoPanel1Layout.setHorizontalGroup(videoPanel1Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(controlPanel, GroupLayout.Alignment.TRAILING,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE, 32767));
		// A growable gap with a preferred height of 384 sits above the fixed 35-pixel strip.
		// Together with TRAILING alignment, this keeps the strip on the bottom edge as the panel
		// grows and leaves the space above it free.
		videoPanel1Layout.setVerticalGroup(videoPanel1Layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						GroupLayout.Alignment.TRAILING,
						videoPanel1Layout
								.createSequentialGroup()
								.addContainerGap(384, 32767)
								.addComponent(controlPanel,
										GroupLayout.PREFERRED_SIZE, 35,
										GroupLayout.PREFERRED_SIZE)));
		// This panel holds only videoPanel1 and lets it stretch both ways up to 32767
		// (Short.MAX_VALUE), so in practice it has no maximum size.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(videoPanel1, GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE, 32767));
		layout.setVerticalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(videoPanel1, GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE, 32767));
	}

}
