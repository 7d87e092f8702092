/*
 * Maps each of the three tracker priorities to its own persistent TrackerDataStorage and decides
 * which zone of that storage to use for writes and reads. Writes go to the normal zone until
 * sending has had no recent success and the normal zone holds more than 200 entries; after that
 * they go to the accumulation zone. Reads take locked snapshots of both zones and cap the
 * accumulation part at its newest 200 entries. Every public method validates the priority first,
 * so an unknown priority fails with an Error instead of yielding a null storage.
 */
package com.quavatro.ingkee.tracker.storage;

import android.content.Context;

import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.monitor.SendMonitor;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.storage.base.TrackerDataStorage;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * 存储策略. 封装了多级输出水位区对应的存储形式, 及异常情况的降级处理
 */
public class TrackerDataPersistenceStrategy {

    /**
     * Built once in the constructor and wrapped as unmodifiable, so the priorities and their
     * storages never change after construction.
     */
    private final Map<TrackerPriority, TrackerDataStorage> mStorageMapping;

    /**
     * Used twice: writes spill to the accumulation zone once the normal zone holds more entries
     * than this, and a snapshot returns at most this many newest accumulation entries.
     */
    private static final int LIMIT_COUNT_OF_NORMAL_ZONE = 200;

    private static final String FILE_NAME_FORMAT = "tracker_data_%s";

    public TrackerDataPersistenceStrategy(Context context, ExecutorService executor) {
        Map<TrackerPriority, TrackerDataStorage> mapping = new HashMap<>();
        // Each priority gets a distinct storage name, e.g. Core becomes "tracker_data_core", so
        // the three levels never share storage.
        mapping.put(TrackerPriority.Core,
                TrackerDataStorage.create(String.format(FILE_NAME_FORMAT, "core"), context, executor));
        mapping.put(TrackerPriority.Important,
                TrackerDataStorage.create(String.format(FILE_NAME_FORMAT, "important"), context, executor));
        mapping.put(TrackerPriority.Normal,
                TrackerDataStorage.create(String.format(FILE_NAME_FORMAT, "normal"), context, executor));
        mStorageMapping = Collections.unmodifiableMap(mapping);
    }

    /**
     * Returns a fresh mutable copy that callers can change without touching the shared mapping.
     * Null keys are skipped, and null storages are logged and left out.
     */
    public Map<TrackerPriority, TrackerDataStorage> getAllTrackerDataStorages() {
        Map<TrackerPriority, TrackerDataStorage> storageMap = new HashMap<>();
        for (TrackerPriority priority : mStorageMapping.keySet()) {
            if (priority == null) {
                continue;
            }
            TrackerDataStorage storage = mStorageMapping.get(priority);
            if (storage != null) {
                storageMap.put(priority, storage);
            } else {
                TrackerLogger.e(String.format("TrackerDataPersistenceStrategy: 未找到priority=%s的埋点存储对象", priority.getLevelString()));
            }
        }
        return storageMap;
    }

    public TrackerDataStorage decideStorage(TrackerPriority priority) {
        checkPriority(priority);
        return mStorageMapping.get(priority);
    }

    public KVChunk decideStorageZone(TrackerPriority priority) {
        checkPriority(priority);
        TrackerDataStorage trackerDataStorage = decideStorage(priority);
        KVChunk choiceChunk;
        // Example: if sending has failed recently and the normal zone holds 201 entries, the event
        // goes to the accumulation zone. At 200 entries it still goes to the normal zone.
        if (needAccumulate(trackerDataStorage)) {
            choiceChunk = trackerDataStorage.getAccumulationZone();
        } else {
            choiceChunk = trackerDataStorage.getNormalStorageZone();
        }
        return choiceChunk;
    }

    private boolean needAccumulate(TrackerDataStorage storage) {
        // If no send monitor is available, the result is false, so writes stay in the normal zone.
        SendMonitor sendMonitor = Trackers.getInstance().getSendMonitor();
        return sendMonitor != null
                && !sendMonitor.hasRecentSuccess()
                && storage.getNormalStorageZone().count() > LIMIT_COUNT_OF_NORMAL_ZONE;
    }

    /**
     * 根据优先级, 拍快照获取 正常存储区以及堆积区 目前存储的最新数据
     * @return { 正常存储区快照, 堆积区快照 }
     */
    public KVChunk[] isolateNewestTrackerData(TrackerPriority priority) {
        checkPriority(priority);

        TrackerDataStorage storage = decideStorage(priority);
        KVChunk snapNormalStorage = storage.getNormalStorageZone();
        KVChunk snapAccumulationZone = storage.getAccumulationZone();

        KVChunk resultChunkNormal;
        // Counting and isolating happen under the zone's lock, so entries added concurrently
        // cannot shift the indices between the two calls.
        synchronized (snapNormalStorage.getLock()) {
            if (snapNormalStorage.count() > 0) {
                // For 5 entries this passes the range 0..4. An empty zone yields null instead of a
                // chunk.
                int endIndex = Math.max(0, snapNormalStorage.count() - 1);
                resultChunkNormal = snapNormalStorage.subIsolatedChunk(0, endIndex);
            } else {
                resultChunkNormal = null;
            }
        }

        // 堆积区只取最新的 LIMIT_COUNT_OF_NORMAL_ZONE 条
        KVChunk resultChunkAccumulation = null;
        synchronized (snapAccumulationZone.getLock()) {
            int sizeOfAccumulationZone = snapAccumulationZone.count();
            if (sizeOfAccumulationZone > 0) {
                // Example: 350 accumulated entries give startIndex 150 and endIndex 349. With 120
                // entries, startIndex clamps to 0.
                int startIndex = Math.max(0, sizeOfAccumulationZone - LIMIT_COUNT_OF_NORMAL_ZONE);
                int endIndex = sizeOfAccumulationZone - 1;
                resultChunkAccumulation = snapAccumulationZone.subIsolatedChunk(startIndex, endIndex);
            }
        }
        // Either element may be null when its zone is empty, so callers must check both.
        return new KVChunk[] { resultChunkNormal, resultChunkAccumulation };
    }

    /**
     * Throws Error rather than an exception, so ordinary catch (Exception) handlers will not
     * swallow a missing storage.
     */
    private void checkPriority(TrackerPriority priority) {
        if (!mStorageMapping.keySet().contains(priority)) {
            throw new Error(String.format(
                    "TrackerDataPersistenceStrategy: 未实现 %s 级别埋点对应的存储, priority缺失", priority.getLevelString()
            ));
        }
        if (mStorageMapping.get(priority) == null) {
            throw new Error(String.format(
                    "TrackerDataPersistenceStrategy: 未实现 %s 级别埋点对应的存储, 存储对象缺失", priority.getLevelString()
            ));
        }
    }
}
