/*
 * Sets up a video channel panel whose cells form a 7 x 7 grid, as a subclass of VideoChannelPanel.
 * The constructor runs three steps in a fixed order. First, initComponents passes 7 and 7 to the
 * inherited initCells. Next, the same pair goes to the inherited initParams. Last,
 * CommonUtils.stylePanelComponents is applied to the panel. Eight groups of Swing fields are
 * declared, and each group has 49 members, one for each of the 7 x 7 = 49 cells. If initCells
 * fails, the constructor throws an IllegalStateException and no panel is returned.
 */
package com.evviro;

import com.evviro.utils.CommonUtils;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * 视频通道面板
 */
public class VideoChannelPanel7 extends VideoChannelPanel {

    /**
     * Fixed version number that Java serialization checks when it reads an instance back. Keeping
     * it unchanged lets forms written earlier still match. Changing it makes those forms fail to
     * load.
     */
    private static final long serialVersionUID = 7465221086963272995L;

    /**
     * First of five button groups. Each group has one field without a suffix plus suffixes 1 to
     * 48, which gives 49 buttons, one per cell. The fields are listed in string order rather than
     * numeric order. For example, control1Button19 comes before control1Button2, and
     * control1Button48 comes before control1Button5.
     */
    private JButton control1Button;
    /**
     * The suffixed buttons of this group begin here. Together with the unsuffixed control1Button
     * above, suffixes 1 through 48 bring the group to 49, matching the 7 x 7 layout.
     */
    private JButton control1Button1;
    private JButton control1Button10;
    private JButton control1Button11;
    private JButton control1Button12;
    private JButton control1Button13;
    private JButton control1Button14;
    private JButton control1Button15;
    private JButton control1Button16;
    private JButton control1Button17;
    private JButton control1Button18;
    private JButton control1Button19;
    private JButton control1Button2;
    private JButton control1Button20;
    private JButton control1Button21;
    private JButton control1Button22;
    private JButton control1Button23;
    private JButton control1Button24;
    private JButton control1Button25;
    private JButton control1Button26;
    private JButton control1Button27;
    private JButton control1Button28;
    private JButton control1Button29;
    private JButton control1Button3;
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
    private JButton control1Button4;
    private JButton control1Button40;
    private JButton control1Button41;
    private JButton control1Button42;
    private JButton control1Button43;
    private JButton control1Button44;
    private JButton control1Button45;
    private JButton control1Button46;
    private JButton control1Button47;
    private JButton control1Button48;
    private JButton control1Button5;
    private JButton control1Button6;
    private JButton control1Button7;
    private JButton control1Button8;
    private JButton control1Button9;
    /**
     * Second button group, with the same shape as the first: the unsuffixed control2Button plus
     * suffixes 1 to 48, in the same string order, for 49 fields.
     */
    private JButton control2Button;
    private JButton control2Button1;
    private JButton control2Button10;
    private JButton control2Button11;
    private JButton control2Button12;
    private JButton control2Button13;
    private JButton control2Button14;
    private JButton control2Button15;
    private JButton control2Button16;
    private JButton control2Button17;
    private JButton control2Button18;
    private JButton control2Button19;
    private JButton control2Button2;
    private JButton control2Button20;
    private JButton control2Button21;
    private JButton control2Button22;
    private JButton control2Button23;
    private JButton control2Button24;
    private JButton control2Button25;
    private JButton control2Button26;
    private JButton control2Button27;
    private JButton control2Button28;
    private JButton control2Button29;
    private JButton control2Button3;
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
    private JButton control2Button4;
    private JButton control2Button40;
    private JButton control2Button41;
    private JButton control2Button42;
    private JButton control2Button43;
    private JButton control2Button44;
    private JButton control2Button45;
    private JButton control2Button46;
    private JButton control2Button47;
    private JButton control2Button48;
    private JButton control2Button5;
    private JButton control2Button6;
    private JButton control2Button7;
    private JButton control2Button8;
    private JButton control2Button9;
    /**
     * Third button group, again 49 fields: control3Button and control3Button1 to control3Button48,
     * listed in string order.
     */
    private JButton control3Button;
    private JButton control3Button1;
    private JButton control3Button10;
    private JButton control3Button11;
    private JButton control3Button12;
    private JButton control3Button13;
    private JButton control3Button14;
    private JButton control3Button15;
    private JButton control3Button16;
    private JButton control3Button17;
    private JButton control3Button18;
    private JButton control3Button19;
    private JButton control3Button2;
    private JButton control3Button20;
    private JButton control3Button21;
    private JButton control3Button22;
    private JButton control3Button23;
    private JButton control3Button24;
    private JButton control3Button25;
    private JButton control3Button26;
    private JButton control3Button27;
    private JButton control3Button28;
    private JButton control3Button29;
    private JButton control3Button3;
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
    private JButton control3Button4;
    private JButton control3Button40;
    private JButton control3Button41;
    private JButton control3Button42;
    private JButton control3Button43;
    private JButton control3Button44;
    private JButton control3Button45;
    private JButton control3Button46;
    private JButton control3Button47;
    private JButton control3Button48;
    private JButton control3Button5;
    private JButton control3Button6;
    private JButton control3Button7;
    private JButton control3Button8;
    private JButton control3Button9;
    /**
     * Fourth button group of 49 fields. It follows the same naming and ordering as the groups
     * above, so the cells can be matched across groups by suffix.
     */
    private JButton control4Button;
    private JButton control4Button1;
    private JButton control4Button10;
    private JButton control4Button11;
    private JButton control4Button12;
    private JButton control4Button13;
    private JButton control4Button14;
    private JButton control4Button15;
    private JButton control4Button16;
    private JButton control4Button17;
    private JButton control4Button18;
    private JButton control4Button19;
    private JButton control4Button2;
    private JButton control4Button20;
    private JButton control4Button21;
    private JButton control4Button22;
    private JButton control4Button23;
    private JButton control4Button24;
    private JButton control4Button25;
    private JButton control4Button26;
    private JButton control4Button27;
    private JButton control4Button28;
    private JButton control4Button29;
    private JButton control4Button3;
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
    private JButton control4Button4;
    private JButton control4Button40;
    private JButton control4Button41;
    private JButton control4Button42;
    private JButton control4Button43;
    private JButton control4Button44;
    private JButton control4Button45;
    private JButton control4Button46;
    private JButton control4Button47;
    private JButton control4Button48;
    private JButton control4Button5;
    private JButton control4Button6;
    private JButton control4Button7;
    private JButton control4Button8;
    private JButton control4Button9;
    /**
     * Fifth and last button group. After it, the class holds 5 x 49 = 245 button fields in total.
     */
    private JButton control5Button;
    private JButton control5Button1;
    private JButton control5Button10;
    private JButton control5Button11;
    private JButton control5Button12;
    private JButton control5Button13;
    private JButton control5Button14;
    private JButton control5Button15;
    private JButton control5Button16;
    private JButton control5Button17;
    private JButton control5Button18;
    private JButton control5Button19;
    private JButton control5Button2;
    private JButton control5Button20;
    private JButton control5Button21;
    private JButton control5Button22;
    private JButton control5Button23;
    private JButton control5Button24;
    private JButton control5Button25;
    private JButton control5Button26;
    private JButton control5Button27;
    private JButton control5Button28;
    private JButton control5Button29;
    private JButton control5Button3;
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
    private JButton control5Button4;
    private JButton control5Button40;
    private JButton control5Button41;
    private JButton control5Button42;
    private JButton control5Button43;
    private JButton control5Button44;
    private JButton control5Button45;
    private JButton control5Button46;
    private JButton control5Button47;
    private JButton control5Button48;
    private JButton control5Button5;
    private JButton control5Button6;
    private JButton control5Button7;
    private JButton control5Button8;
    private JButton control5Button9;
    /**
     * Label group of 49 fields, using the same unsuffixed-plus-1-to-48 scheme and string order as
     * the button groups.
     */
    private JLabel deviceName1Label;
    private JLabel deviceName1Label1;
    private JLabel deviceName1Label10;
    private JLabel deviceName1Label11;
    private JLabel deviceName1Label12;
    private JLabel deviceName1Label13;
    private JLabel deviceName1Label14;
    private JLabel deviceName1Label15;
    private JLabel deviceName1Label16;
    private JLabel deviceName1Label17;
    private JLabel deviceName1Label18;
    private JLabel deviceName1Label19;
    private JLabel deviceName1Label2;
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
    private JLabel deviceName1Label3;
    private JLabel deviceName1Label30;
    private JLabel deviceName1Label31;
    private JLabel deviceName1Label32;
    private JLabel deviceName1Label33;
    private JLabel deviceName1Label34;
    private JLabel deviceName1Label35;
    private JLabel deviceName1Label36;
    private JLabel deviceName1Label37;
    private JLabel deviceName1Label38;
    private JLabel deviceName1Label39;
    private JLabel deviceName1Label4;
    private JLabel deviceName1Label40;
    private JLabel deviceName1Label41;
    private JLabel deviceName1Label42;
    private JLabel deviceName1Label43;
    private JLabel deviceName1Label44;
    private JLabel deviceName1Label45;
    private JLabel deviceName1Label46;
    private JLabel deviceName1Label47;
    private JLabel deviceName1Label48;
    private JLabel deviceName1Label5;
    private JLabel deviceName1Label6;
    private JLabel deviceName1Label7;
    private JLabel deviceName1Label8;
    private JLabel deviceName1Label9;
    /**
     * First of two panel groups. It also uses the unsuffixed-plus-1-to-48 scheme, for 49 panels in
     * string order.
     */
    private JPanel play1Panel;
    private JPanel play1Panel1;
    private JPanel play1Panel10;
    private JPanel play1Panel11;
    private JPanel play1Panel12;
    private JPanel play1Panel13;
    private JPanel play1Panel14;
    private JPanel play1Panel15;
    private JPanel play1Panel16;
    private JPanel play1Panel17;
    private JPanel play1Panel18;
    private JPanel play1Panel19;
    private JPanel play1Panel2;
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
    private JPanel play1Panel3;
    private JPanel play1Panel30;
    private JPanel play1Panel31;
    private JPanel play1Panel32;
    private JPanel play1Panel33;
    private JPanel play1Panel34;
    private JPanel play1Panel35;
    private JPanel play1Panel36;
    private JPanel play1Panel37;
    private JPanel play1Panel38;
    private JPanel play1Panel39;
    private JPanel play1Panel4;
    private JPanel play1Panel40;
    private JPanel play1Panel41;
    private JPanel play1Panel42;
    private JPanel play1Panel43;
    private JPanel play1Panel44;
    private JPanel play1Panel45;
    private JPanel play1Panel46;
    private JPanel play1Panel47;
    private JPanel play1Panel48;
    private JPanel play1Panel5;
    private JPanel play1Panel6;
    private JPanel play1Panel7;
    private JPanel play1Panel8;
    private JPanel play1Panel9;
    /**
     * Second panel group. Unlike the groups above, it is numbered 1 to 49 with no unsuffixed
     * member and is listed in numeric order. So its suffix for a cell is one higher than the
     * suffix the other groups use for their matching member.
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
    private JPanel videoPanel10;
    private JPanel videoPanel11;
    private JPanel videoPanel12;
    private JPanel videoPanel13;
    private JPanel videoPanel14;
    private JPanel videoPanel15;
    private JPanel videoPanel16;
    private JPanel videoPanel17;
    private JPanel videoPanel18;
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
    private JPanel videoPanel37;
    private JPanel videoPanel38;
    private JPanel videoPanel39;
    private JPanel videoPanel40;
    private JPanel videoPanel41;
    private JPanel videoPanel42;
    private JPanel videoPanel43;
    private JPanel videoPanel44;
    private JPanel videoPanel45;
    private JPanel videoPanel46;
    private JPanel videoPanel47;
    private JPanel videoPanel48;
    /**
     * Last field of the numbered panel group. 49 is the product of the two 7s passed to initCells
     * and initParams.
     */
    private JPanel videoPanel49;

    /**
     * The steps run in a fixed order. initComponents runs first, initParams second and the styling
     * call last. Whatever the first two calls add to the panel therefore already exists when
     * stylePanelComponents receives it.
     */
    public VideoChannelPanel7() {
        initComponents();
        // Receives the same 7 and 7 that initComponents gives initCells. If one pair is changed
        // without the other, the two calls no longer agree on the grid size.
        initParams(7, 7);
        // Runs on the fully built panel, after both grid calls have returned. Moving it earlier
        // would style the panel before its cells exist.
        CommonUtils.stylePanelComponents(this);
    }

    /**
     * Creates the 49 cells into the fields above, in a 7x7 grid.
     */
    private void initComponents() {
        // The catch lets the constructor call this method without declaring any exceptions of its
        // own.
        try {
            // Hard-coded to 7 and 7, so this class always builds a grid of 49 cells.
            initCells(7, 7);
        } catch (Exception e) {
            // Wraps any checked or unchecked Exception from initCells with the original kept as
            // the cause. The constructor then ends with this unchecked exception, and the caller
            // gets no panel. Errors are not caught here and pass through unchanged.
            throw new IllegalStateException(e);
        }
    }
}
