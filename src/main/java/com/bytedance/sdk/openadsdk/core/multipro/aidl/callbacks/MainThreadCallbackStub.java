/*
 * Relays completion and text messages from the stub to a listener given at construction, queuing
 * each call onto the main looper so the listener always runs on the main thread. A null listener
 * makes both calls no-ops, checked when the runnable runs.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.callbacks;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.bytedance.sdk.openadsdk.core.callback.MainCallbacks.MainCallback;
import com.bytedance.sdk.openadsdk.core.IMainCallback.ClientStub;

/**
 * Forwards remote calls to the local listener on the main thread.
 */
public class MainThreadCallbackStub extends ClientStub {

    private MainCallback listener;
    private Handler handler;

    public MainThreadCallbackStub(MainCallback listener) {
        this.handler = new Handler(Looper.getMainLooper());
        this.listener = listener;
    }

    @Override
    public void notifyComplete() throws RemoteException {
        postToMain(new Runnable() {
            @Override
            public void run() {
                if (MainThreadCallbackStub.this.listener != null) {
                    MainThreadCallbackStub.this.listener.onComplete();
                }
            }
        });
    }

    @Override
    public void notifyMessage(String msg) throws RemoteException {
        postToMain(new Runnable() {
            @Override
            public void run() {
                if (MainThreadCallbackStub.this.listener != null) {
                    // The message is passed through unchanged, null included.
                    MainThreadCallbackStub.this.listener.onMessage(msg);
                }
            }
        });
    }

    /**
     * Falls back to creating a main-looper handler when the field is null, so posting never
     * depends on the handler already existing.
     */
    private void postToMain(Runnable runnable) {
        if (this.handler != null) {
            this.handler.post(runnable);
            return;
        }
        this.handler = new Handler(Looper.getMainLooper());
        this.handler.post(runnable);
    }
}
