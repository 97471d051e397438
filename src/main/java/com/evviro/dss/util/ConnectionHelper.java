/*
 * Creates Apache MINA NIO connections and listeners. The two connect methods each build a new
 * connector, wait up to 2000 ms for the connect, and on failure cancel it, dispose the connector
 * and return null. On success they return the connected session. The two bind methods attach a
 * handler to a new acceptor and listen on all local interfaces; a failed bind disposes the
 * acceptor and throws IllegalStateException. The session field is shared by both connect methods,
 * so each successful call on the same instance replaces the stored session.
 */
package com.evviro.dss.util;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.future.IoFuture;
import org.apache.mina.core.future.IoFutureListener;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.transport.socket.DatagramSessionConfig;
import org.apache.mina.transport.socket.SocketConnector;
import org.apache.mina.transport.socket.nio.NioDatagramAcceptor;
import org.apache.mina.transport.socket.nio.NioDatagramConnector;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

import com.evviro.dss.alive.DefaultKeepAliveFilter;

/**
 * 连接帮助类
 * 
 */
public class ConnectionHelper {

	/**
	 * Shared by connectTcp and connectUdp; each stores its connected session here and returns it,
	 * or returns null when its connect attempt has not connected within the wait.
	 */
	private IoSession	session;

	/***
	 * 连接TCP服务器
	 * 
	 * @param tcpServer
	 * @param tcpPort
	 * @return
	 */
	public IoSession connectTcp(IoHandlerAdapter ioHandler,String tcpServer, int tcpPort) {
		// Each call makes its own connector; it is disposed here only on the failure path, so it
		// stays alive while the returned session is used.
		SocketConnector tcpConnectorServer = new NioSocketConnector();
		tcpConnectorServer.setHandler(ioHandler);
		SocketAddress address = new InetSocketAddress(tcpServer, tcpPort);
		ConnectFuture connectFuture = tcpConnectorServer.connect(address);
		// Returns when the connect completes or 2000 ms pass, ignoring interrupts; a connect still
		// pending after the wait is treated as a failure below.
		connectFuture.awaitUninterruptibly(2000);
		if (!connectFuture.isConnected()) {
			// Cancelling and then disposing releases the connector's I/O threads, so a failed
			// attempt leaves nothing running.
			connectFuture.cancel();
			tcpConnectorServer.dispose();
			return null;
		}
		// The future is already connected at this point, and MINA notifies a listener added to a
		// finished future at once, so the field is set before the return below.
		connectFuture.addListener(new IoFutureListener<ConnectFuture>() {

			public void storeConnectedSession(ConnectFuture future) {
				if (future.isConnected()) {
					session = future.getSession();
				}
			}

			public void operationComplete(ConnectFuture future) {
				storeConnectedSession(future);
			}
		});
		return session;
	}

	/***
	 * 连接UDP服务器
	 * 
	 * @param udpServer
	 * @param udpPort
	 * @param keepAlive
	 * @return
	 */
	public IoSession connectUdp(IoHandlerAdapter ioHandler,String udpServer, int udpPort ,boolean keepAlive) {
		NioDatagramConnector udpConnectorServer = new NioDatagramConnector();
		if(keepAlive)
			udpConnectorServer.getFilterChain().addLast("keep-alive", new DefaultKeepAliveFilter());
		udpConnectorServer.setHandler(ioHandler);
		SocketAddress address = new InetSocketAddress(udpServer, udpPort);
		ConnectFuture connectFuture = udpConnectorServer.connect(address);
		connectFuture.awaitUninterruptibly(2000);
		if (!connectFuture.isConnected()) {
			connectFuture.cancel();
			udpConnectorServer.dispose();
			return null;
		}
		
		connectFuture.addListener(new IoFutureListener<ConnectFuture>() {

			public void storeConnectedSession(ConnectFuture future) {
				if (future.isConnected()) {
					session = future.getSession();
				}
			}

			public void operationComplete(ConnectFuture future) {
				storeConnectedSession(future);
			}
		});
		return session;
	}

	/***
	 * 绑定UDP端口
	 * 
	 * @param ioHandler
	 * @param udpPort
	 */
	public void bindUdp(IoHandlerAdapter ioHandler,int udpPort) {
		NioDatagramAcceptor acceptor = new NioDatagramAcceptor();
		acceptor.setHandler(ioHandler);        

		DatagramSessionConfig dcfg = acceptor.getSessionConfig();
		// Sets SO_REUSEADDR on the datagram socket before binding.
		dcfg.setReuseAddress(true);
        try {
			// An address built from only a port is the wildcard address, so datagrams from any
			// local interface reach the handler.
			acceptor.bind(new InetSocketAddress(udpPort));
		} catch (IOException e) {
			// Disposing before rethrowing keeps a failed bind from leaving acceptor threads
			// behind; the checked IOException becomes an unchecked exception carrying the port.
			acceptor.dispose();
			throw new IllegalStateException("UDP bind failed on port " + udpPort, e);
		}
	}

	/***
	 * 绑定TCP端口
	 * 
	 * @param ioHandler
	 * @param tcpPort
	 */
	public void bindTcp(IoHandlerAdapter ioHandler, int tcpPort) {
		NioSocketAcceptor acceptor = new NioSocketAcceptor();
		acceptor.setHandler(ioHandler);
		try {
			// Binds the wildcard address on the given port, accepting TCP connections on every
			// local interface.
			acceptor.bind(new InetSocketAddress(tcpPort));
		} catch (IOException e) {
			acceptor.dispose();
			throw new IllegalStateException("TCP bind failed on port " + tcpPort, e);
		}
	}

}
