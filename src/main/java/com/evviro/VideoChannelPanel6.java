/*
 * Sets up a VideoChannelPanel sized by the pair 6, 6, in a fixed order: the constructor first
 * calls initComponents, which hands 6, 6 to the inherited initCells. It then passes the same pair
 * to the inherited initParams, and last gives the whole panel to CommonUtils.stylePanelComponents.
 * This class adds no logic of its own beyond that size and that order. It also declares 36 fields
 * of each component kind, with suffixes running from none through 35: video panels, device name
 * labels, play panels, and five kinds of control buttons, 180 buttons in all.
 */
package com.evviro;

import com.evviro.utils.CommonUtils;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Subclass whose only fixed choice is the 6, 6 size pair; every call it makes goes to inherited
 * methods or to CommonUtils.
 */
public class VideoChannelPanel6 extends VideoChannelPanel {
	/**
	 * Pins the serialization version, since JPanel is Serializable, so the stream identity does
	 * not change when fields are added or reordered.
	 */
	private static final long serialVersionUID = -4654643096390300167L;

	/**
	 * The three steps run in a set order, and a failure in the first ends construction before the
	 * other two run.
	 */
	public VideoChannelPanel6() {
		// Runs before initParams, so initParams always sees the panel in the state initCells
		// leaves it in.
		initComponents();
		// Uses the same 6, 6 as initCells; 6 times 6 gives 36, the count of each field kind below,
		// so changing one pair without the other breaks that match.
		initParams(6, 6);

		// 应用统一样式 - 使用自动样式系统
		CommonUtils.stylePanelComponents(this);
	}

	/**
	 * First six of the 36 videoPanel fields; the others are declared further down in separate
	 * blocks, 7 to 12, 13 to 18 and 19 to 36, so find one by its suffix, not by its position.
	 */
	private JPanel videoPanel1;
	private JPanel videoPanel2;
	private JPanel videoPanel3;
	private JPanel videoPanel4;
	private JPanel videoPanel5;
	private JPanel videoPanel6;
	/**
	 * The unsuffixed label plus suffixes 1 to 5; the other label blocks hold 6 to 11, 12 to 17 and
	 * 18 to 35, which makes 36 labels.
	 */
	private JLabel deviceName1Label;
	private JLabel deviceName1Label1;
	private JLabel deviceName1Label2;
	private JLabel deviceName1Label3;
	private JLabel deviceName1Label4;
	private JLabel deviceName1Label5;
	/**
	 * From here through suffix 11, each play panel is declared just before the five control
	 * buttons with the same suffix.
	 */
	private JPanel play1Panel;
	private JButton control1Button;
	private JButton control2Button;
	private JButton control3Button;
	private JButton control4Button;
	private JButton control5Button;
	private JPanel play1Panel1;
	private JButton control1Button1;
	private JButton control2Button1;
	private JButton control3Button1;
	private JButton control4Button1;
	private JButton control5Button1;
	private JPanel play1Panel2;
	private JButton control1Button2;
	private JButton control2Button2;
	private JButton control3Button2;
	private JButton control4Button2;
	private JButton control5Button2;
	private JPanel play1Panel3;
	private JButton control1Button3;
	private JButton control2Button3;
	private JButton control3Button3;
	private JButton control4Button3;
	private JButton control5Button3;
	private JPanel play1Panel4;
	private JButton control1Button4;
	private JButton control2Button4;
	private JButton control3Button4;
	private JButton control4Button4;
	private JButton control5Button4;
	private JPanel play1Panel5;
	private JButton control1Button5;
	private JButton control2Button5;
	private JButton control3Button5;
	private JButton control4Button5;
	private JButton control5Button5;
	/**
	 * Labels 6 to 11, declared between two groups of video and button fields rather than next to
	 * the first label block.
	 */
	private JLabel deviceName1Label6;
	private JLabel deviceName1Label7;
	private JLabel deviceName1Label8;
	private JLabel deviceName1Label9;
	private JLabel deviceName1Label10;
	private JLabel deviceName1Label11;
	private JPanel videoPanel7;
	private JPanel videoPanel8;
	private JPanel videoPanel9;
	private JPanel videoPanel10;
	private JPanel videoPanel11;
	private JPanel videoPanel12;
	private JPanel play1Panel6;
	private JButton control1Button6;
	private JButton control2Button6;
	private JButton control3Button6;
	private JButton control4Button6;
	private JButton control5Button6;
	private JPanel play1Panel7;
	private JButton control1Button7;
	private JButton control2Button7;
	private JButton control3Button7;
	private JButton control4Button7;
	private JButton control5Button7;
	private JPanel play1Panel8;
	private JButton control1Button8;
	private JButton control2Button8;
	private JButton control3Button8;
	private JButton control4Button8;
	private JButton control5Button8;
	private JPanel play1Panel9;
	private JButton control1Button9;
	private JButton control2Button9;
	private JButton control3Button9;
	private JButton control4Button9;
	private JButton control5Button9;
	private JPanel play1Panel10;
	private JButton control1Button10;
	private JButton control2Button10;
	private JButton control3Button10;
	private JButton control4Button10;
	private JButton control5Button10;
	private JPanel play1Panel11;
	private JButton control1Button11;
	private JButton control2Button11;
	private JButton control3Button11;
	private JButton control4Button11;
	private JButton control5Button11;
	/**
	 * Buttons for suffixes 12 to 21 are declared here with no play panel between them; panels 12
	 * to 17 appear in a later block.
	 */
	private JButton control1Button12;
	private JButton control2Button12;
	private JButton control3Button12;
	private JButton control4Button12;
	private JButton control5Button12;
	private JButton control1Button13;
	private JButton control2Button13;
	private JButton control3Button13;
	private JButton control4Button13;
	private JButton control5Button13;
	private JButton control1Button14;
	private JButton control2Button14;
	private JButton control3Button14;
	private JButton control4Button14;
	private JButton control5Button14;
	private JButton control1Button15;
	private JButton control2Button15;
	private JButton control3Button15;
	private JButton control4Button15;
	private JButton control5Button15;
	private JButton control1Button16;
	private JButton control2Button16;
	private JButton control3Button16;
	private JButton control4Button16;
	private JButton control5Button16;
	private JButton control1Button17;
	private JButton control2Button17;
	private JButton control3Button17;
	private JButton control4Button17;
	private JButton control5Button17;
	private JButton control1Button18;
	private JButton control2Button18;
	private JButton control3Button18;
	private JButton control4Button18;
	private JButton control5Button18;
	private JButton control1Button19;
	private JButton control2Button19;
	private JButton control3Button19;
	private JButton control4Button19;
	private JButton control5Button19;
	private JButton control1Button20;
	private JButton control2Button20;
	private JButton control3Button20;
	private JButton control4Button20;
	private JButton control5Button20;
	private JButton control1Button21;
	private JButton control2Button21;
	private JButton control3Button21;
	private JButton control4Button21;
	private JButton control5Button21;
	private JLabel deviceName1Label12;
	private JLabel deviceName1Label13;
	private JLabel deviceName1Label14;
	private JLabel deviceName1Label15;
	private JLabel deviceName1Label16;
	private JLabel deviceName1Label17;
	private JPanel videoPanel13;
	private JPanel videoPanel14;
	private JPanel videoPanel15;
	private JPanel videoPanel16;
	private JPanel videoPanel17;
	private JPanel videoPanel18;
	/**
	 * In this block, play1Panel12 to play1Panel17 are followed by buttons 22 to 27, so a panel and
	 * the buttons next to it do not share a suffix here.
	 */
	private JPanel play1Panel12;
	private JButton control1Button22;
	private JButton control2Button22;
	private JButton control3Button22;
	private JButton control4Button22;
	private JButton control5Button22;
	private JPanel play1Panel13;
	private JButton control1Button23;
	private JButton control2Button23;
	private JButton control3Button23;
	private JButton control4Button23;
	private JButton control5Button23;
	private JPanel play1Panel14;
	private JButton control1Button24;
	private JButton control2Button24;
	private JButton control3Button24;
	private JButton control4Button24;
	private JButton control5Button24;
	private JPanel play1Panel15;
	private JButton control1Button25;
	private JButton control2Button25;
	private JButton control3Button25;
	private JButton control4Button25;
	private JButton control5Button25;
	private JPanel play1Panel16;
	private JButton control1Button26;
	private JButton control2Button26;
	private JButton control3Button26;
	private JButton control4Button26;
	private JButton control5Button26;
	private JPanel play1Panel17;
	private JButton control1Button27;
	private JButton control2Button27;
	private JButton control3Button27;
	private JButton control4Button27;
	private JButton control5Button27;
	/**
	 * Buttons for suffixes 28 to 35 close out the 36 sets of five control buttons.
	 */
	private JButton control1Button28;
	private JButton control2Button28;
	private JButton control3Button28;
	private JButton control4Button28;
	private JButton control5Button28;
	private JButton control1Button29;
	private JButton control2Button29;
	private JButton control3Button29;
	private JButton control4Button29;
	private JButton control5Button29;
	private JButton control1Button30;
	private JButton control2Button30;
	private JButton control3Button30;
	private JButton control4Button30;
	private JButton control5Button30;
	private JButton control1Button31;
	private JButton control2Button31;
	private JButton control3Button31;
	private JButton control4Button31;
	private JButton control5Button31;
	private JButton control1Button32;
	private JButton control2Button32;
	private JButton control3Button32;
	private JButton control4Button32;
	private JButton control5Button32;
	private JButton control1Button33;
	private JButton control2Button33;
	private JButton control3Button33;
	private JButton control4Button33;
	private JButton control5Button33;
	private JButton control1Button34;
	private JButton control2Button34;
	private JButton control3Button34;
	private JButton control4Button34;
	private JButton control5Button34;
	private JButton control1Button35;
	private JButton control2Button35;
	private JButton control3Button35;
	private JButton control4Button35;
	private JButton control5Button35;
	/**
	 * Labels 18 to 35, the last 18 of the 36 device name labels.
	 */
	private JLabel deviceName1Label18;
	private JLabel deviceName1Label19;
	private JLabel deviceName1Label20;
	private JLabel deviceName1Label21;
	private JLabel deviceName1Label22;
	private JLabel deviceName1Label23;
	private JLabel deviceName1Label24;
	private JLabel deviceName1Label25;
	private JLabel deviceName1Label26;
	private JLabel deviceName1Label27;
	private JLabel deviceName1Label28;
	private JLabel deviceName1Label29;
	private JLabel deviceName1Label30;
	private JLabel deviceName1Label31;
	private JLabel deviceName1Label32;
	private JLabel deviceName1Label33;
	private JLabel deviceName1Label34;
	private JLabel deviceName1Label35;
	/**
	 * Play panels 18 to 35, completing the 36 play panels, with no buttons between them.
	 */
	private JPanel play1Panel18;
	private JPanel play1Panel19;
	private JPanel play1Panel20;
	private JPanel play1Panel21;
	private JPanel play1Panel22;
	private JPanel play1Panel23;
	private JPanel play1Panel24;
	private JPanel play1Panel25;
	private JPanel play1Panel26;
	private JPanel play1Panel27;
	private JPanel play1Panel28;
	private JPanel play1Panel29;
	private JPanel play1Panel30;
	private JPanel play1Panel31;
	private JPanel play1Panel32;
	private JPanel play1Panel33;
	private JPanel play1Panel34;
	private JPanel play1Panel35;
	/**
	 * Video panels 19 to 36, completing the 36 video panel fields.
	 */
	private JPanel videoPanel19;
	private JPanel videoPanel20;
	private JPanel videoPanel21;
	private JPanel videoPanel22;
	private JPanel videoPanel23;
	private JPanel videoPanel24;
	private JPanel videoPanel25;
	private JPanel videoPanel26;
	private JPanel videoPanel27;
	private JPanel videoPanel28;
	private JPanel videoPanel29;
	private JPanel videoPanel30;
	private JPanel videoPanel31;
	private JPanel videoPanel32;
	private JPanel videoPanel33;
	private JPanel videoPanel34;
	private JPanel videoPanel35;
	private JPanel videoPanel36;

	/**
	 * Creates the 36 cells into the fields above, in a 6x6 grid.
	 */
	private void initComponents() {
		// Catching Exception covers both checked and unchecked failures from initCells in one
		// place.
		try {
			initCells(6, 6);
		} catch (Exception e) {
			// Wraps the failure with the original exception as its cause, so the constructor
			// throws an unchecked exception, no instance is returned, and initParams and the
			// styling call are never reached.
			throw new IllegalStateException(e);
		}
	}
}
