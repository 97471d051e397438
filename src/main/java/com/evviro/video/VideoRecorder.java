/*
 * Writes one camera channel's incoming byte arrays to disk on a dedicated writer thread, in files
 * under the channel's video folder and a serial-number subfolder. offerData queues data and wakes
 * the writer; startRecording arms the idle timer and starts the writer, and stopRecording clears
 * running, cancels both timers and wakes the writer so it can close up. Each file is named when
 * opened with its start time and renamed when closed with its end time and level. A segment timer
 * only raises the rollover flag, and the writer thread does the actual file switch.
 */
package com.evviro.video;

import com.evviro.IPCAMFrame;
import com.evviro.components.CameraInfo;
import com.evviro.dss.config.AppConstants;
import com.evviro.utils.CommonUtils;
import com.evviro.utils.DateUtils;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VideoRecorder {

	private static final Logger logger = LoggerFactory.getLogger(VideoRecorder.class);
	/**
	 * A scheduled recorder starts writing in its constructor, while a manual one waits for an
	 * explicit startRecording call.
	 */
	public static final int TYPE_MANUAL = 1;
	public static final int TYPE_SCHEDULED = 2;

	private CameraInfo channelInfo;
	private IPCAMFrame frame;
	private volatile boolean running = true;
	private ConcurrentLinkedQueue frameQueue;
	private DataOutputStream outputStream = null;
	private File currentFile = null;
	private String recordDir;
	private int level;
	private Thread recordThread;
	/** Record threads that have not yet closed and renamed their file (awaitStopped). */
	private static final Set<Thread> recordThreads = ConcurrentHashMap.newKeySet();
	
	private Timer stopTimer;
	private Timer segmentTimer;
	private boolean rollover = false;
	
	public VideoRecorder(CameraInfo channelInfo, int type, IPCAMFrame frame) {
		this.channelInfo = channelInfo;
		this.frame = frame;
		// Scheduled recording replaces the stream-type level: scheme 001 uses the record value as
		// is, and other schemes map record 0 to 1 and anything else to 2.
		this.level = channelInfo.streamType();
		if (type == TYPE_SCHEDULED) {
			if (channelInfo.isScheme001()) {
				level = channelInfo.record;
			} else {
				level = channelInfo.record == 0 ? 1 : 2;
			}
		}
		
		frameQueue = new ConcurrentLinkedQueue();
		
		if (type == TYPE_SCHEDULED) {
			this.startRecording();
		}
	}
	
	public void offerData(byte[] data) {
		// The first data to arrive disarms the idle shutdown; of the shown methods, only
		// startRecording arms it again.
		if (stopTimer != null) {
			stopTimer.cancel();
			stopTimer = null;
		}
		
		frameQueue.add(data);
		
		if (recordThread != null) {
			// Notifies under the same monitor the writer waits on, so the wake-up pairs with its
			// wait.
			synchronized(recordThread) {
				recordThread.notify();
			}
		}
	}
		
	public void startRecording() {
		running = true;
		// stops the background recording if no data arrives in time
		stopTimer = new Timer();
		stopTimer.schedule(new TimerTask(){
			@Override
			public void run() {
				stopTimer = null;
				frame.doStopBackgroundRecord(channelInfo);
			}
		}, AppConstants.recvRetries * 1000);
		
		recordThread = new Thread(){
			@Override
			public void run() {
				logger.debug(channelInfo.uniqueKey() + " VideoRecoder start");
				byte[] data;
				try{
					// A segment length of 600 seconds raises rollover every 600 000 ms, starting
					// 600 000 ms after the writer starts.
					long timeLengthSecond = CommonUtils.getRecordLengthSeconds();
					// periodically requests a new output file segment; one file when the length is 0
					if (timeLengthSecond > 0) {
						segmentTimer = new Timer();
						segmentTimer.scheduleAtFixedRate(new TimerTask() {
							@Override
							public void run() {
								rollover = true;
							}
						}, timeLengthSecond * 1000, timeLengthSecond * 1000);
					}
					
					recordDir = CommonUtils.getVideoFolder(channelInfo) + File.separator + channelInfo.serialNumber;
					CommonUtils.ensureDirectory(recordDir);
						
					while (running) {
						if (running && !frameQueue.isEmpty()) {
							// The file is opened lazily, when the first frame is ready, so a
							// recorder that never gets data creates no file.
							openOutputFile();
							data = (byte[]) frameQueue.poll();
							outputStream.write(data);
							data = null;
							
							if(rollover) {
								// The switch happens after a write, so the frame just written ends
								// the old segment and the next frame goes into the new file.
								rollover = false;
								closeOutputFile();
								openOutputFile();
							}
							
						} else {
							synchronized(recordThread) {
								// The queue is checked again while holding the lock; a frame added
								// before the lock was taken is seen here, and one added later
								// sends its notify after this wait has begun.
								if (running && frameQueue.isEmpty()) recordThread.wait();
							}
						}
					}
					
					// Frames still queued when running turns false are dropped rather than
					// written.
					frameQueue.clear();
					closeOutputFile();
					logger.debug(channelInfo.uniqueKey() + " VideoRecoder stop");
					
				} catch (Exception e) {
					e.printStackTrace();
					logger.error(e.getMessage());
					try {
						closeOutputFile();
					} catch (Exception ex) {
						logger.error(ex.getMessage());
					}
				} finally {
					// Removes the writer from the shared set, on a normal stop or a failure, so
					// that awaitStopped no longer joins it.
					recordThreads.remove(this);
				}
			}
		};
		
		recordThreads.add(recordThread);
		recordThread.start();
		
	}
	
	
	private void openOutputFile() throws Exception {
		if (outputStream == null) {
			// The base buffer is 100 KiB; for example, scheme 001 at level 1 gets 1 024 000 bytes.
			int buffer = 1024 * 100;
			if ("001".equals(channelInfo.scheme)) {
				if (level == 2) {
					buffer = buffer * 4;
				} else if (level == 1) {
					buffer = buffer * 10;
				} else if (level == 0) {
					buffer = buffer * 30;
				}
			} else if ("002".equals(channelInfo.scheme)) {
				if (level == 0 || level == 1) {
					buffer = buffer * 30;
				} else if (level == 2) {
					buffer = buffer * 4;
				}
			}
			
			String filename =  recordDir + File.separator + channelInfo.scheme + "\u2640\u2642" + channelInfo.deviceName + "\u2640\u2642" + DateUtils.formatTimestamp(new Date());
			currentFile = new File(filename);
			// Opens in append mode, so a file that already has this name is extended rather than
			// truncated.
			outputStream = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(currentFile, true), buffer));				
		}
	}
	
	private void closeOutputFile() throws Exception {
		if (outputStream != null) {
			DataOutputStream out = outputStream;
			// The field is cleared before flushing, so a second call, such as the one in the
			// writer's catch block, does not touch a stream that has already failed.
			outputStream = null;
			try {
				out.flush();
			} finally {
				out.close();
			}
        
			// appends end time and level to the finished file's name
			String newFilename = recordDir + File.separator + currentFile.getName() + "\u2640\u2642" + DateUtils.formatTimestamp(new Date()) + "\u2640\u2642" + level;            
			File newFile = new File(newFilename);
			currentFile.renameTo(newFile);
			
			currentFile = null;
		}
	}
	
	public void stopRecording() {
		try {
			running = false;
			if (segmentTimer != null) {
				segmentTimer.cancel();
				segmentTimer = null;
			}
			
			if (stopTimer != null) {
				stopTimer.cancel();
				stopTimer = null;
			}
			
			if (recordThread != null) {
				synchronized(recordThread) {
					recordThread.notify();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void close() {
		stopRecording();
	}
	
	/** Waits, at most timeoutMillis in all, until the stopped recorders have closed and renamed their files (exit). */
	public static void awaitStopped(long timeoutMillis) throws InterruptedException {
		// All threads share one deadline. join(0) would wait forever, so each thread gets at least
		// 1 ms, including those joined after the deadline has passed.
		long end = System.currentTimeMillis() + timeoutMillis;
		for (Thread thread : recordThreads) {
			thread.join(Math.max(1, end - System.currentTimeMillis()));
		}
	}
	
}
