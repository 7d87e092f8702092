/*
 * Initialises MMKV at most once per process, however many callers or threads reach initMMKVIfNeed.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

public class MMKVHelper {
    private static final AtomicBoolean sInitialized = new AtomicBoolean(false);

    public static void initMMKVIfNeed(Context context) {
        // Only the first caller wins compareAndSet; later ones return at once.
        if (sInitialized.compareAndSet(false, true)) {
            MMKV.initialize(context);
        }
    }
}
