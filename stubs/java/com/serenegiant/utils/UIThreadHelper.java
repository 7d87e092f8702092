// Stand-in for UIThreadHelper of saki4510t's "common" utilities (com.serenegiant.utils, not served by
// any registry): runs a task on the main thread, at once when already there, else posted to it.
package com.serenegiant.utils;

import android.os.Handler;
import android.os.Looper;

public final class UIThreadHelper {

    private UIThreadHelper() {
    }

    public static void runOnUiThread(Runnable task) {
        if (task == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
