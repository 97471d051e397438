package com.evviro;

import com.evviro.utils.CommonUtils;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A VideoChannelPanel that passes 5 and 5 to initParams and declares 25 video panels.
 */
public class VideoChannelPanel5 extends VideoChannelPanel
{

    /**
     * Fixed so serialized instances stay compatible across recompiles. Changing it makes
     * previously serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4038110498058762173L;

    public VideoChannelPanel5()
    {
        // Runs first so the fields below are created before initParams and the styling call
        // receive this panel.
        this.initComponents();
        // The two arguments multiply to 25, the number of videoPanel fields declared here
        // (videoPanel1 to videoPanel25). Keep the arguments and the panel fields in step when
        // changing either.
        this.initParams(5, 5);
        // Runs last, after the components have been built and initParams has run, so it applies to
        // the panel in its configured state.
        CommonUtils.stylePanelComponents(this);
    }

    // Variables declaration - do not modify
    private JPanel videoPanel1;
    /**
     * Together with play1Panel1 to play1Panel24, this makes 25 play panels, the same count as the
     * videoPanel fields.
     */
    private JPanel play1Panel;
    private JPanel play1Panel1;
    private JPanel play1Panel2;
    private JPanel play1Panel3;
    private JPanel play1Panel4;
    private JPanel play1Panel5;
    /**
     * Together with deviceName1Label1 to deviceName1Label24, this makes 25 labels, matching the
     * play panel count.
     */
    private JLabel deviceName1Label;
    private JLabel deviceName1Label1;
    private JLabel deviceName1Label2;
    private JLabel deviceName1Label3;
    private JLabel deviceName1Label4;
    private JLabel deviceName1Label5;
    private JPanel videoPanel2;
    private JPanel play1Panel6;
    private JPanel play1Panel7;
    private JPanel play1Panel8;
    private JPanel play1Panel9;
    private JPanel play1Panel10;
    private JLabel deviceName1Label6;
    private JLabel deviceName1Label7;
    private JLabel deviceName1Label8;
    private JLabel deviceName1Label9;
    private JLabel deviceName1Label10;
    private JPanel videoPanel3;
    private JPanel play1Panel11;
    private JPanel play1Panel12;
    private JPanel play1Panel13;
    private JPanel play1Panel14;
    private JPanel play1Panel15;
    private JLabel deviceName1Label11;
    private JLabel deviceName1Label12;
    private JLabel deviceName1Label13;
    private JLabel deviceName1Label14;
    private JLabel deviceName1Label15;
    private JPanel videoPanel4;
    private JPanel play1Panel16;
    private JPanel play1Panel17;
    private JPanel play1Panel18;
    private JPanel play1Panel19;
    private JPanel play1Panel20;
    private JLabel deviceName1Label16;
    private JLabel deviceName1Label17;
    private JLabel deviceName1Label18;
    private JLabel deviceName1Label19;
    private JLabel deviceName1Label20;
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
    /**
     * The button numbering is not sequential. control4Button1 follows control3Button, and
     * control4Button25 to control4Button49 have no control1, control2 or control3 partners. Look
     * up a button by its exact field name, not by pattern.
     */
    private JButton control1Button;
    private JButton control2Button;
    private JButton control4Button;
    private JButton control3Button;
    private JButton control4Button1;
    private JPanel play1Panel21;
    private JPanel play1Panel22;
    private JPanel play1Panel23;
    private JPanel play1Panel24;
    private JLabel deviceName1Label21;
    private JLabel deviceName1Label22;
    private JLabel deviceName1Label23;
    private JLabel deviceName1Label24;
    private JButton control1Button1;
    private JButton control2Button1;
    private JButton control3Button1;
    private JButton control4Button2;
    private JButton control1Button2;
    private JButton control2Button2;
    private JButton control3Button2;
    private JButton control4Button3;
    private JButton control1Button3;
    private JButton control2Button3;
    private JButton control3Button3;
    private JButton control4Button4;
    private JButton control1Button4;
    private JButton control2Button4;
    private JButton control3Button4;
    private JButton control4Button5;
    private JButton control1Button5;
    private JButton control2Button5;
    private JButton control3Button5;
    private JButton control4Button6;
    private JButton control1Button6;
    private JButton control2Button6;
    private JButton control3Button6;
    private JButton control4Button7;
    private JButton control1Button7;
    private JButton control2Button7;
    private JButton control3Button7;
    private JButton control4Button8;
    private JButton control1Button8;
    private JButton control2Button8;
    private JButton control3Button8;
    private JButton control4Button9;
    private JButton control1Button9;
    private JButton control2Button9;
    private JButton control3Button9;
    private JButton control4Button10;
    private JButton control1Button10;
    private JButton control2Button10;
    private JButton control3Button10;
    private JButton control4Button11;
    private JButton control1Button11;
    private JButton control2Button11;
    private JButton control3Button11;
    private JButton control4Button12;
    private JButton control1Button12;
    private JButton control2Button12;
    private JButton control3Button12;
    private JButton control4Button13;
    private JButton control1Button13;
    private JButton control2Button13;
    private JButton control3Button13;
    private JButton control4Button14;
    private JButton control1Button14;
    private JButton control2Button14;
    private JButton control3Button14;
    private JButton control4Button15;
    private JButton control1Button15;
    private JButton control2Button15;
    private JButton control3Button15;
    private JButton control4Button16;
    private JButton control1Button16;
    private JButton control2Button16;
    private JButton control3Button16;
    private JButton control4Button17;
    private JButton control1Button17;
    private JButton control2Button17;
    private JButton control3Button17;
    private JButton control4Button18;
    private JButton control1Button18;
    private JButton control2Button18;
    private JButton control3Button18;
    private JButton control4Button19;
    private JButton control1Button19;
    private JButton control2Button19;
    private JButton control3Button19;
    private JButton control4Button20;
    private JButton control1Button20;
    private JButton control2Button20;
    private JButton control3Button20;
    private JButton control4Button21;
    private JButton control1Button21;
    private JButton control2Button21;
    private JButton control3Button21;
    private JButton control4Button22;
    private JButton control1Button22;
    private JButton control2Button22;
    private JButton control3Button22;
    private JButton control4Button23;
    private JButton control1Button23;
    private JButton control2Button23;
    private JButton control3Button23;
    private JButton control4Button24;
    private JButton control1Button24;
    private JButton control2Button24;
    private JButton control3Button24;
    private JButton control4Button25;
    private JButton control4Button26;
    private JButton control4Button27;
    private JButton control4Button28;
    private JButton control4Button29;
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
    // End of variables declaration

}
