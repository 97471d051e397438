package com.evviro.components;

/**
 * One int carried from one call of the ADPCM coder to the next (the predicted sample or the step
 * index), so MediaBytesUtil can hand the new value back to the caller.
 */
public class CodecState {

	private int value;

	public CodecState(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}
}
