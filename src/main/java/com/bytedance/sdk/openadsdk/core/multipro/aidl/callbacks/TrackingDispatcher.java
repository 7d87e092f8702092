/*
 * Relays tracking reports to a target object, each time by posting a runnable to the main looper:
 * URL hits, impressions, clicks, progress, generic events and a finish signal. Every report method
 * checks the target before posting and again inside the runnable, because release can clear it in
 * between. After release, new calls post nothing and queued runnables skip the call. The handler
 * is dropped on release and rebuilt by mainHandler when needed.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.callbacks;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.bytedance.sdk.openadsdk.core.tracking.remote.TrackingTarget;
import com.bytedance.sdk.openadsdk.core.ITrackingCallback.TrackingStub;

/**
 * Forwards remote tracking calls to the local target on the main thread.
 */
public class TrackingDispatcher extends TrackingStub {

    /**
     * Volatile so that a release on one thread is seen both by the report methods and by runnables
     * on the main thread. Only the constructor gives it a non-null value.
     */
    private volatile TrackingTarget target;
    private Handler handler;

    public TrackingDispatcher(TrackingTarget tracker) {
        this.handler = new Handler(Looper.getMainLooper());
        this.target = tracker;
    }

    /**
     * Runnables already queued on the old handler are not removed; they still run but find a null
     * target and return.
     */
    public void release() {
        this.target = null;
        this.handler = null;
    }

    /**
     * Only a null check: any non-null target counts as alive.
     */
    private boolean isTargetAlive(TrackingTarget target2) {
        if (target2 != null) {
            return true;
        }
        return false;
    }

    /**
     * Copies the field to a local so a concurrent release cannot make the returned value null, and
     * creates a new main-looper handler when the field was cleared.
     */
    private Handler mainHandler() {
        Handler current = this.handler;
        if (current == null) {
            current = new Handler(Looper.getMainLooper());
            this.handler = current;
        }
        return current;
    }

    @Override
    public void reportUrl(String url, String key) throws RemoteException {
        // This first check skips posting once released, but it cannot stand alone because release
        // may run before the runnable does.
        if (this.target != null) {
            mainHandler().post(new Runnable() {
                @Override
                public void run() {
                    // Re-read on the main thread into a local so the null check and the call use
                    // the same object.
                    TrackingTarget target = TrackingDispatcher.this.target;
                    if (TrackingDispatcher.this.isTargetAlive(target)) {
                        // Null url or key become empty strings, so this report always hands the
                        // target non-null values. The other reports pass their strings unchanged.
                        String u = url == null ? "" : url;
                        String k = key == null ? "" : key;
                        target.reportUrl(u, k);
                    }
                }
            });
        }
    }

    @Override
    public void reportImpression(long currTime, long expectTime, String adExtra, String extra) throws RemoteException {
        if (this.target != null) {
            mainHandler().post(new Runnable() {
                @Override
                public void run() {
                    TrackingTarget target = TrackingDispatcher.this.target;
                    if (TrackingDispatcher.this.isTargetAlive(target)) {
                        target.reportImpression(currTime, expectTime, adExtra, extra);
                    }
                }
            });
        }
    }

    @Override
    public void reportClick(long currTime, long expectTime, String adExtra, String extra) throws RemoteException {
        if (this.target != null) {
            mainHandler().post(new Runnable() {
                @Override
                public void run() {
                    TrackingTarget target = TrackingDispatcher.this.target;
                    if (TrackingDispatcher.this.isTargetAlive(target)) {
                        target.reportClick(currTime, expectTime, adExtra, extra);
                    }
                }
            });
        }
    }

    @Override
    public void notifyFinish() throws RemoteException {
        if (this.target != null) {
            mainHandler().post(new Runnable() {
                @Override
                public void run() {
                    TrackingTarget target = TrackingDispatcher.this.target;
                    if (TrackingDispatcher.this.isTargetAlive(target)) {
                        target.notifyFinish();
                    }
                }
            });
        }
    }

    @Override
    public void reportProgress(long currTime, String adExtra, String additionalPrams) throws RemoteException {
        if (this.target != null) {
            mainHandler().post(new Runnable() {
                @Override
                public void run() {
                    TrackingTarget target = TrackingDispatcher.this.target;
                    if (TrackingDispatcher.this.isTargetAlive(target)) {
                        target.reportProgress(currTime, adExtra, additionalPrams);
                    }
                }
            });
        }
    }

    @Override
    public void reportEvent(long currTime, long expectTime, String adExtra, String additionalPrams) throws RemoteException {
        if (this.target != null) {
            mainHandler().post(new Runnable() {
                @Override
                public void run() {
                    TrackingTarget target = TrackingDispatcher.this.target;
                    if (TrackingDispatcher.this.isTargetAlive(target)) {
                        target.reportEvent(currTime, expectTime, adExtra, additionalPrams);
                    }
                }
            });
        }
    }
}
