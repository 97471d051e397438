package com.evviro.components;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Default renderer of the tables styled by CommonUtils: the text of each cell is centred.
 */
public class ObjectCellRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;

	public ObjectCellRenderer() {
		setHorizontalAlignment(CENTER);
	}
}
