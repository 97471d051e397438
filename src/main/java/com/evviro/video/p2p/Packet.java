/*
 * Holds one received media packet as its index within a frame and the payload left after removing
 * the header. The header layout depends on the type: data and resend packets have a 112-byte
 * header with the index at 100, and "then" packets have a 127-byte header with the index at 115.
 * Equality and hashing use the owning frame's seq and this index.
 */
package com.evviro.video.p2p;

import com.evviro.video.MediaBytesUtil;

import java.util.Objects;

public class Packet implements Comparable {
	//MEDIA包
	public static final int TYPE_DATA = 0;
	//REQUEST包
	public static final int TYPE_RESEND = 1;
	//then包
	public static final int TYPE_THEN = 2;

	/**
	 * Set outside the constructor; hashCode and equals read frame.seq, so they need it set.
	 */
	public PacketGroup frame;
	public int seqInFrame;
	public byte[] payload;

	public Packet(byte[] data, int type) {
		if (type == TYPE_DATA) {
			this.seqInFrame = MediaBytesUtil.readInt(data, 100, 4, true);
			//去除包头
			this.payload = MediaBytesUtil.dropPrefix(data, 112);
		}
		if (type == TYPE_RESEND) {
			this.seqInFrame = MediaBytesUtil.readInt(data, 100, 4, true);
			this.payload = MediaBytesUtil.dropPrefix(data, 112);
		}
		if (type == TYPE_THEN) {
			this.seqInFrame = MediaBytesUtil.readInt(data, 115, 4, true);
			this.payload = MediaBytesUtil.dropPrefix(data, 127);
		}
	}

	@Override
	public int hashCode() {
		return (this.frame.seq.hashCode() + this.seqInFrame) * 31;
	}

	/**
	 * Two packets with the same frame seq and index are equal, so a repeated copy of a packet
	 * counts as the same packet.
	 */
	@Override
	public boolean equals(Object obj) {
		boolean result = false;
		if (obj == null) {
			result = false;
		}
		if (this == obj) {
			result = true;
		}
		if (obj instanceof Packet) {
			Packet p = (Packet) obj;
			if (Objects.equals(p.frame.seq, frame.seq) && p.seqInFrame == seqInFrame) {
				result = true;
			}
		} else {
			result = false;
		}
		return result;
	}

	@Override
	public String toString(){
		return "seqInFrame:"+seqInFrame+" data.length:"+payload.length + " frame.seq:"+(frame!=null ? frame.seq : "no add");
	}

	/**
	 * Orders packets by ascending index within the frame.
	 */
	@Override
	public int compareTo(Object arg0) {
		Packet p = (Packet)arg0;
		return (this.seqInFrame - p.seqInFrame);
	}
}
