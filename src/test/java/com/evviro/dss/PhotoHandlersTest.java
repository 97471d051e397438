/*
 * Binds one MINA handler per test on a loopback port the system picks, plays the camera's side
 * with a plain socket, and checks what reaches the handler's callback and what lands on disk.
 * Callbacks run on MINA's threads and put strings into a queue that the test polls with a timeout,
 * so a callback that never fires fails with null instead of hanging. Each test sets acceptor once,
 * and tearDown disposes it, releasing its port and threads.
 */
package com.evviro.dss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.apache.mina.core.filterchain.IoFilterAdapter;
import org.apache.mina.core.service.IoAcceptor;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.transport.socket.nio.NioDatagramAcceptor;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The photo exchanges over loopback: a list, a photo download, an image download and a delete
 * reply, each handler on its own acceptor.
 */
public class PhotoHandlersTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private IoAcceptor acceptor;
    private final BlockingQueue<String> results = new LinkedBlockingQueue<String>();

    @After
    public void tearDown() {
        acceptor.dispose();
    }

    /**
     * Port 0 lets the system choose a free port; the real one is read back after bind.
     */
    private int bindTcp(IoHandlerAdapter handler) throws Exception {
        NioSocketAcceptor tcp = new NioSocketAcceptor();
        acceptor = tcp;
        tcp.setHandler(handler);
        tcp.bind(new InetSocketAddress("127.0.0.1", 0));
        return tcp.getLocalAddress().getPort();
    }

    /** Gives each new session the event id, and the file path DownloadImgHandler looks up. */
    private void tagSessions(String eventId, String filePath) {
        // Must run after bindTcp and before the client connects. The filter goes first in the
        // chain, so the attribute and the registry entry exist before the handler sees the
        // session; passing the event on keeps the handler's own sessionCreated running.
        acceptor.getFilterChain().addFirst("tag", new IoFilterAdapter() {
            @Override
            public void sessionCreated(NextFilter nextFilter, IoSession session) throws Exception {
                session.setAttribute("eventId", eventId);
                if (filePath != null) {
                    DssSessionRegistry.getInstance().sessionFilePaths.put(session.getId(), filePath);
                }
                nextFilter.sessionCreated(session);
            }
        });
    }

    /** Sends the pieces one write each, then closes. */
    private static void sendAndClose(int port, byte[]... pieces) throws Exception {
        // The flush and the pause between pieces make separate reads likely, though TCP does not
        // promise it; closing the socket ends the stream, which the tests expect the handlers to
        // act on.
        try (Socket socket = new Socket("127.0.0.1", port)) {
            OutputStream out = socket.getOutputStream();
            for (byte[] piece : pieces) {
                out.write(piece);
                out.flush();
                Thread.sleep(20);
            }
        }
    }

    @Test
    public void photoListArrivesWholeAfterOver() throws Exception {
        NioDatagramAcceptor udp = new NioDatagramAcceptor();
        acceptor = udp;
        udp.setHandler(new PhotoListHandler(fileList -> results.add(fileList)));
        udp.bind(new InetSocketAddress("127.0.0.1", 0));
        try (DatagramSocket camera = new DatagramSocket()) {
            // The "over" datagram ends the list; the names before it reach the callback joined by
            // one space.
            for (String piece : new String[]{"a.jpg", "b.jpg", "over"}) {
                byte[] data = piece.getBytes("UTF-8");
                camera.send(new DatagramPacket(data, data.length, udp.getLocalAddress()));
            }
        }
        assertEquals("a.jpg b.jpg", results.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void photoIsWrittenToTheQueuedPathOnClose() throws Exception {
        File target = new File(tmp.getRoot(), "photo/SN/20240101120000.jpg");
        // The path is queued in the shared registry before the camera connects; the callback
        // reports only the file name, with status 1.
        DssSessionRegistry.getInstance().pendingFilePaths.add(target.getPath());
        int port = bindTcp(new PhotoDownloadHandler((fileName, status) -> results.add(fileName + "|" + status)));
        byte[] first = new byte[3000];
        byte[] second = new byte[1234];
        Arrays.fill(first, (byte) 1);
        Arrays.fill(second, (byte) 2);
        sendAndClose(port, first, second);
        assertEquals("20240101120000.jpg|1", results.poll(5, TimeUnit.SECONDS));
        // copyOf pads the first 3000 bytes with zeros up to 4234, and the arraycopy fills bytes
        // 3000 to 4233 with the second piece, so the file must hold both writes in order.
        byte[] expected = Arrays.copyOf(first, 4234);
        System.arraycopy(second, 0, expected, 3000, 1234);
        assertArrayEquals(expected, FileUtils.readFileToByteArray(target));
    }

    @Test
    public void imageFileHoldsOnlyTheBytesReceived() throws Exception {
        File target = new File(tmp.getRoot(), "img.jpg");
        int port = bindTcp(new DownloadImgHandler((eventId, status) -> results.add(eventId + "|" + status)));
        tagSessions("e1", target.getPath());
        byte[] image = new byte[5000];
        // A fixed seed gives the same 5000 bytes each run; the file must hold exactly these, with
        // nothing added from read buffers.
        new java.util.Random(1).nextBytes(image);
        sendAndClose(port, Arrays.copyOf(image, 2000), Arrays.copyOfRange(image, 2000, 5000));
        assertEquals("e1|1", results.poll(5, TimeUnit.SECONDS));
        assertArrayEquals(image, FileUtils.readFileToByteArray(target));
    }

    @Test
    public void deleteReplyOneIsSuccess() throws Exception {
        int port = bindTcp(new DeleteImgHandler((eventId, status) -> results.add(eventId + "|" + status)));
        // With a null path, only the event id attribute is set.
        tagSessions("e2", null);
        sendAndClose(port, "1".getBytes("UTF-8"));
        assertEquals("e2|1", results.poll(5, TimeUnit.SECONDS));
    }
}
