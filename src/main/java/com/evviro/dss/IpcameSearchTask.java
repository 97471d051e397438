/*
 * Parses one text reply from a camera search and passes the result to a
 * UdpSearchHandler.SearchCallback; run wraps the parse so any exception is only logged. An "@87"
 * reply describing a camera becomes one "@"-joined string passed to searchResponse. An "@88" reply
 * passes its second token to setipResponse.
 */
package com.evviro.dss;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.evviro.dss.util.MessageCodec;

public class IpcameSearchTask implements Runnable{

	private static final Logger logger = LoggerFactory.getLogger(IpcameSearchTask.class);
	
	private UdpSearchHandler.SearchCallback callback;
	private String ipcame;
	
	public IpcameSearchTask(UdpSearchHandler.SearchCallback callback, String ipcame){
		this.callback = callback;
		this.ipcame = ipcame;
	}

	@Override
	public void run() {
		try {
			parseResponse();
		}catch(Exception e){
			logger.error(e.getMessage());
			e.printStackTrace();
		}
	}
	
	private void parseResponse(){
		try {
			if(MessageCodec.isValid(ipcame)){
				if(ipcame.startsWith("@")){
					String[] ipList = ipcame.split(" ");
					if(ipList[0].equals("@87")) {
						String ipcamName = "";
						String ipcamIP = "";
						String ipcamPort = "";
						String id = "";
						String user = "";
						String pwd = "";
						String scheme = "001";
						// After the tag come name, IP and port, then optionally id, user, password
						// and scheme. With five tokens the fifth is ignored, and any token count
						// not handled here leaves name, IP and port empty.
						if(ipList.length == 4 || ipList.length == 5){// basic
							ipcamName = ipList[1];
							ipcamIP = ipList[2];
							ipcamPort = ipList[3];
						}else if(ipList.length == 6) {// + id + user
							ipcamName = ipList[1];
							ipcamIP = ipList[2];
							ipcamPort = ipList[3];
							id = ipList[4];
							user = ipList[5];
						}else if(ipList.length == 7) {// + id + user + pwd
							ipcamName = ipList[1];
							ipcamIP = ipList[2];
							ipcamPort = ipList[3];
							id = ipList[4];
							user = ipList[5];
							pwd = ipList[6];
						} else if(ipList.length == 8){// + scheme
							ipcamName = ipList[1];
							ipcamIP = ipList[2];
							ipcamPort = ipList[3];
							id = ipList[4];
							user = ipList[5];
							pwd = ipList[6];
							scheme = ipList[7];
						}
						if("0".equals(ipcamName)) ipcamName = ipcamIP.replaceAll("\\.", "_");
						StringBuffer sb = new StringBuffer();
						sb.append(ipcamName).append("@").append(ipcamIP).append("@").append(ipcamPort);
						if(MessageCodec.isValid(id)){
							sb.append("@").append(id);
						}
						if(MessageCodec.isValid(user)){
							sb.append("@").append(user);
						}
						if(MessageCodec.isValid(pwd)){
							sb.append("@").append(pwd);
						}
						// scheme starts as "001", so it is still appended when the reply has fewer
						// than eight tokens, as long as isValid accepts it.
						if(MessageCodec.isValid(scheme)){
							sb.append("@").append(scheme);
						}
						String result = sb.toString();
						if(MessageCodec.isValid(result)){
							callback.searchResponse(result);
						}
					}else if(ipList[0].equals("@88")) {
						callback.setipResponse(ipList[1]);
					} 
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
