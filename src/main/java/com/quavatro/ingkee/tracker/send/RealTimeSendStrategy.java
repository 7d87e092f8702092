/*
 * Sends tracker data immediately when enabled, and falls back to the non-real-time strategy when
 * disabled or on failure. Each send runs on the executor. The data is first copied into a fresh
 * isolated chunk of the priority's storage zone, then sent through the base strategy with a
 * wrapping callback. Success clears that chunk and notifies the caller. Failure notifies the
 * caller, raises a retry event, and hands the chunk, or the raw data when no chunk exists, to the
 * non-real-time strategy.
 */
package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.send.base.SendCallback;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public class RealTimeSendStrategy extends SendStrategy {

    private final UnrealTimeSendStrategy mUnrealTimeSendStrategy;
    private final ScheduledExecutorService mScheduledExecutorService;

    public RealTimeSendStrategy(UnrealTimeSendStrategy unrealTimeSendStrategy, ScheduledExecutorService executorService) {
        mUnrealTimeSendStrategy = unrealTimeSendStrategy;
        mScheduledExecutorService = executorService;
    }

    @Override
    public void send(final TrackerData[] datas, final TrackerPriority priority, final SendCallback callback) {
        // When disabled, the data goes to the non-real-time strategy with the caller's own
        // callback, so the caller hears from that strategy instead.
        if (!isEnable()) {
            TrackerLogger.v("RealTimeSendStrategy: 埋点开关未打开, 实时埋点转非实时埋点");
            mUnrealTimeSendStrategy.send(datas, priority, callback);
            return;
        }
        mScheduledExecutorService.submit(() -> {
            // 尝试使用 RunTimeIsolateStorageChunk 暂存数据
            final KVChunk runTimeIsolateChunk = newRunTimeIsolateStorageChunk(priority);
            if (runTimeIsolateChunk != null) {
                // Keeps the data stored while the real-time attempt is in flight, so a failure can
                // pass on the chunk.
                runTimeIsolateChunk.add(datas);
            }
            super.send(datas, priority, new SendCallback() {
                @Override
                public void onFailure(String msg) {
                    if (callback != null) {
                        callback.onFailure(String.format("实时埋点发送失败: msg=%s", msg));
                    }
                    String retryMsg = String.format("实时埋点发送失败, 将转为非实时埋点, priority=%s, count=%s", priority.name(), datas.length);
                    // Failure continues into this callback's own retry path, which also tells the
                    // caller about the retry.
                    onRetry(retryMsg);
                    TrackerLogger.v(String.format("RealTimeSendStrategy:  %s", retryMsg));
                }

                @Override
                public void onRetry(String msg) {
                    dispatchRetryEvent(msg, callback);
                    if (runTimeIsolateChunk != null) {
                        // The fallback is sent with a null callback, so the caller gets no later
                        // result for it.
                        mUnrealTimeSendStrategy.send(runTimeIsolateChunk, priority, null);
                    } else {
                        mUnrealTimeSendStrategy.send(datas, priority, null);
                    }
                }

                @Override
                public void onSuccess() {
                    if (runTimeIsolateChunk != null) {
                        // Clearing on success drops the copy kept for fallback.
                        runTimeIsolateChunk.clearAll();
                    }
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    TrackerLogger.v(String.format("RealTimeSendStrategy:  实时埋点发送成功, priority=%s, count=%s", priority.name(), datas.length));
                }
            });
        });
    }



    /**
     * Returns null when no persistence strategy is set; fallback then sends the raw array instead.
     */
    private KVChunk newRunTimeIsolateStorageChunk(TrackerPriority priority) {
        TrackerDataPersistenceStrategy trackerDataPersistenceStrategy = Trackers.getInstance().getTrackerDataPersistenceStrategy();
        return trackerDataPersistenceStrategy != null ?
                trackerDataPersistenceStrategy.decideStorageZone(priority).subEmptyChunk() : null;
    }

    /**
     * Only the array-based send is supported here; the chunk and key-list overloads always throw.
     */
    @Override
    protected void send(KVChunk chunk, TrackerPriority priority, SendCallback callback) {
        throw new UnsupportedOperationException("暂不支持该方法");
    }

    @Override
    protected void send(List<String> allPartitionKeys, TrackerPriority priority, SendCallback callback) {
        throw new UnsupportedOperationException("暂不支持该方法");
    }
}
