package com.evviro.components;

/**
 * Result of starting a recorded video in HistoryLogFrame.
 */
public enum PlayStatus {
	ok, no_play_window, smb_file_no_support, unknow_error, exption
}
