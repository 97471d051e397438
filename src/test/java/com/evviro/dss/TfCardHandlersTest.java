/*
 * Runs the memory-card handlers against loopback sockets that play the camera: a UDP file-list
 * request and reply, one TCP stream of framed video, and UDP framed video after a serial
 * confirmation. The video tests build frames with packet and expect only the payloads, joined in
 * order, in files the handlers write under a video folder in the working directory. tearDown
 * deletes those files and their folders.
 */
package com.evviro.dss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.apache.mina.core.service.IoAcceptor;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.transport.socket.nio.NioDatagramAcceptor;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;
import org.junit.After;
import org.junit.Test;

import com.evviro.dss.util.ConnectionHelper;
import com.evviro.dss.util.NetUtils;

/**
 * The memory-card exchanges over loopback: the &201 list through VideoListHandler, a file download
 * into VideoDownloadHandler, and UDP video into UdpVideoReceiver.
 */
public class TfCardHandlersTest {
    /**
     * Stays null in the file-list test, which disposes its own connector, hence the check in
     * tearDown.
     */
    private IoAcceptor acceptor;
    private final BlockingQueue<String> results = new LinkedBlockingQueue<String>();

    @After
    public void tearDown() {
        if (acceptor != null) {
            acceptor.dispose();
        }
        // Files go first, then their serial folder, then video; File.delete leaves any folder that
        // still holds something.
        for (String sn : new String[]{"GZZA000000214/udpTfVideo.asf", "TESTSN/udpVideo.asf"}) {
            File file = new File("video", sn);
            file.delete();
            file.getParentFile().delete();
        }
        new File("video").delete();
    }

    /** A 108-byte header (frame number LE at 87, payload length BE at 100) and the payload. */
    static byte[] packet(int frameNo, byte[] payload) {
        // Only the low 16 bits of each value are set: frame 129 gives 0x81 at 87 and 0 at 88, and
        // a 1777-byte payload (0x06F1) gives 0x06 at 102 and 0xF1 at 103, with bytes 100 and 101
        // left zero.
        byte[] packet = new byte[108 + payload.length];
        packet[87] = (byte) frameNo;
        packet[88] = (byte) (frameNo >> 8);
        packet[102] = (byte) (payload.length >> 8);
        packet[103] = (byte) payload.length;
        System.arraycopy(payload, 0, packet, 108, payload.length);
        return packet;
    }

    @Test
    public void fileListArrivesWholeAfterOver() throws Exception {
        DatagramSocket camera = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
        try {
            // The helper connects over UDP to the camera's port. The command must arrive as the
            // text "&201 1", and the replies go back to the address it came from, which is the
            // session's own port.
            IoSession session = new ConnectionHelper().connectUdp(new VideoListHandler(fileList -> results.add(fileList)),
                    "127.0.0.1", camera.getLocalPort(), false);
            NetUtils.sendMessageWithListener(session, NetUtils.buildSingleCommand("&201", "1"));
            DatagramPacket request = new DatagramPacket(new byte[256], 256);
            camera.setSoTimeout(5000);
            camera.receive(request);
            assertEquals("&201 1", new String(request.getData(), 0, request.getLength(), "UTF-8"));
            for (String piece : new String[]{"a_1.asf", "b_2.asf", "over"}) {
                byte[] data = piece.getBytes("UTF-8");
                camera.send(new DatagramPacket(data, data.length, request.getSocketAddress()));
            }
            assertEquals("a_1.asf b_2.asf", results.poll(5, TimeUnit.SECONDS));
            session.getService().dispose();
        } finally {
            camera.close();
        }
    }

    @Test
    public void downloadIsWrittenWholeWhenCameraCloses() throws Exception {
        NioSocketAcceptor tcp = new NioSocketAcceptor();
        acceptor = tcp;
        tcp.setHandler(new VideoDownloadHandler((fileName, status) -> results.add(fileName + "|" + status)));
        tcp.bind(new InetSocketAddress("127.0.0.1", 0));
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        ByteArrayOutputStream packets = new ByteArrayOutputStream();
        // 130 frames: four flushes of 31 frames (the fourth reports with no name), then the rest
        // only when the camera closes. Sent in one write, so TCP reads split and join packets.
        for (int i = 0; i < 130; i++) {
            // Payloads grow from 100 to 1777 bytes, seeded by index, 122005 bytes in all; sent
            // keeps them without headers, and the saved file must equal it.
            byte[] payload = new byte[100 + 13 * i];
            new java.util.Random(i).nextBytes(payload);
            sent.write(payload);
            packets.write(packet(i, payload));
        }
        try (Socket camera = new Socket("127.0.0.1", tcp.getLocalAddress().getPort())) {
            camera.getOutputStream().write(packets.toByteArray());
        }
        assertEquals("|1", results.poll(5, TimeUnit.SECONDS));
        // No packet carries this serial, so the folder comes from the handler; the name uses the
        // platform separator to match the reported path.
        String saved = "video" + File.separator + "GZZA000000214" + File.separator + "udpTfVideo.asf";
        assertEquals(saved + "|1", results.poll(5, TimeUnit.SECONDS));
        assertArrayEquals(sent.toByteArray(), FileUtils.readFileToByteArray(new File(saved)));
    }

    @Test
    public void udpVideoIsSavedUnderTheConfirmedSerial() throws Exception {
        NioDatagramAcceptor udp = new NioDatagramAcceptor();
        acceptor = udp;
        udp.setHandler(new UdpVideoReceiver(new UdpVideoReceiver.VideoCallback() {
            public void onStreamReady(String sn) { results.add("ready " + sn); }
            public void onConfirm(String sn) { results.add("confirm " + sn); }
        }));
        udp.bind(new InetSocketAddress("127.0.0.1", 0));
        ByteArrayOutputStream flushed = new ByteArrayOutputStream();
        try (DatagramSocket camera = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"))) {
            // The serial is confirmed and acknowledged before any frame is sent, so the frames are
            // saved under it.
            byte[] confirm = "@86 TESTSN".getBytes("UTF-8");
            camera.send(new DatagramPacket(confirm, confirm.length, udp.getLocalAddress()));
            assertEquals("confirm TESTSN", results.poll(5, TimeUnit.SECONDS));
            // The fourth flush (31 frames each) comes with frame 124 and reports the stream ready.
            for (int i = 0; i < 125; i++) {
                byte[] payload = ("frame" + i).getBytes("UTF-8");
                if (i < 124) {
                    flushed.write(payload);
                }
                byte[] data = packet(i, payload);
                camera.send(new DatagramPacket(data, data.length, udp.getLocalAddress()));
                // The short pause paces the datagrams, so loopback UDP is less likely to drop
                // frames.
                Thread.sleep(2);
            }
        }
        // The file is read as soon as ready is reported, so it must already hold the 124 payloads
        // frame0 to frame123; frame 124's payload is not expected in it.
        assertEquals("ready TESTSN", results.poll(5, TimeUnit.SECONDS));
        assertArrayEquals(flushed.toByteArray(), FileUtils.readFileToByteArray(new File("video/TESTSN/udpVideo.asf")));
    }
}
