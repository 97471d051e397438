/*
 * Builds a five-by-five grid of 25 identical video tiles. Each tile is a black panel with a 1 px
 * border, and its bottom 17 px bar holds a device-name label and five 16 px icon buttons: mic,
 * sound, photo, local record and record. The constructor builds everything in initComponents
 * first, and only then passes the finished panel to initParams(5, 5) and
 * CommonUtils.stylePanelComponents. Every button forwards its click to one of five handler methods
 * that all tiles share and that come from VideoChannelPanel or above, so the clicked tile is known
 * only from the ActionEvent. The setName values number tiles 1 to 25, while the field suffixes run
 * one lower, from none up to 24.
 */
package com.evviro;

import com.evviro.utils.CommonUtils;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

/**
 * The class adds only a constructor and the layout code to VideoChannelPanel. The five button
 * handlers and initParams come from the superclass chain, so a change to any of their signatures
 * there breaks this class at every call site. There are 125 listener call sites, five per tile.
 */
public class VideoChannelPanel5 extends VideoChannelPanel
{

    /**
     * Component implements Serializable, so this subclass is serializable as well. The fixed value
     * keeps its serial identity stable across recompiles as long as the number itself is left
     * unchanged, instead of letting it be computed from the class's current shape.
     */
    private static final long serialVersionUID = -4038110498058762173L;

    /**
     * An icon that cannot be found makes initComponents throw, and the exception leaves this
     * constructor. In that case neither initParams nor stylePanelComponents runs, and the caller
     * gets no panel object at all, not even a partly built one.
     */
    public VideoChannelPanel5()
    {
        // This call has to come first. Every field used by the two later calls, and every child
        // tile, only exists after initComponents has created it and handed it to a layout.
        this.initComponents();
        // Both arguments are 5, which equals the number of rows and the number of tiles per row in
        // the grid that initComponents has just laid out.
        this.initParams(5, 5);
        // Runs last, after every background, border, icon and name has been set in initComponents.
        // Anything this call changes overrides those values, and anything it leaves alone keeps
        // them.
        CommonUtils.stylePanelComponents(this);
    }

    // Variables declaration - do not modify
    private JPanel videoPanel1;
    /**
     * Each tile's fields carry a suffix one less than the tile number, with no suffix at all for
     * tile 1. Tile k uses videoPanel k, then play1Panel, deviceName1Label and control1Button to
     * control3Button with suffix k−1. For example, tile 10 is videoPanel10, play1Panel9,
     * deviceName1Label9, control1Button9, control2Button9 and control3Button9.
     */
    private JPanel play1Panel;
    private JPanel play1Panel1;
    private JPanel play1Panel2;
    private JPanel play1Panel3;
    private JPanel play1Panel4;
    private JPanel play1Panel5;
    /**
     * These labels are the left end of each tile's bar. The names set on them later run
     * deviceName1Label to deviceName25Label, one above the field suffix, so deviceName1Label4 is
     * reported by getName as deviceName5Label.
     */
    private JLabel deviceName1Label;
    private JLabel deviceName1Label1;
    private JLabel deviceName1Label2;
    private JLabel deviceName1Label3;
    private JLabel deviceName1Label4;
    private JLabel deviceName1Label5;
    /**
     * videoPanel2 is declared in the middle of tile 1's bars and labels but belongs to tile 2. The
     * order of declarations here has no effect on the screen, because placement is decided only by
     * the group calls at the end of initComponents.
     */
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
    /**
     * Fields for tiles 3 and 4 sit in this block and the next. In this class nothing reads any of
     * these fields outside initComponents. Renaming one therefore means updating its creation
     * line, its configuration lines and both layout groups it appears in, and nothing more here.
     */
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
    /**
     * videoPanel5 through videoPanel25 are the outer panels of tiles 5 to 25. Each holds exactly
     * one child, its bar panel, and each is placed in the grid only by the panel's own
     * GroupLayout.
     */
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
     * Buttons without a numeric suffix belong to tile 1. Judged by the icon each one loads,
     * control1Button is the mic button, control2Button the sound button and control3Button the
     * photo button. The control4Button series covers two different roles, described at
     * control4Button1.
     */
    private JButton control1Button;
    private JButton control2Button;
    private JButton control4Button;
    private JButton control3Button;
    /**
     * The control4Button series holds both the record button (icon btn_video_record.png, handler
     * control5ButtonActionPerformed) and the local-record button (icon btn_video_local_record.png,
     * handler control4ButtonActionPerformed). For tiles 1 to 16 the record button has suffix k−1
     * and the local one suffix k+15. For tiles 17 to 25 they have suffixes 2k−2 and 2k−1, so tile
     * 20 uses control4Button38 and control4Button39.
     */
    private JButton control4Button1;
    /**
     * play1Panel21 to play1Panel24 are the bars of tiles 22 to 25. They are declared after tile
     * 1's buttons, but they are created and configured in tile order like every other bar.
     */
    private JPanel play1Panel21;
    private JPanel play1Panel22;
    private JPanel play1Panel23;
    private JPanel play1Panel24;
    private JLabel deviceName1Label21;
    private JLabel deviceName1Label22;
    private JLabel deviceName1Label23;
    private JLabel deviceName1Label24;
    /**
     * From here on the mic, sound and photo buttons of tiles 2 to 25 are declared four lines at a
     * time. The fourth line of each group belongs to the next tile, not to the three buttons
     * before it: control4Button2, declared after tile 2's buttons, is tile 3's record button.
     */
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
    /**
     * control4Button25 to control4Button49 complete the series. Numbers 25 to 31 are the
     * local-record buttons of tiles 10 to 16 (suffix k+15). Numbers 32 to 49 pair up as record and
     * local record for tiles 17 to 25, for example 48 and 49 for tile 25.
     */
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


    private void initComponents() {
        // Every component is constructed before any of them is configured, grouped by tile in the
        // order outer panel, bar, sound, label, photo, record, mic, local record. The
        // configuration and layout code below refers to these fields, and the final grid layout
        // refers to all 25 outer panels. Moving a creation line below its first use would make
        // that use see null and fail.
        videoPanel1 = new JPanel();
        play1Panel = new JPanel();
        control2Button = new JButton();
        deviceName1Label = new JLabel();
        control3Button = new JButton();
        control4Button = new JButton();
        control1Button = new JButton();
        // Tile 1's local-record button is numbered 16 because control4Button and control4Button1
        // to control4Button15 are already taken by the record buttons of tiles 1 to 16.
        control4Button16 = new JButton();
        // Tile 2 starts here. Its bar, label, mic, sound, photo and record fields all carry suffix
        // 1, and its local-record button is control4Button17.
        videoPanel2 = new JPanel();
        play1Panel1 = new JPanel();
        control2Button1 = new JButton();
        deviceName1Label1 = new JLabel();
        control3Button1 = new JButton();
        control4Button1 = new JButton();
        control1Button1 = new JButton();
        control4Button17 = new JButton();
        videoPanel3 = new JPanel();
        play1Panel2 = new JPanel();
        control2Button2 = new JButton();
        deviceName1Label2 = new JLabel();
        control3Button2 = new JButton();
        control4Button2 = new JButton();
        control1Button2 = new JButton();
        control4Button18 = new JButton();
        videoPanel4 = new JPanel();
        play1Panel3 = new JPanel();
        control2Button3 = new JButton();
        deviceName1Label3 = new JLabel();
        control3Button3 = new JButton();
        control4Button3 = new JButton();
        control1Button3 = new JButton();
        control4Button19 = new JButton();
        // Tile 5 closes the first row. Its parts use suffix 4, and its local-record button is
        // control4Button20.
        videoPanel5 = new JPanel();
        play1Panel4 = new JPanel();
        control2Button4 = new JButton();
        deviceName1Label4 = new JLabel();
        control3Button4 = new JButton();
        control4Button4 = new JButton();
        control1Button4 = new JButton();
        control4Button20 = new JButton();
        // Tile 6 opens the second row. In the grid layout videoPanel6 sits below videoPanel1, not
        // to the right of videoPanel5.
        videoPanel6 = new JPanel();
        play1Panel5 = new JPanel();
        control2Button5 = new JButton();
        deviceName1Label5 = new JLabel();
        control3Button5 = new JButton();
        control4Button5 = new JButton();
        control1Button5 = new JButton();
        control4Button21 = new JButton();
        videoPanel7 = new JPanel();
        play1Panel6 = new JPanel();
        control2Button6 = new JButton();
        deviceName1Label6 = new JLabel();
        control3Button6 = new JButton();
        control4Button6 = new JButton();
        control1Button6 = new JButton();
        control4Button22 = new JButton();
        videoPanel8 = new JPanel();
        play1Panel7 = new JPanel();
        control2Button7 = new JButton();
        deviceName1Label7 = new JLabel();
        control3Button7 = new JButton();
        control4Button7 = new JButton();
        control1Button7 = new JButton();
        control4Button23 = new JButton();
        videoPanel9 = new JPanel();
        play1Panel8 = new JPanel();
        control2Button8 = new JButton();
        deviceName1Label8 = new JLabel();
        control3Button8 = new JButton();
        control4Button8 = new JButton();
        control1Button8 = new JButton();
        control4Button24 = new JButton();
        videoPanel10 = new JPanel();
        play1Panel9 = new JPanel();
        control2Button9 = new JButton();
        deviceName1Label9 = new JLabel();
        control3Button9 = new JButton();
        control4Button9 = new JButton();
        control1Button9 = new JButton();
        control4Button25 = new JButton();
        videoPanel11 = new JPanel();
        play1Panel10 = new JPanel();
        control2Button10 = new JButton();
        deviceName1Label10 = new JLabel();
        control3Button10 = new JButton();
        control4Button10 = new JButton();
        control1Button10 = new JButton();
        control4Button26 = new JButton();
        videoPanel12 = new JPanel();
        play1Panel11 = new JPanel();
        control2Button11 = new JButton();
        deviceName1Label11 = new JLabel();
        control3Button11 = new JButton();
        control4Button11 = new JButton();
        control1Button11 = new JButton();
        control4Button27 = new JButton();
        videoPanel13 = new JPanel();
        play1Panel12 = new JPanel();
        control2Button12 = new JButton();
        deviceName1Label12 = new JLabel();
        control3Button12 = new JButton();
        control4Button12 = new JButton();
        control1Button12 = new JButton();
        control4Button28 = new JButton();
        videoPanel14 = new JPanel();
        play1Panel13 = new JPanel();
        control2Button13 = new JButton();
        deviceName1Label13 = new JLabel();
        control3Button13 = new JButton();
        control4Button13 = new JButton();
        control1Button13 = new JButton();
        control4Button29 = new JButton();
        videoPanel15 = new JPanel();
        play1Panel14 = new JPanel();
        control2Button14 = new JButton();
        deviceName1Label14 = new JLabel();
        control3Button14 = new JButton();
        control4Button14 = new JButton();
        control1Button14 = new JButton();
        control4Button30 = new JButton();
        videoPanel16 = new JPanel();
        play1Panel15 = new JPanel();
        control2Button15 = new JButton();
        deviceName1Label15 = new JLabel();
        control3Button15 = new JButton();
        control4Button15 = new JButton();
        control1Button15 = new JButton();
        control4Button31 = new JButton();
        // From tile 17 on, the record button no longer shares the tile's suffix, because
        // control4Button16 onward already serve as tile 1's and later tiles' local-record buttons.
        // Tile 17 therefore uses control4Button32 for record and control4Button33 for local
        // record, and each later tile takes the next two numbers.
        videoPanel17 = new JPanel();
        play1Panel16 = new JPanel();
        control2Button16 = new JButton();
        deviceName1Label16 = new JLabel();
        control3Button16 = new JButton();
        control4Button32 = new JButton();
        control1Button16 = new JButton();
        control4Button33 = new JButton();
        videoPanel18 = new JPanel();
        play1Panel17 = new JPanel();
        control2Button17 = new JButton();
        deviceName1Label17 = new JLabel();
        control3Button17 = new JButton();
        control4Button34 = new JButton();
        control1Button17 = new JButton();
        control4Button35 = new JButton();
        videoPanel19 = new JPanel();
        play1Panel18 = new JPanel();
        control2Button18 = new JButton();
        deviceName1Label18 = new JLabel();
        control3Button18 = new JButton();
        control4Button36 = new JButton();
        control1Button18 = new JButton();
        control4Button37 = new JButton();
        videoPanel20 = new JPanel();
        play1Panel19 = new JPanel();
        control2Button19 = new JButton();
        deviceName1Label19 = new JLabel();
        control3Button19 = new JButton();
        control4Button38 = new JButton();
        control1Button19 = new JButton();
        control4Button39 = new JButton();
        videoPanel21 = new JPanel();
        play1Panel20 = new JPanel();
        control2Button20 = new JButton();
        deviceName1Label20 = new JLabel();
        control3Button20 = new JButton();
        control4Button40 = new JButton();
        control1Button20 = new JButton();
        control4Button41 = new JButton();
        videoPanel22 = new JPanel();
        play1Panel21 = new JPanel();
        control2Button21 = new JButton();
        deviceName1Label21 = new JLabel();
        control3Button21 = new JButton();
        control4Button42 = new JButton();
        control1Button21 = new JButton();
        control4Button43 = new JButton();
        videoPanel23 = new JPanel();
        play1Panel22 = new JPanel();
        control2Button22 = new JButton();
        deviceName1Label22 = new JLabel();
        control3Button22 = new JButton();
        control4Button44 = new JButton();
        control1Button22 = new JButton();
        control4Button45 = new JButton();
        videoPanel24 = new JPanel();
        play1Panel23 = new JPanel();
        control2Button23 = new JButton();
        deviceName1Label23 = new JLabel();
        control3Button23 = new JButton();
        control4Button46 = new JButton();
        control1Button23 = new JButton();
        control4Button47 = new JButton();
        // Tile 25 is the last tile and sits bottom-right in the grid. Its record and local-record
        // buttons, control4Button48 and control4Button49, are the highest numbers in the series.
        videoPanel25 = new JPanel();
        play1Panel24 = new JPanel();
        control2Button24 = new JButton();
        deviceName1Label24 = new JLabel();
        control3Button24 = new JButton();
        control4Button48 = new JButton();
        control1Button24 = new JButton();
        control4Button49 = new JButton();

        // Tile 1's outer panel is black. initComponents puts nothing in the area above the bar, so
        // that region shows only this background.
        videoPanel1.setBackground(new java.awt.Color(0, 0, 0));
        // A line border created with just a colour is 1 px thick, and its insets count toward the
        // tile's size. The tile comes out 2 px wider and 2 px taller than what its own layout
        // computes for the bar and the gap above it.
        videoPanel1.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        // Outer tiles are the one place where the component names and the field numbers agree,
        // from videoPanel1 through videoPanel25. getName returns these strings at run time.
        videoPanel1.setName("videoPanel1");

        // The bar is also black, so it merges with the tile behind it. The buttons on top of it
        // paint only their icons, because their content fill is switched off.
        play1Panel.setBackground(new java.awt.Color(0, 0, 0));
        // The bar's name, play1Panel, matches its field only for tile 1. From tile 2 on, the
        // number in the name is one higher than the field suffix.
        play1Panel.setName("play1Panel");

        // The leading slash makes getResource search from the classpath root rather than under
        // com/evviro. If the image is absent, getResource returns null and the ImageIcon constructor
        // throws, so initComponents stops partway and the later tiles are never built.
        control2Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        // Removing the border, together with the content fill switched off on the next line,
        // leaves the icon as the only thing painted. The button then needs no room beyond its 16
        // px image.
        control2Button.setBorder(null);
        control2Button.setContentAreaFilled(false);
        // Zero margin and identical minimum, maximum and preferred sizes of 16 by 16 keep the
        // button a fixed square. The bar layout reads these values through DEFAULT_SIZE, so an
        // icon larger than 16 px would be clipped unless these numbers change with it.
        control2Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button.setPreferredSize(new java.awt.Dimension(16, 16));
        // The anonymous listener keeps a reference to this panel and passes the event on
        // unchanged. The sound button of every tile calls the same control2ButtonActionPerformed,
        // so any handling specific to one tile has to work it out from evt, for example from its
        // source component.
        control2Button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        // The label starts with the text jLabel1. The bar layout gives it a preferred width of 26
        // px, however long the text is.
        deviceName1Label.setText("jLabel1");
        // Label names run from deviceName1Label to deviceName25Label across the tiles. For tile 1
        // alone the name matches the field.
        deviceName1Label.setName("deviceName1Label");

        // All 25 photo-icon buttons call control3ButtonActionPerformed.
        control3Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button.setBorder(null);
        control3Button.setContentAreaFilled(false);
        control3Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        // This button loads the record icon but calls control5ButtonActionPerformed. The button
        // that loads the local-record icon calls control4ButtonActionPerformed. The handler number
        // goes with the icon role, not with the field name control4Button.
        control4Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button.setBorder(null);
        control4Button.setContentAreaFilled(false);
        control4Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control5ButtonActionPerformed(evt);
            }
        });

        // The mic button is created fifth in this tile but placed first among the buttons in the
        // bar. Creation order has no effect on position; only the order of the layout groups below
        // does.
        control1Button.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button.setBorder(null);
        control1Button.setContentAreaFilled(false);
        control1Button.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // Tile 1's local-record button is placed just left of the record button, with a fixed 8 px
        // gap between them.
        control4Button16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button16.setBorder(null);
        control4Button16.setContentAreaFilled(false);
        control4Button16.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button16.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button16.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button16.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Every local-record button in all 25 tiles forwards here, to
                // control4ButtonActionPerformed.
                control4ButtonActionPerformed(evt);
            }
        });

        // Each bar gets its own GroupLayout, built on that same bar and installed into it. A
        // GroupLayout throws IllegalArgumentException when asked to lay out any container other
        // than the one it was created for, so one layout cannot be shared by several tiles.
        GroupLayout play1PanelLayout = new GroupLayout(play1Panel);
        // Adding components to the groups below also adds them to the bar, which is why
        // initComponents contains no add calls. A component placed in only one of the two
        // dimensions makes GroupLayout throw IllegalStateException when it lays out the bar.
        play1Panel.setLayout(play1PanelLayout);
        // From left to right the bar holds label, mic, sound, photo, local record and record.
        // Suppose the related gap is 6 px. The bar then prefers 26 + 5×16 + 5 + 8 + 3×6 = 137 px.
        // Only the label has an unbounded maximum, so it takes any extra width.
        play1PanelLayout.setHorizontalGroup(
            play1PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1PanelLayout.createSequentialGroup()
                .addComponent(deviceName1Label, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        // Vertically, all six components share one row aligned at the top, followed by a default
        // container gap. The mic and sound buttons prefer 17 px and may stretch, while the other
        // three buttons stay at their 16 px preferred height. The row's preferred height is
        // therefore 17 px.
        play1PanelLayout.setVerticalGroup(
            play1PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1PanelLayout.createSequentialGroup()
                .addGroup(play1PanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label))
                .addContainerGap())
        );

        // The tile's layout holds a single child, its bar, which spans the tile's width: default
        // minimum and preferred width, unbounded maximum. The tile's preferred width is therefore
        // the bar's preferred width plus the 2 px of border.
        GroupLayout videoPanel1Layout = new GroupLayout(videoPanel1);
        videoPanel1.setLayout(videoPanel1Layout);
        videoPanel1Layout.setHorizontalGroup(
            videoPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The bar is pinned at exactly 17 px and pushed to the bottom by a container gap that
        // prefers 115 px. With the border, the tile prefers 1 + 115 + 17 + 1 = 134 px of height.
        // Any extra height would go into the gap and leave the bar at the bottom edge.
        videoPanel1Layout.setVerticalGroup(
            videoPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel1Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 2 sits in row 1, column 2. It repeats tile 1's structure exactly, with fields
        // suffixed 1 and control4Button17 as its local-record button.
        videoPanel2.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel2.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel2.setName("videoPanel2");

        play1Panel1.setBackground(new java.awt.Color(0, 0, 0));
        // The field is play1Panel1, but getName reports play2Panel. The name carries the tile
        // number; the field carries that number minus one.
        play1Panel1.setName("play2Panel");

        control2Button1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button1.setBorder(null);
        control2Button1.setContentAreaFilled(false);
        control2Button1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button1.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button1.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button1.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Tile 2's sound button reaches the same handler as tile 1's. The listener itself
                // adds nothing that identifies the tile.
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label1.setText("jLabel1");
        // deviceName2Label is tile 2's label name. The field deviceName1Label1 keeps the lower
        // suffix.
        deviceName1Label1.setName("deviceName2Label");

        control3Button1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button1.setBorder(null);
        control3Button1.setContentAreaFilled(false);
        control3Button1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button1.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button1.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button1.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button1.setBorder(null);
        control4Button1.setContentAreaFilled(false);
        control4Button1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button1.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button1.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button1.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Tile 2's record button, control4Button1, calls control5ButtonActionPerformed
                // just like tile 1's. That handler receives clicks from all 25 record buttons.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button1.setBorder(null);
        control1Button1.setContentAreaFilled(false);
        control1Button1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button1.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button1.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button1.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button17.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button17.setBorder(null);
        control4Button17.setContentAreaFilled(false);
        control4Button17.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button17.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button17.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button17.setPreferredSize(new java.awt.Dimension(16, 16));
        // control4Button17 is tile 2's local-record button. Its number is the tile's field suffix
        // plus 16.
        control4Button17.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel1Layout = new GroupLayout(play1Panel1);
        play1Panel1.setLayout(play1Panel1Layout);
        // Only the component references differ from tile 1's bar layout. The values 26, 5, 8 and
        // 16 are the same in every tile. The grid lines up columns only when all tiles are equally
        // wide, so a size change has to be repeated in all 25 bar layouts.
        play1Panel1Layout.setHorizontalGroup(
            play1Panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel1Layout.createSequentialGroup()
                .addComponent(deviceName1Label1, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel1Layout.setVerticalGroup(
            play1Panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel1Layout.createSequentialGroup()
                .addGroup(play1Panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button1, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button1, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label1))
                .addContainerGap())
        );

        GroupLayout videoPanel2Layout = new GroupLayout(videoPanel2);
        videoPanel2.setLayout(videoPanel2Layout);
        videoPanel2Layout.setHorizontalGroup(
            videoPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The 115 and 17 values match every other tile. If one tile were taller, its row would
        // take that tile's height, and the other tiles in the row would keep their own height and
        // leave empty space below, because the grid never stretches a tile.
        videoPanel2Layout.setVerticalGroup(
            videoPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel2Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel1, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 3 is the middle of the first row. Its parts use suffix 2, and its local-record
        // button is control4Button18.
        videoPanel3.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel3.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel3.setName("videoPanel3");

        play1Panel2.setBackground(new java.awt.Color(0, 0, 0));
        // play3Panel is the name on field play1Panel2. Anything that looks bars up by name uses
        // the tile number 3, not the field's 2.
        play1Panel2.setName("play3Panel");

        control2Button2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button2.setBorder(null);
        control2Button2.setContentAreaFilled(false);
        control2Button2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button2.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button2.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button2.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        // JLabel shortens text that does not fit its width and ends it with an ellipsis. Since the
        // grid holds each tile at its preferred size, this label stays at 26 px, and a longer name
        // is shown cut off.
        deviceName1Label2.setText("jLabel1");
        deviceName1Label2.setName("deviceName3Label");

        control3Button2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button2.setBorder(null);
        control3Button2.setContentAreaFilled(false);
        control3Button2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button2.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button2.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button2.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Tile 3's photo button joins the other 24 on control3ButtonActionPerformed. The
                // event's source is the only thing that separates them.
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button2.setBorder(null);
        control4Button2.setContentAreaFilled(false);
        control4Button2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button2.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button2.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button2.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button2 is tile 3's record button, although in the field list it is
                // declared right after tile 2's buttons.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button2.setBorder(null);
        control1Button2.setContentAreaFilled(false);
        control1Button2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button2.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button2.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button2.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button18.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button18.setBorder(null);
        control4Button18.setContentAreaFilled(false);
        control4Button18.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button18.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button18.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button18.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel2Layout = new GroupLayout(play1Panel2);
        play1Panel2.setLayout(play1Panel2Layout);
        // With the example related gap of 6 px, tile 3's bar prefers 137 px, and the tile prefers
        // 139 px once its two 1 px border edges are added.
        play1Panel2Layout.setHorizontalGroup(
            play1Panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel2Layout.createSequentialGroup()
                .addComponent(deviceName1Label2, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        // The first entry in the vertical row is the record button, the last component in the
        // horizontal sequence. The order inside a parallel group does not move anything, because
        // all six are aligned to the same top edge.
        play1Panel2Layout.setVerticalGroup(
            play1Panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel2Layout.createSequentialGroup()
                .addGroup(play1Panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button2, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button2, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label2))
                .addContainerGap())
        );

        GroupLayout videoPanel3Layout = new GroupLayout(videoPanel3);
        videoPanel3.setLayout(videoPanel3Layout);
        videoPanel3Layout.setHorizontalGroup(
            videoPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // As in every tile, the container gap prefers 115 px but has no upper limit. Only the gap
        // can absorb height the tile receives beyond its preference; the bar cannot.
        videoPanel3Layout.setVerticalGroup(
            videoPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel3Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel2, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 4 sits in row 1, column 4. Its parts use suffix 3, and its local-record button is
        // control4Button19.
        videoPanel4.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel4.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel4.setName("videoPanel4");

        play1Panel3.setBackground(new java.awt.Color(0, 0, 0));
        // play4Panel on field play1Panel3 follows the rule that the name equals the field suffix
        // plus one.
        play1Panel3.setName("play4Panel");

        control2Button3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button3.setBorder(null);
        control2Button3.setContentAreaFilled(false);
        control2Button3.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button3.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button3.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button3.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label3.setText("jLabel1");
        deviceName1Label3.setName("deviceName4Label");

        control3Button3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button3.setBorder(null);
        control3Button3.setContentAreaFilled(false);
        control3Button3.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button3.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button3.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button3.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button3.setBorder(null);
        control4Button3.setContentAreaFilled(false);
        control4Button3.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button3.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button3.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button3.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button3, tile 4's record button, calls control5ButtonActionPerformed,
                // the same as every other record-icon button.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button3.setBorder(null);
        control1Button3.setContentAreaFilled(false);
        control1Button3.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button3.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button3.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button3.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button19.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button19.setBorder(null);
        control4Button19.setContentAreaFilled(false);
        control4Button19.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button19.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button19.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button19.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button19.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button19, tile 4's local-record button, calls
                // control4ButtonActionPerformed. The handler name therefore matches the field
                // prefix only for the local-record buttons.
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel3Layout = new GroupLayout(play1Panel3);
        play1Panel3.setLayout(play1Panel3Layout);
        // In this grid the bar never gets more than its preferred width, because the outer layout
        // fixes every tile at its preferred size. The label's unbounded maximum would matter only
        // if that fixed size were relaxed.
        play1Panel3Layout.setHorizontalGroup(
            play1Panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel3Layout.createSequentialGroup()
                .addComponent(deviceName1Label3, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel3Layout.setVerticalGroup(
            play1Panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel3Layout.createSequentialGroup()
                .addGroup(play1Panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button3, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button3, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label3))
                .addContainerGap())
        );

        GroupLayout videoPanel4Layout = new GroupLayout(videoPanel4);
        videoPanel4.setLayout(videoPanel4Layout);
        videoPanel4Layout.setHorizontalGroup(
            videoPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The bar's preferred height comes from the literal 17 here, not from the bar's own row.
        // Changing the button sizes alone would not change the tile height.
        videoPanel4Layout.setVerticalGroup(
            videoPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel4Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel3, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 5 is the last tile in row 1 and sets the right edge of the first row. Its parts use
        // suffix 4, and its local-record button is control4Button20.
        videoPanel5.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel5.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel5.setName("videoPanel5");

        play1Panel4.setBackground(new java.awt.Color(0, 0, 0));
        // play5Panel on field play1Panel4. The bars for the first row are named play1Panel to
        // play5Panel.
        play1Panel4.setName("play5Panel");

        control2Button4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button4.setBorder(null);
        control2Button4.setContentAreaFilled(false);
        control2Button4.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button4.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button4.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button4.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        // deviceName5Label's text also starts as jLabel1. initComponents gives no label in any
        // tile a different initial text.
        deviceName1Label4.setText("jLabel1");
        deviceName1Label4.setName("deviceName5Label");

        control3Button4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button4.setBorder(null);
        control3Button4.setContentAreaFilled(false);
        control3Button4.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button4.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button4.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button4.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button4.setBorder(null);
        control4Button4.setContentAreaFilled(false);
        control4Button4.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button4.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button4.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button4.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button4 is tile 5's record button. Of the fields shown, only it and the
                // other record buttons reach control5ButtonActionPerformed.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button4.setBorder(null);
        control1Button4.setContentAreaFilled(false);
        control1Button4.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button4.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button4.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button4.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button20.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button20.setBorder(null);
        control4Button20.setContentAreaFilled(false);
        control4Button20.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button20.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button20.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button20.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // The local-record button of the first row's last tile is control4Button20. Within
                // the first row the numbers go 16, 17, 18, 19, 20.
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel4Layout = new GroupLayout(play1Panel4);
        play1Panel4.setLayout(play1Panel4Layout);
        play1Panel4Layout.setHorizontalGroup(
            play1Panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel4Layout.createSequentialGroup()
                .addComponent(deviceName1Label4, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel4Layout.setVerticalGroup(
            play1Panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel4Layout.createSequentialGroup()
                .addGroup(play1Panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button4, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button4, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label4))
                .addContainerGap())
        );

        // Tile 5's own GroupLayout is separate from tile 4's and tile 6's. A layout bound to one
        // tile cannot lay out any other.
        GroupLayout videoPanel5Layout = new GroupLayout(videoPanel5);
        videoPanel5.setLayout(videoPanel5Layout);
        videoPanel5Layout.setHorizontalGroup(
            videoPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // With the 115 px gap and the 17 px bar, tile 5 prefers the same 134 px height as the
        // other four tiles in row 1, so the row's height is 134 px with nothing left over.
        videoPanel5Layout.setVerticalGroup(
            videoPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel5Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel4, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 6 opens row 2 and lines up under tile 1 at the left edge, because every row starts
        // at the same leading edge. Its parts use suffix 5, and its local-record button is
        // control4Button21.
        videoPanel6.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel6.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel6.setName("videoPanel6");

        play1Panel5.setBackground(new java.awt.Color(0, 0, 0));
        // play6Panel on field play1Panel5.
        play1Panel5.setName("play6Panel");

        control2Button5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button5.setBorder(null);
        control2Button5.setContentAreaFilled(false);
        control2Button5.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button5.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button5.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button5.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Tile 6's sound button reports to control2ButtonActionPerformed, like the sound
                // buttons of the first row.
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label5.setText("jLabel1");
        // deviceName6Label is on field deviceName1Label5, one lower.
        deviceName1Label5.setName("deviceName6Label");

        control3Button5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button5.setBorder(null);
        control3Button5.setContentAreaFilled(false);
        control3Button5.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button5.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button5.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button5.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button5.setBorder(null);
        control4Button5.setContentAreaFilled(false);
        control4Button5.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button5.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button5.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button5.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button5, tile 6's record button, follows the same-suffix rule, which
                // holds for record buttons up to tile 16.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button5.setBorder(null);
        control1Button5.setContentAreaFilled(false);
        control1Button5.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button5.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button5.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button5.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // control4Button21 is tile 6's local-record button, 6 + 15 = 21, which fits the k+15 rule
        // for tiles 1 to 16.
        control4Button21.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button21.setBorder(null);
        control4Button21.setContentAreaFilled(false);
        control4Button21.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button21.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button21.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button21.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button21.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel5Layout = new GroupLayout(play1Panel5);
        play1Panel5.setLayout(play1Panel5Layout);
        // Tile 6's bar has the same widths as tile 1's, so the two bars, and the tiles holding
        // them, have the same width one above the other.
        play1Panel5Layout.setHorizontalGroup(
            play1Panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel5Layout.createSequentialGroup()
                .addComponent(deviceName1Label5, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel5Layout.setVerticalGroup(
            play1Panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel5Layout.createSequentialGroup()
                .addGroup(play1Panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button5, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button5, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label5))
                .addContainerGap())
        );

        GroupLayout videoPanel6Layout = new GroupLayout(videoPanel6);
        videoPanel6.setLayout(videoPanel6Layout);
        videoPanel6Layout.setHorizontalGroup(
            videoPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The vertical values match row 1, so row 2 starts 134 px plus one related gap below the
        // top of the panel.
        videoPanel6Layout.setVerticalGroup(
            videoPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel6Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel5, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 7 sits in row 2, column 2. Its parts use suffix 6, and its local-record button is
        // control4Button22.
        videoPanel7.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel7.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel7.setName("videoPanel7");

        play1Panel6.setBackground(new java.awt.Color(0, 0, 0));
        // play7Panel on field play1Panel6.
        play1Panel6.setName("play7Panel");

        control2Button6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button6.setBorder(null);
        control2Button6.setContentAreaFilled(false);
        control2Button6.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button6.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button6.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button6.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label6.setText("jLabel1");
        // deviceName7Label on field deviceName1Label6.
        deviceName1Label6.setName("deviceName7Label");

        control3Button6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button6.setBorder(null);
        control3Button6.setContentAreaFilled(false);
        control3Button6.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button6.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button6.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button6.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button6.setBorder(null);
        control4Button6.setContentAreaFilled(false);
        control4Button6.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button6.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button6.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button6.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button6, tile 7's record button, calls control5ButtonActionPerformed.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button6.setBorder(null);
        control1Button6.setContentAreaFilled(false);
        control1Button6.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button6.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button6.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button6.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button22.setBorder(null);
        control4Button22.setContentAreaFilled(false);
        control4Button22.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button22.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button22.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button22.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button22.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Tile 7's local-record button, control4Button22, goes to
                // control4ButtonActionPerformed, the same method as the local-record buttons of
                // the other 24 tiles.
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel6Layout = new GroupLayout(play1Panel6);
        play1Panel6.setLayout(play1Panel6Layout);
        // Between the label and the mic button sits a related gap whose size comes from the look
        // and feel, while the gap between mic and sound is always exactly 5 px.
        play1Panel6Layout.setHorizontalGroup(
            play1Panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel6Layout.createSequentialGroup()
                .addComponent(deviceName1Label6, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel6Layout.setVerticalGroup(
            play1Panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel6Layout.createSequentialGroup()
                .addGroup(play1Panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button6, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button6, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label6))
                .addContainerGap())
        );

        GroupLayout videoPanel7Layout = new GroupLayout(videoPanel7);
        videoPanel7.setLayout(videoPanel7Layout);
        videoPanel7Layout.setHorizontalGroup(
            videoPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Tile 7's gap and bar heights give it the same 134 px preferred height as tile 6 beside
        // it.
        videoPanel7Layout.setVerticalGroup(
            videoPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel7Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel6, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 8 is the middle of row 2. Its parts use suffix 7, and its local-record button is
        // control4Button23.
        videoPanel8.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel8.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel8.setName("videoPanel8");

        play1Panel7.setBackground(new java.awt.Color(0, 0, 0));
        // play8Panel on field play1Panel7.
        play1Panel7.setName("play8Panel");

        control2Button7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button7.setBorder(null);
        control2Button7.setContentAreaFilled(false);
        control2Button7.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button7.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button7.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button7.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label7.setText("jLabel1");
        // deviceName8Label on field deviceName1Label7.
        deviceName1Label7.setName("deviceName8Label");

        control3Button7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button7.setBorder(null);
        control3Button7.setContentAreaFilled(false);
        control3Button7.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button7.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button7.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button7.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button7.setBorder(null);
        control4Button7.setContentAreaFilled(false);
        control4Button7.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button7.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button7.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button7.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button7, tile 8's record button, calls control5ButtonActionPerformed.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button7.setBorder(null);
        control1Button7.setContentAreaFilled(false);
        control1Button7.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button7.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button7.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button7.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // control4Button23 is tile 8's local-record button: 8 + 15.
        control4Button23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button23.setBorder(null);
        control4Button23.setContentAreaFilled(false);
        control4Button23.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button23.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button23.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button23.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button23.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel7Layout = new GroupLayout(play1Panel7);
        play1Panel7.setLayout(play1Panel7Layout);
        // The local-record button control4Button23 comes before the record button control4Button7
        // in the bar, with the fixed 8 px gap between them. The higher-numbered field is on the
        // left.
        play1Panel7Layout.setHorizontalGroup(
            play1Panel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel7Layout.createSequentialGroup()
                .addComponent(deviceName1Label7, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel7Layout.setVerticalGroup(
            play1Panel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel7Layout.createSequentialGroup()
                .addGroup(play1Panel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button7, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button7, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label7))
                .addContainerGap())
        );

        GroupLayout videoPanel8Layout = new GroupLayout(videoPanel8);
        videoPanel8.setLayout(videoPanel8Layout);
        videoPanel8Layout.setHorizontalGroup(
            videoPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Tile 8's preferred height, like every tile's, is 134 px: 115 for the gap, 17 for the bar
        // and 2 for the border.
        videoPanel8Layout.setVerticalGroup(
            videoPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel8Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel7, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 9 sits in row 2, column 4. Its parts use suffix 8, and its local-record button is
        // control4Button24.
        videoPanel9.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel9.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel9.setName("videoPanel9");

        play1Panel8.setBackground(new java.awt.Color(0, 0, 0));
        // play9Panel on field play1Panel8.
        play1Panel8.setName("play9Panel");

        control2Button8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button8.setBorder(null);
        control2Button8.setContentAreaFilled(false);
        control2Button8.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button8.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button8.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button8.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label8.setText("jLabel1");
        // deviceName9Label on field deviceName1Label8.
        deviceName1Label8.setName("deviceName9Label");

        control3Button8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button8.setBorder(null);
        control3Button8.setContentAreaFilled(false);
        control3Button8.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button8.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button8.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button8.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button8.setBorder(null);
        control4Button8.setContentAreaFilled(false);
        control4Button8.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button8.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button8.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button8.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button8, tile 9's record button, calls control5ButtonActionPerformed.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button8.setBorder(null);
        control1Button8.setContentAreaFilled(false);
        control1Button8.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button8.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button8.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button8.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // Tile 9's local-record button is control4Button24, 9 + 15.
        control4Button24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button24.setBorder(null);
        control4Button24.setContentAreaFilled(false);
        control4Button24.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button24.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button24.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button24.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button24.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel8Layout = new GroupLayout(play1Panel8);
        play1Panel8.setLayout(play1Panel8Layout);
        // The bar's preferred width for tile 9 is the same sum as tile 1's: 26 + 80 + 13 + three
        // related gaps.
        play1Panel8Layout.setHorizontalGroup(
            play1Panel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel8Layout.createSequentialGroup()
                .addComponent(deviceName1Label8, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel8Layout.setVerticalGroup(
            play1Panel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel8Layout.createSequentialGroup()
                .addGroup(play1Panel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button8, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button8, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label8))
                .addContainerGap())
        );

        GroupLayout videoPanel9Layout = new GroupLayout(videoPanel9);
        videoPanel9.setLayout(videoPanel9Layout);
        videoPanel9Layout.setHorizontalGroup(
            videoPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The 17 px bar height is one more than the 16 px size set on every button. Only the mic
        // and sound buttons, which prefer 17, fill the bar's full height.
        videoPanel9Layout.setVerticalGroup(
            videoPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel9Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel8, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 10 ends row 2. Its parts use suffix 9, and its local-record button is
        // control4Button25.
        videoPanel10.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel10.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel10.setName("videoPanel10");

        play1Panel9.setBackground(new java.awt.Color(0, 0, 0));
        // The name is play10Panel, the first two-digit bar name, on field play1Panel9. From here
        // on the field's digits can look like a tile number, but they are always one lower.
        play1Panel9.setName("play10Panel");

        control2Button9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button9.setBorder(null);
        control2Button9.setContentAreaFilled(false);
        control2Button9.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button9.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button9.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button9.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label9.setText("jLabel1");
        // deviceName10Label on field deviceName1Label9.
        deviceName1Label9.setName("deviceName10Label");

        control3Button9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button9.setBorder(null);
        control3Button9.setContentAreaFilled(false);
        control3Button9.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button9.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button9.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button9.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button9.setBorder(null);
        control4Button9.setContentAreaFilled(false);
        control4Button9.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button9.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button9.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button9.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button9 is tile 10's record button and calls
                // control5ButtonActionPerformed.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button9.setBorder(null);
        control1Button9.setContentAreaFilled(false);
        control1Button9.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button9.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button9.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button9.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // control4Button25 is tile 10's local-record button, 10 + 15. It is the first of the
        // fields declared in the block from control4Button25 to control4Button49.
        control4Button25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button25.setBorder(null);
        control4Button25.setContentAreaFilled(false);
        control4Button25.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button25.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button25.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button25.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button25.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel9Layout = new GroupLayout(play1Panel9);
        play1Panel9.setLayout(play1Panel9Layout);
        // Ten tiles in, the bar layout is still identical. With the example 6 px gap, tile 10 is
        // 139 px wide like the four tiles to its left.
        play1Panel9Layout.setHorizontalGroup(
            play1Panel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel9Layout.createSequentialGroup()
                .addComponent(deviceName1Label9, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel9Layout.setVerticalGroup(
            play1Panel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel9Layout.createSequentialGroup()
                .addGroup(play1Panel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button9, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button9, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label9))
                .addContainerGap())
        );

        GroupLayout videoPanel10Layout = new GroupLayout(videoPanel10);
        videoPanel10.setLayout(videoPanel10Layout);
        videoPanel10Layout.setHorizontalGroup(
            videoPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Tile 10's bottom edge is level with tiles 6 to 9, because all of row 2 shares one top
        // edge and one height.
        videoPanel10Layout.setVerticalGroup(
            videoPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel10Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel9, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 11 opens row 3. Its parts use suffix 10, and its local-record button is
        // control4Button26.
        videoPanel11.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel11.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel11.setName("videoPanel11");

        play1Panel10.setBackground(new java.awt.Color(0, 0, 0));
        // The name is play11Panel, but the field is play1Panel10. That field belongs to tile 11,
        // not tile 10, so looking up tile 10 by field name gives the wrong bar.
        play1Panel10.setName("play11Panel");

        control2Button10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button10.setBorder(null);
        control2Button10.setContentAreaFilled(false);
        control2Button10.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button10.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button10.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button10.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label10.setText("jLabel1");
        // deviceName11Label on field deviceName1Label10.
        deviceName1Label10.setName("deviceName11Label");

        control3Button10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button10.setBorder(null);
        control3Button10.setContentAreaFilled(false);
        control3Button10.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button10.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button10.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button10.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button10.setBorder(null);
        control4Button10.setContentAreaFilled(false);
        control4Button10.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button10.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button10.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button10.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button10, tile 11's record button, calls control5ButtonActionPerformed.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button10.setBorder(null);
        control1Button10.setContentAreaFilled(false);
        control1Button10.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button10.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button10.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button10.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        control4Button26.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button26.setBorder(null);
        control4Button26.setContentAreaFilled(false);
        control4Button26.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button26.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button26.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button26.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button26.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Tile 11's local-record button, control4Button26, reports to
                // control4ButtonActionPerformed.
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel10Layout = new GroupLayout(play1Panel10);
        play1Panel10.setLayout(play1Panel10Layout);
        // Tile 11's bar puts the label first. It starts at the tile's left edge, with no container
        // gap in between, because the sequence has none at the start.
        play1Panel10Layout.setHorizontalGroup(
            play1Panel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel10Layout.createSequentialGroup()
                .addComponent(deviceName1Label10, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel10Layout.setVerticalGroup(
            play1Panel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel10Layout.createSequentialGroup()
                .addGroup(play1Panel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button10, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button10, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label10))
                .addContainerGap())
        );

        GroupLayout videoPanel11Layout = new GroupLayout(videoPanel11);
        videoPanel11.setLayout(videoPanel11Layout);
        videoPanel11Layout.setHorizontalGroup(
            videoPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Row 3 starts two tile heights plus two related gaps below the top of the panel: 2×134 +
        // 2×6 = 280 px with the example gap.
        videoPanel11Layout.setVerticalGroup(
            videoPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel11Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel10, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 12 sits in row 3, column 2. Its parts use suffix 11, and its local-record button is
        // control4Button27.
        videoPanel12.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel12.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel12.setName("videoPanel12");

        play1Panel11.setBackground(new java.awt.Color(0, 0, 0));
        // play12Panel on field play1Panel11.
        play1Panel11.setName("play12Panel");

        control2Button11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button11.setBorder(null);
        control2Button11.setContentAreaFilled(false);
        control2Button11.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button11.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button11.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button11.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label11.setText("jLabel1");
        // deviceName12Label on field deviceName1Label11.
        deviceName1Label11.setName("deviceName12Label");

        control3Button11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button11.setBorder(null);
        control3Button11.setContentAreaFilled(false);
        control3Button11.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button11.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button11.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button11.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button11.setBorder(null);
        control4Button11.setContentAreaFilled(false);
        control4Button11.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button11.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button11.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button11.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button11 is tile 12's record button and calls
                // control5ButtonActionPerformed.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button11.setBorder(null);
        control1Button11.setContentAreaFilled(false);
        control1Button11.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button11.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button11.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button11.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // control4Button27 is tile 12's local-record button, 12 + 15.
        control4Button27.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button27.setBorder(null);
        control4Button27.setContentAreaFilled(false);
        control4Button27.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button27.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button27.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button27.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button27.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel11Layout = new GroupLayout(play1Panel11);
        play1Panel11.setLayout(play1Panel11Layout);
        // The record button sits last in the sequence, and there is no trailing gap. It touches
        // the right edge of the bar and therefore the inner edge of the tile's border.
        play1Panel11Layout.setHorizontalGroup(
            play1Panel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel11Layout.createSequentialGroup()
                .addComponent(deviceName1Label11, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel11Layout.setVerticalGroup(
            play1Panel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel11Layout.createSequentialGroup()
                .addGroup(play1Panel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button11, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button11, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label11))
                .addContainerGap())
        );

        GroupLayout videoPanel12Layout = new GroupLayout(videoPanel12);
        videoPanel12.setLayout(videoPanel12Layout);
        videoPanel12Layout.setHorizontalGroup(
            videoPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Tile 12's layout again keeps the bar at the bottom edge, directly above the lower border
        // line.
        videoPanel12Layout.setVerticalGroup(
            videoPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel12Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel11, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 13 is the centre tile of the grid, row 3, column 3. Its parts use suffix 12, and
        // its local-record button is control4Button28.
        videoPanel13.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel13.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel13.setName("videoPanel13");

        play1Panel12.setBackground(new java.awt.Color(0, 0, 0));
        // play13Panel on field play1Panel12.
        play1Panel12.setName("play13Panel");

        control2Button12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button12.setBorder(null);
        control2Button12.setContentAreaFilled(false);
        control2Button12.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button12.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button12.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button12.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label12.setText("jLabel1");
        // deviceName13Label on field deviceName1Label12.
        deviceName1Label12.setName("deviceName13Label");

        control3Button12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button12.setBorder(null);
        control3Button12.setContentAreaFilled(false);
        control3Button12.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button12.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button12.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button12.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button12.setBorder(null);
        control4Button12.setContentAreaFilled(false);
        control4Button12.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button12.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button12.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button12.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button12 is tile 13's record button and calls
                // control5ButtonActionPerformed.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button12.setBorder(null);
        control1Button12.setContentAreaFilled(false);
        control1Button12.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button12.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button12.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button12.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // control4Button28 is tile 13's local-record button, 13 + 15.
        control4Button28.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button28.setBorder(null);
        control4Button28.setContentAreaFilled(false);
        control4Button28.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button28.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button28.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button28.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button28.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel12Layout = new GroupLayout(play1Panel12);
        play1Panel12.setLayout(play1Panel12Layout);
        // With the example 6 px gap, tile 13's left edge is at 2×139 + 2×6 = 290 px from the
        // panel's left edge.
        play1Panel12Layout.setHorizontalGroup(
            play1Panel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel12Layout.createSequentialGroup()
                .addComponent(deviceName1Label12, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel12Layout.setVerticalGroup(
            play1Panel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel12Layout.createSequentialGroup()
                .addGroup(play1Panel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button12, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button12, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label12))
                .addContainerGap())
        );

        GroupLayout videoPanel13Layout = new GroupLayout(videoPanel13);
        videoPanel13.setLayout(videoPanel13Layout);
        videoPanel13Layout.setHorizontalGroup(
            videoPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Tile 13's top edge is 280 px from the panel's top in the example, the same as every
        // row-3 tile.
        videoPanel13Layout.setVerticalGroup(
            videoPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel13Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel12, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 14 sits in row 3, column 4. Its parts use suffix 13, and its local-record button is
        // control4Button29.
        videoPanel14.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel14.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel14.setName("videoPanel14");

        play1Panel13.setBackground(new java.awt.Color(0, 0, 0));
        // play14Panel on field play1Panel13.
        play1Panel13.setName("play14Panel");

        control2Button13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button13.setBorder(null);
        control2Button13.setContentAreaFilled(false);
        control2Button13.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button13.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button13.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button13.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label13.setText("jLabel1");
        // deviceName14Label on field deviceName1Label13.
        deviceName1Label13.setName("deviceName14Label");

        control3Button13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button13.setBorder(null);
        control3Button13.setContentAreaFilled(false);
        control3Button13.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button13.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button13.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button13.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button13.setBorder(null);
        control4Button13.setContentAreaFilled(false);
        control4Button13.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button13.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button13.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button13.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button13 is tile 14's record button and calls
                // control5ButtonActionPerformed.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button13.setBorder(null);
        control1Button13.setContentAreaFilled(false);
        control1Button13.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button13.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button13.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button13.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // control4Button29 is tile 14's local-record button, 14 + 15.
        control4Button29.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button29.setBorder(null);
        control4Button29.setContentAreaFilled(false);
        control4Button29.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button29.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button29.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button29.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button29.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel13Layout = new GroupLayout(play1Panel13);
        play1Panel13.setLayout(play1Panel13Layout);
        // The three related gaps are the only part of the bar width set by the look and feel. The
        // two fixed gaps of 5 and 8 px stay the same under any look and feel.
        play1Panel13Layout.setHorizontalGroup(
            play1Panel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel13Layout.createSequentialGroup()
                .addComponent(deviceName1Label13, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel13Layout.setVerticalGroup(
            play1Panel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel13Layout.createSequentialGroup()
                .addGroup(play1Panel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button13, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button13, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label13))
                .addContainerGap())
        );

        GroupLayout videoPanel14Layout = new GroupLayout(videoPanel14);
        videoPanel14.setLayout(videoPanel14Layout);
        videoPanel14Layout.setHorizontalGroup(
            videoPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The bar height stays 17 px whatever font the label uses, because the tile layout passes
        // 17 as minimum, preferred and maximum together.
        videoPanel14Layout.setVerticalGroup(
            videoPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel14Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel13, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 15 ends row 3. Its parts use suffix 14, and its local-record button is
        // control4Button30.
        videoPanel15.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel15.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel15.setName("videoPanel15");

        play1Panel14.setBackground(new java.awt.Color(0, 0, 0));
        // play15Panel on field play1Panel14.
        play1Panel14.setName("play15Panel");

        control2Button14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button14.setBorder(null);
        control2Button14.setContentAreaFilled(false);
        control2Button14.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button14.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button14.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button14.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label14.setText("jLabel1");
        // deviceName15Label on field deviceName1Label14.
        deviceName1Label14.setName("deviceName15Label");

        control3Button14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button14.setBorder(null);
        control3Button14.setContentAreaFilled(false);
        control3Button14.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button14.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button14.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button14.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button14.setBorder(null);
        control4Button14.setContentAreaFilled(false);
        control4Button14.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button14.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button14.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button14.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button14 is tile 15's record button and calls
                // control5ButtonActionPerformed.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button14.setBorder(null);
        control1Button14.setContentAreaFilled(false);
        control1Button14.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button14.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button14.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button14.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // control4Button30 is tile 15's local-record button, 15 + 15.
        control4Button30.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button30.setBorder(null);
        control4Button30.setContentAreaFilled(false);
        control4Button30.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button30.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button30.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button30.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button30.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel14Layout = new GroupLayout(play1Panel14);
        play1Panel14.setLayout(play1Panel14Layout);
        // Tile 15's bar ends the widest row exactly where rows 1 and 2 end, because all rows have
        // five equal tiles.
        play1Panel14Layout.setHorizontalGroup(
            play1Panel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel14Layout.createSequentialGroup()
                .addComponent(deviceName1Label14, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel14Layout.setVerticalGroup(
            play1Panel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel14Layout.createSequentialGroup()
                .addGroup(play1Panel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button14, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button14, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label14))
                .addContainerGap())
        );

        GroupLayout videoPanel15Layout = new GroupLayout(videoPanel15);
        videoPanel15.setLayout(videoPanel15Layout);
        videoPanel15Layout.setHorizontalGroup(
            videoPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Row 3, like every row, is 134 px tall in the example. The tiles below it start one
        // related gap lower.
        videoPanel15Layout.setVerticalGroup(
            videoPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel15Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel14, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 16 opens row 4. Its parts use suffix 15, and it is the last tile whose record
        // button shares the tile's suffix, control4Button15. Its local-record button is
        // control4Button31.
        videoPanel16.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel16.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel16.setName("videoPanel16");

        play1Panel15.setBackground(new java.awt.Color(0, 0, 0));
        // play16Panel on field play1Panel15.
        play1Panel15.setName("play16Panel");

        control2Button15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button15.setBorder(null);
        control2Button15.setContentAreaFilled(false);
        control2Button15.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button15.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button15.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button15.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label15.setText("jLabel1");
        // deviceName16Label on field deviceName1Label15.
        deviceName1Label15.setName("deviceName16Label");

        control3Button15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button15.setBorder(null);
        control3Button15.setContentAreaFilled(false);
        control3Button15.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button15.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button15.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button15.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button15.setBorder(null);
        control4Button15.setContentAreaFilled(false);
        control4Button15.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button15.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button15.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button15.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button15 is tile 16's record button. It is the last record button
                // numbered by the same-suffix rule.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button15.setBorder(null);
        control1Button15.setContentAreaFilled(false);
        control1Button15.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button15.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button15.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button15.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // control4Button31 is tile 16's local-record button, 16 + 15. The next free number, 32,
        // goes to tile 17's record button.
        control4Button31.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button31.setBorder(null);
        control4Button31.setContentAreaFilled(false);
        control4Button31.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button31.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button31.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button31.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button31.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel15Layout = new GroupLayout(play1Panel15);
        play1Panel15.setLayout(play1Panel15Layout);
        // Tile 16's bar is laid out like the others, so tile 16 lines up under tiles 1, 6 and 11.
        play1Panel15Layout.setHorizontalGroup(
            play1Panel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel15Layout.createSequentialGroup()
                .addComponent(deviceName1Label15, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel15Layout.setVerticalGroup(
            play1Panel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel15Layout.createSequentialGroup()
                .addGroup(play1Panel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button15, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button15, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label15))
                .addContainerGap())
        );

        GroupLayout videoPanel16Layout = new GroupLayout(videoPanel16);
        videoPanel16.setLayout(videoPanel16Layout);
        videoPanel16Layout.setHorizontalGroup(
            videoPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Row 4 starts three tile heights and three related gaps from the top: 3×134 + 3×6 = 420
        // px with the example gap.
        videoPanel16Layout.setVerticalGroup(
            videoPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel16Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel15, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 17 sits in row 4, column 2. Its label, bar, mic, sound and photo use suffix 16,
        // while its record and local-record buttons are control4Button32 and control4Button33.
        videoPanel17.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel17.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel17.setName("videoPanel17");

        play1Panel16.setBackground(new java.awt.Color(0, 0, 0));
        // play17Panel on field play1Panel16.
        play1Panel16.setName("play17Panel");

        control2Button16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button16.setBorder(null);
        control2Button16.setContentAreaFilled(false);
        control2Button16.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button16.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button16.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button16.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label16.setText("jLabel1");
        // deviceName17Label on field deviceName1Label16.
        deviceName1Label16.setName("deviceName17Label");

        control3Button16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button16.setBorder(null);
        control3Button16.setContentAreaFilled(false);
        control3Button16.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button16.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button16.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button16.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        // control4Button32 loads the record icon, so it is tile 17's record button even though its
        // number is 2k−2 = 32, not the tile suffix 16.
        control4Button32.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button32.setBorder(null);
        control4Button32.setContentAreaFilled(false);
        control4Button32.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button32.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button32.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button32.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button32.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // The record button of tile 17 still goes to control5ButtonActionPerformed. Only
                // the field numbering changes from tile 17 on; the wiring stays the same.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button16.setBorder(null);
        control1Button16.setContentAreaFilled(false);
        control1Button16.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button16.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button16.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button16.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // control4Button33, 2k−1, is tile 17's local-record button and calls
        // control4ButtonActionPerformed.
        control4Button33.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button33.setBorder(null);
        control4Button33.setContentAreaFilled(false);
        control4Button33.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button33.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button33.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button33.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button33.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel16Layout = new GroupLayout(play1Panel16);
        play1Panel16.setLayout(play1Panel16Layout);
        // The two records are placed in the same order as in earlier tiles: control4Button33
        // (local) on the left, then the fixed 8 px gap, then control4Button32 (record) at the
        // right edge.
        play1Panel16Layout.setHorizontalGroup(
            play1Panel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel16Layout.createSequentialGroup()
                .addComponent(deviceName1Label16, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel16Layout.setVerticalGroup(
            play1Panel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel16Layout.createSequentialGroup()
                .addGroup(play1Panel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button16, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button16, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label16))
                .addContainerGap())
        );

        GroupLayout videoPanel17Layout = new GroupLayout(videoPanel17);
        videoPanel17.setLayout(videoPanel17Layout);
        videoPanel17Layout.setHorizontalGroup(
            videoPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel16, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Tile 17's vertical values match the rest of row 4, so its top and bottom edges line up
        // with tile 16's.
        videoPanel17Layout.setVerticalGroup(
            videoPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel17Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel16, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 18 is the middle of row 4. Its other parts use suffix 17, and its record and
        // local-record buttons are control4Button34 and control4Button35.
        videoPanel18.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel18.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel18.setName("videoPanel18");

        play1Panel17.setBackground(new java.awt.Color(0, 0, 0));
        // play18Panel on field play1Panel17.
        play1Panel17.setName("play18Panel");

        control2Button17.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button17.setBorder(null);
        control2Button17.setContentAreaFilled(false);
        control2Button17.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button17.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button17.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button17.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button17.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label17.setText("jLabel1");
        // deviceName18Label on field deviceName1Label17.
        deviceName1Label17.setName("deviceName18Label");

        control3Button17.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button17.setBorder(null);
        control3Button17.setContentAreaFilled(false);
        control3Button17.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button17.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button17.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button17.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button17.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button34.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button34.setBorder(null);
        control4Button34.setContentAreaFilled(false);
        control4Button34.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button34.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button34.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button34.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button34.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button34 is tile 18's record button (2×18−2) and calls
                // control5ButtonActionPerformed.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button17.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button17.setBorder(null);
        control1Button17.setContentAreaFilled(false);
        control1Button17.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button17.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button17.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button17.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button17.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // control4Button35 is tile 18's local-record button (2×18−1).
        control4Button35.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button35.setBorder(null);
        control4Button35.setContentAreaFilled(false);
        control4Button35.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button35.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button35.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button35.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button35.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel17Layout = new GroupLayout(play1Panel17);
        play1Panel17.setLayout(play1Panel17Layout);
        // Tile 18's bar has the same width sum as every other bar, so row 4 is as wide as rows 1
        // to 3.
        play1Panel17Layout.setHorizontalGroup(
            play1Panel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel17Layout.createSequentialGroup()
                .addComponent(deviceName1Label17, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel17Layout.setVerticalGroup(
            play1Panel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel17Layout.createSequentialGroup()
                .addGroup(play1Panel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button17, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button17, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label17))
                .addContainerGap())
        );

        GroupLayout videoPanel18Layout = new GroupLayout(videoPanel18);
        videoPanel18.setLayout(videoPanel18Layout);
        videoPanel18Layout.setHorizontalGroup(
            videoPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel17, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Tile 18 has the same 115 px area above a 17 px bar as all other tiles.
        videoPanel18Layout.setVerticalGroup(
            videoPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel18Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel17, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 19 sits in row 4, column 4. Its other parts use suffix 18, and its record and
        // local-record buttons are control4Button36 and control4Button37.
        videoPanel19.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel19.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel19.setName("videoPanel19");

        play1Panel18.setBackground(new java.awt.Color(0, 0, 0));
        // play19Panel on field play1Panel18.
        play1Panel18.setName("play19Panel");

        control2Button18.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button18.setBorder(null);
        control2Button18.setContentAreaFilled(false);
        control2Button18.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button18.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button18.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button18.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label18.setText("jLabel1");
        // deviceName19Label on field deviceName1Label18.
        deviceName1Label18.setName("deviceName19Label");

        control3Button18.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button18.setBorder(null);
        control3Button18.setContentAreaFilled(false);
        control3Button18.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button18.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button18.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button18.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button36.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button36.setBorder(null);
        control4Button36.setContentAreaFilled(false);
        control4Button36.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button36.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button36.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button36.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button36.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button36, tile 19's record button, calls control5ButtonActionPerformed.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button18.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button18.setBorder(null);
        control1Button18.setContentAreaFilled(false);
        control1Button18.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button18.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button18.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button18.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // control4Button37 is tile 19's local-record button and calls
        // control4ButtonActionPerformed.
        control4Button37.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button37.setBorder(null);
        control4Button37.setContentAreaFilled(false);
        control4Button37.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button37.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button37.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button37.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button37.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel18Layout = new GroupLayout(play1Panel18);
        play1Panel18.setLayout(play1Panel18Layout);
        // With the example gap, tile 19's left edge is 3×139 + 3×6 = 435 px from the panel's left
        // edge, the same as tiles 4, 9 and 14.
        play1Panel18Layout.setHorizontalGroup(
            play1Panel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel18Layout.createSequentialGroup()
                .addComponent(deviceName1Label18, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel18Layout.setVerticalGroup(
            play1Panel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel18Layout.createSequentialGroup()
                .addGroup(play1Panel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button18, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button18, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label18))
                .addContainerGap())
        );

        GroupLayout videoPanel19Layout = new GroupLayout(videoPanel19);
        videoPanel19.setLayout(videoPanel19Layout);
        videoPanel19Layout.setHorizontalGroup(
            videoPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel18, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Tile 19 keeps the bar at the bottom like every tile; nothing in initComponents places
        // anything in the gap above it.
        videoPanel19Layout.setVerticalGroup(
            videoPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel19Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel18, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 20 ends row 4. Its other parts use suffix 19, and its record and local-record
        // buttons are control4Button38 and control4Button39.
        videoPanel20.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel20.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel20.setName("videoPanel20");

        play1Panel19.setBackground(new java.awt.Color(0, 0, 0));
        // play20Panel on field play1Panel19.
        play1Panel19.setName("play20Panel");

        control2Button19.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button19.setBorder(null);
        control2Button19.setContentAreaFilled(false);
        control2Button19.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button19.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button19.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button19.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button19.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label19.setText("jLabel1");
        // deviceName20Label on field deviceName1Label19.
        deviceName1Label19.setName("deviceName20Label");

        control3Button19.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button19.setBorder(null);
        control3Button19.setContentAreaFilled(false);
        control3Button19.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button19.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button19.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button19.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button19.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button38.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button38.setBorder(null);
        control4Button38.setContentAreaFilled(false);
        control4Button38.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button38.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button38.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button38.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button38.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button38, tile 20's record button, reports to
                // control5ButtonActionPerformed.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button19.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button19.setBorder(null);
        control1Button19.setContentAreaFilled(false);
        control1Button19.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button19.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button19.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button19.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button19.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // control4Button39 is tile 20's local-record button, 2×20−1.
        control4Button39.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button39.setBorder(null);
        control4Button39.setContentAreaFilled(false);
        control4Button39.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button39.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button39.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button39.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button39.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel19Layout = new GroupLayout(play1Panel19);
        play1Panel19.setLayout(play1Panel19Layout);
        // Tile 20's bar ends at the right edge of the grid: 5×139 + 4×6 = 719 px in the example.
        play1Panel19Layout.setHorizontalGroup(
            play1Panel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel19Layout.createSequentialGroup()
                .addComponent(deviceName1Label19, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel19Layout.setVerticalGroup(
            play1Panel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel19Layout.createSequentialGroup()
                .addGroup(play1Panel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button19, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button19, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label19))
                .addContainerGap())
        );

        GroupLayout videoPanel20Layout = new GroupLayout(videoPanel20);
        videoPanel20.setLayout(videoPanel20Layout);
        videoPanel20Layout.setHorizontalGroup(
            videoPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel19, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Row 4's bottom edge, in the example, is at 420 + 134 = 554 px from the top of the panel.
        videoPanel20Layout.setVerticalGroup(
            videoPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel20Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel19, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 21 opens row 5, the last row. Its other parts use suffix 20, and its record and
        // local-record buttons are control4Button40 and control4Button41.
        videoPanel21.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel21.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel21.setName("videoPanel21");

        play1Panel20.setBackground(new java.awt.Color(0, 0, 0));
        // play21Panel on field play1Panel20.
        play1Panel20.setName("play21Panel");

        control2Button20.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button20.setBorder(null);
        control2Button20.setContentAreaFilled(false);
        control2Button20.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button20.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button20.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button20.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label20.setText("jLabel1");
        // deviceName21Label on field deviceName1Label20. It is the last label declared in the same
        // block as its tile's bar.
        deviceName1Label20.setName("deviceName21Label");

        control3Button20.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button20.setBorder(null);
        control3Button20.setContentAreaFilled(false);
        control3Button20.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button20.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button20.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button20.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button40.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button40.setBorder(null);
        control4Button40.setContentAreaFilled(false);
        control4Button40.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button40.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button40.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button40.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button40.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button40, tile 21's record button, calls control5ButtonActionPerformed.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button20.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button20.setBorder(null);
        control1Button20.setContentAreaFilled(false);
        control1Button20.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button20.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button20.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button20.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // control4Button41 is tile 21's local-record button.
        control4Button41.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button41.setBorder(null);
        control4Button41.setContentAreaFilled(false);
        control4Button41.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button41.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button41.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button41.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button41.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel20Layout = new GroupLayout(play1Panel20);
        play1Panel20.setLayout(play1Panel20Layout);
        // The bar layouts of all five row-5 tiles repeat tile 1's numbers. Row 5 ends up exactly
        // as wide as the rows above it.
        play1Panel20Layout.setHorizontalGroup(
            play1Panel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel20Layout.createSequentialGroup()
                .addComponent(deviceName1Label20, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel20Layout.setVerticalGroup(
            play1Panel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel20Layout.createSequentialGroup()
                .addGroup(play1Panel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button20, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button20, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label20))
                .addContainerGap())
        );

        GroupLayout videoPanel21Layout = new GroupLayout(videoPanel21);
        videoPanel21.setLayout(videoPanel21Layout);
        videoPanel21Layout.setHorizontalGroup(
            videoPanel21Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel20, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Row 5 starts at 554 + 6 = 560 px from the top in the example, one related gap below row
        // 4.
        videoPanel21Layout.setVerticalGroup(
            videoPanel21Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel21Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel20, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 22 sits in row 5, column 2. Its bar is play1Panel21, one of the bars declared after
        // tile 1's buttons. Its record and local-record buttons are control4Button42 and
        // control4Button43.
        videoPanel22.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel22.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel22.setName("videoPanel22");

        play1Panel21.setBackground(new java.awt.Color(0, 0, 0));
        // play22Panel on field play1Panel21.
        play1Panel21.setName("play22Panel");

        control2Button21.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button21.setBorder(null);
        control2Button21.setContentAreaFilled(false);
        control2Button21.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button21.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button21.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button21.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button21.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label21.setText("jLabel1");
        // deviceName22Label on field deviceName1Label21.
        deviceName1Label21.setName("deviceName22Label");

        control3Button21.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button21.setBorder(null);
        control3Button21.setContentAreaFilled(false);
        control3Button21.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button21.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button21.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button21.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button21.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button42.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button42.setBorder(null);
        control4Button42.setContentAreaFilled(false);
        control4Button42.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button42.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button42.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button42.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button42.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button42, tile 22's record button, calls control5ButtonActionPerformed.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button21.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button21.setBorder(null);
        control1Button21.setContentAreaFilled(false);
        control1Button21.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button21.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button21.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button21.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button21.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // control4Button43 is tile 22's local-record button.
        control4Button43.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button43.setBorder(null);
        control4Button43.setContentAreaFilled(false);
        control4Button43.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button43.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button43.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button43.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button43.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel21Layout = new GroupLayout(play1Panel21);
        play1Panel21.setLayout(play1Panel21Layout);
        // Tile 22's bar follows the same left-to-right order as every other tile: label, mic,
        // sound, photo, local record, record.
        play1Panel21Layout.setHorizontalGroup(
            play1Panel21Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel21Layout.createSequentialGroup()
                .addComponent(deviceName1Label21, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel21Layout.setVerticalGroup(
            play1Panel21Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel21Layout.createSequentialGroup()
                .addGroup(play1Panel21Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button21, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button21, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label21))
                .addContainerGap())
        );

        GroupLayout videoPanel22Layout = new GroupLayout(videoPanel22);
        videoPanel22.setLayout(videoPanel22Layout);
        videoPanel22Layout.setHorizontalGroup(
            videoPanel22Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel21, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The bottom gap and bar for tile 22 use the same 115 and 17 as the other 24 tiles.
        videoPanel22Layout.setVerticalGroup(
            videoPanel22Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel22Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel21, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 23 is the middle of the bottom row. Its other parts use suffix 22, and its record
        // and local-record buttons are control4Button44 and control4Button45.
        videoPanel23.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel23.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel23.setName("videoPanel23");

        play1Panel22.setBackground(new java.awt.Color(0, 0, 0));
        // play23Panel on field play1Panel22.
        play1Panel22.setName("play23Panel");

        control2Button22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button22.setBorder(null);
        control2Button22.setContentAreaFilled(false);
        control2Button22.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button22.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button22.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button22.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button22.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label22.setText("jLabel1");
        // deviceName23Label on field deviceName1Label22.
        deviceName1Label22.setName("deviceName23Label");

        control3Button22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button22.setBorder(null);
        control3Button22.setContentAreaFilled(false);
        control3Button22.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button22.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button22.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button22.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button22.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button44.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button44.setBorder(null);
        control4Button44.setContentAreaFilled(false);
        control4Button44.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button44.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button44.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button44.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button44.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button44, tile 23's record button, calls control5ButtonActionPerformed.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button22.setBorder(null);
        control1Button22.setContentAreaFilled(false);
        control1Button22.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button22.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button22.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button22.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button22.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // control4Button45 is tile 23's local-record button.
        control4Button45.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button45.setBorder(null);
        control4Button45.setContentAreaFilled(false);
        control4Button45.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button45.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button45.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button45.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button45.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel22Layout = new GroupLayout(play1Panel22);
        play1Panel22.setLayout(play1Panel22Layout);
        // Tile 23 lines up under tiles 3, 8, 13 and 18, because every tile before it in its row
        // has the same width.
        play1Panel22Layout.setHorizontalGroup(
            play1Panel22Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel22Layout.createSequentialGroup()
                .addComponent(deviceName1Label22, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel22Layout.setVerticalGroup(
            play1Panel22Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel22Layout.createSequentialGroup()
                .addGroup(play1Panel22Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button22, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button22, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label22))
                .addContainerGap())
        );

        GroupLayout videoPanel23Layout = new GroupLayout(videoPanel23);
        videoPanel23.setLayout(videoPanel23Layout);
        videoPanel23Layout.setHorizontalGroup(
            videoPanel23Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel22, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Tile 23's vertical layout places its bar flush with the panel's bottom row edge.
        videoPanel23Layout.setVerticalGroup(
            videoPanel23Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel23Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel22, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 24 sits in row 5, column 4. Its other parts use suffix 23, and its record and
        // local-record buttons are control4Button46 and control4Button47.
        videoPanel24.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel24.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel24.setName("videoPanel24");

        play1Panel23.setBackground(new java.awt.Color(0, 0, 0));
        // play24Panel on field play1Panel23.
        play1Panel23.setName("play24Panel");

        control2Button23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button23.setBorder(null);
        control2Button23.setContentAreaFilled(false);
        control2Button23.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button23.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button23.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button23.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button23.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label23.setText("jLabel1");
        // deviceName24Label on field deviceName1Label23.
        deviceName1Label23.setName("deviceName24Label");

        control3Button23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button23.setBorder(null);
        control3Button23.setContentAreaFilled(false);
        control3Button23.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button23.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button23.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button23.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button23.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button46.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button46.setBorder(null);
        control4Button46.setContentAreaFilled(false);
        control4Button46.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button46.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button46.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button46.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button46.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button46, tile 24's record button, calls control5ButtonActionPerformed.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button23.setBorder(null);
        control1Button23.setContentAreaFilled(false);
        control1Button23.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button23.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button23.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button23.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button23.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // control4Button47 is tile 24's local-record button.
        control4Button47.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button47.setBorder(null);
        control4Button47.setContentAreaFilled(false);
        control4Button47.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button47.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button47.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button47.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button47.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel23Layout = new GroupLayout(play1Panel23);
        play1Panel23.setLayout(play1Panel23Layout);
        // Tile 24's bar uses the same fixed 5 and 8 px gaps as every other bar.
        play1Panel23Layout.setHorizontalGroup(
            play1Panel23Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel23Layout.createSequentialGroup()
                .addComponent(deviceName1Label23, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel23Layout.setVerticalGroup(
            play1Panel23Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel23Layout.createSequentialGroup()
                .addGroup(play1Panel23Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button23, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button23, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label23))
                .addContainerGap())
        );

        GroupLayout videoPanel24Layout = new GroupLayout(videoPanel24);
        videoPanel24.setLayout(videoPanel24Layout);
        videoPanel24Layout.setHorizontalGroup(
            videoPanel24Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel23, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Tile 24 prefers 134 px of height like the rest of row 5.
        videoPanel24Layout.setVerticalGroup(
            videoPanel24Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel24Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel23, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // Tile 25 is the last tile, bottom-right of the grid. Its other parts use suffix 24, and
        // its record and local-record buttons are control4Button48 and control4Button49.
        videoPanel25.setBackground(new java.awt.Color(0, 0, 0));
        videoPanel25.setBorder(BorderFactory.createLineBorder(new java.awt.Color(24, 100, 104)));
        videoPanel25.setName("videoPanel25");

        play1Panel24.setBackground(new java.awt.Color(0, 0, 0));
        // play25Panel on field play1Panel24 is the highest bar name.
        play1Panel24.setName("play25Panel");

        control2Button24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
        control2Button24.setBorder(null);
        control2Button24.setContentAreaFilled(false);
        control2Button24.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control2Button24.setMaximumSize(new java.awt.Dimension(16, 16));
        control2Button24.setMinimumSize(new java.awt.Dimension(16, 16));
        control2Button24.setPreferredSize(new java.awt.Dimension(16, 16));
        control2Button24.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control2ButtonActionPerformed(evt);
            }
        });

        deviceName1Label24.setText("jLabel1");
        // deviceName25Label on field deviceName1Label24 is the highest label name.
        deviceName1Label24.setName("deviceName25Label");

        control3Button24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_photo.png")));
        control3Button24.setBorder(null);
        control3Button24.setContentAreaFilled(false);
        control3Button24.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control3Button24.setMaximumSize(new java.awt.Dimension(16, 16));
        control3Button24.setMinimumSize(new java.awt.Dimension(16, 16));
        control3Button24.setPreferredSize(new java.awt.Dimension(16, 16));
        control3Button24.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control3ButtonActionPerformed(evt);
            }
        });

        control4Button48.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_record.png")));
        control4Button48.setBorder(null);
        control4Button48.setContentAreaFilled(false);
        control4Button48.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button48.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button48.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button48.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button48.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // control4Button48, the last record button, calls control5ButtonActionPerformed
                // like the other 24.
                control5ButtonActionPerformed(evt);
            }
        });

        control1Button24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
        control1Button24.setBorder(null);
        control1Button24.setContentAreaFilled(false);
        control1Button24.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control1Button24.setMaximumSize(new java.awt.Dimension(16, 16));
        control1Button24.setMinimumSize(new java.awt.Dimension(16, 16));
        control1Button24.setPreferredSize(new java.awt.Dimension(16, 16));
        control1Button24.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control1ButtonActionPerformed(evt);
            }
        });

        // control4Button49 is the last local-record button and the highest number in the
        // control4Button series.
        control4Button49.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
        control4Button49.setBorder(null);
        control4Button49.setContentAreaFilled(false);
        control4Button49.setMargin(new java.awt.Insets(0, 0, 0, 0));
        control4Button49.setMaximumSize(new java.awt.Dimension(16, 16));
        control4Button49.setMinimumSize(new java.awt.Dimension(16, 16));
        control4Button49.setPreferredSize(new java.awt.Dimension(16, 16));
        control4Button49.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                control4ButtonActionPerformed(evt);
            }
        });

        GroupLayout play1Panel24Layout = new GroupLayout(play1Panel24);
        play1Panel24.setLayout(play1Panel24Layout);
        // Tile 25's bar is the last one laid out. After this, only the panel-level grid remains.
        play1Panel24Layout.setHorizontalGroup(
            play1Panel24Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel24Layout.createSequentialGroup()
                .addComponent(deviceName1Label24, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control1Button24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(control2Button24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control3Button24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(control4Button49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(control4Button48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        play1Panel24Layout.setVerticalGroup(
            play1Panel24Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(play1Panel24Layout.createSequentialGroup()
                .addGroup(play1Panel24Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(control4Button48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control4Button49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control3Button24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(control2Button24, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(control1Button24, GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                    .addComponent(deviceName1Label24))
                .addContainerGap())
        );

        GroupLayout videoPanel25Layout = new GroupLayout(videoPanel25);
        videoPanel25.setLayout(videoPanel25Layout);
        videoPanel25Layout.setHorizontalGroup(
            videoPanel25Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(play1Panel24, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Tile 25's bottom edge is the grid's bottom edge: 560 + 134 = 694 px in the example.
        videoPanel25Layout.setVerticalGroup(
            videoPanel25Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(videoPanel25Layout.createSequentialGroup()
                .addContainerGap(115, Short.MAX_VALUE)
                .addComponent(play1Panel24, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
        );

        // The panel itself also uses a GroupLayout. It places only the 25 outer tiles, because
        // each tile's contents are already held by that tile's own layout.
        GroupLayout layout = new GroupLayout(this);
        // Installing this layout on the panel is what adds the 25 tiles as its children, through
        // the groups defined next.
        this.setLayout(layout);
        // Horizontally, five sequential rows sit in one leading parallel group, so the panel's
        // preferred width is the widest row. With 139 px tiles and 6 px gaps that is 5×139 + 4×6 =
        // 719 px. Each row is independent, so columns line up across rows only because all tiles
        // have the same width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(videoPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addComponent(videoPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addComponent(videoPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addComponent(videoPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addComponent(videoPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(videoPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        // Rows stack top to bottom with related gaps, and each row is as tall as its tallest tile:
        // 5×134 + 4×6 = 694 px in the example. Tiles are added with PREFERRED_SIZE as both minimum
        // and maximum, so a larger panel leaves the grid at this size in its top-left corner, and
        // a smaller panel does not shrink the tiles.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(videoPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(videoPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(videoPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(videoPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(videoPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(videoPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );
    }
}
