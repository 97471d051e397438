package com.evviro.components;

import java.awt.Dimension;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * Placeholder picture of an idle video cell, hidden while a video plays there. The cell's
 * GroupLayout never lays it out, so it takes the cell's size itself and keeps it on every resize.
 */
public class ImageLabel extends JLabel {

	private static final long serialVersionUID = 1L;

	private final ComponentAdapter cellListener = new ComponentAdapter() {
		@Override
		public void componentResized(ComponentEvent e) {
			setImageSize(e.getComponent().getSize());
		}
	};

	public ImageLabel() {
		super("", CENTER);
		URL url = getClass().getResource("/images/camera.png");
		if (url != null) {
			setIcon(new ImageIcon(url));
		}
	}

	public void setImageVisible(boolean visible) {
		setVisible(visible);
	}

	public void setImageSize(Dimension size) {
		setBounds(0, 0, size.width, size.height);
	}

	@Override
	public void addNotify() {
		super.addNotify();
		getParent().addComponentListener(cellListener);
		setImageSize(getParent().getSize());
	}

	@Override
	public void removeNotify() {
		getParent().removeComponentListener(cellListener);
		super.removeNotify();
	}
}
