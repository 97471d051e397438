/*
 * Logs each UDP command received from a camera as text at debug level and takes no other action.
 * Exceptions are logged by message only, without a stack trace.
 */
package com.evviro.dss;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.evviro.dss.exception.DssException;
import com.evviro.dss.util.NetUtils;

public class UdpCommandHandler extends IoHandlerAdapter {

    private static final Logger LOG = LoggerFactory.getLogger(UdpCommandHandler.class);

    @Override
    public void messageReceived(IoSession session, Object message) {
        String strMessage = NetUtils.bufferToString((IoBuffer) message);
        LOG.debug("Received IPCame UDP command: " + strMessage);
    }

    @Override
    public void exceptionCaught(IoSession session, Throwable cause) throws DssException {
        LOG.error(cause.getMessage());
    }
}
