/*
 * Mutable description of one camera: its identity, address, credentials, stream and recording
 * settings, connection-mode flags, and runtime objects such as its media player, video channel and
 * executors. Each constructor fills a different subset of fields, and two of them record their use
 * in fromType or fromFullConfig. Helper methods derive the stream type from scheme, build an HTTP
 * URL with credentials in the query, compare networkType with localized strings, and build the key
 * that AudioDispatchCenter logs.
 */
package com.evviro.components;

import java.util.concurrent.ScheduledExecutorService;

import uk.co.caprica.vlcj.player.embedded.EmbeddedMediaPlayer;

import com.evviro.utils.CommonUtils;
import com.evviro.video.VideoStreamController;

/**
 * 设备基本信息描述类
 */
public class CameraInfo {
	public String serialNumber; 	// 设备ID
	public boolean online = false;	// 是否在线
	public String server;			// 所在局域网的IP地址， 只有在"局域网"状态下才有值
	
	public String domain;			// 网络地址
	public String port;			// 网络端口
	public String networkType;		// 连接类型，例如"广域网"，"局域网"等
	public String deviceName;		// 设备名称
	
	// 以下是根据协议自定义的属性
	public String watchAccount;			// 查看权限账号
	public String watchPassword;		// 查看权限密码
	public int stream;				// 码流，默认"0"，第1路码流	"1"，第2路码流, 默认为第1路码流
	public int record;				// 报警录像  1-开启录像，0-不录像
	public int speed = 0;			// 速度，缺省值 0 
	public int presetIndex = -1;	// 预置位索引，此值不为负数为有效 
	public int volume = 0;			// 音量，缺省值为0 
	public int brightness = 0;		// 亮度，缺省值为0 
	public int contrast = 0;		// 对比度，缺省值为0 
	public int status = -1;			// 视频取流状态，-1-未开始取流，1-开始取流成功，0-取流失败 
	public String category;			// 城市
	public String scheme = "001";			// 组合码，0-摄像头，1-麦克风 例如：001
	
	public int decoder = 0;			// 指定是用vlc解码还是用IP8441解码， 0是用IP8441解码
	public boolean tfCardEnabled;	// 标记是否开启TF卡存储设备
	
	public int zoom = 0;			// 缩放级别
	public int focus = 0;			// 焦点
	
	public int playerWindowPosition = 0;	// 播放器窗口位置
	public int dataSavedPath = 1; 			// 数据存储路径，1-D盘，2-E盘，3-RW目录，4-RW/Record目录，5-其他自定义目录
	
	public int hardwareDecode = 0;			// 是否启用硬解码0-不开启，自动获取；1-开启 
	
	public boolean autoReconnect = false; 	// 自动重连
	public boolean autoPlay = true;			// 程序启动自动播放视频
	public boolean recording = false;		// 是否正在录像
	
	/**
	 * None of the constructors assign this field or heartbeatExecutor.
	 */
	public ScheduledExecutorService reconnectExecutor;
	public boolean playAndRecord = false; 	// 播放视频，并且开启录像服务
	public boolean backgroundRecord = false;// 后台录像
	public boolean paused = false;
	
	public ScheduledExecutorService heartbeatExecutor;
	
	/* 播放器，每个CameraInfo拥有自己的一个播放器 */
	public EmbeddedMediaPlayer mediaPlayer;
	
	public VideoStreamController videoChannel;	// 视频通道
	
	public boolean companyClient = false;		// 是否是厂商客户端
	
	public String type;		//设备的详细类型
	public String pid;		//服务器为每个设备分配的ID	
	/**
	 * Of these origin flags, only fromType and fromFullConfig are set by a constructor in this
	 * class.
	 */
	public boolean fromType = false; // 有使用（String type）参数构造而来
	public boolean fromFullConfig = false;
	public boolean fromNetwork = false;
	public boolean fromSimple = false;
	public boolean fromLegacy = false;
	
	/**
	 * These two flags pick the key format in uniqueKey. With the defaults, the key uses the port.
	 */
	public boolean useDomainPort = true;
	public boolean useChannel = false;
	public String extra;
	public int channel;
	
	public boolean tempDevice = false;
	
	public int audioFlag = 0;			// 播放声音，1-开启
	/* 连接方式：局域网直连(TCP 8123 + &205，缺省)，远程设备经服务器中转(psp)或P2P，由主框架设置 */
	public boolean localP2P = true;
	public boolean pspMode = false;
	public boolean remoteP2P = false;
	public String remoteIp;				// P2P时设备的地址
	public String remotePort;			// P2P时设备的端口
	public boolean hideable = false;	// 设备树中可隐藏
	public boolean visible = true;		// 可隐藏时是否显示
	
	/**
	 * For scheme 001 (or null), stream is returned unchanged. Otherwise 0 maps to 1 and every
	 * other value maps to 2, so stream 0 with scheme "002" gives 1 and stream 3 gives 2.
	 */
	public int streamType(){
		if(isScheme001()){
			return stream;
		}
		
		return stream == 0 ? 1: 2;
	}
	
	/**
	 * A null suffix becomes camera_cgi. Fields are appended without URL encoding, and a null field
	 * appears as the text "null".
	 */
	public String buildUrl(String suffix){
		if(suffix == null){
			suffix = "camera_cgi";
		}
		return new StringBuilder("http://")
		.append(domain)
		.append(":")
		.append(port)
		.append("/")
		.append(suffix)
		.append("?user=")
		.append(watchAccount)
		.append("&pwd=")
		.append(watchPassword)
		.toString();
	}
	
	/**
	 * 是否是远程连接
	 */
	public boolean isRemoteCamera(){
		// Matches only the exact localized text, so a null networkType gives false.
		return CommonUtils.getLocalizedString("ipnc.remoteCamera").equals(networkType);
	}
	/**
	 * 是否是局域网连接
	 */
	
	public boolean isLocalCamera(){
		return CommonUtils.getLocalizedString("ipnc.localCamera").equals(networkType);
	}
	
	public boolean isScheme001(){
		// A null scheme is treated as 001, so streamType passes stream through unchanged.
		// isScheme002 returns false for null.
		if(scheme == null){
			return true;
		}
		
		return "001".equals(scheme);
	}
	
	public boolean isScheme002(){
		return "002".equals(scheme);
	}
	
	
	/**
	 * This constructor and the next leave scheme at "001" and stream at 0, so streamType returns
	 * 0.
	 */
	public CameraInfo(String serialNumber, String deviceName, int status, String networkType){
		this.serialNumber = serialNumber;
		this.deviceName = deviceName;
		this.status = status;
		this.networkType = networkType;
	}
	
	public CameraInfo(String serialNumber, String deviceName, int status, String domain, 
			String port, int channel, String networkType){
		this.serialNumber = serialNumber;
		this.deviceName = deviceName;
		this.status = status;
		this.domain = domain;
		this.port = port;
		this.channel = channel;
		this.networkType = networkType;
	}

	/**
	 * Sets no domain or port, so uniqueKey gives a key with "null" in those places.
	 */
	public CameraInfo(String type, String serialNumber, String deviceName, String pid, String networkType, boolean companyClient){
		this.fromType = true;
		this.type = type;
		this.serialNumber = serialNumber;
		this.deviceName = deviceName;
		this.pid = pid;
		this.networkType = networkType;
		this.companyClient = companyClient;
	}
	
	/**
	 * Copies scheme as given. Passing null still counts as 001 in isScheme001.
	 */
	public CameraInfo(String type, String pid, String serialNumber, String deviceName, String server, String networkType, int status, 
			String domain, String port, String watchAccount, String watchPassword, String category,
			int stream, int record, int dataSavedPath, boolean tfCardEnabled, boolean companyClient, int playerWindowPosition, int decoder, String scheme){
		this.fromFullConfig = true;
		this.type = type;
		this.pid = pid;
		this.serialNumber = serialNumber;
		this.deviceName = deviceName;
		this.server = server;
		this.networkType = networkType;
		this.status = status;
		this.domain = domain;
		this.port = port;
		this.watchAccount = watchAccount;
		this.watchPassword = watchPassword;
		this.category = category;
		
		this.stream = stream;
		this.record = record;
		this.dataSavedPath = dataSavedPath;
		this.tfCardEnabled = tfCardEnabled;
		this.companyClient = companyClient;
		this.playerWindowPosition = playerWindowPosition;
		this.decoder = decoder;
		this.scheme = scheme;
	}
	
	/**
	 * Unlike the constructor above, this one does not set fromFullConfig, companyClient, type or
	 * pid.
	 */
	public CameraInfo(String serialNumber, String deviceName, String server, String networkType, int status, 
			String domain, String port, String watchAccount, String watchPassword, String category,
			int stream, int record, int dataSavedPath, boolean playAndRecord, boolean backgroundRecord, boolean tfCardEnabled, int playerWindowPosition, int decoder, String scheme){
		this.serialNumber = serialNumber;
		this.deviceName = deviceName;
		this.server = server;
		this.networkType = networkType;
		this.status = status;
		this.domain = domain;
		this.port = port;
		this.watchAccount = watchAccount;
		this.watchPassword = watchPassword;
		this.category = category;
		
		this.stream = stream;
		this.record = record;
		this.dataSavedPath = dataSavedPath;
		this.playAndRecord = playAndRecord;
		this.backgroundRecord = backgroundRecord;
		this.tfCardEnabled = tfCardEnabled;
		this.playerWindowPosition = playerWindowPosition;
		this.decoder = decoder;
		this.scheme = scheme;
	}
	
	/**
	 * Has the same fields as the previous constructor in a different parameter order, with no
	 * origin flag set.
	 */
	public CameraInfo(String serialNumber, String domain , String port,
			String networkType, String deviceName, String watchAccount,
			String watchPassword, int stream, int record, int dataSavedPath, String category,
			int status, boolean tfCardEnabled, boolean playAndRecord, boolean backgroundRecord, int playerWindowPosition, int decoder, String scheme){
		this.serialNumber = serialNumber;
		this.domain = domain;
		this.port = port;
		this.networkType = networkType;
		this.deviceName = deviceName;
		this.watchAccount = watchAccount;
		this.watchPassword = watchPassword;
		this.stream = stream;
		this.record = record;
		this.dataSavedPath = dataSavedPath;
		this.category = category;
		this.status = status;
		this.tfCardEnabled = tfCardEnabled;
		this.playAndRecord = playAndRecord;
		this.backgroundRecord = backgroundRecord;
		this.playerWindowPosition = playerWindowPosition;
		this.decoder = decoder;
		this.scheme = scheme;
	}
	
	/**
	 * Joins the three parts with "@", and a null part becomes "null". For example, "A", "b", "7"
	 * gives "A@b@7".
	 */
	public static String buildKey(String sn, String d, String p){
		return new StringBuilder().append(sn).append("@").append(d).append("@").append(p).toString();
	}
	
	/**
	 * When both flags are true, the channel form wins because it is assigned second. When both are
	 * false, the result is null.
	 */
	public String uniqueKey(){
		String key = null;
		if(useDomainPort)
			key = buildKey(serialNumber, domain, port);
		if(useChannel)
			key = buildKey(serialNumber, domain, new StringBuilder().append(channel).toString());
		return key;
	}
	
}
