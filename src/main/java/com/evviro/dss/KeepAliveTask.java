/*
 * Sends the fixed keep-alive command "&90" over one session each time it runs.
 */
package com.evviro.dss;

import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.evviro.dss.util.NetUtils;

public class KeepAliveTask implements Runnable {

    private static final Logger LOG = LoggerFactory.getLogger(KeepAliveTask.class);

    private IoSession session;

    public KeepAliveTask(IoSession ioSession) {
        session = ioSession;
    }

    @Override
    public void run() {
        // Errors are logged and swallowed. If a scheduled executor runs this task periodically, a
        // thrown exception would stop the later runs.
        try {
            sendKeepAlive();
        } catch (Exception e) {
            LOG.error(e.getMessage());
            e.printStackTrace();
        }

    }

    private void sendKeepAlive() {
        NetUtils.sendMessageWithListener(session, "&90");
    }
}
