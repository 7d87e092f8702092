/*
 * Runs a task on the Android main thread, inline when already there and otherwise posted to a
 * main-looper Handler.
 */
package com.quavatro.ingkee.location.util;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    public static void runOnUiThread(Runnable runnable) {
        Thread mainThread = Looper.getMainLooper().getThread();
        Thread currentThread = Thread.currentThread();

        if (currentThread == mainThread) {
            runnable.run();
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            // Posted work runs later, so the caller may return before the runnable has run.
            handler.post(runnable);
        }
    }
}
