package com.quavatro.ingkee.base.utils.android;

import android.os.SystemClock;
import android.view.View;

/**
 * Guards against double taps: a click on the same view within the interval of the last accepted
 * one is reported as too fast.
 */
public final class ClickUtils {

    private static long lastClickTime;
    /** Identity of the last accepted view; no reference is kept, so no view is leaked. */
    private static int lastViewKey;

    private ClickUtils() {
    }

    /**
     * True when v was clicked less than intervalMillis after its last accepted click; the click is
     * then ignored and does not restart the interval.
     */
    public static synchronized boolean isFastDoubleClick(long intervalMillis, View v) {
        long now = SystemClock.elapsedRealtime();
        int key = System.identityHashCode(v);
        if (key == lastViewKey && now - lastClickTime < intervalMillis) {
            return true;
        }
        lastClickTime = now;
        lastViewKey = key;
        return false;
    }
}
