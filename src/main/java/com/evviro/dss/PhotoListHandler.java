/*
 * Assembles a photo file list sent as several text messages. Each message is appended, separated
 * by one space, until a message equal to "over" arrives. The joined text then goes to the callback
 * and a new buffer starts. Exceptions and sent messages are only logged.
 */
package com.evviro.dss;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.evviro.dss.exception.DssException;
import com.evviro.dss.util.NetUtils;

public class PhotoListHandler  extends IoHandlerAdapter{
    private static final Logger LOG = LoggerFactory.getLogger(PhotoListHandler.class);
    private final PhotoFileListCallback callback;
    public PhotoListHandler(PhotoFileListCallback callback){
        this.callback = callback;
    }

    // In case the received message is separated by packets.
    private StringBuffer messageBuffer = new StringBuffer();

    public void messageReceived(IoSession session, Object message) {

        String strMessage = null;
        if(message instanceof IoBuffer){
            strMessage = NetUtils.bufferToString((IoBuffer)message);
        }else{
            LOG.error("Error message type, only accept IoBuffer and String message. ");
        }
        LOG.debug(strMessage);
        // For example, "a.jpg", "b.jpg", "over" delivers "a.jpg b.jpg"; the "over" marker itself
        // is never added. If "over" arrives with nothing before it, the callback gets an empty
        // string.
        if("over".equals(strMessage)){
            callback.getPhotoFileList(messageBuffer.toString());

            // Renew
            messageBuffer = new StringBuffer();
        } else if (messageBuffer.length() == 0) {
            messageBuffer.append(strMessage);
        } else {
            messageBuffer.append(" ").append(strMessage);
        }
    }

    public void exceptionCaught(IoSession session, Throwable cause) throws DssException {
        LOG.error(cause.getMessage());
    }

    @Override
    public void messageSent(IoSession session, Object message) throws Exception {
        // Assumes every outgoing message is an IoBuffer; any other type fails the cast.
        LOG.debug("message sent:"+NetUtils.bufferToString((IoBuffer) message));
    }

    public interface PhotoFileListCallback {
        void getPhotoFileList(String filelist);
    }
}
