/*
 * Stand-in for Xuggler's com.xuggle.xuggler.IPacket (Xuggler is served by no registry), written from
 * this project's callers (CameraStreamPlayer, VideoPlayer), handing on to FFmpeg's AVPacket.
 */
package com.xuggle.xuggler;

import static org.bytedeco.ffmpeg.global.avcodec.*;

import com.xuggle.ferry.IBuffer;
import org.bytedeco.ffmpeg.avcodec.AVPacket;

public class IPacket {

    final AVPacket pkt = av_packet_alloc();

    public static IPacket make() {
        return new IPacket();
    }

    /** Replaces the packet's payload with a copy of the buffer's bytes. */
    public void setData(IBuffer buffer) {
        byte[] b = buffer.getByteArray(0, buffer.getBufferSize());
        av_packet_unref(pkt);
        av_new_packet(pkt, b.length);
        pkt.data().put(b, 0, b.length);
    }

    public int getSize() {
        return pkt.size();
    }

    public int getStreamIndex() {
        return pkt.stream_index();
    }

    /** Byte position of the packet in its file, or -1. */
    public long getPosition() {
        return pkt.pos();
    }

    public void delete() {
        av_packet_free(pkt);
    }
}
