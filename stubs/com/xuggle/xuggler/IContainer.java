/*
 * Stand-in for Xuggler's com.xuggle.xuggler.IContainer (Xuggler is served by no registry), written from
 * this project's caller (VideoPlayer: .asf playback), handing on to FFmpeg's AVFormatContext. Reading
 * and seeking are synchronized because the player seeks from another thread than the one reading.
 */
package com.xuggle.xuggler;

import static org.bytedeco.ffmpeg.global.avcodec.*;
import static org.bytedeco.ffmpeg.global.avformat.*;

import org.bytedeco.ffmpeg.avformat.AVFormatContext;
import java.lang.ref.Cleaner;
import org.bytedeco.javacpp.PointerPointer;

public class IContainer {

    public enum Type {
        READ
    }

    public static final int SEEK_FLAG_BACKWARDS = AVSEEK_FLAG_BACKWARD;

    private static final Cleaner CLEANER = Cleaner.create();

    private AVFormatContext fmt;
    private Cleaner.Cleanable cleanable;

    public static IContainer make() {
        return new IContainer();
    }

    /** Opens a file for reading and probes its streams; negative on error. Format is not used. */
    public synchronized int open(String url, Type type, Object format) {
        AVFormatContext f = new AVFormatContext(null);
        int r = avformat_open_input(f, url, null, null);
        if (r < 0) {
            return r;
        }
        fmt = f;
        // A container that is never closed has its file closed once it is collected.
        cleanable = CLEANER.register(this, () -> avformat_close_input(f));
        return avformat_find_stream_info(fmt, (PointerPointer) null);
    }

    public long getFileSize() {
        return fmt == null || fmt.pb() == null ? -1 : avio_size(fmt.pb());
    }

    public int getNumStreams() {
        return fmt == null ? 0 : fmt.nb_streams();
    }

    public IStream getStream(int index) {
        return new IStream(fmt.streams(index));
    }

    /** Closes the file; reads and seeks after this fail. */
    public synchronized void close() {
        if (cleanable != null) {
            cleanable.clean();
        }
        fmt = null;
    }

    /** Reads the next packet of any stream into {@code packet}; negative at the end or on error. */
    public synchronized int readNextPacket(IPacket packet) {
        av_packet_unref(packet.pkt);
        return fmt == null ? -1 : av_read_frame(fmt, packet.pkt);
    }

    /** Times in the stream's time base, or in microseconds for stream -1. */
    public synchronized int seekKeyFrame(int streamIndex, long minTimeStamp, long timeStamp, long maxTimeStamp, int flags) {
        return fmt == null ? -1 : avformat_seek_file(fmt, streamIndex, minTimeStamp, timeStamp, maxTimeStamp, flags);
    }
}
