/*
 * Collects one downloaded image per connection and writes it to disk when the connection closes.
 * Incoming bytes go into a single buffer. On close, the path registered for this session id in
 * DssSessionRegistry.sessionFilePaths decides whether and where the file is written. The mapping
 * is then removed, and the callback gets the event id with "1".
 */
package com.evviro.dss;

import java.io.File;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;

import com.evviro.dss.exception.DssException;
import com.evviro.dss.util.NetUtils;

public class DownloadImgHandler extends IoHandlerAdapter {

    private int bufferSize = 300 * 1024;
    /**
     * Fixed capacity of 307200 bytes without auto-expansion, so a download larger than that
     * doesn't fit.
     */
    private IoBuffer buffer = IoBuffer.allocate(bufferSize);

    private final DownloadImgCallback callback;

    public DownloadImgHandler(DownloadImgCallback imgCallback) {
        callback = imgCallback;
    }

    @Override
    public void messageReceived(IoSession session, Object message) {
        IoBuffer ioBuffer = (IoBuffer) message;

        if(DssSessionRegistry.getInstance().sessionFilePaths != null){
            buffer.put(ioBuffer);
        }
    }

    @Override
    public void sessionClosed(IoSession session) throws Exception {

        Long id = session.getId();
        String eventId = (String) session.getAttribute("eventId");

        // Sessions without a registered path are ignored, and nothing is written or reported for
        // them.
        if(DssSessionRegistry.getInstance().sessionFilePaths.containsKey(id)){

            // Only the bytes up to the write position are received data.
            byte[] fileByte = java.util.Arrays.copyOf(buffer.array(), buffer.position());
            File file = new File(DssSessionRegistry.getInstance().sessionFilePaths.get(id));
            // An existing file at the path is replaced.
            if (file.exists()) {
                file.delete();
            }

            NetUtils.writeBytesToFile(file, fileByte);
            DssSessionRegistry.getInstance().sessionFilePaths.remove(id);

            // Notify up layer
            callback.downloadImg(eventId, "1");
        }
    }

    public static interface DownloadImgCallback {
        void downloadImg(String eventId, String filePath) throws DssException;
    }
}
