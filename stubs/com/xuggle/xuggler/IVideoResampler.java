/*
 * Stand-in for Xuggler's com.xuggle.xuggler.IVideoResampler (Xuggler is served by no registry), written
 * from this project's callers (CameraStreamPlayer, VideoPlayer), handing on to FFmpeg's swscale. The
 * source is scaled from the size and format the decoded frame really has.
 */
package com.xuggle.xuggler;

import static org.bytedeco.ffmpeg.global.avutil.*;
import static org.bytedeco.ffmpeg.global.swscale.*;

import org.bytedeco.ffmpeg.avutil.AVFrame;
import org.bytedeco.ffmpeg.swscale.SwsContext;
import org.bytedeco.javacpp.DoublePointer;

public class IVideoResampler {

    private final IPixelFormat.Type outType;
    private SwsContext sws;

    IVideoResampler(IPixelFormat.Type outType) {
        this.outType = outType;
    }

    public static IVideoResampler make(int outWidth, int outHeight, IPixelFormat.Type outFormat,
            int inWidth, int inHeight, IPixelFormat.Type inFormat) {
        return new IVideoResampler(outFormat);
    }

    public IPixelFormat.Type getOutputPixelFormat() {
        return outType;
    }

    /** Scales a complete picture into {@code out}, at the size {@code out} was made with. */
    public int resample(IVideoPicture out, IVideoPicture in) {
        AVFrame src = in.frame, dst = out.frame;
        av_frame_unref(dst);
        dst.format(outType.av).width(out.width).height(out.height);
        int r = av_frame_get_buffer(dst, 0);
        if (r < 0) {
            return r;
        }
        sws = sws_getCachedContext(sws, src.width(), src.height(), src.format(), out.width, out.height,
                outType.av, SWS_BILINEAR, null, null, (DoublePointer) null);
        r = sws_scale(sws, src.data(), src.linesize(), 0, src.height(), dst.data(), dst.linesize());
        out.complete = r > 0;
        out.timeStamp = in.timeStamp;
        return r;
    }

    public void delete() {
        if (sws != null) {
            sws_freeContext(sws);
            sws = null;
        }
    }
}
