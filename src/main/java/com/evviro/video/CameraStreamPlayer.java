/*
 * Receives one camera's H.264 video and ADPCM audio and plays them in real time. Frames arrive
 * through one or more network modes: a local TCP acceptor shared by all players, a gateway TCP
 * connection with a heartbeat, or a remote UDP plus TCP rendezvous. Incoming frames are passed to
 * onVideoFrame and onAudioFrame, which time them against the first key frame or audio frame and
 * queue them. A video thread and an audio thread each wait on their own Thread object as a monitor
 * and are woken after every enqueue; they then decode, pace and render or play. The constructor
 * starts the threads, start() opens the connections, and release() tears them down, clearing
 * running last so the video thread frees its decoder objects.
 */
package com.evviro.video;

import com.evviro.IPCAMFrame;
import com.evviro.components.CameraInfo;
import com.evviro.components.CodecState;
import com.evviro.components.CommandType;
import com.evviro.components.ImageCanvas;
import com.evviro.dss.config.AppConstants;
import com.evviro.utils.CommonUtils;
import com.evviro.audio.AudioDispatchCenter;
import com.evviro.video.p2p.P2PTcpHandler;
import com.evviro.video.p2p.P2PUdpHandler;
import com.xuggle.ferry.IBuffer;
import com.xuggle.xuggler.ICodec;
import com.xuggle.xuggler.IPacket;
import com.xuggle.xuggler.IPixelFormat;
import com.xuggle.xuggler.IStreamCoder;
import com.xuggle.xuggler.IVideoPicture;
import com.xuggle.xuggler.IVideoResampler;
import com.xuggle.xuggler.video.ConverterFactory;
import com.xuggle.xuggler.video.IConverter;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.Iterator;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.SourceDataLine;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.transport.socket.nio.NioDatagramAcceptor;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;
import org.apache.mina.transport.socket.nio.NioSocketConnector;
import org.apache.mina.util.ConcurrentHashSet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance per played camera stream; only the local acceptor and its handler are static and
 * shared by every instance.
 */
public class CameraStreamPlayer
{
	/**日志*/
	final private static Logger log = LoggerFactory.getLogger(CameraStreamPlayer.class);
	/**camera信息*/
	private CameraInfo cameraInfo;
	/**录像对象*/
	private VideoRecorder recorder;
	/**主框架*/
	private IPCAMFrame frame;
	/**是否录像中，默认否*/
	private boolean recording = false;
	/**是否待截图状态，默认否*/
	private boolean snapshotPending = false;
	/**是否语音对讲中，默认否*/
	private boolean talking = false;
	
	/////////////////////
	/*成员变量：远程P2P时，监听及连接*/
	/**相机id标识*/
	private int cameraId;
	/**udpp监听器*/
	private NioDatagramAcceptor datagramAcceptor;
	/**udp处理器*/
	private P2PUdpHandler remoteHandler;
	/**udp session*/
	private IoSession localSession;
	/**远程P2P的udp会话，未收到消息的会话会被关闭*/
	private Set<IoSession> remoteSessions;
	/**远程P2P的tcp连接器*/
	private NioSocketConnector remoteConnector;
	/**媒体流处理器*/
	private P2PTcpHandler remoteConnHandler;
	
	/////////////////////
	/*成员变量：本地局域网时，监听 */
	/**非阻塞模式的服务器,可复用,仅用于接收本地tcp连接,不接受udp广播连接*/
	private static NioSocketAcceptor localAcceptor;
	/**本地媒体流处理器,可复用*/
	private static PlayerHandler localHandler;

	/////////////////////
	/*成员变量：公网网关模式时需要心跳，每15秒发送一次*/
	/**非阻塞模式客户端,pc网关模式<br>*/
	private NioSocketConnector pspConnector;
	/**媒体流处理器*/
	private PlayerSessionHandler pspHandler;
	/**非阻塞模式session*/
	private IoSession pspSession;
	/**定时器，用于网关模式心跳*/
	public Timer heartbeatTimer;
	/////////////////////
	/*成员变量：策略*/
	/**用户名*/
	private String username;
	/**密码*/
	private String password;
	/**运行状态*/
	private volatile boolean running = true;
	/**视频数据队列，它是视频数据的包装*/
	private ConcurrentLinkedQueue videoQueue;
	/**视频帧meta队列，用于帧接收、显示延时，及关键帧确认*/
	private ConcurrentLinkedQueue metaQueue;
	/**视频解码线程(解码、显示)*/
	private Thread videoThread;
	/**时间基准值(当前Tick)*/
	private long videoBaseTick;
	/**时间基准值(第一个关键帧的设备时间)*/
	private long videoBaseMeta;
	/**是否删中帧，为达到实时性，当视频队列中数据达到最大时，我们要删帧*/
	private boolean dropping;
	/**屏显组件*/
	private ImageCanvas videoCanvas;
	///////////////////////////
	/**音频时间基准值(当前Tick)*/
	private long audioBaseMeta;
	/**音频基准值(第一个音频帧的设备时间)*/
	private long audioBaseTick;
	/**是否听音频中*/
	private volatile boolean audioPlaying = false;
	/**音频数据组*/
	private ConcurrentLinkedQueue audioQueue;
	/**音频时间数据组*/
	private ConcurrentLinkedQueue audioTickQueue;
	/**adpcm解码左通道状态值*/
	private CodecState leftVolume;
	/**adpcm解码右通道状态值*/
	private CodecState rightVolume;
	/**音频线程*/
	private Thread audioThread;
	/**fps调度器*/
	private ScheduledExecutorService fpsExecutor;
	/**是否需要测帧*/
	private boolean fpsRefresh = false;
	/**码率*/
	private long bitrate = 0;
	
	/**
	 * Builds the queues and ADPCM channel states, then starts the video thread at once so it is
	 * already waiting when frames arrive; audio starts only when audioFlag is 1, recording only
	 * when playAndRecord is set. cameraId is taken from streamType() and is what later commands
	 * send to the device.
	 */
	public CameraStreamPlayer(CameraInfo cameraInfo, ImageCanvas videoCanvas, IPCAMFrame frame)
	{
		this.cameraInfo = cameraInfo;
		this.videoCanvas = videoCanvas;
		this.frame = frame;
		this.cameraId = cameraInfo.streamType();
		///////////////////////视频部分
		running = true;
		videoQueue = new ConcurrentLinkedQueue();
		metaQueue = new ConcurrentLinkedQueue();
		videoBaseTick = 0;
		videoBaseMeta = 0;
		//////////////////////////音频部分
		audioQueue = new ConcurrentLinkedQueue();
		audioTickQueue = new ConcurrentLinkedQueue();
		// The same two state objects are passed to decodeAdpcm for every audio frame, so they live
		// as long as the player.
		leftVolume = new CodecState(0);
		rightVolume = new CodecState(0);
		/////////////////////////音视频启始
		//开启视频解码
		startVideoDecoder();
		//开启音频解码
		if (cameraInfo.audioFlag == 1)
		{
			startAudio();
		}
		///////////////////////////录像部分
		//如果需要启用录像
		if (cameraInfo.playAndRecord)
		{
			startRecord();
		}
		//定时测帧率
		String showFps = CommonUtils.getConfig("showFps");
		// Only when the showFps config value is exactly "1"; otherwise fpsExecutor stays null and
		// the bitrate overlay never appears.
		if ("1".equals(showFps))
		{
			fpsExecutor = Executors.newSingleThreadScheduledExecutor();
			fpsExecutor.scheduleAtFixedRate(new Runnable()
			{
				@Override
				public void run()
				{
					// Only raises a flag; drawFps does the measuring on the video thread at the
					// next rendered frame, so the rate is sampled about once per second.
					fpsRefresh = true;
				}
			}, 1, 1, TimeUnit.SECONDS);
		}
	}

	/**
	 * 开启播放事件
	 */
	public void start()
	{
		// The modes are independent if blocks, so more than one can be active; any exception
		// aborts the remaining modes of this call and is only logged.
		try
		{
			//--1--局域网进行tcp连接
			if (cameraInfo.localP2P)
			{
				log.debug(cameraInfo.uniqueKey() +" Local P2P Model");
				//初始化serversocket
				if (localAcceptor == null)
				{
					localHandler = new PlayerHandler();
					localAcceptor = new NioSocketAcceptor();
					localAcceptor.setHandler(localHandler);
					localAcceptor.getSessionConfig().setTcpNoDelay(true);
					// bind even while the port still has TIME_WAIT connections (a restart)
					localAcceptor.setReuseAddress(true);
					localAcceptor.bind(new InetSocketAddress(AppConstants.PORT_8123));
					log.debug("mina acceptor bind TCP port:"+AppConstants.PORT_8123);
				}
				localHandler.addPlayer(this);
				//发送内网连接命令
				String command = CommonUtils.buildCommand(CommandType.request_video, AppConstants.PORT_8123, cameraId);
				// Asks the device to open a TCP connection back to this host on PORT_8123 for this
				// cameraId.
				CommonUtils.sendCommandToDevice(command, cameraInfo);
			}
			// --2--公网pc模式,优先tcp连接
			if(cameraInfo.pspMode)
			{
				log.debug(cameraInfo.uniqueKey()+" PSP Model "+AppConstants.SERVER_IP);
				pspHandler = new PlayerSessionHandler(this);
				pspConnector = new NioSocketConnector();
				pspConnector.setConnectTimeoutMillis(5000);
				pspConnector.getSessionConfig().setTcpNoDelay(true);
				pspConnector.setHandler(pspHandler);
				ConnectFuture cf = pspConnector.connect(new InetSocketAddress(AppConstants.SERVER_IP,AppConstants.PORT_2222));
				// Blocks the caller until connected or the 5 second timeout; getSession then fails
				// if the connect did not succeed, which lands in the catch below.
				cf.awaitUninterruptibly();
				pspSession = cf.getSession();
				StringBuilder sb = new StringBuilder();
				// username and password must be set through their setters before start(), or the
				// text null is appended in their place.
				sb.append("&54 ").append(cameraInfo.pid).append(" ")
				.append(username).append(" ").append(password).append(" ")
				.append(cameraId);
				pspSession.write(MediaBytesUtil.stringToIoBuffer(sb.toString()));
			}
			
			//--3--远程P2P
			if (cameraInfo.remoteP2P)
			{
				// Sessions added to this set count as waiting; the 2 second timer below closes
				// those that have no messageReceived attribute.
				remoteSessions = new  ConcurrentHashSet<IoSession>();
				log.debug(cameraInfo.uniqueKey()+" Remote P2P Model");
				remoteHandler = new P2PUdpHandler(this);
				datagramAcceptor = new NioDatagramAcceptor();
				datagramAcceptor.setHandler(remoteHandler);
				// bind() takes no arguments here; sendUdpCommand later builds its session from the
				// acceptor's local address.
				datagramAcceptor.bind();
				//TCP connection
				remoteConnHandler = new P2PTcpHandler(this);
				remoteConnector = new NioSocketConnector();
				remoteConnector.setConnectTimeoutMillis(5000);
				remoteConnector.getSessionConfig().setTcpNoDelay(true);
				remoteConnector.setHandler(remoteConnHandler);
				ConnectFuture cf = remoteConnector.connect(new InetSocketAddress(AppConstants.SERVER_IP,AppConstants.PORT_2222));
				cf.awaitUninterruptibly();
				IoSession session = cf.getSession();
				StringBuilder sb = new StringBuilder();
				sb.append("&51 ").append(cameraInfo.pid).append(" ")
				.append(username).append(" ").append(password).append("&");
				// Rendezvous request over TCP; unlike the gateway request it ends with & and
				// carries no cameraId.
				session.write(MediaBytesUtil.stringToIoBuffer(sb.toString()));
				
				//关闭尚未收到任何消息的udp会话
				Timer timer = new Timer();
				// Closing and removing inside the loop works because ConcurrentHashSet's iterator
				// tolerates concurrent removal.
				timer.schedule(new TimerTask()
				{
					public void run()
					{
						Iterator<IoSession> itt = remoteSessions.iterator();
						IoSession temp = null;
						while(itt.hasNext())
						{
							temp = itt.next();
							if(temp.getAttribute("messageReceived")==null)
							{
								temp.close(true);
								remoteSessions.remove(temp);
							}
						}
					}

				}, 2000); //2秒钟后关闭						
				//设备未响应时，发送&91并关闭远程tcp连接
				Timer timer2 = new Timer();
				// After 3 seconds, if the TCP handler still exists but reports no pending targets,
				// the device is treated as silent: &91 with the cameraId goes by UDP to the
				// camera's remote address, and only the TCP side is closed.
				timer2.schedule(new TimerTask()
				{
					public void run()
					{
						if (remoteConnHandler != null)// tcp connected to device
						{
							if (!remoteConnHandler.hasPendingTargets())// device has no response
							{
								//send 91
								String command = "&91 " + cameraId;
								sendUdpCommandTo(command, cameraInfo.remoteIp, Integer.parseInt(cameraInfo.remotePort));
								closeRemoteP2P();
							}
						}
					}
				}, 3000);// 3秒后检测
			}
			
		} catch (Exception e)
		{
			e.printStackTrace();
			log.error(e.getMessage());
		}
	}
	
	/**
	 * 通过远程P2P udp处理器发送指令到设备
	 * @param command
	 */
	public boolean sendRemoteCommand(String command)
	{
		// Returns false without sending when not in remote mode or before start() created the UDP
		// handler, which is how startTalk, stopTalk and startAudio detect a missing connection.
		if (remoteHandler != null && this.cameraInfo.remoteP2P)
		{
			return remoteHandler.sendCommand(command);
		}
		return false;
	}
	
	/**
	 * 发送udp命令
	 * @param command  命令
	 * @param ip       ip
	 * @param port     端口
	 */
	public void sendUdpCommand(String command,String ip,int port)
	{
		try
		{
			// The session is created once against the first ip and port and then reused, so those
			// arguments matter only on the first call; it needs datagramAcceptor, which exists
			// only in remote mode.
			if (localSession == null)
			{
				localSession = datagramAcceptor.newSession(new InetSocketAddress(ip, port),datagramAcceptor.getLocalAddress());
			}
			localSession.write(MediaBytesUtil.stringToIoBuffer(command));
		} catch (Exception e)
		{
			e.printStackTrace();
			log.error(e.getMessage());
		}		
	}	
	
	/**
	 * 向远程发送命令
	 * @param command 命令
	 * @param ip ip
	 * @param port 端口
	 */
	public void sendUdpCommandTo(String command,String ip,int port)
	{
		try
		{
			// Sends to an explicit address over the existing localSession, so sendUdpCommand must
			// already have created it; any failure is only logged.
			localSession.write(MediaBytesUtil.stringToIoBuffer(command),new InetSocketAddress(ip, port));
		} catch (Exception e)
		{
			e.printStackTrace();
			log.error(e.getMessage());
		}		
	}
	
	/**
	 * 关闭远程P2P连接
	 */
	public void closeRemoteP2P()
	{	
		log.debug(cameraInfo.uniqueKey()+" closeP2PRemoteTCPConnection");
		// Only the TCP side is torn down; the UDP acceptor, handler and session stay until
		// release().
		if (remoteConnHandler != null)
		{
			remoteConnHandler.stop();
			remoteConnHandler = null;
		}
		if(this.remoteConnector != null)
		{
			remoteConnector.dispose();
			remoteConnector = null;
		}
	}
	
	/**
	 * 视频帧被设备端返回<br>
	 * 视频可能是网络流缓存起来的，有可能出现延时，所以必需加上实时性判断.
	 * 
	 * @param metainfo  视频帧元数据
	 * @param data  帧字节流
	 */
	public void onVideoFrame(FrameMetaInfo metainfo,byte[] data)
	{
		//记录第一帧的时间(当前解码时间及摄像装配时间)
		if(videoBaseTick == 0)
		{
			// Until a base exists, non-key frames are discarded, so playback always begins at a
			// key frame; isDelayed resets videoBaseTick to 0 to force this again.
			if(metainfo.videoKeyFlag!=1)
			{
				return;
			}
			// Pairs local time with the device time of the first key frame. Example: a key frame
			// with videoTick 500 arriving at local tick 1000 sets the base to 1000/500; a later
			// frame with videoTick 530 gets playTick 1000 + 530 - 500 = 1030.
			videoBaseTick = MediaBytesUtil.currentTimeTicks();
			videoBaseMeta = metainfo.videoTick;
            //当收取到关键帧时，清空整个队列
			videoQueue.clear();
			metaQueue.clear();
			//允许心跳
			if(cameraInfo.pspMode && heartbeatTimer == null)
			{
				// Created once per player: a later base reset re-enters this block but finds the
				// timer already set. It fires immediately and then every 15000 ms, writing &59
				// only while pspSession exists.
				heartbeatTimer = new Timer();
				heartbeatTimer.scheduleAtFixedRate(new TimerTask()
				{
					 @Override
					 public void run()
					 {
						 if(pspSession!=null)
						 {
							//heartbeat,&59
							pspSession.write(MediaBytesUtil.stringToIoBuffer("&59"));
						 }
					 }
				}, 0, 1000*15);//15秒一个心跳				
			}	
		}
		// 计算帧实际要播放的时间,videoBaseTick,videoBaseMeta固定为第一帧对应的值
		metainfo.playTick = videoBaseTick + metainfo.videoTick - videoBaseMeta;
		// 首帧不能从中间帧开始，而且要保证队列在20以内
		if (metainfo.videoKeyFlag == 0)
		{
			// 如果是中帧，在dropping状态下，则丢弃(有但且仅有这个状态下可以丢弃中帧)
			if (dropping)
			{
				// Once dropping is set, every non-key frame is discarded until a key frame is
				// accepted, so decoding resumes only from a key frame.
				metainfo = null;
				data = null;
				return;
			} else if (videoQueue.size() < 15)
			{
				videoQueue.add(data);
				metaQueue.add(metainfo);
			} else
			{
				// dropping when queue size large than MAX_VIDEO- 5
				metainfo = null;
				data = null;
				// when queue full,not receive any frame until a iframe come
				dropping = true;
			}

		} else
		{
			// 如果到达删帧状态，非关键帧不接受
			if (videoQueue.size() < 20)
			{
				// 拿到关键帧,停止dropping状态
				dropping = false;
				videoQueue.add(data);
				metaQueue.add(metainfo);
			} else
			{
				metainfo = null;
				data = null;
				dropping = true; //再次置为true，保证删帧状态下是关键帧传递进来，这样队列中的所有帧都可以被解析
			}
		}
		//激活线程，激活线程则删除血崩现像
		if (videoThread != null)
		{
			// Notify is done while holding the thread's monitor, the same lock the decoder takes
			// to re-check the queues before waiting, so a frame added just before the wait is not
			// missed.
			synchronized(videoThread)
			{
				videoThread.notify();
			}
		}
	}
	
	/**
	 * 启动视频解码线程
	 */
	public void startVideoDecoder()
	{
		// Runs until running turns false, pairing one byte array from videoQueue with one
		// FrameMetaInfo from metaQueue per iteration; both queues must be filled in step, as
		// onVideoFrame does.
		videoThread = new Thread()
		{
			public void run()
			{
				log.debug(cameraInfo.uniqueKey()+" VideoPlayer startDecodeVideo start");
				FrameMetaInfo metainfo = null;//解码用元数据
				byte[] video_data = null; //解码用数据组
				//ffmpeg解码部分变量定义
				IStreamCoder videoCoder = null;
				IVideoResampler resampler = null;
				IConverter converter = null;
				IPacket packet = null;
				while(running)
				{
					try
					{
						if (running && !videoQueue.isEmpty() && !metaQueue.isEmpty())
						{
							video_data = (byte[]) videoQueue.poll();
							metainfo = (FrameMetaInfo) metaQueue.poll();
							//如何这是第一帧，则初始化解码器
							if (videoCoder == null)
							{
								videoCoder = IStreamCoder.make(IStreamCoder.Direction.DECODING, ICodec.findDecodingCodec(ICodec.ID.CODEC_ID_H264));
								// Scheme 001 takes width and height from videoSizes, 002 from
								// recordSizes, both indexed by the frame's videoSeq.
								if("001".equals(cameraInfo.scheme))
								{
									videoCoder.setWidth(MediaBytesUtil.videoSizes[metainfo.videoSeq][0]);
									videoCoder.setHeight(MediaBytesUtil.videoSizes[metainfo.videoSeq][1]);
									converter = ConverterFactory.createConverter("XUGGLER-BGR-24", IPixelFormat.Type.BGR24, MediaBytesUtil.videoSizes[metainfo.videoSeq][0], MediaBytesUtil.videoSizes[metainfo.videoSeq][1]);
								}else if("002".equals(cameraInfo.scheme))
								{
									videoCoder.setWidth(MediaBytesUtil.recordSizes[metainfo.videoSeq][0]);
									videoCoder.setHeight(MediaBytesUtil.recordSizes[metainfo.videoSeq][1]);
									converter = ConverterFactory.createConverter("XUGGLER-BGR-24", IPixelFormat.Type.BGR24, MediaBytesUtil.recordSizes[metainfo.videoSeq][0], MediaBytesUtil.recordSizes[metainfo.videoSeq][1]);
								}
								// Decoder output is YUVJ420P; the resampler below converts it to
								// BGR24 at the same width and height for the BGR-24 converter.
								videoCoder.setPixelType(IPixelFormat.Type.YUVJ420P);
								videoCoder.setGlobalQuality(0);
								videoCoder.open(null, null);
								//调整视频frame，解码器的像素格式转为BGR24
								resampler = IVideoResampler.make(videoCoder.getWidth(), videoCoder.getHeight(), 
										IPixelFormat.Type.BGR24, videoCoder.getWidth(), videoCoder.getHeight(), videoCoder.getPixelType());
								packet = IPacket.make();
								//首次打开解码器，更新播放面板
								frame.updatePlayerPanelComponents(cameraInfo);
							}
							// 处理包Packet
							IBuffer buffer = IBuffer.make(null, video_data, 0, video_data.length);
							packet.setData(buffer);
							IVideoPicture picture = IVideoPicture.make(videoCoder.getPixelType(), videoCoder.getWidth(), videoCoder.getHeight());
							//获取当前时间硬件Tick数，保证实时性
							long currTick = MediaBytesUtil.currentTimeTicks();
							videoCoder.decodeVideo(picture, packet, 0);
							// 播放
							if (running && picture.isComplete())
							{
								//当前帧如果是延时帧,则跳过播放
								if(isDelayed(metainfo.playTick,currTick))
								{
									log.debug(metainfo.toString());
									picture.delete();
									buffer.delete();
									continue;
								}
								//当前时间低于视频时间时，等待
								if(currTick < metainfo.playTick)
								{
									// Early frames sleep the tick gap times ten milliseconds: a
									// frame due in 4 ticks sleeps 40 ms.
									Thread.sleep((metainfo.playTick - currTick)*10);
								}
								IVideoPicture newPic = IVideoPicture.make(resampler.getOutputPixelFormat(),picture.getWidth(),picture.getHeight());
								resampler.resample(newPic,picture);
								BufferedImage bufferedImage = converter.toImage(newPic);
								// 显示码率
								drawFps(bufferedImage);
								// 程序通过快照命令
								if (snapshotPending)
								{
									// The flag is cleared before writing, so one request saves one
									// JPEG from the next rendered frame.
									snapshotPending = false;
									ImageIO.write(bufferedImage, "jpg", new File(CommonUtils.buildSnapshotPath(cameraInfo)));
								}
								// 这是自己写的组件，不是每次重画
								videoCanvas.image = bufferedImage;
								// The canvas only receives the image reference; repaint schedules
								// the drawing.
								videoCanvas.repaint();
								//delete画面，保证内存不溢出
								newPic.delete();
								bufferedImage = null;
							}
							//delete画面，保证内存不溢出
							metainfo = null;
							video_data = null;
							picture.delete();
							buffer.delete();
						}else
						{
							// The queues are re-checked under the monitor that onVideoFrame and
							// release notify, so a wakeup between the first check and the wait
							// cannot be lost.
							synchronized(videoThread)
							{
								if (running && (videoQueue.isEmpty() || metaQueue.isEmpty()))
								{
									videoThread.wait();
								}
							}	
						}
					} catch (Exception e1)
					{
						// Any decode or rendering exception is logged and the loop carries on with
						// the next frame.
						e1.printStackTrace();
						log.error(e1.getMessage());
					}
				}
				//delete画面 及其解码器，保证内存不溢出
				if (packet != null)
				{
					// Native objects are freed only after running turns false, so release() is
					// needed to reclaim them; the queues are then nulled, so onVideoFrame must not
					// be called after this point.
					packet.delete();
					packet = null;
				}
				if (resampler != null)
				{
					resampler.delete();
					resampler = null;
				}
				if (converter != null)
				{
					converter.delete();
					converter = null;
				}
				if (videoCoder != null)
				{
					videoCoder.close();
					videoCoder.delete();
					videoCoder = null;
				}
				metaQueue.clear();
				metaQueue = null;
				videoQueue.clear();
				videoQueue = null;
				log.debug(cameraInfo.uniqueKey() + " VideoPlayer startDecodeVideo end");
			}
		};
		videoThread.start();
	}
	
	/**
	 * 显示码率,由定时器激活
	 * @param image
	 */
	private void drawFps(BufferedImage image)
	{
		//获取码率，注意，尽量按每秒去取才准确
		if(fpsRefresh)
		{
			// Measures at most once per tick of the 1 second scheduler; the value, shown as kbps,
			// stays until the next measurement, and 0 hides the overlay.
			fpsRefresh = false;
			bitrate = FpsMonitor.getInstance().calcFps(this);
		}
		//SHOW BITRATE
		if(bitrate!=0)
		{
			// Draws a right-aligned black box sized at 12 px per character with 22-point white
			// text; e.g. 512 gives "512kbps", 7 characters, a box 86 px wide from width-86 and
			// text from width-84.
			int width  = image.getWidth();
			String thefps = bitrate+"kbps";
			Graphics g = image.getGraphics();			
			g.setColor(Color.BLACK);
			g.fillRect(width-12*(thefps.length())-2, 1, (thefps.length())*12+2, 22);
			g.setFont(new Font(g.getFont().getName(),g.getFont().getStyle(),22));
			g.setColor(Color.WHITE);
			g.drawString(thefps, width-12*(thefps.length()), 20);
		}
	}
	
	/**
	 * 获取录像对象
	 * @return
	 */
	public VideoRecorder getRecorder()
	{
		// Null until startRecord first runs.
		return this.recorder;
	}
	
	/**
	 * 开始录像
	 */
	public boolean startRecord()
	{
		try
		{
			log.debug(cameraInfo.uniqueKey() + " start record");
			// The recorder is created once and reused by later calls; recording is set only after
			// startRecording succeeds, and any failure returns false.
			if (recorder == null)
			{
				recorder = new VideoRecorder(this.cameraInfo,1,this.frame);
			}
			recorder.startRecording();
			recording = true;
		} catch (Exception e)
		{
			e.printStackTrace();
			log.error(e.getMessage());
			return false;
		}
		return true;
	}
	
	/**
	 * 停止录像
	 */
	public boolean stopRecord()
	{
		try
		{
			log.debug(cameraInfo.uniqueKey() + " stop record");
			// The flag is cleared before stopping, and true is returned even when stopRecording
			// throws.
			recording = false;
			if (recorder != null)
			{
				recorder.stopRecording();
			}
		} catch (Exception e)
		{
			e.printStackTrace();
			log.error(e.getMessage());
		}
		return true;
	}
	
	/**
	 * 是否正在录像
	 * 
	 * @return
	 */
	public boolean isRecording()
	{
		return recording;
	}
	
	/**
	 * 是否播声音中
	 * 
	 * @return
	 */
	public boolean isAudioPlaying()
	{
		return audioPlaying;
	}
	
	/**
	 * 拍摄快照,下帧处理
	 */
	public void requestSnapshot()
	{
		// Only sets a flag; the video thread writes the file from the next frame it renders, so
		// nothing is saved while no frames are shown.
		this.snapshotPending = true;
	}
	
	/**
	 * 延迟判断
	 * 
	 * @param tempTic 帧的播放时间
	 * @param currTick 当前时间
	 * @return
	 */
	public boolean isDelayed(long tempTic, long currTick)
	{
		// Fixed at true, so every late or early frame also flushes the queues.
		boolean dropDelayFrame = true;
		// Within 50 ticks either way counts as on time: playTick 1030 passes at tick 1070, but at
		// tick 1090 (60 late) or tick 960 (70 early) it is delayed.
		if (currTick - tempTic <= 50 && tempTic - currTick <= 50)
		{
			return false;
		} else
		{
			log.debug(cameraInfo.uniqueKey() + " fixDelayFrame tempTic:"+ tempTic + " currTick:" + currTick + " (tempTic - currTick):" + (tempTic - currTick));
			// 删除当前帧
			if (dropDelayFrame)
			{
				// Flushing both queues and zeroing videoBaseTick makes onVideoFrame discard until
				// the next key frame and rebase timing on it.
				videoQueue.clear();
				metaQueue.clear();
				// 重置时间基准，等待下一个关键帧
				videoBaseTick = 0;
			}
			return true;
		}
	}
	
	/**
	 *音频帧被设备端返回<br>
	 * 
	 * @param metainfo  音频帧元数据
	 * @param audio_data  帧字节流
	 */
	public void onAudioFrame(FrameMetaInfo metainfo,byte[] audio_data)
	{
		// Here audioBaseMeta holds the local tick and audioBaseTick the device tick of the first
		// audio frame; neither is reset, so audio keeps its first base.
		if(audioBaseMeta == 0)
		{
			audioBaseMeta = MediaBytesUtil.currentTimeTicks();
			audioBaseTick = metainfo.audioTick;
		}
		// Local play time for this frame: base local 2000, base device 300 and frame audioTick 340
		// give 2040.
		Long tempTick = audioBaseMeta + (metainfo.audioTick - audioBaseTick);
		// 调整左通道-128-127
		leftVolume.setValue(metainfo.audioFormat);
		rightVolume.setValue(metainfo.audioChannels);
		//准备解码后的数据组
		byte[] decodeData = new byte[audio_data.length * 4];// adpcm 4bit,pcm 16bit
		MediaBytesUtil.decodeAdpcm(audio_data, 0, audio_data.length, decodeData, leftVolume, rightVolume);
		// Data and tick queues are appended in step; the audio thread drops stale entries when it
		// reaches them.
		audioQueue.add(decodeData); // audio data
		audioTickQueue.add(tempTick);
		audio_data = null;
		metainfo = null;
		// 激活线程，激活线程则删除血崩现像
		if (audioThread != null)
		{
			synchronized (audioThread)
			{
				audioThread.notify();
			}
		}
	}

	/**
	 * 开始对讲 <br>
	 * 发送命令给设备，成功则进入对讲状态
	 */
	public boolean startTalk()
	{
		log.debug(cameraInfo.uniqueKey() + " start talk");
		// 发送命令给设备，如果连接好则返回true
		if (sendRemoteCommand("&87"))
		{
			talking = true;
			return true;
		}
		return false;
	}

	/**
	 * 停止对讲
	 */
	public boolean stopTalk()
	{
		log.debug(cameraInfo.uniqueKey() + " stop talk");
		// 发送命令给设备，停止上传音频,如果连接好则返回true
		if (sendRemoteCommand("&88"))
		{
			talking = false;
			//停止采集线程并识除采返设备
			AudioDispatchCenter.getInstance().removeCamera(cameraInfo);
			return true;
		}
		return false;
	}
	
	/**
	 * 开启音频播放
	 * @return
	 */
	public boolean startAudio()
	{
		log.debug(cameraInfo.uniqueKey()+" start audio");
		//开启状态
		audioPlaying = true;
		//mina tcp方式连接(内网)
		if (this.cameraInfo.localP2P)
		{
			// 发送内网连接命令
			String command = CommonUtils.buildCommand(CommandType.request_audio, AppConstants.PORT_8123, cameraId);
			CommonUtils.sendCommandToDevice(command, cameraInfo);
		}
		//连接好remote session(远程，前提已建好广域网连接)
		if (cameraInfo.remoteP2P)
		{
			//启动音频上传,需要最后一个字，指示状态(0关闭，1开启)
			String command = "&94 requestaudio 1";
			// A failed send returns false before any audio thread is created.
			boolean success = this.sendRemoteCommand(command);
			if (!success)
			{
				audioPlaying = false;
				return false;
			}
		}
		//开启音频线程
		audioThread = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				SourceDataLine sdl = null;
				try
				{
					log.debug(cameraInfo.uniqueKey() + " VideoPlayer startDecodeAudio start");
					// Opens a line for 8 kHz, 16-bit, mono, signed little-endian PCM; frame size
					// is 2 bytes and frame rate equals the sample rate.
					float    sampleRate = 8000.0F;
				    // 8000,11025,16000,22050,44100 
				    int      sampleInbits = 16;
				    // 8,16 
				    int      channels = 1;
				    // 1,2 
				    boolean  bigEndian = false;
				    //PCM_SIGNED PCM_UNSIGNED ULAW ALAW
				    AudioFormat audioFormat = new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, sampleRate, sampleInbits, channels, (sampleInbits/8)*channels, sampleRate, bigEndian);
				    DataLine.Info info = new DataLine.Info(SourceDataLine.class, audioFormat);
				    sdl = (SourceDataLine) AudioSystem.getLine(info);
				    sdl.open(audioFormat);
				    sdl.start();
					byte[] data = null;
					long tempTick = 0;
					long currTick = 0;
					while (audioPlaying)
					{
						if (audioPlaying && audioQueue.size() > 0 && audioTickQueue.size() > 0)
						{
							// Tick and data are polled as a pair, relying on onAudioFrame adding
							// to both queues in the same order.
							tempTick = ((Long) audioTickQueue.poll()).longValue();
							data = (byte[]) audioQueue.poll();
							// Only frames at most 100 ticks late are played; later ones are
							// dropped, and early ones sleep the gap times ten milliseconds, so 3
							// ticks early waits 30 ms.
							currTick = MediaBytesUtil.currentTimeTicks();
							//延时超过100不播音
							if (currTick - tempTick <= 100)
							{
								try
								{
									if(currTick < tempTick)
									{
										Thread.sleep((tempTick - currTick)*10);
									}
									sdl.write(data, 0, data.length);									
								} catch (Exception ex)
								{
									ex.printStackTrace();
								}								
							}
							data = null;
						}else
						{
							synchronized(audioThread)
							{
								// Re-checks under the monitor that onAudioFrame and stopAudio
								// notify, so a frame or a stop between the earlier check and the
								// wait is not lost.
								if (audioPlaying && audioQueue.isEmpty())
								{
									audioThread.wait();
								}
							}
						}
						
					}
					// After audioPlaying turns false, queued sound is played out, the line stops
					// and pending frames are discarded; finally closes the line even on failure.
					sdl.drain();
					sdl.stop();
					audioQueue.clear();
					audioTickQueue.clear();
					log.debug(cameraInfo.uniqueKey() + " VideoPlayer startDecodeAudio end");
				} catch (Exception e)
				{
					e.printStackTrace();
					log.error(e.getMessage());
				} finally
				{
					if (sdl != null)
					{
						sdl.close();
					}
				}
			}
		});
		audioThread.start();
		return true;
	}
	
	/**
	 * 关闭音频播放
	 */
	public void stopAudio()
	{
		log.debug(cameraInfo.uniqueKey()+" stop audio");
		// Stop commands go to the device only while audio is playing, so a second call, or one
		// before startAudio, sends nothing.
		if (this.cameraInfo.localP2P && audioPlaying)
		{
			// 发送内网音频连接停止命令
			String command = CommonUtils.buildCommand(CommandType.stop_audio, AppConstants.PORT_8123, cameraId);
			CommonUtils.sendCommandToDevice(command, cameraInfo);
		}
		//停止远程音频
		if(cameraInfo.remoteP2P && audioPlaying)
		{
			//停止远程音频上传
			this.sendRemoteCommand("&99 stopaudio");
		}
		// Clearing the flag and notifying wakes the audio thread from its wait so it sees the flag
		// and exits.
		audioPlaying = false;
		//激活一下线程退到
		if (audioThread != null)
		{
			synchronized(audioThread)
			{
				audioThread.notify();
			}
		}
	}

	/**
	 * 释放资源
	 */
	public void release()
	{
		try
		{
			log.debug(cameraInfo.uniqueKey() + " release VideoPlayer start");
			// Audio and talk are stopped first, while the remote UDP handler they send through
			// still exists.
			stopAudio();
			if (talking)
			{
				stopTalk();
			}
			//发送网关模式时命令
			if(pspSession !=null)
			{
				// &55 is written before the gateway connector is disposed below, while the session
				// is still open.
				StringBuilder sb = new StringBuilder();
				sb.append("&55 ").append(cameraInfo.pid).append(" ")
				.append(username).append(" ").append(cameraId);
				pspSession.write(MediaBytesUtil.stringToIoBuffer(sb.toString()));
			}
			//停止网关心跳
			if(heartbeatTimer!=null)
			{
				heartbeatTimer.cancel();
				heartbeatTimer = null;
			}
			//停止pc网关连接
			if (pspConnector != null)
			{
				pspConnector.dispose();
				pspConnector = null;
			}
			if(pspHandler !=null)
			{
				pspHandler.stop();
				pspHandler = null;
			}
			//停止局域网连接
			if(localHandler!=null)
			{ 
				// The shared acceptor stays bound; the stop command is sent only when removePlayer
				// returns true.
				boolean result = localHandler.removePlayer(this);
				if(result)
				{
					//发送停止音视频命令
					String command = CommonUtils.buildCommand(CommandType.stop_video_audio, AppConstants.PORT_8123, cameraId);
					CommonUtils.sendCommandToDevice(command, cameraInfo);
				}
			}
			//停止p2p tcp连接
			if (remoteConnHandler != null)
			{
				remoteConnHandler.stop();
				remoteConnHandler = null;
			}
			if (remoteConnector != null)
			{
				// dispose(true) waits for the connector's sessions and threads to finish.
				remoteConnector.dispose(true);
				remoteConnector = null;
			}
			
			//停止p2p udp连接
			if(remoteHandler !=null)
			{
				remoteHandler.stop();
				remoteHandler =null;
			}		
			if (datagramAcceptor != null)
			{
				datagramAcceptor.dispose(true);
				datagramAcceptor = null;
			}
			//关闭UDP连接
			if (localSession != null)
			{
				// close(true) closes at once without waiting for pending writes.
				localSession.close(true);
				localSession = null;
			}
			remoteSessions = null;			
			//停止录像
			if (recording)
			{
				if (recorder != null)
				{
					stopRecord();
				}				
			}
			//停止定时器
			if(fpsExecutor!=null)
			{
				fpsExecutor.shutdown();
				fpsExecutor = null;
			}
			// running is cleared last and the video thread woken so it leaves its wait, frees its
			// decoder objects and nulls its queues.
			running = false;
			//video thread wake
			if (videoThread != null)
			{
				synchronized(videoThread)
				{
					videoThread.notify();
				}
			}
			log.debug(cameraInfo.uniqueKey() + " release VideoPlayer end");
		} catch (Exception e)
		{
			// Any exception ends release at that step and is only printed.
			e.printStackTrace();
		}
	}
	
	/**
	 * 获取camera信息
	 * @return
	 */
	public CameraInfo getCameraInfo()
	{
		return this.cameraInfo;
	}
	
	/**
	 * 获取IPCAMFrame
	 * @return
	 */
	public IPCAMFrame getFrame()
	{
		return this.frame;
	}
	
	/**
	 * 设置用户名
	 * @param username
	 */
	public void setUsername(String username)
	{
		// Must be called before start(), which sends it in the &54 and &51 requests; release()
		// also sends it in &55.
		this.username = username;
	}
	
	/**
	 * 设置密码
	 * @param password
	 */
	public void setPassword(String password)
	{
		// Used only by start() in the &54 and &51 requests.
		this.password = password;
	}
	
	/**
	 * 获取相机id标识
	 * @return
	 */
	public int getCameraId()
	{
		// The value from cameraInfo.streamType(), sent with local commands, &54, &55 and &91.
		return cameraId;
	}
	
	/**
	 * 获取远程设备处理器
	 * @return P2PUdpHandler
	 */
	public P2PUdpHandler getRemoteHandler()
	{
		// Null unless start() ran in remote mode, and again after release().
		return remoteHandler;
	}
	
}
