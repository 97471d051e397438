/*
 * Sends audio messages to one camera over UDP using MINA. The constructor connects to the camera's
 * domain and port on its own thread and writes "&87". Until that finishes, send returns false.
 * close writes "&88" if connected and disposes the connector. The closed flag lets a close that
 * arrives before the connector is built make the thread dispose it.
 */
package com.evviro.audio;

import java.net.InetSocketAddress;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.service.IoConnector;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.transport.socket.nio.NioDatagramConnector;

import com.evviro.components.CameraInfo;
import com.evviro.video.MediaBytesUtil;

public class UdpAudioSender implements AudioSender {

	private volatile IoConnector connector;
	private volatile IoSession session;
	private volatile boolean connected = false;
	private volatile boolean closed = false;
	
	public UdpAudioSender(CameraInfo cameraInfo){
		new Thread(new Runnable(){
			@Override
			public void run() {
				try{
					connector = new NioDatagramConnector();
					// Covers a close that ran before this point, when connector was still null.
					if(closed){
						connector.dispose();
						return;
					}
					connector.setHandler(new AudioIoHandler());
					ConnectFuture connFuture = connector.connect(new InetSocketAddress(cameraInfo.domain, Integer.parseInt(cameraInfo.port)));
					// Blocks only this background thread, not the constructor's caller.
					connFuture.awaitUninterruptibly();
					session = connFuture.getSession();
					session.write(MediaBytesUtil.stringToIoBuffer("&87"));
					// Set only after the opening message, so send never writes before it.
					connected = true;
				}catch(Exception e){
					e.printStackTrace();
				}
			}
		}).start();
	}
	
	@Override
	public boolean send(byte[] data) {
		try{
			if(!connected || data == null){
				return false;
			}
			
			// Copies the bytes into a fresh buffer and flips it so the session reads from position
			// 0.
			IoBuffer sendBuf = IoBuffer.allocate(data.length);
			sendBuf.put(data);
			sendBuf.flip();
			session.write(sendBuf);
			return true;
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return false;
	}

	@Override
	public boolean close() {
		closed = true;
		try{
			if(connected && session != null){
				session.write(MediaBytesUtil.stringToIoBuffer("&88"));
			}
			if(connector != null){
				connector.dispose();
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return true;
	}

}
