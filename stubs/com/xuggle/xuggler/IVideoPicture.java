/*
 * Stand-in for Xuggler's com.xuggle.xuggler.IVideoPicture (Xuggler is served by no registry), written
 * from this project's callers (CameraStreamPlayer, VideoPlayer), handing on to FFmpeg's AVFrame.
 */
package com.xuggle.xuggler;

import static org.bytedeco.ffmpeg.global.avutil.*;

import com.xuggle.ferry.IBuffer;
import java.lang.ref.Cleaner;
import org.bytedeco.ffmpeg.avutil.AVFrame;
import org.bytedeco.javacpp.BytePointer;

public class IVideoPicture {

    private static final Cleaner CLEANER = Cleaner.create();

    final AVFrame frame = av_frame_alloc();
    // As Xuggler's own objects, a picture a caller drops without delete() is freed once collected.
    private final Cleaner.Cleanable cleanable;
    final IPixelFormat.Type type;
    final int width, height;
    boolean complete;
    long timeStamp;

    IVideoPicture(IPixelFormat.Type type, int width, int height) {
        this.type = type;
        this.width = width;
        this.height = height;
        AVFrame f = frame;
        cleanable = CLEANER.register(this, () -> av_frame_free(f));
    }

    /** An empty picture; the decoder or the resampler fills it. */
    public static IVideoPicture make(IPixelFormat.Type type, int width, int height) {
        return new IVideoPicture(type, width, height);
    }

    public boolean isComplete() {
        return complete;
    }

    public int getWidth() {
        return complete ? frame.width() : width;
    }

    public int getHeight() {
        return complete ? frame.height() : height;
    }

    /** Presentation time in microseconds. */
    public long getTimeStamp() {
        return timeStamp;
    }

    /** The first plane's rows packed without padding (for BGR24: width * 3 bytes a row); used by IConverter. */
    public IBuffer getData() {
        int row = av_image_get_linesize(frame.format(), frame.width(), 0), h = frame.height(), ls = frame.linesize(0);
        byte[] b = new byte[row * h];
        BytePointer p = frame.data(0);
        for (int y = 0; y < h; y++) {
            p.position((long) y * ls).get(b, y * row, row);
        }
        return IBuffer.make(null, b, 0, b.length);
    }

    public void delete() {
        cleanable.clean();
    }
}
