/*
 * Adds extra flush points to the non-real-time send strategy. Whenever the app goes to the
 * background, and whenever sending is switched on, it submits a pass over every priority to the
 * shared executor. Background flushes are throttled by the time of the last one.
 */
package com.quavatro.ingkee.tracker.send;

import com.syvoria.utils.iklifecycle.AppLifecycle;
import com.syvoria.utils.iklifecycle.LifecycleListener;
import com.quavatro.ingkee.tracker.model.TrackerPriority;

import java.util.concurrent.ScheduledExecutorService;

public class OptimizedUnrealSendStrategy extends UnrealTimeSendStrategy {

    private static final long MIN_BACKGROUND_SEND_INTERVAL = 3 * 1000L;
    /**
     * Time of the last background flush in epoch milliseconds; it starts at 0, so the first
     * background event flushes.
     */
    private long lastBackgroundSendTime;

    public OptimizedUnrealSendStrategy(ScheduledExecutorService executorService) {
        super(executorService);
        this.lastBackgroundSendTime = 0;
    }

    @Override
    protected void doInit() {
        super.doInit();
        AppLifecycle.getInstance().addListener(new LifecycleListener() {
            @Override
            public void onBackground() {
                // APP 进入后台, 触发发送逻辑, 保证数据上报
                long now = System.currentTimeMillis();
                // Needs strictly more than 3000 ms since the last flush. With a flush at 10000, a
                // background event at 12500 is skipped and one at 13001 flushes.
                if (now - lastBackgroundSendTime > MIN_BACKGROUND_SEND_INTERVAL) {
                    lastBackgroundSendTime = now;
                    mScheduledExecutorService.submit(() -> sendUnrealTrackData());
                }
            }

            @Override
            public void onForeground() {
                // do nothing
            }
        });
    }

    @Override
    public void setEnable(boolean enable) {
        super.setEnable(enable);
        // Disabling triggers no flush; enabling also submits one right away.
        if (enable) {
            mScheduledExecutorService.submit(() -> sendUnrealTrackData());
        }
    }

    private void sendUnrealTrackData() {
        for (final TrackerPriority trackerPriority : TrackerPriority.values()) {
            if (trackerPriority == null) {
                continue;
            }
            sendUnrealTrackData(trackerPriority);
        }
    }
}
