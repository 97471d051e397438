/*
 * Receives a camera's video over UDP and writes it to an ASF file for each device serial. Until
 * the session carries an "ipncSn" attribute, each buffer is read as handshake text. After that,
 * each buffer is a packet whose frame number and payload are read at fixed offsets. Payloads
 * collect in memory for each serial and are written to disk in batches. The four maps share the
 * serial as key and are created together on that serial's first packet.
 */
package com.evviro.dss;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.evviro.dss.util.ConnectionHelper;
import com.evviro.dss.util.MessageCodec;
import com.evviro.dss.util.NetUtils;
import com.evviro.utils.CommonUtils;

public class UdpVideoReceiver extends IoHandlerAdapter {
    
    private static final Logger logger = LoggerFactory.getLogger(UdpVideoReceiver.class);
    private ConcurrentHashMap<String, byte[]> pendingData = new ConcurrentHashMap<String, byte[]>();// 收包缓存区
    private ConcurrentHashMap<String, Set<Integer>> frameNumbers = new ConcurrentHashMap<String, Set<Integer>>();
    private ConcurrentHashMap<String, File> outputFiles = new ConcurrentHashMap<String, File>();
    private ConcurrentHashMap<String, Boolean> firstWrite = new ConcurrentHashMap<String, Boolean>();
    private final VideoCallback callback;
    private ConnectionHelper helper;
    
    public UdpVideoReceiver(VideoCallback callback) {
    	helper = new ConnectionHelper();
    	this.callback = callback;
    }
    
    @Override
    public void messageReceived(IoSession session, Object message) {
    	if (message instanceof IoBuffer) {
    		// The serial set by a "@86" reply switches this session from handshake text to video
    		// packets.
    		String ipncSn = (String) session.getAttribute("ipncSn");
    		if(MessageCodec.isValid(ipncSn)){
    			IoBuffer data = (IoBuffer) message;
    			handleFrame(session, data, ipncSn);
    		}else{
    			String strMessage = NetUtils.bufferToString((IoBuffer) message);
    			logger.debug("rec ipcame confirm "+strMessage);
    			String[] messageResult = strMessage.split(" ", 2);
    			if("@86".equals(messageResult[0])){
    				session.setAttribute("ipncSn", messageResult[1]);
    			}else if("@85".equals(messageResult[0])){
    				// A "@85 sn" gets "@86 sn" sent back. onConfirm runs for any text reply,
    				// whatever its tag.
    				NetUtils.sendMessageWithListener(session, NetUtils.buildSingleCommand("@86", messageResult[1]));
    			}
    			callback.onConfirm(messageResult[1]);
    		}
        }
    }
    
    private void appendPayload(byte[] receDataTemp, String ipncSn){
    	byte[] receData = extractPayload(receDataTemp);// 提取payload
		byte[] saveData = pendingData.get(ipncSn);
		// The serial's entry must already exist; handleFrame creates it before the first append.
		// An empty buffer is replaced by the payload array itself instead of being copied.
		int lenSave = saveData.length;
		int lenRece = receData.length;
		byte[] newData = null;
		if(lenSave == 0){
			newData = receData;
		}else{
			newData = new byte[lenSave + lenRece];
			System.arraycopy(saveData, 0, newData, 0, lenSave);
			System.arraycopy(receData, 0, newData, lenSave, lenRece);
		}
		pendingData.replace(ipncSn, newData);
    }
    
    /**
     * This counter is shared by all serials on this receiver, not kept per device.
     */
    int batchCount = 0;// wait for 4 batch and then callback
    private void handleFrame(IoSession session, IoBuffer data, String ipncSn) {
    	byte[] receDataTemp = NetUtils.toByteArray(data);
    	if(!pendingData.containsKey(ipncSn)){
    		pendingData.put(ipncSn, new byte[0]);
    		frameNumbers.put(ipncSn, new LinkedHashSet<Integer>());
    		firstWrite.put(ipncSn, true);
    	}
        int frameNo = readFrameNo(receDataTemp);// 获取帧标识
        Set<Integer> frameSet = frameNumbers.get(ipncSn);
        // Packets that repeat a known frame number belong to a frame already counted and only add
        // payload.
        if(frameSet.contains(frameNo)){// 帧标识已存在
        	appendPayload(receDataTemp, ipncSn);
        	return;
        }else{
        	// The set grows to 31 frame numbers. The packet with the 32nd distinct number triggers
        	// the flush and then starts the next batch.
        	if(frameSet.size() <= 30){
	        	appendPayload(receDataTemp, ipncSn);
	        	frameSet.add(frameNo);
        	}else{// 达到一定包数量转存.				
        		boolean firstTimeB = firstWrite.get(ipncSn);
        		if(firstTimeB){
        			String udpFilePath = CommonUtils.getVideoFolderFromPath("");
        			// The serial comes from the device, so it must name a folder directly under
        			// the video folder. Otherwise the pending data is dropped and nothing is
        			// written.
        			if(!isDirectChild(udpFilePath, ipncSn)){
        				logger.error("Invalid device serial for video folder: " + ipncSn);
        				pendingData.replace(ipncSn, new byte[0]);
        				frameSet.clear();
        				return;
        			}
        			String fileUrl = udpFilePath+File.separator+ipncSn+File.separator+"udpVideo.asf";
	        		File ipncFile = new File(fileUrl);
	        		NetUtils.writeBytesToFile(ipncFile, pendingData.get(ipncSn));
	        		outputFiles.put(ipncSn, ipncFile);
	        		firstWrite.put(ipncSn, false);
	        	}else{
	        		// Later flushes append to the same file that was recorded on the first one.
	        		appendToFile(outputFiles.get(ipncSn), pendingData.get(ipncSn));
	        	}
	        	pendingData.replace(ipncSn, new byte[0]);// 数据暂存区清空
	        	appendPayload(receDataTemp, ipncSn);
	        	frameSet.clear();
	        	frameSet.add(frameNo);
	        	// After the fourth flush the counter jumps far below zero, so onStreamReady is not
	        	// called again for another 100004 flushes.
	        	if(++batchCount >= 4) {
	        		batchCount = -100000;
	        		callback.onStreamReady(ipncSn);
	        	}
        	}
        }
    }

    private static boolean isDirectChild(String baseFolder, String name){
    	try {
    		// Canonical paths resolve "..", so a name like "../x" or "a/b" has a parent other than
    		// the base and is rejected. An IOException also counts as a rejection.
    		File base = new File(baseFolder + File.separator).getCanonicalFile();
    		File child = new File(baseFolder + File.separator + name).getCanonicalFile();
    		return base.equals(child.getParentFile());
    	} catch (IOException e) {
    		return false;
    	}
    }

    private void appendToFile(File file, byte[] data){
    	try {
			BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file, true));
			bos.write(data);
			bos.flush();
			bos.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
    
    /**
     * 读取帧标识.
     */
    private int readFrameNo(byte[] receDataTemp){
    	// The frame number is the two bytes at offsets 87 and 88, low byte first, e.g. 05 01 gives
    	// 261.
    	byte[] temp = new byte[4];
		System.arraycopy(receDataTemp, 87, temp, 0, 4);
		return bytesToInt(temp);
    }
    
    /**
     * 提取payload.
     */
    private byte[] extractPayload(byte[] receDataTemp){
    	// payload length at offset 100, payload data from offset 108
    	byte[] temp = new byte[4];
    	System.arraycopy(receDataTemp, 100, temp, 0, 4);
		// Reversing before bytesToInt reads offset 103 as the low byte and 102 as the high byte,
		// e.g. bytes 00 00 01 2C at 100–103 give 300.
		int len = bytesToInt(reverseBytes(temp));
		byte[] receData = new byte[len];
		System.arraycopy(receDataTemp, 108, receData, 0, len);
		return receData;
    }
    
    /**
     * 字节逆序转换
     */
    public static byte[] reverseBytes(byte[] intByte) {
         byte []temp = new byte[intByte.length];
         for(int i = intByte.length - 1; i >= 0; i--) {
               temp[intByte.length - i - 1] = intByte[i];
         }
         return temp;
   }
     
    /**
     * byte转int(只取前两个字节, 低位在前)
     */
    public static int bytesToInt(byte[] intByte) {              
    	int fromByte = 0;
    	for (int i = 0; i < 2; i++){
    		// Adding 256 to a negative byte gives its unsigned value, e.g. -1 becomes 255.
    		int n =  ( (  (int)intByte[i]  ) < 0? (int)intByte[i] + 256: (int)intByte[i]) << (8 * i); // 必须得转换为int整型，否则溢出
    		fromByte += n;
    	}
    	return fromByte;
    } 
    
    public interface VideoCallback {
        void onStreamReady(String sn);
        void onConfirm(String sn);
    }

}
