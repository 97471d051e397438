/*
 * Receives one camera's P2P UDP stream, rebuilds frames and hands them to a PlayerDataReceiver. A
 * session first exchanges text (@85 is answered with &91, and @86 supplies fps and GOP size and
 * triggers the video request); a session attribute then switches it to binary media packets. Audio
 * packets are repacked right away. Video packets are grouped per seq in a sorted map, and missing
 * parts are requested again. Frames are released in order under rules that depend on networkState.
 * A 100 ms GroupRetransmitTask, a 5 s NetworkCheckTask and a 1 s heartbeat timer run beside the
 * MINA thread, and stop() ends all of them.
 */
package com.evviro.video.p2p;

import com.evviro.audio.AudioSender;
import com.evviro.utils.StringUtils;
import com.evviro.video.CameraStreamPlayer;
import com.evviro.video.MediaBytesUtil;
import com.evviro.video.PlayerDataReceiver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.util.ConcurrentHashSet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class P2PUdpHandler extends IoHandlerAdapter implements AudioSender {
    private static final Logger log = LoggerFactory.getLogger(P2PUdpHandler.class);
    private CameraStreamPlayer player;
    private boolean handshakeDone = false;
    private PlayerDataReceiver audioPlayer;
    private IoSession session;
    private Timer keepAliveTimer;
    private int fps;
    private int gopSize;
    /**
     * Frames keyed by seq in ascending order. The constructor creates the map, and stop() sets it
     * to null.
     */
    private Map<Integer, PacketGroup> frames;
    private Map<Integer, Long> requestTimes;
    /**
     * Seqs requested or marked during the current check interval. NetworkCheckTask compares its
     * size with the expected frame count and then clears it.
     */
    private Set<Integer> resendSeqs;
    private ScheduledExecutorService scheduler;
    private ScheduledExecutorService checkExecutor;
    private int cleanupPeriod = 10;
    private int checkIntervalSeconds = 5;
    /**
     * Updated only by video packets, so audio alone does not keep the buffer from being reset as
     * stalled.
     */
    private long lastReceiveTime = System.currentTimeMillis();
    private int lastSeq = -1;
    //1:网络正常 0:劣网
    private int networkState = 1;
    //ipc处理发送帧的比率，指发送的端包里的packet比的比率
    private int sendRatio = 100;
    /**
     * Highest seq already flushed; "then" packets at or below it are ignored, and the cleanup
     * drops request times below it.
     */
    private int lastDiscardedSeq = -1;
    /**
     * GroupRetransmitTask counts up once per run; every cleanupPeriod*10 = 100 runs, about 10 s at
     * 100 ms, it prunes requestTimes.
     */
    private int tickCount = 1;

    public P2PUdpHandler(CameraStreamPlayer player) {
        this.player = player;
        this.audioPlayer = new PlayerDataReceiver(player);
        this.frames = new ConcurrentSkipListMap<>(new SeqComparator());
        scheduler = Executors.newSingleThreadScheduledExecutor();
        // Starts at once and runs for the handler's lifetime, but it acts only in the poor-network
        // state.
        scheduler.scheduleAtFixedRate(new GroupRetransmitTask(), 0, 100, TimeUnit.MILLISECONDS);
    }

    public void messageReceived(IoSession session, Object message) throws Exception {
        // A missing attribute means the handshake is still running, so the payload is read as
        // text.
        String messageReceived = (String) session.getAttribute("messageReceived");
        if (messageReceived == null) {
            String response = MediaBytesUtil.ioBufferToString((IoBuffer) message);
            log.debug("P2PIpcUDPDataHandler->" + this.player.getCameraInfo().deviceName + " UDP messageReceived:" + response);
            if (StringUtils.hasText(response)) {
                if ("@85".equals(response) && !handshakeDone) {
                    String command = "&91 " + player.getCameraId();
                    session.write(MediaBytesUtil.stringToIoBuffer(command));
                }
                String[] temp = response.split(" ");
                // Example: "@86 x 25 50" gives fps 25 and GOP size 50. The requestTimes capacity
                // is then 5*25 = 125.
                if (response.startsWith("@86 ") && !handshakeDone && temp.length >= 4) {
                    //设置参数
                    int receivedFps = Integer.parseInt(temp[2]);
                    int receivedGopSize = Integer.parseInt(temp[3]);
                    handshakeDone = true;
                    session.setAttribute("messageReceived", "1");
                    fps = receivedFps;
                    gopSize = receivedGopSize;
                    String command = "&94 requestvideo 29 " + player.getCameraId();
                    session.write(MediaBytesUtil.stringToIoBuffer(command));
                    //根据fps和校验时间，nack已经发送的最大数
                    this.requestTimes = new ConcurrentHashMap<>(this.checkIntervalSeconds * this.fps);
                    this.resendSeqs = new ConcurrentHashSet<>();
                }
            }
        } else {
            byte[] data = MediaBytesUtil.toByteArray((IoBuffer) message);
            // Packets starting with this fixed two-byte pair are skipped in the media phase; every
            // other packet longer than one byte is media.
            if (data.length > 1 && (data[0] != 0x40 || data[1] != 0x38)) {
                if (this.session == null) {
                    this.session = session;
                    //开始心跳
                    this.keepAliveTimer = new Timer();
                    // The first media packet fixes the session and starts an "&90" heartbeat every
                    // second, with no initial delay.
                    this.keepAliveTimer.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            if (P2PUdpHandler.this.session != null) {
                                P2PUdpHandler.this.session.write(MediaBytesUtil.stringToIoBuffer("&90"));
                            }
                        }
                    }, 0L, 1000L);
                }
                handlePacket(data);
            }
        }
    }

    /**
     * 按seq升序排列放入map
     */
    class SeqComparator implements Comparator {
        /**
         * Ascending Integer order makes frames.values().iterator().next() the smallest seq, which
         * flushFrames and both tasks treat as the oldest frame.
         */
        @Override
        public int compare(Object obj1, Object obj2) {
            Integer f1 = (Integer) obj1;
            Integer f2 = (Integer) obj2;
            return f1.compareTo(f2);
        }
    }

    @Override
    public void exceptionCaught(IoSession session, Throwable cause) throws Exception {
        log.debug(this.player.getCameraInfo().deviceName + " exceptionCaught");
        cause.printStackTrace();
    }

    @Override
    public void sessionCreated(IoSession session) throws Exception {

    }

    @Override
    public void sessionClosed(IoSession session) throws Exception {

    }

    public void messageSent(IoSession session, Object message) throws Exception {

    }

    /**
     * Sends "&99 stopva" before closing the session. It waits for the retransmit scheduler to end
     * before frames is set to null, because GroupRetransmitTask reads frames without a null check.
     */
    public synchronized void stop() {
        if (this.keepAliveTimer != null) {
            this.keepAliveTimer.cancel();
            this.keepAliveTimer = null;
        }
        if (this.session != null && this.session.isConnected()) {
            sendCommand("&99 stopva");
            this.session.close(true);
            this.session = null;
        }
        if (this.scheduler != null) {
            this.scheduler.shutdown();
            try {
                this.scheduler.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            this.scheduler = null;
        }
        if (this.checkExecutor != null) {
            this.checkExecutor.shutdown();
            this.checkExecutor = null;
        }
        this.audioPlayer.stop();
        this.frames.clear();
        this.frames = null;
        this.requestTimes = null;
    }

    public IoSession getSession() {
        return this.session;
    }

    public void setSession(IoSession session) {
        this.session = session;
    }


    /**
     * Writes raw bytes for the AudioSender side. It returns false until the first media packet has
     * set the session.
     */
    @Override
    public boolean send(byte[] data) {
        if (this.session != null && data != null) {
            this.session.write(MediaBytesUtil.toIoBuffer(data));
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true without closing anything.
     */
    @Override
    public boolean close() {
        return true;
    }

    public boolean sendCommand(String command) {
        if (this.session != null && command != null) {
            log.debug(command);
            this.session.write(MediaBytesUtil.stringToIoBuffer(command));
            return true;
        } else {
            return false;
        }
    }

    /**
     * Synchronized, so NetworkCheckTask and stop() never run in the middle of a packet. The
     * network check executor starts with the first media packet, with its first run 5 s later.
     */
    private synchronized void handlePacket(byte[] data) {
        if (this.frames == null) {
            return;
        }
        if (this.checkExecutor == null) {
            this.checkExecutor = Executors.newSingleThreadScheduledExecutor();
            this.checkExecutor.scheduleAtFixedRate(new NetworkCheckTask(), this.checkIntervalSeconds * 1000, this.checkIntervalSeconds * 1000, TimeUnit.MILLISECONDS);
        }

        // The type checks read bytes 4 to 8, so shorter packets are dropped.
        if (data.length < 9) {
            return;
        }

        if (this.isAudioPacket(data)) {
            //音频数据从第13个byte开始，每段187个byte：23个byte头信息加164个byte数据
            //每段输出192个byte，前面加4个0x41前缀
            int count = (data.length - 13) / 187;

            // Each 187-byte block after the 13-byte head becomes 192 bytes: a 4-byte prefix, 23
            // header bytes in a 24-byte slot, and 164 data bytes. Example: 387 bytes give 2 blocks
            // and 384 output bytes; a trailing partial block is dropped.
            byte[] audioBuffer = new byte[count * 192];
            int index = 0;
            for (int i = 0; i < count; i++) {
                //增加前缀
                audioBuffer[index++] = 0x41;
                audioBuffer[index++] = 0x41;
                audioBuffer[index++] = 0x41;
                audioBuffer[index++] = 0x41;
                System.arraycopy(data, 13 + i * 187, audioBuffer, index, 23);
                index += 24;
                System.arraycopy(data, 36 + i * 187, audioBuffer, index, 164);
                index += 164;
            }
            this.audioPlayer.receiveData(audioBuffer);
            return;
        }

        this.lastReceiveTime = System.currentTimeMillis();
        //处理重发发包
        if (isSendPacket(data)) {
            // Packet reads its header up to byte 112, so shorter packets cannot be parsed.
            if (data.length < 112) {
                return;
            }
            int seq = MediaBytesUtil.readInt(data, 96, 4);
            // A resend reply is only added to a frame still buffered; one that has already been
            // flushed is dropped.
            PacketGroup frame = this.frames.get(seq);
            if (frame != null) {
                frame.addPacket(new Packet(data, Packet.TYPE_RESEND));
            }
        } else if (isThenPacket(data)) {
            if (data.length < 127) {
                return;
            }
            int seq = MediaBytesUtil.readInt(data, 106, 4);
            //只接收序号大于最后丢弃帧的包
            if (seq > this.lastDiscardedSeq) {
                Packet packet = new Packet(data, Packet.TYPE_THEN);
                storeFrame(seq, data, packet, Packet.TYPE_THEN);
            }
        } else {
            if (data.length < 112) {
                return;
            }
            int seq = MediaBytesUtil.readInt(data, 91, 4);
            Packet packet = new Packet(data, Packet.TYPE_DATA);
            // A new seq means the previous data frame is finished arriving. It is checked for a
            // NACK before the buffer is flushed.
            if (this.lastSeq != seq) {
                PacketGroup lastFrame = this.frames.get(this.lastSeq);
                if (lastFrame != null) {
                    //如果处于正常状态，如果消息包未接收到最后，查看有没有之后的包里还有ifram，小于0.7可能是结束，不需要nack
                    if (this.networkState == 1 && !lastFrame.isComplete() && lastFrame.seqInGroup < this.gopSize * 0.7) {
                        // In the normal state, an incomplete frame is NACKed only early in its
                        // group. Example: GOP 50 means seqInGroup below 35.
                        sendNackFor(lastFrame);
                    }
                    //如果处于劣网状态，是iframe且接收不完整，nack包
                    if (this.networkState == 0 && lastFrame.keyFrame == 1 && !lastFrame.isComplete()) {
                        // In the poor state, only incomplete key frames are NACKed.
                        sendNackFor(lastFrame);
                    }
                }
                flushFrames();
            }
            storeFrame(seq, data, packet, Packet.TYPE_DATA);
            this.lastSeq = seq;
        }
    }

    private int countCompleteFrames() {
        Iterator<PacketGroup> iter = frames.values().iterator();
        int count = 0;
        while (iter.hasNext()) {
            PacketGroup frame = iter.next();
            if (frame.isComplete()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Releases buffered frames to the receiver and removes them. The normal state releases them
     * one by one from the oldest; the poor state releases a whole group at once.
     */
    private void flushFrames() {
        boolean ok = false;
        if (this.networkState == 1) {
            // Example: GOP 50 keeps at most 25 frames and pops the oldest until that holds. Frames
            // that are not complete are dropped, not delivered.
            while (frames.size() > this.gopSize * 0.5) {
                PacketGroup frame = frames.values().iterator().next();
                //如果为IFRAME,判断组是否完整，其他为帧是否完整
                if (frame.keyFrame == 1 ? frame.isGroupComplete() : frame.isComplete()) {
                    this.audioPlayer.receiveData(frame.assemble());
                }
                //如果是iframe的组不完整，看后面的数据的包比率，请求重发
                if (frame.keyFrame == 1 && !frame.isComplete()) {
                    // Only marks seqs in resendSeqs and sends no request; this raises the count
                    // that NetworkCheckTask uses to switch to the poor state. Example: GOP 50 at
                    // ratio 80 marks 40 seqs from the frame's seq.
                    int index = this.gopSize * this.sendRatio / 100;
                    for (int i = 0; i < index; i++) {
                        this.resendSeqs.add(frame.seq + i);
                    }
                }
                this.lastDiscardedSeq = frame.seq;
                frames.remove(frame.seq);
                frame = null;
            }
        } else {
            //如果超过1.5个GOP,就发送
            if (countCompleteFrames() > this.gopSize * 1.5) {
                // Example: GOP 50 needs more than 75 complete frames.
                ok = true;
            }
            //两个都不满系，但是连续3个组，因为组可能分头和尾，等于4个组
            if (!ok && frames.size() >= 2) {
                PacketGroup first = frames.values().iterator().next();
                PacketGroup last = frames.get(this.lastSeq);
                // The alternative trigger: the newest frame lies at least 3 groups after the
                // oldest.
                if (last.groupNumber - first.groupNumber >= 3) {
                    ok = true;
                }
            }
            //就发送
            if (ok) {
                int groupNumber = -1;
                Iterator<PacketGroup> iter = frames.values().iterator();
                boolean keyFrameSendable = false;
                int count = 1;
                String sendSuccessSeq = "";
                String msg = "";
                while (iter.hasNext()) {
                    PacketGroup frame = iter.next();
                    if (groupNumber == -1) {
                        groupNumber = frame.groupNumber;
                        //分组最开始包不是iframe或者是不完整，nack最后的包的一个P比率的数据或者最后的
                        if (!(frame.keyFrame == 1 && frame.isGroupComplete())) {
                            // A group not headed by a complete key frame has its seqs marked as in
                            // the normal state, and none of its frames are delivered.
                            int index = this.gopSize * this.sendRatio / 100;
                            for (int i = 0; i < index; i++) {
                                this.resendSeqs.add(frame.seq + i);
                            }
                        } else {
                            keyFrameSendable = true;
                        }
                    }
                    //在分组内，不同组就不处理
                    if (groupNumber != frame.groupNumber) {
                        // Only the oldest group is handled; the loop stops at the first frame of
                        // the next group.
                        break;
                    }
                    msg = msg + " [" + frame.seqInGroup + (frame.isComplete() ? " y" : (" " + frame.packageCount + " " + frame.countPackets() + " -" + frame.listMissingIndexes() + "-")) + "]";
                    //在iframe确保发送的情况下，按顺序发送包
                    if (keyFrameSendable && count == frame.seqInGroup && (frame.keyFrame == 1 || frame.isComplete())) {
                        // Delivery needs seqInGroup to match the running count 1, 2, 3, and so on,
                        // so the first gap stops delivery for the rest of the group. Every frame
                        // of the group is still removed below.
                        this.audioPlayer.receiveData(frame.assemble());
                        sendSuccessSeq = sendSuccessSeq + frame.seqInGroup + ",";
                        count++;
                    }
                    this.lastDiscardedSeq = frame.seq;
                    iter.remove();
                    frame = null;
                }
                log.debug("groupNumber:" + groupNumber + msg + " gop:" + this.gopSize + " sendSuccessSeq:" + sendSuccessSeq);
            }
        }
    }

    /**
     * Called as the state changes from poor to normal, while networkState is still 0, to drain
     * what the poor state held back. The buffer is cleared afterwards in every case, so anything
     * not delivered is lost.
     */
    private void resendPending() {
        //正常发送，直接播放
        if (this.networkState == 1) {
            Iterator<PacketGroup> iter = frames.values().iterator();
            while (iter.hasNext()) {
                PacketGroup frame = iter.next();
                //如果为IFRAME,判断组是否完整，其他为帧是否完整
                if (frame.keyFrame == 1 ? frame.isGroupComplete() : frame.isComplete()) {
                    this.audioPlayer.receiveData(frame.assemble());
                }
            }
        } else {
            if (frames.size() >= 2) {
                PacketGroup first = frames.values().iterator().next();
                PacketGroup last = frames.get(this.lastSeq);
                // For each group, in-order complete frames are delivered only if the group starts
                // with a complete key frame; otherwise the group is skipped at its first frame.
                for (int i = first.groupNumber; i <= last.groupNumber; i++) {
                    int groupNumber = -1;
                    boolean keyFrameSendable = false;
                    int count = 1;
                    for (PacketGroup frame : frames.values()) {
                        if (frame.groupNumber != i) {
                            continue;
                        }
                        if (groupNumber == -1) {
                            groupNumber = frame.groupNumber;
                            //分组最开始包是完整的iframe才发送
                            if (frame.keyFrame == 1 && frame.isGroupComplete()) {
                                keyFrameSendable = true;
                            }
                        }
                        if (!keyFrameSendable) {
                            break;
                        }
                        //在iframe确保发送的情况下，按顺序发送包
                        if (count == frame.seqInGroup && frame.isComplete()) {
                            this.audioPlayer.receiveData(frame.assemble());
                            count++;
                        }
                    }
                }
                // Keeps "then" packets of the drained frames from being stored again.
                this.lastDiscardedSeq = last.seq;
            }
        }
        this.frames.clear();
    }

    /**
     * 劣网状态下定时请求重发缺失的包，并定期清理请求记录
     */
    private final class GroupRetransmitTask implements Runnable {
        /**
         * Does not synchronize on the handler; it iterates the concurrent map while packets
         * arrive. It acts only in the poor state with at least two frames buffered and no stall.
         */
        @Override
        public void run() {
            try {
                //劣网状态|缓存中包字节数大于2以上的,距离前次包接收大于10秒，清空缓存
                if (networkState == 0 && frames.size() >= 2 && !resetIfStalled()) {
                    PacketGroup first = frames.values().iterator().next();
                    PacketGroup last = frames.get(lastSeq);
                    List<PacketGroup> list = null;
                    PacketGroup groupFisrtFrame;
                    for (int i = first.groupNumber; i <= last.groupNumber; i++) {
                        groupFisrtFrame = null;
                        list = new ArrayList<>();
                        // Gathers the group's frames in seq order and NACKs the missing parts of
                        // each incomplete one.
                        for (Map.Entry<Integer, PacketGroup> entry : frames.entrySet()) {
                            PacketGroup frame = entry.getValue();
                            if (frame.groupNumber == i) {
                                if (!frame.isComplete()) {
                                    sendNackFor(frame);
                                }
                                if (groupFisrtFrame == null) {
                                    groupFisrtFrame = frame;
                                }
                                list.add(frame);
                            }
                        }
                        if (groupFisrtFrame != null) {
                            Double checkNumber = 0d;

                            if (groupFisrtFrame.groupNumber != last.groupNumber) {
                                //对不完整组检查
                                if (groupFisrtFrame.keyFrame != 1) {
                                    // If the group's head is missing, it checks how many of
                                    // positions 1..GOP*0.6 are present. Example: GOP 50 needs at
                                    // least 15 of 30 present, and then the first 25 positions are
                                    // checked.
                                    int temp1 = 0;
                                    double temp2 = gopSize * 0.6;
                                    for (int j = 1; j <= temp2; j++) {
                                        for (PacketGroup frame : list) {
                                            if (j == frame.seqInGroup) {
                                                temp1++;
                                                break;
                                            }
                                        }
                                    }
                                    if (temp1 >= temp2 * 0.5) {
                                        checkNumber = gopSize * 0.5;
                                    }
                                } else {
                                    // With a key frame present, fuller groups get a longer check
                                    // range. Example: GOP 50 with 40 frames buffered is above
                                    // 37.5, so the first 40 positions are checked.
                                    if (list.size() > gopSize * 0.85) {
                                        checkNumber = gopSize * 0.9;
                                    } else if (list.size() > gopSize * 0.75) {
                                        checkNumber = gopSize * 0.8;
                                    } else if (list.size() > gopSize * 0.6) {
                                        checkNumber = gopSize * 0.65;
                                    } else {
                                        checkNumber = gopSize * 0.6;
                                    }
                                }
                            } else {
                                //直接用最后一个的seq做依据
                                checkNumber = (double) list.get(list.size() - 1).seqInGroup;
                            }
                            if (checkNumber != 0) {
                                //进行nack
                                List<Integer> seqsList = new ArrayList<>();
                                for (int j = 1; j <= checkNumber; j++) {
                                    boolean missed = true;
                                    for (PacketGroup frame : list) {
                                        if (j == frame.seqInGroup) {
                                            missed = false;
                                            break;
                                        }
                                    }
                                    // Maps a missing position to its seq relative to the group's
                                    // first frame. Example: first frame seq 1000 at position 3
                                    // makes position 5 seq 1002.
                                    int seq = groupFisrtFrame.seq + j - groupFisrtFrame.seqInGroup;
                                    if (missed && shouldRequestSeq(seq)) {
                                        seqsList.add(seq);
                                    }
                                }

                                if (seqsList.size() > 0) {
                                    sendResendRequest(seqsList);
                                }
                            }
                        }
                    }
                    list = null;
                    //每10 * cleanupPeriod 清理一次
                    if (tickCount % (cleanupPeriod * 10) == 0 && requestTimes.size() > 0) {
                        // Forgets request times for seqs that have already been flushed, so the
                        // map does not grow for the whole session.
                        Iterator<Integer> iter = requestTimes.keySet().iterator();
                        while (iter.hasNext()) {
                            int seq = iter.next();
                            if (seq < lastDiscardedSeq) {
                                iter.remove();
                            }
                        }
                    }
                }
                tickCount++;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns true, after clearing the frame buffer and the request times, if no video packet has
     * arrived for more than 10 s.
     */
    private boolean resetIfStalled() {
        if (System.currentTimeMillis() - lastReceiveTime > 10 * 1000) {
            frames.clear();
            if (requestTimes != null) {
                requestTimes.clear();
            }
            return true;
        }
        return false;
    }

    /**
     * 计算网络状态，并发送包
     */
    private final class NetworkCheckTask implements Runnable {
        @Override
        public void run() {
            try {
                // Holds the handler lock, the same one handlePacket uses, so state changes and
                // resendPending never overlap packet handling.
                synchronized (P2PUdpHandler.this) {
                //距离前次包接收大于10秒，清空缓存
                if (frames != null && !resetIfStalled()) {
                    //表示在当前sendratio下所需要接收的所有发包帧
                    int frameIntervalSize = Float.valueOf(1F * checkIntervalSeconds * fps * sendRatio / 100F).intValue();
                    // Example: fps 25 at ratio 80 expects 5*25*80/100 = 100 frames per interval,
                    // so more than 10 requested seqs switch the state to poor.
                    int networkCheckIntervalResendFrameSize = resendSeqs.size();

                    log.debug("frameIntervalSize:" + frameIntervalSize + " ipcSendValue:" + sendRatio + " 0.1=" + frameIntervalSize * 0.1 + " networkCheckIntervalResendFrameSize:" + networkCheckIntervalResendFrameSize);
                    //超过1成，认为是不好状态
                    if (networkCheckIntervalResendFrameSize > frameIntervalSize * 0.1) {
                        // Entering the poor state clears request times, so the first retransmit
                        // pass can request every seq at once.
                        if (networkState == 1) {
                            log.debug("====================================network change to bad");
                            requestTimes.clear();
                        }
                        networkState = 0;
                    } else {
                        // Leaving the poor state drains the held frames before the state becomes
                        // normal again.
                        if (networkState == 0) {
                            log.debug("====================================network change to good");
                            //发送缓存数据包
                            resendPending();
                            requestTimes.clear();
                        }
                        //转回正常状态
                        networkState = 1;
                    }
                    //清空重发数
                    resendSeqs.clear();
                }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Allows a request for a seq on first sight or once at least 1000 ms have passed since the
     * last one, and records the new time.
     */
    private boolean shouldRequestSeq(int seq) {
        boolean result = false;
        long now = System.currentTimeMillis();
        if (requestTimes.containsKey(seq)) {
            long tick = requestTimes.get(seq);
            if (now - tick >= 1000) {
                result = true;
                requestTimes.put(seq, now);
            }
        } else {
            requestTimes.put(seq, now);
            result = true;
        }
        return result;
    }

    
    /**
     * 发送NACK, 丢包重发
     */
    private void sendNackFor(PacketGroup frame) {
        // Asks the frame for the packet indexes to request again; nothing is sent when the list is
        // empty.
        List<Integer> list = frame.collectResendIndexes();
        if (list.size() > 0) {
            //记录下nack的seq
            this.resendSeqs.add(frame.seq);
            // The layout is a fixed 15-byte marker, the camera id at 15, the frame seq at 19, the
            // count at 23, and then one 4-byte index each from 27. Example: 3 indexes give 39
            // bytes.
            byte[] temp = new byte[6 + 12 + 4 + 5 + list.size() * 4];
            temp[0] = 0x73;
            temp[1] = 0x65;
            temp[2] = 0x6e;
            temp[3] = 0x64;

            temp[4] = 0x61;
            temp[5] = 0x67;
            temp[6] = 0x61;
            temp[7] = 0x69;
            temp[8] = 0x6e;

            temp[9] = 0x70;
            temp[10] = 0x61;
            temp[11] = 0x63;
            temp[12] = 0x6b;
            temp[13] = 0x65;
            temp[14] = 0x74;

            MediaBytesUtil.writeInt(temp, 15, player.getCameraId(), 4);
            MediaBytesUtil.writeInt(temp, 15 + 4, frame.seq, 4);
            MediaBytesUtil.writeInt(temp, 15 + 4 + 4, list.size(), 4);
            for (int i = 0; i < list.size(); i++) {
                // Indexes are written with the same trailing true flag that Packet uses when it
                // reads seqInFrame.
                MediaBytesUtil.writeInt(temp, 15 + 4 * 3 + i * 4, list.get(i), 4, true);
            }
            this.session.write(MediaBytesUtil.toIoBuffer(temp));
        }
    }

    /**
     * Requests whole frames by seq, and every seq is counted in resendSeqs.
     */
    private void sendResendRequest(List<Integer> list) {
        if (list.size() > 0) {
            this.resendSeqs.addAll(list);
            // The layout is a 12-byte marker, the camera id at 12, the count at 16, and the seqs
            // from 20. Example: 2 seqs give 28 bytes.
            byte[] temp = new byte[20 + list.size() * 4];
            temp[0] = 0x73;
            temp[1] = 0x65;
            temp[2] = 0x6e;
            temp[3] = 0x64;

            temp[4] = 0x61;
            temp[5] = 0x67;
            temp[6] = 0x61;
            temp[7] = 0x69;
            temp[8] = 0x6e;

            temp[9] = 0x73;
            temp[10] = 0x65;
            temp[11] = 0x71;
            MediaBytesUtil.writeInt(temp, 12, player.getCameraId(), 4);
            MediaBytesUtil.writeInt(temp, 16, list.size(), 4);
            for (int i = 0; i < list.size(); i++) {
                MediaBytesUtil.writeInt(temp, 20 + i * 4, list.get(i), 4);
            }
            this.session.write(MediaBytesUtil.toIoBuffer(temp));
        }
    }

    /**
     * The first packet of a seq creates its group from that packet's bytes and type; later packets
     * are only added.
     */
    private void storeFrame(int seq, byte[] data, Packet packet, int type) {
        PacketGroup frame = frames.get(seq);
        if (frame == null) {
            frame = new PacketGroup(data, type);
            frames.put(seq, frame);
        }
        frame.addPacket(packet);
        // sendRatio follows the group of the most recently stored packet, and flushFrames and
        // NetworkCheckTask then read it.
        this.sendRatio = frame.networkValue;
    }

    /**
     * 是否为reSend包
     *
     * @param data
     */
    private boolean isSendPacket(byte[] data) {
        // Checks bytes 4 to 7 against a fixed marker.
        if (data[4] == 0x73 && data[5] == 0x65 && data[6] == 0x6e && data[7] == 0x64) {
            return true;
        }
        return false;
    }

    /**
     * Compares bytes 4 to 7 with a different fixed marker.
     */
    private boolean isThenPacket(byte[] data) {
        if (data[4] == 0x74 && data[5] == 0x68 && data[6] == 0x65 && data[7] == 0x6e) {
            return true;
        }
        return false;
    }

    /**
     * Matches a five-byte marker, which is why handlePacket needs at least 9 bytes.
     */
    private boolean isAudioPacket(byte[] data) {
        if (data[4] == 0x61 && data[5] == 0x75 && data[6] == 0x64 && data[7] == 0x69 && data[8] == 0x6f) {
            return true;
        }
        return false;
    }
}
