/*
 * Answers a keep-alive request that got no reply by closing the session at once.
 */
package com.evviro.dss.alive;

import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.keepalive.KeepAliveFilter;
import org.apache.mina.filter.keepalive.KeepAliveRequestTimeoutHandler;

public class SessionCloseTimeoutHandler implements KeepAliveRequestTimeoutHandler {

	@Override
	public void keepAliveRequestTimedOut(KeepAliveFilter filter,
			IoSession session) throws Exception {
		// Passing true closes right away instead of waiting for queued writes to flush.
		session.close(true);
	}
	
}
