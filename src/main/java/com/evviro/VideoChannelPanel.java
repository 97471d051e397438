/*
 * Base Swing panel for a grid of camera cells. Each cell is a black video panel with a bottom
 * strip that holds a name label and five small buttons. Subclasses declare the cell components as
 * fields and fill them, by hand or through initCells, before calling initParams. initParams finds
 * those fields by reflection, labels each cell with its number, adds an image label and hides the
 * buttons. The button handlers climb to the enclosing IPCAMFrame and check operation rights. They
 * then debounce through the shared previousTick, look up the camera by button name and the player
 * by cell panel, and drive talk, sound, snapshot and recording.
 */
package com.evviro;

import com.evviro.audio.AudioStatus;
import com.evviro.components.CameraInfo;
import com.evviro.components.ImageLabel;
import com.evviro.utils.CameraHttp;
import com.evviro.utils.CommonUtils;
import com.evviro.utils.DateUtils;
import com.evviro.video.CameraStreamPlayer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.co.caprica.vlcj.player.embedded.EmbeddedMediaPlayer;

public class VideoChannelPanel extends JPanel{

	private static final long serialVersionUID = 6032631916544572387L;
	
	
	private static final Logger LOGGER = LoggerFactory.getLogger(VideoChannelPanel.class);
	/**
	 * Grid size last passed to initParams; both start at 1.
	 */
	public int ROW = 1;
	public int COLUMN = 1;
	public int srcWidth = 0;
	public int srcHeight = 0;
	
	/**
	 * Time in milliseconds of the last accepted click on any button of this panel; 0 means none
	 * yet, so the first click always passes isClickAvaliable.
	 */
	public long previousTick = 0;
	
	public SnapshotDialog snapshotDialog = null;
	/**
	 * 初始化所有同级别名称的控件，并赋予相同值/动作
	 */
	public void initParams(int row, int column){
		try
		{
			// Only the grid size is stored here; the cells themselves come from the subclass's
			// fields, which must already be filled.
			ROW = row;
			COLUMN = column;
			Color color = new Color(134,196,64);
			// getClass() is the runtime class, so these are the subclass's own fields, not the
			// ones declared here.
			Field[] fields = getClass().getDeclaredFields();
			for(Field field:fields){
				// Only fields declared exactly as JPanel are checked, and of those only names
				// starting with videoPanel count as cells.
				if(field.getType() != JPanel.class) continue;
				
				if(field.getName().startsWith("videoPanel")){
					// Access is opened just to read the private subclass field and is restored
					// afterwards.
					boolean accessible = field.isAccessible();
					field.setAccessible(true);
					
					JPanel panel = (JPanel) field.get(this);
					// The cell's first child is its control strip, and the strip's first child is
					// the name label, because each was the first component added to its
					// GroupLayout.
					JLabel label = (JLabel) (((JPanel)panel.getComponent(0)).getComponent(0));
					// The label shows the cell number taken from the panel's component name, e.g.
					// videoPanel3 becomes 3.
					label.setText(panel.getName().replace("videoPanel", ""));
					label.setForeground(color);
					
					ImageLabel imageLabel = new ImageLabel();
					// The image label carries the same number, e.g. imageLabel3.
					imageLabel.setName("imageLabel" + panel.getName().replace("videoPanel", ""));
					
					// Integer.MIN_VALUE goes in as the add constraint, not as an index; the label
					// is appended after the name label was read, so child 0 is still the strip.
					panel.add(imageLabel, new Integer(Integer.MIN_VALUE));
					
					field.setAccessible(accessible);
					
					for(Component component:panel.getComponents()){
						// Only exact JPanel children whose name starts with play are treated as
						// control strips; initCells names them playNPanel.
						if(component.getClass() != JPanel.class) continue;
						if (!component.getName().startsWith("play")) continue;
						
						JPanel playpanel = ((JPanel)component);
						for(java.awt.Component com : playpanel.getComponents())
						{
							if(com.getClass() != JButton.class) continue;
							JButton button = (JButton) com;
							// Every strip button starts hidden.
							button.setVisible(false);
							
							String imagesName = CommonUtils.getButtonIconName(button);
							if(imagesName == null) continue;
							
							// The pressed image path is /images/ plus the icon name plus
							// _pressed.png, and it is set only for icons whose name contains
							// btn_video_.
							if(imagesName.indexOf("btn_video_") != -1)
								button.setPressedIcon(new ImageIcon(getClass().getResource("/images/"+imagesName+"_pressed.png")));
						}
					}
				}
			}
		}catch(Exception ex)
		{
			ex.printStackTrace();
			LOGGER.error(ex.getMessage());
		}
	}
	
	/**
	 * Mic button: starts or stops two-way talk for the camera named by the button, and ignores an
	 * unknown camera or one with fromNetwork set. The branch depends on camera.autoReconnect:
	 * false starts talk and true stops it. The icon changes only when the frame reports
	 * AudioStatus.ok, so a failed call leaves the icon as it was.
	 */
	public void control1ButtonActionPerformed(java.awt.event.ActionEvent evt) {
		try
		{
			// The panel must sit exactly five containers below the IPCAMFrame; otherwise the cast
			// throws and the catch logs it.
			IPCAMFrame frame = (IPCAMFrame) getParent().getParent().getParent().getParent().getParent();
			if(!frame.checkOperationAuth()) return;
			
			// Uses the default 1000 ms debounce, shared with every other button of this panel.
			if(isClickAvaliable()){
				JButton button = (JButton) evt.getSource();
				CameraInfo camera = IPCAMFrame.getCameraInfoByCameraUniqueString(button.getName());
				
				if(camera == null || camera.fromNetwork)
					return;
				
				if(!camera.autoReconnect){
					AudioStatus as = frame.doStartTalk(camera);
					if(as == AudioStatus.ok)
						button.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_mic2.png")));
				}else{
					AudioStatus as = frame.doStopTalk(camera);
					if(as == AudioStatus.ok)
						button.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_mic.png")));
				}
			}
		}catch(Exception ex)
		{
			ex.printStackTrace();
			LOGGER.error(ex.getMessage());
		}
	}
	
	/**
	 * 声音开关
	 * @param evt
	 */
	public void control2ButtonActionPerformed(java.awt.event.ActionEvent evt) {
		try
		{
			IPCAMFrame frame = (IPCAMFrame) getParent().getParent().getParent().getParent().getParent();
			if(!frame.checkOperationAuth()) return;
			
			if(isClickAvaliable()){
				JButton button = (JButton) evt.getSource();
				CameraInfo camera = IPCAMFrame.getCameraInfoByCameraUniqueString(button.getName());
				// The button's parent is the strip, and the strip's parent is the cell panel,
				// which keys both player maps.
				JPanel usedPanel = (JPanel) button.getParent().getParent();
				// camera.speed serves as the audio flag, with 1 meaning sound on. With decoder 1
				// the stream player's audio is stopped or started, and speed becomes 1 only if
				// startAudio succeeds. Otherwise the VLC player is set to volume 0 or 80.
				// getRecordMrl sends the same flag as its audio parameter.
				if(camera.decoder == 1){
					CameraStreamPlayer player = IPCAMFrame.playerFFMPEGMap.get(usedPanel);
					if(camera.speed == 1){
						camera.speed = 0;
						player.stopAudio();
						button.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_sound2.png")));
					}
					else{
						boolean ok = player.startAudio();
						if(ok){
							camera.speed = 1;
							button.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
						}
					}
				}else{
					EmbeddedMediaPlayer mp = IPCAMFrame.playerVLCMap.get(usedPanel);
					if(camera.speed == 1){
						camera.speed = 0;
						mp.setVolume(0);
						button.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_sound2.png")));
					}
					else{
						camera.speed = 1;
						mp.setVolume(80);
						button.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_sound.png")));
					}
				}
			}
		}catch(Exception ex)
		{
			ex.printStackTrace();
			LOGGER.error(ex.getMessage());
			// Any exception here, including a missing camera or player, ends in this localized
			// sound-error message.
			JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.soundError"), CommonUtils.getLocalizedString("ipnc.alert"), JOptionPane.INFORMATION_MESSAGE);
		}
	}
	
	/**
	 * 抓拍
	 * @param evt
	 */
	public void control3ButtonActionPerformed(java.awt.event.ActionEvent evt) {
		try
		{
			IPCAMFrame frame = (IPCAMFrame) getParent().getParent().getParent().getParent().getParent();
			if(!frame.checkOperationAuth()) return;
			
			// Snapshots use a 500 ms debounce, shorter than the default.
			if(isClickAvaliable(500)){
				JButton button = (JButton) evt.getSource();
				CameraInfo camera = IPCAMFrame.getCameraInfoByCameraUniqueString(button.getName());
				JPanel usedPanel = (JPanel) button.getParent().getParent();
				
				// The folder photo folder plus serial number is created before either decoder path
				// takes the picture.
				String photoPath = CommonUtils.getPhotoFolder(camera) + File.separator + camera.serialNumber;
				CommonUtils.ensureDirectory(photoPath);
				 
				// Decoder 1 asks the stream player for a snapshot; any other value has VLC save
				// one to the path from buildSnapshotPath.
				if(camera.decoder == 1){
					CameraStreamPlayer player = IPCAMFrame.playerFFMPEGMap.get(usedPanel);
					player.requestSnapshot();
				}else{
					EmbeddedMediaPlayer mp = IPCAMFrame.playerVLCMap.get(usedPanel);
					mp.saveSnapshot(new File(CommonUtils.buildSnapshotPath(camera)));
				}
			}
		}catch(Exception ex)
		{
			ex.printStackTrace();
			LOGGER.error(ex.getMessage());
			JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.snapshotError"), CommonUtils.getLocalizedString("ipnc.alert"), JOptionPane.INFORMATION_MESSAGE);
		}
	}
	/**
	 * 录像
	 * @param evt
	 */
	public void control4ButtonActionPerformed(java.awt.event.ActionEvent evt) {
		
		try
		{
			IPCAMFrame frame = (IPCAMFrame) getParent().getParent().getParent().getParent().getParent();
			if(!frame.checkOperationAuth()) return;
			
			// Recording accepts clicks only 2000 ms apart, and a refused click returns at once.
			if(!isClickAvaliable(2000)) return;
			
			JButton button = (JButton) evt.getSource();
			JPanel usedPanel = (JPanel) button.getParent().getParent();
			CameraInfo camera = IPCAMFrame.getCameraInfoByCameraUniqueString(button.getName());
			// The current icon holds the record state: an icon without btn_video_local_record2
			// means not recording, so the click starts recording and swaps to that icon.
			String iconNameString = CommonUtils.getButtonIconName(button);
			// Decoder 1 toggles recording on the stream player itself; a missing player ends the
			// click.
			if(camera != null && camera.decoder == 1){
				CameraStreamPlayer player = IPCAMFrame.playerFFMPEGMap.get(usedPanel);
				if(player == null)
					return;
				if(iconNameString.indexOf("btn_video_local_record2") == -1){
					button.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_local_record2.png")));
					player.startRecord();
				}
				else{
					button.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
					player.stopRecord();
				}
			}else{
				EmbeddedMediaPlayer mp = IPCAMFrame.playerVLCMap.get(usedPanel);
				// Any periodic restart task from startRecordLengthPerTimeCheck is shut down and
				// cleared before the camera is restarted.
				if(camera != null && camera.reconnectExecutor != null)
				{
					camera.reconnectExecutor.shutdown();
					camera.reconnectExecutor = null;
				}
				if(mp != null && camera != null){
					// For VLC the stream is stopped, playAndRecord and the icon are flipped, and
					// the camera is started again on the same cell, so the new state takes effect
					// on that restart.
					frame.doStopCamera(usedPanel, true, true);
					if(iconNameString.indexOf("btn_video_local_record2") == -1){
						camera.playAndRecord = true;
						button.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_local_record2.png")));
					}
					else{
						camera.playAndRecord = false;
						button.setIcon(new ImageIcon(getClass().getResource("/images/btn_video_local_record.png")));
					}
					frame.doStartLocalCamera(camera, usedPanel);
				}
			}
		}catch(Exception ex)
		{
			ex.printStackTrace();
			LOGGER.error(ex.getMessage());
			JOptionPane.showMessageDialog(null, CommonUtils.getLocalizedString("ipnc.recordError"), CommonUtils.getLocalizedString("ipnc.alert"), JOptionPane.INFORMATION_MESSAGE);
		}
	}
	
	/**
	 * Builds the av.asf URL with video=1, the camera's stream, and audio set to camera.speed, e.g.
	 * speed 0 appends audio=0, then normalizes it.
	 */
	public String getRecordMrl(CameraInfo camera){
		String temp = camera.buildUrl("av.asf") + "&video=1" + "&stream=" + camera.stream + "&audio=" + camera.speed;
		return CameraHttp.normalizeUrl(temp);
	}
	
	/**
	 * The fifth button's handler does nothing.
	 */
	public void control5ButtonActionPerformed(java.awt.event.ActionEvent evt) {
	}
	
	/**
	 * Restarts the camera every getRecordLengthSeconds seconds, the first time after one full
	 * period, e.g. 3600 gives restarts at one hour, two hours and so on. A length of 0 schedules
	 * nothing. The executor is kept in info.reconnectExecutor, where control4ButtonActionPerformed
	 * shuts it down.
	 */
	public void startRecordLengthPerTimeCheck(CameraInfo info, IPCAMFrame frame)
	{
		long timeLengthSecond = CommonUtils.getRecordLengthSeconds();
		
		if(timeLengthSecond == 0) return;
		
		info.reconnectExecutor = Executors.newSingleThreadScheduledExecutor();
		info.reconnectExecutor.scheduleAtFixedRate(new RecordCallbackbRunnable(info, frame), timeLengthSecond, timeLengthSecond, TimeUnit.SECONDS);
	}
	
	
	/**
	 * Periodic task that runs on the scheduled executor's thread, not on the Swing event thread.
	 */
	private final class RecordCallbackbRunnable implements Runnable {
		
		private CameraInfo info;
		private IPCAMFrame frame;
		public RecordCallbackbRunnable(CameraInfo info, IPCAMFrame frame){
        	this.info = info;
        	this.frame = frame;
        }
		
		@Override
		public void run(){
			try
			{
				// Only an online camera whose cell has a VLC player is restarted; any other camera
				// is skipped on this tick and checked again next period.
				if(info != null && frame != null && info.online)
				{
					EmbeddedMediaPlayer mp = IPCAMFrame.playerVLCMap.get(frame.getUsingPanel(info));
					if(mp != null)
					{
						JPanel usedPanel = frame.getUsingPanel(info);
						frame.doStopCamera(usedPanel, true, true);
						
						// A 200 ms pause separates stopping the camera from starting it again.
						Thread.sleep(200);
						frame.doStartLocalCamera(info, usedPanel);
					}
				}
			}catch(Exception ex)
			{
				ex.printStackTrace();
				LOGGER.error(ex.getMessage());
			}
			
		}
	}
	
	/**
	 * Builds row x column cells as panels 1-5 and 8 lay them out one by one: a black videoPanelN with
	 * a 17 px strip play1Panel[k] at the bottom holding deviceName1Label[k] (child 0) and the mic,
	 * sound, photo, local record and record buttons control1..5Button[k], each calling the handler
	 * of its number. k is empty for the first cell, then 1 .. n-1. The cells go into the subclass's
	 * declared fields, where initParams finds them.
	 */
	protected void initCells(int row, int column) throws Exception {
		String[] icons = {"mic", "sound", "photo", "local_record", "record"};
		setLayout(new GridLayout(row, column));
		for (int n = 1; n <= row * column; n++) {
			// k suffixes the subclass field names: cell 1 has none, cell 2 gets 1, cell 3 gets 2,
			// so cell 3 fills play1Panel2 and control1Button2, while its component name is
			// play3Panel.
			String k = n == 1 ? "" : String.valueOf(n - 1);
			JPanel videoPanel = new JPanel();
			JPanel playPanel = new JPanel();
			JLabel deviceNameLabel = new JLabel("jLabel1");
			videoPanel.setBackground(new Color(0, 0, 0));
			videoPanel.setBorder(BorderFactory.createLineBorder(new Color(24, 100, 104)));
			videoPanel.setName("videoPanel" + n);
			playPanel.setBackground(new Color(0, 0, 0));
			playPanel.setName("play" + n + "Panel");
			deviceNameLabel.setName("deviceName" + n + "Label");
			// Each setCellField throws if the subclass lacks that field, which aborts initCells.
			setCellField("videoPanel" + n, videoPanel);
			setCellField("play1Panel" + k, playPanel);
			setCellField("deviceName1Label" + k, deviceNameLabel);

			GroupLayout playPanelLayout = new GroupLayout(playPanel);
			playPanel.setLayout(playPanelLayout);
			GroupLayout.SequentialGroup horizontal = playPanelLayout.createSequentialGroup()
					.addComponent(deviceNameLabel, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE);
			GroupLayout.ParallelGroup vertical = playPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(deviceNameLabel);
			for (int c = 1; c <= 5; c++) {
				final int handler = c;
				// Icons follow the handler order: 1 mic, 2 sound, 3 photo, 4 local_record, 5
				// record.
				JButton button = new JButton(new ImageIcon(getClass().getResource("/images/btn_video_" + icons[c - 1] + ".png")));
				button.setBorder(null);
				button.setContentAreaFilled(false);
				button.setMargin(new Insets(0, 0, 0, 0));
				button.setMaximumSize(new Dimension(16, 16));
				button.setMinimumSize(new Dimension(16, 16));
				button.setPreferredSize(new Dimension(16, 16));
				button.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent evt) {
						// Button c calls handler c; any value past 4 goes to the fifth, empty
						// handler.
						switch (handler) {
						case 1: control1ButtonActionPerformed(evt); break;
						case 2: control2ButtonActionPerformed(evt); break;
						case 3: control3ButtonActionPerformed(evt); break;
						case 4: control4ButtonActionPerformed(evt); break;
						default: control5ButtonActionPerformed(evt);
						}
					}
				});
				setCellField("control" + c + "Button" + k, button);
				horizontal.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);
				vertical.addComponent(button, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);
			}
			playPanelLayout.setHorizontalGroup(playPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(horizontal));
			playPanelLayout.setVerticalGroup(playPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(playPanelLayout.createSequentialGroup().addGroup(vertical).addContainerGap()));

			GroupLayout videoPanelLayout = new GroupLayout(videoPanel);
			videoPanel.setLayout(videoPanelLayout);
			videoPanelLayout.setHorizontalGroup(videoPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(playPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
			videoPanelLayout.setVerticalGroup(videoPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(videoPanelLayout.createSequentialGroup()
							.addContainerGap(40, Short.MAX_VALUE)
							.addComponent(playPanel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)));
			add(videoPanel);
		}
	}

	/**
	 * Looks the field up on the runtime class only, so it must be declared by the subclass itself;
	 * an unknown name throws NoSuchFieldException. Access stays open after the write.
	 */
	private void setCellField(String name, Object value) throws Exception {
		Field field = getClass().getDeclaredField(name);
		field.setAccessible(true);
		field.set(this, value);
	}

	public boolean isClickAvaliable() {
		return isClickAvaliable(1000);
	}
	
	/**
	 * Accepts a click when none was accepted yet, or when more than timeout ms have passed since
	 * the last accepted one, and only then moves previousTick. E.g. a click accepted at 10000 and
	 * a timeout of 1000: a click at 10800 is refused and the tick stays, while one at 11001
	 * passes.
	 */
	public boolean isClickAvaliable(int timeout) {
		boolean result = false;
		long now = System.currentTimeMillis();
		if(previousTick == 0){
			result = true;
			previousTick = now;
		}else if(now - previousTick > timeout){
			result = true;
			previousTick = now;
		}
		return result;
	}
	
	/**
	 * Standalone check of a record file name. The first 14 characters are read as year, month,
	 * day, hour, minute and second, with the month minus 1 because Calendar months start at 0.
	 * Then timeLengthSecond is added, and the result is logged as separator, old stamp,
	 * underscore, formatted new time and .asf.
	 */
	public static void main(String[] args)
	{
		int timeLengthSecond = 3600;
		
		Calendar cal = Calendar.getInstance();

		String lastRecordFileName = "20121216103234";
        cal.set(Integer.parseInt(lastRecordFileName.substring(0, 4)), 
        		Integer.parseInt(lastRecordFileName.substring(4, 6)) - 1, 
        		Integer.parseInt(lastRecordFileName.substring(6, 8)), 
        		Integer.parseInt(lastRecordFileName.substring(8, 10)), 
        		Integer.parseInt(lastRecordFileName.substring(10, 12)), 
        		Integer.parseInt(lastRecordFileName.substring(12, 14)));
        
        cal.add(Calendar.SECOND, timeLengthSecond);
        
        String newFileNamePath = File.separator + lastRecordFileName + "_" + DateUtils.formatTimestamp(cal.getTime()) + ".asf";
        LOGGER.debug(newFileNamePath);
        
	}

	public void setSnapshotDialog(SnapshotDialog snapshotDialog) {
		this.snapshotDialog = snapshotDialog;
	}
}
