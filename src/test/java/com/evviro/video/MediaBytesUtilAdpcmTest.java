package com.evviro.video;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.evviro.components.CodecState;

/**
 * PCM encoded block by block, as AudioCapturer does, and decoded block by block, as the players
 * do, comes back close to the input: the CodecState pairs carry the coder across the blocks.
 */
public class MediaBytesUtilAdpcmTest {

	@Test
	public void blocksRoundTripThroughCodecState() {
		CodecState encSample = new CodecState(0), encIndex = new CodecState(0);
		CodecState decSample = new CodecState(0), decIndex = new CodecState(0);
		int maxError = 0;
		for (int block = 0; block < 4; block++) {
			byte[] pcm = new byte[640];
			for (int i = 0; i < 320; i++) {
				short s = (short) (8000 * Math.sin((block * 320 + i) * 2 * Math.PI / 40));
				pcm[2 * i] = (byte) s;
				pcm[2 * i + 1] = (byte) (s >> 8);
			}
			byte[] encoded = MediaBytesUtil.encodeAdpcm(pcm, pcm.length, new byte[160], 0, encSample, encIndex);
			byte[] decoded = MediaBytesUtil.decodeAdpcm(encoded, 0, encoded.length, new byte[640], decSample, decIndex);
			// the first block lets the step size grow from its smallest value
			for (int i = (block == 0 ? 40 : 0); i < 320; i++) {
				int in = (short) ((pcm[2 * i] & 0xff) | (pcm[2 * i + 1] << 8));
				int out = (short) ((decoded[2 * i] & 0xff) | (decoded[2 * i + 1] << 8));
				maxError = Math.max(maxError, Math.abs(in - out));
			}
		}
		assertTrue("largest error " + maxError, maxError < 1500);
	}
}
