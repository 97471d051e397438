/*
 * Stand-in for Xuggler's com.xuggle.xuggler.ICodec (Xuggler is served by no registry), written from
 * this project's callers (CameraStreamPlayer, VideoPlayer), handing on to FFmpeg (org.bytedeco.ffmpeg).
 */
package com.xuggle.xuggler;

import static org.bytedeco.ffmpeg.global.avcodec.*;
import static org.bytedeco.ffmpeg.global.avutil.*;

import org.bytedeco.ffmpeg.avcodec.AVCodec;

public class ICodec {

    public enum ID {
        CODEC_ID_H264(AV_CODEC_ID_H264);

        final int av;

        ID(int av) {
            this.av = av;
        }
    }

    public enum Type {
        CODEC_TYPE_UNKNOWN, CODEC_TYPE_VIDEO, CODEC_TYPE_AUDIO;

        static Type of(int mediaType) {
            return mediaType == AVMEDIA_TYPE_VIDEO ? CODEC_TYPE_VIDEO
                    : mediaType == AVMEDIA_TYPE_AUDIO ? CODEC_TYPE_AUDIO : CODEC_TYPE_UNKNOWN;
        }
    }

    final AVCodec codec;

    ICodec(AVCodec codec) {
        this.codec = codec;
    }

    /** The FFmpeg decoder for the id, or null when this FFmpeg build has none. */
    public static ICodec findDecodingCodec(ID id) {
        AVCodec c = avcodec_find_decoder(id.av);
        return c == null || c.isNull() ? null : new ICodec(c);
    }
}
