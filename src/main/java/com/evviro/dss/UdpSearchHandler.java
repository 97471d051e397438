/*
 * Handles replies to a camera search. Each reply is decoded to text, logged, and handed with the
 * callback to an IpcameSearchTask. That task runs 300 ms later on the registry's shared
 * single-thread scheduler, so the work leaves the I/O thread and replies are processed one at a
 * time in arrival order.
 */
package com.evviro.dss;

import java.util.concurrent.TimeUnit;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.evviro.dss.exception.DssException;
import com.evviro.dss.util.NetUtils;

public class UdpSearchHandler extends IoHandlerAdapter {

    private static final Logger LOG = LoggerFactory.getLogger(UdpSearchHandler.class);

    private final SearchCallback callback;

    public UdpSearchHandler(SearchCallback callback) {
        this.callback = callback;
    }

    @Override
    public void messageReceived(IoSession session, Object message) {
        // Messages that aren't IoBuffers are dropped silently.
        if (message instanceof IoBuffer) {
            IoBuffer responseBuffer = (IoBuffer) message;
            String ipcame = NetUtils.bufferToString(responseBuffer);

            LOG.debug("IPNCUdpSearchHandler rec:"+ipcame);
            DssSessionRegistry.getInstance().scheduler.schedule(new IpcameSearchTask(callback, ipcame), 300, TimeUnit.MILLISECONDS);
        }

    }

    public static interface SearchCallback {
        void searchResponse(String response) throws DssException;

        void setipResponse(String response) throws DssException;
    }
}
