package com.evviro;

import com.evviro.utils.CommonUtils;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.LayoutStyle;

/**
 * A channel panel holding 64 of each per-cell component. There are five control button groups, one
 * device-name label group, one play panel group and one video panel group. The rest of the setup
 * is inherited from VideoChannelPanel.
 */
public class VideoChannelPanel8 extends VideoChannelPanel {

	/**
	 * Pinned explicitly so the serialized form keeps one identity across builds. Changing it makes
	 * previously serialized instances of this panel fail to deserialize.
	 */
	private static final long serialVersionUID = -6853088196821301907L;

	/**
	 * Each control group below has 64 fields: the unsuffixed name plus suffixes 1 to 63. Their
	 * declaration order is lexical (1, 10, 11, …, 19, 2, 20, …), so a field's position in this
	 * list does not follow its suffix.
	 */
	private JButton control1Button;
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
	private JButton control1Button49;
	private JButton control1Button5;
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
	private JButton control1Button6;
	private JButton control1Button60;
	private JButton control1Button61;
	private JButton control1Button62;
	private JButton control1Button63;
	private JButton control1Button7;
	private JButton control1Button8;
	private JButton control1Button9;
	/**
	 * Same 64-field pattern as the first control group: the unsuffixed field plus suffixes 1 to
	 * 63. A cell added or removed here needs the same change in every other group.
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
	private JButton control2Button49;
	private JButton control2Button5;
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
	private JButton control2Button6;
	private JButton control2Button60;
	private JButton control2Button61;
	private JButton control2Button62;
	private JButton control2Button63;
	private JButton control2Button7;
	private JButton control2Button8;
	private JButton control2Button9;
	/**
	 * Third control group, again the unsuffixed field plus suffixes 1 to 63, giving 64 buttons.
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
	private JButton control3Button49;
	private JButton control3Button5;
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
	private JButton control3Button6;
	private JButton control3Button60;
	private JButton control3Button61;
	private JButton control3Button62;
	private JButton control3Button63;
	private JButton control3Button7;
	private JButton control3Button8;
	private JButton control3Button9;
	/**
	 * Fourth control group, 64 buttons with the same naming as the groups above.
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
	private JButton control4Button49;
	private JButton control4Button5;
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
	private JButton control4Button6;
	private JButton control4Button60;
	private JButton control4Button61;
	private JButton control4Button62;
	private JButton control4Button63;
	private JButton control4Button7;
	private JButton control4Button8;
	private JButton control4Button9;
	/**
	 * Fifth control group, 64 buttons. With the four groups above, this class declares 5 × 64 =
	 * 320 button fields.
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
	private JButton control5Button49;
	private JButton control5Button5;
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
	private JButton control5Button6;
	private JButton control5Button60;
	private JButton control5Button61;
	private JButton control5Button62;
	private JButton control5Button63;
	private JButton control5Button7;
	private JButton control5Button8;
	private JButton control5Button9;
	/**
	 * Device-name labels follow the same scheme as the buttons, the unsuffixed field plus 1 to 63,
	 * giving 64 labels.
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
	private JLabel deviceName1Label49;
	private JLabel deviceName1Label5;
	private JLabel deviceName1Label50;
	private JLabel deviceName1Label51;
	private JLabel deviceName1Label52;
	private JLabel deviceName1Label53;
	private JLabel deviceName1Label54;
	private JLabel deviceName1Label55;
	private JLabel deviceName1Label56;
	private JLabel deviceName1Label57;
	private JLabel deviceName1Label58;
	private JLabel deviceName1Label59;
	private JLabel deviceName1Label6;
	private JLabel deviceName1Label60;
	private JLabel deviceName1Label61;
	private JLabel deviceName1Label62;
	private JLabel deviceName1Label63;
	private JLabel deviceName1Label7;
	private JLabel deviceName1Label8;
	private JLabel deviceName1Label9;
	/**
	 * Play panels use the same unsuffixed-plus-1-to-63 scheme, giving 64 panels.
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
	private JPanel play1Panel49;
	private JPanel play1Panel5;
	private JPanel play1Panel50;
	private JPanel play1Panel51;
	private JPanel play1Panel52;
	private JPanel play1Panel53;
	private JPanel play1Panel54;
	private JPanel play1Panel55;
	private JPanel play1Panel56;
	private JPanel play1Panel57;
	private JPanel play1Panel58;
	private JPanel play1Panel59;
	private JPanel play1Panel6;
	private JPanel play1Panel60;
	private JPanel play1Panel61;
	private JPanel play1Panel62;
	private JPanel play1Panel63;
	private JPanel play1Panel7;
	private JPanel play1Panel8;
	private JPanel play1Panel9;
	/**
	 * Video panels are numbered differently, 1 to 64 with no unsuffixed field. Mapping a cell
	 * between this group and the others therefore means an offset of one: the unsuffixed fields
	 * line up with videoPanel1, and suffix 63 lines up with videoPanel64.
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
	private JPanel videoPanel49;
	private JPanel videoPanel50;
	private JPanel videoPanel51;
	private JPanel videoPanel52;
	private JPanel videoPanel53;
	private JPanel videoPanel54;
	private JPanel videoPanel55;
	private JPanel videoPanel56;
	private JPanel videoPanel57;
	private JPanel videoPanel58;
	private JPanel videoPanel59;
	private JPanel videoPanel60;
	private JPanel videoPanel61;
	private JPanel videoPanel62;
	private JPanel videoPanel63;
	private JPanel videoPanel64;

	/**
	 * None of the fields above has an initializer, so they stay null until initLayout assigns
	 * them. The three steps keep that order: layout first, then parameters, then styling over the
	 * whole panel.
	 */
	public VideoChannelPanel8() {
		initLayout();// 初始化视图
		// The two arguments multiply to 8 × 8 = 64, the number of fields in each per-cell group
		// above. Keep them in step with those groups if either one changes.
		initParams(8, 8);
		// Runs last so the panel passed in already holds everything initLayout and initParams have
		// set up. Anything added to this panel after this call is not covered by this pass.
		CommonUtils.stylePanelComponents(this);
	}

	/**
	 * Private, so subclasses cannot override this step while the constructor is running. Component
	 * creation comes before layout, because until initComponents runs, every component field is
	 * still null.
	 */
	private void initLayout() {
		// 初始化初始设置
		initComponents();
		// 初始化布局
		buildLayout();
	}


    /**
     * Builds 64 channel cells. Each cell is a black panel with a line border, and a 17-pixel strip
     * along its bottom edge holding a name label and five 16x16 icon buttons. Every channel
     * repeats exactly the same settings, so a change to the look of one cell has to be made in all
     * 64 blocks to keep the cells uniform. Swing components are not thread-safe, so this setup
     * belongs on the event dispatch thread.
     */
    private void initComponents() {

        // Every component is created before any is configured, because the listeners and
        // GroupLayouts below refer to components from the same channel. GroupLayout rejects a null
        // component with an IllegalArgumentException, so a layout can only be built after its
        // components exist. Within each channel the creation order does not decide the on-screen
        // order; the horizontal groups do.
        videoPanel1 = new javax.swing.JPanel();
        play1Panel = new javax.swing.JPanel();
        control2Button = new javax.swing.JButton();
        deviceName1Label = new javax.swing.JLabel();
        control3Button = new javax.swing.JButton();
        control5Button = new javax.swing.JButton();
        control1Button = new javax.swing.JButton();
        control4Button = new javax.swing.JButton();
        videoPanel2 = new javax.swing.JPanel();
        play1Panel1 = new javax.swing.JPanel();
        control2Button1 = new javax.swing.JButton();
        deviceName1Label1 = new javax.swing.JLabel();
        control3Button1 = new javax.swing.JButton();
        control5Button1 = new javax.swing.JButton();
        control1Button1 = new javax.swing.JButton();
        control4Button1 = new javax.swing.JButton();
        videoPanel3 = new javax.swing.JPanel();
        play1Panel2 = new javax.swing.JPanel();
        control2Button2 = new javax.swing.JButton();
        deviceName1Label2 = new javax.swing.JLabel();
        control3Button2 = new javax.swing.JButton();
        control5Button2 = new javax.swing.JButton();
        control1Button2 = new javax.swing.JButton();
        control4Button2 = new javax.swing.JButton();
        videoPanel4 = new javax.swing.JPanel();
        play1Panel3 = new javax.swing.JPanel();
        control2Button3 = new javax.swing.JButton();
        deviceName1Label3 = new javax.swing.JLabel();
        control3Button3 = new javax.swing.JButton();
        control5Button3 = new javax.swing.JButton();
        control1Button3 = new javax.swing.JButton();
        control4Button3 = new javax.swing.JButton();
        videoPanel5 = new javax.swing.JPanel();
        play1Panel4 = new javax.swing.JPanel();
        control2Button4 = new javax.swing.JButton();
        deviceName1Label4 = new javax.swing.JLabel();
        control3Button4 = new javax.swing.JButton();
        control5Button4 = new javax.swing.JButton();
        control1Button4 = new javax.swing.JButton();
        control4Button4 = new javax.swing.JButton();
        videoPanel6 = new javax.swing.JPanel();
        play1Panel5 = new javax.swing.JPanel();
        control2Button5 = new javax.swing.JButton();
        deviceName1Label5 = new javax.swing.JLabel();
        control3Button5 = new javax.swing.JButton();
        control5Button5 = new javax.swing.JButton();
        control1Button5 = new javax.swing.JButton();
        control4Button5 = new javax.swing.JButton();
        videoPanel7 = new javax.swing.JPanel();
        play1Panel6 = new javax.swing.JPanel();
        control2Button6 = new javax.swing.JButton();
        deviceName1Label6 = new javax.swing.JLabel();
        control3Button6 = new javax.swing.JButton();
        control5Button6 = new javax.swing.JButton();
        control1Button6 = new javax.swing.JButton();
        control4Button6 = new javax.swing.JButton();
        videoPanel8 = new javax.swing.JPanel();
        play1Panel7 = new javax.swing.JPanel();
        control2Button7 = new javax.swing.JButton();
        deviceName1Label7 = new javax.swing.JLabel();
        control3Button7 = new javax.swing.JButton();
        control5Button7 = new javax.swing.JButton();
        control1Button7 = new javax.swing.JButton();
        control4Button7 = new javax.swing.JButton();
        videoPanel9 = new javax.swing.JPanel();
        play1Panel8 = new javax.swing.JPanel();
        control2Button8 = new javax.swing.JButton();
        deviceName1Label8 = new javax.swing.JLabel();
        control3Button8 = new javax.swing.JButton();
        control5Button8 = new javax.swing.JButton();
        control1Button8 = new javax.swing.JButton();
        control4Button8 = new javax.swing.JButton();
        videoPanel10 = new javax.swing.JPanel();
        play1Panel9 = new javax.swing.JPanel();
        control2Button9 = new javax.swing.JButton();
        deviceName1Label9 = new javax.swing.JLabel();
        control3Button9 = new javax.swing.JButton();
        control5Button9 = new javax.swing.JButton();
        control1Button9 = new javax.swing.JButton();
        control4Button9 = new javax.swing.JButton();
        videoPanel11 = new javax.swing.JPanel();
        play1Panel10 = new javax.swing.JPanel();
        control2Button10 = new javax.swing.JButton();
        deviceName1Label10 = new javax.swing.JLabel();
        control3Button10 = new javax.swing.JButton();
        control5Button10 = new javax.swing.JButton();
        control1Button10 = new javax.swing.JButton();
        control4Button10 = new javax.swing.JButton();
        videoPanel12 = new javax.swing.JPanel();
        play1Panel11 = new javax.swing.JPanel();
        control2Button11 = new javax.swing.JButton();
        deviceName1Label11 = new javax.swing.JLabel();
        control3Button11 = new javax.swing.JButton();
        control5Button11 = new javax.swing.JButton();
        control1Button11 = new javax.swing.JButton();
        control4Button11 = new javax.swing.JButton();
        videoPanel13 = new javax.swing.JPanel();
        play1Panel12 = new javax.swing.JPanel();
        control2Button12 = new javax.swing.JButton();
        deviceName1Label12 = new javax.swing.JLabel();
        control3Button12 = new javax.swing.JButton();
        control5Button12 = new javax.swing.JButton();
        control1Button12 = new javax.swing.JButton();
        control4Button12 = new javax.swing.JButton();
        videoPanel14 = new javax.swing.JPanel();
        play1Panel13 = new javax.swing.JPanel();
        control2Button13 = new javax.swing.JButton();
        deviceName1Label13 = new javax.swing.JLabel();
        control3Button13 = new javax.swing.JButton();
        control5Button13 = new javax.swing.JButton();
        control1Button13 = new javax.swing.JButton();
        control4Button13 = new javax.swing.JButton();
        videoPanel15 = new javax.swing.JPanel();
        play1Panel14 = new javax.swing.JPanel();
        control2Button14 = new javax.swing.JButton();
        deviceName1Label14 = new javax.swing.JLabel();
        control3Button14 = new javax.swing.JButton();
        control5Button14 = new javax.swing.JButton();
        control1Button14 = new javax.swing.JButton();
        control4Button14 = new javax.swing.JButton();
        videoPanel16 = new javax.swing.JPanel();
        play1Panel15 = new javax.swing.JPanel();
        control2Button15 = new javax.swing.JButton();
        deviceName1Label15 = new javax.swing.JLabel();
        control3Button15 = new javax.swing.JButton();
        control5Button15 = new javax.swing.JButton();
        control1Button15 = new javax.swing.JButton();
        control4Button15 = new javax.swing.JButton();
        videoPanel17 = new javax.swing.JPanel();
        play1Panel16 = new javax.swing.JPanel();
        control2Button16 = new javax.swing.JButton();
        deviceName1Label16 = new javax.swing.JLabel();
        control3Button16 = new javax.swing.JButton();
        control5Button16 = new javax.swing.JButton();
        control1Button16 = new javax.swing.JButton();
        control4Button16 = new javax.swing.JButton();
        videoPanel18 = new javax.swing.JPanel();
        play1Panel17 = new javax.swing.JPanel();
        control2Button17 = new javax.swing.JButton();
        deviceName1Label17 = new javax.swing.JLabel();
        control3Button17 = new javax.swing.JButton();
        control5Button17 = new javax.swing.JButton();
        control1Button17 = new javax.swing.JButton();
        control4Button17 = new javax.swing.JButton();
        videoPanel19 = new javax.swing.JPanel();
        play1Panel18 = new javax.swing.JPanel();
        control2Button18 = new javax.swing.JButton();
        deviceName1Label18 = new javax.swing.JLabel();
        control3Button18 = new javax.swing.JButton();
        control5Button18 = new javax.swing.JButton();
        control1Button18 = new javax.swing.JButton();
        control4Button18 = new javax.swing.JButton();
        videoPanel20 = new javax.swing.JPanel();
        play1Panel19 = new javax.swing.JPanel();
        control2Button19 = new javax.swing.JButton();
        deviceName1Label19 = new javax.swing.JLabel();
        control3Button19 = new javax.swing.JButton();
        control5Button19 = new javax.swing.JButton();
        control1Button19 = new javax.swing.JButton();
        control4Button19 = new javax.swing.JButton();
        videoPanel21 = new javax.swing.JPanel();
        play1Panel20 = new javax.swing.JPanel();
        control2Button20 = new javax.swing.JButton();
        deviceName1Label20 = new javax.swing.JLabel();
        control3Button20 = new javax.swing.JButton();
        control5Button20 = new javax.swing.JButton();
        control1Button20 = new javax.swing.JButton();
        control4Button20 = new javax.swing.JButton();
        videoPanel22 = new javax.swing.JPanel();
        play1Panel21 = new javax.swing.JPanel();
        control2Button21 = new javax.swing.JButton();
        deviceName1Label21 = new javax.swing.JLabel();
        control3Button21 = new javax.swing.JButton();
        control5Button21 = new javax.swing.JButton();
        control1Button21 = new javax.swing.JButton();
        control4Button21 = new javax.swing.JButton();
        videoPanel23 = new javax.swing.JPanel();
        play1Panel22 = new javax.swing.JPanel();
        control2Button22 = new javax.swing.JButton();
        deviceName1Label22 = new javax.swing.JLabel();
        control3Button22 = new javax.swing.JButton();
        control5Button22 = new javax.swing.JButton();
        control1Button22 = new javax.swing.JButton();
        control4Button22 = new javax.swing.JButton();
        videoPanel24 = new javax.swing.JPanel();
        play1Panel23 = new javax.swing.JPanel();
        control2Button23 = new javax.swing.JButton();
        deviceName1Label23 = new javax.swing.JLabel();
        control3Button23 = new javax.swing.JButton();
        control5Button23 = new javax.swing.JButton();
        control1Button23 = new javax.swing.JButton();
        control4Button23 = new javax.swing.JButton();
        videoPanel25 = new javax.swing.JPanel();
        play1Panel24 = new javax.swing.JPanel();
        control2Button24 = new javax.swing.JButton();
        deviceName1Label24 = new javax.swing.JLabel();
        control3Button24 = new javax.swing.JButton();
        control5Button24 = new javax.swing.JButton();
        control1Button24 = new javax.swing.JButton();
        control4Button24 = new javax.swing.JButton();
        videoPanel26 = new javax.swing.JPanel();
        play1Panel25 = new javax.swing.JPanel();
        control2Button25 = new javax.swing.JButton();
        deviceName1Label25 = new javax.swing.JLabel();
        control3Button25 = new javax.swing.JButton();
        control5Button25 = new javax.swing.JButton();
        control1Button25 = new javax.swing.JButton();
        control4Button25 = new javax.swing.JButton();
        videoPanel27 = new javax.swing.JPanel();
        play1Panel26 = new javax.swing.JPanel();
        control2Button26 = new javax.swing.JButton();
        deviceName1Label26 = new javax.swing.JLabel();
        control3Button26 = new javax.swing.JButton();
        control5Button26 = new javax.swing.JButton();
        control1Button26 = new javax.swing.JButton();
        control4Button26 = new javax.swing.JButton();
        videoPanel28 = new javax.swing.JPanel();
        play1Panel27 = new javax.swing.JPanel();
        control2Button27 = new javax.swing.JButton();
        deviceName1Label27 = new javax.swing.JLabel();
        control3Button27 = new javax.swing.JButton();
        control5Button27 = new javax.swing.JButton();
        control1Button27 = new javax.swing.JButton();
        control4Button27 = new javax.swing.JButton();
        videoPanel29 = new javax.swing.JPanel();
        play1Panel28 = new javax.swing.JPanel();
        control2Button28 = new javax.swing.JButton();
        deviceName1Label28 = new javax.swing.JLabel();
        control3Button28 = new javax.swing.JButton();
        control5Button28 = new javax.swing.JButton();
        control1Button28 = new javax.swing.JButton();
        control4Button28 = new javax.swing.JButton();
        videoPanel30 = new javax.swing.JPanel();
        play1Panel29 = new javax.swing.JPanel();
        control2Button29 = new javax.swing.JButton();
        deviceName1Label29 = new javax.swing.JLabel();
        control3Button29 = new javax.swing.JButton();
        control5Button29 = new javax.swing.JButton();
        control1Button29 = new javax.swing.JButton();
        control4Button29 = new javax.swing.JButton();
        videoPanel31 = new javax.swing.JPanel();
        play1Panel30 = new javax.swing.JPanel();
        control2Button30 = new javax.swing.JButton();
        deviceName1Label30 = new javax.swing.JLabel();
        control3Button30 = new javax.swing.JButton();
        control5Button30 = new javax.swing.JButton();
        control1Button30 = new javax.swing.JButton();
        control4Button30 = new javax.swing.JButton();
        videoPanel32 = new javax.swing.JPanel();
        play1Panel31 = new javax.swing.JPanel();
        control2Button31 = new javax.swing.JButton();
        deviceName1Label31 = new javax.swing.JLabel();
        control3Button31 = new javax.swing.JButton();
        control5Button31 = new javax.swing.JButton();
        control1Button31 = new javax.swing.JButton();
        control4Button31 = new javax.swing.JButton();
        videoPanel33 = new javax.swing.JPanel();
        play1Panel32 = new javax.swing.JPanel();
        control2Button32 = new javax.swing.JButton();
        deviceName1Label32 = new javax.swing.JLabel();
        control3Button32 = new javax.swing.JButton();
        control5Button32 = new javax.swing.JButton();
        control1Button32 = new javax.swing.JButton();
        control4Button32 = new javax.swing.JButton();
        videoPanel34 = new javax.swing.JPanel();
        play1Panel33 = new javax.swing.JPanel();
        control2Button33 = new javax.swing.JButton();
        deviceName1Label33 = new javax.swing.JLabel();
        control3Button33 = new javax.swing.JButton();
        control5Button33 = new javax.swing.JButton();
        control1Button33 = new javax.swing.JButton();
        control4Button33 = new javax.swing.JButton();
        videoPanel35 = new javax.swing.JPanel();
        play1Panel34 = new javax.swing.JPanel();
        control2Button34 = new javax.swing.JButton();
        deviceName1Label34 = new javax.swing.JLabel();
        control3Button34 = new javax.swing.JButton();
        control5Button34 = new javax.swing.JButton();
        control1Button34 = new javax.swing.JButton();
        control4Button34 = new javax.swing.JButton();
        videoPanel36 = new javax.swing.JPanel();
        play1Panel35 = new javax.swing.JPanel();
        control2Button35 = new javax.swing.JButton();
        deviceName1Label35 = new javax.swing.JLabel();
        control3Button35 = new javax.swing.JButton();
        control5Button35 = new javax.swing.JButton();
        control1Button35 = new javax.swing.JButton();
        control4Button35 = new javax.swing.JButton();
        videoPanel37 = new javax.swing.JPanel();
        play1Panel36 = new javax.swing.JPanel();
        control2Button36 = new javax.swing.JButton();
        deviceName1Label36 = new javax.swing.JLabel();
        control3Button36 = new javax.swing.JButton();
        control5Button36 = new javax.swing.JButton();
        control1Button36 = new javax.swing.JButton();
        control4Button36 = new javax.swing.JButton();
        videoPanel38 = new javax.swing.JPanel();
        play1Panel37 = new javax.swing.JPanel();
        control2Button37 = new javax.swing.JButton();
        deviceName1Label37 = new javax.swing.JLabel();
        control3Button37 = new javax.swing.JButton();
        control5Button37 = new javax.swing.JButton();
        control1Button37 = new javax.swing.JButton();
        control4Button37 = new javax.swing.JButton();
        videoPanel39 = new javax.swing.JPanel();
        play1Panel38 = new javax.swing.JPanel();
        control2Button38 = new javax.swing.JButton();
        deviceName1Label38 = new javax.swing.JLabel();
        control3Button38 = new javax.swing.JButton();
        control5Button38 = new javax.swing.JButton();
        control1Button38 = new javax.swing.JButton();
        control4Button38 = new javax.swing.JButton();
        videoPanel40 = new javax.swing.JPanel();
        play1Panel39 = new javax.swing.JPanel();
        control2Button39 = new javax.swing.JButton();
        deviceName1Label39 = new javax.swing.JLabel();
        control3Button39 = new javax.swing.JButton();
        control5Button39 = new javax.swing.JButton();
        control1Button39 = new javax.swing.JButton();
        control4Button39 = new javax.swing.JButton();
        videoPanel41 = new javax.swing.JPanel();
        play1Panel40 = new javax.swing.JPanel();
        control2Button40 = new javax.swing.JButton();
        deviceName1Label40 = new javax.swing.JLabel();
        control3Button40 = new javax.swing.JButton();
        control5Button40 = new javax.swing.JButton();
        control1Button40 = new javax.swing.JButton();
        control4Button40 = new javax.swing.JButton();
        videoPanel42 = new javax.swing.JPanel();
        play1Panel41 = new javax.swing.JPanel();
        control2Button41 = new javax.swing.JButton();
        deviceName1Label41 = new javax.swing.JLabel();
        control3Button41 = new javax.swing.JButton();
        control5Button41 = new javax.swing.JButton();
        control1Button41 = new javax.swing.JButton();
        control4Button41 = new javax.swing.JButton();
        videoPanel43 = new javax.swing.JPanel();
        play1Panel42 = new javax.swing.JPanel();
        control2Button42 = new javax.swing.JButton();
        deviceName1Label42 = new javax.swing.JLabel();
        control3Button42 = new javax.swing.JButton();
        control5Button42 = new javax.swing.JButton();
        control1Button42 = new javax.swing.JButton();
        control4Button42 = new javax.swing.JButton();
        videoPanel44 = new javax.swing.JPanel();
        play1Panel43 = new javax.swing.JPanel();
        control2Button43 = new javax.swing.JButton();
        deviceName1Label43 = new javax.swing.JLabel();
        control3Button43 = new javax.swing.JButton();
        control5Button43 = new javax.swing.JButton();
        control1Button43 = new javax.swing.JButton();
        control4Button43 = new javax.swing.JButton();
        videoPanel45 = new javax.swing.JPanel();
        play1Panel44 = new javax.swing.JPanel();
        control2Button44 = new javax.swing.JButton();
        deviceName1Label44 = new javax.swing.JLabel();
        control3Button44 = new javax.swing.JButton();
        control5Button44 = new javax.swing.JButton();
        control1Button44 = new javax.swing.JButton();
        control4Button44 = new javax.swing.JButton();
        videoPanel46 = new javax.swing.JPanel();
        play1Panel45 = new javax.swing.JPanel();
        control2Button45 = new javax.swing.JButton();
        deviceName1Label45 = new javax.swing.JLabel();
        control3Button45 = new javax.swing.JButton();
        control5Button45 = new javax.swing.JButton();
        control1Button45 = new javax.swing.JButton();
        control4Button45 = new javax.swing.JButton();
        videoPanel47 = new javax.swing.JPanel();
        play1Panel46 = new javax.swing.JPanel();
        control2Button46 = new javax.swing.JButton();
        deviceName1Label46 = new javax.swing.JLabel();
        control3Button46 = new javax.swing.JButton();
        control5Button46 = new javax.swing.JButton();
        control1Button46 = new javax.swing.JButton();
        control4Button46 = new javax.swing.JButton();
        videoPanel48 = new javax.swing.JPanel();
        play1Panel47 = new javax.swing.JPanel();
        control2Button47 = new javax.swing.JButton();
        deviceName1Label47 = new javax.swing.JLabel();
        control3Button47 = new javax.swing.JButton();
        control5Button47 = new javax.swing.JButton();
        control1Button47 = new javax.swing.JButton();
        control4Button47 = new javax.swing.JButton();
        videoPanel49 = new javax.swing.JPanel();
        play1Panel48 = new javax.swing.JPanel();
        control2Button48 = new javax.swing.JButton();
        deviceName1Label48 = new javax.swing.JLabel();
        control3Button48 = new javax.swing.JButton();
        control5Button48 = new javax.swing.JButton();
        control1Button48 = new javax.swing.JButton();
        control4Button48 = new javax.swing.JButton();
        videoPanel50 = new javax.swing.JPanel();
        play1Panel49 = new javax.swing.JPanel();
        control2Button49 = new javax.swing.JButton();
        deviceName1Label49 = new javax.swing.JLabel();
        control3Button49 = new javax.swing.JButton();
        control5Button49 = new javax.swing.JButton();
        control1Button49 = new javax.swing.JButton();
        control4Button49 = new javax.swing.JButton();
        videoPanel51 = new javax.swing.JPanel();
        play1Panel50 = new javax.swing.JPanel();
        control2Button50 = new javax.swing.JButton();
        deviceName1Label50 = new javax.swing.JLabel();
        control3Button50 = new javax.swing.JButton();
        control5Button50 = new javax.swing.JButton();
        control1Button50 = new javax.swing.JButton();
        control4Button50 = new javax.swing.JButton();
        videoPanel52 = new javax.swing.JPanel();
        play1Panel51 = new javax.swing.JPanel();
        control2Button51 = new javax.swing.JButton();
        deviceName1Label51 = new javax.swing.JLabel();
        control3Button51 = new javax.swing.JButton();
        control5Button51 = new javax.swing.JButton();
        control1Button51 = new javax.swing.JButton();
        control4Button51 = new javax.swing.JButton();
        videoPanel53 = new javax.swing.JPanel();
        play1Panel52 = new javax.swing.JPanel();
        control2Button52 = new javax.swing.JButton();
        deviceName1Label52 = new javax.swing.JLabel();
        control3Button52 = new javax.swing.JButton();
        control5Button52 = new javax.swing.JButton();
        control1Button52 = new javax.swing.JButton();
        control4Button52 = new javax.swing.JButton();
        videoPanel54 = new javax.swing.JPanel();
        play1Panel53 = new javax.swing.JPanel();
        control2Button53 = new javax.swing.JButton();
        deviceName1Label53 = new javax.swing.JLabel();
        control3Button53 = new javax.swing.JButton();
        control5Button53 = new javax.swing.JButton();
        control1Button53 = new javax.swing.JButton();
        control4Button53 = new javax.swing.JButton();
        videoPanel55 = new javax.swing.JPanel();
        play1Panel54 = new javax.swing.JPanel();
        control2Button54 = new javax.swing.JButton();
        deviceName1Label54 = new javax.swing.JLabel();
        control3Button54 = new javax.swing.JButton();
        control5Button54 = new javax.swing.JButton();
        control1Button54 = new javax.swing.JButton();
        control4Button54 = new javax.swing.JButton();
        videoPanel56 = new javax.swing.JPanel();
        play1Panel55 = new javax.swing.JPanel();
        control2Button55 = new javax.swing.JButton();
        deviceName1Label55 = new javax.swing.JLabel();
        control3Button55 = new javax.swing.JButton();
        control5Button55 = new javax.swing.JButton();
        control1Button55 = new javax.swing.JButton();
        control4Button55 = new javax.swing.JButton();
        videoPanel57 = new javax.swing.JPanel();
        play1Panel56 = new javax.swing.JPanel();
        control2Button56 = new javax.swing.JButton();
        deviceName1Label56 = new javax.swing.JLabel();
        control3Button56 = new javax.swing.JButton();
        control5Button56 = new javax.swing.JButton();
        control1Button56 = new javax.swing.JButton();
        control4Button56 = new javax.swing.JButton();
        videoPanel58 = new javax.swing.JPanel();
        play1Panel57 = new javax.swing.JPanel();
        control2Button57 = new javax.swing.JButton();
        deviceName1Label57 = new javax.swing.JLabel();
        control3Button57 = new javax.swing.JButton();
        control5Button57 = new javax.swing.JButton();
        control1Button57 = new javax.swing.JButton();
        control4Button57 = new javax.swing.JButton();
        videoPanel59 = new javax.swing.JPanel();
        play1Panel58 = new javax.swing.JPanel();
        control2Button58 = new javax.swing.JButton();
        deviceName1Label58 = new javax.swing.JLabel();
        control3Button58 = new javax.swing.JButton();
        control5Button58 = new javax.swing.JButton();
        control1Button58 = new javax.swing.JButton();
        control4Button58 = new javax.swing.JButton();
        videoPanel60 = new javax.swing.JPanel();
        play1Panel59 = new javax.swing.JPanel();
        control2Button59 = new javax.swing.JButton();
        deviceName1Label59 = new javax.swing.JLabel();
        control3Button59 = new javax.swing.JButton();
        control5Button59 = new javax.swing.JButton();
        control1Button59 = new javax.swing.JButton();
        control4Button59 = new javax.swing.JButton();
        videoPanel61 = new javax.swing.JPanel();
        play1Panel60 = new javax.swing.JPanel();
        control2Button60 = new javax.swing.JButton();
        deviceName1Label60 = new javax.swing.JLabel();
        control3Button60 = new javax.swing.JButton();
        control5Button60 = new javax.swing.JButton();
        control1Button60 = new javax.swing.JButton();
        control4Button60 = new javax.swing.JButton();
        videoPanel62 = new javax.swing.JPanel();
        play1Panel61 = new javax.swing.JPanel();
        control2Button61 = new javax.swing.JButton();
        deviceName1Label61 = new javax.swing.JLabel();
        control3Button61 = new javax.swing.JButton();
        control5Button61 = new javax.swing.JButton();
        control1Button61 = new javax.swing.JButton();
        control4Button61 = new javax.swing.JButton();
        videoPanel63 = new javax.swing.JPanel();
        play1Panel62 = new javax.swing.JPanel();
        control2Button62 = new javax.swing.JButton();
        deviceName1Label62 = new javax.swing.JLabel();
        control3Button62 = new javax.swing.JButton();
        control5Button62 = new javax.swing.JButton();
        control1Button62 = new javax.swing.JButton();
        control4Button62 = new javax.swing.JButton();
        videoPanel64 = new javax.swing.JPanel();
        play1Panel63 = new javax.swing.JPanel();
        control2Button63 = new javax.swing.JButton();
        deviceName1Label63 = new javax.swing.JLabel();
        control3Button63 = new javax.swing.JButton();
        control5Button63 = new javax.swing.JButton();
        control1Button63 = new javax.swing.JButton();
        control4Button63 = new javax.swing.JButton();

        // Channel 1 uses the fields with no suffix, and its component names carry 1. The line
        // border adds a 1-pixel inset on every side, so the cell is 2 pixels wider and taller than
        // its layout content.
        videoPanel1.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // The component name is a lookup key separate from the field name. For channel 1 both say
        // 1, but later channels differ: play1Panel1 is named "play2Panel". Code that finds
        // components through getName must use the 1-based channel number.
        videoPanel1.setName("videoPanel1");

        // The strip gets the same black background as the cell, so the only visible change between
        // the video area and the strip is the icons and the label.
        play1Panel.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel.setName("play1Panel");

        // The icon is loaded from /images at the classpath root. If the file is missing,
        // getResource returns null and the ImageIcon constructor throws a NullPointerException,
        // which aborts the whole setup rather than just this button.
        control2Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        // With no border, no filled content area and zero margins, only the icon is painted, so a
        // 16x16 icon covers the whole button.
        control2Button.setBorder(null);
        control2Button.setContentAreaFilled(false);
        control2Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
        // Pinning minimum, maximum and preferred size to 16x16 keeps the button from stretching
        // along the strip. The vertical group below still overrides the height for some of the
        // buttons.
        control2Button.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button.setPreferredSize(new java.awt.Dimension(16, 16));
        // Every channel's control2 button calls this same handler, as do the handlers for the
        // other four buttons. The handler therefore has to tell channels apart through
        // evt.getSource(), not through which method ran.
        control2Button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        // The label starts with the text "jLabel1". Its minimum width is left at DEFAULT_SIZE in
        // the layout, so it still follows the text length. Only the preferred width is fixed, at
        // 62 pixels.
        deviceName1Label.setText("jLabel1");
        // Named "deviceName1Label"; from channel 2 on, the name carries the channel number, not
        // the field suffix.
        deviceName1Label.setName("deviceName1Label");

        // Same button setup as control2Button, with a different icon and handler. The same
        // resource rule applies: a missing image throws during setup.
        control3Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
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

        // Same setup again. control5Button is created before control1Button but is placed last in
        // the row by the horizontal group.
        control5Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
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

        // control1Button is the first button after the label on screen, although it is configured
        // fourth here.
        control1Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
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

        // Same setup as the other buttons; on screen it sits between control3Button and
        // control5Button.
        control4Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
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

        // A GroupLayout serves only the container passed to its constructor, so each strip needs
        // its own layout object. Reusing one across panels makes GroupLayout throw an
        // IllegalArgumentException.
        javax.swing.GroupLayout play1PanelLayout = new javax.swing.GroupLayout(play1Panel);
        play1Panel.setLayout(play1PanelLayout);
        // The row reads: label, control1, control2, a fixed 11-pixel gap, control3, control4,
        // control5. The label's maximum is Short.MAX_VALUE and the buttons are held at their
        // preferred size, so all spare width goes to the label. The preferred row width is 62 + 5
        // × 16 + 11 = 153 pixels, plus four RELATED gaps whose size depends on the look and feel.
        play1PanelLayout.setHorizontalGroup(
            play1PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1PanelLayout.createSequentialGroup()
                .addComponent(deviceName1Label, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        // All six components share one top-aligned parallel group. control2, control1 and control5
        // are given a preferred height of 17 and may grow. control4 and control3 stay at their
        // fixed 16, and the label keeps its natural height. Every component placed in the
        // horizontal group must also appear here; a component in only one dimension makes
        // GroupLayout throw an IllegalStateException when it lays out the panel.
        play1PanelLayout.setVerticalGroup(
            play1PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1PanelLayout.createSequentialGroup()
                .addGroup(play1PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label))
                .addContainerGap())
        );

        // This second GroupLayout belongs to the cell itself and places the strip inside it.
        javax.swing.GroupLayout video1PanelLayout = new javax.swing.GroupLayout(videoPanel1);
        videoPanel1.setLayout(video1PanelLayout);
        // The strip spans the full inner width of the cell; its maximum of Short.MAX_VALUE lets it
        // follow the cell as it widens.
        video1PanelLayout.setHorizontalGroup(
            video1PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // A stretchable gap with preferred height 130 sits above a strip fixed at 17, so the strip
        // stays pinned to the bottom edge and any extra height goes above it. The preferred inner
        // height is 130 + 17 = 147 pixels, or 149 with the 1-pixel border on top and bottom.
        video1PanelLayout.setVerticalGroup(
            video1PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video1PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 2 is built from the fields with suffix 1, and its component names carry 2. Apart
        // from those names, its settings match channel 1 exactly.
        videoPanel2.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel2.setName("videoPanel2");

        play1Panel1.setBackground(new java.awt.Color(0, 0, 0));
        // The name is "play2Panel" although the field is play1Panel1; name lookups go by channel
        // number.
        play1Panel1.setName("play2Panel");

        control2Button1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button1.setBorder(null);
        control2Button1.setContentAreaFilled(false);
        control2Button1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button1.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button1.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button1.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Channel 2's sound button reaches the same handler as channel 1's; only the event
                // source tells them apart.
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label1.setText("jLabel1");
        // The name is "deviceName2Label" while the field is deviceName1Label1.
        deviceName1Label1.setName("deviceName2Label");

        control3Button1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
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

        control5Button1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button1.setBorder(null);
        control5Button1.setContentAreaFilled(false);
        control5Button1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button1.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button1.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button1.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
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

        control4Button1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button1.setBorder(null);
        control4Button1.setContentAreaFilled(false);
        control4Button1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button1.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button1.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button1.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        // This is a separate GroupLayout for channel 2's strip, for the same one-container rule as
        // channel 1.
        javax.swing.GroupLayout play1Panel1Layout = new javax.swing.GroupLayout(play1Panel1);
        play1Panel1.setLayout(play1Panel1Layout);
        play1Panel1Layout.setHorizontalGroup(
            play1Panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel1Layout.createSequentialGroup()
                .addComponent(deviceName1Label1, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel1Layout.setVerticalGroup(
            play1Panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel1Layout.createSequentialGroup()
                .addGroup(play1Panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button1, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button1, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button1, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label1))
                .addContainerGap())
        );

        javax.swing.GroupLayout video2PanelLayout = new javax.swing.GroupLayout(videoPanel2);
        videoPanel2.setLayout(video2PanelLayout);
        video2PanelLayout.setHorizontalGroup(
            video2PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video2PanelLayout.setVerticalGroup(
            video2PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video2PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel1, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 3 is built from the fields with suffix 2; its component names carry 3.
        videoPanel3.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel3.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel3.setName("videoPanel3");

        play1Panel2.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel2.setName("play3Panel");

        control2Button2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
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

        deviceName1Label2.setText("jLabel1");
        deviceName1Label2.setName("deviceName3Label");

        control3Button2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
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

        control5Button2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button2.setBorder(null);
        control5Button2.setContentAreaFilled(false);
        control5Button2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button2.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button2.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button2.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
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

        control4Button2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button2.setBorder(null);
        control4Button2.setContentAreaFilled(false);
        control4Button2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button2.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button2.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button2.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel2Layout = new javax.swing.GroupLayout(play1Panel2);
        play1Panel2.setLayout(play1Panel2Layout);
        play1Panel2Layout.setHorizontalGroup(
            play1Panel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel2Layout.createSequentialGroup()
                .addComponent(deviceName1Label2, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel2Layout.setVerticalGroup(
            play1Panel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel2Layout.createSequentialGroup()
                .addGroup(play1Panel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button2, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button2, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button2, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label2))
                .addContainerGap())
        );

        javax.swing.GroupLayout video3PanelLayout = new javax.swing.GroupLayout(videoPanel3);
        videoPanel3.setLayout(video3PanelLayout);
        video3PanelLayout.setHorizontalGroup(
            video3PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video3PanelLayout.setVerticalGroup(
            video3PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video3PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel2, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 4 is built from the fields with suffix 3; its component names carry 4.
        videoPanel4.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel4.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel4.setName("videoPanel4");

        play1Panel3.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel3.setName("play4Panel");

        control2Button3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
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

        deviceName1Label3.setText("jLabel1");
        deviceName1Label3.setName("deviceName4Label");

        control3Button3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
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

        control5Button3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button3.setBorder(null);
        control5Button3.setContentAreaFilled(false);
        control5Button3.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button3.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button3.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button3.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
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

        control4Button3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button3.setBorder(null);
        control4Button3.setContentAreaFilled(false);
        control4Button3.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button3.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button3.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button3.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel3Layout = new javax.swing.GroupLayout(play1Panel3);
        play1Panel3.setLayout(play1Panel3Layout);
        play1Panel3Layout.setHorizontalGroup(
            play1Panel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel3Layout.createSequentialGroup()
                .addComponent(deviceName1Label3, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel3Layout.setVerticalGroup(
            play1Panel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel3Layout.createSequentialGroup()
                .addGroup(play1Panel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button3, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button3, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button3, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label3))
                .addContainerGap())
        );

        javax.swing.GroupLayout video4PanelLayout = new javax.swing.GroupLayout(videoPanel4);
        videoPanel4.setLayout(video4PanelLayout);
        video4PanelLayout.setHorizontalGroup(
            video4PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video4PanelLayout.setVerticalGroup(
            video4PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video4PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel3, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 5 is built from the fields with suffix 4; its component names carry 5.
        videoPanel5.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel5.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel5.setName("videoPanel5");

        play1Panel4.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel4.setName("play5Panel");

        control2Button4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button4.setBorder(null);
        control2Button4.setContentAreaFilled(false);
        control2Button4.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button4.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button4.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button4.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label4.setText("jLabel1");
        deviceName1Label4.setName("deviceName5Label");

        control3Button4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button4.setBorder(null);
        control3Button4.setContentAreaFilled(false);
        control3Button4.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button4.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button4.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button4.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button4.setBorder(null);
        control5Button4.setContentAreaFilled(false);
        control5Button4.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button4.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button4.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button4.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button4.setBorder(null);
        control1Button4.setContentAreaFilled(false);
        control1Button4.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button4.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button4.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button4.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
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

        javax.swing.GroupLayout play1Panel4Layout = new javax.swing.GroupLayout(play1Panel4);
        play1Panel4.setLayout(play1Panel4Layout);
        play1Panel4Layout.setHorizontalGroup(
            play1Panel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel4Layout.createSequentialGroup()
                .addComponent(deviceName1Label4, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel4Layout.setVerticalGroup(
            play1Panel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel4Layout.createSequentialGroup()
                .addGroup(play1Panel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button4, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button4, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button4, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label4))
                .addContainerGap())
        );

        javax.swing.GroupLayout video5PanelLayout = new javax.swing.GroupLayout(videoPanel5);
        videoPanel5.setLayout(video5PanelLayout);
        video5PanelLayout.setHorizontalGroup(
            video5PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel4, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video5PanelLayout.setVerticalGroup(
            video5PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video5PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel4, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 6 is built from the fields with suffix 5; its component names carry 6.
        videoPanel6.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel6.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel6.setName("videoPanel6");

        play1Panel5.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel5.setName("play6Panel");

        control2Button5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button5.setBorder(null);
        control2Button5.setContentAreaFilled(false);
        control2Button5.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button5.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button5.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button5.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label5.setText("jLabel1");
        deviceName1Label5.setName("deviceName6Label");

        control3Button5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button5.setBorder(null);
        control3Button5.setContentAreaFilled(false);
        control3Button5.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button5.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button5.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button5.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button5.setBorder(null);
        control5Button5.setContentAreaFilled(false);
        control5Button5.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button5.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button5.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button5.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button5.setBorder(null);
        control1Button5.setContentAreaFilled(false);
        control1Button5.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button5.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button5.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button5.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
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

        javax.swing.GroupLayout play1Panel5Layout = new javax.swing.GroupLayout(play1Panel5);
        play1Panel5.setLayout(play1Panel5Layout);
        play1Panel5Layout.setHorizontalGroup(
            play1Panel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel5Layout.createSequentialGroup()
                .addComponent(deviceName1Label5, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel5Layout.setVerticalGroup(
            play1Panel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel5Layout.createSequentialGroup()
                .addGroup(play1Panel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button5, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button5, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button5, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label5))
                .addContainerGap())
        );

        javax.swing.GroupLayout video6PanelLayout = new javax.swing.GroupLayout(videoPanel6);
        videoPanel6.setLayout(video6PanelLayout);
        video6PanelLayout.setHorizontalGroup(
            video6PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel5, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video6PanelLayout.setVerticalGroup(
            video6PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video6PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel5, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 7 is built from the fields with suffix 6; its component names carry 7.
        videoPanel7.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel7.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel7.setName("videoPanel7");

        play1Panel6.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel6.setName("play7Panel");

        control2Button6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button6.setBorder(null);
        control2Button6.setContentAreaFilled(false);
        control2Button6.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button6.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button6.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button6.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label6.setText("jLabel1");
        deviceName1Label6.setName("deviceName7Label");

        control3Button6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button6.setBorder(null);
        control3Button6.setContentAreaFilled(false);
        control3Button6.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button6.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button6.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button6.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button6.setBorder(null);
        control5Button6.setContentAreaFilled(false);
        control5Button6.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button6.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button6.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button6.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button6.setBorder(null);
        control1Button6.setContentAreaFilled(false);
        control1Button6.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button6.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button6.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button6.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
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

        javax.swing.GroupLayout play1Panel6Layout = new javax.swing.GroupLayout(play1Panel6);
        play1Panel6.setLayout(play1Panel6Layout);
        play1Panel6Layout.setHorizontalGroup(
            play1Panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel6Layout.createSequentialGroup()
                .addComponent(deviceName1Label6, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel6Layout.setVerticalGroup(
            play1Panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel6Layout.createSequentialGroup()
                .addGroup(play1Panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button6, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button6, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button6, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label6))
                .addContainerGap())
        );

        javax.swing.GroupLayout video7PanelLayout = new javax.swing.GroupLayout(videoPanel7);
        videoPanel7.setLayout(video7PanelLayout);
        video7PanelLayout.setHorizontalGroup(
            video7PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel6, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video7PanelLayout.setVerticalGroup(
            video7PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video7PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel6, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 8 is built from the fields with suffix 7; its component names carry 8.
        videoPanel8.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel8.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel8.setName("videoPanel8");

        play1Panel7.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel7.setName("play8Panel");

        control2Button7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button7.setBorder(null);
        control2Button7.setContentAreaFilled(false);
        control2Button7.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button7.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button7.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button7.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label7.setText("jLabel1");
        deviceName1Label7.setName("deviceName8Label");

        control3Button7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button7.setBorder(null);
        control3Button7.setContentAreaFilled(false);
        control3Button7.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button7.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button7.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button7.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button7.setBorder(null);
        control5Button7.setContentAreaFilled(false);
        control5Button7.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button7.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button7.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button7.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button7.setBorder(null);
        control1Button7.setContentAreaFilled(false);
        control1Button7.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button7.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button7.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button7.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button7.setBorder(null);
        control4Button7.setContentAreaFilled(false);
        control4Button7.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button7.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button7.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button7.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel7Layout = new javax.swing.GroupLayout(play1Panel7);
        play1Panel7.setLayout(play1Panel7Layout);
        play1Panel7Layout.setHorizontalGroup(
            play1Panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel7Layout.createSequentialGroup()
                .addComponent(deviceName1Label7, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel7Layout.setVerticalGroup(
            play1Panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel7Layout.createSequentialGroup()
                .addGroup(play1Panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button7, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button7, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button7, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label7))
                .addContainerGap())
        );

        javax.swing.GroupLayout video8PanelLayout = new javax.swing.GroupLayout(videoPanel8);
        videoPanel8.setLayout(video8PanelLayout);
        video8PanelLayout.setHorizontalGroup(
            video8PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel7, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video8PanelLayout.setVerticalGroup(
            video8PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video8PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel7, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 9 is built from the fields with suffix 8; its component names carry 9.
        videoPanel9.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel9.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel9.setName("videoPanel9");

        play1Panel8.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel8.setName("play9Panel");

        control2Button8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button8.setBorder(null);
        control2Button8.setContentAreaFilled(false);
        control2Button8.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button8.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button8.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button8.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label8.setText("jLabel1");
        deviceName1Label8.setName("deviceName9Label");

        control3Button8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button8.setBorder(null);
        control3Button8.setContentAreaFilled(false);
        control3Button8.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button8.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button8.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button8.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button8.setBorder(null);
        control5Button8.setContentAreaFilled(false);
        control5Button8.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button8.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button8.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button8.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button8.setBorder(null);
        control1Button8.setContentAreaFilled(false);
        control1Button8.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button8.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button8.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button8.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button8.setBorder(null);
        control4Button8.setContentAreaFilled(false);
        control4Button8.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button8.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button8.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button8.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel8Layout = new javax.swing.GroupLayout(play1Panel8);
        play1Panel8.setLayout(play1Panel8Layout);
        play1Panel8Layout.setHorizontalGroup(
            play1Panel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel8Layout.createSequentialGroup()
                .addComponent(deviceName1Label8, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel8Layout.setVerticalGroup(
            play1Panel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel8Layout.createSequentialGroup()
                .addGroup(play1Panel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button8, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button8, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button8, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label8))
                .addContainerGap())
        );

        javax.swing.GroupLayout video9PanelLayout = new javax.swing.GroupLayout(videoPanel9);
        videoPanel9.setLayout(video9PanelLayout);
        video9PanelLayout.setHorizontalGroup(
            video9PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel8, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video9PanelLayout.setVerticalGroup(
            video9PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video9PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel8, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 10 is built from the fields with suffix 9; its component names carry 10.
        videoPanel10.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel10.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel10.setName("videoPanel10");

        play1Panel9.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel9.setName("play10Panel");

        control2Button9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button9.setBorder(null);
        control2Button9.setContentAreaFilled(false);
        control2Button9.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button9.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button9.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button9.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label9.setText("jLabel1");
        deviceName1Label9.setName("deviceName10Label");

        control3Button9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button9.setBorder(null);
        control3Button9.setContentAreaFilled(false);
        control3Button9.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button9.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button9.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button9.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button9.setBorder(null);
        control5Button9.setContentAreaFilled(false);
        control5Button9.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button9.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button9.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button9.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button9.setBorder(null);
        control1Button9.setContentAreaFilled(false);
        control1Button9.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button9.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button9.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button9.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button9.setBorder(null);
        control4Button9.setContentAreaFilled(false);
        control4Button9.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button9.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button9.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button9.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel9Layout = new javax.swing.GroupLayout(play1Panel9);
        play1Panel9.setLayout(play1Panel9Layout);
        play1Panel9Layout.setHorizontalGroup(
            play1Panel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel9Layout.createSequentialGroup()
                .addComponent(deviceName1Label9, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel9Layout.setVerticalGroup(
            play1Panel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel9Layout.createSequentialGroup()
                .addGroup(play1Panel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button9, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button9, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button9, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label9))
                .addContainerGap())
        );

        javax.swing.GroupLayout video10PanelLayout = new javax.swing.GroupLayout(videoPanel10);
        videoPanel10.setLayout(video10PanelLayout);
        video10PanelLayout.setHorizontalGroup(
            video10PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel9, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video10PanelLayout.setVerticalGroup(
            video10PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video10PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel9, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 11 is built from the fields with suffix 10; its component names carry 11.
        videoPanel11.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel11.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel11.setName("videoPanel11");

        play1Panel10.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel10.setName("play11Panel");

        control2Button10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button10.setBorder(null);
        control2Button10.setContentAreaFilled(false);
        control2Button10.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button10.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button10.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button10.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label10.setText("jLabel1");
        deviceName1Label10.setName("deviceName11Label");

        control3Button10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button10.setBorder(null);
        control3Button10.setContentAreaFilled(false);
        control3Button10.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button10.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button10.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button10.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button10.setBorder(null);
        control5Button10.setContentAreaFilled(false);
        control5Button10.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button10.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button10.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button10.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button10.setBorder(null);
        control1Button10.setContentAreaFilled(false);
        control1Button10.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button10.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button10.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button10.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button10.setBorder(null);
        control4Button10.setContentAreaFilled(false);
        control4Button10.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button10.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button10.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button10.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel10Layout = new javax.swing.GroupLayout(play1Panel10);
        play1Panel10.setLayout(play1Panel10Layout);
        play1Panel10Layout.setHorizontalGroup(
            play1Panel10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel10Layout.createSequentialGroup()
                .addComponent(deviceName1Label10, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel10Layout.setVerticalGroup(
            play1Panel10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel10Layout.createSequentialGroup()
                .addGroup(play1Panel10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button10, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button10, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button10, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label10))
                .addContainerGap())
        );

        javax.swing.GroupLayout video11PanelLayout = new javax.swing.GroupLayout(videoPanel11);
        videoPanel11.setLayout(video11PanelLayout);
        video11PanelLayout.setHorizontalGroup(
            video11PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel10, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video11PanelLayout.setVerticalGroup(
            video11PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video11PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel10, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 12 is built from the fields with suffix 11; its component names carry 12.
        videoPanel12.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel12.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel12.setName("videoPanel12");

        play1Panel11.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel11.setName("play12Panel");

        control2Button11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button11.setBorder(null);
        control2Button11.setContentAreaFilled(false);
        control2Button11.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button11.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button11.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button11.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label11.setText("jLabel1");
        deviceName1Label11.setName("deviceName12Label");

        control3Button11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button11.setBorder(null);
        control3Button11.setContentAreaFilled(false);
        control3Button11.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button11.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button11.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button11.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button11.setBorder(null);
        control5Button11.setContentAreaFilled(false);
        control5Button11.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button11.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button11.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button11.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button11.setBorder(null);
        control1Button11.setContentAreaFilled(false);
        control1Button11.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button11.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button11.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button11.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button11.setBorder(null);
        control4Button11.setContentAreaFilled(false);
        control4Button11.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button11.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button11.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button11.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel11Layout = new javax.swing.GroupLayout(play1Panel11);
        play1Panel11.setLayout(play1Panel11Layout);
        play1Panel11Layout.setHorizontalGroup(
            play1Panel11Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel11Layout.createSequentialGroup()
                .addComponent(deviceName1Label11, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel11Layout.setVerticalGroup(
            play1Panel11Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel11Layout.createSequentialGroup()
                .addGroup(play1Panel11Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button11, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button11, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button11, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label11))
                .addContainerGap())
        );

        javax.swing.GroupLayout video12PanelLayout = new javax.swing.GroupLayout(videoPanel12);
        videoPanel12.setLayout(video12PanelLayout);
        video12PanelLayout.setHorizontalGroup(
            video12PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel11, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video12PanelLayout.setVerticalGroup(
            video12PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video12PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel11, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 13 is built from the fields with suffix 12; its component names carry 13.
        videoPanel13.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel13.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel13.setName("videoPanel13");

        play1Panel12.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel12.setName("play13Panel");

        control2Button12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button12.setBorder(null);
        control2Button12.setContentAreaFilled(false);
        control2Button12.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button12.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button12.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button12.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label12.setText("jLabel1");
        deviceName1Label12.setName("deviceName13Label");

        control3Button12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button12.setBorder(null);
        control3Button12.setContentAreaFilled(false);
        control3Button12.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button12.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button12.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button12.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button12.setBorder(null);
        control5Button12.setContentAreaFilled(false);
        control5Button12.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button12.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button12.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button12.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button12.setBorder(null);
        control1Button12.setContentAreaFilled(false);
        control1Button12.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button12.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button12.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button12.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button12.setBorder(null);
        control4Button12.setContentAreaFilled(false);
        control4Button12.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button12.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button12.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button12.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel12Layout = new javax.swing.GroupLayout(play1Panel12);
        play1Panel12.setLayout(play1Panel12Layout);
        play1Panel12Layout.setHorizontalGroup(
            play1Panel12Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel12Layout.createSequentialGroup()
                .addComponent(deviceName1Label12, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel12Layout.setVerticalGroup(
            play1Panel12Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel12Layout.createSequentialGroup()
                .addGroup(play1Panel12Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button12, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button12, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button12, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label12))
                .addContainerGap())
        );

        javax.swing.GroupLayout video13PanelLayout = new javax.swing.GroupLayout(videoPanel13);
        videoPanel13.setLayout(video13PanelLayout);
        video13PanelLayout.setHorizontalGroup(
            video13PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel12, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video13PanelLayout.setVerticalGroup(
            video13PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video13PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel12, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 14 is built from the fields with suffix 13; its component names carry 14.
        videoPanel14.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel14.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel14.setName("videoPanel14");

        play1Panel13.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel13.setName("play14Panel");

        control2Button13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button13.setBorder(null);
        control2Button13.setContentAreaFilled(false);
        control2Button13.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button13.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button13.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button13.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label13.setText("jLabel1");
        deviceName1Label13.setName("deviceName14Label");

        control3Button13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button13.setBorder(null);
        control3Button13.setContentAreaFilled(false);
        control3Button13.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button13.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button13.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button13.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button13.setBorder(null);
        control5Button13.setContentAreaFilled(false);
        control5Button13.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button13.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button13.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button13.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button13.setBorder(null);
        control1Button13.setContentAreaFilled(false);
        control1Button13.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button13.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button13.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button13.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button13.setBorder(null);
        control4Button13.setContentAreaFilled(false);
        control4Button13.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button13.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button13.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button13.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel13Layout = new javax.swing.GroupLayout(play1Panel13);
        play1Panel13.setLayout(play1Panel13Layout);
        play1Panel13Layout.setHorizontalGroup(
            play1Panel13Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel13Layout.createSequentialGroup()
                .addComponent(deviceName1Label13, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel13Layout.setVerticalGroup(
            play1Panel13Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel13Layout.createSequentialGroup()
                .addGroup(play1Panel13Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button13, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button13, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button13, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label13))
                .addContainerGap())
        );

        javax.swing.GroupLayout video14PanelLayout = new javax.swing.GroupLayout(videoPanel14);
        videoPanel14.setLayout(video14PanelLayout);
        video14PanelLayout.setHorizontalGroup(
            video14PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel13, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video14PanelLayout.setVerticalGroup(
            video14PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video14PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel13, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 15 is built from the fields with suffix 14; its component names carry 15.
        videoPanel15.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel15.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel15.setName("videoPanel15");

        play1Panel14.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel14.setName("play15Panel");

        control2Button14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button14.setBorder(null);
        control2Button14.setContentAreaFilled(false);
        control2Button14.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button14.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button14.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button14.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label14.setText("jLabel1");
        deviceName1Label14.setName("deviceName15Label");

        control3Button14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button14.setBorder(null);
        control3Button14.setContentAreaFilled(false);
        control3Button14.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button14.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button14.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button14.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button14.setBorder(null);
        control5Button14.setContentAreaFilled(false);
        control5Button14.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button14.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button14.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button14.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button14.setBorder(null);
        control1Button14.setContentAreaFilled(false);
        control1Button14.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button14.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button14.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button14.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button14.setBorder(null);
        control4Button14.setContentAreaFilled(false);
        control4Button14.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button14.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button14.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button14.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel14Layout = new javax.swing.GroupLayout(play1Panel14);
        play1Panel14.setLayout(play1Panel14Layout);
        play1Panel14Layout.setHorizontalGroup(
            play1Panel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel14Layout.createSequentialGroup()
                .addComponent(deviceName1Label14, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel14Layout.setVerticalGroup(
            play1Panel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel14Layout.createSequentialGroup()
                .addGroup(play1Panel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button14, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button14, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button14, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label14))
                .addContainerGap())
        );

        javax.swing.GroupLayout video15PanelLayout = new javax.swing.GroupLayout(videoPanel15);
        videoPanel15.setLayout(video15PanelLayout);
        video15PanelLayout.setHorizontalGroup(
            video15PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel14, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video15PanelLayout.setVerticalGroup(
            video15PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video15PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel14, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 16 is built from the fields with suffix 15; its component names carry 16.
        videoPanel16.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel16.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel16.setName("videoPanel16");

        play1Panel15.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel15.setName("play16Panel");

        control2Button15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button15.setBorder(null);
        control2Button15.setContentAreaFilled(false);
        control2Button15.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button15.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button15.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button15.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label15.setText("jLabel1");
        deviceName1Label15.setName("deviceName16Label");

        control3Button15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button15.setBorder(null);
        control3Button15.setContentAreaFilled(false);
        control3Button15.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button15.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button15.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button15.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button15.setBorder(null);
        control5Button15.setContentAreaFilled(false);
        control5Button15.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button15.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button15.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button15.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button15.setBorder(null);
        control1Button15.setContentAreaFilled(false);
        control1Button15.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button15.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button15.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button15.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button15.setBorder(null);
        control4Button15.setContentAreaFilled(false);
        control4Button15.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button15.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button15.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button15.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel15Layout = new javax.swing.GroupLayout(play1Panel15);
        play1Panel15.setLayout(play1Panel15Layout);
        play1Panel15Layout.setHorizontalGroup(
            play1Panel15Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel15Layout.createSequentialGroup()
                .addComponent(deviceName1Label15, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel15Layout.setVerticalGroup(
            play1Panel15Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel15Layout.createSequentialGroup()
                .addGroup(play1Panel15Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button15, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button15, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button15, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label15))
                .addContainerGap())
        );

        javax.swing.GroupLayout video16PanelLayout = new javax.swing.GroupLayout(videoPanel16);
        videoPanel16.setLayout(video16PanelLayout);
        video16PanelLayout.setHorizontalGroup(
            video16PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel15, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video16PanelLayout.setVerticalGroup(
            video16PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video16PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel15, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 17 is built from the fields with suffix 16; its component names carry 17.
        videoPanel17.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel17.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel17.setName("videoPanel17");

        play1Panel16.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel16.setName("play17Panel");

        control2Button16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button16.setBorder(null);
        control2Button16.setContentAreaFilled(false);
        control2Button16.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button16.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button16.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button16.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button16.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label16.setText("jLabel1");
        deviceName1Label16.setName("deviceName17Label");

        control3Button16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button16.setBorder(null);
        control3Button16.setContentAreaFilled(false);
        control3Button16.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button16.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button16.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button16.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button16.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button16.setBorder(null);
        control5Button16.setContentAreaFilled(false);
        control5Button16.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button16.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button16.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button16.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button16.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button16.setBorder(null);
        control1Button16.setContentAreaFilled(false);
        control1Button16.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button16.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button16.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button16.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button16.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button16.setBorder(null);
        control4Button16.setContentAreaFilled(false);
        control4Button16.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button16.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button16.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button16.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button16.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel16Layout = new javax.swing.GroupLayout(play1Panel16);
        play1Panel16.setLayout(play1Panel16Layout);
        play1Panel16Layout.setHorizontalGroup(
            play1Panel16Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel16Layout.createSequentialGroup()
                .addComponent(deviceName1Label16, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel16Layout.setVerticalGroup(
            play1Panel16Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel16Layout.createSequentialGroup()
                .addGroup(play1Panel16Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button16, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button16, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button16, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label16))
                .addContainerGap())
        );

        javax.swing.GroupLayout video17PanelLayout = new javax.swing.GroupLayout(videoPanel17);
        videoPanel17.setLayout(video17PanelLayout);
        video17PanelLayout.setHorizontalGroup(
            video17PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel16, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video17PanelLayout.setVerticalGroup(
            video17PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video17PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel16, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 18 is built from the fields with suffix 17; its component names carry 18.
        videoPanel18.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel18.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel18.setName("videoPanel18");

        play1Panel17.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel17.setName("play18Panel");

        control2Button17.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button17.setBorder(null);
        control2Button17.setContentAreaFilled(false);
        control2Button17.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button17.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button17.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button17.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button17.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label17.setText("jLabel1");
        deviceName1Label17.setName("deviceName18Label");

        control3Button17.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button17.setBorder(null);
        control3Button17.setContentAreaFilled(false);
        control3Button17.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button17.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button17.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button17.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button17.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button17.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button17.setBorder(null);
        control5Button17.setContentAreaFilled(false);
        control5Button17.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button17.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button17.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button17.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button17.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button17.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button17.setBorder(null);
        control1Button17.setContentAreaFilled(false);
        control1Button17.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button17.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button17.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button17.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button17.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button17.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button17.setBorder(null);
        control4Button17.setContentAreaFilled(false);
        control4Button17.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button17.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button17.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button17.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button17.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel17Layout = new javax.swing.GroupLayout(play1Panel17);
        play1Panel17.setLayout(play1Panel17Layout);
        play1Panel17Layout.setHorizontalGroup(
            play1Panel17Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel17Layout.createSequentialGroup()
                .addComponent(deviceName1Label17, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel17Layout.setVerticalGroup(
            play1Panel17Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel17Layout.createSequentialGroup()
                .addGroup(play1Panel17Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button17, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button17, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button17, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label17))
                .addContainerGap())
        );

        javax.swing.GroupLayout video18PanelLayout = new javax.swing.GroupLayout(videoPanel18);
        videoPanel18.setLayout(video18PanelLayout);
        video18PanelLayout.setHorizontalGroup(
            video18PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel17, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video18PanelLayout.setVerticalGroup(
            video18PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video18PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel17, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 19 is built from the fields with suffix 18; its component names carry 19.
        videoPanel19.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel19.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel19.setName("videoPanel19");

        play1Panel18.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel18.setName("play19Panel");

        control2Button18.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button18.setBorder(null);
        control2Button18.setContentAreaFilled(false);
        control2Button18.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button18.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button18.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button18.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button18.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label18.setText("jLabel1");
        deviceName1Label18.setName("deviceName19Label");

        control3Button18.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button18.setBorder(null);
        control3Button18.setContentAreaFilled(false);
        control3Button18.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button18.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button18.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button18.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button18.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button18.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button18.setBorder(null);
        control5Button18.setContentAreaFilled(false);
        control5Button18.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button18.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button18.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button18.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button18.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button18.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button18.setBorder(null);
        control1Button18.setContentAreaFilled(false);
        control1Button18.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button18.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button18.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button18.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button18.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button18.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button18.setBorder(null);
        control4Button18.setContentAreaFilled(false);
        control4Button18.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button18.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button18.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button18.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button18.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel18Layout = new javax.swing.GroupLayout(play1Panel18);
        play1Panel18.setLayout(play1Panel18Layout);
        play1Panel18Layout.setHorizontalGroup(
            play1Panel18Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel18Layout.createSequentialGroup()
                .addComponent(deviceName1Label18, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel18Layout.setVerticalGroup(
            play1Panel18Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel18Layout.createSequentialGroup()
                .addGroup(play1Panel18Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button18, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button18, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button18, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label18))
                .addContainerGap())
        );

        javax.swing.GroupLayout video19PanelLayout = new javax.swing.GroupLayout(videoPanel19);
        videoPanel19.setLayout(video19PanelLayout);
        video19PanelLayout.setHorizontalGroup(
            video19PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel18, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video19PanelLayout.setVerticalGroup(
            video19PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video19PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel18, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 20 is built from the fields with suffix 19; its component names carry 20.
        videoPanel20.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel20.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel20.setName("videoPanel20");

        play1Panel19.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel19.setName("play20Panel");

        control2Button19.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button19.setBorder(null);
        control2Button19.setContentAreaFilled(false);
        control2Button19.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button19.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button19.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button19.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button19.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label19.setText("jLabel1");
        deviceName1Label19.setName("deviceName20Label");

        control3Button19.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button19.setBorder(null);
        control3Button19.setContentAreaFilled(false);
        control3Button19.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button19.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button19.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button19.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button19.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button19.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button19.setBorder(null);
        control5Button19.setContentAreaFilled(false);
        control5Button19.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button19.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button19.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button19.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button19.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button19.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button19.setBorder(null);
        control1Button19.setContentAreaFilled(false);
        control1Button19.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button19.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button19.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button19.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button19.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button19.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button19.setBorder(null);
        control4Button19.setContentAreaFilled(false);
        control4Button19.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button19.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button19.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button19.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button19.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel19Layout = new javax.swing.GroupLayout(play1Panel19);
        play1Panel19.setLayout(play1Panel19Layout);
        play1Panel19Layout.setHorizontalGroup(
            play1Panel19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel19Layout.createSequentialGroup()
                .addComponent(deviceName1Label19, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel19Layout.setVerticalGroup(
            play1Panel19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel19Layout.createSequentialGroup()
                .addGroup(play1Panel19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button19, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button19, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button19, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label19))
                .addContainerGap())
        );

        javax.swing.GroupLayout video20PanelLayout = new javax.swing.GroupLayout(videoPanel20);
        videoPanel20.setLayout(video20PanelLayout);
        video20PanelLayout.setHorizontalGroup(
            video20PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel19, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video20PanelLayout.setVerticalGroup(
            video20PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video20PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel19, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 21 is built from the fields with suffix 20; its component names carry 21.
        videoPanel21.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel21.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel21.setName("videoPanel21");

        play1Panel20.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel20.setName("play21Panel");

        control2Button20.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button20.setBorder(null);
        control2Button20.setContentAreaFilled(false);
        control2Button20.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button20.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button20.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button20.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button20.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label20.setText("jLabel1");
        deviceName1Label20.setName("deviceName21Label");

        control3Button20.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button20.setBorder(null);
        control3Button20.setContentAreaFilled(false);
        control3Button20.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button20.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button20.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button20.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button20.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button20.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button20.setBorder(null);
        control5Button20.setContentAreaFilled(false);
        control5Button20.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button20.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button20.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button20.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button20.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button20.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button20.setBorder(null);
        control1Button20.setContentAreaFilled(false);
        control1Button20.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button20.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button20.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button20.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button20.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button20.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button20.setBorder(null);
        control4Button20.setContentAreaFilled(false);
        control4Button20.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button20.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button20.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button20.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button20.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel20Layout = new javax.swing.GroupLayout(play1Panel20);
        play1Panel20.setLayout(play1Panel20Layout);
        play1Panel20Layout.setHorizontalGroup(
            play1Panel20Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel20Layout.createSequentialGroup()
                .addComponent(deviceName1Label20, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel20Layout.setVerticalGroup(
            play1Panel20Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel20Layout.createSequentialGroup()
                .addGroup(play1Panel20Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button20, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button20, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button20, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label20))
                .addContainerGap())
        );

        javax.swing.GroupLayout video21PanelLayout = new javax.swing.GroupLayout(videoPanel21);
        videoPanel21.setLayout(video21PanelLayout);
        video21PanelLayout.setHorizontalGroup(
            video21PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel20, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video21PanelLayout.setVerticalGroup(
            video21PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video21PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel20, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 22 is built from the fields with suffix 21; its component names carry 22.
        videoPanel22.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel22.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel22.setName("videoPanel22");

        play1Panel21.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel21.setName("play22Panel");

        control2Button21.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button21.setBorder(null);
        control2Button21.setContentAreaFilled(false);
        control2Button21.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button21.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button21.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button21.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button21.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label21.setText("jLabel1");
        deviceName1Label21.setName("deviceName22Label");

        control3Button21.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button21.setBorder(null);
        control3Button21.setContentAreaFilled(false);
        control3Button21.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button21.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button21.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button21.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button21.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button21.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button21.setBorder(null);
        control5Button21.setContentAreaFilled(false);
        control5Button21.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button21.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button21.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button21.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button21.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button21.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button21.setBorder(null);
        control1Button21.setContentAreaFilled(false);
        control1Button21.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button21.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button21.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button21.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button21.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button21.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button21.setBorder(null);
        control4Button21.setContentAreaFilled(false);
        control4Button21.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button21.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button21.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button21.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button21.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel21Layout = new javax.swing.GroupLayout(play1Panel21);
        play1Panel21.setLayout(play1Panel21Layout);
        play1Panel21Layout.setHorizontalGroup(
            play1Panel21Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel21Layout.createSequentialGroup()
                .addComponent(deviceName1Label21, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button21, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button21, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button21, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button21, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button21, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel21Layout.setVerticalGroup(
            play1Panel21Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel21Layout.createSequentialGroup()
                .addGroup(play1Panel21Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button21, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button21, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button21, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button21, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button21, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label21))
                .addContainerGap())
        );

        javax.swing.GroupLayout video22PanelLayout = new javax.swing.GroupLayout(videoPanel22);
        videoPanel22.setLayout(video22PanelLayout);
        video22PanelLayout.setHorizontalGroup(
            video22PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel21, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video22PanelLayout.setVerticalGroup(
            video22PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video22PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel21, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 23 is built from the fields with suffix 22; its component names carry 23.
        videoPanel23.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel23.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel23.setName("videoPanel23");

        play1Panel22.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel22.setName("play23Panel");

        control2Button22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button22.setBorder(null);
        control2Button22.setContentAreaFilled(false);
        control2Button22.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button22.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button22.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button22.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button22.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label22.setText("jLabel1");
        deviceName1Label22.setName("deviceName23Label");

        control3Button22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button22.setBorder(null);
        control3Button22.setContentAreaFilled(false);
        control3Button22.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button22.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button22.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button22.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button22.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button22.setBorder(null);
        control5Button22.setContentAreaFilled(false);
        control5Button22.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button22.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button22.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button22.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button22.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button22.setBorder(null);
        control1Button22.setContentAreaFilled(false);
        control1Button22.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button22.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button22.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button22.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button22.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button22.setBorder(null);
        control4Button22.setContentAreaFilled(false);
        control4Button22.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button22.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button22.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button22.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button22.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel22Layout = new javax.swing.GroupLayout(play1Panel22);
        play1Panel22.setLayout(play1Panel22Layout);
        play1Panel22Layout.setHorizontalGroup(
            play1Panel22Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel22Layout.createSequentialGroup()
                .addComponent(deviceName1Label22, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button22, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button22, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button22, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button22, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button22, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel22Layout.setVerticalGroup(
            play1Panel22Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel22Layout.createSequentialGroup()
                .addGroup(play1Panel22Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button22, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button22, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button22, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button22, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button22, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label22))
                .addContainerGap())
        );

        javax.swing.GroupLayout video23PanelLayout = new javax.swing.GroupLayout(videoPanel23);
        videoPanel23.setLayout(video23PanelLayout);
        video23PanelLayout.setHorizontalGroup(
            video23PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel22, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video23PanelLayout.setVerticalGroup(
            video23PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video23PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel22, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 24 is built from the fields with suffix 23; its component names carry 24.
        videoPanel24.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel24.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel24.setName("videoPanel24");

        play1Panel23.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel23.setName("play24Panel");

        control2Button23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button23.setBorder(null);
        control2Button23.setContentAreaFilled(false);
        control2Button23.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button23.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button23.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button23.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button23.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label23.setText("jLabel1");
        deviceName1Label23.setName("deviceName24Label");

        control3Button23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button23.setBorder(null);
        control3Button23.setContentAreaFilled(false);
        control3Button23.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button23.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button23.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button23.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button23.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button23.setBorder(null);
        control5Button23.setContentAreaFilled(false);
        control5Button23.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button23.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button23.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button23.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button23.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button23.setBorder(null);
        control1Button23.setContentAreaFilled(false);
        control1Button23.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button23.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button23.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button23.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button23.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button23.setBorder(null);
        control4Button23.setContentAreaFilled(false);
        control4Button23.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button23.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button23.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button23.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button23.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel23Layout = new javax.swing.GroupLayout(play1Panel23);
        play1Panel23.setLayout(play1Panel23Layout);
        play1Panel23Layout.setHorizontalGroup(
            play1Panel23Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel23Layout.createSequentialGroup()
                .addComponent(deviceName1Label23, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button23, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button23, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button23, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button23, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button23, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel23Layout.setVerticalGroup(
            play1Panel23Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel23Layout.createSequentialGroup()
                .addGroup(play1Panel23Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button23, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button23, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button23, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button23, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button23, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label23))
                .addContainerGap())
        );

        javax.swing.GroupLayout video24PanelLayout = new javax.swing.GroupLayout(videoPanel24);
        videoPanel24.setLayout(video24PanelLayout);
        video24PanelLayout.setHorizontalGroup(
            video24PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel23, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video24PanelLayout.setVerticalGroup(
            video24PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video24PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel23, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 25 is built from the fields with suffix 24; its component names carry 25.
        videoPanel25.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel25.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel25.setName("videoPanel25");

        play1Panel24.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel24.setName("play25Panel");

        control2Button24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button24.setBorder(null);
        control2Button24.setContentAreaFilled(false);
        control2Button24.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button24.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button24.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button24.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button24.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label24.setText("jLabel1");
        deviceName1Label24.setName("deviceName25Label");

        control3Button24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button24.setBorder(null);
        control3Button24.setContentAreaFilled(false);
        control3Button24.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button24.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button24.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button24.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button24.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button24.setBorder(null);
        control5Button24.setContentAreaFilled(false);
        control5Button24.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button24.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button24.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button24.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button24.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button24.setBorder(null);
        control1Button24.setContentAreaFilled(false);
        control1Button24.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button24.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button24.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button24.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button24.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button24.setBorder(null);
        control4Button24.setContentAreaFilled(false);
        control4Button24.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button24.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button24.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button24.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button24.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel24Layout = new javax.swing.GroupLayout(play1Panel24);
        play1Panel24.setLayout(play1Panel24Layout);
        play1Panel24Layout.setHorizontalGroup(
            play1Panel24Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel24Layout.createSequentialGroup()
                .addComponent(deviceName1Label24, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button24, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button24, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button24, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button24, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button24, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel24Layout.setVerticalGroup(
            play1Panel24Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel24Layout.createSequentialGroup()
                .addGroup(play1Panel24Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button24, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button24, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button24, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button24, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button24, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label24))
                .addContainerGap())
        );

        javax.swing.GroupLayout video25PanelLayout = new javax.swing.GroupLayout(videoPanel25);
        videoPanel25.setLayout(video25PanelLayout);
        video25PanelLayout.setHorizontalGroup(
            video25PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel24, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video25PanelLayout.setVerticalGroup(
            video25PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video25PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel24, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 26 is built from the fields with suffix 25; its component names carry 26.
        videoPanel26.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel26.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel26.setName("videoPanel26");

        play1Panel25.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel25.setName("play26Panel");

        control2Button25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button25.setBorder(null);
        control2Button25.setContentAreaFilled(false);
        control2Button25.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button25.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button25.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button25.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button25.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label25.setText("jLabel1");
        deviceName1Label25.setName("deviceName26Label");

        control3Button25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button25.setBorder(null);
        control3Button25.setContentAreaFilled(false);
        control3Button25.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button25.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button25.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button25.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button25.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button25.setBorder(null);
        control5Button25.setContentAreaFilled(false);
        control5Button25.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button25.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button25.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button25.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button25.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button25.setBorder(null);
        control1Button25.setContentAreaFilled(false);
        control1Button25.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button25.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button25.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button25.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button25.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button25.setBorder(null);
        control4Button25.setContentAreaFilled(false);
        control4Button25.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button25.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button25.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button25.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button25.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel25Layout = new javax.swing.GroupLayout(play1Panel25);
        play1Panel25.setLayout(play1Panel25Layout);
        play1Panel25Layout.setHorizontalGroup(
            play1Panel25Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel25Layout.createSequentialGroup()
                .addComponent(deviceName1Label25, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button25, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button25, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button25, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button25, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button25, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel25Layout.setVerticalGroup(
            play1Panel25Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel25Layout.createSequentialGroup()
                .addGroup(play1Panel25Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button25, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button25, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button25, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button25, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button25, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label25))
                .addContainerGap())
        );

        javax.swing.GroupLayout video26PanelLayout = new javax.swing.GroupLayout(videoPanel26);
        videoPanel26.setLayout(video26PanelLayout);
        video26PanelLayout.setHorizontalGroup(
            video26PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel25, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video26PanelLayout.setVerticalGroup(
            video26PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video26PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel25, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 27 is built from the fields with suffix 26; its component names carry 27.
        videoPanel27.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel27.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel27.setName("videoPanel27");

        play1Panel26.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel26.setName("play27Panel");

        control2Button26.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button26.setBorder(null);
        control2Button26.setContentAreaFilled(false);
        control2Button26.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button26.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button26.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button26.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button26.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label26.setText("jLabel1");
        deviceName1Label26.setName("deviceName27Label");

        control3Button26.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button26.setBorder(null);
        control3Button26.setContentAreaFilled(false);
        control3Button26.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button26.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button26.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button26.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button26.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button26.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button26.setBorder(null);
        control5Button26.setContentAreaFilled(false);
        control5Button26.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button26.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button26.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button26.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button26.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button26.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button26.setBorder(null);
        control1Button26.setContentAreaFilled(false);
        control1Button26.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button26.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button26.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button26.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button26.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button26.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button26.setBorder(null);
        control4Button26.setContentAreaFilled(false);
        control4Button26.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button26.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button26.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button26.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button26.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel26Layout = new javax.swing.GroupLayout(play1Panel26);
        play1Panel26.setLayout(play1Panel26Layout);
        play1Panel26Layout.setHorizontalGroup(
            play1Panel26Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel26Layout.createSequentialGroup()
                .addComponent(deviceName1Label26, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button26, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button26, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button26, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button26, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button26, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel26Layout.setVerticalGroup(
            play1Panel26Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel26Layout.createSequentialGroup()
                .addGroup(play1Panel26Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button26, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button26, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button26, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button26, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button26, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label26))
                .addContainerGap())
        );

        javax.swing.GroupLayout video27PanelLayout = new javax.swing.GroupLayout(videoPanel27);
        videoPanel27.setLayout(video27PanelLayout);
        video27PanelLayout.setHorizontalGroup(
            video27PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel26, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video27PanelLayout.setVerticalGroup(
            video27PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video27PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel26, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 28 is built from the fields with suffix 27; its component names carry 28.
        videoPanel28.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel28.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel28.setName("videoPanel28");

        play1Panel27.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel27.setName("play28Panel");

        control2Button27.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button27.setBorder(null);
        control2Button27.setContentAreaFilled(false);
        control2Button27.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button27.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button27.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button27.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button27.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label27.setText("jLabel1");
        deviceName1Label27.setName("deviceName28Label");

        control3Button27.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button27.setBorder(null);
        control3Button27.setContentAreaFilled(false);
        control3Button27.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button27.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button27.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button27.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button27.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button27.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button27.setBorder(null);
        control5Button27.setContentAreaFilled(false);
        control5Button27.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button27.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button27.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button27.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button27.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button27.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button27.setBorder(null);
        control1Button27.setContentAreaFilled(false);
        control1Button27.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button27.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button27.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button27.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button27.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button27.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button27.setBorder(null);
        control4Button27.setContentAreaFilled(false);
        control4Button27.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button27.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button27.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button27.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button27.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel27Layout = new javax.swing.GroupLayout(play1Panel27);
        play1Panel27.setLayout(play1Panel27Layout);
        play1Panel27Layout.setHorizontalGroup(
            play1Panel27Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel27Layout.createSequentialGroup()
                .addComponent(deviceName1Label27, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button27, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button27, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button27, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button27, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button27, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel27Layout.setVerticalGroup(
            play1Panel27Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel27Layout.createSequentialGroup()
                .addGroup(play1Panel27Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button27, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button27, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button27, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button27, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button27, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label27))
                .addContainerGap())
        );

        javax.swing.GroupLayout video28PanelLayout = new javax.swing.GroupLayout(videoPanel28);
        videoPanel28.setLayout(video28PanelLayout);
        video28PanelLayout.setHorizontalGroup(
            video28PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel27, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video28PanelLayout.setVerticalGroup(
            video28PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video28PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel27, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 29 is built from the fields with suffix 28; its component names carry 29.
        videoPanel29.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel29.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel29.setName("videoPanel29");

        play1Panel28.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel28.setName("play29Panel");

        control2Button28.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button28.setBorder(null);
        control2Button28.setContentAreaFilled(false);
        control2Button28.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button28.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button28.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button28.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button28.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label28.setText("jLabel1");
        deviceName1Label28.setName("deviceName29Label");

        control3Button28.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button28.setBorder(null);
        control3Button28.setContentAreaFilled(false);
        control3Button28.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button28.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button28.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button28.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button28.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button28.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button28.setBorder(null);
        control5Button28.setContentAreaFilled(false);
        control5Button28.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button28.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button28.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button28.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button28.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button28.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button28.setBorder(null);
        control1Button28.setContentAreaFilled(false);
        control1Button28.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button28.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button28.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button28.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button28.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button28.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button28.setBorder(null);
        control4Button28.setContentAreaFilled(false);
        control4Button28.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button28.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button28.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button28.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button28.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel28Layout = new javax.swing.GroupLayout(play1Panel28);
        play1Panel28.setLayout(play1Panel28Layout);
        play1Panel28Layout.setHorizontalGroup(
            play1Panel28Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel28Layout.createSequentialGroup()
                .addComponent(deviceName1Label28, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button28, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button28, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button28, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button28, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button28, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel28Layout.setVerticalGroup(
            play1Panel28Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel28Layout.createSequentialGroup()
                .addGroup(play1Panel28Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button28, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button28, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button28, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button28, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button28, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label28))
                .addContainerGap())
        );

        javax.swing.GroupLayout video29PanelLayout = new javax.swing.GroupLayout(videoPanel29);
        videoPanel29.setLayout(video29PanelLayout);
        video29PanelLayout.setHorizontalGroup(
            video29PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel28, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video29PanelLayout.setVerticalGroup(
            video29PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video29PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel28, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 30 is built from the fields with suffix 29; its component names carry 30.
        videoPanel30.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel30.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel30.setName("videoPanel30");

        play1Panel29.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel29.setName("play30Panel");

        control2Button29.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button29.setBorder(null);
        control2Button29.setContentAreaFilled(false);
        control2Button29.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button29.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button29.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button29.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button29.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label29.setText("jLabel1");
        deviceName1Label29.setName("deviceName30Label");

        control3Button29.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button29.setBorder(null);
        control3Button29.setContentAreaFilled(false);
        control3Button29.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button29.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button29.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button29.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button29.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button29.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button29.setBorder(null);
        control5Button29.setContentAreaFilled(false);
        control5Button29.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button29.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button29.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button29.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button29.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button29.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button29.setBorder(null);
        control1Button29.setContentAreaFilled(false);
        control1Button29.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button29.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button29.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button29.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button29.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button29.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button29.setBorder(null);
        control4Button29.setContentAreaFilled(false);
        control4Button29.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button29.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button29.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button29.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button29.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout play1Panel29Layout = new javax.swing.GroupLayout(play1Panel29);
        play1Panel29.setLayout(play1Panel29Layout);
        play1Panel29Layout.setHorizontalGroup(
            play1Panel29Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel29Layout.createSequentialGroup()
                .addComponent(deviceName1Label29, javax.swing.GroupLayout.DEFAULT_SIZE, 62, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button29, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control2Button29, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(control3Button29, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button29, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control5Button29, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        play1Panel29Layout.setVerticalGroup(
            play1Panel29Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel29Layout.createSequentialGroup()
                .addGroup(play1Panel29Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(control2Button29, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button29, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control5Button29, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control4Button29, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button29, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(deviceName1Label29))
                .addContainerGap())
        );

        javax.swing.GroupLayout video30PanelLayout = new javax.swing.GroupLayout(videoPanel30);
        videoPanel30.setLayout(video30PanelLayout);
        video30PanelLayout.setHorizontalGroup(
            video30PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel29, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        video30PanelLayout.setVerticalGroup(
            video30PanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(video30PanelLayout.createSequentialGroup()
                .addContainerGap(130, Short.MAX_VALUE)
                .addComponent(play1Panel29, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Channel 31 is built from the fields with suffix 30; its component names carry 31.
        videoPanel31.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel31.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel31.setName("videoPanel31");

        play1Panel30.setBackground(new java.awt.Color(0, 0, 0));
        play1Panel30.setName("play31Panel");

        control2Button30.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png"))); // NOI18N
        control2Button30.setBorder(null);
        control2Button30.setContentAreaFilled(false);
        control2Button30.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button30.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button30.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button30.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button30.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label30.setText("jLabel1");
        deviceName1Label30.setName("deviceName31Label");

        control3Button30.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png"))); // NOI18N
        control3Button30.setBorder(null);
        control3Button30.setContentAreaFilled(false);
        control3Button30.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button30.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button30.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button30.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button30.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control5Button30.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png"))); // NOI18N
        control5Button30.setBorder(null);
        control5Button30.setContentAreaFilled(false);
        control5Button30.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control5Button30.setMaximumSize(new java.awt.Dimension(16, 16));
        control5Button30.setMinimumSize(new java.awt.Dimension(16, 16));
        control5Button30.setPreferredSize(new java.awt.Dimension(16, 16));
        control5Button30.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button30.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png"))); // NOI18N
        control1Button30.setBorder(null);
        control1Button30.setContentAreaFilled(false);
        control1Button30.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button30.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button30.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button30.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button30.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button30.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png"))); // NOI18N
        control4Button30.setBorder(null);
        control4Button30.setContentAreaFilled(false);
        control4Button30.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button30.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button30.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button30.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button30.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

    }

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
