/*
 * Stand-in for Xuggler's com.xuggle.xuggler.IAudioSamples (Xuggler is served by no registry), written
 * from this project's caller (VideoPlayer): the PCM that one decodeAudio gives, as signed 16-bit
 * little-endian interleaved samples (FFmpeg's swresample converts to that).
 */
package com.xuggle.xuggler;

import com.xuggle.ferry.IBuffer;
import java.io.ByteArrayOutputStream;

public class IAudioSamples {

    public enum Format {
        FMT_S16
    }

    final ByteArrayOutputStream pcm = new ByteArrayOutputStream();

    /** The sizes are a hint only: the samples grow to what the packet holds. */
    public static IAudioSamples make(long numSamples, long numChannels) {
        return new IAudioSamples();
    }

    public static long findSampleBitDepth(Format format) {
        return 16;
    }

    public boolean isComplete() {
        return pcm.size() > 0;
    }

    /** Size of the PCM in bytes. */
    public int getSize() {
        return pcm.size();
    }

    public IBuffer getData() {
        byte[] b = pcm.toByteArray();
        return IBuffer.make(null, b, 0, b.length);
    }

    public void delete() {
        pcm.reset();
    }
}
