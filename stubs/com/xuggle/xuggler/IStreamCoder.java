/*
 * Stand-in for Xuggler's com.xuggle.xuggler.IStreamCoder (Xuggler is served by no registry), written
 * from this project's callers (CameraStreamPlayer, VideoPlayer), handing on to FFmpeg's AVCodecContext.
 * Decoding only: one packet in, at most one picture out (video), or all its PCM out (audio).
 */
package com.xuggle.xuggler;

import static org.bytedeco.ffmpeg.global.avcodec.*;
import static org.bytedeco.ffmpeg.global.avutil.*;
import static org.bytedeco.ffmpeg.global.swresample.*;

import org.bytedeco.ffmpeg.avcodec.AVCodec;
import org.bytedeco.ffmpeg.avcodec.AVCodecContext;
import org.bytedeco.ffmpeg.avformat.AVStream;
import org.bytedeco.ffmpeg.avutil.AVDictionary;
import org.bytedeco.ffmpeg.avutil.AVFrame;
import org.bytedeco.ffmpeg.swresample.SwrContext;

public class IStreamCoder {

    public enum Direction {
        DECODING
    }

    private static final int EAGAIN = -11; // AVERROR(EAGAIN) on Linux

    private final AVCodec codec;
    private AVCodecContext ctx;
    private SwrContext swr;

    private IStreamCoder(AVCodec codec) {
        this.codec = codec;
        ctx = avcodec_alloc_context3(codec);
        ctx.thread_count(1); // no frame-threading delay: a packet's picture comes out of its own decode
    }

    IStreamCoder(AVStream stream) {
        this(avcodec_find_decoder(stream.codecpar().codec_id()));
        avcodec_parameters_to_context(ctx, stream.codecpar());
        ctx.pkt_timebase(stream.time_base());
    }

    public static IStreamCoder make(Direction direction, ICodec codec) {
        return new IStreamCoder(codec.codec);
    }

    /** Opens the decoder; the two option sets are not used. Negative on error. */
    public int open(Object options, Object unsetOptions) {
        return avcodec_open2(ctx, codec, (AVDictionary) null);
    }

    public ICodec.Type getCodecType() {
        return ICodec.Type.of(ctx.codec_type());
    }

    public void setWidth(int width) {
        ctx.width(width);
    }

    public void setHeight(int height) {
        ctx.height(height);
    }

    public int getWidth() {
        return ctx.width();
    }

    public int getHeight() {
        return ctx.height();
    }

    public void setPixelType(IPixelFormat.Type type) {
        ctx.pix_fmt(type.av);
    }

    public IPixelFormat.Type getPixelType() {
        return IPixelFormat.Type.of(ctx.pix_fmt());
    }

    public void setGlobalQuality(int quality) {
        ctx.global_quality(quality);
    }

    public int getSampleRate() {
        return ctx.sample_rate();
    }

    public int getChannels() {
        return ctx.ch_layout().nb_channels();
    }

    /** Decoded audio is always handed out as signed 16-bit samples. */
    public IAudioSamples.Format getSampleFormat() {
        return IAudioSamples.Format.FMT_S16;
    }

    private int send(IPacket packet) {
        int r = avcodec_send_packet(ctx, packet.pkt);
        return r < 0 ? r : packet.pkt.size();
    }

    /** Decodes the whole packet (offset 0 is all callers use); the bytes used, or negative on error. */
    public int decodeVideo(IVideoPicture picture, IPacket packet, int offset) {
        int r = send(packet);
        picture.complete = avcodec_receive_frame(ctx, picture.frame) == 0;
        if (r == EAGAIN) {
            r = send(packet);
        }
        if (picture.complete) {
            AVFrame f = picture.frame;
            long ts = f.best_effort_timestamp() != AV_NOPTS_VALUE ? f.best_effort_timestamp() : f.pts();
            picture.timeStamp = ts == AV_NOPTS_VALUE || ctx.pkt_timebase().num() == 0 ? 0
                    : av_rescale_q(ts, ctx.pkt_timebase(), av_make_q(1, 1000000));
        }
        return r;
    }

    /** Decodes the whole packet into 16-bit interleaved PCM; the bytes used, or negative on error. */
    public int decodeAudio(IAudioSamples samples, IPacket packet, int offset) {
        int r = send(packet);
        AVFrame in = av_frame_alloc(), out = av_frame_alloc();
        while (avcodec_receive_frame(ctx, in) == 0) {
            if (swr == null) {
                swr = swr_alloc();
            }
            if (in.ch_layout().order() == AV_CHANNEL_ORDER_UNSPEC) { // swresample would report it changed
                av_channel_layout_default(in.ch_layout(), in.ch_layout().nb_channels());
            }
            av_channel_layout_copy(out.ch_layout(), in.ch_layout());
            out.format(AV_SAMPLE_FMT_S16).sample_rate(in.sample_rate());
            if (swr_convert_frame(swr, out, in) >= 0) {
                byte[] b = new byte[out.nb_samples() * out.ch_layout().nb_channels() * 2];
                out.data(0).get(b);
                samples.pcm.write(b, 0, b.length);
            }
            av_frame_unref(out);
            av_frame_unref(in);
        }
        av_frame_free(in);
        av_frame_free(out);
        return r;
    }

    public void close() {
        if (swr != null) {
            swr_free(swr);
            swr = null;
        }
        if (ctx != null) {
            avcodec_free_context(ctx);
            ctx = null;
        }
    }

    public void delete() {
        close();
    }
}
