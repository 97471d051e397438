/*
 * Stand-in, not project code: the account server (config "serverIp") that these machines lack,
 * for local runs and tests on loopback only. TCP 2222 carries the account session ("&50 user
 * pwd" login, answered "#71 id SUCCESSFUL|FAILED" and "#70 list"; "&53 id name" rename answered
 * "#74 id name"; a second login of the same account kicks the first with "#72 id"; "&52 id"
 * logout; "&90" keep-alive), the relay ("&54 deviceId user pwd cameraId", then "VVVV"/"AAAA"
 * frames; "&59" heartbeat, "&55" release), the P2P rendezvous ("&51 deviceId user pwd&", answered
 * "#75 sn playerId subIp ip"; the client's "&56" on UDP 2244 is answered "#76 sn ip port", the
 * port of a P2PDevice) and the meeting login ("&58 user pwd&" -> "SUCCESSFUL", "&60 user&"
 * keep-alive). TCP 2266 carries meeting audio: the member sends its name, gets "1", and its AAAA
 * packets go to the other members, or back to it when it is alone.
 *
 * java standin.server.ServerStandIn [--accounts FILE | --account user:pwd[:sn1,sn2]]... [--cameras N] [--loss P]
 */
package standin.server;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.camera.VideoEncoder;

/**
 * Runs each listener on its own non-daemon thread, and gives each 2222 connection a reader thread
 * plus a watchdog that checks every second and closes it after 60 s of silence while relaying, or
 * 180 s otherwise. The threads share state, so some calls must come in order. A UDP "&56" is
 * answered only if a "&51" on 2222 first left its player id in pendingP2P, and that entry is
 * removed on first use. A 2266 member is let in only after an "&58" login has put its name in
 * meetingUsers. Camera, login and player ids all come from one counter, so the first is 1001.
 */
public class ServerStandIn {

    static final int ACCOUNT_PORT = 2222, P2P_PORT = 2244, MEETING_PORT = 2266;
    static final long SESSION_TIMEOUT_MS = 180000L, RELAY_TIMEOUT_MS = 60000L;
    private static final Pattern COMMAND = Pattern.compile("&\\d+[^&]*");

    static class Camera {
        String id, sn, name;
        boolean p2p;
        Account owner;
    }

    static class Account {
        String user, password;
        List<Camera> cameras = new ArrayList<Camera>();
        volatile Connection session;

        /** The client sends the MD5 hex of the password (PasswordEncoder); the plain one is taken too. */
        boolean accepts(String pwd) {
            return pwd != null && (pwd.equals(password) || pwd.equalsIgnoreCase(md5(password)));
        }
    }

    final InetAddress address;
    final double loss;
    final Map<String, Account> accounts = new LinkedHashMap<String, Account>();
    final Map<String, Camera> cameras = new ConcurrentHashMap<String, Camera>();
    final Map<Integer, Connection> pendingP2P = new ConcurrentHashMap<Integer, Connection>();
    final Set<String> meetingUsers = ConcurrentHashMap.newKeySet();
    final List<Socket> meetingMembers = new CopyOnWriteArrayList<Socket>();
    final AtomicInteger ids = new AtomicInteger(1000);

    public ServerStandIn(InetAddress address, double loss) {
        this.address = address;
        this.loss = loss;
    }

    public static void main(String[] args) throws Exception {
        List<String> specs = new ArrayList<String>();
        int count = 2;
        double loss = 0;
        for (int i = 0; i < args.length - 1; i++) {
            if ("--account".equals(args[i])) specs.add(args[++i]);
            else if ("--cameras".equals(args[i])) count = Integer.parseInt(args[++i]);
            else if ("--loss".equals(args[i])) loss = Double.parseDouble(args[++i]);
            else if ("--accounts".equals(args[i])) {
                try (BufferedReader r = new BufferedReader(new FileReader(args[++i]))) {
                    for (String line; (line = r.readLine()) != null;) {
                        if (!line.trim().isEmpty() && !line.trim().startsWith("#")) specs.add(line.trim());
                    }
                }
            }
        }
        if (specs.isEmpty()) specs.add("admin:admin");
        ServerStandIn server = new ServerStandIn(InetAddress.getLoopbackAddress(), loss);
        for (String spec : specs) server.addAccount(spec, count);
        server.start();
    }

    /** "user:pwd:sn1,sn2"; without serials the account gets count made-up cameras. Every second camera is P2P. */
    public void addAccount(String spec, int count) {
        String[] parts = spec.split(":", 3);
        Account a = new Account();
        a.user = parts[0];
        a.password = parts.length > 1 ? parts[1] : "";
        List<String> sns = new ArrayList<String>();
        if (parts.length > 2 && !parts[2].trim().isEmpty()) {
            for (String sn : parts[2].split(",")) sns.add(sn.trim());
        } else {
            for (int i = 1; i <= count; i++) sns.add(String.format("SRV%s%04d", a.user.toUpperCase(), i));
        }
        for (String sn : sns) {
            Camera c = new Camera();
            c.id = String.valueOf(ids.incrementAndGet());
            c.sn = sn;
            c.name = "Cam-" + sn;
            c.p2p = a.cameras.size() % 2 == 1;
            c.owner = a;
            a.cameras.add(c);
            cameras.put(c.id, c);
        }
        accounts.put(a.user, a);
    }

    public void start() throws Exception {
        final ServerSocket accountSocket = new ServerSocket(ACCOUNT_PORT, 50, address);
        final ServerSocket meetingSocket = new ServerSocket(MEETING_PORT, 50, address);
        final DatagramSocket udp = new DatagramSocket(new InetSocketAddress(address, P2P_PORT));
        thread("accept-2222", () -> {
            while (true) new Connection(accountSocket.accept()).start();
        });
        thread("accept-2266", () -> {
            while (true) {
                Socket s = meetingSocket.accept();
                thread("meeting-" + s.getPort(), () -> meetingMember(s));
            }
        });
        thread("udp-2244", () -> {
            byte[] buf = new byte[2048];
            while (true) {
                DatagramPacket p = new DatagramPacket(buf, buf.length);
                udp.receive(p);
                rendezvous(new String(p.getData(), 0, p.getLength(), StandardCharsets.UTF_8).trim(), p);
            }
        });
        for (Account a : accounts.values()) {
            StringBuilder sb = new StringBuilder();
            for (Camera c : a.cameras) sb.append(' ').append(c.id).append('=').append(c.sn).append(c.p2p ? "(P2P)" : "(relay)");
            log("account " + a.user + ":" + sb);
        }
        log("listening on " + address.getHostAddress() + " TCP " + ACCOUNT_PORT + "/" + MEETING_PORT + ", UDP " + P2P_PORT
                + " (H.264 encoder " + VideoEncoder.encoderName() + ")");
    }

    /** "&56 sn playerId subIp&" from the client's UDP port: hand it a device port with "#76". */
    private void rendezvous(String text, DatagramPacket p) throws Exception {
        String[] t = text.replace("&", " ").trim().split("\\s+");
        if (!text.startsWith("&56") || t.length < 3) {
            log("UDP " + P2P_PORT + " ignores " + text);
            return;
        }
        Connection c = pendingP2P.remove(Integer.valueOf(t[2]));
        if (c == null || !c.p2pCamera.sn.equals(t[1])) {
            log("UDP " + P2P_PORT + ": no P2P request for " + text);
            return;
        }
        P2PDevice device = new P2PDevice(t[1], p.getSocketAddress(), address, loss);
        log("P2P " + t[1] + ": client " + p.getSocketAddress() + " <-> device port " + device.getPort());
        c.send("#76 " + t[1] + " " + address.getHostAddress() + " " + device.getPort());
    }

    /** The list of "#70": "id,sn,name,status,p2p;" for each camera (status 1 online, p2p 1 or 0). */
    static String cameraList(Account a) {
        StringBuilder sb = new StringBuilder();
        for (Camera c : a.cameras) {
            sb.append(c.id).append(',').append(c.sn).append(',').append(c.name).append(",1,").append(c.p2p ? 1 : 0).append(';');
        }
        return sb.length() == 0 ? ";" : sb.toString();
    }

    /** One TCP 2222 connection: an account session, a relay, a P2P rendezvous or a meeting login. */
    class Connection {
        final Socket socket;
        final OutputStream out;
        volatile long lastHeard = System.currentTimeMillis();
        Account account;
        Camera p2pCamera;
        volatile Camera relayCamera;

        Connection(Socket socket) throws Exception {
            this.socket = socket;
            this.out = socket.getOutputStream();
        }

        void start() {
            thread("conn-" + socket.getPort(), this::read);
            thread("watch-" + socket.getPort(), () -> {
                while (!socket.isClosed()) {
                    Thread.sleep(1000);
                    long idle = System.currentTimeMillis() - lastHeard;
                    if (idle > (relayCamera != null ? RELAY_TIMEOUT_MS : SESSION_TIMEOUT_MS)) {
                        log(socket.getPort() + " silent for " + idle / 1000 + " s, closed");
                        close();
                    }
                }
            });
        }

        private void read() throws Exception {
            InputStream in = socket.getInputStream();
            byte[] buf = new byte[4096];
            try {
                for (int n; (n = in.read(buf)) > 0;) {
                    lastHeard = System.currentTimeMillis();
                    Matcher m = COMMAND.matcher(new String(buf, 0, n, StandardCharsets.UTF_8));
                    while (m.find()) handle(m.group().trim());
                }
            } catch (Exception e) {
                if (!socket.isClosed()) log(socket.getPort() + ": " + e);
            }
            close();
        }

        void handle(String command) throws Exception {
            String[] t = command.split("\\s+");
            if (!"&90".equals(t[0]) && !"&59".equals(t[0]) && !"&60".equals(t[0])) log(socket.getPort() + " <- " + command);
            switch (t[0]) {
            case "&50": // login
                login(t.length > 1 ? t[1] : "", t.length > 2 ? t[2] : "");
                break;
            case "&52": // logout
                close();
                break;
            case "&53": { // rename
                Camera c = t.length > 2 ? cameras.get(t[1]) : null;
                if (c != null && c.owner == account) {
                    c.name = command.substring(command.indexOf(t[1]) + t[1].length()).trim();
                    Connection s = account.session;
                    if (s != null) s.send("#74 " + c.id + " " + c.name);
                }
                break;
            }
            case "&54": { // relay
                Camera c = authorized(t, 4);
                if (c != null) {
                    relayCamera = c;
                    thread("relay-" + c.sn, () -> relay(c));
                } else {
                    close();
                }
                break;
            }
            case "&55": // release relay
                relayCamera = null;
                close();
                break;
            case "&51": { // P2P
                Camera c = authorized(t, 3);
                if (c == null || !c.p2p) {
                    close();
                    break;
                }
                p2pCamera = c;
                int playerId = ids.incrementAndGet();
                pendingP2P.put(playerId, this);
                String ip = socket.getLocalAddress().getHostAddress();
                send("#75 " + c.sn + " " + playerId + " " + ip + " " + ip);
                break;
            }
            case "&58": { // meeting login
                Account a = accounts.get(t.length > 1 ? t[1] : "");
                boolean ok = a != null && a.accepts(t.length > 2 ? t[2] : null);
                if (ok) meetingUsers.add(a.user);
                send(ok ? "SUCCESSFUL" : "FAILED");
                break;
            }
            default: // &90, &59, &60: keep-alives, already counted
            }
        }

        /** Camera of "&54"/"&51 deviceId user pwd ..." when user owns it and pwd is the account's. */
        private Camera authorized(String[] t, int length) {
            Camera c = t.length >= length ? cameras.get(t[1]) : null;
            if (c == null || !c.owner.user.equals(t[2]) || !c.owner.accepts(t[3])) {
                log(socket.getPort() + ": refused " + String.join(" ", t));
                return null;
            }
            return c;
        }

        private void login(String user, String pwd) throws Exception {
            Account a = accounts.get(user);
            String id = String.valueOf(ids.incrementAndGet());
            if (a == null || !a.accepts(pwd)) {
                send("#71 " + id + " FAILED");
                return;
            }
            Connection old = a.session;
            account = a;
            a.session = this;
            if (old != null && old != this) {
                StringBuilder kick = new StringBuilder();
                for (Camera c : a.cameras) kick.append("#72 ").append(c.id);
                if (kick.length() > 0) old.send(kick.toString());
                old.close();
            }
            send("#71 " + id + " SUCCESSFUL#70 " + cameraList(a));
        }

        /** Frames of the camera on this connection until "&55", a close or a missing heartbeat. */
        private void relay(Camera c) {
            long start = System.currentTimeMillis(), frames = 0, audio = 0;
            try (MediaSource media = new MediaSource(c.sn + " relay")) {
                while (relayCamera == c && !socket.isClosed()) {
                    long now = System.currentTimeMillis();
                    if (now - start >= frames * 1000 / MediaSource.FPS) {
                        frames++;
                        for (VideoEncoder.Packet p : media.nextPicture()) send(MediaSource.videoFrame(p.data, p.key, MediaSource.tick()));
                    }
                    if (now - start >= audio * 40) {
                        audio++;
                        send(media.nextAudioFrame(MediaSource.tick()));
                    }
                    Thread.sleep(5);
                }
            } catch (Exception e) {
                if (!socket.isClosed()) log("relay " + c.sn + ": " + e);
            }
            log("relay " + c.sn + " ended after " + frames + " pictures");
        }

        void send(String text) throws Exception {
            log(socket.getPort() + " -> " + text);
            send(text.getBytes(StandardCharsets.UTF_8));
        }

        synchronized void send(byte[] data) throws Exception {
            out.write(data);
            out.flush();
        }

        void close() {
            relayCamera = null;
            if (account != null && account.session == this) account.session = null;
            try {
                socket.close();
            } catch (Exception e) {
                // closing anyway
            }
        }
    }

    /** TCP 2266: name, "1", then the member's audio to the others, or back to it when alone. */
    private void meetingMember(Socket s) throws Exception {
        try (Socket socket = s) {
            InputStream in = socket.getInputStream();
            byte[] buf = new byte[4096];
            int n = in.read(buf);
            String user = n > 0 ? new String(buf, 0, n, StandardCharsets.UTF_8).trim() : "";
            if (!meetingUsers.contains(user)) {
                log("meeting: " + user + " has not logged in");
                return;
            }
            log("meeting: " + user + " joined");
            socket.getOutputStream().write("1".getBytes(StandardCharsets.UTF_8));
            meetingMembers.add(socket);
            long bytes = 0;
            while ((n = in.read(buf)) > 0) {
                bytes += n;
                boolean relayed = false;
                for (Socket other : meetingMembers) {
                    if (other != socket) {
                        relayed = true;
                        write(other, buf, n);
                    }
                }
                if (!relayed) write(socket, buf, n);
            }
            log("meeting: " + user + " left after " + bytes + " audio bytes");
        } catch (Exception e) {
            log("meeting: " + e);
        } finally {
            meetingMembers.remove(s);
        }
    }

    private static void write(Socket s, byte[] buf, int n) {
        try {
            synchronized (s) {
                s.getOutputStream().write(buf, 0, n);
            }
        } catch (Exception e) {
            // the member's own thread notices the closed socket
        }
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    interface Body {
        void run() throws Exception;
    }

    static void thread(String name, Body body) {
        Thread t = new Thread(() -> {
            try {
                body.run();
            } catch (Exception e) {
                log(name + ": " + e);
            }
        }, name);
        t.setDaemon(false);
        t.start();
    }

    static void log(String text) {
        System.out.println("[server] " + text);
    }
}
