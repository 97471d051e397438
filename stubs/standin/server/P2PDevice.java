/*
 * Stand-in part, not project code: the camera end of one P2P session of the server stand-in. It
 * owns a loopback UDP port (the address the server hands the client in "#76"), answers "&91" with
 * "@86 sn fps gop", and after "&94 requestvideo" sends the camera's H.264 frames cut into media
 * packets (112-byte header, the offsets PacketGroup and Packet read). It keeps the last two groups
 * and answers the client's "sendagainpacket" with "send" packets and "sendagainseq" with "then"
 * packets; "&94 requestaudio 1" / "&99 stopaudio" switch "audio" packets, "&99 stopva" or ten
 * silent seconds end it. --loss drops that share of first sends, to exercise the resend path.
 */
package standin.server;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentSkipListMap;

import standin.camera.VideoEncoder;

class P2PDevice {

    static final int PAYLOAD = 1000; // keeps a packet inside MINA's 2048-byte datagram read buffer

    /** One sent frame, kept for resends. */
    static class Frame {
        int seq, group, seqInGroup, tick;
        boolean key;
        byte[] h264;
        int packets() {
            return Math.max(1, (h264.length + PAYLOAD - 1) / PAYLOAD);
        }
    }

    private final String sn;
    private final SocketAddress client;
    private final DatagramSocket socket;
    private final double loss;
    private final Random random = new Random();
    private final Map<Integer, Frame> history = new ConcurrentSkipListMap<Integer, Frame>();
    private volatile boolean video, audio, running = true;
    private volatile long lastHeard = System.currentTimeMillis();
    private int seq, group, seqInGroup, resent;

    P2PDevice(String sn, SocketAddress client, InetAddress bindAddress, double loss) throws Exception {
        this.sn = sn;
        this.client = client;
        this.loss = loss;
        this.socket = new DatagramSocket(new InetSocketAddress(bindAddress, 0));
        new Thread(this::receive, "p2p-recv-" + sn).start();
        new Thread(this::stream, "p2p-send-" + sn).start();
        sendText("@85"); // the camera's first word through the punched hole
    }

    int getPort() {
        return socket.getLocalPort();
    }

    private void receive() {
        byte[] buf = new byte[4096];
        while (running) {
            try {
                DatagramPacket p = new DatagramPacket(buf, buf.length);
                socket.receive(p);
                lastHeard = System.currentTimeMillis();
                byte[] data = java.util.Arrays.copyOf(p.getData(), p.getLength());
                String text = new String(data, StandardCharsets.ISO_8859_1);
                if (text.startsWith("sendagainpacket")) {
                    Frame f = history.get(le(data, 19));
                    int n = le(data, 23);
                    for (int i = 0; f != null && i < n && 27 + 4 * i + 4 <= data.length; i++) {
                        send(packet(f, be(data, 27 + 4 * i), "send"));
                        resent++;
                    }
                } else if (text.startsWith("sendagainseq")) {
                    int n = le(data, 16);
                    for (int i = 0; i < n && 20 + 4 * i + 4 <= data.length; i++) {
                        Frame f = history.get(le(data, 20 + 4 * i));
                        for (int k = 0; f != null && k < f.packets(); k++) {
                            send(packet(f, k, "then"));
                            resent++;
                        }
                    }
                } else if (text.startsWith("&91")) {
                    sendText("@86 " + sn + " " + MediaSource.FPS + " " + MediaSource.GOP);
                } else if (text.startsWith("&94 requestvideo")) {
                    video = true;
                } else if (text.startsWith("&94 requestaudio")) {
                    audio = text.trim().endsWith("1");
                } else if (text.startsWith("&99 stopaudio")) {
                    audio = false;
                } else if (text.startsWith("&99")) {
                    running = false;
                } else if (text.startsWith("&8")) {
                    System.out.println("[server] P2P " + sn + " talk command " + text.trim());
                }
            } catch (Exception e) {
                if (running) System.out.println("[server] P2P " + sn + " receive: " + e);
            }
        }
    }

    private void stream() {
        long start = System.currentTimeMillis();
        long frames = 0, audioFrames = 0;
        try (MediaSource media = new MediaSource(sn + " P2P")) {
            List<byte[]> audioBlocks = new ArrayList<byte[]>();
            while (running && System.currentTimeMillis() - lastHeard < 10000) {
                long now = System.currentTimeMillis();
                if (video && now - start >= frames * 1000 / MediaSource.FPS) {
                    frames++;
                    for (VideoEncoder.Packet vp : media.nextPicture()) {
                        sendFrame(vp);
                    }
                }
                if (now - start >= audioFrames * 40) {
                    audioFrames++;
                    if (audio) {
                        audioBlocks.add(media.nextAudioFrame(MediaSource.tick()));
                        if (audioBlocks.size() == 5) {
                            send(audioPacket(audioBlocks));
                            audioBlocks.clear();
                        }
                    }
                }
                Thread.sleep(5);
            }
        } catch (Exception e) {
            System.out.println("[server] P2P " + sn + " stream: " + e);
        }
        running = false;
        socket.close();
        System.out.println("[server] P2P " + sn + " ended after " + frames + " pictures, " + resent + " packets sent again");
    }

    private void sendFrame(VideoEncoder.Packet vp) throws Exception {
        Frame f = new Frame();
        f.key = vp.key;
        if (f.key || group == 0) {
            group++;
            seqInGroup = 0;
        }
        f.seq = ++seq;
        f.group = group;
        f.seqInGroup = ++seqInGroup;
        f.tick = MediaSource.tick();
        f.h264 = vp.data;
        history.put(f.seq, f);
        while (history.size() > 2 * MediaSource.GOP) {
            history.remove(history.keySet().iterator().next());
        }
        for (int k = 0; k < f.packets(); k++) {
            if (loss > 0 && random.nextDouble() < loss) continue; // dropped on purpose
            send(packet(f, k, null));
        }
    }

    /** Packet k of a frame: kind null a media packet, "send" a resent packet, "then" a resent frame. */
    static byte[] packet(Frame f, int k, String kind) {
        int from = k * PAYLOAD, len = Math.max(0, Math.min(PAYLOAD, f.h264.length - from));
        boolean then = "then".equals(kind);
        int header = then ? 127 : 112;
        byte[] p = new byte[header + len];
        System.arraycopy(f.h264, from, p, header, len);
        if (then) {
            System.arraycopy("then".getBytes(StandardCharsets.US_ASCII), 0, p, 4, 4);
            putLe(p, 39, f.tick);
            putBe(p, 77, MediaSource.RESOLUTION);
            putLe(p, 90, f.group);
            putLe(p, 94, f.seqInGroup);
            putLe(p, 106, f.seq);
            putLe(p, 110, f.packets());
            p[114] = (byte) (f.key ? 1 : 0);
            putBe(p, 115, k);
            putBe(p, 123, f.h264.length);
        } else if ("send".equals(kind)) {
            System.arraycopy("send".getBytes(StandardCharsets.US_ASCII), 0, p, 4, 4);
            putLe(p, 84, f.group);
            putLe(p, 88, f.seqInGroup);
            putLe(p, 96, f.seq);
            putBe(p, 100, k);
            putBe(p, 108, f.h264.length);
        } else {
            p[4] = 100; // share of packets sent, in percent
            putLe(p, 24, f.tick);
            putBe(p, 62, MediaSource.RESOLUTION);
            putLe(p, 75, f.group);
            putLe(p, 79, f.seqInGroup);
            putLe(p, 91, f.seq);
            putLe(p, 95, f.packets());
            p[99] = (byte) (f.key ? 1 : 0);
            putBe(p, 100, k);
            putBe(p, 108, f.h264.length);
        }
        return p;
    }

    /** "audio" packet: 13-byte head, then per AAAA frame its bytes 4-26 and 28-191 (187 bytes). */
    static byte[] audioPacket(List<byte[]> frames) {
        byte[] p = new byte[13 + 187 * frames.size()];
        System.arraycopy("audio".getBytes(StandardCharsets.US_ASCII), 0, p, 4, 5);
        putLe(p, 9, frames.size());
        for (int i = 0; i < frames.size(); i++) {
            System.arraycopy(frames.get(i), 4, p, 13 + 187 * i, 23);
            System.arraycopy(frames.get(i), 28, p, 36 + 187 * i, 164);
        }
        return p;
    }

    private void sendText(String text) throws Exception {
        send(text.getBytes(StandardCharsets.UTF_8));
    }

    private void send(byte[] data) throws Exception {
        if (!socket.isClosed()) socket.send(new DatagramPacket(data, data.length, client));
    }

    static void putLe(byte[] b, int off, int v) {
        for (int i = 0; i < 4; i++) b[off + i] = (byte) (v >> (8 * i));
    }

    static void putBe(byte[] b, int off, int v) {
        for (int i = 0; i < 4; i++) b[off + i] = (byte) (v >> (24 - 8 * i));
    }

    static int le(byte[] b, int off) {
        return (b[off] & 0xFF) | (b[off + 1] & 0xFF) << 8 | (b[off + 2] & 0xFF) << 16 | (b[off + 3] & 0xFF) << 24;
    }

    static int be(byte[] b, int off) {
        return (b[off] & 0xFF) << 24 | (b[off + 1] & 0xFF) << 16 | (b[off + 2] & 0xFF) << 8 | (b[off + 3] & 0xFF);
    }
}
