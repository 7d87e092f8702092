/*
 * Periodically logs the state of each priority's tracker storage and trims storages that need it.
 * startMonitor schedules one repeating task on the given executor, or on a new single-thread
 * scheduler when none is given. Each run reads the persistence and trim strategies from the
 * Trackers singleton, so changes to them apply at the next run. For every storage the state is
 * logged, trimming is attempted, and the state is logged again when trimming reports a change.
 */
package com.quavatro.ingkee.tracker.monitor;

import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.monitor.base.Monitor;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataStorageTrimStrategy;
import com.quavatro.ingkee.tracker.storage.base.TrackerDataStorage;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class StorageMonitor implements Monitor {

    /**
     * The task first runs 2 minutes after startMonitor and then every 30 minutes, e.g. at minutes
     * 2, 32 and 62.
     */
    private static final int DEFAULT_MONITOR_FIRST_DELAY_MINUTE = 2;
    private static final int DEFAULT_MONITOR_INTERVAL_MINUTE = 30;
    private final AtomicBoolean mWorkingFlag = new AtomicBoolean(false);
    private final ScheduledExecutorService mScheduledExecutorService;

    public StorageMonitor(ScheduledExecutorService executorService) {
        if (executorService == null) {
            executorService = Executors.newSingleThreadScheduledExecutor();
        }
        mScheduledExecutorService = executorService;
    }

    @Override
    public void startMonitor() {
        // Only the first call schedules the task; later calls do nothing while the flag is set.
        if (mWorkingFlag.compareAndSet(false, true)) {

            mScheduledExecutorService.scheduleAtFixedRate(() -> {
                // Returns early if the executor has been shut down or terminated by the time this
                // run starts.
                if (mScheduledExecutorService.isShutdown() || mScheduledExecutorService.isTerminated()) {
                    return;
                }
                TrackerDataPersistenceStrategy persistenceStrategy = Trackers.getInstance().getTrackerDataPersistenceStrategy();
                if (persistenceStrategy == null) {
                    return;
                }
                Map<TrackerPriority, TrackerDataStorage> storageMap = persistenceStrategy.getAllTrackerDataStorages();
                // Entries with a null priority or a null storage are skipped rather than reported.
                for (final TrackerPriority trackerPriority : storageMap.keySet()) {

                    if (trackerPriority == null) {
                        continue;
                    }
                    TrackerDataStorage storage = storageMap.get(trackerPriority);
                    if (storage == null) {
                        continue;
                    }

                    reportStorageState(trackerPriority, storage);

                    // 判断文件容量并进行文件裁剪
                    TrackerDataStorageTrimStrategy trimStrategy = Trackers.getInstance().getTrackerDataStorageTrimStrategy();
                    // Without a trim strategy, only the state report is written for this storage.
                    if (trimStrategy == null) {
                        continue;
                    }
                    // trim returns true when it changed the storage, and the second report then
                    // shows the sizes after trimming.
                    if (trimStrategy.trim(storage)) {
                        TrackerLogger.i(String.format("StorageMonitor: file=%s 已进行文件裁剪", new Object[]{storage.getActualFileName()}));
                        reportStorageState(trackerPriority, storage);
                    }
                }

            }, DEFAULT_MONITOR_FIRST_DELAY_MINUTE, DEFAULT_MONITOR_INTERVAL_MINUTE, TimeUnit.MINUTES);
        }
    }

    @Override
    public void stopMonitor() {
        // Stopping is not supported: this always throws, and neither the flag nor the scheduled
        // task is touched.
        throw new RuntimeException("not support to stop storage monitor");
    }

    @Override
    public boolean isWorking() {
        return mWorkingFlag.get();
    }

    private void reportStorageState(TrackerPriority trackerPriority, TrackerDataStorage storage) {
        // One info line per call listing the priority name (empty for null), file name, actual and
        // total file size, in-memory count, and the pending counts in the accumulation zone, the
        // normal zone and overall.
        String errorFmt = String.format("StorageMonitor: priority=%s file=%s, actualFileSize=%s, fileSize=%s," +
                        " memCount=%s, accumulatedCount[待发送]=%s, normalCount[待发送]=%s, totalCount[待发送]=%s",
                new Object[]{trackerPriority == null ? "" : trackerPriority.name(), storage.getActualFileName(),
                        storage.getActualFileSize(), storage.getTotalFileSize(),
                        storage.getMemoryCount(), storage.getAccumulationZone().count(),
                        storage.getNormalStorageZone().count(),
                        storage.getCurrentCount()});
        TrackerLogger.i(errorFmt);
    }
}
