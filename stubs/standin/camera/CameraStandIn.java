/*
 * Stand-in program, not project code: answers on this machine's loopback as the client expects
 * IP cameras to, for runs and tests without cameras. One start gives several cameras, each with
 * its own serial number, loopback address (127.0.0.1, 127.0.0.2, ...), HTTP port, user and
 * password. Each camera listens on UDP 20000 and on UDP at its HTTP port number (talk audio) at
 * its address, and serves its HTTP pages (see Camera). It sends only to loopback addresses.
 *
 *   java -cp <classpath> standin.camera.CameraStandIn [--cameras 2] [--base-port 8090]
 *        [--tf-folder DIR] [--user admin] [--pwd PASSWORD]
 *
 * UDP commands: &92 search (answered for every camera), &93 set IP, &205 live stream (connects
 * back to the client, see LiveStream), &87/&88 and "talkback" talk audio (counted), &201 1/2/3 TF
 * card list, download (TCP 4499, 108-byte headers) and file information.
 */
package standin.camera;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CameraStandIn {

    static final int COMMAND_PORT = 20000;
    static final int TF_DOWNLOAD_PORT = 4499;
    /** Category letters at sn[2..4], as AddDeviceDialog reads them ("ZA" counts as G1). */
    static final String[] CATEGORIES = { "ZA", "G2", "G3", "G4" };
    static final List<Camera> cameras = new CopyOnWriteArrayList<Camera>();
    static final List<DatagramSocket> sockets = new CopyOnWriteArrayList<DatagramSocket>();

    public static void main(String[] args) throws Exception {
        System.setProperty("java.awt.headless", "true");
        int count = 2, basePort = 8090;
        String tf = null, user = "admin", pwd = null;
        for (int i = 0; i < args.length; i++) {
            String a = args[i], v = i + 1 < args.length ? args[i + 1] : null;
            if ("--cameras".equals(a)) { count = Integer.parseInt(v); i++; }
            else if ("--base-port".equals(a)) { basePort = Integer.parseInt(v); i++; }
            else if ("--tf-folder".equals(a)) { tf = v; i++; }
            else if ("--user".equals(a)) { user = v; i++; }
            else if ("--pwd".equals(a)) { pwd = v; i++; }
            else {
                System.err.println("usage: CameraStandIn [--cameras N] [--base-port P] [--tf-folder DIR] [--user U] [--pwd P]");
                System.exit(2);
            }
        }
        if (count < 1 || count > 250) throw new IllegalArgumentException("--cameras must be 1..250");
        File tfRoot = tf != null ? new File(tf) : Files.createTempDirectory("camera-standin-tf").toFile();
        System.out.println("Camera stand-in: " + count + " camera(s), H.264 encoder " + VideoEncoder.encoderName() + ", TF folder " + tfRoot);
        System.out.println(String.format("%-6s %-14s %-10s %-6s %-8s %-10s %s", "name", "sn", "ip", "http", "user", "pwd", "tf"));
        for (int i = 0; i < count; i++) {
            String sn = String.format("GZ%s%09d", CATEGORIES[i % CATEGORIES.length], basePort * 1000 + i + 1);
            File dir = tf != null && !new File(tfRoot, sn).isDirectory() ? tfRoot : new File(tfRoot, sn);
            dir.mkdirs();
            Camera c = new Camera(i, sn, "cam" + (i + 1), "127.0.0." + (i + 1), basePort + i, user, pwd != null ? pwd : "pw" + (i + 1), dir);
            cameras.add(c);
            start(c);
            System.out.println(String.format("%-6s %-14s %-10s %-6d %-8s %-10s %s", c.name, c.sn, c.ip, c.httpPort, c.user, c.pwd, dir));
        }
        for (Camera c : cameras) {
            if (c.tfFiles().length == 0) recordClip(c);
        }
        System.out.println("ready; UDP " + COMMAND_PORT + " on each address. Ctrl-C stops.");
    }

    static synchronized void log(Camera c, String msg) {
        System.out.println(new SimpleDateFormat("HH:mm:ss.SSS").format(new Date()) + " [" + (c == null ? "-" : c.name) + "] " + msg);
    }

    static void start(Camera c) throws Exception {
        c.startHttp();
        for (int port : new int[] { COMMAND_PORT, c.httpPort }) {
            DatagramSocket s = new DatagramSocket(new InetSocketAddress(c.ip, port));
            sockets.add(s);
            Thread t = new Thread(() -> serveUdp(c, s), "udp-" + c.name + "-" + port);
            t.start();
        }
    }

    /** Closes the camera's sockets and opens them again at its (new) address. */
    static void rebind(Camera c, String ip) {
        try {
            for (DatagramSocket s : sockets) {
                if (s.getLocalAddress().getHostAddress().equals(c.ip)) { s.close(); sockets.remove(s); }
            }
            c.stopHttp();
            for (LiveStream ls : c.streams.values()) ls.stop("address change");
            c.ip = ip;
            start(c);
            log(c, "now at " + ip);
        } catch (Exception e) {
            log(c, "rebind to " + ip + " failed: " + e);
        }
    }

    static void serveUdp(Camera c, DatagramSocket s) {
        byte[] buf = new byte[8192];
        while (!s.isClosed()) {
            try {
                DatagramPacket p = new DatagramPacket(buf, buf.length);
                s.receive(p);
                byte[] data = new byte[p.getLength()];
                System.arraycopy(p.getData(), p.getOffset(), data, 0, data.length);
                handle(c, s, p.getSocketAddress(), data);
            } catch (Exception e) {
                if (!s.isClosed()) log(c, "UDP: " + e);
            }
        }
    }

    static void reply(Camera c, DatagramSocket s, SocketAddress to, String msg) throws Exception {
        byte[] b = msg.getBytes(StandardCharsets.UTF_8);
        s.send(new DatagramPacket(b, b.length, to));
        log(c, "-> " + to + " " + msg);
    }

    static void handle(Camera c, DatagramSocket s, SocketAddress from, byte[] data) throws Exception {
        if (data.length >= 12 && new String(data, 0, 8, StandardCharsets.ISO_8859_1).equals("talkback")) {
            talkback(c, data);
            return;
        }
        String cmd = new String(data, StandardCharsets.UTF_8).trim();
        log(c, "<- " + from + " " + cmd);
        String[] a = cmd.split(" ", -1);
        switch (a[0]) {
        case "&92":
            // one search reaches one address here, so that address answers for every camera
            for (Camera o : cameras) reply(c, s, from, "@87 " + o.name + " " + o.ip + " " + o.httpPort + " " + o.sn + " " + o.user + " " + o.pwd + " 001");
            break;
        case "&93":
            setIp(c, s, from, a);
            break;
        case "&205":
            liveCommand(c, from, a);
            break;
        case "&87":
            log(c, "talk start #" + c.talkStarts.incrementAndGet());
            break;
        case "&88":
            log(c, "talk stop #" + c.talkStops.incrementAndGet() + " after " + c.talkPackets.get() + " talk packets in all");
            break;
        case "&201":
            tfCommand(c, s, from, a);
            break;
        default:
            log(c, "unknown command ignored");
        }
    }

    /** "talkback", length at 8, then 187-byte blocks: 27-byte header and 160 ADPCM bytes each. */
    static void talkback(Camera c, byte[] d) {
        int len = (d[8] & 0xff) | (d[9] & 0xff) << 8 | (d[10] & 0xff) << 16 | (d[11] & 0xff) << 24;
        int blocks = Math.max(0, Math.min(len, d.length - 12)) / 187;
        int n = c.talkPackets.addAndGet(blocks);
        // level of the first block, from its ADPCM codes, to show that sound arrives
        int sum = 0;
        for (int i = 0; blocks > 0 && i < 160; i++) sum += (d[12 + 27 + i] & 0x07) + (d[12 + 27 + i] >> 4 & 0x07);
        if (n <= 5 || n % 50 < blocks) log(c, "talkback: " + blocks + " blocks of " + len + " bytes, " + n + " in all, mean code " + sum / 320.0);
    }

    static boolean isLoopbackLiteral(String ip) {
        return ip != null && ip.matches("127(\\.(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)){3}");
    }

    /** &93 sn 1 (DHCP: back to its first address) or &93 sn 0 ip mask gw dns1 dns2; answers @88 1 or @88 0. */
    static void setIp(Camera c, DatagramSocket s, SocketAddress from, String[] a) throws Exception {
        Camera t = null;
        for (Camera o : cameras) if (a.length > 1 && o.sn.equals(a[1])) t = o;
        if (t == null) { log(c, "&93 for an unknown serial number: no answer"); return; }
        String newIp = null;
        if (a.length >= 3 && "1".equals(a[2])) newIp = t.homeIp;
        else if (a.length >= 8 && "0".equals(a[2]) && isLoopbackLiteral(a[3])) {
            newIp = a[3];
            for (Camera o : cameras) if (o != t && o.ip.equals(newIp)) newIp = null;
        }
        if (newIp == null) { reply(c, s, from, "@88 0"); return; }
        synchronized (t.network) {
            t.network.put("dhcp", a[2]);
            if (a.length >= 8) { t.network.put("mask", a[4]); t.network.put("gateway", a[5]); t.network.put("dns1", a[6]); t.network.put("dns2", a[7]); }
        }
        reply(c, s, from, "@88 1");
        final Camera target = t;
        final String ip = newIp;
        if (!ip.equals(t.ip)) new Thread(() -> rebind(target, ip)).start();
    }

    /** &205 c clientIp port stream: 0 video, 1 video+audio, 3 audio, 4 stop audio, 5 stop all. */
    static void liveCommand(Camera c, SocketAddress from, String[] a) {
        if (a.length < 4) { log(c, "&205 needs code, client ip and port"); return; }
        String clientIp = a[2].trim();
        String sender = ((InetSocketAddress) from).getAddress().getHostAddress();
        if (!isLoopbackLiteral(clientIp)) {
            if (!clientIp.isEmpty()) log(c, "client ip '" + clientIp + "' is not a loopback address; using the sender " + sender);
            clientIp = sender;
        }
        int port = Integer.parseInt(a[3].trim());
        int stream = a.length > 4 && !a[4].trim().isEmpty() ? Integer.parseInt(a[4].trim()) : 0;
        String key = clientIp + ":" + port;
        LiveStream ls = c.streams.get(key);
        switch (a[1]) {
        case "0":
        case "1":
            // the audio wish outlives a failed connection: the client asks for audio before it listens
            if ("1".equals(a[1])) c.audioWanted.add(key);
            if (ls != null && ls.running) { ls.audio = c.audioWanted.contains(key); log(c, "stream " + key + " video on"); }
            else open(c, key, new InetSocketAddress(clientIp, port), stream, c.audioWanted.contains(key));
            break;
        case "3":
            c.audioWanted.add(key);
            if (ls != null && ls.running) { ls.audio = true; log(c, "stream " + key + " audio on"); }
            // a player with its sound on asks for audio before its video, while it does not listen yet
            else log(c, "stream " + key + " audio kept for the video request");
            break;
        case "4":
            c.audioWanted.remove(key);
            if (ls != null) { ls.audio = false; log(c, "stream " + key + " audio off"); }
            break;
        case "5":
            c.audioWanted.remove(key);
            if (ls != null) ls.stop("stop code 5");
            break;
        default:
            log(c, "unknown &205 code " + a[1]);
        }
    }

    static void open(Camera c, String key, InetSocketAddress to, int stream, boolean audio) {
        LiveStream ls = new LiveStream(c, key, to, stream, audio);
        c.streams.put(key, ls);
        new Thread(ls, "stream-" + c.name + "-" + key).start();
    }

    /** &201 1: names one a datagram, then "over"; &201 2 file clientIp: TCP 4499; &201 3 file: name, size, start, then "over". */
    static void tfCommand(Camera c, DatagramSocket s, SocketAddress from, String[] a) throws Exception {
        String op = a.length > 1 ? a[1] : "";
        if ("1".equals(op)) {
            for (File f : c.tfFiles()) reply(c, s, from, f.getName());
            reply(c, s, from, "over");
        } else if ("2".equals(op) && a.length > 2) {
            File f = tfFile(c, a[2]);
            String ip = a.length > 3 ? a[3].trim() : "";
            String sender = ((InetSocketAddress) from).getAddress().getHostAddress();
            if (!isLoopbackLiteral(ip)) ip = sender;
            if (f == null) { log(c, "&201 2: no TF file " + a[2]); return; }
            final String to = ip;
            new Thread(() -> sendFile(c, f, to), "tf-" + c.name).start();
        } else if ("3".equals(op) && a.length > 2) {
            File f = tfFile(c, a[2]);
            if (f != null) reply(c, s, from, f.getName() + " " + f.length() + " " + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(Camera.recordStart(f))));
            reply(c, s, from, "over");
        } else {
            log(c, "unknown &201 request");
        }
    }

    static File tfFile(Camera c, String name) {
        for (File f : c.tfFiles()) if (f.getName().equals(name)) return f;
        return null;
    }

    /**
     * Packets of a 108-byte header and up to 1024 file bytes: name at 0, file size at 64, packet
     * number at 68 and count at 72 (LE32), frame number at 87 (LE32), payload length at 102 (BE16).
     */
    static void sendFile(Camera c, File f, String ip) {
        int packets = 0;
        try (Socket sock = new Socket(); InputStream in = new FileInputStream(f)) {
            sock.bind(new InetSocketAddress(InetAddress.getByName(c.ip), 0));
            sock.connect(new InetSocketAddress(ip, TF_DOWNLOAD_PORT), 3000);
            sock.setTcpNoDelay(true);
            OutputStream out = sock.getOutputStream();
            int total = (int) ((f.length() + 1023) / 1024);
            byte[] chunk = new byte[1024];
            int n;
            while ((n = in.readNBytes(chunk, 0, chunk.length)) > 0) {
                byte[] p = new byte[108 + n];
                byte[] name = f.getName().getBytes(StandardCharsets.UTF_8);
                System.arraycopy(name, 0, p, 0, Math.min(64, name.length));
                LiveStream.le(p, 64, (int) f.length(), 4);
                LiveStream.le(p, 68, packets, 4);
                LiveStream.le(p, 72, total, 4);
                LiveStream.le(p, 87, packets, 4);
                p[102] = (byte) (n >> 8);
                p[103] = (byte) n;
                System.arraycopy(chunk, 0, p, 108, n);
                out.write(p);
                out.flush();
                packets++;
                // one packet per read on the client side, which takes each read as one packet
                Thread.sleep(5);
            }
            Thread.sleep(200);
            log(c, "TF file " + f.getName() + " sent to " + ip + ":" + TF_DOWNLOAD_PORT + " in " + packets + " packets");
        } catch (Exception e) {
            log(c, "TF download to " + ip + ":" + TF_DOWNLOAD_PORT + " failed after " + packets + " packets: " + e);
        }
    }

    /** Writes a 6-second clip of the camera's picture (H.264 in ASF) into its empty TF folder. */
    static void recordClip(Camera c) {
        long end = System.currentTimeMillis() / 1000 * 1000, start = end - 6000;
        File f = new File(c.tfDir, c.sn + "_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(start)) + ".asf");
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(320, 240, java.awt.image.BufferedImage.TYPE_3BYTE_BGR);
        try (VideoEncoder enc = new VideoEncoder(320, 240, LiveStream.FPS, f.getPath())) {
            for (int i = 0; i < 6 * LiveStream.FPS; i++) {
                c.paint(img, start + i * 1000L / LiveStream.FPS, "TF clip");
                enc.encode(img, i == 0);
            }
        } catch (Exception e) {
            log(c, "TF clip failed: " + e);
        }
        f.setLastModified(end);
        log(c, "TF clip " + f.getName() + " (" + f.length() + " bytes)");
    }
}
