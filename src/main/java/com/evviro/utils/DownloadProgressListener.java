/*
 * Receives download progress as a fraction of the expected size, along with the index the caller
 * supplied.
 */
package com.evviro.utils;

public interface DownloadProgressListener {
	/**
     * 更新下载进度 
     */
    void updateDownloadProgress(float progress,int index);
}
