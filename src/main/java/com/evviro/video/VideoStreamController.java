/*
 * Starts and stops the live stream for one camera. Every controller shares one MINA TCP acceptor
 * and one RecorderHandler, both created on the first start and reused after that. start registers
 * the controller with the handler and sends the device a video request naming the fixed port and a
 * mode. stop deregisters the controller and sends the stop command only when that removal
 * succeeds.
 */
package com.evviro.video;

import com.evviro.IPCAMFrame;
import com.evviro.components.CameraInfo;
import com.evviro.components.CommandType;
import com.evviro.dss.config.AppConstants;
import com.evviro.utils.CommonUtils;

import java.net.InetSocketAddress;

import org.apache.mina.transport.socket.nio.NioSocketAcceptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 视频预览的流实现
 */
public class VideoStreamController {

	private static final Logger logger = LoggerFactory.getLogger(VideoStreamController.class);
	
	private IPCAMFrame frame;
	
	private CameraInfo cameraInfo;
	
	private static NioSocketAcceptor acceptor;
	
	private static RecorderHandler handler;
	
	private int videoMode=2;
	
	public VideoStreamController(CameraInfo cameraInfo,IPCAMFrame frame){
		this.frame = frame;
		this.cameraInfo = cameraInfo;
	}

	/**
	 * 开始预览
	 */
	public void start() {

		// For scheme001 cameras the record value is sent as the mode unchanged; for others, record
		// 0 maps to mode 1 and any other value to mode 2.
		try {
			//获取码流模式
			
			videoMode = cameraInfo.isScheme001() ? cameraInfo.record : cameraInfo.record==0?1:2;
			if (handler == null) {
				handler = new RecorderHandler( );
			}
			// Static and checked without a lock; once bound, the port stays bound for every later
			// controller.
			if (acceptor == null) {
				acceptor = new NioSocketAcceptor();
				acceptor.setHandler(handler);
				// bind even while the port still has TIME_WAIT connections (a restart)
				acceptor.setReuseAddress(true);
				acceptor.bind(new InetSocketAddress(AppConstants.PORT_8124));
				logger.debug("mina acceptor bind TCP port:8124");
			}
			// The controller is registered with the handler before the request command goes to the
			// device.
			handler.addRecorder(this);
			
			CommonUtils.sendCommandToDevice(CommonUtils.buildCommand(CommandType.request_video, AppConstants.PORT_8124, videoMode), cameraInfo);
		} catch (Exception ex) {
			ex.printStackTrace();
			logger.error(ex.getMessage());
		}
	}

	/**
	 * 停止预览
	 */
	public void stop() {
		try {

			logger.debug(cameraInfo.uniqueKey() + " release BackgroundRecorder start");
			if (handler != null) {
				// A false result means this controller was not registered, so no stop command is
				// sent.
				boolean result = handler.removeRecorder(this);
				if(result){//成功删除预览的时候
					CommonUtils.sendCommandToDevice(CommonUtils.buildCommand(CommandType.stop_video_audio, AppConstants.PORT_8124, videoMode), cameraInfo);
				}
			}

			logger.debug(cameraInfo.uniqueKey() + " release BackgroundRecorder end");

		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	public CameraInfo getCameraInfo() {
		return cameraInfo;
	}

	public IPCAMFrame getFrame() {
		return frame;
	}

}
