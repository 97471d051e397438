/*
 * Downloads a URL in the background and appends the bytes to a local file. Each
 * downloadWithCallback call creates a single-thread executor, schedules one DownloadTask with no
 * delay and shuts the executor down, so that task still runs but nothing more is accepted. The
 * task streams the response body into the file and reports progress through the listener when an
 * expected size is given. On failure it truncates the file back to its earlier length, or deletes
 * the file if the download created it.
 */
package com.evviro.utils;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.GetMethod;

/**
 * Http Client后台线程下载,追加写入本地文件
 */
public class FileDownloader {
	private static FileDownloader instance = null;
	/**
	 * 最大缓冲200K
	 */
	private static final int bufferSize=100*1024*2;
	private FileDownloader() {}
	public static FileDownloader getInstance(){
		if (instance == null) {
			instance = new FileDownloader();
		}	
		return instance;
	}
	/**
	 * 提交下载请求
	 * @param url 下载URL
	 * @param savePath 文件本地保存路经
	 */
	public void download(String url,String savePath){
		// Passes size 0 and no listener; with size 0 the progress block never runs, so the null
		// listener is never called.
		downloadWithCallback( url, savePath, 0,null,-1);
	}	
	/**
	 * 提交下载请求
	 * @param url 下载URL
	 * @param savePath 文件本地保存路经
	 * @param fileSize 文件大小
	 */
	public void downloadWithCallback(String url,String savePath,long fileSize,DownloadProgressListener callback,int index){
		// Shutdown does not cancel the task already scheduled, because by default a
		// ScheduledThreadPoolExecutor still runs delayed tasks after shutdown.
		ScheduledExecutorService mScheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
		mScheduledExecutorService.schedule(new DownloadTask(url,savePath,fileSize,callback,index), 0, TimeUnit.SECONDS);
		mScheduledExecutorService.shutdown();
	}
	private final class DownloadTask implements Runnable{
		private String url="";
		private String savePath="";
		private long fileSize=0;
		private DownloadProgressListener callback;
		private long downloadedBytes=0;
		private float lastProgress=0.0f;
		private int index=-1;
		public DownloadTask(String url, String savePath,Long fileSize,DownloadProgressListener callback,int index) {
			this.url = url;
			this.savePath = savePath;
			this.fileSize = fileSize;
			this.callback=callback;
			this.index=index;
		}
		@Override
		public void run() {
			HttpClient client=new HttpClient();
			GetMethod httpGet = new GetMethod(url);
			InputStream in = null;
			DataOutputStream raf = null;
			// the length the file had before, -1 when this download makes it
			File file = new File(savePath);
			long startLength = file.exists() ? file.length() : -1;
			boolean done = false;
			try {
				int status = client.executeMethod(httpGet);
				// A non-2xx status throws before the file is opened, so raf stays null and the
				// cleanup below leaves the file alone.
				if (status < 200 || status >= 300) {
					throw new IOException("HTTP status " + status);
				}
				in=httpGet.getResponseBodyAsStream();
				// Append mode keeps existing content and writes new bytes after it.
				raf = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file,true), bufferSize));
				byte[]buffer=new byte[1024];
				int len=0;
				while((len=in.read(buffer))!=-1){
					raf.write(buffer,0,len);
					//累加已传送数
					downloadedBytes+=len;
					if (fileSize!=0) {
						//计算百分比
						float nowProgress = ((float)downloadedBytes*1.0f/(float)fileSize);	
						if (nowProgress >= 0.995) {
							nowProgress=1.0f;
						}
						//计算新旧百分比差,超过0.5%触发一次界面更新
						if (((nowProgress-lastProgress) > 0.005f)) {
							lastProgress=nowProgress;
							callback.updateDownloadProgress(nowProgress,index);
						}else if(downloadedBytes >= fileSize || nowProgress==1.0f){
							callback.updateDownloadProgress(nowProgress,index);
						}
					}
				}
				// a connection that closes early ends the body as if it were whole
				if (downloadedBytes < httpGet.getResponseContentLength()) {
					// getResponseContentLength returns -1 when the length is unknown, so this
					// check only applies when the server sent a length.
					throw new IOException("connection closed after " + downloadedBytes + " of " + httpGet.getResponseContentLength() + " bytes");
				}
				raf.flush();
				// done is set only after the flush, so a failed flush also rolls the file back.
				done = true;
			} catch (Exception ex) {
				ex.printStackTrace();               
			}finally{
				if (raf != null) {
					try { raf.close(); } catch (IOException e) { e.printStackTrace(); }
				}
				if (in != null) {
					try { in.close(); } catch (IOException e) { e.printStackTrace(); }
				}
				httpGet.releaseConnection();
				// a failed download takes back what it appended, so no partial file is left as if whole
				if (raf != null && !done) {
					if (startLength < 0) {
						file.delete();
					} else {
						// Cuts the file back to the length it had before this download, removing
						// only the appended bytes.
						try (RandomAccessFile f = new RandomAccessFile(file, "rw")) { f.setLength(startLength); } catch (IOException e) { e.printStackTrace(); }
					}
				}
			}
		}
		
	}
}
