/*
 * Stand-in part, not project code: one live connection of a stand-in camera, opened by
 * "&205 c clientIp port stream". It connects back to the client's TCP port, sends the camera's
 * serial number, waits for "1" and then sends "VVVV" frames (34-byte header, H.264 of the
 * camera's picture) and, while audio is on, "AAAA" frames (192 bytes, IMA-ADPCM of a tone,
 * 8 kHz mono), until the client closes or a stop code ends it.
 */
package standin.camera;

import java.awt.image.BufferedImage;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class LiveStream implements Runnable {

    static final int FPS = 15;
    /** Index into the client's MediaBytesUtil.videoSizes: 6 = 640x480, 4 = 320x240. */
    static final int[][] SIZES = { { 6, 640, 480 }, { 4, 320, 240 } };
    static final int[] STEPS = { 7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 19, 21, 23, 25, 28, 31, 34, 37, 41, 45, 50, 55, 60, 66, 73, 80, 88, 97,
            107, 118, 130, 143, 157, 173, 190, 209, 230, 253, 279, 307, 337, 371, 408, 449, 494, 544, 598, 658, 724, 796, 876, 963, 1060,
            1166, 1282, 1411, 1552, 1707, 1878, 2066, 2272, 2499, 2749, 3024, 3327, 3660, 4026, 4428, 4871, 5358, 5894, 6484, 7132, 7845,
            8630, 9493, 10442, 11487, 12635, 13899, 15289, 16818, 18500, 20350, 22385, 24623, 27086, 29794, 32767 };
    static final int[] INDEX_ADJUST = { -1, -1, -1, -1, 2, 4, 6, 8 };

    final Camera cam;
    final String key;
    final InetSocketAddress target;
    final int res, width, height;
    volatile boolean audio, running = true;
    private Socket sock;
    private OutputStream out;
    private int videoFrames, audioFrames;
    private long videoBytes;
    // ADPCM coder state and tone phase
    private int predictor, stepIndex;
    private double phase;

    LiveStream(Camera cam, String key, InetSocketAddress target, int stream, boolean audio) {
        this.cam = cam; this.key = key; this.target = target; this.audio = audio;
        int[] s = SIZES[stream == 0 ? 0 : 1];
        res = s[0]; width = s[1]; height = s[2];
    }

    void stop(String why) {
        if (!running) return;
        running = false;
        CameraStandIn.log(cam, "stream " + key + " stopping: " + why);
        try { if (sock != null) sock.close(); } catch (IOException e) { }
    }

    @Override
    public void run() {
        VideoEncoder enc = null;
        try {
            sock = new Socket();
            sock.bind(new InetSocketAddress(InetAddress.getByName(cam.ip), 0));
            sock.connect(target, 3000);
            sock.setTcpNoDelay(true);
            out = new BufferedOutputStream(sock.getOutputStream(), 64 * 1024);
            out.write(cam.sn.getBytes(StandardCharsets.UTF_8));
            out.flush();
            sock.setSoTimeout(5000);
            InputStream in = sock.getInputStream();
            byte[] b = new byte[64];
            int n = in.read(b);
            String answer = n > 0 ? new String(b, 0, n, StandardCharsets.UTF_8).trim() : "";
            if (!"1".equals(answer)) {
                CameraStandIn.log(cam, "stream " + key + ": client answered '" + answer + "' to the serial number, not 1; closing");
                return;
            }
            CameraStandIn.log(cam, "stream " + key + " accepted; " + width + "x" + height + " video" + (audio ? " audio" : ""));
            sock.setSoTimeout(0);
            Thread reader = new Thread(() -> {
                try {
                    byte[] rb = new byte[1024];
                    int r;
                    while ((r = in.read(rb)) >= 0) CameraStandIn.log(cam, "stream " + key + " got " + r + " bytes from the client");
                    stop("client closed the connection");
                } catch (IOException e) {
                    stop("read: " + e.getMessage());
                }
            }, "stream-read-" + key);
            reader.setDaemon(true);
            reader.start();

            BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_3BYTE_BGR);
            long start = System.currentTimeMillis();
            long nextVideo = start, nextAudio = start;
            int vIndex = 0, aIndex = 0;
            while (running) {
                long now = System.currentTimeMillis();
                if (now >= nextVideo) {
                    if (enc == null) enc = new VideoEncoder(width, height, FPS, null);
                    long t = start + vIndex * 1000L / FPS;
                    cam.paint(img, t, "live " + key);
                    boolean force = vIndex % (2 * FPS) == 0;
                    for (VideoEncoder.Packet p : enc.encode(img, force)) writeVideo(p, t);
                    vIndex++;
                    nextVideo = start + vIndex * 1000L / FPS;
                    if (nextVideo < now - 1000) { start = now - vIndex * 1000L / FPS; nextVideo = now; }
                }
                if (audio && now >= nextAudio) {
                    writeAudio(start + aIndex * 40L);
                    aIndex++;
                    nextAudio = start + aIndex * 40L;
                    if (nextAudio < now - 1000) { aIndex = (int) ((now - start) / 40); nextAudio = now; }
                } else if (!audio) {
                    nextAudio = now + 40;
                    aIndex = (int) ((now - start) / 40) + 1;
                }
                long wait = Math.min(nextVideo, audio ? nextAudio : now + 40) - System.currentTimeMillis();
                if (wait > 0) Thread.sleep(wait);
            }
        } catch (Exception e) {
            if (running) CameraStandIn.log(cam, "stream " + key + " ended: " + e);
        } finally {
            running = false;
            cam.streams.remove(key, this);
            if (enc != null) enc.close();
            try { if (sock != null) sock.close(); } catch (IOException e) { }
            CameraStandIn.log(cam, "stream " + key + " closed after " + videoFrames + " video frames (" + videoBytes + " bytes) and " + audioFrames + " audio frames");
        }
    }

    /** "VVVV", resolution index at 8, key flag at 17, tick (10 ms) at 21, length at 29, H.264 from 34. */
    private void writeVideo(VideoEncoder.Packet p, long t) throws IOException {
        byte[] h = new byte[34];
        h[0] = h[1] = h[2] = h[3] = 'V';
        le(h, 4, videoFrames + 1, 4);
        le(h, 8, res, 4);
        le(h, 12, FPS, 4);
        le(h, 17, p.key ? 1 : 0, 4);
        le(h, 21, (int) (t / 10), 4);
        le(h, 25, (int) (t / 1000), 4);
        le(h, 29, p.data.length, 4);
        synchronized (this) {
            out.write(h);
            out.write(p.data);
            out.flush();
        }
        videoFrames++;
        videoBytes += p.data.length;
    }

    /**
     * 192 bytes as the client's own sender builds them: "AAAA", format 1 at 4, sequence at 8,
     * tick at 12 and 16, coder predictor at 20 and step index at 22, length 164 at 23, channel at
     * 27, the predictor and index again at 28 and 30, then 160 bytes of 320 ADPCM samples (40 ms).
     */
    private void writeAudio(long t) throws IOException {
        byte[] f = new byte[192];
        f[0] = f[1] = f[2] = f[3] = 'A';
        le(f, 4, 1, 4);
        le(f, 8, audioFrames + 1, 4);
        le(f, 12, (int) (t / 10), 4);
        le(f, 16, (int) (t / 10), 4);
        le(f, 20, predictor, 2);
        le(f, 22, stepIndex, 1);
        le(f, 23, 164, 4);
        le(f, 27, 1, 1);
        le(f, 28, predictor, 2);
        le(f, 30, stepIndex, 2);
        double step = 2 * Math.PI * cam.toneHz() / 8000.0;
        for (int i = 0; i < 320; i++) {
            int sample = (int) (6000 * Math.sin(phase));
            phase += step;
            int code = encodeSample(sample);
            if ((i & 1) == 0) f[32 + (i >> 1)] = (byte) code;
            else f[32 + (i >> 1)] |= (byte) (code << 4);
        }
        phase %= 2 * Math.PI;
        synchronized (this) {
            out.write(f);
            out.flush();
        }
        audioFrames++;
    }

    /** One IMA-ADPCM step, the same quantiser the client's MediaBytesUtil decodes. */
    private int encodeSample(int sample) {
        int delta = sample - predictor, sign = 0;
        if (delta < 0) { delta = -delta; sign = 8; }
        int step = STEPS[stepIndex];
        int code = Math.min(7, 4 * delta / step);
        int diff = step * code / 4 + step / 8;
        predictor = Math.max(-32768, Math.min(32767, predictor + (sign != 0 ? -diff : diff)));
        stepIndex = Math.max(0, Math.min(88, stepIndex + INDEX_ADJUST[code]));
        return code | sign;
    }

    static void le(byte[] b, int off, int v, int len) {
        for (int i = 0; i < len; i++) b[off + i] = (byte) (v >> (8 * i));
    }
}
