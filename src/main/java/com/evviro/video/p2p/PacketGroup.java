/*
 * Reads one video frame's header fields from a packet payload at offsets set by the type code,
 * collects that frame's Packet pieces in a sorted set, and rebuilds the frame behind a 34-byte
 * header. For each piece index it tracks whether the piece was received or when it was last
 * requested, so callers can ask for lost pieces again. Type 1 reads only the group, sequence and
 * length fields, leaves packageCount at 0 and creates no packet set. Any other type code leaves
 * every field at 0.
 */
package com.evviro.video.p2p;

import com.evviro.video.MediaBytesUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class PacketGroup {

	public int networkValue;
	public int groupNumber;
	public int seqInGroup;
	public Integer seq;
	public int packageCount;
	public int keyFrame;
	public int dataLength;
	public int videoResolution;
	public int videoTick;
	
	private Set<Packet> packets = null;
	private long[] sentTicks = null;//time a packet was last requested
	/**
	 * Slot i stays -1 until the packet with that index is added; requests do not change it.
	 */
	private long[] receivedTicks = null;
	
	public PacketGroup(byte[] payload, int type) {

		if (type == 0) {
			packets = new TreeSet<Packet>();
			
			networkValue = MediaBytesUtil.readShort(payload, 4);
			groupNumber = MediaBytesUtil.readInt(payload, 75, 4);
			seqInGroup = MediaBytesUtil.readInt(payload, 79, 4);
			seq = MediaBytesUtil.readInt(payload, 91, 4);
			packageCount = MediaBytesUtil.readInt(payload, 95, 4);
			keyFrame = MediaBytesUtil.readInt(payload, 99, 1);
			dataLength = MediaBytesUtil.readInt(payload, 108, 4, true);	
			videoResolution = MediaBytesUtil.readInt(payload, 62, 4, true);
			videoTick = MediaBytesUtil.readInt(payload, 24, 4);
			
			
		}
		
		if (type == 1) {
			groupNumber = MediaBytesUtil.readInt(payload, 84, 4);
			seqInGroup = MediaBytesUtil.readInt(payload, 88, 4);
			seq = MediaBytesUtil.readInt(payload, 96, 4);
			dataLength = MediaBytesUtil.readInt(payload, 108, 4, true);
		}
		
		if (type == 2) {
			packets = new TreeSet<Packet>();
			
			groupNumber = MediaBytesUtil.readInt(payload, 90, 4);
			seqInGroup = MediaBytesUtil.readInt(payload, 94, 4);
			seq = MediaBytesUtil.readInt(payload, 106, 4);
			packageCount = MediaBytesUtil.readInt(payload, 110, 4);
			keyFrame = MediaBytesUtil.readInt(payload, 114, 1);
			dataLength = MediaBytesUtil.readInt(payload, 123, 4, true);
			videoResolution = MediaBytesUtil.readInt(payload, 77, 4, true);
			videoTick = MediaBytesUtil.readInt(payload, 39, 4);
		}
		
		
		// A negative count is rejected before it can be used as an array size.
		if (packageCount < 0) {
			throw new IllegalArgumentException("invalid package count: " + packageCount);
		}
		
		sentTicks = new long[packageCount];
		for (int i=0; i<packageCount; i++) {
			sentTicks[i] = -1;
		}
		
		receivedTicks = new long[packageCount];
		for (int i=0; i<packageCount; i++) {
			receivedTicks[i] = -1;
		}
	}
	
	public boolean isComplete() {
		if (packageCount == packets.size()) {
			return true;
		}
		
		return false;
	}
	
	public boolean isGroupComplete() {
		return this.isComplete();
	}

	public int countPackets() {
		return packets.size();
	}
	
	public void addPacket(Packet pkg) {
		// Indexes outside 0 to packageCount-1 are ignored; a packet that compares equal to one
		// already held is not added again.
		if (pkg.seqInFrame < 0 || pkg.seqInFrame >= packageCount) {
			return;
		}
		packets.add(pkg);
		pkg.frame = this;
		// a value other than -1 and below the tick threshold marks the packet as received
		sentTicks[pkg.seqInFrame] = pkg.seqInFrame;
		receivedTicks[pkg.seqInFrame] = pkg.seqInFrame;
	}
	
	// values above this are request timestamps rather than packet indexes
	private long tickThreshold = 1000000000000L;
	
	public List<Integer> collectResendIndexes() {
		List<Integer> resendIndexes = new ArrayList<Integer>(packageCount - packets.size());
		
		long nowTick = System.currentTimeMillis();
		// Slot -1 means never requested, so the index is requested now and stamped. A stamp is
		// resent only after its timeout: 600 ms for seqInGroup 3 or less, 1500 ms for 8 or more,
		// otherwise 1000 ms. For example, a slot stamped 700 ms ago is resent at seqInGroup 2 but
		// not at seqInGroup 5.
		for (int i=0; i<packageCount; i++) {
			
			long tick = sentTicks[i];
			if (tick == -1) {
				resendIndexes.add(i);
				sentTicks[i] = nowTick;
			} else {
				if (tick > tickThreshold) {
					int lta = 1000;
					if (seqInGroup <= 3) {
						lta = 600;
					} else if (seqInGroup >= 8) {
						lta = 1500;
					}
					if (nowTick - tick >= lta) {
						resendIndexes.add(i);
						sentTicks[i] = nowTick;
					}
				}
			}
		}
		
		return resendIndexes;
	}
	
	
	/**
	 * Builds a comma-separated list of indexes not yet received; if indexes 1 and 3 are missing,
	 * the result is "1,3".
	 */
	public String listMissingIndexes() {
		String list = "";
		
		for (int i=0; i<packageCount; i++) {
			long tick = receivedTicks[i];
			if (tick == -1) {
				list += i + ",";
			}
		}
		
		if (!"".equals(list)) {
			list = list.substring(0, list.length() - 1);
		}
		
		return list;
	}
	
	public byte[] assemble() {
	    // A negative dataLength counts as 0, and the cap keeps 34 plus the length from overflowing
	    // int.
	    byte[] video = new byte[34 + Math.min(Math.max(dataLength, 0), Integer.MAX_VALUE - 34)];
	    
	    // header starts with "VVVV"
	    for(int i = 0; i < 4; i++) {
	      video[i] = 86;
	    }
	    
	    // Header bytes not written here stay 0.
	    MediaBytesUtil.writeInt(video, 8, videoResolution, 4);
	    MediaBytesUtil.writeInt(video, 17, keyFrame, 4);
	    MediaBytesUtil.writeInt(video, 21, videoTick, 4);
	    MediaBytesUtil.writeInt(video, 29, dataLength, 4);
	    
	    int index = 34;
	    Iterator iter = packets.iterator();
	    // Payloads are copied in the set's order; the last one is cut off when the array is full,
	    // and any space left unfilled stays zero.
	    while (iter.hasNext()) {
	    	Packet pkg = (Packet) iter.next();
			int length = Math.min(pkg.payload.length, video.length - index);
			if (length <= 0) {
				break;
			}
			System.arraycopy(pkg.payload, 0, video, index, length);
			index += length;
	    }
	    
	    
	    return video;
	}
	
	@Override
	public String toString() {
		return new StringBuilder()
		.append("seqInGroup:").append(seqInGroup)
		.append(" seq:").append(seq)
		.append(" packagesCount:").append(packageCount)
		.append(" keyFrame:").append(keyFrame)
		.append(" dataLength:").append(dataLength)
		.append(" videoResolution:").append(videoResolution)
		.append(" videoTick:").append(videoTick)
		.append(" packages.size:").append(packets.size())
		.append(" groupNumber:").append(groupNumber)
		.append(" networkValue:").append(networkValue)
		.toString();
	}
	
}
