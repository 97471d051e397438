/*
 * Static helpers for a MINA-based command protocol. They build and split space-separated command
 * strings and convert between strings, byte arrays and IoBuffers. They also send data over an
 * IoSession synchronously, asynchronously or in 20480-byte chunks. String encoding, decoding and
 * command validation all go through MessageCodec. The rest covers host MAC and IP lookup, an HTTP
 * reachability probe, picking the least-loaded server, JPEG thumbnails and whole-file byte I/O.
 * The only shared state is the logger.
 */
package com.evviro.dss.util;

import com.sun.image.codec.jpeg.JPEGCodec;
import com.sun.image.codec.jpeg.JPEGImageEncoder;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Map;

import javax.imageio.ImageIO;

import org.apache.commons.io.FileUtils;
import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.future.IoFuture;
import org.apache.mina.core.future.IoFutureListener;
import org.apache.mina.core.future.WriteFuture;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.evviro.dss.config.CommandCode;
import com.evviro.dss.exception.DssException;

/**
 * 网络相关的工具类
 * 
 */
public class NetUtils {

	private static final Logger log = LoggerFactory.getLogger(NetUtils.class);

	/***
	 * 获取本机MAC地址
	 * 
	 * @return
	 */
	public static String getMacAddress() {
		// Returns the first address not starting with "00-". Failing that, it returns the last
		// non-empty hardware address seen, or "" when there is none or lookup throws.
		String firstMacAddr = "";
		try {
			Enumeration<NetworkInterface> el = NetworkInterface.getNetworkInterfaces();
			while (el.hasMoreElements()) {
				byte[] mac = el.nextElement().getHardwareAddress();
				if (mac != null && mac.length >= 1) {
					StringBuilder builder = new StringBuilder();
					for (byte b1 : mac)
						builder.append(toHexByte(b1)).append("-");

					// Drops the trailing "-" left by the loop, e.g. "0a-1b-" becomes "0a-1b".
					builder.deleteCharAt(builder.length() - 1);
					firstMacAddr = builder.toString();
					if (!firstMacAddr.startsWith("00-"))
						return firstMacAddr;
				}
			}
		} catch (Exception e) {
			log.error(e.getMessage());
		}
		return firstMacAddr;
	}

	/***
	 * 将一个字节转换为两位十六进制字符串
	 * 
	 * @param b1
	 * @return
	 */
	static String toHexByte(byte b1) {
		// Negative bytes sign-extend, so -86 gives "ffffffaa" and keeps "aa". Padding covers small
		// values: 10 gives "a", padded to "000000a", and keeps "0a".
		String s = "000000" + Integer.toHexString(b1);
		return s.substring(s.length() - 2);
	}

	/***
	 * 获取本机IP地址
	 * 
	 * @return
	 */
	public static String getLocalIp() {

		String localIP = "";
		try {
			InetAddress inet;
			inet = InetAddress.getLocalHost();
			localIP = inet.getHostAddress();
		} catch (UnknownHostException e) {
			log.error(e.getMessage());
		}
		return localIP;
	}

	/***
	 * 检查URL是否可用
	 * @param remoteAddr
	 * @return
	 */
	public static boolean isUrlReachable(String remoteAddr) {
		HttpURLConnection conn = null;
		try {
			URL url = new URL(remoteAddr);
			conn = (HttpURLConnection) url.openConnection();
			// Only status 200 counts as reachable; redirects, other codes and any exception (bad
			// URL, refused connection) give false.
			if (conn.getResponseCode() != 200)
				return false;
			else
				return true;
		} catch (Exception e) {
			return false;
		} finally {
			if (conn != null)
				conn.disconnect();
		}
	}

	/***
	 * 获取远程主机的IP地址
	 * 
	 * @param session
	 * @return
	 */
	public static String getRemoteIp(IoSession session) {
		String remoteAddr = session.getRemoteAddress().toString().substring(1);
		remoteAddr = remoteAddr.substring(0, remoteAddr.indexOf(":"));
		return remoteAddr;
	}

	/***
	 * 格式化MAC地址地址格式，为16进制
	 * 
	 * @param macAddr
	 * @return
	 */
	public static String formatMacAddress(String macAddr) {
		if(macAddr == null)
			return macAddr;
		
		String fromatMacAddr=macAddr;
		// Only one separator kind is removed, checked "-" first, so "aa-bb-cc" and "aa:bb:cc" both
		// give "AABBCC".
		if (macAddr.indexOf("-") != -1) {
			fromatMacAddr = macAddr.replaceAll("-", "");
		} else if (macAddr.indexOf(":") != -1) {
			fromatMacAddr = macAddr.replaceAll(":", "");
		}

		return fromatMacAddr.trim().toUpperCase();
	}

	/***
	 * 找到最空闲的服务器
	 * 
	 * @param serverBanlance
	 * @return
	 */
	public static String selectLeastLoadedServer(Map<String, Integer> serverBanlance) {
		String workingServer = "";
		Integer minValue = 0;
		int count = 0;
		// The first entry seeds the minimum and only a strictly smaller load replaces it, so ties
		// keep the earlier key in iteration order. With iteration a=3, b=1, c=1 the result is "b".
		// An empty map gives "".
		for (String server : serverBanlance.keySet()) {
			Integer currentValue = serverBanlance.get(server);
			if (count == 0) {
				workingServer = server;
				minValue = currentValue;
			} else {
				if (minValue.compareTo(currentValue) > 0) {
					workingServer = server;
					minValue = currentValue;
				}
			}
			count++;
		}

		return workingServer;
	}

	/***
	 * 创建缩略图
	 * 
	 * @param inputFile
	 * @param outputFile
	 * @return
	 */
	public static boolean createThumbnail(File inputFile, File outputFile) {
		try {
			Image img = ImageIO.read(inputFile);
			// ImageIO returns null when no reader fits the file; both that case and an unknown
			// width give false without writing output.
			if (img == null || img.getWidth(null) == -1)
				return false;

			// The target is always 160x90, whatever the source aspect ratio.
			int width = 160;
			int height = 90;
			BufferedImage tag = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
			tag.getGraphics().drawImage(img.getScaledInstance(width, height, Image.SCALE_SMOOTH), 0, 0, null);

			// The stream is closed in the finally even if encoding fails. Only IOException is
			// caught, so other runtime errors propagate.
			FileOutputStream out = new FileOutputStream(outputFile);
			try {
				JPEGImageEncoder encoder = JPEGCodec.createJPEGEncoder(out);
				encoder.encode(tag);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			log.error(e.getMessage());
			return false;
		}
		return true;
	}

	/***
	 * Split消息并且保留分隔符
	 * 
	 * @param message
	 * @param mark
	 * @return
	 */
	public static String[] splitKeepingMark(String message, String mark) {
		String[] ret = null;
		// The mark is used as a regex by split, and text before its first occurrence is discarded.
		// For "#A#B" with "#", split gives ["", "A", "B"] and the result is ["#A", "#B"]. When the
		// only mark is at index 0, the message is returned whole.
		if (message.lastIndexOf(mark) != 0) {
			String[] temp = message.split(mark);
			ret = new String[temp.length - 1];
			for (int i = 1; i < temp.length; i++) {
				ret[i - 1] = mark + temp[i];
			}
			return ret;
		} else {
			ret = new String[] { message };
			return ret;
		}
	}

	/**
	 * 处理命令
	 * 
	 * @param command
	 * @return
	 * @throws DssException
	 */
	public static CommandCode parseCommand(String command) throws DssException {
		if (!MessageCodec.isValidCommand(command))
			throw new DssException("ommand formate error.");
		else
			return CommandCode.fromString(command);
	}

	/***
	 * 构造命令
	 * 
	 * @param command
	 * @param paras
	 * @return
	 */
	public static String buildCommandWithParams(String command, Map<String, Integer> paras) {
		// Each entry becomes key&value@, and trim only strips whitespace, so {a=1, b=2} gives "CMD
		// a&1@b&2@" with the trailing "@" kept. An empty map gives "CMD".
		StringBuffer sb = new StringBuffer();
		sb.append(command);
		sb.append(" ");
		for (String server : paras.keySet()) {
			sb.append(server).append("&").append(paras.get(server)).append("@");
		}
		return sb.toString().trim();
	}

	/***
	 * 构造命令，以分隔符分割多个命令项
	 * 
	 * @param command
	 * @param split
	 * @param paras
	 * @return
	 */
	public static String buildCommandWithSplit(String command, String split, String[] paras) {
		StringBuffer sb = new StringBuffer();
		sb.append(command);
		sb.append(" ");
		// With several items each is followed by the separator, the last included. With "," and
		// ["x","y"] that gives "CMD x,y,"; a single item gets none, giving "CMD x".
		if (paras.length != 1) {
			for (int i = 0; i < paras.length; i++) {
				sb.append(paras[i]).append(split);
			}
		} else {
			sb.append(paras[0]);
		}

		return sb.toString().trim();
	}

	/***
	 * 发送Socket消息
	 * 
	 * @param session
	 * @param message
	 * @return
	 */
	public static boolean sendMessage(IoSession session, String message) {
		if (session == null)
			return false;
		if (session.isConnected()) {
			log.debug(message);
			WriteFuture writeFuture = session.write(NetUtils.stringToIoBuffer(message));
			// Waits at most 2000 ms. The result is false for a null session, a write that
			// reported an exception, a disconnected session or an unfinished write.
			writeFuture.awaitUninterruptibly(2000);
			if (writeFuture.getException() != null) {
				log.error(writeFuture.getException().getMessage());
				return false;
			}
			return writeFuture.isWritten();
		}
		return false;
	}
	
	/***
	 * 异步发送socket数据
	 * 
	 * @param session
	 * @param message
	 */
	public static void sendMessageAsync(IoSession session, String message) {
		if (session == null)
			return;
		session.write(NetUtils.stringToIoBuffer(message));
	}

	/***
	 * 发送消息并注册写完成监听
	 * 
	 * @param session
	 * @param message
	 */
	public static void sendMessageWithListener(IoSession session, String message) {
		// Unlike sendMessage this does not wait; exceptions from the write are printed, not
		// returned or rethrown.
		if (session == null)
			return;
		if (session.isConnected()) {
			try{
				WriteFuture writeFuture = session.write(NetUtils.stringToIoBuffer(message));
				if (writeFuture != null) {
					writeFuture.getException();
				}
				writeFuture.addListener(new IoFutureListener<WriteFuture>() {
					public void onWriteFinished(WriteFuture future) {
						if (future != null && future.isWritten()) {
							return;
						}
					}
		
					public void operationComplete(WriteFuture future) {
						onWriteFinished(future);
					}
				});
			}catch(Exception e){
				e.printStackTrace();
			}
		}
	}

	/***
	 * 分批发送byte[]
	 * 
	 * @param session
	 * @param byteData
	 */
	public static void sendBytesChunked(IoSession session, byte[] byteData) {
		if (session == null)
			return;
		if (session.isConnected()) {
			int size = byteData.length;
			// Data longer than 20480 bytes is sent as full 20480-byte writes plus one remainder,
			// e.g. 50000 bytes go as 20480, 20480 and 9040. Exactly 20480 goes as a single write.
			if (size > 20480) {
				int j = 0;
				byte[] tData = new byte[20480];
				for (int i = 0; i < size; i++) {
					tData[j++] = byteData[i];
					if (j == tData.length) {
						j = 0;
						// Reusing tData is possible because bytesToIoBuffer copies it into a new
						// buffer before the array is overwritten.
						session.write(NetUtils.bytesToIoBuffer(tData));
					}
				}
				// 只发送最后一批中实际填充的部分
				if (j > 0)
					session.write(NetUtils.bytesToIoBuffer(Arrays.copyOf(tData, j)));
			} else {
				session.write(NetUtils.bytesToIoBuffer(byteData));
			}
		}
	}

	/***
	 * 拼接命令参数
	 * 
	 * @param command
	 * @param paras
	 * @return
	 */
	public static String joinCommandArgs(String command, String[] paras) {
		StringBuffer sb = new StringBuffer();
		sb.append(command).append(" ");
		// Each argument is followed by a space and the final trim removes the last one. ["a","b"]
		// gives "CMD a b", an empty array gives "CMD".
		for (int i = 0; i < paras.length; i++) {
			sb.append(paras[i]).append(" ");
		}

		return sb.toString().trim();
	}

	/***
	 * 拼接单个命令参数
	 * 
	 * @param command
	 * @param para
	 * @return
	 */
	public static String buildSingleCommand(String command, String para) {

		StringBuffer sb = new StringBuffer();
		sb.append(command).append(" ").append(para);

		return sb.toString();
	}

	/***
	 * IoBuffer转换成byte[]
	 * 
	 * @param ioBuffer
	 * @return
	 */
	public static byte[] toByteArray(IoBuffer ioBuffer) {
		// Copies from index 0 up to the limit whatever the current position, then restores the
		// position so the caller's read state is unchanged.
		byte[] byteBuf = new byte[ioBuffer.limit()];
		int pos = ioBuffer.position();
		ioBuffer.rewind();
		ioBuffer.get(byteBuf);
		ioBuffer.position(pos);
		return byteBuf;
	}

	/***
	 * byte[]转换成IoBuffer
	 * 
	 * @param byteArray
	 * @return
	 */
	public static IoBuffer bytesToIoBuffer(byte[] byteArray) {
		// The flip sets the limit to the bytes put and the position to 0, so the buffer is ready
		// to be written to a session.
		IoBuffer ioBuffer = IoBuffer.allocate(byteArray.length);
		ioBuffer.put(byteArray);
		ioBuffer.flip();
		return ioBuffer;
	}

	/***
	 * 填充IoBuffer
	 * @param byteArray
	 * @param ioBuffer
	 */
	public static void fillBuffer(byte[] byteArray,IoBuffer ioBuffer){
		// The first flip moves the position to 0 so the bytes overwrite from the start; the second
		// flip limits the readable region to exactly the bytes just put.
		ioBuffer.flip();
		ioBuffer.put(byteArray);
		ioBuffer.flip();
	}
	/***
	 * 字符串转成IoBuffer
	 * 
	 * @param str
	 * @return
	 */
	public static IoBuffer stringToIoBuffer(String str) {
		byte[] byteArray = MessageCodec.encode(str);
		IoBuffer ioBuffer = IoBuffer.allocate(byteArray.length);
		ioBuffer.put(byteArray);
		ioBuffer.flip();
		return ioBuffer;
	}

	/***
	 * IoBuffer转成字符串
	 * 
	 * @param ioBuffer
	 * @return
	 */
	public static String bufferToString(IoBuffer ioBuffer) {
		// Decodes the whole backing array, regardless of position and limit.
		byte[] byteBuf = ioBuffer.array();
		return MessageCodec.decode(byteBuf);
	}
	

	/***
	 * 向一个文件中写入字节码
	 * 
	 * @param file
	 * @param bytes
	 */
	public static void writeBytesToFile(File file, byte[] bytes) {
		try {
			FileUtils.writeByteArrayToFile(file, bytes);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/***
	 * 从文件中读取字节数组
	 * @param file
	 */
	public static byte[] readBytesFromFile(File file) {
		try {
			// Returns null on any IOException, such as a missing file, after printing the stack
			// trace, so callers must check for null.
			return FileUtils.readFileToByteArray(file);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

}
