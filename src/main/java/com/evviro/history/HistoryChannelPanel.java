/*
 * Swing panel for one playback channel in the history view. It turns mouse events from its control
 * widgets (volume, progress, speed, pause, stop, snapshot and toggle buttons) into calls on the
 * player behind the channel. Each `VideoInfo` is flagged `isFFMPEG` and/or `isVLC`, and both
 * branches run when both are set. Every handler first walks up the component tree: two parents
 * above the widget is the channel's "used panel", and five parents above this panel is the
 * `HistoryLogFrame` that maps that panel to its `VideoInfo`. Handlers catch every exception, print
 * it and log it, so a failed action leaves the UI as it was.
 */
package com.evviro.history;

import com.evviro.components.ImageLabel;
import com.evviro.utils.CommonUtils;
import com.evviro.utils.DateUtils;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.co.caprica.vlcj.player.embedded.EmbeddedMediaPlayer;

public class HistoryChannelPanel extends JPanel {
    
    private static final long serialVersionUID = 6032631916544572387L;

    private static final Logger LOGGER = LoggerFactory.getLogger(HistoryChannelPanel.class);
    
    /**
     * Grid position of this channel, set by `initParams`; both stay 1 until it is called.
     */
    public int ROW = 1;
    public int COLUMN = 1;
    
    public int srcWidth = 0;
    public int srcHeight = 0;
    
    /**
     * Hides each `controlPanel*` panel (and any `volumeSlider*` slider in it) and adds an
     * `ImageLabel` to each `videoPanel*` panel. Call it once the panel fields are set, because a
     * null field throws and the catch skips the fields left after it.
     */
    public void initParams(int row, int column) {
        try {
            this.ROW = row;
            this.COLUMN = column;

            // `getClass()` is the runtime class, so these are the fields declared by that class
            // itself. Fields inherited from its superclasses are not included.
            Field[] fields = this.getClass().getDeclaredFields();
            for (Field field : fields) {
                // The type must be exactly `JPanel`; a field declared as a subclass of `JPanel` is
                // skipped.
                if (field.getType() == JPanel.class) {
                    if (field.getName().startsWith("controlPanel")) {
                        boolean flag = field.isAccessible();
                        field.setAccessible(true);
                        JPanel controlPanel = (JPanel) field.get(this);
                        Component[] components = controlPanel.getComponents();
                        for (Component component : components) {
                            // The name can be null, so it is checked first. The class must be
                            // exactly `JSlider`, so subclasses stay visible.
                            if (component.getName() != null
                                    && component.getName().startsWith("volumeSlider")
                                    && component.getClass() == JSlider.class) {
                                component.setVisible(false);
                            }
                        }
                        controlPanel.setVisible(false);
                        // Puts back the accessibility flag read before the private field was
                        // opened.
                        field.setAccessible(flag);
                    }
                    if (field.getName().startsWith("videoPanel")) {
                        boolean flag = field.isAccessible();
                        field.setAccessible(true);
                        JPanel videoPanel = (JPanel) field.get(this);
                        ImageLabel imagelabel = new ImageLabel();
                        // The label takes the panel's suffix, e.g. a panel named `videoPanel3`
                        // gets a label named `imageLabel3`.
                        imagelabel.setName("imageLabel"+ videoPanel.getName().replace("videoPanel", ""));
                        videoPanel.add(imagelabel, new Integer(Integer.MIN_VALUE));
                        field.setAccessible(flag);
                    }
                }
            }
            
        } catch (Exception e) {
            e.printStackTrace();
            LOGGER.error(e.getMessage());
        }
    }

    /**
     * VLC only: on release it applies the slider value as the volume and shows the muted icon when
     * the value is 0.
     */
    public void volumeSliderMouseReleased(MouseEvent evt){
        try {
            // This cast holds only while the panel sits exactly five containers below the frame;
            // otherwise the `ClassCastException` is caught and the event is dropped.
            HistoryLogFrame frame = (HistoryLogFrame) this.getParent().getParent().getParent().getParent().getParent();
                JSlider slider = (JSlider) evt.getSource();
                JPanel usedPanel = (JPanel) slider.getParent().getParent();
                VideoInfo info = frame.getVideoInfoByUsedPanel(usedPanel);
                if (info != null && info.isVLC) {
                    JButton button = frame.getComponentsByName(usedPanel, "volumeButton", JButton.class);
                    String iconName = CommonUtils.getButtonIconName(button);
                    String s = "";
                    // Keeps the `_s` icon variant the button already shows, so the swap does not
                    // switch icon sets.
                    if(iconName.endsWith("_s")) {
                        s = "_s";
                    }
                    if (slider.getValue() == 0) {
                        button.setIcon(new ImageIcon(this.getClass().getResource("/images/player_volume_off"+s+".png")));
                    } else {
                        button.setIcon(new ImageIcon(this.getClass().getResource("/images/player_volume"+s+".png")));
                    }
                    info.mediaPlayer.setVolume(slider.getValue());
                }
            
        } catch(Exception e) {
            e.printStackTrace();
            LOGGER.error(e.getMessage());
        }
    }
    
    /**
     * Toggles `enableAudio` and the button icon. For VLC it also sets the volume to 0 or back to a
     * fixed 80, so any slider level set earlier is not restored.
     */
    public void volumeButtonMouseClicked(MouseEvent evt) {
        try {
            JButton button = (JButton) evt.getSource();
            VideoInfo info = findVideoInfo(button);
            if (info == null) return;
            String iconName = CommonUtils.getButtonIconName(button);
            String s = "";
            if(iconName.endsWith("_s")) {
                s = "_s";
            }
            // The old state is read once so that, if both player flags are set, both branches act
            // on the same starting value.
            boolean audioOn = info.enableAudio;
            if (info.isFFMPEG) {
                if (audioOn) {
                    info.enableAudio = false;
                    button.setIcon(new ImageIcon(this.getClass().getResource("/images/player_volume_off"+s+".png")));
                } else {
                    info.enableAudio = true;
                    button.setIcon(new ImageIcon(this.getClass().getResource("/images/player_volume"+s+".png")));
                }
            }
            if (info.isVLC) {
                if (audioOn) {
                    info.enableAudio = false;
                    info.mediaPlayer.setVolume(0);
                    button.setIcon(new ImageIcon(this.getClass().getResource("/images/player_volume_off"+s+".png")));
                } else {
                    info.enableAudio = true;
                    info.mediaPlayer.setVolume(80);
                    button.setIcon(new ImageIcon(this.getClass().getResource("/images/player_volume"+s+".png")));
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
            LOGGER.error(e.getMessage());
        }
    }
    
    /**
     * For FFMPEG it calls `seek()` without an argument. For VLC it reads the slider as thousandths
     * of the stream length, e.g. 500 becomes position 0.5.
     */
    public void progressSliderMouseReleased(MouseEvent evt){
        try {
            JSlider slider = (JSlider) evt.getSource();
            VideoInfo info = findVideoInfo(slider);
            if (info == null) {
                return;
            }
            if (info.isFFMPEG) {
                info.player.seek();
            }
            if(!info.isVLC) return;
            if (info.mediaPlayer.isSeekable()) {
                float val = slider.getValue() / 1000.0f;
                // Caps the position just short of the end, so a value of 1000 becomes 0.99 rather
                // than 1.0.
                if (val > 0.99f) {
                    val = 0.99f;
                }
                info.mediaPlayer.setPosition(val);
            }
        } catch(Exception e) {
            e.printStackTrace();
            LOGGER.error(e.getMessage());
        }
    }
    
    /**
     * Doubles the VLC rate while it is at most 4: 1→2→4→8, and at 8 the check fails, so 8 is the
     * highest rate. FFMPEG players get `speedUp()` instead.
     */
    public void fastButtonMouseClicked(MouseEvent evt){
        try {
            HistoryLogFrame frame = (HistoryLogFrame) this.getParent().getParent().getParent().getParent().getParent();
                JButton button = (JButton) evt.getSource();
                JPanel usedPanel = (JPanel) button.getParent().getParent();
                VideoInfo info = frame.getVideoInfoByUsedPanel(usedPanel);
                if (info != null) {
                    if (info.isFFMPEG) {
                        info.player.speedUp();
                    }
                    if (info.isVLC) {
                        float rate = info.mediaPlayer.getRate();
                        if (rate <= 4) {
                            updatePlayRate(rate*2, info.mediaPlayer, 
                                    frame.getComponentsByName(usedPanel, "rateLabel", JLabel.class));
                        }
                    }
                }
            
        } catch(Exception e) {
            e.printStackTrace();
            LOGGER.error(e.getMessage());
        }
    }

    /**
     * Halves the VLC rate while it is at least 0.25: 1→0.5→0.25→0.125, and 0.125 is the lowest
     * rate. FFMPEG players get `slowDown()`.
     */
    public void slowButtonMouseClicked(MouseEvent evt) {
        try {
            HistoryLogFrame frame = this.getHistoryLogFrame();
            JButton button = (JButton) evt.getSource();
            JPanel usedPanel = (JPanel) button.getParent().getParent();
            VideoInfo info = frame.getVideoInfoByUsedPanel(usedPanel);
            if (info != null) {
                if (info.isFFMPEG) {
                    info.player.slowDown();
                }
                if (info.isVLC) {
                    float rate = info.mediaPlayer.getRate();
                    if (rate >= 0.25f) {
                        updatePlayRate(rate/2, info.mediaPlayer, 
                                frame.getComponentsByName(usedPanel, "rateLabel", JLabel.class));
                    }
                }
            }
           
        } catch (Exception e) {
            e.printStackTrace();
            LOGGER.error(e.getMessage());
        }
    }

    /**
     * Applies the rate and labels it. Fast rates show the whole-number rate (2.0 → "2X"). Slow
     * rates show the inverse (0.125 → 1/0.125 = 8 → "8X"). The `Float` is unboxed for each
     * comparison.
     */
    public void updatePlayRate(Float rate, EmbeddedMediaPlayer mediaPlayer, JLabel rateLabel) {
        mediaPlayer.setRate(rate);
        if (rate == 1.0f) {
            rateLabel.setText(CommonUtils.getLocalizedString("ipnc.normal"));
        } else if (rate > 1) {
            rateLabel.setText(CommonUtils.getLocalizedString("ipnc.fast") + rate.intValue() + "X");
        } else {
            rateLabel.setText(CommonUtils.getLocalizedString("ipnc.slow") + Float.valueOf(1.0f/rate).intValue() + "X");
        }
    }
    
    /**
     * Switches the button icon between its plain and `_on` names while keeping any `_s` suffix
     * last. For example, `abc_s` becomes `abc_on_s`, and `abc_on` becomes `abc`.
     */
    public void buttonMouseEvent(MouseEvent evt) {
        try {
            JButton button = (JButton) evt.getSource();
            String iconName = CommonUtils.getButtonIconName(button);
            String name = null;
            if (iconName.endsWith("_s")) {
                // Strips `_s` before the `_on` test, so `_on` is always inserted or removed in
                // front of the suffix.
                iconName = iconName.substring(0, iconName.length()-2);
                if (iconName.indexOf("_on") == -1) {
                    name = iconName+"_on";
                } else {
                    // `replace` removes every `_on` in the name, not only the last one.
                    name = iconName.replace("_on", "");
                }
                name = name + "_s";
            } else {
                if (iconName.indexOf("_on") == -1) {
                    name = iconName+"_on";
                } else {
                    name = iconName.replace("_on", "");
                }
            }
            button.setIcon(new ImageIcon(this.getClass().getResource("/images/"+name+".png")));
        } catch (Exception e) {
            e.printStackTrace();
            LOGGER.error(e.getMessage());
        }
    }
    
    /**
     * Stops the video only if it was started, then clears `started` so a second click does not
     * stop it again. The frame's button status is refreshed in all cases, even when no `VideoInfo`
     * is found.
     */
    public void stopButtonMouseClicked(MouseEvent evt) {
        try {
            HistoryLogFrame frame = this.getHistoryLogFrame();
            JButton button = (JButton) evt.getSource();
            VideoInfo info = findVideoInfo(button);
            if (info != null && info.started) {
                frame.doStopVideo(info);
                info.started = false;
            }
            frame.updateBottonStatus();
           
            
        } catch(Exception e) {
            e.printStackTrace();
            LOGGER.error(e.getMessage());
        }
    }
    
    /**
     * Does nothing until the channel has started. Otherwise it toggles between pause and play, and
     * the icon shows the action the next click will take.
     */
    public void pauseButtonMouseClicked(MouseEvent evt) {
        try {
            JButton button = (JButton) evt.getSource();
            VideoInfo info = findVideoInfo(button);
            if (info == null || !info.started) return;
            String iconName = CommonUtils.getButtonIconName(button);
            String s = "";
            if(iconName.endsWith("_s")) {
                s = "_s";
            }
            if (info.isFFMPEG) {
                if (info.player.isPlaying()) {
                    info.player.pause();
                    button.setIcon(new ImageIcon(this.getClass().getResource("/images/player_play"+s +".png")));
                } else {
                    info.player.resume();
                    button.setIcon(new ImageIcon(this.getClass().getResource("/images/player_pause"+s +".png")));
                }
            }
            
            if (info.isVLC) {
                if (info.mediaPlayer.isPlaying()) {
                    info.mediaPlayer.pause();
                    button.setIcon(new ImageIcon(this.getClass().getResource("/images/player_play"+s +".png")));
                } else {
                    info.mediaPlayer.play();
                    button.setIcon(new ImageIcon(this.getClass().getResource("/images/player_pause"+s +".png")));
                }
            }
           
        } catch(Exception e) {
            e.printStackTrace();
            LOGGER.error(e.getMessage());
        }
    }

    /**
     * FFMPEG players take the snapshot themselves. For VLC the image is saved to a folder derived
     * from the video path and named with the current timestamp plus `.jpg`.
     */
    public void snapshotButtonMouseClicked(MouseEvent evt) {
        try {
            JButton button = (JButton) evt.getSource();
            VideoInfo info = findVideoInfo(button);
            if (info == null) return;
            if (info.isFFMPEG) {
                info.player.requestSnapshot();
            }
            if (info.isVLC) {
                // Replaces every "video" in the path, e.g. `D:\rec\video\a.mp4` becomes
                // `D:\rec\photo\a.mp4`.
                String photoFolderPath = info.filePath.replace("video", "photo");
                // Cuts after the last backslash and then after the last slash, so either separator
                // style yields the folder with its trailing separator, e.g. `D:\rec\photo\`.
                if (photoFolderPath.indexOf("\\") != -1) {
                    photoFolderPath = photoFolderPath.substring(0,
                            photoFolderPath.lastIndexOf("\\") + 1);
                }
                if (photoFolderPath.indexOf("/") != -1) {
                    photoFolderPath = photoFolderPath.substring(0,
                            photoFolderPath.lastIndexOf("/") + 1);
                }

                // Creates the folder first so the snapshot has a place to be written.
                CommonUtils.ensureDirectory(photoFolderPath);
                
                photoFolderPath = photoFolderPath + DateUtils.formatTimestamp(new Date()) + ".jpg";
                info.mediaPlayer.saveSnapshot(new File(photoFolderPath));
            }

        } catch(Exception e) {
            e.printStackTrace();
            LOGGER.error(e.getMessage());
        }
    }
    
    /**
     * Assumes the same five-level nesting as the inline casts above; a different layout throws
     * `ClassCastException` in the calling handler.
     */
    private HistoryLogFrame getHistoryLogFrame() {
        return (HistoryLogFrame) this.getParent().getParent().getParent().getParent().getParent();
    }
    
    /**
     * The widget sits in a control panel inside the used panel, hence two parents up. Returns null
     * when the frame has no `VideoInfo` for that panel.
     */
    private VideoInfo findVideoInfo(JComponent component) {
        JPanel usedPanel = (JPanel) component.getParent().getParent();
        HistoryLogFrame frame = this.getHistoryLogFrame();
        VideoInfo info = frame.getVideoInfoByUsedPanel(usedPanel);
        return info;
    }
}
