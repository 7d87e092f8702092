/*
 * LogSink backed by Android's Log: warn and error pass the tag, message and throwable to Log.w and
 * Log.e.
 */
package com.bykv.vk.openvk.preload.geckox.logging;

import android.util.Log;

import com.bykv.vk.openvk.preload.geckox.json.JsonConfig;

public class LogSinkImpl implements LogSink {
    LogSinkImpl() {
    }

    @Override
    public void log(String tag, Object... args) {
        if (args != null) {
            try {
                JsonConfig.getInstance().gson.toJson(args);
            } catch (Throwable e) {
            }

        }
    }

    @Override
    public void warn(String tag, String message, Throwable throwable) {
        logWarn(tag, message, throwable);
    }

    @Override
    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /**
     * Returns the int that Log.w gives back; warn discards it.
     */
    public static int logWarn(String tag, String message, Throwable throwable) {
        return Log.w(tag, message, throwable);
    }
}
