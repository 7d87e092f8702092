/*
 * Owns one background HandlerThread named apollo-thread, started in the constructor, plus handlers
 * for it and for the main looper. GayaApollo posts its deferred init through mainHandler.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class ThreadHelper {

    HandlerThread workerThread;
    public Handler workerHandler;
    public Handler mainHandler;
    private Handler getWorkerHandler() {
        return workerHandler;
    }

    private static HandlerThread getWorkerThread(ThreadHelper settings) {
        return settings.workerThread;
    }

    private Handler getMainHandler() {
        return mainHandler;
    }

    private void quitWorkerThread() {
        // JELLY_BEAN_MR2 is API 18, so quitSafely is used only above it. At or below API 18, quit
        // is posted to the worker so it runs after the tasks already queued.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            workerThread.quitSafely();
        } else {
            workerHandler.post(new Runnable() {

                @Override
                public final void run() {
                    workerThread.quit();
                }
            });
        }
    }

    public ThreadHelper() {
        this.workerThread = new HandlerThread("apollo-thread");
        workerThread.start();

        workerHandler = new Handler(workerThread.getLooper());
        mainHandler = new Handler(Looper.getMainLooper());
    }
}
