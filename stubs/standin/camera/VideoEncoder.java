/*
 * Stand-in part, not project code: the camera stand-in's H.264 encoder. It turns the stand-in's
 * generated pictures into H.264 (Annex B) with the FFmpeg that org.bytedeco serves, using
 * libopenh264 or libx264 when this FFmpeg build has one, else its default H.264 encoder. It can
 * also write the encoded frames to an ASF file, which the stand-in uses for its TF-card clips.
 */
package standin.camera;

import static org.bytedeco.ffmpeg.global.avcodec.*;
import static org.bytedeco.ffmpeg.global.avformat.*;
import static org.bytedeco.ffmpeg.global.avutil.*;
import static org.bytedeco.ffmpeg.global.swscale.*;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;
import java.util.ArrayList;
import java.util.List;

import org.bytedeco.ffmpeg.avcodec.AVCodec;
import org.bytedeco.ffmpeg.avcodec.AVCodecContext;
import org.bytedeco.ffmpeg.avcodec.AVPacket;
import org.bytedeco.ffmpeg.avformat.AVFormatContext;
import org.bytedeco.ffmpeg.avformat.AVIOContext;
import org.bytedeco.ffmpeg.avformat.AVStream;
import org.bytedeco.ffmpeg.avutil.AVDictionary;
import org.bytedeco.ffmpeg.avutil.AVFrame;
import org.bytedeco.ffmpeg.swscale.SwsContext;
import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.DoublePointer;
import org.bytedeco.javacpp.IntPointer;
import org.bytedeco.javacpp.PointerPointer;

public class VideoEncoder implements AutoCloseable {

    /** One encoded frame: Annex B bytes and whether it starts a group (IDR). */
    public static class Packet {
        public final byte[] data;
        public final boolean key;
        Packet(byte[] data, boolean key) { this.data = data; this.key = key; }
    }

    public final int width, height, fps;
    private final AVCodecContext ctx;
    private final AVFrame frame;
    private final AVPacket pkt;
    private final SwsContext sws;
    private final BytePointer bgr;
    private final PointerPointer<BytePointer> srcData;
    private final IntPointer srcStride;
    private long pts;
    private AVFormatContext out;
    private AVStream outStream;

    /** The encoder name this FFmpeg build gives for H.264, null when it has none. */
    public static String encoderName() {
        AVCodec c = findCodec();
        return c == null ? null : c.name().getString();
    }

    private static AVCodec findCodec() {
        AVCodec c = avcodec_find_encoder_by_name("libopenh264");
        if (c == null) c = avcodec_find_encoder_by_name("libx264");
        if (c == null) c = avcodec_find_encoder(AV_CODEC_ID_H264);
        return c;
    }

    /** asfFile null: frames are only returned; else they are also written to that ASF file. */
    public VideoEncoder(int width, int height, int fps, String asfFile) {
        this.width = width; this.height = height; this.fps = fps;
        av_log_set_level(AV_LOG_ERROR);
        AVCodec codec = findCodec();
        if (codec == null) throw new IllegalStateException("this FFmpeg build has no H.264 encoder");
        if (asfFile != null) {
            out = new AVFormatContext(null);
            check(avformat_alloc_output_context2(out, null, "asf", asfFile), "asf muxer");
        }
        ctx = avcodec_alloc_context3(codec);
        ctx.width(width); ctx.height(height);
        ctx.pix_fmt(AV_PIX_FMT_YUV420P);
        ctx.time_base(av_make_q(1, fps));
        ctx.framerate(av_make_q(fps, 1));
        ctx.gop_size(fps * 2);
        ctx.max_b_frames(0);
        ctx.bit_rate((long) width * height * 3);
        if (out != null && (out.oformat().flags() & AVFMT_GLOBALHEADER) != 0) ctx.flags(ctx.flags() | AV_CODEC_FLAG_GLOBAL_HEADER);
        AVDictionary opts = new AVDictionary(null);
        if ("libx264".equals(codec.name().getString())) {
            av_dict_set(opts, "preset", "ultrafast", 0);
            av_dict_set(opts, "tune", "zerolatency", 0);
        }
        check(avcodec_open2(ctx, codec, opts), "open " + codec.name().getString());
        av_dict_free(opts);
        frame = av_frame_alloc();
        frame.format(AV_PIX_FMT_YUV420P); frame.width(width); frame.height(height);
        check(av_frame_get_buffer(frame, 32), "frame buffer");
        pkt = av_packet_alloc();
        sws = sws_getContext(width, height, AV_PIX_FMT_BGR24, width, height, AV_PIX_FMT_YUV420P, SWS_BILINEAR, null, null, (DoublePointer) null);
        bgr = new BytePointer((long) width * height * 3);
        srcData = new PointerPointer<BytePointer>(bgr, null, null, null);
        srcStride = new IntPointer(new int[] { width * 3, 0, 0, 0 });
        if (out != null) {
            outStream = avformat_new_stream(out, null);
            avcodec_parameters_from_context(outStream.codecpar(), ctx);
            outStream.time_base(ctx.time_base());
            AVIOContext io = new AVIOContext(null);
            check(avio_open(io, asfFile, AVIO_FLAG_WRITE), "open " + asfFile);
            out.pb(io);
            check(avformat_write_header(out, (AVDictionary) null), "asf header");
        }
    }

    /** Encodes one TYPE_3BYTE_BGR picture of this encoder's size; forceKey asks for an IDR frame. */
    public List<Packet> encode(BufferedImage img, boolean forceKey) {
        byte[] pixels = ((DataBufferByte) img.getRaster().getDataBuffer()).getData();
        bgr.position(0).put(pixels, 0, width * height * 3);
        av_frame_make_writable(frame);
        sws_scale(sws, srcData, srcStride, 0, height, frame.data(), frame.linesize());
        frame.pts(pts++);
        frame.pict_type(forceKey ? AV_PICTURE_TYPE_I : AV_PICTURE_TYPE_NONE);
        check(avcodec_send_frame(ctx, frame), "send frame");
        return drain();
    }

    private List<Packet> drain() {
        List<Packet> list = new ArrayList<Packet>();
        while (avcodec_receive_packet(ctx, pkt) == 0) {
            byte[] data = new byte[pkt.size()];
            pkt.data().get(data);
            list.add(new Packet(data, (pkt.flags() & AV_PKT_FLAG_KEY) != 0));
            if (out != null) {
                av_packet_rescale_ts(pkt, ctx.time_base(), outStream.time_base());
                pkt.stream_index(0);
                av_interleaved_write_frame(out, pkt);
            }
            av_packet_unref(pkt);
        }
        return list;
    }

    @Override
    public void close() {
        avcodec_send_frame(ctx, null);
        drain();
        if (out != null) {
            av_write_trailer(out);
            avio_closep(out.pb());
            avformat_free_context(out);
        }
        sws_freeContext(sws);
        av_packet_free(pkt);
        av_frame_free(frame);
        avcodec_free_context(ctx);
        bgr.close(); srcStride.close();
    }

    private static void check(int ret, String what) {
        if (ret < 0) {
            BytePointer buf = new BytePointer(256);
            av_strerror(ret, buf, 256);
            throw new IllegalStateException(what + ": " + buf.getString());
        }
    }
}
