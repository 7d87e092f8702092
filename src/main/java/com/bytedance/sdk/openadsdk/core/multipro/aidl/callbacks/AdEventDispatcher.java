/*
 * Receives ready, error and complete events through the stub's methods and replays each one on the
 * main looper against a callback given at construction. Each event method only queues a runnable
 * and returns at once, and the runnable checks the callback for null when it runs, so a null
 * callback turns every event into a no-op.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.callbacks;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.bytedance.sdk.openadsdk.core.callback.AdEventCallbacks.AdEventCallback;
import com.bytedance.sdk.openadsdk.core.IAdEventCallback.AdEventStub;

/**
 * Forwards remote ad events to the local callback on the main thread.
 */
public class AdEventDispatcher extends AdEventStub {

    /**
     * Bound to the main looper, so every runnable posted through it runs on the main thread, in
     * the order it was posted.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private AdEventCallback listener;

    public AdEventDispatcher(AdEventCallback adEventCallback) {
        this.listener = adEventCallback;
    }

    private void postToHandler(Runnable runnable) {
        // The remote caller does not wait for the callback, because posting only queues the
        // runnable.
        this.handler.post(runnable);
    }

    @Override
    public void onReady() throws RemoteException {
        postToHandler(new Runnable() {
            @Override
            public void run() {
                if (AdEventDispatcher.this.listener != null) {
                    AdEventDispatcher.this.listener.onReady();
                }
            }
        });
    }

    @Override
    public void onError() throws RemoteException {
        postToHandler(new Runnable() {
            @Override
            public void run() {
                if (AdEventDispatcher.this.listener != null) {
                    AdEventDispatcher.this.listener.onError();
                }
            }
        });
    }

    @Override
    public void onComplete() throws RemoteException {
        postToHandler(new Runnable() {
            @Override
            public void run() {
                if (AdEventDispatcher.this.listener != null) {
                    AdEventDispatcher.this.listener.onComplete();
                }
            }
        });
    }
}
