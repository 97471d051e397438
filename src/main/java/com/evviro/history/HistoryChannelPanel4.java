/*
 * Builds a fixed wall of sixteen playback cells, four rows of four, each a black bordered panel
 * with a 24-pixel strip of controls along its bottom: slow, pause, stop and fast buttons, a rate
 * label, elapsed and total time labels around a progress slider, a volume button and slider, and a
 * snapshot button. The constructor creates and lays out every component in initVideoPanels, then
 * calls the inherited initParams with 4 and 4, then runs CommonUtils.stylePanelComponents over the
 * finished panel. All sixteen controls of one kind are wired through anonymous mouse listeners to
 * the same inherited handler, such as slowButtonMouseClicked or progressSliderMouseReleased, and
 * that handler receives only the MouseEvent. The cell an event came from is therefore found
 * through the source component and its parents. Their setName values (videoPanel1 to videoPanel16,
 * controlPanel1 to controlPanel16) are the only per-cell tags set here, while the controls
 * themselves share one name per kind.
 */
package com.evviro.history;

import com.evviro.utils.CommonUtils;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

public class HistoryChannelPanel4 extends HistoryChannelPanel {

	/**
	 * JPanel is Serializable. Pinning the version ID stops the JVM from deriving one from the
	 * class shape, which would change whenever one of the many fields below is added, removed or
	 * retyped.
	 */
	private static final long serialVersionUID = -3994596754031867394L;
	/**
	 * Controls with no numeric suffix belong to the first cell, videoPanel1. A suffix n from 1 to
	 * 15 marks the controls of videoPanel n+1, so each kind of control has sixteen fields: blank,
	 * then 1 to 15.
	 */
	private JButton fastButton;
	private JButton slowButton;
	private JButton snapshotButton;
	private JButton volumeButton;
	private JLabel totalTimeLabel;
	private JButton stopButton;
	private JLabel rateLabel;
	private JLabel passTimeLabel;
	/**
	 * Strip of the first cell. It is placed in videoPanel1 and given the name controlPanel1 in
	 * initVideoPanels.
	 */
	private JPanel controlPanel;
	private JButton pauseButton;
	/**
	 * Keeps the default 0 to 100 range and starts at 30.
	 */
	private JSlider volumeSlider;
	/**
	 * Range widened to 0 to 1000 during initialisation, starting at 0.
	 */
	private JSlider progressSlider;
	/**
	 * One video cell per field, numbered 1 to 16 in reading order: 1 to 4 form the top row and 13
	 * to 16 the bottom row. The declarations below are not in numeric order, which has no effect
	 * on where each cell is laid out.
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
	 * controlPanel1 to controlPanel4 are the strips of videoPanel2 to videoPanel5. A strip field's
	 * suffix is always one less than the number of the cell it sits in.
	 */
	private JPanel controlPanel1;
	private JPanel controlPanel2;
	private JPanel controlPanel3;
	private JPanel controlPanel4;
	/**
	 * Suffix-1 controls, all placed in controlPanel1 inside videoPanel2, the second cell of the
	 * top row.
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
	/**
	 * Suffix-2 controls for videoPanel3, the third cell of the top row.
	 */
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
	/**
	 * Suffix-3 controls for videoPanel4, the last cell of the top row.
	 */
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
	/**
	 * Suffix-4 controls for videoPanel5, the first cell of the second row.
	 */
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
	/**
	 * Suffix-5 controls for videoPanel6, the second cell of the second row.
	 */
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
	/**
	 * Strip of videoPanel6. It is declared after its controls, unlike the first four strips.
	 */
	private JPanel controlPanel5;
	/**
	 * Suffix-6 controls for videoPanel7, the third cell of the second row.
	 */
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
	/**
	 * Strip of videoPanel8. controlPanel6, the strip of videoPanel7, is declared a little further
	 * down.
	 */
	private JPanel controlPanel7;
	/**
	 * Suffix-7 controls for videoPanel8, the last cell of the second row.
	 */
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
	/**
	 * Strip of videoPanel7, declared out of numeric order.
	 */
	private JPanel controlPanel6;
	/**
	 * Strip of videoPanel9, the first cell of the third row.
	 */
	private JPanel controlPanel8;
	/**
	 * Suffix-8 controls for videoPanel9.
	 */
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
	/**
	 * Strip of videoPanel10.
	 */
	private JPanel controlPanel9;
	/**
	 * Suffix-9 controls for videoPanel10, the second cell of the third row.
	 */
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
	/**
	 * Strip of videoPanel11.
	 */
	private JPanel controlPanel10;
	/**
	 * Suffix-10 controls for videoPanel11, the third cell of the third row.
	 */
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
	/**
	 * Strip of videoPanel12.
	 */
	private JPanel controlPanel11;
	/**
	 * Suffix-11 controls for videoPanel12, the last cell of the third row.
	 */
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
	/**
	 * Strip of videoPanel13, the first cell of the bottom row.
	 */
	private JPanel controlPanel12;
	/**
	 * Suffix-12 controls for videoPanel13.
	 */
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
	/**
	 * Strip of videoPanel14.
	 */
	private JPanel controlPanel13;
	/**
	 * Suffix-13 controls for videoPanel14, the second cell of the bottom row.
	 */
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
	/**
	 * Strip of videoPanel15.
	 */
	private JPanel controlPanel14;
	/**
	 * Suffix-14 controls for videoPanel15, the third cell of the bottom row.
	 */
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
	/**
	 * Strip of videoPanel16, the last strip.
	 */
	private JPanel controlPanel15;
	/**
	 * Suffix-15 controls for videoPanel16, the bottom-right cell.
	 */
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
		// Runs first, so every cell and control already exists and has been added to its container
		// by the GroupLayouts before the inherited setup and the styling pass below run.
		initVideoPanels();
		// The arguments 4 and 4 match the four rows of four cells that initVideoPanels has just
		// laid out.
		initParams(4,4);
		// Styling comes last, after all sixteen cells and their strips are children of this panel,
		// so whatever it applies to this panel's components finds them all in place.
		CommonUtils.stylePanelComponents(this);
	}


    /**
     * Builds the sixteen video panels, each with its own playback control bar,
     * and lays them out in a four-by-four grid.
     */
    private void initVideoPanels() {

        // Every component is constructed up front, cell by cell in the same order (video cell,
        // control strip, then its eleven controls), before any is configured. Each cell's layout
        // code further down refers to all eleven of its controls at once, so they must all exist
        // by then.
        videoPanel1 = new javax.swing.JPanel();
        // The first cell's strip and controls use the unsuffixed fields.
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
        // Second cell begins here; its strip and controls carry suffix 1.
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
        // Third cell; suffix 2.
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
        // Fourth cell, end of the top row; suffix 3.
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
        // Fifth cell, start of the second row; suffix 4.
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
        // Sixth cell; suffix 5.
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
        // Seventh cell; suffix 6.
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
        // Eighth cell, end of the second row; suffix 7.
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
        // Ninth cell, start of the third row; suffix 8.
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
        // Tenth cell; suffix 9.
        videoPanel10 = new javax.swing.JPanel();
        controlPanel9 = new javax.swing.JPanel();
        slowButton9 = new javax.swing.JButton();
        pauseButton9 = new javax.swing.JButton();
        stopButton9 = new javax.swing.JButton();
        fastButton9 = new javax.swing.JButton();
        progressSlider9 = new javax.swing.JSlider();
        volumeButton9 = new javax.swing.JButton();
        volumeSlider9 = new javax.swing.JSlider();
        totalTimeLabel9 = new javax.swing.JLabel();
        passTimeLabel9 = new javax.swing.JLabel();
        rateLabel9 = new javax.swing.JLabel();
        snapshotButton9 = new javax.swing.JButton();
        // Eleventh cell; suffix 10.
        videoPanel11 = new javax.swing.JPanel();
        controlPanel10 = new javax.swing.JPanel();
        slowButton10 = new javax.swing.JButton();
        pauseButton10 = new javax.swing.JButton();
        stopButton10 = new javax.swing.JButton();
        fastButton10 = new javax.swing.JButton();
        progressSlider10 = new javax.swing.JSlider();
        volumeButton10 = new javax.swing.JButton();
        volumeSlider10 = new javax.swing.JSlider();
        totalTimeLabel10 = new javax.swing.JLabel();
        passTimeLabel10 = new javax.swing.JLabel();
        rateLabel10 = new javax.swing.JLabel();
        snapshotButton10 = new javax.swing.JButton();
        // Twelfth cell, end of the third row; suffix 11.
        videoPanel12 = new javax.swing.JPanel();
        controlPanel11 = new javax.swing.JPanel();
        slowButton11 = new javax.swing.JButton();
        pauseButton11 = new javax.swing.JButton();
        stopButton11 = new javax.swing.JButton();
        fastButton11 = new javax.swing.JButton();
        progressSlider11 = new javax.swing.JSlider();
        volumeButton11 = new javax.swing.JButton();
        volumeSlider11 = new javax.swing.JSlider();
        totalTimeLabel11 = new javax.swing.JLabel();
        passTimeLabel11 = new javax.swing.JLabel();
        rateLabel11 = new javax.swing.JLabel();
        snapshotButton11 = new javax.swing.JButton();
        // Thirteenth cell, start of the bottom row; suffix 12.
        videoPanel13 = new javax.swing.JPanel();
        controlPanel12 = new javax.swing.JPanel();
        slowButton12 = new javax.swing.JButton();
        pauseButton12 = new javax.swing.JButton();
        stopButton12 = new javax.swing.JButton();
        fastButton12 = new javax.swing.JButton();
        progressSlider12 = new javax.swing.JSlider();
        volumeButton12 = new javax.swing.JButton();
        volumeSlider12 = new javax.swing.JSlider();
        totalTimeLabel12 = new javax.swing.JLabel();
        passTimeLabel12 = new javax.swing.JLabel();
        rateLabel12 = new javax.swing.JLabel();
        snapshotButton12 = new javax.swing.JButton();
        // Fourteenth cell; suffix 13.
        videoPanel14 = new javax.swing.JPanel();
        controlPanel13 = new javax.swing.JPanel();
        slowButton13 = new javax.swing.JButton();
        pauseButton13 = new javax.swing.JButton();
        stopButton13 = new javax.swing.JButton();
        fastButton13 = new javax.swing.JButton();
        progressSlider13 = new javax.swing.JSlider();
        volumeButton13 = new javax.swing.JButton();
        volumeSlider13 = new javax.swing.JSlider();
        totalTimeLabel13 = new javax.swing.JLabel();
        passTimeLabel13 = new javax.swing.JLabel();
        rateLabel13 = new javax.swing.JLabel();
        snapshotButton13 = new javax.swing.JButton();
        // Fifteenth cell; suffix 14.
        videoPanel15 = new javax.swing.JPanel();
        controlPanel14 = new javax.swing.JPanel();
        slowButton14 = new javax.swing.JButton();
        pauseButton14 = new javax.swing.JButton();
        stopButton14 = new javax.swing.JButton();
        fastButton14 = new javax.swing.JButton();
        progressSlider14 = new javax.swing.JSlider();
        volumeButton14 = new javax.swing.JButton();
        volumeSlider14 = new javax.swing.JSlider();
        totalTimeLabel14 = new javax.swing.JLabel();
        passTimeLabel14 = new javax.swing.JLabel();
        rateLabel14 = new javax.swing.JLabel();
        snapshotButton14 = new javax.swing.JButton();
        // Sixteenth and last cell; suffix 15.
        videoPanel16 = new javax.swing.JPanel();
        controlPanel15 = new javax.swing.JPanel();
        slowButton15 = new javax.swing.JButton();
        pauseButton15 = new javax.swing.JButton();
        stopButton15 = new javax.swing.JButton();
        fastButton15 = new javax.swing.JButton();
        progressSlider15 = new javax.swing.JSlider();
        volumeButton15 = new javax.swing.JButton();
        volumeSlider15 = new javax.swing.JSlider();
        totalTimeLabel15 = new javax.swing.JLabel();
        passTimeLabel15 = new javax.swing.JLabel();
        rateLabel15 = new javax.swing.JLabel();
        snapshotButton15 = new javax.swing.JButton();

        // Black fill for the first cell, top row and left column. The control strip covers only
        // the bottom 24 pixels, so the rest of the cell shows this background.
        videoPanel1.setBackground(new java.awt.Color(0, 0, 0));
        // A one-pixel line border in RGB (24, 100, 104) frames the cell. GroupLayout counts the
        // border's insets, so the cell's preferred size is one pixel larger on every side than its
        // content.
        videoPanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // Cell names run videoPanel1 to videoPanel16 in reading order, the same number as the
        // field, and each cell's name is different, unlike the control names below.
        videoPanel1.setName("videoPanel1");

        // The unsuffixed field controlPanel gets the name controlPanel1. Strip names follow the
        // number of the cell that holds them, one higher than the field's own suffix;
        // controlPanel1, for example, is named controlPanel2.
        controlPanel.setName("controlPanel1"); // NOI18N

        // The leading slash makes getResource resolve from the classpath root rather than from
        // this class's package. If the image is absent, getResource returns null and the ImageIcon
        // constructor throws a NullPointerException, aborting construction of the whole panel.
        slowButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        // Tooltip text is looked up through CommonUtils.getLocalizedString once, at construction.
        // Nothing in this class sets it again.
        slowButton.setToolTipText(CommonUtils.getLocalizedString( "ipnc.slow"));
        // With the content area unfilled, the button paints only its icon over the strip, not the
        // usual button background.
        slowButton.setContentAreaFilled(false);
        // A zero gap between icon and text keeps the button's preferred size close to the icon
        // alone.
        slowButton.setIconTextGap(0);
        // Zero insets on all sides. A default margin would leave less of the fixed 21-pixel slot
        // that the horizontal layout gives this button for the icon itself.
        slowButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        // Every slow button in all sixteen cells gets this same name, so the name tells a handler
        // the kind of control, not which cell it is in.
        slowButton.setName("slowButton");
        // A MouseAdapter rather than an ActionListener: only mouse clicks reach the handler, so
        // activating the button from the keyboard calls none of the handler methods wired here.
        slowButton.addMouseListener(new java.awt.event.MouseAdapter() {
            // Swing fires mouseClicked only when press and release happen without the pointer
            // moving in between. A press that drags away and back fires no click, and so no slow
            // action.
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // The same slowButtonMouseClicked serves all sixteen cells and receives only the
                // event. Here the source is slowButton, whose parent is controlPanel and
                // grandparent videoPanel1; that chain is the only link from the event back to this
                // cell.
                slowButtonMouseClicked(evt);
            }
            // Entering and leaving both go to buttonMouseEvent, which can tell them apart only by
            // the event's ID, MOUSE_ENTERED or MOUSE_EXITED.
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            // Exit shares the entry handler. The slow, pause, stop and fast buttons get this hover
            // pair, while the volume and snapshot buttons below register clicks only.
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // Pause button of the first cell. Unlike slow, stop and fast it has no fixed width in the
        // strip layout, so it takes its preferred width from icon, border and zero margin.
        pauseButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton.setToolTipText(CommonUtils.getLocalizedString( "ipnc.pause"));
        pauseButton.setContentAreaFilled(false);
        pauseButton.setIconTextGap(0);
        pauseButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        pauseButton.setName("pauseButton");
        // Same three-method listener shape as the slow button: clicks go to
        // pauseButtonMouseClicked, and hover in and out go to buttonMouseEvent.
        pauseButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // The pause handler receives clicks from every cell's pause button. Nothing in
                // this class swaps the pause icon or tooltip after this point.
                pauseButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // Stop gets a fixed 23-pixel slot in the strip, two pixels wider than the slow and fast
        // buttons on either side of it.
        stopButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton.setToolTipText(CommonUtils.getLocalizedString( "ipnc.stop"));
        stopButton.setContentAreaFilled(false);
        stopButton.setIconTextGap(0);
        stopButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        stopButton.setName("stopButton");
        stopButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // All sixteen stop buttons call stopButtonMouseClicked, so which cell to act on
                // has to be derived from the event source, here stopButton inside controlPanel
                // inside videoPanel1.
                stopButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // Fast button, fixed at 21 pixels like slow. It sits fourth in the strip, just before the
        // rate label.
        fastButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton.setToolTipText(CommonUtils.getLocalizedString( "ipnc.fast"));
        fastButton.setContentAreaFilled(false);
        fastButton.setIconTextGap(0);
        fastButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fastButton.setName("fastButton");
        fastButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // Same handler for every cell's fast button; the source here is fastButton of the
                // first cell.
                fastButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // Set the maximum before any value, because JSlider clamps setValue to the current range.
        // With the default maximum of 100, a value of 500 would be stored as 100. Here the range
        // becomes 0 to 1000, so 250 marks a quarter of the track.
        progressSlider.setMaximum(1000);
        // Localized tooltip for the progress slider, fetched once like the button tooltips.
        progressSlider.setToolTipText(CommonUtils.getLocalizedString( "ipnc.playingProgress"));
        // Starts at the left end. 0 lies inside both the default and the widened range, so this
        // line would work in either order; a nonzero start would not.
        progressSlider.setValue(0);
        // Every cell's progress slider carries this same name.
        progressSlider.setName("progressSlider");
        // Only a mouse listener is attached here and no ChangeListener, so the handler hears from
        // this slider once, when the mouse button is released, not during a drag and not on
        // keyboard moves.
        progressSlider.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                // Called once per release with the slider as the event source. The slider's UI has
                // already moved the value during the press and drag, so the handler reads the
                // final position, between 0 and 1000.
                progressSliderMouseReleased(evt);
            }
        });

        // Volume button, icon only. Its tooltip key is ipnc.volumeOff, set once here; nothing in
        // this class changes it later.
        volumeButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        // Fetched once; no code here switches the tooltip to another key.
        volumeButton.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volumeOff"));
        volumeButton.setContentAreaFilled(false);
        volumeButton.setIconTextGap(0);
        volumeButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        volumeButton.setName("volumeButton");
        // Clicks only: there is no mouseEntered or mouseExited override, so buttonMouseEvent is
        // never called for a volume button.
        volumeButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // All sixteen volume buttons share volumeButtonMouseClicked; this one lives in the
                // first cell.
                volumeButtonMouseClicked(evt);
            }
        });

        // Created with JSlider's no-argument constructor, so its range is the default 0 to 100 and
        // the value set next means 30 of 100.
        volumeSlider.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volume"));
        // Starts at 30. This slider's maximum is left at 100, unlike the progress slider's 1000.
        volumeSlider.setValue(30);
        // Same name in every cell, like the other controls.
        volumeSlider.setName("volumeSlider");
        // Same release-only pattern as the progress slider: the handler fires once when the mouse
        // is let go, not while dragging.
        volumeSlider.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                // The source of this event is volumeSlider of the first cell; getValue() then lies
                // between 0 and 100.
                volumeSliderMouseReleased(evt);
            }
        });

        // An eight-character hh:mm:ss placeholder shown until something else sets the text. The
        // strip layout pins this label to 48 pixels wide.
        totalTimeLabel.setText("00:00:00");
        // Shared label name across all cells.
        totalTimeLabel.setName("totalTimeLabel");

        // Same placeholder as the total label, but this one has no fixed width. It sits between
        // the rate label and the progress slider.
        passTimeLabel.setText("00:00:00");
        passTimeLabel.setName("passTimeLabel");

        // The rate label starts with the localized ipnc.normal text and is fixed at 37 pixels
        // wide. Longer text is clipped by the label and shown with an ellipsis.
        rateLabel.setText(CommonUtils.getLocalizedString( "ipnc.normal"));
        rateLabel.setName("rateLabel");

        // Snapshot icon, loaded from the classpath root like the others; a missing file fails
        // construction the same way.
        snapshotButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton.setToolTipText(CommonUtils.getLocalizedString( "ipnc.screenshot"));
        snapshotButton.setContentAreaFilled(false);
        snapshotButton.setIconTextGap(0);
        snapshotButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        // Same name for all sixteen snapshot buttons.
        snapshotButton.setName("snapshotButton");
        // Only the snapshot button has a pressed icon, so it alone shows a different image while
        // held down.
        snapshotButton.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        // Snapshot clicks go to snapshotButtonMouseClicked. Like the volume button, it has no
        // hover handling.
        snapshotButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // A GroupLayout must be built for, and installed on, the same container. Asking this
        // layout to lay out any other container makes GroupLayout throw an
        // IllegalArgumentException.
        GroupLayout controlPanelLayout = new GroupLayout(controlPanel);
        // Installing the layout happens before the groups are set. Adding a component to a group
        // also adds it to controlPanel as a child, so there is no separate add() call.
        controlPanel.setLayout(controlPanelLayout);
        // Left to right: a 1-pixel gap, slow (21), pause, stop (23), fast (21), rate label (37),
        // elapsed label, progress slider (36), total label (48), volume button, volume slider (32)
        // and snapshot, with a related gap between each pair. The fixed parts sum to
        // 1+21+23+21+37+36+48+32 = 219 pixels. The strip's preferred width is that, plus the four
        // unfixed controls' preferred widths, plus eleven related gaps sized by the look and feel.
        controlPanelLayout.setHorizontalGroup(
            controlPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanelLayout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(slowButton, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pauseButton)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(stopButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fastButton, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(rateLabel, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(passTimeLabel)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(progressSlider, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeButton)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeSlider, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(snapshotButton))
        );
        // Vertically every control shares one row, with a container gap below it. Slow, pause and
        // stop stretch to the row's height. The rate and elapsed labels are baseline-aligned and
        // prefer 25 pixels. The snapshot button has minimum and preferred height 0 and just fills
        // the row. Total time and progress share a fixed-size group and so get one common height.
        // Every component placed horizontally must also appear here, or GroupLayout throws an
        // IllegalStateException when laying out.
        controlPanelLayout.setVerticalGroup(
            controlPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanelLayout.createSequentialGroup()
                .addGroup(controlPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(slowButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(pauseButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(stopButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(fastButton)
                    .addGroup(GroupLayout.Alignment.TRAILING, controlPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(rateLabel, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
                        .addComponent(passTimeLabel, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE))
                    .addComponent(volumeButton)
                    .addComponent(volumeSlider, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(snapshotButton, 0, 0, Short.MAX_VALUE)
                    .addGroup(controlPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(totalTimeLabel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(progressSlider, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // The cell's own layout holds only its control strip, so the area above the strip is plain
        // panel space showing the black background.
        GroupLayout videoPanel1Layout = new GroupLayout(videoPanel1);
        // Installed on videoPanel1, the same container it was built for; controlPanel becomes its
        // child when it is added to a group below.
        videoPanel1.setLayout(videoPanel1Layout);
        // Horizontally the strip keeps its preferred width and there are no container gaps, so the
        // cell is exactly as wide as its strip plus the border.
        videoPanel1Layout.setHorizontalGroup(
            videoPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(controlPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // Vertically, a container gap with preferred size 240 and no upper limit sits above a
        // strip fixed at 24 pixels. The strip stays pinned to the bottom, and the cell prefers 240
        // + 24 = 264 pixels of inner height.
        videoPanel1Layout.setVerticalGroup(
            videoPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel1Layout.createSequentialGroup()
                .addContainerGap(240, Short.MAX_VALUE)
                .addComponent(controlPanel, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
        );

        // Second cell, top row, second column. It sits one related gap to the right of videoPanel1
        // and shares the top row's top edge.
        videoPanel2.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // Unique per cell, like videoPanel1's name, so the cell can be identified by name from any
        // of its controls' ancestors.
        videoPanel2.setName("videoPanel2");

        // Field controlPanel1 is named controlPanel2, matching its enclosing videoPanel2 rather
        // than its own suffix.
        controlPanel1.setName("controlPanel2"); // NOI18N

        // Each cell builds its own ImageIcon objects from the shared resource paths, so there are
        // sixteen separate icon instances for each kind of button.
        slowButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        slowButton1.setToolTipText(CommonUtils.getLocalizedString( "ipnc.slow"));
        slowButton1.setContentAreaFilled(false);
        slowButton1.setIconTextGap(0);
        slowButton1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        slowButton1.setName("slowButton");
        slowButton1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // slowButtonMouseClicked receives slowButton1 as the event source. Once the
                // layouts below have run, its parent is controlPanel1 and that strip's parent is
                // videoPanel2.
                slowButtonMouseClicked(evt);
            }
            // Hover in and out on the second cell's slow button both go to buttonMouseEvent, as in
            // every cell.
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        pauseButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton1.setToolTipText(CommonUtils.getLocalizedString( "ipnc.pause"));
        pauseButton1.setContentAreaFilled(false);
        pauseButton1.setIconTextGap(0);
        pauseButton1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        pauseButton1.setName("pauseButton");
        pauseButton1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // pauseButton1 is the second of sixteen pause buttons wired to the same
                // pauseButtonMouseClicked.
                pauseButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        stopButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton1.setToolTipText(CommonUtils.getLocalizedString( "ipnc.stop"));
        stopButton1.setContentAreaFilled(false);
        stopButton1.setIconTextGap(0);
        stopButton1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        stopButton1.setName("stopButton");
        stopButton1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // A stop click from the second cell reaches the same method that the first cell's
                // stopButton calls.
                stopButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        fastButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton1.setToolTipText(CommonUtils.getLocalizedString( "ipnc.fast"));
        fastButton1.setContentAreaFilled(false);
        fastButton1.setIconTextGap(0);
        fastButton1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fastButton1.setName("fastButton");
        fastButton1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // fastButton1 forwards clicks to fastButtonMouseClicked. Its neighbour to the
                // right in the strip is rateLabel1.
                fastButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // The track is no wider than the slider's fixed 36 pixels, so with 1000 steps each pixel
        // of thumb travel moves the value by about 28 or more (1000 / 36 ≈ 27.8). A mouse drag
        // therefore cannot land on every value.
        progressSlider1.setMaximum(1000);
        progressSlider1.setToolTipText(CommonUtils.getLocalizedString( "ipnc.playingProgress"));
        progressSlider1.setValue(0);
        progressSlider1.setName("progressSlider");
        // progressSlider1 reports only on mouse release, with the slider itself as the event
        // source.
        progressSlider1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                progressSliderMouseReleased(evt);
            }
        });

        volumeButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton1.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volumeOff"));
        volumeButton1.setContentAreaFilled(false);
        volumeButton1.setIconTextGap(0);
        volumeButton1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        volumeButton1.setName("volumeButton");
        // volumeButton1 gets a click listener only; no hover handler is registered for it.
        volumeButton1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        volumeSlider1.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volume"));
        // 30 of the default 0-to-100 range, the same start as every other cell. Each of the
        // sixteen sliders owns its own model, so moving one leaves the others unchanged.
        volumeSlider1.setValue(30);
        volumeSlider1.setName("volumeSlider");
        volumeSlider1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });

        // Placeholder for the second cell's total time, in the 48-pixel slot to the right of
        // progressSlider1.
        totalTimeLabel1.setText("00:00:00");
        totalTimeLabel1.setName("totalTimeLabel");

        passTimeLabel1.setText("00:00:00");
        passTimeLabel1.setName("passTimeLabel");

        rateLabel1.setText(CommonUtils.getLocalizedString( "ipnc.normal"));
        rateLabel1.setName("rateLabel");

        snapshotButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton1.setToolTipText(CommonUtils.getLocalizedString( "ipnc.screenshot"));
        snapshotButton1.setContentAreaFilled(false);
        snapshotButton1.setIconTextGap(0);
        snapshotButton1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        snapshotButton1.setName("snapshotButton");
        // snapshotButton1 shows its pressed image only while the mouse button is held on it.
        snapshotButton1.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // Built for controlPanel1 and installed on it on the next line; both calls must name the
        // same container.
        GroupLayout controlPanel1Layout = new GroupLayout(controlPanel1);
        controlPanel1.setLayout(controlPanel1Layout);
        // The horizontal sequence for controlPanel1 matches the first strip slot for slot, so its
        // preferred width is the same 219 fixed pixels plus the same variable parts.
        controlPanel1Layout.setHorizontalGroup(
            controlPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel1Layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(slowButton1, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pauseButton1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(stopButton1, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fastButton1, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(rateLabel1, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(passTimeLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(progressSlider1, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel1, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeButton1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeSlider1, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(snapshotButton1))
        );
        // Same vertical plan as the first strip. Both axes list the same eleven components, as
        // GroupLayout requires.
        controlPanel1Layout.setVerticalGroup(
            controlPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel1Layout.createSequentialGroup()
                .addGroup(controlPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(slowButton1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(pauseButton1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(stopButton1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(fastButton1)
                    .addGroup(GroupLayout.Alignment.TRAILING, controlPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(rateLabel1, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
                        .addComponent(passTimeLabel1, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE))
                    .addComponent(volumeButton1)
                    .addComponent(volumeSlider1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(snapshotButton1, 0, 0, Short.MAX_VALUE)
                    .addGroup(controlPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(totalTimeLabel1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(progressSlider1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // videoPanel2's layout has a single child, controlPanel1.
        GroupLayout videoPanel2Layout = new GroupLayout(videoPanel2);
        videoPanel2.setLayout(videoPanel2Layout);
        videoPanel2Layout.setHorizontalGroup(
            videoPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(controlPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // The strip is pinned 24 pixels high at the bottom, under a gap preferring 240 pixels,
        // giving the second cell the same 264-pixel inner height as the first.
        videoPanel2Layout.setVerticalGroup(
            videoPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel2Layout.createSequentialGroup()
                .addContainerGap(240, Short.MAX_VALUE)
                .addComponent(controlPanel1, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
        );

        // Third cell, top row, third column; black and framed like every other cell.
        videoPanel3.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel3.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // videoPanel3 is the ancestor name shared by every control in this cell.
        videoPanel3.setName("videoPanel3");

        // controlPanel2 takes its name, controlPanel3, from the cell that holds it.
        controlPanel2.setName("controlPanel3"); // NOI18N

        // Slow icon for the third cell. A missing image resource here, as in any cell, stops the
        // constructor with a NullPointerException from ImageIcon.
        slowButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        slowButton2.setToolTipText(CommonUtils.getLocalizedString( "ipnc.slow"));
        slowButton2.setContentAreaFilled(false);
        slowButton2.setIconTextGap(0);
        slowButton2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        slowButton2.setName("slowButton");
        // Each control gets its own anonymous MouseAdapter. These keep no fields of their own and
        // only forward to the shared handler methods.
        slowButton2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // From slowButton2, the chain back to the cell is controlPanel2, then videoPanel3.
                slowButtonMouseClicked(evt);
            }
            // buttonMouseEvent can tell this entry from the exit below only through the event's
            // ID.
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        pauseButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton2.setToolTipText(CommonUtils.getLocalizedString( "ipnc.pause"));
        pauseButton2.setContentAreaFilled(false);
        pauseButton2.setIconTextGap(0);
        pauseButton2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        pauseButton2.setName("pauseButton");
        pauseButton2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // pauseButton2 click path. Keyboard presses on the button call no handler, because
                // only mouse events are listened to.
                pauseButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        stopButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton2.setToolTipText(CommonUtils.getLocalizedString( "ipnc.stop"));
        stopButton2.setContentAreaFilled(false);
        stopButton2.setIconTextGap(0);
        stopButton2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        stopButton2.setName("stopButton");
        stopButton2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // stopButton2 click path. A press that is dragged before release produces no
                // mouseClicked, and so no call here.
                stopButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        fastButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton2.setToolTipText(CommonUtils.getLocalizedString( "ipnc.fast"));
        fastButton2.setContentAreaFilled(false);
        fastButton2.setIconTextGap(0);
        fastButton2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fastButton2.setName("fastButton");
        fastButton2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // fastButton2 in the third cell uses the same handler as the other fifteen fast
                // buttons.
                fastButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // Progress range of 0 to 1000 in the third cell too; a value of 500 puts the thumb at the
        // middle of the track.
        progressSlider2.setMaximum(1000);
        progressSlider2.setToolTipText(CommonUtils.getLocalizedString( "ipnc.playingProgress"));
        progressSlider2.setValue(0);
        progressSlider2.setName("progressSlider");
        // Release-only listener on progressSlider2.
        progressSlider2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                progressSliderMouseReleased(evt);
            }
        });

        volumeButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton2.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volumeOff"));
        volumeButton2.setContentAreaFilled(false);
        volumeButton2.setIconTextGap(0);
        volumeButton2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        volumeButton2.setName("volumeButton");
        // volumeButton2: click listener only.
        volumeButton2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        // volumeSlider2 keeps the default 0-to-100 range. In its 32-pixel slot, the starting value
        // of 30 puts the thumb just under a third of the way along the track.
        volumeSlider2.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volume"));
        volumeSlider2.setValue(30);
        volumeSlider2.setName("volumeSlider");
        volumeSlider2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });

        // Total time placeholder for the third cell.
        totalTimeLabel2.setText("00:00:00");
        totalTimeLabel2.setName("totalTimeLabel");

        passTimeLabel2.setText("00:00:00");
        passTimeLabel2.setName("passTimeLabel");

        // Rate text for the third cell, looked up once from ipnc.normal. Text longer than the
        // 37-pixel slot is cut short by the label.
        rateLabel2.setText(CommonUtils.getLocalizedString( "ipnc.normal"));
        rateLabel2.setName("rateLabel");

        snapshotButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton2.setToolTipText(CommonUtils.getLocalizedString( "ipnc.screenshot"));
        snapshotButton2.setContentAreaFilled(false);
        snapshotButton2.setIconTextGap(0);
        snapshotButton2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        snapshotButton2.setName("snapshotButton");
        // Pressed image for snapshotButton2, shown by the button while it is held down.
        snapshotButton2.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // Layout for controlPanel2. GroupLayout throws IllegalArgumentException if asked to lay
        // out any container other than the one given here.
        GroupLayout controlPanel2Layout = new GroupLayout(controlPanel2);
        controlPanel2.setLayout(controlPanel2Layout);
        controlPanel2Layout.setHorizontalGroup(
            controlPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel2Layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(slowButton2, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pauseButton2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(stopButton2, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fastButton2, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(rateLabel2, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(passTimeLabel2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(progressSlider2, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel2, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeButton2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeSlider2, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(snapshotButton2))
        );
        // The third cell's rate and elapsed labels are aligned on their text baseline, in a group
        // pushed to the trailing (bottom) edge of the row.
        controlPanel2Layout.setVerticalGroup(
            controlPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel2Layout.createSequentialGroup()
                .addGroup(controlPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(slowButton2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(pauseButton2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(stopButton2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(fastButton2)
                    .addGroup(GroupLayout.Alignment.TRAILING, controlPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(rateLabel2, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
                        .addComponent(passTimeLabel2, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE))
                    .addComponent(volumeButton2)
                    .addComponent(volumeSlider2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(snapshotButton2, 0, 0, Short.MAX_VALUE)
                    .addGroup(controlPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(totalTimeLabel2, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(progressSlider2, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // Cell layout for videoPanel3, with one child: controlPanel2.
        GroupLayout videoPanel3Layout = new GroupLayout(videoPanel3);
        videoPanel3.setLayout(videoPanel3Layout);
        videoPanel3Layout.setHorizontalGroup(
            videoPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(controlPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // The gap above controlPanel2 has no upper limit, so if videoPanel3 were ever taller than
        // preferred, the extra height would go above the strip and the strip would stay at the
        // bottom. In this panel's grid, the cell is held at its preferred size.
        videoPanel3Layout.setVerticalGroup(
            videoPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel3Layout.createSequentialGroup()
                .addContainerGap(240, Short.MAX_VALUE)
                .addComponent(controlPanel2, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
        );

        // Fourth cell, the last in the top row; its right edge ends the first row's sequence.
        videoPanel4.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel4.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // videoPanel4 names the top-right cell.
        videoPanel4.setName("videoPanel4");

        // controlPanel3 is named controlPanel4, after its cell.
        controlPanel3.setName("controlPanel4"); // NOI18N

        // Slow icon for the fourth cell.
        slowButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        slowButton3.setToolTipText(CommonUtils.getLocalizedString( "ipnc.slow"));
        slowButton3.setContentAreaFilled(false);
        slowButton3.setIconTextGap(0);
        slowButton3.setMargin(new java.awt.Insets(0, 0, 0, 0));
        slowButton3.setName("slowButton");
        slowButton3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // slowButton3, then controlPanel3, then videoPanel4 is the parent chain that links
                // this click to the top-right cell.
                slowButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            // The pointer leaving slowButton3 also goes to buttonMouseEvent.
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // pauseButton3 keeps its natural width; only slow, stop and fast are pinned.
        pauseButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton3.setToolTipText(CommonUtils.getLocalizedString( "ipnc.pause"));
        pauseButton3.setContentAreaFilled(false);
        pauseButton3.setIconTextGap(0);
        pauseButton3.setMargin(new java.awt.Insets(0, 0, 0, 0));
        pauseButton3.setName("pauseButton");
        pauseButton3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                pauseButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // stopButton3 gets the same fixed 23-pixel slot as every stop button.
        stopButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton3.setToolTipText(CommonUtils.getLocalizedString( "ipnc.stop"));
        stopButton3.setContentAreaFilled(false);
        stopButton3.setIconTextGap(0);
        stopButton3.setMargin(new java.awt.Insets(0, 0, 0, 0));
        stopButton3.setName("stopButton");
        stopButton3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                stopButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // fastButton3, fixed at 21 pixels.
        fastButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton3.setToolTipText(CommonUtils.getLocalizedString( "ipnc.fast"));
        fastButton3.setContentAreaFilled(false);
        fastButton3.setIconTextGap(0);
        fastButton3.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fastButton3.setName("fastButton");
        fastButton3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                fastButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // The maximum is set to 1000 before the value, as in every cell, so later nonzero starts
        // would not be clamped to 100.
        progressSlider3.setMaximum(1000);
        progressSlider3.setToolTipText(CommonUtils.getLocalizedString( "ipnc.playingProgress"));
        progressSlider3.setValue(0);
        progressSlider3.setName("progressSlider");
        progressSlider3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                // progressSliderMouseReleased fires for progressSlider3 on every mouse release
                // that began on it, including a plain click with no drag.
                progressSliderMouseReleased(evt);
            }
        });

        volumeButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton3.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volumeOff"));
        volumeButton3.setContentAreaFilled(false);
        volumeButton3.setIconTextGap(0);
        volumeButton3.setMargin(new java.awt.Insets(0, 0, 0, 0));
        volumeButton3.setName("volumeButton");
        // volumeButton3 listens for clicks only.
        volumeButton3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        volumeSlider3.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volume"));
        // Starting volume is 30 in the fourth cell as well.
        volumeSlider3.setValue(30);
        volumeSlider3.setName("volumeSlider");
        volumeSlider3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });

        // totalTimeLabel3 starts at 00:00:00.
        totalTimeLabel3.setText("00:00:00");
        totalTimeLabel3.setName("totalTimeLabel");

        // passTimeLabel3 also starts at 00:00:00. Its width is not fixed, so it takes its text's
        // preferred width.
        passTimeLabel3.setText("00:00:00");
        passTimeLabel3.setName("passTimeLabel");

        rateLabel3.setText(CommonUtils.getLocalizedString( "ipnc.normal"));
        rateLabel3.setName("rateLabel");

        snapshotButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton3.setToolTipText(CommonUtils.getLocalizedString( "ipnc.screenshot"));
        snapshotButton3.setContentAreaFilled(false);
        snapshotButton3.setIconTextGap(0);
        snapshotButton3.setMargin(new java.awt.Insets(0, 0, 0, 0));
        snapshotButton3.setName("snapshotButton");
        // Pressed icon for snapshotButton3.
        snapshotButton3.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // GroupLayout for the fourth strip, controlPanel3.
        GroupLayout controlPanel3Layout = new GroupLayout(controlPanel3);
        controlPanel3.setLayout(controlPanel3Layout);
        // Same sequence for the fourth strip. The leading 1-pixel gap is fixed, with minimum,
        // preferred and maximum all 1.
        controlPanel3Layout.setHorizontalGroup(
            controlPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel3Layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(slowButton3, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pauseButton3)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(stopButton3, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fastButton3, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(rateLabel3, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(passTimeLabel3)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(progressSlider3, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel3, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeButton3)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeSlider3, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(snapshotButton3))
        );
        // snapshotButton3 is declared with minimum and preferred height 0, so it adds nothing to
        // the row's preferred height and stretches to whatever the other controls need.
        controlPanel3Layout.setVerticalGroup(
            controlPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel3Layout.createSequentialGroup()
                .addGroup(controlPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(slowButton3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(pauseButton3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(stopButton3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(fastButton3)
                    .addGroup(GroupLayout.Alignment.TRAILING, controlPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(rateLabel3, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
                        .addComponent(passTimeLabel3, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE))
                    .addComponent(volumeButton3)
                    .addComponent(volumeSlider3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(snapshotButton3, 0, 0, Short.MAX_VALUE)
                    .addGroup(controlPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(totalTimeLabel3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(progressSlider3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // videoPanel4's layout holds only controlPanel3.
        GroupLayout videoPanel4Layout = new GroupLayout(videoPanel4);
        videoPanel4.setLayout(videoPanel4Layout);
        videoPanel4Layout.setHorizontalGroup(
            videoPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(controlPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // Bottom-pinned 24-pixel strip under a 240-pixel preferred gap, matching the other three
        // top-row cells. The top row's outer group aligns them on their top edge.
        videoPanel4Layout.setVerticalGroup(
            videoPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel4Layout.createSequentialGroup()
                .addContainerGap(240, Short.MAX_VALUE)
                .addComponent(controlPanel3, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
        );

        // Fifth cell, first in the second row, one related gap below videoPanel1. The second row's
        // outer vertical group aligns its cells on their bottom edge.
        videoPanel5.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel5.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // videoPanel5 is the name of the second row's first cell.
        videoPanel5.setName("videoPanel5");

        // controlPanel4 is named controlPanel5, one above its field suffix.
        controlPanel4.setName("controlPanel5"); // NOI18N

        // Slow icon for the fifth cell.
        slowButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        slowButton4.setToolTipText(CommonUtils.getLocalizedString( "ipnc.slow"));
        slowButton4.setContentAreaFilled(false);
        slowButton4.setIconTextGap(0);
        slowButton4.setMargin(new java.awt.Insets(0, 0, 0, 0));
        slowButton4.setName("slowButton");
        slowButton4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // slowButton4 sits in controlPanel4, whose parent is videoPanel5.
                slowButtonMouseClicked(evt);
            }
            // Hover entry on slowButton4 is sent to the shared buttonMouseEvent.
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        pauseButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton4.setToolTipText(CommonUtils.getLocalizedString( "ipnc.pause"));
        pauseButton4.setContentAreaFilled(false);
        pauseButton4.setIconTextGap(0);
        pauseButton4.setMargin(new java.awt.Insets(0, 0, 0, 0));
        pauseButton4.setName("pauseButton");
        pauseButton4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // pauseButtonMouseClicked gets pauseButton4 as the source when this cell's pause
                // is clicked.
                pauseButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        stopButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton4.setToolTipText(CommonUtils.getLocalizedString( "ipnc.stop"));
        stopButton4.setContentAreaFilled(false);
        stopButton4.setIconTextGap(0);
        stopButton4.setMargin(new java.awt.Insets(0, 0, 0, 0));
        stopButton4.setName("stopButton");
        stopButton4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // stopButton4's clicks share the one stop handler.
                stopButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        fastButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton4.setToolTipText(CommonUtils.getLocalizedString( "ipnc.fast"));
        fastButton4.setContentAreaFilled(false);
        fastButton4.setIconTextGap(0);
        fastButton4.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fastButton4.setName("fastButton");
        fastButton4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // fastButton4's clicks share the one fast handler.
                fastButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // Progress range 0 to 1000 for the fifth cell.
        progressSlider4.setMaximum(1000);
        progressSlider4.setToolTipText(CommonUtils.getLocalizedString( "ipnc.playingProgress"));
        progressSlider4.setValue(0);
        progressSlider4.setName("progressSlider");
        progressSlider4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                // One call per mouse release on progressSlider4.
                progressSliderMouseReleased(evt);
            }
        });

        volumeButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton4.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volumeOff"));
        volumeButton4.setContentAreaFilled(false);
        volumeButton4.setIconTextGap(0);
        volumeButton4.setMargin(new java.awt.Insets(0, 0, 0, 0));
        volumeButton4.setName("volumeButton");
        // volumeButton4 has no hover pair, unlike the four transport buttons to its left.
        volumeButton4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        // Default 0-to-100 range for volumeSlider4.
        volumeSlider4.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volume"));
        volumeSlider4.setValue(30);
        volumeSlider4.setName("volumeSlider");
        volumeSlider4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });

        // Total time placeholder in the fifth cell.
        totalTimeLabel4.setText("00:00:00");
        totalTimeLabel4.setName("totalTimeLabel");

        passTimeLabel4.setText("00:00:00");
        passTimeLabel4.setName("passTimeLabel");

        // Rate label of the fifth cell, starting at the ipnc.normal text.
        rateLabel4.setText(CommonUtils.getLocalizedString( "ipnc.normal"));
        rateLabel4.setName("rateLabel");

        snapshotButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton4.setToolTipText(CommonUtils.getLocalizedString( "ipnc.screenshot"));
        snapshotButton4.setContentAreaFilled(false);
        snapshotButton4.setIconTextGap(0);
        snapshotButton4.setMargin(new java.awt.Insets(0, 0, 0, 0));
        snapshotButton4.setName("snapshotButton");
        // snapshotButton4 swaps to its pressed image while held down.
        snapshotButton4.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // GroupLayout for controlPanel4.
        GroupLayout controlPanel4Layout = new GroupLayout(controlPanel4);
        controlPanel4.setLayout(controlPanel4Layout);
        // Same left-to-right order in the fifth cell's strip, with the same fixed widths.
        controlPanel4Layout.setHorizontalGroup(
            controlPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel4Layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(slowButton4, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pauseButton4)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(stopButton4, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fastButton4, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(rateLabel4, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(passTimeLabel4)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(progressSlider4, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel4, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeButton4)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeSlider4, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(snapshotButton4))
        );
        // Vertical plan for controlPanel4. The group holding totalTimeLabel4 and progressSlider4
        // is built non-resizable, so the two share one height: the larger of their preferred
        // heights.
        controlPanel4Layout.setVerticalGroup(
            controlPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel4Layout.createSequentialGroup()
                .addGroup(controlPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(slowButton4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(pauseButton4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(stopButton4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(fastButton4)
                    .addGroup(GroupLayout.Alignment.TRAILING, controlPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(rateLabel4, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
                        .addComponent(passTimeLabel4, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE))
                    .addComponent(volumeButton4)
                    .addComponent(volumeSlider4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(snapshotButton4, 0, 0, Short.MAX_VALUE)
                    .addGroup(controlPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(totalTimeLabel4, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(progressSlider4, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // videoPanel5's layout holds only controlPanel4.
        GroupLayout videoPanel5Layout = new GroupLayout(videoPanel5);
        videoPanel5.setLayout(videoPanel5Layout);
        videoPanel5Layout.setHorizontalGroup(
            videoPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(controlPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // Same 240 + 24 inner height as the top-row cells, so bottom-aligning the second row
        // yields the same positions as top-aligning it would.
        videoPanel5Layout.setVerticalGroup(
            videoPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel5Layout.createSequentialGroup()
                .addContainerGap(240, Short.MAX_VALUE)
                .addComponent(controlPanel4, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
        );

        // Sixth cell, second row, second column.
        videoPanel6.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel6.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // Unique name videoPanel6.
        videoPanel6.setName("videoPanel6");

        // controlPanel5 is named controlPanel6.
        controlPanel5.setName("controlPanel6"); // NOI18N

        // Slow icon for the sixth cell.
        slowButton5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        slowButton5.setToolTipText(CommonUtils.getLocalizedString( "ipnc.slow"));
        slowButton5.setContentAreaFilled(false);
        slowButton5.setIconTextGap(0);
        slowButton5.setMargin(new java.awt.Insets(0, 0, 0, 0));
        slowButton5.setName("slowButton");
        slowButton5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // slowButton5, then controlPanel5, then videoPanel6 is the route from this event
                // back to its cell.
                slowButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            // Exit from slowButton5 goes to buttonMouseEvent.
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        pauseButton5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton5.setToolTipText(CommonUtils.getLocalizedString( "ipnc.pause"));
        pauseButton5.setContentAreaFilled(false);
        pauseButton5.setIconTextGap(0);
        pauseButton5.setMargin(new java.awt.Insets(0, 0, 0, 0));
        pauseButton5.setName("pauseButton");
        pauseButton5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // pauseButton5 forwards only genuine clicks, where press and release happen
                // without movement.
                pauseButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        stopButton5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton5.setToolTipText(CommonUtils.getLocalizedString( "ipnc.stop"));
        stopButton5.setContentAreaFilled(false);
        stopButton5.setIconTextGap(0);
        stopButton5.setMargin(new java.awt.Insets(0, 0, 0, 0));
        stopButton5.setName("stopButton");
        stopButton5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // The stop handler for the sixth cell is shared with all the others.
                stopButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        fastButton5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton5.setToolTipText(CommonUtils.getLocalizedString( "ipnc.fast"));
        fastButton5.setContentAreaFilled(false);
        fastButton5.setIconTextGap(0);
        fastButton5.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fastButton5.setName("fastButton");
        fastButton5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // The fast handler for the sixth cell is shared with all the others.
                fastButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // Maximum 1000 for progressSlider5; one tenth of the track is 100.
        progressSlider5.setMaximum(1000);
        progressSlider5.setToolTipText(CommonUtils.getLocalizedString( "ipnc.playingProgress"));
        progressSlider5.setValue(0);
        progressSlider5.setName("progressSlider");
        progressSlider5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                // progressSlider5 is reported on release only.
                progressSliderMouseReleased(evt);
            }
        });

        volumeButton5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton5.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volumeOff"));
        volumeButton5.setContentAreaFilled(false);
        volumeButton5.setIconTextGap(0);
        volumeButton5.setMargin(new java.awt.Insets(0, 0, 0, 0));
        volumeButton5.setName("volumeButton");
        // volumeButton5 click listener.
        volumeButton5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        volumeSlider5.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volume"));
        // volumeSlider5 starts at 30.
        volumeSlider5.setValue(30);
        volumeSlider5.setName("volumeSlider");
        volumeSlider5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });

        // totalTimeLabel5 placeholder.
        totalTimeLabel5.setText("00:00:00");
        totalTimeLabel5.setName("totalTimeLabel");

        // passTimeLabel5 placeholder, in a slot that follows its text's width.
        passTimeLabel5.setText("00:00:00");
        passTimeLabel5.setName("passTimeLabel");

        rateLabel5.setText(CommonUtils.getLocalizedString( "ipnc.normal"));
        rateLabel5.setName("rateLabel");

        snapshotButton5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton5.setToolTipText(CommonUtils.getLocalizedString( "ipnc.screenshot"));
        snapshotButton5.setContentAreaFilled(false);
        snapshotButton5.setIconTextGap(0);
        snapshotButton5.setMargin(new java.awt.Insets(0, 0, 0, 0));
        snapshotButton5.setName("snapshotButton");
        // Pressed icon for the sixth cell's snapshot button.
        snapshotButton5.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // Layout for controlPanel5.
        GroupLayout controlPanel5Layout = new GroupLayout(controlPanel5);
        controlPanel5.setLayout(controlPanel5Layout);
        // The horizontal sequence of the sixth cell's strip, identical to the others.
        controlPanel5Layout.setHorizontalGroup(
            controlPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel5Layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(slowButton5, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pauseButton5)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(stopButton5, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fastButton5, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(rateLabel5, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(passTimeLabel5)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(progressSlider5, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel5, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeButton5)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeSlider5, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(snapshotButton5))
        );
        // Vertical plan for controlPanel5. A container gap follows the row, so the controls share
        // the strip's 24 pixels with that bottom gap.
        controlPanel5Layout.setVerticalGroup(
            controlPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel5Layout.createSequentialGroup()
                .addGroup(controlPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(slowButton5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(pauseButton5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(stopButton5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(fastButton5)
                    .addGroup(GroupLayout.Alignment.TRAILING, controlPanel5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(rateLabel5, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
                        .addComponent(passTimeLabel5, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE))
                    .addComponent(volumeButton5)
                    .addComponent(volumeSlider5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(snapshotButton5, 0, 0, Short.MAX_VALUE)
                    .addGroup(controlPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(totalTimeLabel5, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(progressSlider5, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // videoPanel6 layout.
        GroupLayout videoPanel6Layout = new GroupLayout(videoPanel6);
        videoPanel6.setLayout(videoPanel6Layout);
        videoPanel6Layout.setHorizontalGroup(
            videoPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(controlPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // 24-pixel strip at the bottom of videoPanel6.
        videoPanel6Layout.setVerticalGroup(
            videoPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel6Layout.createSequentialGroup()
                .addContainerGap(240, Short.MAX_VALUE)
                .addComponent(controlPanel5, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
        );

        // Seventh cell, second row, third column.
        videoPanel7.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel7.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // Unique name videoPanel7.
        videoPanel7.setName("videoPanel7");

        // controlPanel6 is named controlPanel7.
        controlPanel6.setName("controlPanel7"); // NOI18N

        // Slow icon for the seventh cell.
        slowButton6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        slowButton6.setToolTipText(CommonUtils.getLocalizedString( "ipnc.slow"));
        slowButton6.setContentAreaFilled(false);
        slowButton6.setIconTextGap(0);
        slowButton6.setMargin(new java.awt.Insets(0, 0, 0, 0));
        slowButton6.setName("slowButton");
        slowButton6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // slowButton6's grandparent is videoPanel7 once the layouts below have run.
                slowButtonMouseClicked(evt);
            }
            // Entry on slowButton6 goes to buttonMouseEvent.
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        pauseButton6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton6.setToolTipText(CommonUtils.getLocalizedString( "ipnc.pause"));
        pauseButton6.setContentAreaFilled(false);
        pauseButton6.setIconTextGap(0);
        pauseButton6.setMargin(new java.awt.Insets(0, 0, 0, 0));
        pauseButton6.setName("pauseButton");
        pauseButton6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // pauseButton6, same shared handler.
                pauseButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        stopButton6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton6.setToolTipText(CommonUtils.getLocalizedString( "ipnc.stop"));
        stopButton6.setContentAreaFilled(false);
        stopButton6.setIconTextGap(0);
        stopButton6.setMargin(new java.awt.Insets(0, 0, 0, 0));
        stopButton6.setName("stopButton");
        stopButton6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // stopButton6, same shared handler.
                stopButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        fastButton6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton6.setToolTipText(CommonUtils.getLocalizedString( "ipnc.fast"));
        fastButton6.setContentAreaFilled(false);
        fastButton6.setIconTextGap(0);
        fastButton6.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fastButton6.setName("fastButton");
        fastButton6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // fastButton6, same shared handler.
                fastButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // Maximum raised to 1000 before the value is set.
        progressSlider6.setMaximum(1000);
        progressSlider6.setToolTipText(CommonUtils.getLocalizedString( "ipnc.playingProgress"));
        progressSlider6.setValue(0);
        progressSlider6.setName("progressSlider");
        progressSlider6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                // Release-only reporting for progressSlider6.
                progressSliderMouseReleased(evt);
            }
        });

        volumeButton6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton6.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volumeOff"));
        volumeButton6.setContentAreaFilled(false);
        volumeButton6.setIconTextGap(0);
        volumeButton6.setMargin(new java.awt.Insets(0, 0, 0, 0));
        volumeButton6.setName("volumeButton");
        // volumeButton6: clicks only.
        volumeButton6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        volumeSlider6.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volume"));
        // volumeSlider6 starts at 30 out of 100.
        volumeSlider6.setValue(30);
        volumeSlider6.setName("volumeSlider");
        volumeSlider6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });

        // totalTimeLabel6 placeholder, 48 pixels wide.
        totalTimeLabel6.setText("00:00:00");
        totalTimeLabel6.setName("totalTimeLabel");

        passTimeLabel6.setText("00:00:00");
        passTimeLabel6.setName("passTimeLabel");

        // rateLabel6, 37 pixels wide.
        rateLabel6.setText(CommonUtils.getLocalizedString( "ipnc.normal"));
        rateLabel6.setName("rateLabel");

        snapshotButton6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton6.setToolTipText(CommonUtils.getLocalizedString( "ipnc.screenshot"));
        snapshotButton6.setContentAreaFilled(false);
        snapshotButton6.setIconTextGap(0);
        snapshotButton6.setMargin(new java.awt.Insets(0, 0, 0, 0));
        snapshotButton6.setName("snapshotButton");
        // Pressed image for snapshotButton6.
        snapshotButton6.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // Layout for controlPanel6; the constructor argument and the setLayout target must be the
        // same container.
        GroupLayout controlPanel6Layout = new GroupLayout(controlPanel6);
        controlPanel6.setLayout(controlPanel6Layout);
        // Horizontal sequence for controlPanel6.
        controlPanel6Layout.setHorizontalGroup(
            controlPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel6Layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(slowButton6, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pauseButton6)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(stopButton6, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fastButton6, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(rateLabel6, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(passTimeLabel6)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(progressSlider6, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel6, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeButton6)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeSlider6, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(snapshotButton6))
        );
        // Vertical plan for controlPanel6. slowButton6, pauseButton6 and stopButton6 have a
        // maximum of Short.MAX_VALUE and so stretch to the row height.
        controlPanel6Layout.setVerticalGroup(
            controlPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel6Layout.createSequentialGroup()
                .addGroup(controlPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(slowButton6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(pauseButton6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(stopButton6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(fastButton6)
                    .addGroup(GroupLayout.Alignment.TRAILING, controlPanel6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(rateLabel6, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
                        .addComponent(passTimeLabel6, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE))
                    .addComponent(volumeButton6)
                    .addComponent(volumeSlider6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(snapshotButton6, 0, 0, Short.MAX_VALUE)
                    .addGroup(controlPanel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(totalTimeLabel6, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(progressSlider6, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // videoPanel7 layout.
        GroupLayout videoPanel7Layout = new GroupLayout(videoPanel7);
        videoPanel7.setLayout(videoPanel7Layout);
        videoPanel7Layout.setHorizontalGroup(
            videoPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(controlPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // Bottom-pinned strip in videoPanel7.
        videoPanel7Layout.setVerticalGroup(
            videoPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel7Layout.createSequentialGroup()
                .addContainerGap(240, Short.MAX_VALUE)
                .addComponent(controlPanel6, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
        );

        // Eighth cell, the last in the second row.
        videoPanel8.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel8.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // Unique name videoPanel8.
        videoPanel8.setName("videoPanel8");

        // controlPanel7 is named controlPanel8.
        controlPanel7.setName("controlPanel8"); // NOI18N

        // Slow icon for the eighth cell.
        slowButton7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        slowButton7.setToolTipText(CommonUtils.getLocalizedString( "ipnc.slow"));
        slowButton7.setContentAreaFilled(false);
        slowButton7.setIconTextGap(0);
        slowButton7.setMargin(new java.awt.Insets(0, 0, 0, 0));
        slowButton7.setName("slowButton");
        slowButton7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // slowButton7 is reached through controlPanel7 and videoPanel8.
                slowButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            // Exit from slowButton7 goes to buttonMouseEvent.
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        pauseButton7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton7.setToolTipText(CommonUtils.getLocalizedString( "ipnc.pause"));
        pauseButton7.setContentAreaFilled(false);
        pauseButton7.setIconTextGap(0);
        pauseButton7.setMargin(new java.awt.Insets(0, 0, 0, 0));
        pauseButton7.setName("pauseButton");
        pauseButton7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // pauseButton7 click.
                pauseButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        stopButton7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton7.setToolTipText(CommonUtils.getLocalizedString( "ipnc.stop"));
        stopButton7.setContentAreaFilled(false);
        stopButton7.setIconTextGap(0);
        stopButton7.setMargin(new java.awt.Insets(0, 0, 0, 0));
        stopButton7.setName("stopButton");
        stopButton7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // stopButton7 click.
                stopButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        fastButton7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton7.setToolTipText(CommonUtils.getLocalizedString( "ipnc.fast"));
        fastButton7.setContentAreaFilled(false);
        fastButton7.setIconTextGap(0);
        fastButton7.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fastButton7.setName("fastButton");
        fastButton7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // fastButton7 click.
                fastButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // progressSlider7 covers 0 to 1000; a value of 750 is three quarters along.
        progressSlider7.setMaximum(1000);
        progressSlider7.setToolTipText(CommonUtils.getLocalizedString( "ipnc.playingProgress"));
        progressSlider7.setValue(0);
        progressSlider7.setName("progressSlider");
        progressSlider7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                // progressSliderMouseReleased receives progressSlider7 as the source.
                progressSliderMouseReleased(evt);
            }
        });

        volumeButton7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton7.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volumeOff"));
        volumeButton7.setContentAreaFilled(false);
        volumeButton7.setIconTextGap(0);
        volumeButton7.setMargin(new java.awt.Insets(0, 0, 0, 0));
        volumeButton7.setName("volumeButton");
        // volumeButton7: clicks only.
        volumeButton7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        volumeSlider7.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volume"));
        // volumeSlider7 starts at 30.
        volumeSlider7.setValue(30);
        volumeSlider7.setName("volumeSlider");
        volumeSlider7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });

        // totalTimeLabel7 placeholder.
        totalTimeLabel7.setText("00:00:00");
        totalTimeLabel7.setName("totalTimeLabel");

        passTimeLabel7.setText("00:00:00");
        passTimeLabel7.setName("passTimeLabel");

        // rateLabel7 initial text.
        rateLabel7.setText(CommonUtils.getLocalizedString( "ipnc.normal"));
        rateLabel7.setName("rateLabel");

        snapshotButton7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton7.setToolTipText(CommonUtils.getLocalizedString( "ipnc.screenshot"));
        snapshotButton7.setContentAreaFilled(false);
        snapshotButton7.setIconTextGap(0);
        snapshotButton7.setMargin(new java.awt.Insets(0, 0, 0, 0));
        snapshotButton7.setName("snapshotButton");
        // Pressed image for snapshotButton7.
        snapshotButton7.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // Layout for controlPanel7.
        GroupLayout controlPanel7Layout = new GroupLayout(controlPanel7);
        controlPanel7.setLayout(controlPanel7Layout);
        // Horizontal sequence for controlPanel7.
        controlPanel7Layout.setHorizontalGroup(
            controlPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel7Layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(slowButton7, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pauseButton7)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(stopButton7, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fastButton7, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(rateLabel7, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(passTimeLabel7)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(progressSlider7, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel7, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeButton7)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeSlider7, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(snapshotButton7))
        );
        // Vertical plan for controlPanel7. rateLabel7 and passTimeLabel7 share a baseline group.
        controlPanel7Layout.setVerticalGroup(
            controlPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel7Layout.createSequentialGroup()
                .addGroup(controlPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(slowButton7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(pauseButton7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(stopButton7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(fastButton7)
                    .addGroup(GroupLayout.Alignment.TRAILING, controlPanel7Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(rateLabel7, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
                        .addComponent(passTimeLabel7, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE))
                    .addComponent(volumeButton7)
                    .addComponent(volumeSlider7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(snapshotButton7, 0, 0, Short.MAX_VALUE)
                    .addGroup(controlPanel7Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(totalTimeLabel7, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(progressSlider7, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // videoPanel8 layout.
        GroupLayout videoPanel8Layout = new GroupLayout(videoPanel8);
        videoPanel8.setLayout(videoPanel8Layout);
        videoPanel8Layout.setHorizontalGroup(
            videoPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(controlPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // The strip sits at the bottom of videoPanel8; the second row's bottom-edge alignment
        // lines it up with the strips of videoPanel5 to videoPanel7.
        videoPanel8Layout.setVerticalGroup(
            videoPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel8Layout.createSequentialGroup()
                .addContainerGap(240, Short.MAX_VALUE)
                .addComponent(controlPanel7, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
        );

        // Ninth cell, first in the third row. The third row's outer vertical group aligns its
        // cells on their top edge.
        videoPanel9.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel9.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // Unique name videoPanel9.
        videoPanel9.setName("videoPanel9");

        // controlPanel8 is named controlPanel9.
        controlPanel8.setName("controlPanel9"); // NOI18N

        // Slow icon for the ninth cell.
        slowButton8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        slowButton8.setToolTipText(CommonUtils.getLocalizedString( "ipnc.slow"));
        slowButton8.setContentAreaFilled(false);
        slowButton8.setIconTextGap(0);
        slowButton8.setMargin(new java.awt.Insets(0, 0, 0, 0));
        slowButton8.setName("slowButton");
        slowButton8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // slowButton8, then controlPanel8, then videoPanel9.
                slowButtonMouseClicked(evt);
            }
            // Entry on slowButton8 goes to buttonMouseEvent.
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        pauseButton8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton8.setToolTipText(CommonUtils.getLocalizedString( "ipnc.pause"));
        pauseButton8.setContentAreaFilled(false);
        pauseButton8.setIconTextGap(0);
        pauseButton8.setMargin(new java.awt.Insets(0, 0, 0, 0));
        pauseButton8.setName("pauseButton");
        pauseButton8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // pauseButton8 click.
                pauseButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        stopButton8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton8.setToolTipText(CommonUtils.getLocalizedString( "ipnc.stop"));
        stopButton8.setContentAreaFilled(false);
        stopButton8.setIconTextGap(0);
        stopButton8.setMargin(new java.awt.Insets(0, 0, 0, 0));
        stopButton8.setName("stopButton");
        stopButton8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // stopButton8 click.
                stopButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        fastButton8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton8.setToolTipText(CommonUtils.getLocalizedString( "ipnc.fast"));
        fastButton8.setContentAreaFilled(false);
        fastButton8.setIconTextGap(0);
        fastButton8.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fastButton8.setName("fastButton");
        fastButton8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // fastButton8 click.
                fastButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // progressSlider8 maximum 1000.
        progressSlider8.setMaximum(1000);
        progressSlider8.setToolTipText(CommonUtils.getLocalizedString( "ipnc.playingProgress"));
        progressSlider8.setValue(0);
        progressSlider8.setName("progressSlider");
        progressSlider8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                // progressSlider8 is reported on release.
                progressSliderMouseReleased(evt);
            }
        });

        volumeButton8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton8.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volumeOff"));
        volumeButton8.setContentAreaFilled(false);
        volumeButton8.setIconTextGap(0);
        volumeButton8.setMargin(new java.awt.Insets(0, 0, 0, 0));
        volumeButton8.setName("volumeButton");
        // volumeButton8: clicks only.
        volumeButton8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        volumeSlider8.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volume"));
        // volumeSlider8 starts at 30.
        volumeSlider8.setValue(30);
        volumeSlider8.setName("volumeSlider");
        volumeSlider8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });

        // totalTimeLabel8 placeholder.
        totalTimeLabel8.setText("00:00:00");
        totalTimeLabel8.setName("totalTimeLabel");

        passTimeLabel8.setText("00:00:00");
        passTimeLabel8.setName("passTimeLabel");

        // rateLabel8 initial text.
        rateLabel8.setText(CommonUtils.getLocalizedString( "ipnc.normal"));
        rateLabel8.setName("rateLabel");

        snapshotButton8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton8.setToolTipText(CommonUtils.getLocalizedString( "ipnc.screenshot"));
        snapshotButton8.setContentAreaFilled(false);
        snapshotButton8.setIconTextGap(0);
        snapshotButton8.setMargin(new java.awt.Insets(0, 0, 0, 0));
        snapshotButton8.setName("snapshotButton");
        // Pressed image for snapshotButton8.
        snapshotButton8.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // Layout for controlPanel8.
        GroupLayout controlPanel8Layout = new GroupLayout(controlPanel8);
        controlPanel8.setLayout(controlPanel8Layout);
        // Horizontal sequence for controlPanel8, beginning with the fixed 1-pixel gap.
        controlPanel8Layout.setHorizontalGroup(
            controlPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel8Layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(slowButton8, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pauseButton8)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(stopButton8, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fastButton8, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(rateLabel8, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(passTimeLabel8)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(progressSlider8, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel8, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeButton8)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeSlider8, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(snapshotButton8))
        );
        // Vertical plan for controlPanel8. The snapshot button's zero minimum lets it shrink to
        // fit the 24-pixel strip.
        controlPanel8Layout.setVerticalGroup(
            controlPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel8Layout.createSequentialGroup()
                .addGroup(controlPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(slowButton8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(pauseButton8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(stopButton8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(fastButton8)
                    .addGroup(GroupLayout.Alignment.TRAILING, controlPanel8Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(rateLabel8, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
                        .addComponent(passTimeLabel8, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE))
                    .addComponent(volumeButton8)
                    .addComponent(volumeSlider8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(snapshotButton8, 0, 0, Short.MAX_VALUE)
                    .addGroup(controlPanel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(totalTimeLabel8, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(progressSlider8, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // videoPanel9 layout.
        GroupLayout videoPanel9Layout = new GroupLayout(videoPanel9);
        videoPanel9.setLayout(videoPanel9Layout);
        videoPanel9Layout.setHorizontalGroup(
            videoPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(controlPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // Strip of videoPanel9 pinned to its bottom edge.
        videoPanel9Layout.setVerticalGroup(
            videoPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel9Layout.createSequentialGroup()
                .addContainerGap(240, Short.MAX_VALUE)
                .addComponent(controlPanel8, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
        );

        // Tenth cell, third row, second column.
        videoPanel10.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel10.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // Unique name videoPanel10.
        videoPanel10.setName("videoPanel10");

        // controlPanel9 is named controlPanel10.
        controlPanel9.setName("controlPanel10"); // NOI18N

        // Slow icon for the tenth cell.
        slowButton9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        slowButton9.setToolTipText(CommonUtils.getLocalizedString( "ipnc.slow"));
        slowButton9.setContentAreaFilled(false);
        slowButton9.setIconTextGap(0);
        slowButton9.setMargin(new java.awt.Insets(0, 0, 0, 0));
        slowButton9.setName("slowButton");
        slowButton9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // slowButton9 is reached through controlPanel9 and videoPanel10.
                slowButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            // Exit from slowButton9 goes to buttonMouseEvent.
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        pauseButton9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton9.setToolTipText(CommonUtils.getLocalizedString( "ipnc.pause"));
        pauseButton9.setContentAreaFilled(false);
        pauseButton9.setIconTextGap(0);
        pauseButton9.setMargin(new java.awt.Insets(0, 0, 0, 0));
        pauseButton9.setName("pauseButton");
        pauseButton9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // pauseButton9 click.
                pauseButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        stopButton9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton9.setToolTipText(CommonUtils.getLocalizedString( "ipnc.stop"));
        stopButton9.setContentAreaFilled(false);
        stopButton9.setIconTextGap(0);
        stopButton9.setMargin(new java.awt.Insets(0, 0, 0, 0));
        stopButton9.setName("stopButton");
        stopButton9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // stopButton9 click.
                stopButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        fastButton9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton9.setToolTipText(CommonUtils.getLocalizedString( "ipnc.fast"));
        fastButton9.setContentAreaFilled(false);
        fastButton9.setIconTextGap(0);
        fastButton9.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fastButton9.setName("fastButton");
        fastButton9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // fastButton9 click.
                fastButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // progressSlider9 maximum 1000.
        progressSlider9.setMaximum(1000);
        progressSlider9.setToolTipText(CommonUtils.getLocalizedString( "ipnc.playingProgress"));
        progressSlider9.setValue(0);
        progressSlider9.setName("progressSlider");
        progressSlider9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                // Release on progressSlider9.
                progressSliderMouseReleased(evt);
            }
        });

        volumeButton9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton9.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volumeOff"));
        volumeButton9.setContentAreaFilled(false);
        volumeButton9.setIconTextGap(0);
        volumeButton9.setMargin(new java.awt.Insets(0, 0, 0, 0));
        volumeButton9.setName("volumeButton");
        // volumeButton9: clicks only.
        volumeButton9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        volumeSlider9.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volume"));
        // volumeSlider9 starts at 30.
        volumeSlider9.setValue(30);
        volumeSlider9.setName("volumeSlider");
        volumeSlider9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });

        // totalTimeLabel9 placeholder.
        totalTimeLabel9.setText("00:00:00");
        totalTimeLabel9.setName("totalTimeLabel");

        passTimeLabel9.setText("00:00:00");
        passTimeLabel9.setName("passTimeLabel");

        // rateLabel9 initial text.
        rateLabel9.setText(CommonUtils.getLocalizedString( "ipnc.normal"));
        rateLabel9.setName("rateLabel");

        snapshotButton9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton9.setToolTipText(CommonUtils.getLocalizedString( "ipnc.screenshot"));
        snapshotButton9.setContentAreaFilled(false);
        snapshotButton9.setIconTextGap(0);
        snapshotButton9.setMargin(new java.awt.Insets(0, 0, 0, 0));
        snapshotButton9.setName("snapshotButton");
        // Pressed image for snapshotButton9.
        snapshotButton9.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // Layout for controlPanel9.
        GroupLayout controlPanel9Layout = new GroupLayout(controlPanel9);
        controlPanel9.setLayout(controlPanel9Layout);
        // Horizontal sequence for controlPanel9.
        controlPanel9Layout.setHorizontalGroup(
            controlPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel9Layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(slowButton9, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pauseButton9)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(stopButton9, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fastButton9, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(rateLabel9, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(passTimeLabel9)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(progressSlider9, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel9, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeButton9)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeSlider9, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(snapshotButton9))
        );
        // Vertical plan for controlPanel9.
        controlPanel9Layout.setVerticalGroup(
            controlPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel9Layout.createSequentialGroup()
                .addGroup(controlPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(slowButton9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(pauseButton9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(stopButton9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(fastButton9)
                    .addGroup(GroupLayout.Alignment.TRAILING, controlPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(rateLabel9, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
                        .addComponent(passTimeLabel9, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE))
                    .addComponent(volumeButton9)
                    .addComponent(volumeSlider9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(snapshotButton9, 0, 0, Short.MAX_VALUE)
                    .addGroup(controlPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(totalTimeLabel9, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(progressSlider9, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // videoPanel10 layout.
        GroupLayout videoPanel10Layout = new GroupLayout(videoPanel10);
        videoPanel10.setLayout(videoPanel10Layout);
        videoPanel10Layout.setHorizontalGroup(
            videoPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(controlPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // Strip at the bottom of videoPanel10.
        videoPanel10Layout.setVerticalGroup(
            videoPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel10Layout.createSequentialGroup()
                .addContainerGap(240, Short.MAX_VALUE)
                .addComponent(controlPanel9, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
        );

        // Eleventh cell, third row, third column.
        videoPanel11.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel11.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // Unique name videoPanel11.
        videoPanel11.setName("videoPanel11");

        // controlPanel10 is named controlPanel11.
        controlPanel10.setName("controlPanel11"); // NOI18N

        // Slow icon for the eleventh cell.
        slowButton10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        slowButton10.setToolTipText(CommonUtils.getLocalizedString( "ipnc.slow"));
        slowButton10.setContentAreaFilled(false);
        slowButton10.setIconTextGap(0);
        slowButton10.setMargin(new java.awt.Insets(0, 0, 0, 0));
        slowButton10.setName("slowButton");
        slowButton10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // slowButton10 is reached through controlPanel10 and videoPanel11.
                slowButtonMouseClicked(evt);
            }
            // Entry on slowButton10 goes to buttonMouseEvent.
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        pauseButton10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton10.setToolTipText(CommonUtils.getLocalizedString( "ipnc.pause"));
        pauseButton10.setContentAreaFilled(false);
        pauseButton10.setIconTextGap(0);
        pauseButton10.setMargin(new java.awt.Insets(0, 0, 0, 0));
        pauseButton10.setName("pauseButton");
        pauseButton10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // pauseButton10 click.
                pauseButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        stopButton10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton10.setToolTipText(CommonUtils.getLocalizedString( "ipnc.stop"));
        stopButton10.setContentAreaFilled(false);
        stopButton10.setIconTextGap(0);
        stopButton10.setMargin(new java.awt.Insets(0, 0, 0, 0));
        stopButton10.setName("stopButton");
        stopButton10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // stopButton10 click.
                stopButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        fastButton10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton10.setToolTipText(CommonUtils.getLocalizedString( "ipnc.fast"));
        fastButton10.setContentAreaFilled(false);
        fastButton10.setIconTextGap(0);
        fastButton10.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fastButton10.setName("fastButton");
        fastButton10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // fastButton10 click.
                fastButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // progressSlider10 maximum 1000.
        progressSlider10.setMaximum(1000);
        progressSlider10.setToolTipText(CommonUtils.getLocalizedString( "ipnc.playingProgress"));
        progressSlider10.setValue(0);
        progressSlider10.setName("progressSlider");
        progressSlider10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                // Release on progressSlider10.
                progressSliderMouseReleased(evt);
            }
        });

        volumeButton10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton10.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volumeOff"));
        volumeButton10.setContentAreaFilled(false);
        volumeButton10.setIconTextGap(0);
        volumeButton10.setMargin(new java.awt.Insets(0, 0, 0, 0));
        volumeButton10.setName("volumeButton");
        // volumeButton10: clicks only.
        volumeButton10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        volumeSlider10.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volume"));
        // volumeSlider10 starts at 30.
        volumeSlider10.setValue(30);
        volumeSlider10.setName("volumeSlider");
        volumeSlider10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });

        // totalTimeLabel10 placeholder.
        totalTimeLabel10.setText("00:00:00");
        totalTimeLabel10.setName("totalTimeLabel");

        passTimeLabel10.setText("00:00:00");
        passTimeLabel10.setName("passTimeLabel");

        // rateLabel10 initial text.
        rateLabel10.setText(CommonUtils.getLocalizedString( "ipnc.normal"));
        rateLabel10.setName("rateLabel");

        snapshotButton10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton10.setToolTipText(CommonUtils.getLocalizedString( "ipnc.screenshot"));
        snapshotButton10.setContentAreaFilled(false);
        snapshotButton10.setIconTextGap(0);
        snapshotButton10.setMargin(new java.awt.Insets(0, 0, 0, 0));
        snapshotButton10.setName("snapshotButton");
        // Pressed image for snapshotButton10.
        snapshotButton10.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // Layout for controlPanel10.
        GroupLayout controlPanel10Layout = new GroupLayout(controlPanel10);
        controlPanel10.setLayout(controlPanel10Layout);
        // Horizontal sequence for controlPanel10.
        controlPanel10Layout.setHorizontalGroup(
            controlPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel10Layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(slowButton10, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pauseButton10)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(stopButton10, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fastButton10, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(rateLabel10, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(passTimeLabel10)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(progressSlider10, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel10, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeButton10)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeSlider10, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(snapshotButton10))
        );
        // Vertical plan for controlPanel10.
        controlPanel10Layout.setVerticalGroup(
            controlPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel10Layout.createSequentialGroup()
                .addGroup(controlPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(slowButton10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(pauseButton10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(stopButton10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(fastButton10)
                    .addGroup(GroupLayout.Alignment.TRAILING, controlPanel10Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(rateLabel10, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
                        .addComponent(passTimeLabel10, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE))
                    .addComponent(volumeButton10)
                    .addComponent(volumeSlider10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(snapshotButton10, 0, 0, Short.MAX_VALUE)
                    .addGroup(controlPanel10Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(totalTimeLabel10, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(progressSlider10, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // videoPanel11 layout.
        GroupLayout videoPanel11Layout = new GroupLayout(videoPanel11);
        videoPanel11.setLayout(videoPanel11Layout);
        videoPanel11Layout.setHorizontalGroup(
            videoPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(controlPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // Strip at the bottom of videoPanel11.
        videoPanel11Layout.setVerticalGroup(
            videoPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel11Layout.createSequentialGroup()
                .addContainerGap(240, Short.MAX_VALUE)
                .addComponent(controlPanel10, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
        );

        // Twelfth cell, the last in the third row.
        videoPanel12.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel12.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // Unique name videoPanel12.
        videoPanel12.setName("videoPanel12");

        // controlPanel11 is named controlPanel12.
        controlPanel11.setName("controlPanel12"); // NOI18N

        // Slow icon for the twelfth cell.
        slowButton11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        slowButton11.setToolTipText(CommonUtils.getLocalizedString( "ipnc.slow"));
        slowButton11.setContentAreaFilled(false);
        slowButton11.setIconTextGap(0);
        slowButton11.setMargin(new java.awt.Insets(0, 0, 0, 0));
        slowButton11.setName("slowButton");
        slowButton11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // slowButton11 is reached through controlPanel11 and videoPanel12.
                slowButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            // Exit from slowButton11 goes to buttonMouseEvent.
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        pauseButton11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton11.setToolTipText(CommonUtils.getLocalizedString( "ipnc.pause"));
        pauseButton11.setContentAreaFilled(false);
        pauseButton11.setIconTextGap(0);
        pauseButton11.setMargin(new java.awt.Insets(0, 0, 0, 0));
        pauseButton11.setName("pauseButton");
        pauseButton11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // pauseButton11 click.
                pauseButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        stopButton11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton11.setToolTipText(CommonUtils.getLocalizedString( "ipnc.stop"));
        stopButton11.setContentAreaFilled(false);
        stopButton11.setIconTextGap(0);
        stopButton11.setMargin(new java.awt.Insets(0, 0, 0, 0));
        stopButton11.setName("stopButton");
        stopButton11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // stopButton11 click.
                stopButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        fastButton11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton11.setToolTipText(CommonUtils.getLocalizedString( "ipnc.fast"));
        fastButton11.setContentAreaFilled(false);
        fastButton11.setIconTextGap(0);
        fastButton11.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fastButton11.setName("fastButton");
        fastButton11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // fastButton11 click.
                fastButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // progressSlider11 maximum 1000.
        progressSlider11.setMaximum(1000);
        progressSlider11.setToolTipText(CommonUtils.getLocalizedString( "ipnc.playingProgress"));
        progressSlider11.setValue(0);
        progressSlider11.setName("progressSlider");
        progressSlider11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                // Release on progressSlider11.
                progressSliderMouseReleased(evt);
            }
        });

        volumeButton11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton11.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volumeOff"));
        volumeButton11.setContentAreaFilled(false);
        volumeButton11.setIconTextGap(0);
        volumeButton11.setMargin(new java.awt.Insets(0, 0, 0, 0));
        volumeButton11.setName("volumeButton");
        // volumeButton11: clicks only.
        volumeButton11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        volumeSlider11.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volume"));
        // volumeSlider11 starts at 30.
        volumeSlider11.setValue(30);
        volumeSlider11.setName("volumeSlider");
        volumeSlider11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });

        // totalTimeLabel11 placeholder.
        totalTimeLabel11.setText("00:00:00");
        totalTimeLabel11.setName("totalTimeLabel");

        passTimeLabel11.setText("00:00:00");
        passTimeLabel11.setName("passTimeLabel");

        // rateLabel11 initial text.
        rateLabel11.setText(CommonUtils.getLocalizedString( "ipnc.normal"));
        rateLabel11.setName("rateLabel");

        snapshotButton11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton11.setToolTipText(CommonUtils.getLocalizedString( "ipnc.screenshot"));
        snapshotButton11.setContentAreaFilled(false);
        snapshotButton11.setIconTextGap(0);
        snapshotButton11.setMargin(new java.awt.Insets(0, 0, 0, 0));
        snapshotButton11.setName("snapshotButton");
        // Pressed image for snapshotButton11.
        snapshotButton11.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // Layout for controlPanel11.
        GroupLayout controlPanel11Layout = new GroupLayout(controlPanel11);
        controlPanel11.setLayout(controlPanel11Layout);
        // Horizontal sequence for controlPanel11.
        controlPanel11Layout.setHorizontalGroup(
            controlPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel11Layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(slowButton11, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pauseButton11)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(stopButton11, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fastButton11, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(rateLabel11, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(passTimeLabel11)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(progressSlider11, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel11, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeButton11)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeSlider11, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(snapshotButton11))
        );
        // Vertical plan for controlPanel11.
        controlPanel11Layout.setVerticalGroup(
            controlPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel11Layout.createSequentialGroup()
                .addGroup(controlPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(slowButton11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(pauseButton11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(stopButton11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(fastButton11)
                    .addGroup(GroupLayout.Alignment.TRAILING, controlPanel11Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(rateLabel11, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
                        .addComponent(passTimeLabel11, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE))
                    .addComponent(volumeButton11)
                    .addComponent(volumeSlider11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(snapshotButton11, 0, 0, Short.MAX_VALUE)
                    .addGroup(controlPanel11Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(totalTimeLabel11, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(progressSlider11, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // videoPanel12 layout.
        GroupLayout videoPanel12Layout = new GroupLayout(videoPanel12);
        videoPanel12.setLayout(videoPanel12Layout);
        videoPanel12Layout.setHorizontalGroup(
            videoPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(controlPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // Strip at the bottom of videoPanel12.
        videoPanel12Layout.setVerticalGroup(
            videoPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel12Layout.createSequentialGroup()
                .addContainerGap(240, Short.MAX_VALUE)
                .addComponent(controlPanel11, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
        );

        // Thirteenth cell, first in the bottom row. The bottom row's outer vertical group aligns
        // its cells on their bottom edge.
        videoPanel13.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel13.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // Unique name videoPanel13.
        videoPanel13.setName("videoPanel13");

        // controlPanel12 is named controlPanel13.
        controlPanel12.setName("controlPanel13"); // NOI18N

        // Slow icon for the thirteenth cell.
        slowButton12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        slowButton12.setToolTipText(CommonUtils.getLocalizedString( "ipnc.slow"));
        slowButton12.setContentAreaFilled(false);
        slowButton12.setIconTextGap(0);
        slowButton12.setMargin(new java.awt.Insets(0, 0, 0, 0));
        slowButton12.setName("slowButton");
        slowButton12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // slowButton12 is reached through controlPanel12 and videoPanel13.
                slowButtonMouseClicked(evt);
            }
            // Entry on slowButton12 goes to buttonMouseEvent.
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        pauseButton12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton12.setToolTipText(CommonUtils.getLocalizedString( "ipnc.pause"));
        pauseButton12.setContentAreaFilled(false);
        pauseButton12.setIconTextGap(0);
        pauseButton12.setMargin(new java.awt.Insets(0, 0, 0, 0));
        pauseButton12.setName("pauseButton");
        pauseButton12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // pauseButton12 click.
                pauseButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        stopButton12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton12.setToolTipText(CommonUtils.getLocalizedString( "ipnc.stop"));
        stopButton12.setContentAreaFilled(false);
        stopButton12.setIconTextGap(0);
        stopButton12.setMargin(new java.awt.Insets(0, 0, 0, 0));
        stopButton12.setName("stopButton");
        stopButton12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // stopButton12 click.
                stopButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        fastButton12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton12.setToolTipText(CommonUtils.getLocalizedString( "ipnc.fast"));
        fastButton12.setContentAreaFilled(false);
        fastButton12.setIconTextGap(0);
        fastButton12.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fastButton12.setName("fastButton");
        fastButton12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // fastButton12 click.
                fastButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // progressSlider12 maximum 1000.
        progressSlider12.setMaximum(1000);
        progressSlider12.setToolTipText(CommonUtils.getLocalizedString( "ipnc.playingProgress"));
        progressSlider12.setValue(0);
        progressSlider12.setName("progressSlider");
        progressSlider12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                // Release on progressSlider12.
                progressSliderMouseReleased(evt);
            }
        });

        volumeButton12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton12.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volumeOff"));
        volumeButton12.setContentAreaFilled(false);
        volumeButton12.setIconTextGap(0);
        volumeButton12.setMargin(new java.awt.Insets(0, 0, 0, 0));
        volumeButton12.setName("volumeButton");
        // volumeButton12: clicks only.
        volumeButton12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        volumeSlider12.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volume"));
        // volumeSlider12 starts at 30.
        volumeSlider12.setValue(30);
        volumeSlider12.setName("volumeSlider");
        volumeSlider12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });

        // totalTimeLabel12 placeholder.
        totalTimeLabel12.setText("00:00:00");
        totalTimeLabel12.setName("totalTimeLabel");

        passTimeLabel12.setText("00:00:00");
        passTimeLabel12.setName("passTimeLabel");

        // rateLabel12 initial text.
        rateLabel12.setText(CommonUtils.getLocalizedString( "ipnc.normal"));
        rateLabel12.setName("rateLabel");

        snapshotButton12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton12.setToolTipText(CommonUtils.getLocalizedString( "ipnc.screenshot"));
        snapshotButton12.setContentAreaFilled(false);
        snapshotButton12.setIconTextGap(0);
        snapshotButton12.setMargin(new java.awt.Insets(0, 0, 0, 0));
        snapshotButton12.setName("snapshotButton");
        // Pressed image for snapshotButton12.
        snapshotButton12.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // Layout for controlPanel12.
        GroupLayout controlPanel12Layout = new GroupLayout(controlPanel12);
        controlPanel12.setLayout(controlPanel12Layout);
        // Horizontal sequence for controlPanel12.
        controlPanel12Layout.setHorizontalGroup(
            controlPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel12Layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(slowButton12, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pauseButton12)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(stopButton12, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fastButton12, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(rateLabel12, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(passTimeLabel12)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(progressSlider12, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel12, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeButton12)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeSlider12, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(snapshotButton12))
        );
        // Vertical plan for controlPanel12.
        controlPanel12Layout.setVerticalGroup(
            controlPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel12Layout.createSequentialGroup()
                .addGroup(controlPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(slowButton12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(pauseButton12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(stopButton12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(fastButton12)
                    .addGroup(GroupLayout.Alignment.TRAILING, controlPanel12Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(rateLabel12, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
                        .addComponent(passTimeLabel12, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE))
                    .addComponent(volumeButton12)
                    .addComponent(volumeSlider12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(snapshotButton12, 0, 0, Short.MAX_VALUE)
                    .addGroup(controlPanel12Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(totalTimeLabel12, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(progressSlider12, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // videoPanel13 layout.
        GroupLayout videoPanel13Layout = new GroupLayout(videoPanel13);
        videoPanel13.setLayout(videoPanel13Layout);
        videoPanel13Layout.setHorizontalGroup(
            videoPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(controlPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // Strip at the bottom of videoPanel13.
        videoPanel13Layout.setVerticalGroup(
            videoPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel13Layout.createSequentialGroup()
                .addContainerGap(240, Short.MAX_VALUE)
                .addComponent(controlPanel12, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
        );

        // Fourteenth cell, bottom row, second column.
        videoPanel14.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel14.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // Unique name videoPanel14.
        videoPanel14.setName("videoPanel14");

        // controlPanel13 is named controlPanel14.
        controlPanel13.setName("controlPanel14"); // NOI18N

        // Slow icon for the fourteenth cell.
        slowButton13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        slowButton13.setToolTipText(CommonUtils.getLocalizedString( "ipnc.slow"));
        slowButton13.setContentAreaFilled(false);
        slowButton13.setIconTextGap(0);
        slowButton13.setMargin(new java.awt.Insets(0, 0, 0, 0));
        slowButton13.setName("slowButton");
        slowButton13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // slowButton13 is reached through controlPanel13 and videoPanel14.
                slowButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            // Exit from slowButton13 goes to buttonMouseEvent.
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        pauseButton13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton13.setToolTipText(CommonUtils.getLocalizedString( "ipnc.pause"));
        pauseButton13.setContentAreaFilled(false);
        pauseButton13.setIconTextGap(0);
        pauseButton13.setMargin(new java.awt.Insets(0, 0, 0, 0));
        pauseButton13.setName("pauseButton");
        pauseButton13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // pauseButton13 click.
                pauseButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        stopButton13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton13.setToolTipText(CommonUtils.getLocalizedString( "ipnc.stop"));
        stopButton13.setContentAreaFilled(false);
        stopButton13.setIconTextGap(0);
        stopButton13.setMargin(new java.awt.Insets(0, 0, 0, 0));
        stopButton13.setName("stopButton");
        stopButton13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // stopButton13 click.
                stopButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        fastButton13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton13.setToolTipText(CommonUtils.getLocalizedString( "ipnc.fast"));
        fastButton13.setContentAreaFilled(false);
        fastButton13.setIconTextGap(0);
        fastButton13.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fastButton13.setName("fastButton");
        fastButton13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // fastButton13 click.
                fastButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // progressSlider13 maximum 1000.
        progressSlider13.setMaximum(1000);
        progressSlider13.setToolTipText(CommonUtils.getLocalizedString( "ipnc.playingProgress"));
        progressSlider13.setValue(0);
        progressSlider13.setName("progressSlider");
        progressSlider13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                // Release on progressSlider13.
                progressSliderMouseReleased(evt);
            }
        });

        volumeButton13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton13.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volumeOff"));
        volumeButton13.setContentAreaFilled(false);
        volumeButton13.setIconTextGap(0);
        volumeButton13.setMargin(new java.awt.Insets(0, 0, 0, 0));
        volumeButton13.setName("volumeButton");
        // volumeButton13: clicks only.
        volumeButton13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        volumeSlider13.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volume"));
        // volumeSlider13 starts at 30.
        volumeSlider13.setValue(30);
        volumeSlider13.setName("volumeSlider");
        volumeSlider13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });

        // totalTimeLabel13 placeholder.
        totalTimeLabel13.setText("00:00:00");
        totalTimeLabel13.setName("totalTimeLabel");

        passTimeLabel13.setText("00:00:00");
        passTimeLabel13.setName("passTimeLabel");

        // rateLabel13 initial text.
        rateLabel13.setText(CommonUtils.getLocalizedString( "ipnc.normal"));
        rateLabel13.setName("rateLabel");

        snapshotButton13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton13.setToolTipText(CommonUtils.getLocalizedString( "ipnc.screenshot"));
        snapshotButton13.setContentAreaFilled(false);
        snapshotButton13.setIconTextGap(0);
        snapshotButton13.setMargin(new java.awt.Insets(0, 0, 0, 0));
        snapshotButton13.setName("snapshotButton");
        // Pressed image for snapshotButton13.
        snapshotButton13.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // Layout for controlPanel13.
        GroupLayout controlPanel13Layout = new GroupLayout(controlPanel13);
        controlPanel13.setLayout(controlPanel13Layout);
        // Horizontal sequence for controlPanel13.
        controlPanel13Layout.setHorizontalGroup(
            controlPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel13Layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(slowButton13, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pauseButton13)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(stopButton13, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fastButton13, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(rateLabel13, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(passTimeLabel13)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(progressSlider13, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel13, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeButton13)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeSlider13, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(snapshotButton13))
        );
        // Vertical plan for controlPanel13.
        controlPanel13Layout.setVerticalGroup(
            controlPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel13Layout.createSequentialGroup()
                .addGroup(controlPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(slowButton13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(pauseButton13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(stopButton13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(fastButton13)
                    .addGroup(GroupLayout.Alignment.TRAILING, controlPanel13Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(rateLabel13, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
                        .addComponent(passTimeLabel13, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE))
                    .addComponent(volumeButton13)
                    .addComponent(volumeSlider13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(snapshotButton13, 0, 0, Short.MAX_VALUE)
                    .addGroup(controlPanel13Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(totalTimeLabel13, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(progressSlider13, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // videoPanel14 layout.
        GroupLayout videoPanel14Layout = new GroupLayout(videoPanel14);
        videoPanel14.setLayout(videoPanel14Layout);
        videoPanel14Layout.setHorizontalGroup(
            videoPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(controlPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // Strip at the bottom of videoPanel14.
        videoPanel14Layout.setVerticalGroup(
            videoPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel14Layout.createSequentialGroup()
                .addContainerGap(240, Short.MAX_VALUE)
                .addComponent(controlPanel13, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
        );

        // Fifteenth cell, bottom row, third column. The stretchable gap of the bottom row lies to
        // its right.
        videoPanel15.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel15.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // Unique name videoPanel15.
        videoPanel15.setName("videoPanel15");

        // controlPanel14 is named controlPanel15.
        controlPanel14.setName("controlPanel15"); // NOI18N

        // Slow icon for the fifteenth cell.
        slowButton14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        slowButton14.setToolTipText(CommonUtils.getLocalizedString( "ipnc.slow"));
        slowButton14.setContentAreaFilled(false);
        slowButton14.setIconTextGap(0);
        slowButton14.setMargin(new java.awt.Insets(0, 0, 0, 0));
        slowButton14.setName("slowButton");
        slowButton14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // slowButton14 is reached through controlPanel14 and videoPanel15.
                slowButtonMouseClicked(evt);
            }
            // Entry on slowButton14 goes to buttonMouseEvent.
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        pauseButton14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton14.setToolTipText(CommonUtils.getLocalizedString( "ipnc.pause"));
        pauseButton14.setContentAreaFilled(false);
        pauseButton14.setIconTextGap(0);
        pauseButton14.setMargin(new java.awt.Insets(0, 0, 0, 0));
        pauseButton14.setName("pauseButton");
        pauseButton14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // pauseButton14 click.
                pauseButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        stopButton14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton14.setToolTipText(CommonUtils.getLocalizedString( "ipnc.stop"));
        stopButton14.setContentAreaFilled(false);
        stopButton14.setIconTextGap(0);
        stopButton14.setMargin(new java.awt.Insets(0, 0, 0, 0));
        stopButton14.setName("stopButton");
        stopButton14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // stopButton14 click.
                stopButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        fastButton14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton14.setToolTipText(CommonUtils.getLocalizedString( "ipnc.fast"));
        fastButton14.setContentAreaFilled(false);
        fastButton14.setIconTextGap(0);
        fastButton14.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fastButton14.setName("fastButton");
        fastButton14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // fastButton14 click.
                fastButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // progressSlider14 maximum 1000.
        progressSlider14.setMaximum(1000);
        progressSlider14.setToolTipText(CommonUtils.getLocalizedString( "ipnc.playingProgress"));
        progressSlider14.setValue(0);
        progressSlider14.setName("progressSlider");
        progressSlider14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                // Release on progressSlider14.
                progressSliderMouseReleased(evt);
            }
        });

        volumeButton14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton14.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volumeOff"));
        volumeButton14.setContentAreaFilled(false);
        volumeButton14.setIconTextGap(0);
        volumeButton14.setMargin(new java.awt.Insets(0, 0, 0, 0));
        volumeButton14.setName("volumeButton");
        // volumeButton14: clicks only.
        volumeButton14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        volumeSlider14.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volume"));
        // volumeSlider14 starts at 30.
        volumeSlider14.setValue(30);
        volumeSlider14.setName("volumeSlider");
        volumeSlider14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });

        // totalTimeLabel14 placeholder.
        totalTimeLabel14.setText("00:00:00");
        totalTimeLabel14.setName("totalTimeLabel");

        passTimeLabel14.setText("00:00:00");
        passTimeLabel14.setName("passTimeLabel");

        // rateLabel14 initial text.
        rateLabel14.setText(CommonUtils.getLocalizedString( "ipnc.normal"));
        rateLabel14.setName("rateLabel");

        snapshotButton14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton14.setToolTipText(CommonUtils.getLocalizedString( "ipnc.screenshot"));
        snapshotButton14.setContentAreaFilled(false);
        snapshotButton14.setIconTextGap(0);
        snapshotButton14.setMargin(new java.awt.Insets(0, 0, 0, 0));
        snapshotButton14.setName("snapshotButton");
        // Pressed image for snapshotButton14.
        snapshotButton14.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // Layout for controlPanel14.
        GroupLayout controlPanel14Layout = new GroupLayout(controlPanel14);
        controlPanel14.setLayout(controlPanel14Layout);
        // Horizontal sequence for controlPanel14.
        controlPanel14Layout.setHorizontalGroup(
            controlPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel14Layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(slowButton14, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pauseButton14)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(stopButton14, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fastButton14, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(rateLabel14, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(passTimeLabel14)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(progressSlider14, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel14, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeButton14)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeSlider14, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(snapshotButton14))
        );
        // Vertical plan for controlPanel14.
        controlPanel14Layout.setVerticalGroup(
            controlPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel14Layout.createSequentialGroup()
                .addGroup(controlPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(slowButton14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(pauseButton14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(stopButton14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(fastButton14)
                    .addGroup(GroupLayout.Alignment.TRAILING, controlPanel14Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(rateLabel14, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
                        .addComponent(passTimeLabel14, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE))
                    .addComponent(volumeButton14)
                    .addComponent(volumeSlider14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(snapshotButton14, 0, 0, Short.MAX_VALUE)
                    .addGroup(controlPanel14Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(totalTimeLabel14, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(progressSlider14, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // videoPanel15 layout.
        GroupLayout videoPanel15Layout = new GroupLayout(videoPanel15);
        videoPanel15.setLayout(videoPanel15Layout);
        videoPanel15Layout.setHorizontalGroup(
            videoPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(controlPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // Strip at the bottom of videoPanel15.
        videoPanel15Layout.setVerticalGroup(
            videoPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel15Layout.createSequentialGroup()
                .addContainerGap(240, Short.MAX_VALUE)
                .addComponent(controlPanel14, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
        );

        // Sixteenth cell, bottom-right. When this panel is wider than the rows' preferred width,
        // it is the only cell that moves, pushed to the right edge by the growable gap before it.
        videoPanel16.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel16.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // videoPanel16, the last cell name.
        videoPanel16.setName("videoPanel16");

        // controlPanel15 is named controlPanel16, the highest strip name.
        controlPanel15.setName("controlPanel16"); // NOI18N

        // Slow icon for the sixteenth cell.
        slowButton15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_slow_s.png")));
        slowButton15.setToolTipText(CommonUtils.getLocalizedString( "ipnc.slow"));
        slowButton15.setContentAreaFilled(false);
        slowButton15.setIconTextGap(0);
        slowButton15.setMargin(new java.awt.Insets(0, 0, 0, 0));
        slowButton15.setName("slowButton");
        slowButton15.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // slowButton15 is reached through controlPanel15 and videoPanel16.
                slowButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            // Exit from slowButton15 goes to buttonMouseEvent.
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        pauseButton15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_pause_s.png")));
        pauseButton15.setToolTipText(CommonUtils.getLocalizedString( "ipnc.pause"));
        pauseButton15.setContentAreaFilled(false);
        pauseButton15.setIconTextGap(0);
        pauseButton15.setMargin(new java.awt.Insets(0, 0, 0, 0));
        pauseButton15.setName("pauseButton");
        pauseButton15.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // pauseButton15 click.
                pauseButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        stopButton15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_stop_s.png")));
        stopButton15.setToolTipText(CommonUtils.getLocalizedString( "ipnc.stop"));
        stopButton15.setContentAreaFilled(false);
        stopButton15.setIconTextGap(0);
        stopButton15.setMargin(new java.awt.Insets(0, 0, 0, 0));
        stopButton15.setName("stopButton");
        stopButton15.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // stopButton15 click.
                stopButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        fastButton15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_fast_s.png")));
        fastButton15.setToolTipText(CommonUtils.getLocalizedString( "ipnc.fast"));
        fastButton15.setContentAreaFilled(false);
        fastButton15.setIconTextGap(0);
        fastButton15.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fastButton15.setName("fastButton");
        fastButton15.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // fastButton15 click.
                fastButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                buttonMouseEvent(evt);
            }
        });

        // progressSlider15 maximum 1000.
        progressSlider15.setMaximum(1000);
        progressSlider15.setToolTipText(CommonUtils.getLocalizedString( "ipnc.playingProgress"));
        progressSlider15.setValue(0);
        progressSlider15.setName("progressSlider");
        progressSlider15.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                // Release on progressSlider15.
                progressSliderMouseReleased(evt);
            }
        });

        volumeButton15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_volume_s.png")));
        volumeButton15.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volumeOff"));
        volumeButton15.setContentAreaFilled(false);
        volumeButton15.setIconTextGap(0);
        volumeButton15.setMargin(new java.awt.Insets(0, 0, 0, 0));
        volumeButton15.setName("volumeButton");
        // volumeButton15: clicks only.
        volumeButton15.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                volumeButtonMouseClicked(evt);
            }
        });

        volumeSlider15.setToolTipText(CommonUtils.getLocalizedString( "ipnc.volume"));
        // volumeSlider15 starts at 30.
        volumeSlider15.setValue(30);
        volumeSlider15.setName("volumeSlider");
        volumeSlider15.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                volumeSliderMouseReleased(evt);
            }
        });

        // totalTimeLabel15 placeholder.
        totalTimeLabel15.setText("00:00:00");
        totalTimeLabel15.setName("totalTimeLabel");

        passTimeLabel15.setText("00:00:00");
        passTimeLabel15.setName("passTimeLabel");

        // rateLabel15 initial text.
        rateLabel15.setText(CommonUtils.getLocalizedString( "ipnc.normal"));
        rateLabel15.setName("rateLabel");

        snapshotButton15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s.png")));
        snapshotButton15.setToolTipText(CommonUtils.getLocalizedString( "ipnc.screenshot"));
        snapshotButton15.setContentAreaFilled(false);
        snapshotButton15.setIconTextGap(0);
        snapshotButton15.setMargin(new java.awt.Insets(0, 0, 0, 0));
        snapshotButton15.setName("snapshotButton");
        // Pressed image for snapshotButton15.
        snapshotButton15.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/player_snapshot_s_pressed.png")));
        snapshotButton15.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                snapshotButtonMouseClicked(evt);
            }
        });

        // Layout for controlPanel15, the last strip.
        GroupLayout controlPanel15Layout = new GroupLayout(controlPanel15);
        controlPanel15.setLayout(controlPanel15Layout);
        // Horizontal sequence for controlPanel15.
        controlPanel15Layout.setHorizontalGroup(
            controlPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel15Layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(slowButton15, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pauseButton15)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(stopButton15, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fastButton15, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(rateLabel15, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(passTimeLabel15)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(progressSlider15, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(totalTimeLabel15, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeButton15)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(volumeSlider15, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(snapshotButton15))
        );
        // Vertical plan for controlPanel15.
        controlPanel15Layout.setVerticalGroup(
            controlPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(controlPanel15Layout.createSequentialGroup()
                .addGroup(controlPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(slowButton15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(pauseButton15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(stopButton15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(fastButton15)
                    .addGroup(GroupLayout.Alignment.TRAILING, controlPanel15Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(rateLabel15, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
                        .addComponent(passTimeLabel15, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE))
                    .addComponent(volumeButton15)
                    .addComponent(volumeSlider15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(snapshotButton15, 0, 0, Short.MAX_VALUE)
                    .addGroup(controlPanel15Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(totalTimeLabel15, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(progressSlider15, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // videoPanel16 layout.
        GroupLayout videoPanel16Layout = new GroupLayout(videoPanel16);
        videoPanel16.setLayout(videoPanel16Layout);
        videoPanel16Layout.setHorizontalGroup(
            videoPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(controlPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // Strip at the bottom of videoPanel16. This completes the sixteen cells before this
        // panel's own layout places them.
        videoPanel16Layout.setVerticalGroup(
            videoPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel16Layout.createSequentialGroup()
                .addContainerGap(240, Short.MAX_VALUE)
                .addComponent(controlPanel15, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
        );

        // This panel's own layout arranges the sixteen cells. Like the inner layouts, it must be
        // built for and installed on the same container, here this panel.
        GroupLayout layout = new GroupLayout(this);
        // Installing it makes every cell a child of this panel as soon as the cell is added to a
        // group below.
        this.setLayout(layout);
        // Horizontally, four rows sit in a leading-aligned parallel group, each row a sequence of
        // four cells at fixed preferred width with related gaps. Rows one to three stay packed at
        // the left. In the fourth row the gap before videoPanel16 has no maximum, so when this
        // panel is wider than that row's preferred width the gap absorbs the difference: 100 spare
        // pixels widen that one gap by 100 and shift videoPanel16 right by the same amount.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(videoPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addComponent(videoPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addComponent(videoPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addComponent(videoPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(videoPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        // Vertically, the four rows are stacked with related gaps and no container gaps at top or
        // bottom. Rows one and three align their cells on the top edge, rows two and four on the
        // bottom edge. Every cell is fixed at its preferred height, so the alignment only matters
        // if cells in one row end up with different preferred heights. The panel's preferred
        // height is four cell heights plus three related gaps.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(videoPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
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
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(videoPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );
    }
}
