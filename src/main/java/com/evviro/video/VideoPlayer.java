/*
 * Plays a recorded video file on an ImageCanvas by one of two paths chosen by VideoInfo. The first
 * parses a raw byte stream of framed H.264 video and ADPCM audio by hand; the second reads an ASF
 * container through Xuggler. start() launches a decoding thread that paces each picture against
 * the wall clock and paints it. On the raw path it also starts an audio thread fed through two
 * parallel queues, and on both paths a one-second timer moves the progress slider and elapsed-time
 * label. Pause, resume, seek, replay, speed changes and stop reach the decoder through shared
 * flags, a fair lock guarding the timing state, and wait/notify on the video thread object.
 */
package com.evviro.video;

import com.evviro.components.CodecState;
import com.evviro.components.ImageCanvas;
import com.evviro.history.VideoInfo;
import com.xuggle.ferry.IBuffer;
import com.xuggle.xuggler.IAudioSamples;
import com.xuggle.xuggler.ICodec;
import com.xuggle.xuggler.IContainer;
import com.xuggle.xuggler.IPacket;
import com.xuggle.xuggler.IPixelFormat;
import com.xuggle.xuggler.IStream;
import com.xuggle.xuggler.IStreamCoder;
import com.xuggle.xuggler.IVideoPicture;
import com.xuggle.xuggler.IVideoResampler;
import com.xuggle.xuggler.video.ConverterFactory;
import com.xuggle.xuggler.video.IConverter;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.imageio.ImageIO;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.SourceDataLine;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JSlider;

import com.evviro.dss.config.AppConstants;
import com.evviro.utils.CommonUtils;
import com.evviro.utils.DateUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each instance plays one file after start(). The widget setters below are its only link to the
 * surrounding UI, and start() and its threads use those widgets directly, so they must all be set
 * first.
 */
public class VideoPlayer
{
    private static final Logger LOG = LoggerFactory.getLogger(VideoPlayer.class);
    private VideoInfo videoInfo;
    private ImageCanvas videoCanvas;
    private Timer timer;
    private JSlider progressSlider;
    private JButton volumeButton;// 音量按钮
    private JLabel totalTimeLabel;// 完整时间
    private JLabel passTimeLabel;// 经过时间
    private JLabel rateLabel;
    private JButton slowButton;
    private JButton pauseButton;
    private JButton stopButton;
    private JButton fastButton;
    private JButton snapshotButton;
    /**
     * False between pause() and resume(). While it is false the video thread blocks on the
     * videoThread monitor, and seek() and changeSpeed() return without acting.
     */
    private boolean playing = true;
    /**
     * Cleared only by stop(). It is volatile so that every loop in the decoding, audio and timer
     * code sees it, exits and runs its cleanup.
     */
    private volatile boolean active = true;
    /**
     * Wall-clock tick at which the current timing anchor was set; 0 means the next decoded video
     * frame becomes the new anchor. The raw path counts in MediaBytesUtil ticks and the ASF path
     * in milliseconds.
     */
    private long baseTick; //播放开始时间
    /**
     * Media timestamp of the anchor frame. A frame is due at baseTick plus its distance from this
     * value, divided by speedFactor when that is not 1.
     */
    private long baseMediaTime; //ipc时间
    private Thread videoThread;
    /**
     * Set by the video thread just before it starts audioThread; stop() wakes audioThread only
     * when this is set.
     */
    private boolean audioStarted = false;
    private Thread audioThread;
    /**
     * Decoded PCM chunks for the audio thread, kept in step with audioTickQueue. Each queueAudio
     * call adds one entry to each queue, and the audio thread polls one from each.
     */
    private ConcurrentLinkedQueue audioDataQueue;
    private ConcurrentLinkedQueue audioTickQueue;
    /**
     * Codec states handed to MediaBytesUtil.decodeAdpcm. They are created with argument 0 when the
     * audio thread is first started, and they receive each frame's audioFormat and audioChannels
     * before decoding.
     */
    private CodecState leftAudioFilter;
    private CodecState rightAudioFilter;
    /**
     * Audio counterpart of baseMediaTime and baseTick. seek, replay, resume and changeSpeed reset
     * it to 0, so the next queued chunk re-anchors audio timing.
     */
    private long audioBaseMediaTime;
    private long audioBaseTick;//播放开始时间
    private IContainer container = null;
    /**
     * Shared by whichever decoding thread runs. It is created with the picture size and is deleted
     * and nulled when that thread ends.
     */
    IConverter converter = null;
    private int duration = 0;//总时长
    /**
     * Index of the first video stream in the ASF container; seek() passes it to seekKeyFrame.
     */
    int videoStreamIndex = -1;
    /**
     * Byte offset in the file of the data being played. The video thread writes it outside the
     * lock, and the timer turns it into the slider value and elapsed time.
     */
    private long filePosition = 0; //文件位置
    /**
     * Set by seek() under the lock and cleared by the video thread once it acts on it. While it is
     * set, the timer leaves the slider alone.
     */
    private boolean seekRequested = false; // 重定位标识
    /**
     * True while the mouse is over the progress slider, so the timer does not move the thumb under
     * the user's hand.
     */
    private boolean sliderHovered = false; // 是否悬浮在进度条上
    /**
     * Fair lock guarding the timing anchor, speedFactor and the seek and speed flags. On the ASF
     * path it also keeps container reads and seeks from overlapping.
     */
    private Lock lock = new ReentrantLock(true);
    /**
     * Playback rate multiplier. speedUp doubles it and slowDown halves it, so starting from 1 it
     * only takes powers of two.
     */
    private Float speedFactor = 1.0f;//当前倍速
    /**
     * Set by changeSpeed() under the lock. The video thread re-anchors timing on its next frame
     * and clears it.
     */
    private boolean speedChanged = false; // 倍速变更标识
    /**
     * Set by requestSnapshot(). The video thread clears it and saves the next complete picture it
     * paints.
     */
    private boolean snapshotRequested = false;
    /**
     * Open only while the raw-path thread runs. seek() and replay() move its pointer from other
     * threads, and the timer reads its length.
     */
    private RandomAccessFile rawFile = null;
    /**
     * Read size in bytes for the raw path, 100 KiB until the video thread scales it by scheme and
     * stream.
     */
    int bufferSize = 1024*100;
    /**
     * Raw bytes read but not yet consumed as complete frames. A frame split across two reads stays
     * here until the next read completes it.
     */
    byte[] pendingData = null;

    public VideoPlayer(final VideoInfo videoInfo, final ImageCanvas videoCanvas){
        this.videoInfo = videoInfo;
        this.videoCanvas = videoCanvas;
    }

    /**
     * Sets up the slider hover listener and starts the decoding thread that matches the file type.
     * It then sets the total-time label from the recording's start and end times and schedules the
     * progress timer.
     */
    public void start(){

        slowButton.setEnabled(true);
        fastButton.setEnabled(true);

        // Only hover matters here: entering and leaving the slider toggles sliderHovered. Seeking
        // happens in seek(), which reads the slider value.
        progressSlider.addMouseListener(new MouseListener() {
            public void mouseClicked(MouseEvent e) {}
            public void mouseEntered(MouseEvent e) {
                sliderHovered = true;
            }
            public void mouseExited(MouseEvent e) {
                sliderHovered = false;
            }
            public void mousePressed(MouseEvent e) {}

            @Override
            public void mouseReleased(MouseEvent e) {
            }

        });

        // video thread
        if(videoInfo.isRawH264){
            // Reads the file in bufferSize chunks, appends each chunk to pendingData and peels off
            // as many complete frames as it holds. Video frames are decoded and painted and audio
            // frames are queued. At end of file the thread parks in waitWhilePaused until another
            // call wakes it.
            videoThread = new Thread(){
                @Override
                public void run(){
                    try {
                        LOG.debug(videoInfo.fileName + " RecordPlayer video start");
                        rawFile =
                            new RandomAccessFile(videoInfo.filePath, "r");
                        // The slider range is the file size in bytes, so slider values are byte
                        // offsets. The timer re-reads the length every second.
                        progressSlider.setMaximum(Long.valueOf(rawFile.length()).intValue());
                        IStreamCoder videoCoder = null;
                        IVideoResampler resampler = null;
                        IPacket packet = null;
                        int len = 0;

                        //设置探针长度
                        if ("001".equals(videoInfo.scheme)) {
                            //自动录像
                            if (videoInfo.stream ==  2) {
                                // Example: scheme "001" with stream 2 gives 102400 * 2 = 204800
                                // bytes per read, and stream 0 gives 1024000.
                                bufferSize *= 2;
                            } else if (videoInfo.stream == 1) {
                                bufferSize *= 4;
                            } else if (videoInfo.stream == 0) {
                                bufferSize *= 10;
                            }
                        } else if ("002".equals(videoInfo.scheme)) {
                            //手动录像
                            if (videoInfo.stream == 0 || videoInfo.stream == 1) {
                                bufferSize *= 10;
                            } else {
                                bufferSize *= 2;
                            }
                        }
                        // One reusable read buffer. Each read's bytes are copied out before the
                        // next read overwrites it.
                        byte[] chunk = new byte[bufferSize];
                        long filePointer = 0;
                        try {
                        while (active) {
                            if((len = rawFile.read(chunk, 0, chunk.length)) != -1){
                                filePointer = rawFile.getFilePointer();
                                // Approximates the file offset of this chunk's start as the
                                // current pointer minus the bytes read, clamped at 0. It then
                                // advances by each consumed frame length below.
                                filePosition = filePointer - len;
                                if (filePosition < 0)
                                {
                                    filePosition = 0;
                                }
                                byte[] data = MediaBytesUtil.copyRange(chunk, 0, len);
                                if (pendingData == null)
                                {
                                    pendingData = data;
                                }
                                else
                                {
                                    pendingData = MediaBytesUtil.concat(pendingData, data);
                                }
                                while(active && pendingData.length > 34){ //媒体数据长度34(含metadata)
                                    //查找帧头
                                    pendingData = FrameMetaInfo.skipToHeader(pendingData);
                                    // skipToHeader returns null when it finds no header. The
                                    // buffer is then dropped whole, and the next read starts a
                                    // fresh pendingData.
                                    if (pendingData == null)
                                    {
                                        break;
                                    }
                                    if (pendingData != null && pendingData.length > 34)
                                    {
                                        // FrameMetaInfo reads the header at the start of
                                        // pendingData and gives isVideo or isAudio, the payload
                                        // lengths, videoSeq and the ticks used below.
                                        FrameMetaInfo metainfo = new FrameMetaInfo(pendingData);
                                        //判断原始数据是否完整
                                        if ((metainfo.isVideo && pendingData.length < metainfo.videoLength + 34)
                                                || (metainfo.isAudio && pendingData.length < metainfo.audioLength + 28))
                                        {
                                            // Incomplete frame: pendingData is kept as it is and
                                            // the inner loop ends, so the next read appends the
                                            // rest. Example: a video header announcing 5000 bytes
                                            // with only 3000 bytes buffered after offset 34 waits
                                            // for more data.
                                            metainfo = null;
                                            break;
                                        }
                                        if(metainfo.isVideo){
                                            // The decoder, resampler, converter and packet are
                                            // built on the first video frame, because the picture
                                            // size comes from that frame's videoSeq. videoSeq
                                            // indexes videoSizes for scheme "001" or recordSizes
                                            // for "002".
                                            if(videoCoder==null){
                                                videoCoder = IStreamCoder.make(IStreamCoder.Direction.DECODING, ICodec.findDecodingCodec(ICodec.ID.CODEC_ID_H264));
                                                //自动录像分辨率
                                                if ("001".equals(videoInfo.scheme))
                                                {
                                                    videoCoder.setWidth(MediaBytesUtil.videoSizes[metainfo.videoSeq][0]);
                                                    videoCoder.setHeight(MediaBytesUtil.videoSizes[metainfo.videoSeq][1]);
                                                    converter = ConverterFactory.createConverter("XUGGLER-BGR-24", IPixelFormat.Type.BGR24,
                                                            MediaBytesUtil.videoSizes[metainfo.videoSeq][0], MediaBytesUtil.videoSizes[metainfo.videoSeq][1]);
                                                }
                                                else if ("002".equals(videoInfo.scheme))
                                                {
                                                    //手动录像分辨率
                                                    videoCoder.setWidth(MediaBytesUtil.recordSizes[metainfo.videoSeq][0]);
                                                    videoCoder.setHeight(MediaBytesUtil.recordSizes[metainfo.videoSeq][1]);
                                                    converter = ConverterFactory.createConverter("XUGGLER-BGR-24", IPixelFormat.Type.BGR24,
                                                            MediaBytesUtil.recordSizes[metainfo.videoSeq][0], MediaBytesUtil.recordSizes[metainfo.videoSeq][1]);
                                                }
                                                // The decoder outputs YUVJ420P. The resampler turns
                                                // it into BGR24 at the same size, which is the
                                                // format the converter was created for.
                                                videoCoder.setPixelType(IPixelFormat.Type.YUVJ420P);
                                                videoCoder.open(null, null);
                                                resampler = IVideoResampler.make(videoCoder.getWidth(), videoCoder.getHeight(), IPixelFormat.Type.BGR24,
                                                        videoCoder.getWidth(), videoCoder.getHeight(), videoCoder.getPixelType());
                                                packet = IPacket.make();
                                            }

                                            // Pause point: pause() only clears playing, so the
                                            // thread stops here at its next video frame. It sleeps
                                            // until resume(), replay() or stop() notifies the
                                            // videoThread monitor.
                                            synchronized(videoThread){
                                                if(!playing){
                                                    videoThread.wait();
                                                }
                                            }

                                            // Worked pacing example: baseTick 1000, baseMediaTime
                                            // 500 and videoTick 600 at speed 2 give tempTick 1000
                                            // + 100 / 2 = 1050. With currTick 1020 the thread
                                            // later sleeps 30 ticks, which is 300 ms, because each
                                            // tick is taken as 10 ms here.
                                            long currTick = 0L, tempTick = 0L;
                                            try
                                            {
                                                lock.lock();
                                              //设置基准时间
                                              if(baseTick == 0){
                                                  baseTick = MediaBytesUtil.currentTimeTicks();
                                                  baseMediaTime = metainfo.videoTick;
                                              }
                                              currTick = MediaBytesUtil.currentTimeTicks();

                                              // At speeds other than 1 the media distance is
                                              // divided by speedFactor, so at 0.5 frames are
                                              // spaced twice as far apart in wall time.
                                              tempTick = baseTick + ((speedFactor == 1.0f) ? (metainfo.videoTick - baseMediaTime) :
                                                  (Float.valueOf(((metainfo.videoTick - baseMediaTime) / speedFactor)).intValue()));
                                              // seek() and changeSpeed() set these flags under the
                                              // same lock. After a seek, clearing baseTick and
                                              // pendingData and breaking out makes the next read
                                              // start at the new file pointer, with timing
                                              // re-anchored to that frame.
                                              if(seekRequested) {
                                                  seekRequested = false;
                                                  speedChanged = false;
                                                  baseTick = 0L;
                                                  pendingData = null;
                                                  metainfo = null;
                                                  break;
                                              }
                                              // A speed change re-anchors the timing at this frame
                                              // and plays on from the buffered data.
                                              if(speedChanged) {
                                                  speedChanged = false;
                                                  baseTick = currTick;
                                                  baseMediaTime = metainfo.videoTick;
                                                  tempTick = currTick;
                                              }
                                            }
                                            finally
                                            {
                                                lock.unlock();
                                            }

                                            //获取视频数据
                                            byte[] video_data = MediaBytesUtil.copyRange(pendingData, 34, metainfo.videoLength);
                                            // Wraps the payload, copied from offset 34 for
                                            // metainfo.videoLength bytes, in the reusable packet.
                                            // Each frame's picture and buffer are deleted after
                                            // decoding to release native memory.
                                            IBuffer buffer = IBuffer.make(null, video_data, 0, video_data.length );
                                            packet.setData(buffer);
                                            IVideoPicture picture = IVideoPicture.make(videoCoder.getPixelType(), videoCoder.getWidth(), videoCoder.getHeight());
                                            videoCoder.decodeVideo(picture, packet, 0);
                                            // A frame the decoder does not complete is not
                                            // painted, but it is still consumed from pendingData
                                            // below.
                                            if(active && picture.isComplete()){

                                                //控制播放时间
                                                long diff = tempTick - currTick;
                                                // Late frames (diff <= 0) are painted at once; none
                                                // are skipped to catch up.
                                                if(diff > 0){
                                                    TimeUnit.MILLISECONDS.sleep(diff*10);
                                                }
                                                IVideoPicture newPic = IVideoPicture.make(resampler.getOutputPixelFormat(), picture.getWidth(), picture.getHeight());
                                                resampler.resample(newPic, picture);
                                                BufferedImage bufferedImage = converter.toImage(newPic);
                                                // The snapshot is taken from the same BGR image that
                                                // goes to the canvas, so it matches what is shown.
                                                if (snapshotRequested)
                                                {
                                                        snapshotRequested = false;
                                                        saveSnapshot(bufferedImage);
                                                }

                                                // Painting swaps the canvas image and requests a
                                                // repaint, which Swing performs later on its own
                                                // thread.
                                                videoCanvas.image = bufferedImage;
                                                videoCanvas.repaint();
                                                newPic.delete();
                                                bufferedImage = null;
                                            }
                                            video_data = null;
                                            picture.delete();
                                            buffer.delete();
                                        }

                                        // Audio frames are dropped unless enableAudio is set. The
                                        // first audio frame creates the filters and queues and
                                        // starts the audio thread.
                                        if(metainfo.isAudio && videoInfo.enableAudio){

                                            //创建音频线程
                                            if(!audioStarted){
                                                audioStarted = true;
                                                leftAudioFilter = new CodecState(0);
                                                rightAudioFilter = new CodecState(0);
                                                audioDataQueue = new ConcurrentLinkedQueue();
                                                audioTickQueue = new ConcurrentLinkedQueue();
                                                audioThread.start();
                                            }

                                            //获取音频数据
                                            byte[] audio_data = MediaBytesUtil.copyRange(pendingData, 32, metainfo.audioLength - 4);
                                            // The audio payload is copied from offset 32 for
                                            // audioLength - 4 bytes, while the whole audio frame
                                            // takes 28 + audioLength bytes when it is consumed
                                            // below.
                                            queueAudio(audio_data, metainfo);
                                        }
                                        if (pendingData != null) {
                                            // Example: a video frame with videoLength 4000 removes
                                            // 4034 bytes from pendingData and advances
                                            // filePosition by 4034.
                                            int length = metainfo.isVideo ? 34 + metainfo.videoLength : 28 + metainfo.audioLength;
                                            pendingData = MediaBytesUtil.dropPrefix(pendingData, length);
                                            filePosition += length;
                                        }
                                        metainfo = null;
                                    }
                                }
                            } else {
                                //自动结束播放
                                waitWhilePaused();
                            }
                        }
                        } finally {
                        // Cleanup runs when the loop ends, also when an exception leaves it, which
                        // is then just logged.
                        if (rawFile != null)
                        {
                            rawFile.close();
                            rawFile = null;
                        }
                        pendingData = null;
                        // packet, resampler and videoCoder are still null here if no video frame
                        // was ever decoded, hence the checks.
                        if(packet != null) {
                            packet.delete();
                            packet = null;
                        }
                        if(resampler != null) {
                            resampler.delete();
                            resampler = null;
                        }
                        // converter is a field, so it is nulled as well; the ASF path uses the
                        // same field.
                        if(converter != null) {
                            converter.delete();
                            converter = null;
                        }
                        if(videoCoder != null) {
                            videoCoder.close();
                            videoCoder.delete();
                            videoCoder = null;
                        }
                        }

                        LOG.debug(videoInfo.fileName + " RecordPlayer video end");
                    } catch(Exception ex){
                        // An exception ends this thread after the finally block has released its
                        // resources. active is left as it was.
                        ex.printStackTrace();
                        LOG.error(ex.getMessage());
                    }
                }
            };
            videoThread.start();

            // audio thread
            audioThread = new Thread(){
                // Started by the video thread on the first audio frame. It plays queued chunks on
                // a line opened at 8000 Hz, 16-bit signed, little-endian mono, so each sample
                // frame is 2 bytes.
                @Override
                public void run(){

                    try {

                        LOG.debug(videoInfo.fileName + " RecordPlayer audio start");
                        AudioFormat.Encoding encoding = AudioFormat.Encoding.PCM_SIGNED;
                        float rate = 8000f;
                        int sampleSize = 16;
                        int channels = 1;
                        boolean bigEndian = false;
                        AudioFormat audioFormat = new AudioFormat(encoding, rate, sampleSize, channels, (sampleSize /8)*channels, rate, bigEndian);
                        DataLine.Info info = new DataLine.Info(SourceDataLine.class, audioFormat);
                        SourceDataLine sdl = (SourceDataLine) AudioSystem.getLine(info);

                        sdl.open(audioFormat);
                        sdl.start();

                        byte[] data = null;
                        long tempTick = 0L, currTick = 0L;
                        while(active){

                            // A chunk is played only if it is at most 100 ticks past its due tick,
                            // and an early chunk waits first. Example: due 5050 and now 5030
                            // sleeps 200 ms and then writes; now 5200 is 150 ticks late, so the
                            // chunk is dropped.
                            if(active && audioDataQueue.size() > 0 && audioTickQueue.size() > 0)
                            {
                                tempTick = (Long)audioTickQueue.poll();
                                data = (byte[])audioDataQueue.poll();
                                currTick = MediaBytesUtil.currentTimeTicks();
                                if (currTick - tempTick <= 100) {
                                    if(currTick < tempTick) {
                                        sleep((tempTick - currTick)*10);
                                    }
                                    sdl.write(data, 0, data.length);
                                }
                                data = null;
                            }
                            else
                            {
                                // With nothing queued, the thread waits on the audioThread monitor
                                // until queueAudio, replay, resume or stop notifies it. The
                                // emptiness check and the wait share the monitor, so a notify
                                // cannot slip in between them.
                                synchronized(audioThread){
                                    if(active && audioDataQueue.isEmpty()){
                                        audioThread.wait();
                                    }
                                }
                            }
                        }

                        // Reached after stop(). drain lets the line finish its buffered sound
                        // before closing. The queues are then nulled, which queueAudio checks for.
                        sdl.drain();
                        sdl.stop();
                        sdl.close();
                        sdl = null;
                        audioDataQueue.clear();
                        audioDataQueue = null;
                        audioTickQueue.clear();
                        audioTickQueue = null;
                        LOG.debug(videoInfo.fileName + " RecordPlayer audio end");
                    }
                    catch (Exception ex) {
                        ex.printStackTrace();
                        LOG.error(ex.getMessage());
                    }
                }
            };
        } else if(videoInfo.isAsf){
            // Opens the container, picks the first video and first audio stream, and reads packets
            // in file order. Video packets are decoded, paced and painted; audio packets are
            // decoded and written straight to a line without pacing of their own.
            videoThread = new Thread(){
                @Override
                public void run(){

                    try {

                        LOG.debug(videoInfo.fileName + " RecordPlayer video start");

                        container = IContainer.make();
                        container.open(videoInfo.filePath, IContainer.Type.READ, null);

                        // As on the raw path, slider values are byte offsets. filePosition comes
                        // from each video packet's position.
                        progressSlider.setMaximum(Long.valueOf(container.getFileSize()).intValue());
                        SourceDataLine sdl = null;
                        int numStreams = container.getNumStreams();

                        // and iterate through the streams to find the first audio and video stream
                        videoStreamIndex = -1;
                        IStreamCoder videoCoder = null;
                        int audioStreamId = -1;
                        IStreamCoder audioCoder = null;
                        // Only the first stream of each type is used; any later ones are ignored.
                        for (int streamIndex = 0; streamIndex < numStreams; streamIndex++) {
                            IStream stream = container.getStream(streamIndex);
                            IStreamCoder coder = stream.getStreamCoder();
                            if (videoStreamIndex == -1 && coder.getCodecType() == ICodec.Type.CODEC_TYPE_VIDEO) {
                                videoStreamIndex = streamIndex;
                                videoCoder = coder;
                            } else if (audioStreamId == -1 && coder.getCodecType() == ICodec.Type.CODEC_TYPE_AUDIO) {
                                audioStreamId = streamIndex;
                                audioCoder = coder;
                            }
                        }
                        videoCoder.open(null, null);

                        IVideoResampler resampler = IVideoResampler.make(videoCoder.getWidth(), videoCoder.getHeight(), IPixelFormat.Type.BGR24,
                                videoCoder.getWidth(), videoCoder.getHeight(), videoCoder.getPixelType());

                        IPacket packet = IPacket.make();

                        converter = ConverterFactory.createConverter("XUGGLER-BGR-24",
                                IPixelFormat.Type.BGR24, videoCoder.getWidth(), videoCoder.getHeight());

                        // Audio is optional here. If the audio coder or line cannot be opened, sdl
                        // stays null and audio packets are skipped.
                        if(audioStreamId != -1 && audioCoder != null){
                             try {
                                 // deal with audio
                                 audioCoder.open(null, null);
                                 // The line format follows the decoder: its sample rate, the bit
                                 // depth of its sample format, its channel count, signed and
                                 // little-endian.
                                 AudioFormat audioFormat = new AudioFormat(audioCoder.getSampleRate(),
                                         (int) IAudioSamples.findSampleBitDepth(audioCoder.getSampleFormat()),
                                             audioCoder.getChannels(), true, false);
                                 DataLine.Info info = new DataLine.Info(SourceDataLine.class, audioFormat);
                                 sdl = (SourceDataLine) AudioSystem.getLine(info);
                                 sdl.open(audioFormat);
                                 sdl.start();
                             } catch(Exception ex){
                                 sdl = null;
                                 ex.printStackTrace();
                                 LOG.error(ex.getMessage());
                             }
                        }

                        while (active) {
                            int readResult;
                            // Reads happen under the lock so that seekKeyFrame in seek() never
                            // runs in the middle of a read.
                            lock.lock();
                            try {
                                readResult = container.readNextPacket(packet);
                            } finally {
                                lock.unlock();
                            }
                            // A negative result, at end of file or on a read error, parks the
                            // thread in waitWhilePaused until it is woken.
                            if (readResult >= 0)
                            {
                                if (packet.getStreamIndex() == videoStreamIndex)
                                {
                                    IVideoPicture picture = IVideoPicture.make(videoCoder.getPixelType(), videoCoder.getWidth(), videoCoder.getHeight());
                                    videoCoder.decodeVideo(picture, packet, 0);

                                    // filePosition follows every video packet, including those
                                    // that yield no complete picture.
                                    filePosition = packet.getPosition();

                                    if(active && picture.isComplete())
                                    {
                                        IVideoPicture newPic = IVideoPicture.make(resampler.getOutputPixelFormat(), picture.getWidth(), picture.getHeight());
                                        resampler.resample(newPic, picture);

                                        //视频写入canvas
                                        synchronized(videoThread){
                                            if(!playing){
                                                videoThread.wait();
                                            }
                                        }

                                        long currTick = 0L, tempTick = 0L;
                                        try
                                        {
                                            lock.lock();
                                            // Xuggler picture timestamps are in microseconds, so
                                            // dividing by 1000 gives milliseconds, the unit of
                                            // System.currentTimeMillis used for the anchor.
                                            long videoTick = picture.getTimeStamp() / 1000;

                                            //设置基准时间
                                            if(baseTick == 0){
                                                baseTick = System.currentTimeMillis();
                                                baseMediaTime = videoTick;
                                            }
                                            currTick = System.currentTimeMillis();

                                            tempTick = baseTick + ((speedFactor == 1.0f) ? (videoTick - baseMediaTime) : (Float.valueOf(((videoTick - baseMediaTime) / speedFactor)).intValue()));
                                            // Unlike the raw path, a seek and a speed change both
                                            // drop this frame and clear baseTick, so the next
                                            // complete picture becomes the new anchor. continue
                                            // still runs the finally block, which releases the
                                            // lock.
                                            if(seekRequested || speedChanged) {
                                                seekRequested = false;
                                                speedChanged = false;
                                                baseTick = 0L;
                                                newPic.delete();
                                                picture.delete();
                                                continue;
                                            }
                                        }
                                        finally
                                        {
                                            lock.unlock();
                                        }
                                        //控制播放时间
                                        long diff = tempTick - currTick;
                                        if(diff > 0){
                                            // Here the difference is already in milliseconds, so
                                            // no factor of 10 is applied.
                                            Thread.sleep(diff);
                                        }

                                        BufferedImage bufferedImage = converter.toImage(newPic);
                                        if (snapshotRequested)
                                        {
                                                snapshotRequested = false;
                                                saveSnapshot(bufferedImage);
                                        }

                                        videoCanvas.image = bufferedImage;
                                        videoCanvas.repaint();
                                        newPic.delete();
                                        bufferedImage = null;
                                    }

                                    picture.delete();

                                }
                                else if(packet.getStreamIndex() == audioStreamId)
                                {
                                      // Decodes the packet in pieces: each decodeAudio call
                                      // consumes bytesDecoded bytes from offset, and each complete
                                      // sample set is written to the line at once. A zero or
                                      // negative result abandons the rest of the packet.
                                      // SourceDataLine.write blocks while the line's buffer is
                                      // full, so audio output also holds this thread back.
                                      if(sdl != null && audioCoder != null) {
                                            // deal with audio
                                            IAudioSamples samples = IAudioSamples.make(1024, audioCoder.getChannels());
                                            int offset = 0;
                                            while (offset < packet.getSize()) {
                                                int bytesDecoded = audioCoder.decodeAudio(samples, packet, offset);
                                                if (bytesDecoded <= 0) {
                                                    break;
                                                }
                                                offset += bytesDecoded;
                                                if(active && samples.isComplete()) {
                                                    byte[] rawBytes = samples.getData().getByteArray(0, samples.getSize());
                                                    sdl.write(rawBytes, 0, samples.getSize());
                                                    rawBytes = null;
                                                }
                                            }
                                            samples.delete();
                                        }
                                }
                            } else {
                                waitWhilePaused();
                            }
                        }

                        // release all memories
                        if(packet != null){
                            // Reached after stop() clears active. Besides the Xuggler objects,
                            // this also closes the container and drains and closes the audio line.
                            packet.delete();
                        }
                        if(resampler != null) {
                            resampler.delete();
                        }
                        if(converter != null) {
                            converter.delete();
                            converter = null;
                        }
                        if(videoCoder != null) {
                            videoCoder.close();
                            videoCoder.delete();
                        }
                        if(audioCoder != null) {
                            audioCoder.close();
                            audioCoder.delete();
                        }
                        container.close();
                        if(sdl != null) {
                            sdl.drain();
                            sdl.stop();
                            sdl.close();
                            sdl = null;
                        }

                        LOG.debug(videoInfo.fileName + " RecordPlayer video end");

                    } catch(Exception ex){
                        ex.printStackTrace();
                        LOG.error(ex.getMessage());
                    }
                }
            };
            videoThread.start();

        }

        //设置控件
        //设置总时间文本框
        duration = DateUtils.secondsBetween(DateUtils.parseDateTime(videoInfo.startTime), DateUtils.parseDateTime(videoInfo.endTime));
        // duration is the recording length in whole seconds, taken from VideoInfo's start and end
        // times rather than from the media. Elapsed time is derived from it in proportion to the
        // byte position.
        totalTimeLabel.setText(MediaBytesUtil.formatDuration(duration));

        // 定时同步进度条
        timer = new Timer();
        // Runs every second after a one-second delay on the Timer's own thread. It does nothing
        // while the player is stopped or paused, while a seek or speed change is pending, or while
        // the mouse is over the slider.
        timer.scheduleAtFixedRate(new TimerTask(){
            @Override
            public void run(){
                if(!active || !playing || seekRequested || speedChanged || sliderHovered) return;
                try {
                    if (videoInfo.isRawH264 && rawFile != null)
                    {
                        progressSlider.setMaximum(Long.valueOf(rawFile.length()).intValue());
                    }
                    else if (container != null)
                    {
                        progressSlider.setMaximum(Long.valueOf(container.getFileSize()).intValue());
                    }

                    progressSlider.setValue((int) filePosition);
                    // Elapsed time is the byte fraction scaled to the duration. Example: a
                    // duration of 600 s with filePosition 250000 of 1000000 bytes gives 150 s.
                    double cur = duration * (filePosition * 1.0 / progressSlider.getMaximum());//当前时间，精度到整秒
                    passTimeLabel.setText(MediaBytesUtil.formatDuration((int) cur));//当前进度时间
                } catch(Exception ex){
                    ex.printStackTrace();
                }
            }
        }, 1000, 1000);
    }

    /**
     * Computes the chunk's due tick from the audio anchor, decodes the ADPCM payload and queues
     * the chunk and its tick together, then wakes the audio thread. Only the raw-path video thread
     * calls it.
     */
    private void queueAudio(byte[] audio_data, FrameMetaInfo info){
        if(audioBaseTick == 0){
            audioBaseTick = MediaBytesUtil.currentTimeTicks();
            audioBaseMediaTime = info.audioTick;
        }
        // At normal speed, for example, base tick 5000, base media tick 100 and frame audioTick 150 give 5050.
        Long tmpTic = audioBaseTick + ((speedFactor == 1.0f) ? (info.audioTick - audioBaseMediaTime) :
            Float.valueOf((info.audioTick - audioBaseMediaTime) / speedFactor).longValue());
        leftAudioFilter.setValue(info.audioFormat);
        rightAudioFilter.setValue(info.audioChannels);

        // decodeAdpcm writes into this buffer, whose size is fixed at four output bytes per input
        // byte.
        byte[] decodeData = new byte[audio_data.length*4];
        MediaBytesUtil.decodeAdpcm(audio_data, 0, audio_data.length, decodeData, leftAudioFilter,
                rightAudioFilter);

        // The fields are read once into locals because the audio thread nulls them when it exits.
        // If either queue is gone, the decoded chunk is discarded.
        ConcurrentLinkedQueue dataQueue = audioDataQueue;
        ConcurrentLinkedQueue tickQueue = audioTickQueue;
        if (dataQueue == null || tickQueue == null) {
            return;
        }
        dataQueue.add(decodeData);
        tickQueue.add(tmpTic);
        audio_data = null;
        if(audioThread != null){
            synchronized(audioThread){
                audioThread.notify();
            }
        }
    }

    public boolean isPlaying() {
        return this.playing;
    }

    /**
     * Moves playback to the slider's current value, and does nothing while paused. The raw path
     * clears pending audio and moves the file pointer to that byte offset; the video thread drops
     * its buffer when it sees seekRequested. The ASF path turns the offset into seconds and seeks
     * to a key frame. Both paths then wake the video thread in case it is parked at end of file.
     */
    public void seek() {

        if (!playing) return;
        try
        {
            lock.lock();
            seekRequested = true;
            long pos = progressSlider.getValue();
            if (videoInfo.isRawH264)
            {
                audioBaseTick = 0;
                if(audioDataQueue != null) {
                    audioDataQueue.clear();
                }
                if(audioTickQueue != null) {
                    audioTickQueue.clear();
                }
                rawFile.seek(pos);
            } else if (videoInfo.isAsf) {
                double cur = duration * (pos * 1.0 / progressSlider.getMaximum());//当前时间，精度到整秒;
                long second = Double.valueOf(cur).longValue();
                // Window example: second 1 gives min 0, target 1000 and max 3000; second 10 gives
                // min 10000, target 10000 and max 12000. From second 2 on, no key frame before the
                // target is allowed.
                container.seekKeyFrame(videoStreamIndex, (second >= 2 ? second : 0)*1000, second*1000, (second+2)*1000, 0);
           }
            synchronized (videoThread)
            {
                videoThread.notify();
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LOG.error(ex.getMessage());
        } finally
        {
            lock.unlock();
        }
    }

    /**
     * Only sets a flag. The video thread saves on its next painted frame, so nothing is saved
     * while it is paused or parked at the end.
     */
    public void requestSnapshot() {
    	snapshotRequested = true;
    }
    /**
     * Writes a JPEG named from the current timestamp into the photo folder, creating the folder
     * first. Failures are only logged. It runs on the video thread.
     */
    public void saveSnapshot(BufferedImage bufferedImage) {
    	try
    	{
   			CommonUtils.ensureDirectory(videoInfo.getPhotoFolderPath());
   			ImageIO.write(bufferedImage, "jpg", new File(videoInfo.getPhotoFolderPath() + DateUtils.formatTimestamp(new Date()) + ".jpg"));
    	}
    	catch (Exception ex)
    	{
    		ex.printStackTrace();
    		LOG.error(ex.getMessage());
    	}

    }
    /**
     * Called by both decoding threads when input runs out. It shows the full duration as elapsed
     * time and blocks on the videoThread monitor until seek(), replay(), resume() or stop()
     * notifies it. If stop() has already run, it returns at once and the loop exits.
     */
    public void waitWhilePaused() {

        try
        {
            passTimeLabel.setText(MediaBytesUtil.formatDuration(duration));
            synchronized(videoThread){
                if(active){
                    videoThread.wait();
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Restarts from the beginning. It clears the video anchor, and on the raw path also the audio
     * anchor and queues. It then rewinds the file to byte 0 or seeks the container back to
     * timestamp 0, and wakes the threads.
     */
    public void replay() {

    	LOG.debug(videoInfo.fileName + " replay");
    	try
    	{
    		baseTick = 0L;
            if (videoInfo.isRawH264)
            {
            	audioBaseTick = 0;
                if(audioDataQueue != null) {
                    audioDataQueue.clear();
                }
                if(audioTickQueue != null) {
                    audioTickQueue.clear();
                }
                synchronized(audioThread){
                    audioThread.notify();
                }
                rawFile.seek(0L);
            }
            else
            {
            	// Stream index -1 seeks on the container as a whole. The target is 0, the allowed
            	// range is the widest possible, and the backwards flag is set.
            	container.seekKeyFrame(-1, Long.MIN_VALUE, 0, Long.MAX_VALUE, IContainer.SEEK_FLAG_BACKWARDS);
            }
            synchronized(videoThread){
                videoThread.notify();
            }
    	}
    	catch (Exception ex)
    	{
    		ex.printStackTrace();
    		LOG.error(ex.getMessage());
    	}
    }

    public float getSpeed() {
    	return speedFactor;
    }
    /**
     * Doubles the speed unless it already equals AppConstants.MAX_SPEED. From 1 the steps are 2, 4
     * and so on, so the equality check stops the climb only if MAX_SPEED is one of those values.
     */
    public void speedUp() {
    	if (speedFactor.floatValue() == AppConstants.MAX_SPEED) return;//只允许到最大倍速
    	changeSpeed(2.0f);
    	updateSpeedControls();
    }
    /**
     * Halves the speed unless it already equals 1 / MAX_SPEED. The same power-of-two rule applies
     * in this direction.
     */
    public void slowDown() {
    	if (speedFactor.floatValue() == 1.0f/AppConstants.MAX_SPEED) return;//只允许到最小倍速
    	changeSpeed(0.5f);
    	updateSpeedControls();
    }
    /**
     * Multiplies speedFactor under the lock and raises speedChanged for the video thread. On the
     * raw path it also clears queued audio and the audio anchor, so sound restarts at the new
     * rate. While paused it returns at once and leaves speedFactor unchanged.
     */
    private void changeSpeed(float factor) {
        if (!playing) return;
        try
        {
        	lock.lock();
        	speedFactor = speedFactor * factor;
        	speedChanged = true;
        	if (videoInfo.isRawH264)
            {
        		audioBaseTick = 0;
                if(audioDataQueue != null) {
                    audioDataQueue.clear();
                }
                if(audioTickQueue != null) {
                    audioTickQueue.clear();
                }
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LOG.error(ex.getMessage());
        }
        finally
        {
            lock.unlock();
        }
    }
    /**
     * Disables a speed button once the speed reaches its limit, and shows the rate. Example: 4.0
     * shows the fast text plus "4X", and 0.25 shows the slow text plus 1 / 0.25 as "4X".
     */
    public void updateSpeedControls() {
    	fastButton.setEnabled(speedFactor.floatValue() != AppConstants.MAX_SPEED);
    	slowButton.setEnabled(speedFactor.floatValue() != 1.0f/AppConstants.MAX_SPEED);
    	if (speedFactor == 1.0f)
    	{
    		rateLabel.setText(CommonUtils.getLocalizedString("ipnc.normal"));
    	}
    	else if (speedFactor > 1.0f)
    	{
    		rateLabel.setText(CommonUtils.getLocalizedString("ipnc.fast") + speedFactor.intValue() + "X");

    	}
    	else
    	{
    		rateLabel.setText(CommonUtils.getLocalizedString("ipnc.slow") + Float.valueOf(1.0f / speedFactor).intValue() + "X");
    	}

    }


    /**
     * Clears baseTick so the next frame re-anchors; otherwise every frame due during the pause
     * would be late and painted without delay. It also restarts audio from empty queues and
     * re-enables the controls that pause() disabled.
     */
    public void resume() {
        playing = true;
        baseTick = 0L;
        synchronized(videoThread){
            videoThread.notify();
        }
        if (videoInfo.isRawH264)
        {
        	audioBaseTick = 0;
            if(audioDataQueue != null) {
                audioDataQueue.clear();
            }
            if(audioTickQueue != null) {
                audioTickQueue.clear();
            }

            synchronized(audioThread){
                audioThread.notify();
            }
        }
        progressSlider.setEnabled(true);
        snapshotButton.setEnabled(true);
        volumeButton.setEnabled(true);
        fastButton.setEnabled(true);
        slowButton.setEnabled(true);
    }
    /**
     * Only clears playing and disables controls. The video thread stops at its next pause point,
     * so a frame already being paced may still be painted.
     */
    public void pause() {
        playing = false;
        progressSlider.setEnabled(false);
        snapshotButton.setEnabled(false);
        volumeButton.setEnabled(false);
        fastButton.setEnabled(false);
        slowButton.setEnabled(false);
    }
    /**
     * Stops for good. It clears active, cancels the timer and wakes the threads so their loops see
     * the flag, exit and release their resources. The audio thread is woken only if it was
     * started.
     */
    public void stop() {
        active = false;
        if(timer != null){
            timer.cancel();
            timer = null;
        }
        synchronized(videoThread){
            videoThread.notify();
        }
        if(videoInfo.isRawH264 && audioStarted){
            synchronized(audioThread){
                audioThread.notify();
            }
        }
    }

    public JSlider getProgressSlider() {
        return progressSlider;
    }

    /**
     * Must be called before start(), which reads the slider directly; the timer and seek() use it
     * as well.
     */
    public void setProgressSlider(JSlider progressSlider) {
        this.progressSlider = progressSlider;
    }

    public JButton getVolumeButton() {
        return volumeButton;
    }

    public void setVolumeButton(JButton volumeButton) {
        this.volumeButton = volumeButton;
    }

    public JLabel getTotalTimeLabel() {
        return totalTimeLabel;
    }

    public void setTotalTimeLabel(JLabel totalTimeLabel) {
        this.totalTimeLabel = totalTimeLabel;
    }

    public JLabel getPassTimeLabel() {
        return passTimeLabel;
    }

    public void setPassTimeLabel(JLabel passTimeLabel) {
        this.passTimeLabel = passTimeLabel;
    }

    public JLabel getRateLabel() {
        return rateLabel;
    }  // 倍速 或者 正常播放

    public void setRateLabel(JLabel rateLabel) {
        this.rateLabel = rateLabel;
    }

    public JButton getSlowButton() {
        return slowButton;
    }

    public void setSlowButton(JButton slowButton) {
        this.slowButton = slowButton;
    }

    public JButton getPauseButton() {
        return pauseButton;
    }

    public void setPauseButton(JButton pauseButton) {
        this.pauseButton = pauseButton;
    }

    public JButton getStopButton() {
        return stopButton;
    }

    public void setStopButton(JButton stopButton) {
        this.stopButton = stopButton;
    }

    public JButton getFastButton() {
        return fastButton;
    }

    public void setFastButton(JButton fastButton) {
        this.fastButton = fastButton;
    }

    public JButton getSnapshotButton() {
        return snapshotButton;
    }  // 快照、抓拍

    public void setSnapshotButton(JButton snapshotButton) {
        this.snapshotButton = snapshotButton;
    }
}
