package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.send.base.SendCallback;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 非实时发送策略: events are stored in the storage zone of their priority and uploaded in
 * batches, every retry interval of the config (seconds) and whenever a subclass asks for it.
 * A batch that fails goes back into storage for the next round.
 */
public class UnrealTimeSendStrategy extends SendStrategy {

    protected final ScheduledExecutorService mScheduledExecutorService;

    public UnrealTimeSendStrategy(ScheduledExecutorService executorService) {
        mScheduledExecutorService = executorService;
        doInit();
    }

    protected void doInit() {
        TrackerConfig config = Trackers.getInstance().getTrackerConfig();
        long interval = config == null || config.getRetryInterval() <= 0 ? 20 : config.getRetryInterval();
        mScheduledExecutorService.scheduleWithFixedDelay(() -> {
            for (TrackerPriority priority : TrackerPriority.values()) {
                sendUnrealTrackData(priority);
            }
        }, interval, interval, TimeUnit.SECONDS);
    }

    /**
     * Stores the events; they go out with the next batch.
     */
    @Override
    public void send(TrackerData[] datas, TrackerPriority priority, SendCallback callback) {
        TrackerDataPersistenceStrategy persistence = Trackers.getInstance().getTrackerDataPersistenceStrategy();
        if (persistence == null) {
            dispatchFailureEvent("iktrack has not been initialized!！无法存储埋点", callback);
            return;
        }
        mScheduledExecutorService.submit(new AddToChunkRunnable(persistence.decideStorageZone(priority), datas));
    }

    public static void addToChunk(KVChunk chunk, TrackerData[] datas) {
        chunk.add(datas);
    }

    /**
     * Takes over a chunk of events (a failed real-time send) into storage.
     */
    @Override
    protected void send(KVChunk chunk, TrackerPriority priority, SendCallback callback) {
        TrackerDataPersistenceStrategy persistence = Trackers.getInstance().getTrackerDataPersistenceStrategy();
        if (persistence == null) {
            dispatchFailureEvent("iktrack has not been initialized!！无法存储埋点", callback);
            return;
        }
        mScheduledExecutorService.submit(() -> persistence.decideStorageZone(priority).mergeChuck(chunk));
    }

    /**
     * Uploads what is stored for this priority as one batch per zone.
     */
    protected void sendUnrealTrackData(TrackerPriority priority) {
        TrackerDataPersistenceStrategy persistence = Trackers.getInstance().getTrackerDataPersistenceStrategy();
        if (persistence == null || !isEnable()) {
            return;
        }
        for (KVChunk chunk : persistence.isolateNewestTrackerData(priority)) {
            if (chunk == null || chunk.count() == 0) {
                continue;
            }
            super.send(chunk, priority, new SendCallback() {
                @Override
                public void onSuccess() {
                    chunk.clearAll();
                }

                @Override
                public void onFailure(String msg) {
                    TrackerLogger.v(String.format("UnrealTimeSendStrategy: 批量发送失败, 埋点放回存储, priority=%s, count=%s, msg=%s", priority.name(), chunk.count(), msg));
                    mScheduledExecutorService.submit(() -> persistence.decideStorageZone(priority).mergeChuck(chunk));
                }

                @Override
                public void onRetry(String msg) {
                }
            });
        }
    }
}
