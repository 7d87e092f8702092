/*
 * Static logging entry points that share the IKNetwork tag and forward to android.util.Log.
 */
package com.wellara.core.network.utils;

import android.util.Log;

public class NetworkLogger {

    private static final String TAG = "IKNetwork";

    // Only error output is written; the other levels are no-ops.
    public static void v(String txt) {
    }

    public static void d(String txt) {
    }

    public static void i(String txt) {
    }

    public static void w(String txt) {
    }

    public static void e(String txt) {
        logErrorTag(TAG, txt);
    }

    /**
     * Public, so callers can log errors under a tag other than the shared one.
     */
    public static int logErrorTag(String tag, String txt) {
        return Log.e(tag, txt);
    }
}
