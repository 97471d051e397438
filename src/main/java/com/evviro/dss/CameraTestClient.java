package com.evviro.dss;

import org.apache.mina.core.session.IoSession;

import com.evviro.dss.util.ConnectionHelper;

public class CameraTestClient implements VideoDownloadHandler.VideoDownloadCallback, VideoListHandler.VideoFileListCallback{
    public static void main(String[] args) {
        CameraTestClient test = new CameraTestClient();
        test.requestVideoFile("192.168.0.101");
    }
    
    public void probeCamera(String cameraIp){
        ConnectionHelper helper = new ConnectionHelper();
        IoSession tfUdpSessionServer = helper.connectUdp(new VideoListHandler(this), cameraIp, 20000, false);
        com.evviro.dss.util.NetUtils.sendMessageWithListener(tfUdpSessionServer, com.evviro.dss.util.NetUtils.buildSingleCommand("&201", "1"));
    }
    
    public void downloadVideo(String cameraIp){
        ConnectionHelper helper = new ConnectionHelper();
        helper.bindTcp(new VideoDownloadHandler(this), 4499);
        IoSession tfUdpSessionServer = helper.connectUdp(new VideoListHandler(this), cameraIp, 20000, false);
        String[] paras = new String[]{"2", "GZZA000000214_temp_430698674.asf", com.evviro.utils.CommonUtils.getLocalIpAddress()};
        com.evviro.dss.util.NetUtils.sendMessageWithListener(tfUdpSessionServer, com.evviro.dss.util.NetUtils.joinCommandArgs("&201", paras));
    }
    
    public void requestVideoFile(String cameraIp){
        ConnectionHelper helper = new ConnectionHelper();
        IoSession tfUdpSessionServer = helper.connectUdp(new VideoListHandler(this), cameraIp, 20000, false);
        String[] paras = new String[]{"3", "GZZA000000214_temp_430698674.asf"};
        com.evviro.dss.util.NetUtils.sendMessageWithListener(tfUdpSessionServer, com.evviro.dss.util.NetUtils.joinCommandArgs("&201", paras));
    }

    @Override
    public void getVideoFileList(String fileList) {
        
    }

    @Override
    public void videoDownloadResult(String fileName, String result) {
        
    }

}
