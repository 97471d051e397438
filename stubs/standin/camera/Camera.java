/*
 * Stand-in part, not project code: one stand-in IP camera of CameraStandIn. It holds the
 * camera's state (serial number, name, loopback address, HTTP port, account, image parameters,
 * network settings, TF-card folder, talk counters), paints its picture (name, time and a moving
 * mark, changed by the image parameters) and answers the camera's HTTP pages: its start page
 * "/" (no login), get_params.cgi, set_params.cgi, get_status.cgi, snapshot.cgi, search_record.cgi and av.asf (MJPEG over
 * multipart/x-mixed-replace, which libvlc plays).
 */
package standin.camera;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Holds one simulated camera's state and answers its HTTP pages from a JDK HttpServer on the
 * camera's loopback address. serve checks the user and pwd query values on every path except the
 * start page, then dispatches by path. Every picture (snapshot.cgi, each av.asf frame and the TF
 * clip) is painted by paint from the current image parameters and clock time, not taken from a
 * sensor as a real camera's is, so a set_params.cgi change shows in the next picture. The params
 * and network maps are read and written under a lock on the map itself.
 */
public class Camera {

    /** Image parameters with their default and largest value (ImageSettingDialog's controls). */
    static final String[] PARAMS = { "brightness", "contrast", "saturation", "hue", "sharpness", "powerfreq", "ev", "scene", "flip" };
    static final int[] DEFAULTS = { 10, 10, 10, 10, 10, 1, 0, 0, 0 };
    static final int[] MAXIMA = { 20, 20, 20, 20, 20, 1, 1, 5, 3 };
    static final Pattern STAMP = Pattern.compile("(\\d{14})");

    final int index;
    final String sn, name, user, pwd, homeIp;
    final int httpPort;
    final File tfDir;
    final long startMillis = System.currentTimeMillis();
    volatile String ip;
    final Map<String, Integer> params = new LinkedHashMap<String, Integer>();
    final Map<String, String> network = new LinkedHashMap<String, String>();
    final Map<String, LiveStream> streams = new ConcurrentHashMap<String, LiveStream>();
    /** client ip:port that asked for audio (&205 1 or 3) and has not stopped it (4 or 5) */
    final java.util.Set<String> audioWanted = ConcurrentHashMap.newKeySet();
    final AtomicInteger talkStarts = new AtomicInteger(), talkStops = new AtomicInteger(), talkPackets = new AtomicInteger();
    final AtomicInteger snapshots = new AtomicInteger();
    HttpServer http;

    Camera(int index, String sn, String name, String ip, int httpPort, String user, String pwd, File tfDir) {
        this.index = index; this.sn = sn; this.name = name; this.ip = ip; this.homeIp = ip;
        this.httpPort = httpPort; this.user = user; this.pwd = pwd; this.tfDir = tfDir;
        for (int i = 0; i < PARAMS.length; i++) params.put(PARAMS[i], DEFAULTS[i]);
        network.put("dhcp", "1"); network.put("mask", "255.0.0.0"); network.put("gateway", "127.0.0.1");
        network.put("dns1", "127.0.0.1"); network.put("dns2", "127.0.0.1");
    }

    int param(String key) {
        synchronized (params) { return params.get(key); }
    }

    /** Tone of this camera's audio, Hz. */
    int toneHz() {
        return 440 + 110 * index;
    }

    // ---- picture ----

    /** Paints the picture as it looks at time t into img (any size). */
    void paint(BufferedImage img, long t, String streamLabel) {
        int w = img.getWidth(), h = img.getHeight();
        float bright = param("brightness") / 20f, contrast = param("contrast") / 20f;
        float sat = param("saturation") / 20f, hue = param("hue") / 20f;
        int flip = param("flip");
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, param("sharpness") >= 10 ? RenderingHints.VALUE_ANTIALIAS_OFF : RenderingHints.VALUE_ANTIALIAS_ON);
        // flip bit 1 mirrors, bit 2 turns the picture upside down, as a camera sensor would
        if ((flip & 1) != 0) { g.translate(w, 0); g.scale(-1, 1); }
        if ((flip & 2) != 0) { g.translate(0, h); g.scale(1, -1); }
        Color bg = Color.getHSBColor(hue, 0.2f + 0.8f * sat, 0.1f + 0.6f * bright);
        Color fg = Color.getHSBColor((hue + 0.5f) % 1f, 0.1f + 0.9f * sat * 0.5f, Math.min(1f, 0.5f + 0.5f * contrast + 0.2f * bright));
        g.setColor(bg);
        g.fillRect(0, 0, w, h);
        // a grid and a mark that circles once every 4 seconds, so the picture moves
        g.setColor(bg.brighter());
        for (int x = 0; x < w; x += w / 8) g.drawLine(x, 0, x, h);
        for (int y = 0; y < h; y += h / 6) g.drawLine(0, y, w, y);
        double a = (t % 4000) / 4000.0 * 2 * Math.PI;
        int r = Math.min(w, h) / 3, cx = w / 2, cy = h / 2 + h / 12;
        g.setStroke(new BasicStroke(Math.max(2, w / 160)));
        g.setColor(fg);
        g.drawOval(cx - r, cy - r, 2 * r, 2 * r);
        g.drawLine(cx, cy, cx + (int) (r * Math.sin(a)), cy - (int) (r * Math.cos(a)));
        int d = Math.max(8, w / 20);
        g.setColor(Color.getHSBColor((hue + 0.25f) % 1f, 0.3f + 0.7f * sat, Math.min(1f, 0.4f + 0.6f * contrast)));
        g.fillOval(cx + (int) (r * Math.sin(a)) - d / 2, cy - (int) (r * Math.cos(a)) - d / 2, d, d);
        g.setColor(fg);
        int fs = Math.max(9, h / 14);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, fs));
        g.drawString(name + "  " + sn, fs / 2, fs + fs / 4);
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, fs));
        g.drawString(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S").format(new Date(t)).replaceAll("(\\.\\d).*", "$1"), fs / 2, 2 * fs + fs / 2);
        g.setFont(new Font(Font.MONOSPACED, Font.PLAIN, Math.max(8, fs * 2 / 3)));
        g.drawString(w + "x" + h + " " + streamLabel + " " + ip + ":" + httpPort, fs / 2, h - fs * 3 / 2);
        g.drawString("b" + param("brightness") + " c" + param("contrast") + " s" + param("saturation") + " h" + param("hue")
                + " sh" + param("sharpness") + " " + (param("powerfreq") == 1 ? 50 : 60) + "Hz ev" + param("ev") + " sc" + param("scene") + " f" + flip, fs / 2, h - fs / 3);
        g.dispose();
    }

    byte[] jpeg(int w, int h, String label) throws IOException {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_3BYTE_BGR);
        paint(img, System.currentTimeMillis(), label);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ImageIO.write(img, "jpg", bos);
        return bos.toByteArray();
    }

    // ---- TF card ----

    File[] tfFiles() {
        File[] files = tfDir.listFiles(f -> f.isFile() && !f.getName().startsWith("."));
        if (files == null) return new File[0];
        Arrays.sort(files);
        return files;
    }

    /** Start of a TF file: the yyyyMMddHHmmss stamp in its name, else its modification time. */
    static long recordStart(File f) {
        Matcher m = STAMP.matcher(f.getName());
        if (m.find()) {
            try { return new SimpleDateFormat("yyyyMMddHHmmss").parse(m.group(1)).getTime(); } catch (Exception e) { }
        }
        return f.lastModified();
    }

    // ---- HTTP ----

    void startHttp() throws IOException {
        http = HttpServer.create(new InetSocketAddress(ip, httpPort), 16);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::serve);
        http.start();
    }

    void stopHttp() {
        if (http != null) http.stop(0);
    }

    static Map<String, String> query(String q) {
        Map<String, String> m = new LinkedHashMap<String, String>();
        if (q == null) return m;
        for (String kv : q.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
            try { m.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8")); } catch (Exception e) { m.put(k, v); }
        }
        return m;
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String page = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            ex.getRequestBody().readAllBytes();
            CameraStandIn.log(this, "HTTP " + ex.getRequestMethod() + " /" + page + " from " + ex.getRemoteAddress().getAddress().getHostAddress());
            // the start page at the camera's address, without a login (the client's Web page button)
            if (page.isEmpty()) { send(ex, 200, "text/html; charset=UTF-8", startPage().getBytes(StandardCharsets.UTF_8)); return; }
            if (!user.equals(q.get("user")) || !pwd.equals(q.get("pwd") == null ? "" : q.get("pwd"))) {
                ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"" + name + "\"");
                send(ex, 401, "text/plain", "401 Unauthorized: user/pwd do not match\n".getBytes());
                return;
            }
            switch (page) {
            case "get_params.cgi": send(ex, 200, "text/plain", paramsPage().getBytes(StandardCharsets.UTF_8)); break;
            case "set_params.cgi": send(ex, 200, "text/plain", setParams(q).getBytes(StandardCharsets.UTF_8)); break;
            case "get_status.cgi": send(ex, 200, "text/plain", statusPage().getBytes(StandardCharsets.UTF_8)); break;
            case "search_record.cgi": send(ex, 200, "text/plain", recordsPage(q).getBytes(StandardCharsets.UTF_8)); break;
            case "snapshot.cgi": {
                int n = snapshots.incrementAndGet();
                // named as the client reads camera snapshots (SnapshotDialog.formatPhotoTime)
                String file = "zasnapshot_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".jpg";
                // ten characters ("snapshot/ with its quote) come before the name, as CameraHttp.saveSnapshot skips them
                ex.getResponseHeaders().set("Content-disposition", "attachment; filename=\"snapshot/" + file + "\"");
                send(ex, 200, "image/jpeg", jpeg(640, 480, "snapshot " + n));
                break;
            }
            case "av.asf": mjpeg(ex, q); break;
            default: send(ex, 404, "text/plain", ("404 no page /" + page + "\n").getBytes());
            }
        } catch (IOException e) {
            CameraStandIn.log(this, "HTTP closed: " + e.getMessage());
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-cache");
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            OutputStream os = ex.getResponseBody();
            os.write(body);
            os.close();
        }
    }

    /** A small HTML page of the camera's state: name, serial number and image settings. */
    String startPage() {
        StringBuilder sb = new StringBuilder("<html><head><title>").append(name).append("</title></head><body><h2>")
                .append(name).append("</h2><p>Serial number: ").append(sn).append("<br>Address: ").append(ip).append(':')
                .append(httpPort).append("</p><table border=\"1\"><tr><th>Image setting</th><th>Value</th></tr>");
        synchronized (params) {
            for (Map.Entry<String, Integer> e : params.entrySet()) sb.append("<tr><td>").append(e.getKey()).append("</td><td>").append(e.getValue()).append("</td></tr>");
        }
        return sb.append("</table></body></html>").toString();
    }

    String paramsPage() {
        StringBuilder sb = new StringBuilder();
        sb.append("var id='").append(sn).append("';\n");
        sb.append("var alias='").append(name).append("';\n");
        // The firmware version reported here is a fixed string built from the camera's index, not
        // a real firmware version.
        sb.append("var sys_ver='standin-1.").append(index).append("';\n");
        sb.append("var ip='").append(ip).append("';\nvar port=").append(httpPort).append(";\n");
        synchronized (network) {
            for (Map.Entry<String, String> e : network.entrySet()) sb.append("var ").append(e.getKey()).append("='").append(e.getValue()).append("';\n");
        }
        synchronized (params) {
            for (Map.Entry<String, Integer> e : params.entrySet()) sb.append("var ").append(e.getKey()).append("=").append(e.getValue()).append(";\n");
        }
        sb.append("var user='").append(user).append("';\n");
        return sb.toString();
    }

    /** Changes the named image parameters; each out of range or non-numeric value is refused. */
    String setParams(Map<String, String> q) {
        List<String> changed = new ArrayList<String>(), refused = new ArrayList<String>();
        for (int i = 0; i < PARAMS.length; i++) {
            String v = q.get(PARAMS[i]);
            if (v == null) continue;
            try {
                int n = Integer.parseInt(v.trim());
                if (n < 0 || n > MAXIMA[i]) throw new NumberFormatException();
                synchronized (params) { params.put(PARAMS[i], n); }
                changed.add(PARAMS[i] + "=" + n);
            } catch (NumberFormatException e) {
                refused.add(PARAMS[i]);
            }
        }
        CameraStandIn.log(this, "set_params " + changed + (refused.isEmpty() ? "" : " refused " + refused)
                + ("1".equals(q.get("save")) ? " (saved)" : ""));
        return "var result=" + (refused.isEmpty() ? 0 : -1) + ";\nvar changed=" + changed.size() + ";\n";
    }

    String statusPage() {
        long now = System.currentTimeMillis();
        long used = 0;
        for (File f : tfFiles()) used += f.length();
        long total = 8L * 1024 * 1024 * 1024;
        // alarm_status and record_sd_status are fixed values, not read from hardware. sdtotal is a
        // fixed 8 GiB given in KiB (8388608), and sdfree subtracts the summed sizes of the TF
        // folder's files from it.
        return "var id='" + sn + "';\nvar alias='" + name + "';\nvar sys_ver='standin-1." + index + "';\n"
                + "var now=" + now / 1000 + ";\nvar uptime=" + (now - startMillis) / 1000 + ";\n"
                + "var alarm_status=0;\nvar record_sd_status=1;\n"
                + "var sdtotal=" + total / 1024 + ";\nvar sdfree=" + (total - used) / 1024 + ";\n"
                + "var live_streams=" + streams.size() + ";\nvar talk_packets=" + talkPackets.get() + ";\n";
    }

    /** Seven header entries, then six entries per TF record in the asked time range (Unix seconds). */
    String recordsPage(Map<String, String> q) {
        long from = parseLong(q.get("from"), 0), to = parseLong(q.get("to"), Long.MAX_VALUE / 1000);
        List<File> hits = new ArrayList<File>();
        for (File f : tfFiles()) {
            long s = recordStart(f) / 1000, e = Math.max(s, f.lastModified() / 1000);
            if (e >= from && s <= to) hits.add(f);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("var result=0;\nvar from=").append(from).append(";\nvar to=").append(q.get("to") == null ? -1 : to)
                .append(";\nvar record_num=").append(hits.size()).append(";\nvar record_sd_status=1;\nvar id='")
                .append(sn).append("';\nvar now=").append(System.currentTimeMillis() / 1000).append(";\n");
        for (int i = 0; i < hits.size(); i++) {
            File f = hits.get(i);
            long s = recordStart(f) / 1000, e = Math.max(s, f.lastModified() / 1000);
            sb.append("record_name[").append(i).append("]='").append(f.getName()).append("';\n");
            sb.append("record_size[").append(i).append("]=").append(f.length()).append(";\n");
            sb.append("record_start[").append(i).append("]=").append(s).append(";\n");
            sb.append("record_end[").append(i).append("]=").append(e).append(";\n");
            sb.append("record_duration[").append(i).append("]=").append(e - s).append(";\n");
            sb.append("record_type[").append(i).append("]=0;\n");
        }
        return sb.toString();
    }

    static long parseLong(String s, long dflt) {
        try { return Long.parseLong(s.trim()); } catch (Exception e) { return dflt; }
    }

    /** av.asf: pictures as MJPEG over multipart/x-mixed-replace until the player goes away. */
    private void mjpeg(HttpExchange ex, Map<String, String> q) throws IOException {
        boolean sub = "1".equals(q.get("stream"));
        int w = sub ? 320 : 640, h = sub ? 240 : 480;
        ex.getResponseHeaders().set("Content-Type", "multipart/x-mixed-replace; boundary=standinframe");
        ex.getResponseHeaders().set("Cache-Control", "no-cache");
        ex.sendResponseHeaders(200, 0);
        OutputStream os = ex.getResponseBody();
        CameraStandIn.log(this, "av.asf MJPEG " + w + "x" + h + " started");
        int n = 0;
        try {
            while (true) {
                long t0 = System.currentTimeMillis();
                byte[] jpg = jpeg(w, h, "av.asf " + (++n));
                os.write(("--standinframe\r\nContent-Type: image/jpeg\r\nContent-Length: " + jpg.length + "\r\n\r\n").getBytes());
                os.write(jpg);
                os.write("\r\n".getBytes());
                os.flush();
                Thread.sleep(Math.max(1, 100 - (System.currentTimeMillis() - t0)));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            CameraStandIn.log(this, "av.asf MJPEG ended after " + n + " pictures");
        }
    }
}
