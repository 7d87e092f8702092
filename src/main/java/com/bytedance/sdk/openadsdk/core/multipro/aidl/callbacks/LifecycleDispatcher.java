/*
 * Receives six lifecycle calls through the stub. Five of them post a runnable to the main looper
 * that reads the current callback and invokes one of its methods if it is still set. The sixth,
 * onHide, clears the callback and handler directly on the calling thread. After that, runnables
 * already queued or posted later find no callback and do nothing, while the handler is rebuilt on
 * demand so later calls still post without failing.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.callbacks;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.bytedance.sdk.openadsdk.core.ILifecycleCallback.LifecycleStub;
import com.bytedance.sdk.openadsdk.lifecycle.api.remote.listener.ActivityCallback;

/**
 * Forwards remote lifecycle calls to the local callback on the main thread.
 */
public class LifecycleDispatcher extends LifecycleStub {

    /**
     * Volatile because it is cleared on the calling thread but read inside runnables on the main
     * thread, and once null it is never set again.
     */
    private volatile ActivityCallback target;
    private Handler handler;

    public LifecycleDispatcher(ActivityCallback target2) {
        this.handler = new Handler(Looper.getMainLooper());
        this.target = target2;
    }

    private void clearTarget() {
        this.target = null;
        this.handler = null;
    }

    /**
     * Reads the field once into a local so a concurrent clear cannot make the returned handler
     * null, and creates a new main-looper handler if the field was cleared.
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
    public void onShow() throws RemoteException {
        mainHandler().post(new Runnable() {
            @Override
            public void run() {
                // Read when the runnable runs, not when it is posted, so a clear between the two
                // suppresses the call.
                ActivityCallback callback = LifecycleDispatcher.this.target;
                if (callback != null) {
                    callback.onDestroy();
                }
            }
        });
    }

    @Override
    public void onHide() throws RemoteException {
        clearTarget();
    }

    @Override
    public void onDismiss() throws RemoteException {
        mainHandler().post(new Runnable() {
            @Override
            public void run() {
                ActivityCallback callback = LifecycleDispatcher.this.target;
                if (callback != null) {
                    callback.onShow();
                }
            }
        });
    }

    @Override
    public void onSkip() throws RemoteException {
        mainHandler().post(new Runnable() {
            @Override
            public void run() {
                ActivityCallback callback = LifecycleDispatcher.this.target;
                if (callback != null) {
                    callback.onHide();
                }
            }
        });
    }

    @Override
    public void onPlay() throws RemoteException {
        mainHandler().post(new Runnable() {
            @Override
            public void run() {
                ActivityCallback callback = LifecycleDispatcher.this.target;
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });
    }

    @Override
    public void onDestroy() throws RemoteException {
        mainHandler().post(new Runnable() {
            @Override
            public void run() {
                ActivityCallback callback = LifecycleDispatcher.this.target;
                if (callback != null) {
                    callback.onSkip();
                }
            }
        });
    }
}
