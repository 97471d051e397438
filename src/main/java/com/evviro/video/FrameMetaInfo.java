package com.evviro.video;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 音视频帧封装
 */
public class FrameMetaInfo {

    private static final Logger logger = LoggerFactory.getLogger(FrameMetaInfo.class);

    // 基本数据
    public boolean isVideo = false;
    public boolean isAudio = false;
    // 音频和视频说明数据均跟随一段结尾标记数据

    public static final int TAG_SIZE = 4;

    // 视频帧长
    public int videoHeaderA;
    public int videoSeq; // 视频帧在整个视频流中的顺序ID
    public int videoHeaderB;
    public int videoHeaderC;
    public int videoKeyFlag; // 关键帧标志
    public int videoTick; // 可能是帧间隔,ms
    public int videoTime; // 视频截帧时间
    public int videoLength; // 实际视频长度
    public int videoNetFlag; // 视频网络标志
    public static final int VIDEO_HEADER_SIZE = 34; // 帧头长度34字节

    // 音频帧长
    public int audioHeaderA;
    public int audioSeq; // 音频帧在整个音频流中的顺序ID
    public int audioTick; // 可能是帧间隔,ms
    public int audioTime; // 音频截帧时间
    public int audioFormat; // 音频格式
    public int audioChannels; // 声道
    public int audioLength; // 实际音频长度
    public int audioNetFlag; // 音频网络标志
    public static final int AUDIO_HEADER_SIZE = 28;// 帧头长度28字节

    // 数据解析时间点
    public long timestamp;
    // 播放器算出的播放时间点(Tick)
    public long playTick;

    /**
     * 只解析最前面的数据，需要数据的音频和视频
     * 
     * @param data
     */
    public FrameMetaInfo(byte[] data) {
        // 帧头A，B等可以直接判断
        byte temp1 = data[0];
        byte temp2 = data[1];
        byte temp3 = data[2];
        byte temp4 = data[3];
        if (temp1 == 0x56 && temp2 == 0x56 && temp3 == 0x56 && temp4 == 0x56) {
            // 视频帧
            isVideo = true;
            videoSeq = MediaBytesUtil.readInt(data, 8, TAG_SIZE);
            videoKeyFlag = MediaBytesUtil.readInt(data, 17, TAG_SIZE);
            videoTick = MediaBytesUtil.readInt(data, 21, TAG_SIZE);
            videoLength = MediaBytesUtil.readInt(data, 29, TAG_SIZE);

        } else if (temp1 == 0x41 && temp2 == 0x41 && temp3 == 0x41 && temp4 == 0x41) {
            isAudio = true;
            audioTick = MediaBytesUtil.readInt(data, 12, TAG_SIZE);
            audioFormat = MediaBytesUtil.readShort(data, 20, 2);
            audioChannels = MediaBytesUtil.readInt(data, 22, 1);
            audioLength = MediaBytesUtil.readInt(data, 23, TAG_SIZE);

        }
    }

    /**
     * 判断在数据中指定位置是否为标记头
     */
    public static boolean isHeaderAt(byte[] data, int index) {
        byte temp1 = data[index];
        byte temp2 = data[index + 1];
        byte temp3 = data[index + 2];
        byte temp4 = data[index + 3];
        // video 0x56 audio 0x41
        if ((temp1 == 0x56 && temp2 == 0x56 && temp3 == 0x56 && temp4 == 0x56) || (temp1 == 0x41 && temp2 == 0x41 && temp3 == 0x41 && temp4 == 0x41)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * 跳过非音视频帧
     * 
     * @return 从标记头开始的数据，找不到标记头时为null
     */
    public static byte[] skipToHeader(byte[] data) {
        // 第一个字节就是帧头
        if (isHeaderAt(data, 0)) {
            return data;
        } else {
            int len = data.length - 4;
            for (int i = 1; i <= len; i++) {
                // 从下一个字节开始尝试check
                if (isHeaderAt(data, i)) {
                    // 判断废帧
                    logger.debug("has bad data, bad data length:" + (i + 1) + ", data length:" + data.length);
                    return MediaBytesUtil.dropPrefix(data, i);
                }
            }
            // 全是废帧
            logger.debug("all is bad data:" + data.length);
            data = null;
            return data;
        }
    }

    @Override
    public String toString() {
        if (isVideo) {
            return "video_key:" + videoKeyFlag + " video_tick:" + videoTick + " video_time:" + videoTime + " video_length:" + videoLength + " video_net_flag:"
                    + videoNetFlag + " now:" + System.currentTimeMillis();
        } else if (isAudio) {
            return "audio_seq:" + audioSeq + " audio_tick:" + audioTick + " audio_time:" + audioTime + " audio_length:" + audioLength + " audio_net_flag:"
                    + audioNetFlag + " now:" + System.currentTimeMillis();
        } else {
            return "Metainfo is not video and is not audio";
        }
    }

}
