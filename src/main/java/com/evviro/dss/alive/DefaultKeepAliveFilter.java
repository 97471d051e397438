/*
 * Sets up a MINA keep-alive filter that, after 45 seconds with neither reads nor writes, sends a
 * ping built by the message factory, and closes the session through SessionCloseTimeoutHandler if
 * no reply comes within 15 seconds. A silent peer is therefore dropped about 60 seconds after its
 * last traffic.
 */
package com.evviro.dss.alive;

import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.filter.keepalive.KeepAliveFilter;
import org.apache.mina.filter.keepalive.KeepAliveMessageFactory;

public class DefaultKeepAliveFilter extends KeepAliveFilter {

    private static final int REQUEST_INTERVAL_SECONDS = 45;

    private static final int REQUEST_TIMEOUT_SECONDS = 15;

    public DefaultKeepAliveFilter(KeepAliveMessageFactory messageFactory) {
        super(messageFactory, IdleStatus.BOTH_IDLE,
                new SessionCloseTimeoutHandler(), REQUEST_INTERVAL_SECONDS,
                REQUEST_TIMEOUT_SECONDS);
    }

    public DefaultKeepAliveFilter() {
        super(new DefaultKeepAliveMessageFactory(), IdleStatus.BOTH_IDLE, new SessionCloseTimeoutHandler(), REQUEST_INTERVAL_SECONDS, REQUEST_TIMEOUT_SECONDS);

        // Stops the filter from passing the idle events it handles on to later filters and the
        // handler.
        setForwardEvent(false);
    }

}
