/*
 * Stand-in part, not project code: the media of one camera as the server stand-in relays it. A
 * moving picture (the camera's serial number, a clock and a bouncing box) is encoded to H.264 by
 * the camera stand-in's VideoEncoder and framed as "VVVV" frames; a 440 Hz tone is encoded to
 * IMA-ADPCM with the client's own MediaBytesUtil coder and framed as 192-byte "AAAA" frames
 * (the layouts FrameMetaInfo and MeetingDataHandler read).
 */
package standin.server;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import com.evviro.components.CodecState;
import com.evviro.video.MediaBytesUtil;

import standin.camera.VideoEncoder;

class MediaSource implements AutoCloseable {

    /** 320x240 is index 4 of MediaBytesUtil.videoSizes, the table scheme "001" decodes with. */
    static final int WIDTH = 320, HEIGHT = 240, RESOLUTION = 4, FPS = 15, GOP = FPS * 2;
    static final int SAMPLES_PER_AUDIO_FRAME = 320; // 40 ms at 8 kHz

    private final String label;
    private final VideoEncoder encoder = new VideoEncoder(WIDTH, HEIGHT, FPS, null);
    private final BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_3BYTE_BGR);
    private final CodecState predictor = new CodecState(0), stepIndex = new CodecState(0);
    private int frameCount, audioSeq;
    private long sampleCount;

    MediaSource(String label) {
        this.label = label;
    }

    /** Clock of the frames: 10 ms ticks that follow real time. */
    static int tick() {
        return (int) (System.currentTimeMillis() / 10);
    }

    /** Draws and encodes the next picture; a new group (key frame) starts every GOP pictures. */
    List<VideoEncoder.Packet> nextPicture() {
        Graphics2D g = image.createGraphics();
        int n = frameCount++;
        g.setColor(new Color(20, 60 + (n % 120), 110));
        g.fillRect(0, 0, WIDTH, HEIGHT);
        int x = Math.abs((n * 6) % (2 * (WIDTH - 60)) - (WIDTH - 60));
        g.setColor(Color.ORANGE);
        g.fillRect(x, 150, 60, 60);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 20));
        g.drawString(label, 12, 34);
        g.drawString(new SimpleDateFormat("HH:mm:ss").format(new Date()) + " #" + n, 12, 70);
        g.dispose();
        return encoder.encode(image, n % GOP == 0);
    }

    /** A "VVVV" frame: resolution index at 8, key flag at 17, tick at 21, length at 29, H.264 from 34. */
    static byte[] videoFrame(byte[] h264, boolean key, int tick) {
        byte[] frame = new byte[34 + h264.length];
        frame[0] = frame[1] = frame[2] = frame[3] = 'V';
        MediaBytesUtil.writeInt(frame, 8, RESOLUTION, 4);
        MediaBytesUtil.writeInt(frame, 17, key ? 1 : 0, 4);
        MediaBytesUtil.writeInt(frame, 21, tick, 4);
        MediaBytesUtil.writeInt(frame, 29, h264.length, 4);
        System.arraycopy(h264, 0, frame, 34, h264.length);
        return frame;
    }

    /** The next 40 ms of tone as one "AAAA" frame, laid out as MeetingDataHandler lays its own. */
    byte[] nextAudioFrame(int tick) {
        byte[] pcm = new byte[SAMPLES_PER_AUDIO_FRAME * 2];
        for (int i = 0; i < SAMPLES_PER_AUDIO_FRAME; i++) {
            short s = (short) (6000 * Math.sin(2 * Math.PI * 440 * (sampleCount++) / 8000.0));
            pcm[2 * i] = (byte) s;
            pcm[2 * i + 1] = (byte) (s >> 8);
        }
        byte[] frame = new byte[192];
        frame[0] = frame[1] = frame[2] = frame[3] = 'A';
        MediaBytesUtil.writeInt(frame, 4, 1, 4);
        MediaBytesUtil.writeInt(frame, 8, ++audioSeq, 4);
        MediaBytesUtil.writeInt(frame, 12, tick, 4);
        MediaBytesUtil.writeInt(frame, 16, tick, 4);
        MediaBytesUtil.writeInt(frame, 20, predictor.getValue(), 2);
        MediaBytesUtil.writeInt(frame, 22, stepIndex.getValue(), 1);
        MediaBytesUtil.writeInt(frame, 23, 164, 4);
        MediaBytesUtil.writeInt(frame, 27, 1, 1);
        MediaBytesUtil.writeInt(frame, 28, predictor.getValue(), 2);
        MediaBytesUtil.writeInt(frame, 30, stepIndex.getValue(), 2);
        MediaBytesUtil.encodeAdpcm(pcm, pcm.length, frame, 32, predictor, stepIndex);
        return frame;
    }

    @Override
    public void close() {
        encoder.close();
    }
}
