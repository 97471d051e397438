/*
 * MINA handler for a UDP "psp" session that only logs. It notes each IoBuffer received without
 * reading it, and logs other message types and exceptions as errors. When the session ends, it
 * logs that and closes the session.
 */
package com.evviro.dss;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.evviro.dss.exception.DssException;

public class UdpPspHandler extends IoHandlerAdapter {
    private static final Logger logger = LoggerFactory.getLogger(UdpPspHandler.class);

    @Override
    public void messageReceived(IoSession session, Object message) throws DssException {
        if (message instanceof IoBuffer) {
        	logger.info("Received udp-psp message. ");
        } else {
        	logger.error("Error message type, only accept IoBuffer message. ");
        }
    }

    @Override
    public void exceptionCaught(IoSession session, Throwable cause) throws DssException {
    	logger.error(cause.getMessage());
    }
    
    @Override
    public void sessionClosed(IoSession session) throws DssException{
    	String message = "";
    	// The null check keeps the close log working when no remote address is known; then the log
    	// shows empty brackets.
    	if(session.getRemoteAddress() != null) {
    		message = session.getRemoteAddress().toString();
    	}
	    logger.info("Detected udp-psp4server session ["+message+"] closed.");
	    session.close(true);
	}
}
