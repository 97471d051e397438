/*
 * MINA handler for a UDP P2P session. It turns incoming messages into "#"-separated commands and
 * logs them. When the session ends, it logs that and closes the session.
 */
package com.evviro.dss;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.evviro.dss.config.CommandCode;
import com.evviro.dss.exception.DssException;
import com.evviro.dss.util.ConnectionHelper;
import com.evviro.dss.util.NetUtils;

public class UdpP2pHandler extends IoHandlerAdapter {
    private static final Logger logger = LoggerFactory.getLogger(UdpP2pHandler.class);
    public ConnectionHelper helper = new ConnectionHelper();

    @Override
    public void messageReceived(IoSession session, Object message) {
    	String strMessage = null;
    	if (message instanceof IoBuffer) {
    		strMessage = NetUtils.bufferToString((IoBuffer) message); 
    	} else if (message instanceof String){
    		strMessage = (String)message;
    	} else {
    		logger.error("Error message type, only accept IoBuffer and String message. ");
    	}
    	logger.debug("Received udp-p2p command: " + strMessage);
        // Each command's first space-separated field is parsed with CommandCode.fromString. The
        // switch has only a default branch, so every command is logged with its code.
        String[] commandMessage = NetUtils.splitKeepingMark(strMessage, "#");
        for (int i=0; i<commandMessage.length; i++){
        	String[] sMessage = commandMessage[i].split(" ");
        	CommandCode command = CommandCode.fromString(sMessage[0]);
        	switch (command.getCode()) {
               default:
               		logger.error("Error command received: " +command.getCode());
          	}
        }
    }

    @Override
    public void exceptionCaught(IoSession session, Throwable cause) throws DssException {
    	logger.error(cause.getMessage());
        cause.printStackTrace();
    }
    
    @Override
    public void sessionClosed(IoSession session) throws DssException{
    	String message = "";
    	// The remote address can be null here, so it is read only after a check; otherwise the log
    	// shows empty brackets.
    	if(session.getRemoteAddress() != null) {
    		message = session.getRemoteAddress().toString();
    	}
	    logger.info("Detected session [" +message+ "] closed.");
	    // close(true) closes at once without waiting for pending writes.
	    session.close(true);
	}
    
}
