package com.evviro.video.p2p;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evviro.video.MediaBytesUtil;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * A P2P frame cut into media packets (112-byte header as the camera sends it) is put back together
 * whatever order its packets come in, and a missing packet is asked for again after a while.
 */
public class PacketGroupTest {

	/** Packet index of a frame of three packets: seq 40, first of its group, key frame, tick 1234. */
	private static byte[] packet(int index, byte[] payload) {
		byte[] p = new byte[112 + payload.length];
		MediaBytesUtil.writeInt(p, 4, 100, 2);
		MediaBytesUtil.writeInt(p, 24, 1234, 4);
		MediaBytesUtil.writeInt(p, 62, 4, 4, true);
		MediaBytesUtil.writeInt(p, 75, 9, 4);
		MediaBytesUtil.writeInt(p, 79, 1, 4);
		MediaBytesUtil.writeInt(p, 91, 40, 4);
		MediaBytesUtil.writeInt(p, 95, 3, 4);
		p[99] = 1;
		MediaBytesUtil.writeInt(p, 100, index, 4, true);
		MediaBytesUtil.writeInt(p, 108, 7, 4, true);
		System.arraycopy(payload, 0, p, 112, payload.length);
		return p;
	}

	@Test
	public void packetsOutOfOrderMakeOneFrameAndAMissingOneIsAskedAgain() throws Exception {
		byte[][] payloads = { { 1, 2, 3 }, { 4, 5, 6 }, { 7 } };
		PacketGroup group = new PacketGroup(packet(2, payloads[2]), Packet.TYPE_DATA);
		group.addPacket(new Packet(packet(2, payloads[2]), Packet.TYPE_DATA));
		group.addPacket(new Packet(packet(0, payloads[0]), Packet.TYPE_DATA));
		assertFalse(group.isComplete());
		assertEquals(Collections.singletonList(1), group.collectResendIndexes());
		// asked once: not again before 600 ms (first frames of a group), then again
		assertTrue(group.collectResendIndexes().isEmpty());
		Thread.sleep(650);
		assertEquals(Collections.singletonList(1), group.collectResendIndexes());

		group.addPacket(new Packet(packet(1, payloads[1]), Packet.TYPE_RESEND));
		assertTrue(group.isComplete());
		byte[] frame = group.assemble();
		assertEquals("VVVV", new String(frame, 0, 4, "US-ASCII"));
		assertEquals(4, MediaBytesUtil.readInt(frame, 8, 4));
		assertEquals(1, MediaBytesUtil.readInt(frame, 17, 4));
		assertEquals(1234, MediaBytesUtil.readInt(frame, 21, 4));
		assertEquals(7, MediaBytesUtil.readInt(frame, 29, 4));
		assertArrayEquals(new byte[] { 1, 2, 3, 4, 5, 6, 7 }, Arrays.copyOfRange(frame, 34, frame.length));
	}
}
