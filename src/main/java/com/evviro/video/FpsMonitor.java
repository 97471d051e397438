/*
 * Keeps one shared map from each player to its data receiver and turns that receiver's running
 * byte count into a rate between polls. Receivers add and remove themselves through register and
 * unregister. A caller polls calcFps from time to time, and each call compares the current count
 * with the count saved by the previous call.
 */
package com.evviro.video;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//帧率监视器
public class FpsMonitor {
	private static final Logger logger = LoggerFactory.getLogger(FpsMonitor.class);
	
	private static FpsMonitor instance=null;
	public static Map<CameraStreamPlayer,PlayerDataReceiver> handlers=null;

	private FpsMonitor(){
		
	}
	
	/**
	 * The instance and the map are created together, so handlers stays null until the first call
	 * here.
	 */
	public static synchronized FpsMonitor getInstance(){
		if(instance==null){
			instance = new FpsMonitor();
			handlers = new ConcurrentHashMap<CameraStreamPlayer,PlayerDataReceiver>();
		}
		return instance;
	}
	
	public long  calcFps(CameraStreamPlayer player){
		long fps=0;
		try{

			PlayerDataReceiver handler = handlers.get(player);
			if(handler!=null){
				// While the saved count is 0, the call only records the baseline and returns 0.
				if(handler.lastReceivedCount!=0){
					// Whole kilobytes since the last call, times 8: for example, 250,000 new bytes
					// gives 250 * 8 = 2000, and under 1000 new bytes gives 0.
					fps = ((handler.receivedBytes-handler.lastReceivedCount)/1000)*8;//kbs
				}
				handler.lastReceivedCount = handler.receivedBytes;
			}	

		}catch(Exception ex){
			ex.printStackTrace();
			logger.error(ex.getMessage());
		}
		return fps;
	}
		
	public void register(CameraStreamPlayer player,PlayerDataReceiver handler){
		try{
			handlers.put(player, handler);
		}catch(Exception ex){
			ex.printStackTrace();
			logger.error(ex.getMessage());
		}		
	}
	
	public void unregister(PlayerDataReceiver handler){
		try{
			for (Iterator<Map.Entry<CameraStreamPlayer, PlayerDataReceiver>> it =handlers.entrySet().iterator(); it.hasNext();) {
				Map.Entry<CameraStreamPlayer, PlayerDataReceiver> entry = it.next();
				// Matches by identity and removes only the first entry that holds this receiver.
				if(entry.getValue() == handler){
					it.remove();
					break;
				}
			}
		}catch(Exception ex){
			ex.printStackTrace();
			logger.error(ex.getMessage());
		}	
	}
	


}
