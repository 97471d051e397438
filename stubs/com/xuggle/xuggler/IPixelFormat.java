/*
 * Stand-in for Xuggler's com.xuggle.xuggler.IPixelFormat (Xuggler is served by no registry), written
 * from this project's callers (CameraStreamPlayer, VideoPlayer): the pixel types, as FFmpeg numbers them.
 */
package com.xuggle.xuggler;

import static org.bytedeco.ffmpeg.global.avutil.*;

public class IPixelFormat {

    public enum Type {
        NONE(AV_PIX_FMT_NONE), YUV420P(AV_PIX_FMT_YUV420P), YUVJ420P(AV_PIX_FMT_YUVJ420P),
        YUV422P(AV_PIX_FMT_YUV422P), YUVJ422P(AV_PIX_FMT_YUVJ422P), BGR24(AV_PIX_FMT_BGR24);

        final int av;

        Type(int av) {
            this.av = av;
        }

        static Type of(int av) {
            for (Type t : values()) {
                if (t.av == av) {
                    return t;
                }
            }
            return NONE;
        }
    }
}
