/*
 * Takes raw stream chunks for one player, counts them and passes them to its recorder, then queues
 * them for a background thread that cuts them into video and audio frames. receiveData runs on the
 * caller's thread, adds each chunk to a lock-free queue and wakes the parser through the parse
 * thread's own monitor. The parser keeps any partial frame in a local buffer between chunks. stop
 * clears the running flag, wakes the parser so it can leave its loop, and logs the totals. The
 * public byte counters are also read and written by FpsMonitor.
 */
package com.evviro.video;

import java.util.concurrent.ConcurrentLinkedQueue;

import com.evviro.utils.CommonUtils;
import com.evviro.utils.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 负责接收网络音视频数据并解析
 */
public class PlayerDataReceiver {
	
	private static final Logger logger = LoggerFactory.getLogger(PlayerDataReceiver.class);
	
	private CameraStreamPlayer player;	
	
	/**
	 * Written by FpsMonitor.calcFps as the baseline for its next call.
	 */
	public long lastReceivedCount = 0;//上次统计时接收到的数据总长度
	public long receivedBytes = 0;//接收到的数据的总长度
	private int videoFrameCount = 0;//视频帧总数，用于计算平均帧率
	private long firstReceiveTime = 0;//第一次接受到的时间,用于获取耗时
	
	private volatile boolean running = true;//控制线程
	
	private ConcurrentLinkedQueue dataQueue;	
	private Thread parseThread;//解析线程
	
	public PlayerDataReceiver(CameraStreamPlayer player){
		this.player = player;
		this.dataQueue = new ConcurrentLinkedQueue();		
		// The parser starts here, before any data arrives, and waits until receiveData queues
		// something.
		startParsing();
		if("1".equals(CommonUtils.getConfig("showFps"))){
			FpsMonitor.getInstance().register(player, this);
		}
	}
	
	/**
	 * 接收音视频
	 * @param data
	 */
	public void receiveData(byte[] data){
	    // After stop, chunks are dropped without being counted or queued.
	    if(running){
            if (firstReceiveTime == 0) {
                firstReceiveTime = System.currentTimeMillis();
                logger.debug(player.getCameraInfo().uniqueKey() + " receive first data, length:" + data.length);
            }
            receivedBytes = receivedBytes + data.length;
            //录像
            if (player.isRecording() && player.getRecorder() != null) {
                player.getRecorder().offerData(data);
            }
            
            //播放音视频
            dataQueue.add(data);
            
            //进行解析
            if(parseThread!=null){
                // notify needs the same monitor that the parser waits on.
                synchronized (parseThread) {
                    parseThread.notify();    
                }
            }
            
        }
	    
	    
	}
	
    public void stop() {
        try {
            running = false;

            //通知解析线程结束
            if(parseThread!=null){
                // Wakes a parser that is blocked in wait, so it sees running is false and leaves
                // its loop.
                synchronized (parseThread) {
                    parseThread.notify();    
                }
            }
                            
            if("1".equals(CommonUtils.getConfig("showFps"))){
                FpsMonitor.getInstance().unregister(this);
            }
            
            if (firstReceiveTime == 0) {
                logger.debug(player.getCameraInfo().uniqueKey() + " no receive any data");
            } else {
                // Whole seconds, rounded down; the averages below divide by this value.
                long spendTime = (System.currentTimeMillis() - firstReceiveTime) / 1000;
                logger.debug(player.getCameraInfo().uniqueKey() + " receivedDataCount:" + receivedBytes + " videoFrameCount:" + videoFrameCount + " spendTime:"
                        + spendTime + "s fps:" + StringUtils.formatNumber((videoFrameCount * 1f / spendTime)) + " sizePerFrame:" + (receivedBytes / (videoFrameCount == 0 ? 1
                        : videoFrameCount)));
            }
            
        } catch (Exception ex) {
            ex.printStackTrace();
            logger.error(ex.getMessage());
        }   
    }
	
	/**
	 * 实时进行数据解析
	 */
	public void startParsing(){
		running = true;
		parseThread = new Thread(new Runnable(){

			@Override
			public void run(){
				try {
					logger.debug(player.getCameraInfo().uniqueKey() + " DataHandler startParseData start");
					byte[] data_buffer = null;
					while (running) {
						if(!running || dataQueue.isEmpty()){//数据为空或正在停止，进行wait
							synchronized(parseThread){
								// Checked again while holding the monitor. receiveData must take
								// that monitor to notify, so a chunk queued after this check still
								// wakes the wait.
								if(running && dataQueue.isEmpty()){
									parseThread.wait();
								}
							}
							continue;
						}
						try {
						byte[] data = (byte[]) dataQueue.poll();
						//有残留数据的时候
						if (data_buffer == null) {
							data_buffer = data;
						} else {//拼接
							// Leftover bytes from earlier chunks are joined with the new chunk, so
							// frames split across chunks are rebuilt.
							data_buffer = MediaBytesUtil.concat(data_buffer, data);
						}
						//从左到右遍历整个字节数组，找到标记头，跳过（丢弃）废帧
						while (running && data_buffer.length > FrameMetaInfo.VIDEO_HEADER_SIZE) {//如果大于视频帧头还继续
							data_buffer = FrameMetaInfo.skipToHeader(data_buffer);
							// A null result from skipToHeader discards the whole buffer, and the
							// next chunk starts a new one.
							if (data_buffer == null) {
								break;
							}
							if (!running || data_buffer.length <= FrameMetaInfo.VIDEO_HEADER_SIZE) { 
								break;// 实时性处理要小心判断条件
							}
							FrameMetaInfo metainfo = new FrameMetaInfo(data_buffer);
							if ((metainfo.isVideo && metainfo.videoLength < 0)
									|| (metainfo.isAudio && metainfo.audioLength < FrameMetaInfo.TAG_SIZE)) {//帧长无效，丢弃该标记头
								metainfo = null;
								// Drops only the tag, so the scan resumes just past this header.
								data_buffer = MediaBytesUtil.dropPrefix(data_buffer, FrameMetaInfo.TAG_SIZE);
								continue;
							}
							if ((metainfo.isVideo && data_buffer.length - FrameMetaInfo.VIDEO_HEADER_SIZE < metainfo.videoLength)
									|| (metainfo.isAudio && data_buffer.length - FrameMetaInfo.AUDIO_HEADER_SIZE < metainfo.audioLength)) {//长度不够，继续接收
								metainfo = null;
								// Keeps the buffer as it is and waits for more chunks to complete
								// the frame.
								break;
							}
							if (metainfo.isVideo) {
								videoFrameCount++;
								byte[] video_data  = MediaBytesUtil.copyRange(data_buffer, FrameMetaInfo.VIDEO_HEADER_SIZE, metainfo.videoLength);
								player.onVideoFrame(metainfo, video_data);
							}
							if (metainfo.isAudio && player.isAudioPlaying()) {
								// The audio payload starts after the header plus one tag, and the
								// tag's size is subtracted from the stated audio length.
								byte[] audio_data = MediaBytesUtil.copyRange(data_buffer, FrameMetaInfo.AUDIO_HEADER_SIZE + FrameMetaInfo.TAG_SIZE, metainfo.audioLength - FrameMetaInfo.TAG_SIZE);// 调整数据长度
								player.onAudioFrame(metainfo, audio_data);
							}
							// Removes exactly the frame just handled; a header marked as video
							// uses the video sizes even if it is also marked as audio.
							data_buffer = MediaBytesUtil.dropPrefix(data_buffer, metainfo.isVideo ? FrameMetaInfo.VIDEO_HEADER_SIZE + metainfo.videoLength : FrameMetaInfo.AUDIO_HEADER_SIZE + metainfo.audioLength);
						}
						} catch (Exception ex) {//丢弃当前缓存数据，继续解析
							ex.printStackTrace();
							logger.error(ex.getMessage());
							// Drops any partial frame after an error, so parsing restarts with the
							// next chunk.
							data_buffer = null;
						}
						
					}
					// Reached only after stop, so the queue is released once the parser has
					// exited.
					dataQueue.clear();
					dataQueue = null;
					data_buffer = null;
                    logger.debug(player.getCameraInfo().uniqueKey() + " DataHandler startParseData end");
                    return;
				} catch (Exception ex) {
					ex.printStackTrace();
					logger.error(ex.getMessage());
				}			    
			}
			
		});
		parseThread.start();
	}

	public CameraStreamPlayer getPlayer() {
		return player;
	}
	
	
}
