/*
 * Feeds one buffer holding two "#" replies to TcpCommandHandler and checks that each becomes its
 * own callback call, in order.
 */
package com.evviro.dss;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.mina.core.buffer.IoBuffer;
import org.junit.Test;

/**
 * Several "#" replies in one zero-padded TCP read are each parsed and handed to the callback.
 */
public class TcpCommandHandlerTest {

	@Test
	public void repliesSharingOneReadReachCallback() throws Exception {
		final List<String> calls = new ArrayList<String>();
		// A dynamic proxy implements the whole callback interface and records each call as its
		// method name followed by its argument list, such as tcpHealthAuth[ok].
		TcpCommandHandler.TcpCallback callback = (TcpCommandHandler.TcpCallback) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class<?>[] { TcpCommandHandler.TcpCallback.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						calls.add(method.getName() + Arrays.asList(args));
						return null;
					}
				});
		IoBuffer buffer = IoBuffer.allocate(1024);
		buffer.put("#74 15 Garden#83 ok".getBytes("UTF-8")).flip();

		// No session is given; the buffer's text alone decides the calls.
		new TcpCommandHandler(callback).messageReceived(null, buffer);

		assertEquals(Arrays.asList("tcpRenameRemoteDeviceName[15, Garden]", "tcpHealthAuth[ok]"), calls);
	}
}
