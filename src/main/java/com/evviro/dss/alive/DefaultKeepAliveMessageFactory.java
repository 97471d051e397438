package com.evviro.dss.alive;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.keepalive.KeepAliveMessageFactory;

import com.evviro.dss.util.MessageCodec;
import com.evviro.dss.util.NetUtils;

/**
 * The ping of this protocol is "&90" (as KeepAliveTask sends it); the peer's own "&90" counts as
 * the answer. A ping is never answered here, so two such ends do not echo each other forever.
 */
public class DefaultKeepAliveMessageFactory implements KeepAliveMessageFactory {

	private static final String PING = "&90";

	@Override
	public boolean isRequest(IoSession session, Object message) {
		return false;
	}

	@Override
	public boolean isResponse(IoSession session, Object message) {
		return PING.equals(textOf(message));
	}

	@Override
	public Object getRequest(IoSession session) {
		return NetUtils.stringToIoBuffer(PING);
	}

	@Override
	public Object getResponse(IoSession session, Object request) {
		return null;
	}

	// Reads a short buffer without moving its position, as the handler after this filter reads it
	// again; frames and replies are longer than the ping and are not decoded.
	private static String textOf(Object message) {
		if (message instanceof IoBuffer) {
			IoBuffer buffer = (IoBuffer) message;
			if (buffer.remaining() > 16) return null;
			byte[] data = new byte[buffer.remaining()];
			buffer.duplicate().get(data);
			return MessageCodec.decode(data);
		}
		return message instanceof String ? ((String) message).trim() : null;
	}
}
