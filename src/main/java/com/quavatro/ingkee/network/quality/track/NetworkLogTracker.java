/*
 * Collects NetworkLogModel records in one shared list and uploads them in batches. addLog holds
 * the singleton's lock. It stamps the batch start time when the list holds a single record. Once
 * the list reaches 30 records, it serializes the whole list into the reused monitor object and
 * stamps the end time. It then sends the monitor through Trackers and empties the list.
 */
package com.quavatro.ingkee.network.quality.track;

import android.util.Log;

import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.concurrent.CopyOnWriteArrayList;

public class NetworkLogTracker {

    private static final NetworkLogTracker instance = new NetworkLogTracker();
    private CopyOnWriteArrayList<NetworkLogModel> logs = new CopyOnWriteArrayList<>();
    private TrackMoniNetwork monitor = new TrackMoniNetwork();

    public static NetworkLogTracker getInstance() {
        return instance;
    }

    private NetworkLogTracker() {
    }

    public CopyOnWriteArrayList<NetworkLogModel> getLogs() {
        return logs;
    }

    public void addLog(final NetworkLogModel model) {
        synchronized (this) {
            logs.add(model);
            // True for the first record after construction or after a clear, so it marks the batch
            // start and skips the size check.
            if (countLogsForUpload(logs) <= 1) {
                monitor.start_time = String.valueOf(currentTimeMillis());
                return;
            }
            if (countLogs(logs) >= 30) {
                // This is the singleton's own list, so it is the same list as logs.
                CopyOnWriteArrayList<NetworkLogModel> reqs = getTracker().getLogs();
                if (reqs != null) {
                    monitor.net_infos = JsonHelper.toJson(reqs);
                    monitor.end_time = String.valueOf(System.currentTimeMillis());
                    if (Trackers.getInstance().getTrackerConfig() == null) {
                        logError("NetworkQuality", "Please init Trackers first!!!");
                    } else {
                        sendTrackData(Trackers.getInstance(), monitor, "moni_network", "quality");
                    }
                }
                // Runs even when Trackers is not configured, so that batch is discarded rather
                // than kept for retry.
                logs.clear();
            }
        }
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static int logError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static int countLogs(CopyOnWriteArrayList caller) {
        return caller.size();
    }

    public static NetworkLogTracker getTracker() {
        return getInstance();
    }

    public static void sendTrackData(Trackers caller, Object innerMonitor, String appId, String tag) {
        caller.sendTrackData(innerMonitor, appId, tag);
    }

    public static int countLogsForUpload(CopyOnWriteArrayList caller) {
        return caller.size();
    }
}
