package com.evviro.history;

import com.evviro.utils.CommonUtils;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;

/**
 * This is the sixteen-cell variant of the history channel panel. Each cell pairs one video panel
 * with its own playback controls and time labels.
 */
public class HistoryChannelPanel4 extends HistoryChannelPanel {

	/**
	 * Serialized instances can only be read back while this value stays the same. Changing it
	 * makes existing serialized forms of the panel fail to deserialize.
	 */
	private static final long serialVersionUID = -3994596754031867394L;
	/**
	 * This unsuffixed control set is the first of the sixteen. Its numbering runs one lower than
	 * the video panels, so the set ending in 1 sits beside videoPanel2, not videoPanel1.
	 */
	private JButton fastButton;
	private JButton slowButton;
	private JButton snapshotButton;
	private JButton volumeButton;
	private JLabel totalTimeLabel;
	private JButton stopButton;
	private JLabel rateLabel;
	private JLabel passTimeLabel;
	private JPanel controlPanel;
	private JButton pauseButton;
	private JSlider volumeSlider;
	private JSlider progressSlider;
	/**
	 * The video panels are numbered 1 to 16. The declaration order below is not strictly numeric,
	 * which has no effect at runtime.
	 */
	private JPanel videoPanel1;
	private JPanel videoPanel2;
	private JPanel videoPanel3;
	private JPanel videoPanel4;
	private JPanel videoPanel6;
	private JPanel videoPanel8;
	private JPanel videoPanel7;
	private JPanel videoPanel5;
	private JPanel videoPanel9;
	private JPanel videoPanel10;
	private JPanel videoPanel11;
	private JPanel videoPanel12;
	private JPanel videoPanel13;
	private JPanel videoPanel14;
	private JPanel videoPanel15;
	private JPanel videoPanel16;
	/**
	 * The control panels are numbered from 1, and the unsuffixed controlPanel above is the
	 * sixteenth.
	 */
	private JPanel controlPanel1;
	private JPanel controlPanel2;
	private JPanel controlPanel3;
	private JPanel controlPanel4;
	/**
	 * From here on, each numbered control set holds the same eleven widgets as the unsuffixed set.
	 * Numbers 1 to 15 plus the unsuffixed set make sixteen sets.
	 */
	private JButton fastButton1;
	private JButton slowButton1;
	private JButton snapshotButton1;
	private JButton volumeButton1;
	private JSlider volumeSlider1;
	private JButton pauseButton1;
	private JButton stopButton1;
	private JLabel rateLabel1;
	private JLabel passTimeLabel1;
	private JLabel totalTimeLabel1;
	private JSlider progressSlider1;
	private JButton fastButton2;
	private JButton slowButton2;
	private JButton snapshotButton2;
	private JButton volumeButton2;
	private JSlider volumeSlider2;
	private JButton pauseButton2;
	private JButton stopButton2;
	private JLabel rateLabel2;
	private JLabel passTimeLabel2;
	private JLabel totalTimeLabel2;
	private JSlider progressSlider2;
	private JButton fastButton3;
	private JButton slowButton3;
	private JButton snapshotButton3;
	private JButton volumeButton3;
	private JSlider volumeSlider3;
	private JButton pauseButton3;
	private JButton stopButton3;
	private JLabel rateLabel3;
	private JLabel passTimeLabel3;
	private JLabel totalTimeLabel3;
	private JSlider progressSlider3;
	private JButton fastButton4;
	private JButton slowButton4;
	private JButton snapshotButton4;
	private JButton volumeButton4;
	private JSlider volumeSlider4;
	private JButton pauseButton4;
	private JButton stopButton4;
	private JLabel rateLabel4;
	private JLabel passTimeLabel4;
	private JLabel totalTimeLabel4;
	private JSlider progressSlider4;
	private JButton fastButton5;
	private JButton slowButton5;
	private JButton snapshotButton5;
	private JButton volumeButton5;
	private JSlider volumeSlider5;
	private JButton pauseButton5;
	private JButton stopButton5;
	private JLabel rateLabel5;
	private JLabel passTimeLabel5;
	private JLabel totalTimeLabel5;
	private JSlider progressSlider5;
	private JPanel controlPanel5;
	private JButton fastButton6;
	private JButton slowButton6;
	private JButton snapshotButton6;
	private JButton volumeButton6;
	private JSlider volumeSlider6;
	private JButton pauseButton6;
	private JButton stopButton6;
	private JLabel rateLabel6;
	private JLabel passTimeLabel6;
	private JLabel totalTimeLabel6;
	private JSlider progressSlider6;
	private JPanel controlPanel7;
	private JButton fastButton7;
	private JButton slowButton7;
	private JButton snapshotButton7;
	private JButton volumeButton7;
	private JSlider volumeSlider7;
	private JButton pauseButton7;
	private JButton stopButton7;
	private JLabel rateLabel7;
	private JLabel passTimeLabel7;
	private JLabel totalTimeLabel7;
	private JSlider progressSlider7;
	private JPanel controlPanel6;
	private JPanel controlPanel8;
	private JButton fastButton8;
	private JButton slowButton8;
	private JButton snapshotButton8;
	private JButton volumeButton8;
	private JSlider volumeSlider8;
	private JButton pauseButton8;
	private JButton stopButton8;
	private JLabel rateLabel8;
	private JLabel passTimeLabel8;
	private JLabel totalTimeLabel8;
	private JSlider progressSlider8;
	private JPanel controlPanel9;
	private JButton fastButton9;
	private JButton slowButton9;
	private JButton snapshotButton9;
	private JButton volumeButton9;
	private JSlider volumeSlider9;
	private JButton pauseButton9;
	private JButton stopButton9;
	private JLabel rateLabel9;
	private JLabel passTimeLabel9;
	private JLabel totalTimeLabel9;
	private JSlider progressSlider9;
	private JPanel controlPanel10;
	private JButton fastButton10;
	private JButton slowButton10;
	private JButton snapshotButton10;
	private JButton volumeButton10;
	private JSlider volumeSlider10;
	private JButton pauseButton10;
	private JButton stopButton10;
	private JLabel rateLabel10;
	private JLabel passTimeLabel10;
	private JLabel totalTimeLabel10;
	private JSlider progressSlider10;
	private JPanel controlPanel11;
	private JButton fastButton11;
	private JButton slowButton11;
	private JButton snapshotButton11;
	private JButton volumeButton11;
	private JSlider volumeSlider11;
	private JButton pauseButton11;
	private JButton stopButton11;
	private JLabel rateLabel11;
	private JLabel passTimeLabel11;
	private JLabel totalTimeLabel11;
	private JSlider progressSlider11;
	private JPanel controlPanel12;
	private JButton fastButton12;
	private JButton slowButton12;
	private JButton snapshotButton12;
	private JButton volumeButton12;
	private JSlider volumeSlider12;
	private JButton pauseButton12;
	private JButton stopButton12;
	private JLabel rateLabel12;
	private JLabel passTimeLabel12;
	private JLabel totalTimeLabel12;
	private JSlider progressSlider12;
	private JPanel controlPanel13;
	private JButton fastButton13;
	private JButton slowButton13;
	private JButton snapshotButton13;
	private JButton volumeButton13;
	private JSlider volumeSlider13;
	private JButton pauseButton13;
	private JButton stopButton13;
	private JLabel rateLabel13;
	private JLabel passTimeLabel13;
	private JLabel totalTimeLabel13;
	private JSlider progressSlider13;
	private JPanel controlPanel14;
	private JButton fastButton14;
	private JButton slowButton14;
	private JButton snapshotButton14;
	private JButton volumeButton14;
	private JSlider volumeSlider14;
	private JButton pauseButton14;
	private JButton stopButton14;
	private JLabel rateLabel14;
	private JLabel passTimeLabel14;
	private JLabel totalTimeLabel14;
	private JSlider progressSlider14;
	private JPanel controlPanel15;
	private JButton fastButton15;
	private JButton slowButton15;
	private JButton snapshotButton15;
	private JButton volumeButton15;
	private JSlider volumeSlider15;
	private JButton pauseButton15;
	private JButton stopButton15;
	private JLabel rateLabel15;
	private JLabel passTimeLabel15;
	private JLabel totalTimeLabel15;
	private JSlider progressSlider15;

	/**
	 * Builds the 4x4 history playback grid and applies the common panel style.
	 */
	public HistoryChannelPanel4() {
		// The video panels are set up before initParams receives the grid size.
		initVideoPanels();
		// The two arguments multiply to the cell count: 4 x 4 = 16. That matches the sixteen video
		// panels and the sixteen control sets declared above, so changing either argument means
		// changing the number of field groups as well.
		initParams(4,4);
		// Styling comes after both init calls, so it runs on whatever those calls have added to
		// this panel by then.
		CommonUtils.stylePanelComponents(this);
	}

}
