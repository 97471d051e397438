/*
 * Command-line tool that sends the "&201" command over UDP to one camera on port
 * AppConstants.PORT_20000 and prints the answer. main picks a mode from the second argument. Each
 * mode opens a UDP session whose VideoListHandler reports back to this object. A download also
 * listens on TCP port AppConstants.PORT_4499 with a VideoDownloadHandler. The two callback methods
 * end the process with System.exit once a final answer arrives.
 */
package com.evviro.dss;

import org.apache.mina.core.session.IoSession;

import com.evviro.dss.config.AppConstants;
import com.evviro.dss.util.ConnectionHelper;

public class CameraTestClient implements VideoDownloadHandler.VideoDownloadCallback, VideoListHandler.VideoFileListCallback{
    public static void main(String[] args) {
        CameraTestClient test = new CameraTestClient();
        // CameraTestClient cameraIp [list|download|request] [file]
        String cameraIp = args.length > 0 ? args[0] : "127.0.0.1";
        // The file name is used only by the download and request modes.
        String fileName = args.length > 2 ? args[2] : "GZZA000000214_temp_430698674.asf";
        if (args.length > 1 && "download".equals(args[1])) {
            test.downloadVideo(cameraIp, fileName);
        } else if (args.length > 1 && "request".equals(args[1])) {
            test.requestVideoFile(cameraIp, fileName);
        } else {
            test.probeCamera(cameraIp);
        }
    }
    
    public void probeCamera(String cameraIp){
        ConnectionHelper helper = new ConnectionHelper();
        IoSession tfUdpSessionServer = helper.connectUdp(new VideoListHandler(this), cameraIp, AppConstants.PORT_20000, false);
        com.evviro.dss.util.NetUtils.sendMessageWithListener(tfUdpSessionServer, com.evviro.dss.util.NetUtils.buildSingleCommand("&201", "1"));
    }
    
    public void downloadVideo(String cameraIp, String fileName){
        ConnectionHelper helper = new ConnectionHelper();
        // The TCP listener is bound before the request goes out, so it is ready when the camera
        // sends the file back to the local address passed as the third argument.
        helper.bindTcp(new VideoDownloadHandler(this), AppConstants.PORT_4499);
        IoSession tfUdpSessionServer = helper.connectUdp(new VideoListHandler(this), cameraIp, AppConstants.PORT_20000, false);
        String[] paras = new String[]{"2", fileName, com.evviro.utils.CommonUtils.getLocalIpAddress()};
        com.evviro.dss.util.NetUtils.sendMessageWithListener(tfUdpSessionServer, com.evviro.dss.util.NetUtils.joinCommandArgs("&201", paras));
    }
    
    public void requestVideoFile(String cameraIp, String fileName){
        ConnectionHelper helper = new ConnectionHelper();
        IoSession tfUdpSessionServer = helper.connectUdp(new VideoListHandler(this), cameraIp, AppConstants.PORT_20000, false);
        // Unlike downloadVideo, no TCP listener is bound here, so only the UDP answer is received.
        String[] paras = new String[]{"3", fileName};
        com.evviro.dss.util.NetUtils.sendMessageWithListener(tfUdpSessionServer, com.evviro.dss.util.NetUtils.joinCommandArgs("&201", paras));
    }

    @Override
    public void getVideoFileList(String fileList) {
        // The process exits on the first list answer, so a probe or request run ends as soon as
        // the camera replies.
        System.out.println("Camera answered: " + fileList);
        System.exit(0);
    }

    @Override
    public void videoDownloadResult(String fileName, String result) {
        // An empty name comes while the file is still arriving; the saved file's path once the
        // camera has closed the connection.
        if (fileName.isEmpty()) {
            System.out.println("Download result " + result + ", still receiving");
            return;
        }
        System.out.println("Download result " + result + ", saved to " + new java.io.File(fileName).getAbsolutePath());
        System.exit(0);
    }

}
