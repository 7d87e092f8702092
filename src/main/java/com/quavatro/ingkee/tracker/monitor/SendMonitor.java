/*
 * Tracks whether sending is being observed and whether the latest reported send succeeded.
 * startMonitor attaches this object as a global callback to each non-null strategy in the array
 * given at construction, stopMonitor detaches it, and the send callbacks update a flag that
 * hasRecentSuccess reads.
 */
package com.quavatro.ingkee.tracker.monitor;

import com.quavatro.ingkee.tracker.monitor.base.Monitor;
import com.quavatro.ingkee.tracker.send.base.SendCallback;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 监控是否正常发送已经是否连续异常（包含是否正在发送）
 */
public class SendMonitor implements Monitor, SendCallback {

    private final SendStrategy[] mSendStrategies;
    private final AtomicBoolean mWorkingFlag = new AtomicBoolean(false);
    /**
     * Only onSuccess and onFailure change this, so a retry leaves the last outcome in place; it
     * stays false until the first success.
     */
    private final AtomicBoolean mRecentSuccessFlag = new AtomicBoolean(false);

    public SendMonitor(SendStrategy[] sendStrategies) {
        this.mSendStrategies = sendStrategies;
    }

    @Override
    public void startMonitor() {
        // compareAndSet registers only on the stopped-to-started transition, so repeated calls add
        // no duplicate callbacks.
        if (mWorkingFlag.compareAndSet(false, true)) {
            for (SendStrategy strategy : mSendStrategies) {
                if (strategy == null) {
                    continue;
                }
                strategy.registerGlobalSendCallback(this);
            }
        }
    }

    @Override
    public void stopMonitor() {
        // Likewise, callbacks are removed only when the monitor was actually running.
        if (mWorkingFlag.compareAndSet(true, false)) {
            for (SendStrategy strategy : mSendStrategies) {
                if (strategy == null) {
                    continue;
                }
                strategy.unregisterGlobalSendCallback(this);
            }
        }
    }

    @Override
    public boolean isWorking() {
        return mWorkingFlag.get();
    }

    public boolean hasRecentSuccess() {
        return mRecentSuccessFlag.get();
    }

    @Override
    public void onFailure(String msg) {
        mRecentSuccessFlag.set(false);
    }

    @Override
    public void onSuccess() {
        mRecentSuccessFlag.set(true);
    }

    @Override
    public void onRetry(String msg) {

    }
}
