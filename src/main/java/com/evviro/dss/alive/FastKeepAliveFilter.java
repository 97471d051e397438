/*
 * Builds the same kind of MINA keep-alive filter, with a 50-second idle interval and a 20-second
 * reply timeout, so a session that stays silent is closed about 70 seconds after its last read or
 * write.
 */
package com.evviro.dss.alive;

import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.filter.keepalive.KeepAliveFilter;
import org.apache.mina.filter.keepalive.KeepAliveMessageFactory;

public class FastKeepAliveFilter extends KeepAliveFilter {

    private static final int REQUEST_INTERVAL_SECONDS = 50;

    private static final int REQUEST_TIMEOUT_SECONDS = 20;

    public FastKeepAliveFilter(KeepAliveMessageFactory messageFactory) {
        super(messageFactory, IdleStatus.BOTH_IDLE, new SessionCloseTimeoutHandler(), REQUEST_INTERVAL_SECONDS, REQUEST_TIMEOUT_SECONDS);
        // Both constructors turn off forwarding, so idle events stop at this filter.
        setForwardEvent(false);
    }

    public FastKeepAliveFilter() {
        super(new FastKeepAliveMessageFactory(), IdleStatus.BOTH_IDLE, new SessionCloseTimeoutHandler(), REQUEST_INTERVAL_SECONDS, REQUEST_TIMEOUT_SECONDS);

        setForwardEvent(false);
    }

}
