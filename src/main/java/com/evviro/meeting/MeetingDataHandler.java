/*
 * Carries two-way audio on the data connection. The first message must be the server's "1" reply;
 * after that, every received message goes to receivedQueue. A parse thread joins these bytes, cuts
 * out frames with 28-byte headers, decodes each payload and queues it with a local playback tick
 * for the audio thread, which plays it on an 8 kHz mono 16-bit line. A capture thread reads
 * 640-byte microphone blocks, encodes each into a 192-byte packet and sends them in groups of
 * five. All three threads share the running flag and wait or notify on the parse and audio thread
 * objects.
 */
package com.evviro.meeting;

import com.evviro.components.CodecState;
import com.evviro.video.FrameMetaInfo;
import com.evviro.video.MediaBytesUtil;

import java.util.concurrent.ConcurrentLinkedQueue;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.TargetDataLine;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 会议数据处理Handler
 *
 */
public class MeetingDataHandler extends IoHandlerAdapter {

	private static final Logger logger = LoggerFactory.getLogger(MeetingDataHandler.class);

	/**
	 * 当前阶段（1=等待，2=开始处理）
	 */
	private int stage = 1;

	/**
	 * 运行标识
	 */
	private volatile boolean running = true;

	/**
	 * 会话
	 */
	private IoSession session;

	/**
	 * 收到数据的队列
	 */
	private ConcurrentLinkedQueue receivedQueue;

	/**
	 * 数据解析线程
	 */
	private Thread parseThread;

	/**
	 * 音频播放线程
	 */
	private Thread audioThread;

	/**
	 * 用于播放的音频数据队列
	 */
	private ConcurrentLinkedQueue audioQueue;

	/**
	 * 音频数据的时间戳队列
	 */
	private ConcurrentLinkedQueue timestampQueue;

	/**
	 * 解码器状态-预测器
	 */
	private CodecState decoderPredictor;

	/**
	 * 解码器状态-步长索引
	 */
	private CodecState decoderStepIndex;

	/**
	 * 基准时间戳
	 */
	private long baseTimestamp;

	/**
	 * 基准时刻
	 */
	private long baseTick;

	/**
	 * 序列号
	 */
	private int sequenceNumber;

	/**
	 * 编码器状态-预测器
	 */
	private CodecState encoderPredictor;

	/**
	 * 编码器状态-步长索引
	 */
	private CodecState encoderStepIndex;

	/**
	 * 用于合并组包的数据
	 */
	private byte[] pendingPacket;

	/**
	 * 包计数器
	 */
	private int packetCount = 1;

	/**
	 * Queues and codec state are created here, while the threads start only after the server
	 * accepts the data connection.
	 */
	public MeetingDataHandler() {
		receivedQueue = new ConcurrentLinkedQueue();
		decoderPredictor = new CodecState(0);
		decoderStepIndex = new CodecState(0);
		audioQueue = new ConcurrentLinkedQueue();
		timestampQueue = new ConcurrentLinkedQueue();
		encoderPredictor = new CodecState(0);
		encoderStepIndex = new CodecState(0);
	}

	/**
	 * Clearing running and waking both waiting threads lets them leave their loops and release the
	 * audio line; the capture thread ends after its current read returns.
	 */
	public void stop() {
		running = false;
		if(parseThread != null) {
			synchronized(parseThread) {
				parseThread.notify();
			}
		}
		if(audioThread != null) {
			synchronized(audioThread) {
				audioThread.notify();
			}
		}
	}

	/**
	 * The second check is not an else, so the message that switches the stage is queued as data in
	 * the same call.
	 */
	public void messageReceived(IoSession ioSession, Object message) throws Exception {
		if(stage == 1) {
			String response = MediaBytesUtil.ioBufferToString((IoBuffer)message);
			System.out.println("response:" + response);
			if("1".equals(response)) {
				stage = 2;
				session = ioSession;
				startCapture();
				startThreads();
			}
		}
		if(stage == 2) {
			byte[] data = MediaBytesUtil.toByteArray((IoBuffer)message);
			receivedQueue.add(data);
			// parseThread is null until startThreads has run; notify wakes the thread if it waits
			// on an empty queue.
			if(parseThread != null) {
				synchronized(parseThread) {
					parseThread.notify();
				}
			}
		}
	}

	/**
	 * 开启播放及数据解码线程等多线程
	 */
	public void startThreads() {
		running = true;
		audioThread = new Thread() {
			public void run() {
				try {
					logger.debug("MeetingDataHandler audioThread start");

					AudioFormat.Encoding encoding = AudioFormat.Encoding.PCM_SIGNED;
					float rate = 8000.0f;
					int sampleSize = 16;
					int channels = 1;
					boolean bigEndian = false;
					// Frame size is sampleSize/8 * channels = 2 bytes, with the frame rate equal
					// to the 8000 Hz sample rate.
					AudioFormat audioFormat = new AudioFormat(encoding, rate, sampleSize, channels, (sampleSize / 8) * channels, rate, bigEndian);
					DataLine.Info info = new DataLine.Info(SourceDataLine.class, audioFormat);
					SourceDataLine sdl = (SourceDataLine) AudioSystem.getLine(info);
					sdl.open(audioFormat);
					sdl.start();
					byte[] data = null;
					long tempTick = 0;
					long currTick = 0;
					while(running) {
						// queueDecodedAudio adds to both queues together, so polling one item from
						// each keeps data and tick paired.
						if(running && audioQueue.size() > 0 && timestampQueue.size() > 0) {
							tempTick = (Long) timestampQueue.poll();
							data = (byte[]) audioQueue.poll();
							currTick = MediaBytesUtil.currentTimeTicks();

							// A frame due more than 100 ticks in the past is dropped; one due
							// later is delayed by (tempTick - currTick) * 10 ms, e.g. tempTick
							// 1050 with currTick 1000 sleeps 500 ms, while currTick 1200 drops it.
							if(currTick - tempTick <= 100) {
								if(currTick < tempTick) {  //当前时间小于填充数据的时间，则需要延迟
									this.sleep((tempTick - currTick) * 10);
								}
								sdl.write(data, 0, data.length);
							}
							data = null;
						} else {
							// The check is repeated under the same monitor that queueDecodedAudio
							// notifies on, so data added just before wait cannot be missed.
							synchronized(audioThread) {
								if(running && !(audioQueue.size() > 0 && timestampQueue.size() > 0)) {
									audioThread.wait();
								}
							}
						}
					}
					// drain plays what is still buffered before the line is closed.
					sdl.drain();
					sdl.stop();
					sdl.close();
					sdl = null;

					audioQueue.clear();
					audioQueue = null;
					timestampQueue.clear();
					timestampQueue = null;

					logger.debug("MeetingDataHandler audioThread stop");

				} catch (Exception e) {
					e.printStackTrace();
					logger.error(e.getMessage());
				}
			}
		};
		audioThread.start();

		parseThread = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					logger.debug("MeetingDataHandler parseThread start");
					byte[] dataBuffer = null;
					while(running) {
						if(running && !receivedQueue.isEmpty()) {   //有数据才解析
							byte[] data = (byte[]) receivedQueue.poll();
							// dataBuffer keeps leftover bytes of a partial frame between messages.
							if(dataBuffer == null) {
								dataBuffer = data;
							} else {
								dataBuffer = MediaBytesUtil.concat(dataBuffer, data);
							}
							// 28 is the header length; the loop keeps cutting frames while more
							// than a header's worth of bytes is left.
							while(running && dataBuffer.length > 28) {
								dataBuffer = FrameMetaInfo.skipToHeader(dataBuffer);
								// When skipToHeader finds no header, the buffer is discarded and
								// the next message starts a new one.
								if(dataBuffer == null) {
									break;
								}
								if(running && dataBuffer.length > 28) {
									FrameMetaInfo metainfo = new FrameMetaInfo(dataBuffer);
									// A frame needs 28 + audioLength bytes; e.g. audioLength 164
									// needs 192, the size of one packet built by
									// sendCapturedAudio. If fewer are present the buffer is kept
									// for the next message.
									if(dataBuffer.length < metainfo.audioLength + 28) {
										metainfo = null;
										break;
									}
									// The payload starts at 32, after the 4 bytes where the sender
									// stores predictor and step index, so 164 gives 160 bytes
									// taken from offsets 32 to 191.
									byte[] audio_data = MediaBytesUtil.copyRange(dataBuffer, 32, metainfo.audioLength - 4);
									queueDecodedAudio(audio_data, metainfo);
									// Consumes the whole frame, header included, so the loop
									// continues at the next frame.
									dataBuffer = MediaBytesUtil.dropPrefix(dataBuffer, 28 + metainfo.audioLength);
								}
							}

						} else {
							synchronized(parseThread) {
								if(running && receivedQueue.isEmpty()) {
									parseThread.wait();
								}
							}
						}
					}
					receivedQueue.clear();
					receivedQueue = null;
					dataBuffer = null;
					logger.debug("MeetingDataHandler parseThread end");
				} catch (Exception e) {
					e.printStackTrace();
					logger.error(e.getMessage());
				}
			}
		});
		parseThread.start();

	}

	/**
	 * 解码的音频数据加入队列
	 * @param audio_data 音频数据
	 * @param info 帧信息
	 */
	private void queueDecodedAudio(byte[] audio_data, FrameMetaInfo info) {
		// A baseTick of zero marks the first frame, which fixes the link between sender timestamps
		// and the local clock.
		if(baseTick == 0) {
			baseTick = MediaBytesUtil.currentTimeTicks();
			baseTimestamp = info.audioTick;   //便于计算播放的时间戳
		}

		// Maps a sender tick onto the local clock, e.g. baseTick 5000, baseTimestamp 200 and
		// audioTick 260 give 5060.
		Long tmpTic = baseTick + info.audioTick - baseTimestamp;

		// The decoder state is reset from each frame's audioFormat and audioChannels header
		// fields, so every frame decodes independently of the one before.
		decoderPredictor.setValue(info.audioFormat);
		decoderStepIndex.setValue(info.audioChannels);

		// Output is four times the input, e.g. 160 payload bytes give 640 bytes, the size of one
		// capture block.
		byte[] decodeData = new byte[audio_data.length * 4];

		MediaBytesUtil.decodeAdpcm(audio_data, 0, audio_data.length, decodeData, decoderPredictor, decoderStepIndex);

		audioQueue.add(decodeData);
		timestampQueue.add(tmpTic);

		audio_data = null;

		synchronized(audioThread) {
			audioThread.notify();
		}
	}

	/**
	 * 开始捕获音频
	 */
	private void startCapture() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					AudioFormat.Encoding encoding = AudioFormat.Encoding.PCM_SIGNED;
					float rate = 8000.0f;
					int sampleSize = 16;
					int channels = 1;
					boolean bigEndian = false;
					AudioFormat audioFormat = new AudioFormat(encoding, rate, sampleSize, channels, (sampleSize / 8) * channels, rate, bigEndian);
					DataLine.Info dataLine_info = new DataLine.Info(TargetDataLine.class, audioFormat);
					TargetDataLine targetDataLine = (TargetDataLine) AudioSystem.getLine(dataLine_info);

					// 640 bytes are 320 16-bit samples, or 40 ms at 8000 Hz.
					int READ_LEN = 640;
					byte[] buffer = new byte[READ_LEN];
					targetDataLine.open(audioFormat);
					targetDataLine.start();

					int len = 0;
					// The loop ends when running is cleared or read returns zero or less; short
					// reads are dropped, so each encoded packet always covers a full block.
					while(running && (len = targetDataLine.read(buffer, 0, buffer.length)) > 0) {
						if(len == READ_LEN) {
							sendCapturedAudio(buffer);
						}
					}
					targetDataLine.stop();
					targetDataLine.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	/**
	 * 编码音频数据并发送
	 * @param data 采集的音频数据
	 */
	private void sendCapturedAudio(byte[] data) {
		// 164 is the packet's 192 bytes minus the 28-byte header: 4 state bytes plus the encoded
		// samples.
		final int part_length = 164;
		// Wraps before the increment could overflow, so sequence numbers run from 1 to
		// Integer.MAX_VALUE.
		if(sequenceNumber >= Integer.MAX_VALUE) {
			sequenceNumber = 0;
		}
		sequenceNumber++;
		int t = (int) MediaBytesUtil.currentTimeTicks();
		// Layout: 4-byte marker at 0, format at 4, sequence at 8, two timestamps at 12 and 16,
		// predictor at 20, step index at 22, content length at 23, channel at 27, content from 28.
		byte[] package_data = new byte[192];
		//头
		package_data[0] = 65;
		package_data[1] = 65;
		package_data[2] = 65;
		package_data[3] = 65;
		MediaBytesUtil.writeInt(package_data, 4, 1, 4);  //编码格式
		MediaBytesUtil.writeInt(package_data, 8, sequenceNumber, 4);  //序列号
		MediaBytesUtil.writeInt(package_data, 12, t, 4);  //视频时间戳
		MediaBytesUtil.writeInt(package_data, 16, t, 4);  //音频时间戳
		// The state is read before encoding so the header carries the values the receiver needs to
		// decode this packet; encodeAdpcm then moves it on for the next block.
		int sample = encoderPredictor.getValue();  //预测器
		int index = encoderStepIndex.getValue();   //步长索引
		MediaBytesUtil.writeInt(package_data, 20, sample, 2);  //预测值
		MediaBytesUtil.writeInt(package_data, 22, index, 1);  //步长索引
		MediaBytesUtil.writeInt(package_data, 23, part_length, 4);  //包内容部分的长度
		MediaBytesUtil.writeInt(package_data, 27, 1, 1);  //通道
		//内容
		MediaBytesUtil.writeInt(package_data, 28, sample, 2);
		MediaBytesUtil.writeInt(package_data, 30, index, 2);

		MediaBytesUtil.encodeAdpcm(data, data.length, package_data, 32, encoderPredictor, encoderStepIndex);
		if(pendingPacket == null) {
			pendingPacket = package_data;
		} else {
			pendingPacket = MediaBytesUtil.concat(pendingPacket, package_data);
		}
		// Five 192-byte packets go out as one 960-byte write; if the session is missing or
		// disconnected, that group is discarded.
		if(packetCount % 5 == 0) {   //包计数，5包合并发送
			if(session != null && session.isConnected()) {
				session.write(MediaBytesUtil.toIoBuffer(pendingPacket));
			}
			pendingPacket = null;
		}
		packetCount++;
	}

}
