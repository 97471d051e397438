/*
 * Shows a dialog of camera image controls (five sliders, three combo boxes and two checkboxes) and
 * turns each user change into a set_params.cgi request on the current camera's URL. The Swing name
 * of each slider or combo box is also its request key: the "Slider" or "ComboBox" suffix is
 * stripped to get the parameter. The two checkboxes are combined into one flip value. fillForm
 * loads get_params.cgi results into the controls and raises the shared filling flag so that combo
 * boxes set by code do not send their values back to the camera. Slider value labels are found by
 * reflection from the slider's name and show the slider value times five.
 */
package com.evviro;

import com.evviro.components.CameraInfo;
import com.evviro.utils.CameraHttp;
import com.evviro.utils.CommonUtils;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.Map;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.LayoutStyle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every handler casts getParent() to IPCAMFrame to reach the current camera, so the parent passed
 * to the constructor must be an IPCAMFrame or each request throws ClassCastException.
 */
public class ImageSettingDialog extends JDialog {
	private static final long serialVersionUID = -7775389970694034629L;
	private static final Logger LOGGER = LoggerFactory.getLogger(ImageSettingDialog.class);
    private JLabel brightnessLabel;
    private JSlider brightnessSlider;
    private JLabel brightnessValueLabel;
    private JPanel contentPanel;
    private JLabel contrastLabel;
    private JSlider contrastSlider;
    private JLabel contrastValueLabel;
    private JComboBox evComboBox;
    private JLabel evLabel;
    private JLabel hueLabel;
    private JSlider hueSlider;
    private JLabel hueValueLabel;
    private JCheckBox monitorCheckBox;
    private JComboBox powerfreqComboBox;
    private JLabel powerfreqLabel;
    private JCheckBox reverseCheckBox;
    private JLabel saturationLabel;
    private JSlider saturationSlider;
    private JLabel saturationValueLabel;
    private JComboBox sceneComboBox;
    private JLabel sceneLabel;
    private JLabel sharpnessLabel;
    private JSlider sharpnessSlider;
    private JLabel sharpnessValueLabel;
    /**
     * Set only inside fillForm, from just before the first combo box is assigned until its finally
     * block, and checked only by onComboChanged. Sliders and checkboxes need no guard: their
     * handlers react to mouse release and action events, which setValue and setSelected do not
     * raise.
     */
    private boolean filling;

    /**
     * Styling runs after initComponents so that every child component already exists when the
     * dialog is styled.
     */
    public ImageSettingDialog(Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        CommonUtils.styleDialogComponents(this);
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        this.contentPanel = new JPanel();
        this.brightnessLabel = new JLabel();
        this.brightnessSlider = new JSlider();
        this.contrastLabel = new JLabel();
        this.contrastSlider = new JSlider();
        this.saturationLabel = new JLabel();
        this.saturationSlider = new JSlider();
        this.hueLabel = new JLabel();
        this.hueSlider = new JSlider();
        this.sharpnessLabel = new JLabel();
        this.sharpnessSlider = new JSlider();
        this.evLabel = new JLabel();
        this.evComboBox = new JComboBox();
        this.sceneLabel = new JLabel();
        this.sceneComboBox = new JComboBox();
        this.powerfreqLabel = new JLabel();
        this.powerfreqComboBox = new JComboBox();
        this.monitorCheckBox = new JCheckBox();
        this.reverseCheckBox = new JCheckBox();
        this.brightnessValueLabel = new JLabel();
        this.contrastValueLabel = new JLabel();
        this.saturationValueLabel = new JLabel();
        this.hueValueLabel = new JLabel();
        this.sharpnessValueLabel = new JLabel();
        setDefaultCloseOperation(2);
        setTitle(CommonUtils.getLocalizedString("ipnc.advanceSetting"));
        this.brightnessLabel.setHorizontalAlignment(4);
        this.brightnessLabel.setText(CommonUtils.getLocalizedString("ipnc.brightnessLabel"));
        // Each slider spans 0 to 20, with the minimum left at the JSlider default of 0, and starts
        // at 10, which its value label shows as 50 (10 × 5).
        this.brightnessSlider.setMaximum(20);
        this.brightnessSlider.setValue(10);
        // The name is a key, not just a label. onSliderReleased turns "brightnessSlider" into the
        // request parameter "brightness" and the label field "brightnessValueLabel", so renaming
        // either the slider or the field breaks both the request and the label update.
        this.brightnessSlider.setName("brightnessSlider");
        // Requests go out only on mouse release, so a drag sends one request with the final value.
        // A value changed by keyboard sends nothing until the slider is next clicked.
        this.brightnessSlider.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
            	onSliderReleased(evt);
            }
        });
        this.contrastLabel.setHorizontalAlignment(4);
        this.contrastLabel.setText(CommonUtils.getLocalizedString("ipnc.contrastLabel"));
        this.contrastSlider.setMaximum(20);
        this.contrastSlider.setValue(10);
        this.contrastSlider.setName("contrastSlider");
        this.contrastSlider.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
            	onSliderReleased(evt);
            }
        });
        this.saturationLabel.setHorizontalAlignment(4);
        this.saturationLabel.setText(CommonUtils.getLocalizedString("ipnc.saturationLabel"));
        this.saturationSlider.setMaximum(20);
        this.saturationSlider.setValue(10);
        this.saturationSlider.setName("saturationSlider");
        this.saturationSlider.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
            	onSliderReleased(evt);
            }
        });
        this.hueLabel.setHorizontalAlignment(4);
        this.hueLabel.setText(CommonUtils.getLocalizedString("ipnc.hueLabel"));
        this.hueSlider.setMaximum(20);
        this.hueSlider.setValue(10);
        this.hueSlider.setName("hueSlider");
        this.hueSlider.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
            	onSliderReleased(evt);
            }
        });
        this.sharpnessLabel.setHorizontalAlignment(4);
        this.sharpnessLabel.setText(CommonUtils.getLocalizedString("ipnc.sharpnessLabel"));
        this.sharpnessSlider.setMaximum(20);
        this.sharpnessSlider.setValue(10);
        this.sharpnessSlider.setName("sharpnessSlider");
        this.sharpnessSlider.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
            	onSliderReleased(evt);
            }
        });
        this.evLabel.setHorizontalAlignment(4);
        this.evLabel.setText(CommonUtils.getLocalizedString("ipnc.evLabel"));
        // The position of each entry is the value sent: picking the second entry sends ev=1, and
        // fillForm selects by the same index. Reordering the entries changes what the camera
        // receives.
        this.evComboBox.setModel(new DefaultComboBoxModel(new String[]{CommonUtils.getLocalizedString("ipnc.evIndex0"), CommonUtils.getLocalizedString("ipnc.evIndex1")}));
        // onComboChanged strips "ComboBox", so this box sends its selection as the "ev" parameter.
        this.evComboBox.setName("evComboBox");
        this.evComboBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
            	onComboChanged(evt);
            }
        });
        this.sceneLabel.setText(CommonUtils.getLocalizedString("ipnc.sceneLabel"));
        // Six entries, so the scene value sent or read back runs from 0 to 5.
        this.sceneComboBox.setModel(new DefaultComboBoxModel(new String[]{CommonUtils.getLocalizedString("ipnc.sceneIndex0"), CommonUtils.getLocalizedString("ipnc.sceneIndex1"), CommonUtils.getLocalizedString("ipnc.sceneIndex2"), CommonUtils.getLocalizedString("ipnc.sceneIndex3"), CommonUtils.getLocalizedString("ipnc.sceneIndex4"), CommonUtils.getLocalizedString("ipnc.sceneIndex5")}));
        this.sceneComboBox.setName("sceneComboBox");
        this.sceneComboBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
            	onComboChanged(evt);
            }
        });
        this.powerfreqLabel.setText(CommonUtils.getLocalizedString("ipnc.powerfreqLabel"));
        // Index 0 is "60HZ" and index 1 is "50HZ", so choosing 50HZ sends powerfreq=1, and a
        // camera reporting powerfreq=0 shows 60HZ.
        this.powerfreqComboBox.setModel(new DefaultComboBoxModel(new String[]{"60HZ", "50HZ"}));
        this.powerfreqComboBox.setName("powerfreqComboBox");
        this.powerfreqComboBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
            	onComboChanged(evt);
            }
        });
        this.monitorCheckBox.setText(CommonUtils.getLocalizedString("ipnc.monitor"));
        // The monitor box goes through onMonitorToggled while the reverse box calls applyFlip
        // directly. Either way the request carries the combined state of both boxes.
        this.monitorCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
            	onMonitorToggled(evt);
            }
        });
        this.reverseCheckBox.setText(CommonUtils.getLocalizedString("ipnc.reverse"));
        this.reverseCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
            	applyFlip(evt);
            }
        });
        // The starting text "50" matches the slider default of 10 × 5. It is replaced after a
        // slider release or a successful fillForm. The label names must equal the field names,
        // because updateValueLabel finds each label by its field name, not by component name.
        this.brightnessValueLabel.setText("50");
        this.brightnessValueLabel.setName("brightnessValueLabel");
        this.contrastValueLabel.setText("50");
        this.contrastValueLabel.setName("contrastValueLabel");
        this.saturationValueLabel.setText("50");
        this.saturationValueLabel.setName("saturationValueLabel");
        this.hueValueLabel.setText("50");
        this.hueValueLabel.setName("hueValueLabel");
        this.sharpnessValueLabel.setText("50");
        this.sharpnessValueLabel.setName("sharpnessValueLabel");
        // Horizontally, the labels form a right-hand-aligned column followed by the sliders and
        // then their value labels. The EV, scene and power-frequency controls share one row, and
        // the two checkboxes sit side by side.
        GroupLayout contentPanelLayout = new GroupLayout(this.contentPanel);
        this.contentPanel.setLayout(contentPanelLayout);
        contentPanelLayout.setHorizontalGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(contentPanelLayout.createSequentialGroup().addContainerGap().addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, contentPanelLayout.createSequentialGroup().addGap(10, 10, 10).addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.saturationLabel, GroupLayout.Alignment.TRAILING, -1, 92, 32767).addComponent(this.hueLabel, GroupLayout.Alignment.TRAILING, -1, 92, 32767).addComponent(this.sharpnessLabel, GroupLayout.Alignment.TRAILING, -1, 92, 32767).addComponent(this.evLabel, -1, 92, 32767))).addGroup(contentPanelLayout.createSequentialGroup().addGap(10, 10, 10).addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.brightnessLabel, GroupLayout.Alignment.TRAILING, -1, 92, 32767).addComponent(this.contrastLabel, -1, 92, 32767)))).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(contentPanelLayout.createSequentialGroup().addComponent(this.monitorCheckBox).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(this.reverseCheckBox)).addGroup(contentPanelLayout.createSequentialGroup().addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false).addComponent(this.brightnessSlider, GroupLayout.Alignment.LEADING, -1, -1, 32767).addComponent(this.contrastSlider, GroupLayout.Alignment.LEADING, -1, -1, 32767).addComponent(this.saturationSlider, GroupLayout.Alignment.LEADING, -1, -1, 32767).addComponent(this.sharpnessSlider, GroupLayout.Alignment.LEADING, -1, -1, 32767).addComponent(this.hueSlider, GroupLayout.Alignment.LEADING, -1, 283, 32767)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(this.sharpnessValueLabel, -1, -1, 32767).addComponent(this.hueValueLabel, -1, -1, 32767).addComponent(this.saturationValueLabel, -1, -1, 32767).addComponent(this.contrastValueLabel, -1, -1, 32767).addComponent(this.brightnessValueLabel, -1, 52, 32767))).addGroup(contentPanelLayout.createSequentialGroup().addComponent(this.evComboBox, -2, 71, -2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.sceneLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.sceneComboBox, -2, 56, -2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.powerfreqLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.powerfreqComboBox, -2, -1, -2))).addContainerGap()));
        // Vertically there are five slider rows, then the combo-box row aligned on baselines, then
        // the checkbox row, with fixed gaps between the groups.
        contentPanelLayout.setVerticalGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(contentPanelLayout.createSequentialGroup().addContainerGap().addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.brightnessLabel, -1, 27, 32767).addComponent(this.brightnessValueLabel, -1, 27, 32767).addComponent(this.brightnessSlider, -1, 27, 32767)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.contrastLabel, -1, 25, 32767).addComponent(this.contrastValueLabel, -1, 25, 32767).addComponent(this.contrastSlider, GroupLayout.Alignment.TRAILING, -1, 25, 32767)).addGap(10, 10, 10).addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.saturationLabel, -1, 27, 32767).addComponent(this.saturationValueLabel, -1, 27, 32767).addComponent(this.saturationSlider, -1, 27, 32767)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.hueLabel, -1, 23, 32767).addComponent(this.hueValueLabel, -1, 23, 32767).addComponent(this.hueSlider, -1, -1, 32767)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.sharpnessLabel, -1, 27, 32767).addComponent(this.sharpnessValueLabel, -1, 27, 32767).addComponent(this.sharpnessSlider, -1, 27, 32767)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.evLabel, -1, 25, 32767).addComponent(this.evComboBox, -1, 25, 32767).addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.powerfreqComboBox, -2, -1, -2).addComponent(this.powerfreqLabel).addComponent(this.sceneComboBox, -2, 24, -2).addComponent(this.sceneLabel, -1, 25, 32767))).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.monitorCheckBox).addComponent(this.reverseCheckBox)).addGap(35, 35, 35)));
        // The content pane holds only contentPanel, stretched to fill it, and pack sizes the
        // dialog from the preferred sizes of the panel layout.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.contentPanel, -1, -1, 32767));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.contentPanel, -1, -1, 32767));
        pack();
    }
    
    /**
     * Both checkboxes are read whatever fired the event, so each click sends the full state.
     * Monitor adds 1 and reverse adds 2: monitor alone gives flip=1, reverse alone gives 2, both
     * give 3.
     */
    private void applyFlip(ActionEvent evt) {
    	IPCAMFrame frame = (IPCAMFrame) this.getParent();
    	CameraInfo info = frame.getCurrentCameraInfo();
    	int flip = (monitorCheckBox.isSelected() ? 1 : 0) + (reverseCheckBox.isSelected() ? 2 : 0);
    	// The flip value is sent along with the same reinit_camera=1&save=1 pair that the slider
    	// and combo requests use.
    	String cameraUrl = info.buildUrl("set_params.cgi") + "&reinit_camera=1&save=1&flip=" + flip;
    	CameraHttp.fetchParams(cameraUrl);
    }
    
    private void onMonitorToggled(ActionEvent evt) {
    		applyFlip(evt);
    }
    
    /**
     * Runs both for user selections and for setSelectedIndex calls from fillForm. Example:
     * choosing the fourth scene entry sends "&scene=3" to set_params.cgi.
     */
    private void onComboChanged(ActionEvent evt) {
    	JComboBox comboBox = (JComboBox) evt.getSource();
    	String name = comboBox.getName();
    	// A box with no name would produce an empty parameter key, so it sends nothing; the
    	// filling check then mutes echoes while fillForm is loading values.
    	if (name == null || "".equals(name)) { return; }
    	if (filling) { return; }
    	IPCAMFrame frame = (IPCAMFrame) this.getParent();
    	CameraInfo info = frame.getCurrentCameraInfo();
    	String cameraUrl = info.buildUrl("set_params.cgi") + "&reinit_camera=1&save=1";
    	cameraUrl += "&" + name.replace("ComboBox", "") + "=" + comboBox.getSelectedIndex();
    	CameraHttp.fetchParams(cameraUrl);
    }
	
	/**
	 * Fires on every mouse release over the slider, even one that did not change the value, so a
	 * plain click resends the current setting. Example: releasing brightness at 14 sends
	 * "&brightness=14" and then sets brightnessValueLabel to "70".
	 */
	private void onSliderReleased(MouseEvent evt) {
		JSlider slider = (JSlider) evt.getSource();
		String name = slider.getName();
		if (name == null || "".equals(name)) { return; }
		
		IPCAMFrame frame = (IPCAMFrame) this.getParent();
    	CameraInfo info = frame.getCurrentCameraInfo();
    	
    	String cameraUrl = info.buildUrl("set_params.cgi") + "&reinit_camera=1&save=1";
		cameraUrl += "&" + name.replace("Slider", "") + "=" + slider.getValue();
		CameraHttp.fetchParams(cameraUrl);
		// The camera gets the raw 0–20 value, while the label shows it scaled by five to read as
		// 0–100.
		updateValueLabel(name.replace("Slider", "ValueLabel"), slider.getValue());
	}


	/**
	 * Scans the fields declared on the runtime class for a JLabel whose field name matches
	 * exactly; if none matches, nothing changes and no error is raised. Example: value 20 sets the
	 * text to "100". Reflection errors are printed and logged, not thrown to the caller.
	 */
	private void updateValueLabel(String labelName, int value) {
		try {
			for (Field field : this.getClass().getDeclaredFields()) {
				if (field.getType() == JLabel.class && labelName.equals(field.getName())) {
					// The previous accessibility is saved so it can be restored after the private
					// field is read.
					boolean accessible = field.isAccessible();
					field.setAccessible(true);
					JLabel label = (JLabel) field.get(this);
					label.setText (value * 5 + "");
					field.setAccessible(accessible);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		}
	}

	/**
	 * Sets controls in a fixed order: the sliders, then powerfreq, ev and scene, then flip. A
	 * missing key makes Integer.parseInt throw NumberFormatException, and any exception stops the
	 * loop. Controls already set keep their new values and later ones keep their old values.
	 */
	public void fillForm() {
		try {
			IPCAMFrame frame = (IPCAMFrame) this.getParent();
	    	CameraInfo info = frame.getCurrentCameraInfo();
	    	Map<String, Object> map = CameraHttp.fetchParams(info.buildUrl("get_params.cgi"));
	    	// JSlider clamps values outside 0–20, so a reported brightness of 25 shows as 20 and
	    	// its label as 100.
	    	brightnessSlider.setValue(Integer.parseInt((String) map.get("brightness")));
	    	updateValueLabel(brightnessSlider.getName().replace("Slider", "ValueLabel"), brightnessSlider.getValue());
	    	
	    	contrastSlider.setValue(Integer.parseInt((String) map.get("contrast")));
	    	updateValueLabel(contrastSlider.getName().replace("Slider", "ValueLabel"), contrastSlider.getValue());
	    	
	    	saturationSlider.setValue(Integer.parseInt((String) map.get("saturation")));
	    	updateValueLabel(saturationSlider.getName().replace("Slider", "ValueLabel"), saturationSlider.getValue());
	    	
	    	hueSlider.setValue(Integer.parseInt((String) map.get("hue")));
	    	updateValueLabel(hueSlider.getName().replace("Slider", "ValueLabel"), hueSlider.getValue());
	    	
	    	sharpnessSlider.setValue(Integer.parseInt((String) map.get("sharpness")));
	    	updateValueLabel(sharpnessSlider.getName().replace("Slider", "ValueLabel"), sharpnessSlider.getValue());
	    	
	    	// Parsed before filling is raised, so a bad powerfreq value fails with no combo event
	    	// at all. The finally block still clears the flag.
	    	int powerfreq = Integer.parseInt((String) map.get("powerfreq"));
	    	// JComboBox fires an ActionEvent on setSelectedIndex; while filling is set,
	    	// onComboChanged ignores it and sends nothing. An index outside the model's
	    	// range throws IllegalArgumentException, and the remaining fields are skipped.
	    	filling = true;
	    	powerfreqComboBox.setSelectedIndex(powerfreq);
	    	
	    	int ev = Integer.parseInt((String) map.get("ev"));
	    	evComboBox.setSelectedIndex(ev);
	    	
	    	int scene = Integer.parseInt((String) map.get("scene"));
	    	sceneComboBox.setSelectedIndex(scene);
	    	
	    	// Reverses the bit packing of applyFlip: 1 is monitor only, 2 is reverse only, 3 is
	    	// both. A missing flip or any other text leaves both checkboxes as they were.
	    	String flip = (String) map.get("flip");
	    	if ("0".equals(flip)) {
	    		monitorCheckBox.setSelected(false);
	    		reverseCheckBox.setSelected(false);
	    	} else if ("1".equals(flip)) {
	    		monitorCheckBox.setSelected(true);
	    		reverseCheckBox.setSelected(false);
	    	} else if ("2".equals(flip)) {
	    		monitorCheckBox.setSelected(false);
	    		reverseCheckBox.setSelected(true);
	    	} else if ("3".equals(flip)) {
	    		monitorCheckBox.setSelected(true);
	    		reverseCheckBox.setSelected(true);
	    	}
	    	
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error(e.getMessage());
		} finally {
			// Cleared on every exit, including failures, so a broken load never leaves user combo
			// changes muted.
			filling = false;
		}
	}
	
}
