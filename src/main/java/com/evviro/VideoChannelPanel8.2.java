package com.evviro;

/*
 * Video channel panel: each channel gets a panel holding a name label and
 * five small control buttons.
 */
public class VideoChannelPanel8 extends VideoChannelPanel
{
    /**
     * Fields follow one numbering rule: the bare name belongs to channel 1, and suffix k belongs
     * to channel k + 1. For example, control1Button9 sits in videoPanel10. The suffixes run to 63,
     * which gives 64 channels.
     */
    private javax.swing.JButton control1Button;
    private javax.swing.JButton control1Button1;
    private javax.swing.JButton control1Button10;
    private javax.swing.JButton control1Button11;
    private javax.swing.JButton control1Button12;
    private javax.swing.JButton control1Button13;
    private javax.swing.JButton control1Button14;
    private javax.swing.JButton control1Button15;
    private javax.swing.JButton control1Button16;
    private javax.swing.JButton control1Button17;
    private javax.swing.JButton control1Button18;
    private javax.swing.JButton control1Button19;
    private javax.swing.JButton control1Button2;
    private javax.swing.JButton control1Button20;
    private javax.swing.JButton control1Button21;
    private javax.swing.JButton control1Button22;
    private javax.swing.JButton control1Button23;
    private javax.swing.JButton control1Button24;
    private javax.swing.JButton control1Button25;
    private javax.swing.JButton control1Button26;
    private javax.swing.JButton control1Button27;
    private javax.swing.JButton control1Button28;
    private javax.swing.JButton control1Button29;
    private javax.swing.JButton control1Button3;
    private javax.swing.JButton control1Button30;
    private javax.swing.JButton control1Button31;
    private javax.swing.JButton control1Button32;
    private javax.swing.JButton control1Button33;
    private javax.swing.JButton control1Button34;
    private javax.swing.JButton control1Button35;
    private javax.swing.JButton control1Button36;
    private javax.swing.JButton control1Button37;
    private javax.swing.JButton control1Button38;
    private javax.swing.JButton control1Button39;
    private javax.swing.JButton control1Button4;
    private javax.swing.JButton control1Button40;
    private javax.swing.JButton control1Button41;
    private javax.swing.JButton control1Button42;
    private javax.swing.JButton control1Button43;
    private javax.swing.JButton control1Button44;
    private javax.swing.JButton control1Button45;
    private javax.swing.JButton control1Button46;
    private javax.swing.JButton control1Button47;
    private javax.swing.JButton control1Button48;
    private javax.swing.JButton control1Button49;
    private javax.swing.JButton control1Button5;
    private javax.swing.JButton control1Button50;
    private javax.swing.JButton control1Button51;
    private javax.swing.JButton control1Button52;
    private javax.swing.JButton control1Button53;
    private javax.swing.JButton control1Button54;
    private javax.swing.JButton control1Button55;
    private javax.swing.JButton control1Button56;
    private javax.swing.JButton control1Button57;
    private javax.swing.JButton control1Button58;
    private javax.swing.JButton control1Button59;
    private javax.swing.JButton control1Button6;
    private javax.swing.JButton control1Button60;
    private javax.swing.JButton control1Button61;
    private javax.swing.JButton control1Button62;
    private javax.swing.JButton control1Button63;
    private javax.swing.JButton control1Button7;
    private javax.swing.JButton control1Button8;
    private javax.swing.JButton control1Button9;
    /**
     * Same numbering as the control1 fields: control2Button is channel 1, and control2Button63 is
     * channel 64.
     */
    private javax.swing.JButton control2Button;
    private javax.swing.JButton control2Button1;
    private javax.swing.JButton control2Button10;
    private javax.swing.JButton control2Button11;
    private javax.swing.JButton control2Button12;
    private javax.swing.JButton control2Button13;
    private javax.swing.JButton control2Button14;
    private javax.swing.JButton control2Button15;
    private javax.swing.JButton control2Button16;
    private javax.swing.JButton control2Button17;
    private javax.swing.JButton control2Button18;
    private javax.swing.JButton control2Button19;
    private javax.swing.JButton control2Button2;
    private javax.swing.JButton control2Button20;
    private javax.swing.JButton control2Button21;
    private javax.swing.JButton control2Button22;
    private javax.swing.JButton control2Button23;
    private javax.swing.JButton control2Button24;
    private javax.swing.JButton control2Button25;
    private javax.swing.JButton control2Button26;
    private javax.swing.JButton control2Button27;
    private javax.swing.JButton control2Button28;
    private javax.swing.JButton control2Button29;
    private javax.swing.JButton control2Button3;
    private javax.swing.JButton control2Button30;
    private javax.swing.JButton control2Button31;
    private javax.swing.JButton control2Button32;
    private javax.swing.JButton control2Button33;
    private javax.swing.JButton control2Button34;
    private javax.swing.JButton control2Button35;
    private javax.swing.JButton control2Button36;
    private javax.swing.JButton control2Button37;
    private javax.swing.JButton control2Button38;
    private javax.swing.JButton control2Button39;
    private javax.swing.JButton control2Button4;
    private javax.swing.JButton control2Button40;
    private javax.swing.JButton control2Button41;
    private javax.swing.JButton control2Button42;
    private javax.swing.JButton control2Button43;
    private javax.swing.JButton control2Button44;
    private javax.swing.JButton control2Button45;
    private javax.swing.JButton control2Button46;
    private javax.swing.JButton control2Button47;
    private javax.swing.JButton control2Button48;
    private javax.swing.JButton control2Button49;
    private javax.swing.JButton control2Button5;
    private javax.swing.JButton control2Button50;
    private javax.swing.JButton control2Button51;
    private javax.swing.JButton control2Button52;
    private javax.swing.JButton control2Button53;
    private javax.swing.JButton control2Button54;
    private javax.swing.JButton control2Button55;
    private javax.swing.JButton control2Button56;
    private javax.swing.JButton control2Button57;
    private javax.swing.JButton control2Button58;
    private javax.swing.JButton control2Button59;
    private javax.swing.JButton control2Button6;
    private javax.swing.JButton control2Button60;
    private javax.swing.JButton control2Button61;
    private javax.swing.JButton control2Button62;
    private javax.swing.JButton control2Button63;
    private javax.swing.JButton control2Button7;
    private javax.swing.JButton control2Button8;
    private javax.swing.JButton control2Button9;
    /**
     * Same numbering again: control3Button is channel 1, and control3ButtonN is channel N + 1.
     */
    private javax.swing.JButton control3Button;
    private javax.swing.JButton control3Button1;
    private javax.swing.JButton control3Button10;
    private javax.swing.JButton control3Button11;
    private javax.swing.JButton control3Button12;
    private javax.swing.JButton control3Button13;
    private javax.swing.JButton control3Button14;
    private javax.swing.JButton control3Button15;
    private javax.swing.JButton control3Button16;
    private javax.swing.JButton control3Button17;
    private javax.swing.JButton control3Button18;
    private javax.swing.JButton control3Button19;
    private javax.swing.JButton control3Button2;
    private javax.swing.JButton control3Button20;
    private javax.swing.JButton control3Button21;
    private javax.swing.JButton control3Button22;
    private javax.swing.JButton control3Button23;
    private javax.swing.JButton control3Button24;
    private javax.swing.JButton control3Button25;
    private javax.swing.JButton control3Button26;
    private javax.swing.JButton control3Button27;
    private javax.swing.JButton control3Button28;
    private javax.swing.JButton control3Button29;
    private javax.swing.JButton control3Button3;
    private javax.swing.JButton control3Button30;
    private javax.swing.JButton control3Button31;
    private javax.swing.JButton control3Button32;
    private javax.swing.JButton control3Button33;
    private javax.swing.JButton control3Button34;
    private javax.swing.JButton control3Button35;
    private javax.swing.JButton control3Button36;
    private javax.swing.JButton control3Button37;
    private javax.swing.JButton control3Button38;
    private javax.swing.JButton control3Button39;
    private javax.swing.JButton control3Button4;
    private javax.swing.JButton control3Button40;
    private javax.swing.JButton control3Button41;
    private javax.swing.JButton control3Button42;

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
}
