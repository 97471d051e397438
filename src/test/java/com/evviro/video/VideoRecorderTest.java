/*
 * Runs a VideoRecorder against a temporary folder with splitting off, offers three bytes, and
 * waits for a single file under video/SN1. After stopping, it waits for that file to carry the
 * suffix built from two fixed characters and the stream type, then checks its size is 3. Both
 * settings are saved first and restored in finally, so other tests see the values they started
 * with.
 */
package com.evviro.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.evviro.components.CameraInfo;
import com.evviro.utils.CommonUtils;

/**
 * With recordLengthPerTime "0" (no splitting) the recorder still writes the frames it is given
 * into one file, closed and renamed with its end time and level when recording stops.
 */
public class VideoRecorderTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void unsplitRecordingWritesOneFile() throws Exception {
		String savedLength = CommonUtils.getConfig("recordLengthPerTime");
		String savedPath = CommonUtils.getConfig("dataSavedPath1");
		try {
			CommonUtils.setConfig("recordLengthPerTime", "0");
			CommonUtils.setConfig("dataSavedPath1", dir.getRoot().getPath());
			CameraInfo info = new CameraInfo("SN1", "cam", 1, "127.0.0.1", "80", 0, "local");
			VideoRecorder recorder = new VideoRecorder(info, 1, null);
			recorder.startRecording();
			recorder.offerData(new byte[] { 1, 2, 3 });
			File folder = new File(dir.getRoot(), "video" + File.separator + "SN1");
			// The empty suffix matches any name, so this returns once the recorder has created its
			// one open file, before recording is stopped.
			waitFor(folder, "");
			recorder.stopRecording();
			File done = waitFor(folder, "\u2640\u2642" + info.streamType());
			assertNotNull("no finished record file", done);
			assertEquals(3, done.length());
		} finally {
			CommonUtils.setConfig("recordLengthPerTime", savedLength);
			CommonUtils.setConfig("dataSavedPath1", savedPath);
		}
	}

	/**
	 * Polls up to 50 times at 100 ms, about 5 seconds. It matches only when the folder holds
	 * exactly one file, so a second file makes it time out and return null.
	 */
	private static File waitFor(File folder, String suffix) throws InterruptedException {
		for (int i = 0; i < 50; i++) {
			File[] files = folder.listFiles();
			if (files != null && files.length == 1 && files[0].getName().endsWith(suffix)) {
				return files[0];
			}
			Thread.sleep(100);
		}
		return null;
	}
}
