/*
 * Rebuilds a video stream sent as framed packets and saves it to an .asf file. Each packet is a
 * 108-byte header, with the payload length at offset 100 and the frame number at 87, followed by
 * the payload. messageReceived joins and splits TCP reads into whole packets and collects payloads
 * under one fixed serial string. When a batch passes 31 distinct frame numbers, it flushes the
 * batch to the file: the first flush creates the file and later ones append. sessionClosed writes
 * the remainder and reports the path.
 */
package com.evviro.dss;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.evviro.dss.util.NetUtils;
import com.evviro.utils.CommonUtils;

public class VideoDownloadHandler extends IoHandlerAdapter{
    private static final Logger LOG = LoggerFactory.getLogger(VideoDownloadHandler.class);
    private byte[] receivedBytes;
    private final VideoDownloadCallback callback;

    public VideoDownloadHandler(VideoDownloadCallback callback) {
        this.callback = callback;
    }
    
    /**
     * Payload bytes collected since the last flush.
     */
    private ConcurrentHashMap<String, byte[]> dataBySn = new ConcurrentHashMap<String, byte[]>();
    /**
     * Distinct frame numbers in the current batch, kept in arrival order.
     */
    private ConcurrentHashMap<String, Set<Integer>> frameSetsBySn = new ConcurrentHashMap<String, Set<Integer>>();
    private ConcurrentHashMap<String, File> fileBySn = new ConcurrentHashMap<String, File>();
    /**
     * True until the first flush creates the file; after that, data is appended.
     */
    private ConcurrentHashMap<String, Boolean> firstWriteBySn = new ConcurrentHashMap<String, Boolean>();
    @Override
    public void messageReceived(IoSession session, Object message) throws Exception {
        if(message instanceof IoBuffer){
            IoBuffer data = (IoBuffer)message;
            byte[] receDataTemp = NetUtils.toByteArray(data);
            // TCP may split or join the camera's packets: bytes short of a whole packet are held
            // for the next read, and bytes past one packet are handled as the next.
            byte[] heldData = (byte[]) session.removeAttribute("heldData");
            // For example, 60 held bytes plus a 100-byte read give one 160-byte array, which is
            // then checked as a whole.
            if (heldData != null) {
                byte[] joined = Arrays.copyOf(heldData, heldData.length + receDataTemp.length);
                System.arraycopy(receDataTemp, 0, joined, heldData.length, receDataTemp.length);
                receDataTemp = joined;
            }
            // Fewer than 108 bytes, or a header whose length exceeds the bytes after it, means the
            // data is held until more arrives.
            if (!isCompletePacket(receDataTemp)) {
                session.setAttribute("heldData", receDataTemp);
                return;
            }
            // The packet size is the header plus the payload, so a payload length of 500 gives
            // 608. Any bytes past that belong to a following packet. The first packet and the rest
            // each go through this method again, and the rest may be held.
            int packetLen = 108 + extractPayload(receDataTemp).length;
            if (receDataTemp.length > packetLen) {
                messageReceived(session, IoBuffer.wrap(Arrays.copyOf(receDataTemp, packetLen)));
                messageReceived(session, IoBuffer.wrap(Arrays.copyOfRange(receDataTemp, packetLen, receDataTemp.length)));
                return;
            }
            // Every stream is filed under this one fixed serial, so all connections share the same
            // state and output path.
            String ipncSn = "GZZA000000214"; 
            // The first packet for the serial sets up an empty buffer, an empty frame set and a
            // pending first write. The buffer is removed on close, so the next connection starts
            // here again.
            if(!dataBySn.containsKey(ipncSn)){
                dataBySn.put(ipncSn, new byte[0]);
                frameSetsBySn.put(ipncSn, new LinkedHashSet<Integer>());
                firstWriteBySn.put(ipncSn, true);
            }
            int frameNo = extractFrameNo(receDataTemp);
            Set frameSet = frameSetsBySn.get(ipncSn);
            // A frame number already in the batch means a further packet of the same frame. Its
            // payload is added and the batch stays open.
            if(frameSet.contains(frameNo)){
                appendData(receDataTemp, ipncSn);
                return;
            }else if(frameSet.size() <= 30){
                appendData(receDataTemp, ipncSn);
                frameSet.add(frameNo);
            }else{
                
                // The batch is written to the serial's folder under the video folder as
                // udpTfVideo.asf, creating the file the first time and appending afterwards. A new
                // batch then starts with this packet's frame.
                boolean firstTimeB = firstWriteBySn.get(ipncSn);
                if(firstTimeB){
                    String udpFilePath = CommonUtils.getVideoFolderFromPath("");
                    String fileUrl = udpFilePath + File.separator + ipncSn + File.separator + "udpTfVideo.asf";
                    File ipncFile = new File(fileUrl);
                    NetUtils.writeBytesToFile(ipncFile,dataBySn.get(ipncSn));
                    fileBySn.put(ipncSn, ipncFile);
                    firstWriteBySn.put(ipncSn, false);
                }else{
                    appendToFile(fileBySn.get(ipncSn), dataBySn.get(ipncSn));
                }
                dataBySn.replace(ipncSn, new byte[0]);
                appendData(receDataTemp, ipncSn);
                frameSet.clear();
                frameSet.add(frameNo);
                // After four flushes, the callback gets "1" with an empty name. Setting the count
                // to MIN_VALUE keeps it far below 4, so this handler doesn't repeat that call.
                frameCount++;
                if(frameCount >= 4){
                    frameCount = Integer.MIN_VALUE;
                    callback.videoDownloadResult("", "1");
                }
            }
        }
    }
    /**
     * Appends the packet's payload, not its header, to the serial's buffer. An empty buffer is
     * simply replaced by the payload.
     */
    private void appendData(byte[] receDataTemp, String ipncSn){
        byte[] receData = extractPayload(receDataTemp);
        byte[] saveData = dataBySn.get(ipncSn);
        int lenSave = saveData.length;
        int lenRece = receData.length;
        byte[] newData = null;
        if(lenSave==0){
            newData = receData;
        }else{
            newData = new byte[lenSave + lenRece];
            System.arraycopy(saveData,0,newData,0,lenSave);
            System.arraycopy(receData,0,newData,lenSave,lenRece);
        }
        dataBySn.replace(ipncSn, newData);
    }
    int frameCount = 0;
    /**
     * Opens the file in append mode, so data goes after what the file already holds. Write errors
     * are printed, and that data is not saved.
     */
    private void appendToFile(File file,byte[] data) {
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file, true));
            bos.write(data);
            bos.flush();
            bos.close();
        }catch(Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Reads the length field the same way as extractPayload. A packet is complete when at least
     * that many bytes follow the 108-byte header.
     */
    private boolean isCompletePacket(byte[] receDataTemp){
        if (receDataTemp == null || receDataTemp.length < 108) {
            return false;
        }
        byte[] temp = new byte[4];
        System.arraycopy(receDataTemp, 100, temp, 0, 4);
        int len = bytesToInt(reverseBytes(temp));
        return len >= 0 && len <= receDataTemp.length - 108;
    }

    /**
     * Reads the frame number from the four bytes at offset 87 without reversing them. bytesToInt
     * uses only the first two, so bytes 05 01 .. .. give 5 + 1*256 = 261.
     */
    private int extractFrameNo(byte[] receDataTemp){
        byte[] temp = new byte[4];
        System.arraycopy(receDataTemp, 87, temp, 0, 4);
        return bytesToInt(temp);
    }
    /**
     * The bytes at offsets 100 to 103 are reversed before bytesToInt, so the length comes from
     * bytes 103 and 102. For example, 00 00 01 F4 becomes F4 01 00 00 and gives 244 + 1*256 = 500.
     * The payload is the next len bytes starting at offset 108.
     */
    private byte[] extractPayload(byte[] receDataTemp){
        byte[] temp = new byte[4];
        System.arraycopy(receDataTemp, 100, temp, 0, 4);
        int len = bytesToInt(reverseBytes(temp));
        byte[] receData = new byte[len];
        System.arraycopy(receDataTemp, 108, receData, 0, len);
        return receData;
    }
    
    /**
     * Returns a new array with the bytes in opposite order and leaves the input unchanged.
     */
    public static byte[]     reverseBytes(byte[] intByte) {
        byte[] temp = new byte[intByte.length];
        for (int i = intByte.length - 1; i >= 0; --i) {
            temp[intByte.length - i - 1] = intByte[i];
        }
        return temp;
    }

    /**
     * Combines only the first two bytes, low byte first, each treated as unsigned, so results
     * range from 0 to 65535. The array needs at least two bytes.
     */
    public static int bytesToInt(byte[] intByte) {
        int fromByte = 0;
        
        int n;
        for (int i = 0; i < 2; i++) {
            n = (intByte[i]<0?intByte[i]+256:(int)intByte[i]) << 8 * i;
            fromByte += n;
        }
        return fromByte;
    }

    @Override
    public void sessionClosed(IoSession session) throws Exception {
        // The camera closes the connection after the last packet: the frames still held are
        // written out so the file is complete, and the saved file is reported. The next
        // connection starts a new file.
        String ipncSn = "GZZA000000214";
        // Removing the buffer marks the serial as finished, so the next packet sets up fresh
        // state.
        byte[] restData = dataBySn.remove(ipncSn);
        if(restData != null){
            File ipncFile = fileBySn.get(ipncSn);
            // If no flush has happened yet, the remainder becomes the whole file. Otherwise it is
            // appended to the file made by the first flush.
            if(firstWriteBySn.get(ipncSn)){
                ipncFile = new File(CommonUtils.getVideoFolderFromPath("") + File.separator + ipncSn + File.separator + "udpTfVideo.asf");
                NetUtils.writeBytesToFile(ipncFile, restData);
            }else{
                appendToFile(ipncFile, restData);
            }
            callback.videoDownloadResult(ipncFile.getPath(), "1");
        }
        super.sessionClosed(session);
    }

    @Override
    public void exceptionCaught(IoSession session, Throwable cause) throws Exception {
        LOG.error(cause.getMessage());
        cause.printStackTrace();
    }

    public static interface VideoDownloadCallback {
        public void videoDownloadResult(String filename, String status);
    }
}
