/*
 * Builds a calendar popup that drops below a button and writes a date and time into a text field.
 * One Calendar, month, is shared state: showPopup loads it from the field's text or from now, the
 * arrow buttons move it by a month, and fillDays rebuilds the grid from it on every change. A day
 * button copies that day and the three spinners into month, writes the result with
 * DateUtils.formatDateTime and closes the popup.
 */
package com.evviro.components;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormatSymbols;
import java.util.Calendar;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;

import com.evviro.utils.DateUtils;
import com.evviro.utils.StringUtils;

/**
 * Calendar popup under a button: a day button writes that day, at the time in the spinners, into
 * the field as DateUtils.formatDateTime text; "X" empties the field (no bound).
 */
public class DatePicker {

	private final JTextField target;
	/**
	 * Holds the month on show and, once a day is picked, the full date written to the field; the
	 * arrows and showPopup move it.
	 */
	private final Calendar month = Calendar.getInstance();
	private final JPopupMenu popup = new JPopupMenu();
	private final JLabel monthLabel = new JLabel("", SwingConstants.CENTER);
	/**
	 * Zero rows means any number of rows of seven, so the weekday header fills the first row and
	 * the days wrap by week.
	 */
	private final JPanel daysPanel = new JPanel(new GridLayout(0, 7));
	private final JSpinner hourSpinner = new JSpinner(new SpinnerNumberModel(0, 0, 23, 1));
	private final JSpinner minuteSpinner = new JSpinner(new SpinnerNumberModel(0, 0, 59, 1));
	private final JSpinner secondSpinner = new JSpinner(new SpinnerNumberModel(0, 0, 59, 1));

	public DatePicker(String text, final JButton trigger, JTextField target) {
		this.target = target;
		// showPopup parses this text with DateUtils.parseDate, so it must be empty or in the
		// yyyy-MM-dd HH:mm:ss pattern.
		target.setText(text);

		JPanel monthPanel = new JPanel(new BorderLayout());
		monthPanel.add(button("<", new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Calendar.add carries into the year, so going back from January gives December of
				// the year before.
				month.add(Calendar.MONTH, -1);
				fillDays();
			}
		}), BorderLayout.WEST);
		monthPanel.add(monthLabel, BorderLayout.CENTER);
		monthPanel.add(button(">", new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				month.add(Calendar.MONTH, 1);
				fillDays();
			}
		}), BorderLayout.EAST);

		JPanel timePanel = new JPanel();
		timePanel.add(hourSpinner);
		timePanel.add(new JLabel(":"));
		timePanel.add(minuteSpinner);
		timePanel.add(new JLabel(":"));
		timePanel.add(secondSpinner);
		timePanel.add(button("X", new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// An empty field makes the next showPopup open at the current time.
				DatePicker.this.target.setText("");
				popup.setVisible(false);
			}
		}));

		JPanel panel = new JPanel(new BorderLayout());
		panel.add(monthPanel, BorderLayout.NORTH);
		panel.add(daysPanel, BorderLayout.CENTER);
		panel.add(timePanel, BorderLayout.SOUTH);
		popup.add(panel);

		trigger.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				showPopup(trigger);
			}
		});
	}

	// Opens at the field's date, or at now when the field is empty.
	private void showPopup(JButton trigger) {
		// Reset to now first, so an empty field does not keep the month last browsed.
		month.setTimeInMillis(System.currentTimeMillis());
		if (StringUtils.hasText(target.getText())) {
			// Text out of the pattern throws IllegalArgumentException here, and the popup does not
			// open.
			month.setTime(DateUtils.parseDate(target.getText()));
		}
		hourSpinner.setValue(month.get(Calendar.HOUR_OF_DAY));
		minuteSpinner.setValue(month.get(Calendar.MINUTE));
		secondSpinner.setValue(month.get(Calendar.SECOND));
		fillDays();
		popup.show(trigger, 0, trigger.getHeight());
	}

	private void fillDays() {
		daysPanel.removeAll();
		// The "<" flag reuses the same Calendar, giving year and two-digit month, for example
		// "-03" for March.
		monthLabel.setText(String.format("%tY-%<tm", month));
		// The array is indexed by the Calendar weekday constants with index 0 empty, hence the
		// loop from SUNDAY (1) to SATURDAY (7).
		String[] weekdays = new DateFormatSymbols().getShortWeekdays();
		for (int i = Calendar.SUNDAY; i <= Calendar.SATURDAY; i++) {
			daysPanel.add(new JLabel(weekdays[i], SwingConstants.CENTER));
		}
		Calendar day = (Calendar) month.clone();
		day.set(Calendar.DAY_OF_MONTH, 1);
		// One blank per weekday before the first: a month starting on Tuesday (DAY_OF_WEEK 3) gets
		// two blanks.
		for (int i = Calendar.SUNDAY; i < day.get(Calendar.DAY_OF_WEEK); i++) {
			daysPanel.add(new JLabel());
		}
		// getActualMaximum gives 28 to 31 by month and leap year.
		for (int d = 1; d <= day.getActualMaximum(Calendar.DAY_OF_MONTH); d++) {
			final int dayOfMonth = d;
			daysPanel.add(button(String.valueOf(d), new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					month.set(Calendar.DAY_OF_MONTH, dayOfMonth);
					month.set(Calendar.HOUR_OF_DAY, (Integer) hourSpinner.getValue());
					month.set(Calendar.MINUTE, (Integer) minuteSpinner.getValue());
					month.set(Calendar.SECOND, (Integer) secondSpinner.getValue());
					target.setText(DateUtils.formatDateTime(month.getTime()));
					popup.setVisible(false);
				}
			}));
		}
		// pack is needed as the grid has a varying number of week rows.
		popup.pack();
		popup.revalidate();
		popup.repaint();
	}

	private static JButton button(String text, ActionListener listener) {
		JButton button = new JButton(text);
		// Small margins keep seven buttons narrow; the buttons never take keyboard focus.
		button.setMargin(new Insets(1, 1, 1, 1));
		button.setFocusable(false);
		button.addActionListener(listener);
		return button;
	}
}
