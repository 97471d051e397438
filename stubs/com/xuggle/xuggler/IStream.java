/*
 * Stand-in for Xuggler's com.xuggle.xuggler.IStream (Xuggler is served by no registry), written from
 * this project's caller (VideoPlayer), handing on to FFmpeg's AVStream.
 */
package com.xuggle.xuggler;

import org.bytedeco.ffmpeg.avformat.AVStream;

public class IStream {

    private final AVStream stream;

    IStream(AVStream stream) {
        this.stream = stream;
    }

    /** A decoder set up from the stream's parameters (size, pixel and sample format known before open). */
    public IStreamCoder getStreamCoder() {
        return new IStreamCoder(stream);
    }
}
