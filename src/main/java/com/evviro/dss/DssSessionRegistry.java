/*
 * Holds process-wide state shared by the network handlers. It keeps known device serials and their
 * status, sessions looked up by id, serial and channel, per-device names and paths, and the file
 * destinations for downloads. Handlers reach it through the lazily created singleton.
 * DownloadImgHandler looks up paths by session id, PhotoDownloadHandler takes paths from the front
 * of pendingFilePaths, and UdpSearchHandler runs delayed tasks on scheduler.
 */
package com.evviro.dss;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.apache.mina.core.session.IoSession;
import org.apache.mina.util.ConcurrentHashSet;

public class DssSessionRegistry {
    public static DssSessionRegistry instance;

    public static DssSessionRegistry getInstance() {
        if (null == instance) {
            instance = new DssSessionRegistry();
        }
        return instance;
    }

    public int version = 1;

    /**
     * Has one thread, so scheduled tasks run one at a time in the order they come due.
     */
    public ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    public ConcurrentHashSet<String> ipncSns = new ConcurrentHashSet<String>();

    public ConcurrentHashMap<String, Integer> snStatus = new ConcurrentHashMap<String, Integer>();

    public ConcurrentHashMap<String, String> idNames = new ConcurrentHashMap<String, String>();

    // Sessions by device id, serial number and channel
    public ConcurrentHashMap<String, IoSession> idSessions = new ConcurrentHashMap<String, IoSession>();
    public ConcurrentHashMap<String, IoSession> snSessions = new ConcurrentHashMap<String, IoSession>();
    public ConcurrentHashMap<String, IoSession> channelSessions = new ConcurrentHashMap<String, IoSession>();

    public ConcurrentHashMap<String, String> idToUrl = new ConcurrentHashMap<String, String>();
    public ConcurrentHashMap<String, String> idToPath = new ConcurrentHashMap<String, String>();

    /**
     * Queue of target paths for photo downloads, consumed from the front as each download
     * connection closes. Paths must therefore be added in the order the downloads will finish.
     */
    public List<String> pendingFilePaths = new LinkedList<String>();
    /**
     * Target path keyed by session id. An entry lets DownloadImgHandler write the file, and the
     * entry is removed once the file is written.
     */
    public ConcurrentHashMap<Long, String> sessionFilePaths = new ConcurrentHashMap<Long, String>();
    public ConcurrentHashMap<String, String> snToPath = new ConcurrentHashMap<String, String>();
    public ConcurrentHashMap<String, String> idToName = new ConcurrentHashMap<String, String>();

    /**
     * Clears the serial-keyed and id-keyed entries of one device. snStatus, channelSessions,
     * snToPath and both file-path collections are left unchanged.
     */
    public void removeDevice(String ipncSn, String ipncId) {
        ipncSns.remove(ipncSn);
        snSessions.remove(ipncSn);
        idSessions.remove(ipncId);
        idNames.remove(ipncId);
        idToUrl.remove(ipncId);
        idToPath.remove(ipncId);
        idToName.remove(ipncId);
    }
}
