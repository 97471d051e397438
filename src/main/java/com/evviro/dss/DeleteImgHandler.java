/*
 * Turns the device's reply to a delete request into a result for a callback. A reply of exactly
 * "1" is reported as "1" and any other reply as "0", together with the session's "eventId"
 * attribute, which is null if none was set.
 */
package com.evviro.dss;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;

import com.evviro.dss.exception.DssException;
import com.evviro.dss.util.NetUtils;

public class DeleteImgHandler extends IoHandlerAdapter {

    private final DeleteImgCallback callback;

    public DeleteImgHandler(DeleteImgCallback imgCallback) {
        callback = imgCallback;
    }

    @Override
    public void messageReceived(IoSession session, Object message) {
        IoBuffer ioBuffer = (IoBuffer) message;

        // delete status
        String cmd = NetUtils.bufferToString(ioBuffer);
        String eventId = (String) session.getAttribute("eventId");

        // Delete successfully
        if ("1".equals(cmd)) {
            notifyDeleteResult(eventId, "1");
        } else {
            notifyDeleteResult(eventId, "0");
        }
    }

    private void notifyDeleteResult(String eventId, String status) {
        // Callback failures are only printed, so the I/O thread carries on.
        try {
            callback.deleteImg(eventId, status);
        } catch (DssException e) {
            e.printStackTrace();
        }
    }

    public static interface DeleteImgCallback {
        void deleteImg(String eventId, String status) throws DssException;
    }
}
