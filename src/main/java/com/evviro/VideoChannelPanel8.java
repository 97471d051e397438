package com.evviro;

import com.evviro.utils.CommonUtils;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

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

}
