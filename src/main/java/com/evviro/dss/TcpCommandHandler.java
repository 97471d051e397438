/*
 * Handles text commands that a server sends over a MINA TCP session and passes them to a
 * TcpCallback. Camera lists, logins and kicks also update the shared DssSessionRegistry.
 * messageReceived turns the message into text and splits it into "#" commands. It maps each
 * command's first field to a CommandCode and, by its number, calls a private handler or the
 * callback directly. The registry ties camera serials and ids to this session, and a kick removes
 * those entries before the callback is told.
 */
package com.evviro.dss;

import java.util.ArrayList;
import java.util.List;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.evviro.components.CameraInfo;
import com.evviro.dss.config.CommandCode;
import com.evviro.dss.exception.DssException;
import com.evviro.dss.util.MessageCodec;
import com.evviro.dss.util.NetUtils;
import com.evviro.utils.CommonUtils;

public class TcpCommandHandler extends IoHandlerAdapter {
	private static final Logger logger = LoggerFactory.getLogger(TcpCommandHandler.class);
	private final TcpCallback callback;
	
	public TcpCommandHandler(final TcpCallback callback){
		this.callback = callback;
	}
	
    @Override
    public void messageReceived(IoSession session, Object message) {
    	String strMessage = null;
    	if (message instanceof IoBuffer) {
    		strMessage = NetUtils.bufferToString((IoBuffer) message);
    	} else if (message instanceof String){
    		strMessage = (String)message;
    	} else {
    		logger.error("Error message type, only accept IoBuffer and String message. ");
    	}
    	logger.debug("Received Tcp command: " + strMessage);
        // One message may carry several commands. Each is handled in turn, and a DssException from
        // one is logged without stopping the rest.
        String[] commandMessage = NetUtils.splitKeepingMark(strMessage, "#");
    	for (int i=0; i<commandMessage.length; i++){
    		try {
    			// The limit of 4 keeps any spaces after the third field inside the fourth: "cmd a
    			// b c d" gives cmd, a, b and "c d".
    			String[] messageResult = commandMessage[i].split(" ", 4);
    			CommandCode command = parseCommand(messageResult[0]);
    			switch (command.getCode()) {
                	case 70:
                		handleIpcamesList(session, messageResult[1]);
                		break;
                	case 71:
                		handleLoginResult(session, messageResult[1], messageResult[2]);
                		break;
                	case 72:
                		handleKick(session, messageResult[1]);
                		break;
                	case 74:
                		renameDevice(session, messageResult[1], messageResult[2]);
                		break;
                	case 75:
                		handleP2pAddress(messageResult[1], messageResult[2]);
                		break;
                	// Code 76 is accepted and ignored, so it is not logged as an error.
                	case 76:
                		break;
                	case 79:
                		callback.tcpTfCheck(messageResult[1], messageResult[2]);
                		break;
                	case 81:
                		// Code 81 may arrive without an event list; then nothing is passed on.
                		if(messageResult.length > 1){
                			handleEventList(session, messageResult[1]);
                		}
                		break;
                	case 83:
                		handleHealthAuth(messageResult[1]);
                		break;
                	case 84:
                		// Code 84 sets the version to "1" when the command carries no argument.
                		String version = "1";
                		if(messageResult.length > 1){
                			version = messageResult[1];
                		}
                		callback.tcpHealthCheck(version);
                		break;
                	default:
                		logger.error("Error command received: " +command.getCode());
    			}
    		} catch(DssException e){
    			logger.error(e.getMessage());
    		}
    	}
    }

    private CommandCode parseCommand(String command) throws DssException {
    	// A command field that MessageCodec.isValid refuses is rejected before
    	// CommandCode.fromString sees it, so the caller logs it and moves on.
    	if (!MessageCodec.isValid(command)){
    		throw new DssException("IPNC Clinet: command formate error.");
    	}
		return CommandCode.fromString(command);
	}

	// "id,sn,name,status,p2p;" for each camera of the account; p2p 1 plays through P2P, 0 through the server's relay
	private void handleIpcamesList(IoSession session, String ipcames) throws DssException {
		DssSessionRegistry registry = DssSessionRegistry.getInstance();
		List<CameraInfo> cameras = new ArrayList<CameraInfo>();
		for (String ipcame : ipcames.split(";")) {
			String[] fields = ipcame.split(",");
			// Entries with fewer than five comma-separated fields are skipped, such as an empty
			// entry between two ";".
			if (fields.length < 5) {
				continue;
			}
			CameraInfo info = new CameraInfo(null, fields[1], fields[2], fields[0], CommonUtils.getLocalizedString("ipnc.remoteCamera"), false);
			info.status = Integer.parseInt(fields[3]);
			// played by the internal decoder, saved under the first data path, until xml/remote_cameras.xml says otherwise
			info.decoder = 1;
			info.dataSavedPath = 0;
			info.localP2P = false;
			// pspMode is always the opposite of remoteP2P, so a camera with p2p 0 is marked for
			// the relay path.
			info.remoteP2P = "1".equals(fields[4]);
			info.pspMode = !info.remoteP2P;
			// Each camera goes into the registry's serial, status, id and session maps; the
			// session map ties its serial to this TCP session.
			registry.ipncSns.add(info.serialNumber);
			registry.snStatus.put(info.serialNumber, info.status);
			registry.idNames.put(info.pid, info.serialNumber);
			registry.idToName.put(info.pid, info.deviceName);
			registry.snSessions.put(info.serialNumber, session);
			cameras.add(info);
		}
		callback.tcpIpcamesList(cameras);
    }
    
    /**
     * 主要是通知closeSessin !!!
     */
    private void handleLoginResult(IoSession session, String ipncId, String result) throws DssException {
    	// The session is stored under the id before the callback runs and whatever the result, so
    	// even a failed login leaves an entry.
    	DssSessionRegistry.getInstance().idSessions.put(ipncId, session);
    	callback.tcpLoginResult(ipncId, result);
    	if("FAILED".equals(result)){
    		logger.debug("Rejected by server "+session.getRemoteAddress());
    		NetUtils.sendMessageAsync(session, NetUtils.buildSingleCommand("&52", ipncId));
    		// closed once the "&52" is written: close(true) would drop it
    		session.close(false);
    		return;
    	}	
    }
    
    private void renameDevice(IoSession session, String ipncId, String result) throws DssException {
    	callback.tcpRenameRemoteDeviceName(ipncId, result);
    }
    
    private void handleKick(IoSession session, String ipncId) throws DssException {
    	logger.debug("Viewer been kick off by another remote session.");
    	handleQuit(session, ipncId);
    }
    
    private void handleEventList(IoSession session, String eventList) throws DssException {
    	callback.getEventList(eventList);
    }
    
    /**
     * Only the id reaches the callback; the address field is not passed on.
     */
    private void handleP2pAddress(String ipncId, String ipcameAddr) throws DssException {
    	callback.udpP2p2Server(ipncId);
    }

    // 移除设备记录并通知退出
    private void handleQuit(IoSession session, String ipncId) throws DssException {
    	// The serial is looked up by id before removeDevice, which takes both, and the callback is
    	// told only after the entries are gone.
    	String ipncSn = DssSessionRegistry.getInstance().idNames.get(ipncId);
    	DssSessionRegistry.getInstance().removeDevice(ipncSn, ipncId);
    	callback.tcpQuit(ipncId);
    }
    
    private void handleHealthAuth(String para) throws DssException {
    	callback.tcpHealthAuth(para);
    }

    @Override
    public void exceptionCaught(IoSession session, Throwable cause) throws DssException {
    	// Errors are only logged here.
    	logger.error(cause.getMessage());
    }

    /**
     * These callbacks run inside messageReceived. A DssException thrown by one is logged for that
     * command, and the next command still runs.
     */
    public interface TcpCallback {

    	void tcpLoginResult(String id, String result) throws DssException;

    	void tcpIpcamesList(List<CameraInfo> ipcames) throws DssException;

    	void tcpRenameRemoteDeviceName(String id, String newIpcName) throws DssException;
    	
    	void udpP2p2Server(String ipcot) throws DssException;
    	
    	void udpPsp2Server(String ipots) throws DssException;
    	
    	void tcpQuit(String id) throws DssException;

		void getEventList(String eventList) throws DssException;
		
		void tcpTfCheck(String type, String fileName) throws DssException;
		
		void tcpHealthCheck(String version) throws DssException;
		
		void tcpHealthAuth(String para) throws DssException;
		
    }
    
}
