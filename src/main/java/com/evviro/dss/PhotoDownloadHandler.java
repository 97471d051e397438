/*
 * Receives one photo per connection. Every chunk is appended to a growing byte array. When the
 * connection closes, the bytes are written to the next path queued in
 * DssSessionRegistry.pendingFilePaths, and the callback gets the file name with "1". The array is
 * then cleared so the same handler can take the next download.
 */
package com.evviro.dss;

import java.io.File;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.evviro.dss.util.NetUtils;

public class PhotoDownloadHandler extends IoHandlerAdapter {
    private static final Logger LOG = LoggerFactory.getLogger(PhotoDownloadHandler.class);
    private byte[] receivedBytes;
    private final PhotoDownloadCallback callback;

    public PhotoDownloadHandler(PhotoDownloadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void messageReceived(IoSession session, Object message) throws Exception {
        IoBuffer buffer = (IoBuffer) message;

        // TODO, there are many objects creation, need be improved.
        byte[] recByte = null;
        byte[] newByte = null;
        if (receivedBytes == null) {
            receivedBytes = NetUtils.toByteArray(buffer);
        } else {
            recByte = NetUtils.toByteArray(buffer);
            // Each chunk copies everything received so far into a new array. For example, 1000
            // held bytes plus a 400-byte chunk give a 1400-byte array.
            newByte = new byte[receivedBytes.length + recByte.length];
            System.arraycopy(receivedBytes, 0, newByte, 0, receivedBytes.length);
            System.arraycopy(recByte, 0, newByte, receivedBytes.length, recByte.length);
            receivedBytes = newByte;
        }
    }

    @Override
    public void sessionClosed(IoSession session) throws Exception {
        // A connection that delivered nothing writes no file and leaves the queued path in place.
        if (receivedBytes != null) {
            // Takes the oldest queued path. With the queue empty, LinkedList.remove(0) throws
            // IndexOutOfBoundsException.
            File file = new File(DssSessionRegistry.getInstance().pendingFilePaths.remove(0));
            NetUtils.writeBytesToFile(file, receivedBytes);

            // Clear for next downloading
            receivedBytes = null; 

            // Notify up layer
            callback.photoDownloadResult(file.getName(), "1");
        }
        super.sessionClosed(session);
    }

    @Override
    public void exceptionCaught(IoSession session, Throwable cause) throws Exception {
        LOG.error(cause.getMessage());
        cause.printStackTrace();
    }

    public static interface PhotoDownloadCallback {
        public void photoDownloadResult(String filename, String status);
    }
}
