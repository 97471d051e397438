package com.evviro.dss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.mina.core.buffer.IoBuffer;
import org.junit.Test;

/**
 * A camera's "@87" search reply, in the whole zero-padded buffer MINA hands over, reaches the
 * search callback as the "@"-joined text SearchDeviceDialog.searchSuccess splits.
 */
public class IpcameSearchTaskTest {

	@Test
	public void searchReplyReachesCallbackAsCameraFields() throws Exception {
		final BlockingQueue<String> replies = new ArrayBlockingQueue<String>(2);
		UdpSearchHandler handler = new UdpSearchHandler(new UdpSearchHandler.SearchCallback() {
			public void searchResponse(String response) {
				replies.add(response);
			}

			public void setipResponse(String response) {
				replies.add("setip " + response);
			}
		});
		IoBuffer buffer = IoBuffer.allocate(256);
		buffer.put("@87 0 127.0.0.1 8080 SN0001 admin secret 002".getBytes("UTF-8")).flip();

		handler.messageReceived(null, buffer);

		String reply = replies.poll(5, TimeUnit.SECONDS);
		// a name of "0" is replaced by the address; the scheme is the last field, without the zeros
		assertArrayEquals(new String[] { "127_0_0_1", "127.0.0.1", "8080", "SN0001", "admin", "secret", "002" },
				reply.split("@"));

		buffer = IoBuffer.allocate(64);
		buffer.put("@88 1".getBytes("UTF-8")).flip();
		handler.messageReceived(null, buffer);
		assertEquals("setip 1", replies.poll(5, TimeUnit.SECONDS));
	}
}
