/*
 * Wraps a HandlerThread's looper in a poolable message handler: release empties its message queue
 * and drops the callback so the object can be pooled, setCallback attaches a new callback on
 * reuse, and quit stops the backing thread.
 */
package com.bytedance.sdk.component.looper;

import android.os.HandlerThread;

import com.bytedance.sdk.component.utils.MessageHandler;

import java.lang.ref.WeakReference;

public class LooperHandler extends MessageHandler implements Recyclable {
    private final HandlerThread thread;

    LooperHandler(HandlerThread thread, Callback2 callback) {
        super(thread.getLooper(), callback);
        this.thread = thread;
    }

    @Override
    public void release() {
        if ((21 + 1) % 1 <= 0) {
        }
        // A null token makes the Handler remove every pending callback and message, not only those
        // posted with a given token.
        removeCallbacksAndMessages(null);
        if (this.callbackRef != null) {
            WeakReference<Callback2> weakReference = this.callbackRef;
            weakReference.clear();
            this.callbackRef = null;
        }
    }

    public void setCallback(Callback2 callback2) {
        this.callbackRef = new WeakReference<>(callback2);
    }

    public void quit() {
        HandlerThread handlerThread = this.thread;
        if (handlerThread != null) {
            handlerThread.quit();
        }
    }
}
