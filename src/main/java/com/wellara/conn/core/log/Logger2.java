/*
 * Logging contract with four levels whose default methods do nothing, so an implementation handles
 * only the levels it overrides. DEFAULT forwards each level to android.util.Log. The static
 * helpers fetch the current implementation from ConnectionGlobal.getLogConfig and call it; logWarn
 * goes through instance(), which does the same lookup.
 */
package com.wellara.conn.core.log;

import android.util.Log;

import com.wellara.conn.ConnectionGlobal;

/**
 * 日志，静态方法输出到 ConnectionGlobal 提供的 logConfig
 */
public interface Logger2 {
    /**
     * Android-backed implementation; info goes through the static androidInfo wrapper, and Log.i's
     * return value is discarded.
     */
    Logger2 DEFAULT = new Logger2() {
        @Override
        public void error(String tag, String msg, Throwable e) {
            Log.e(tag, msg, e);
        }

        @Override
        public void warn(String tag, String content) {
            Log.w(tag, content);
        }

        @Override
        public void info(String tag, String buildString) {
            androidInfo(tag, buildString);
        }

        public static int androidInfo(String tag, String buildString) {
            return Log.i(tag, buildString);
        }

        @Override
        public void debug(String tag, String content) {
            Log.d(tag, content);
        }
    };

    default void error(String tag, String msg, Throwable e) {

    }

    default void warn(String tag, String content) {

    }

    default void info(String tag, String buildString) {

    }

    default void debug(String tag, String content) {

    }

    /**
     * The static helpers look up ConnectionGlobal.getLogConfig on every call. A config replaced
     * at runtime therefore applies from the next message on.
     */
    static void logError(String tag, String msg, Throwable e) {
        ConnectionGlobal
                .getLogConfig()
                .error(tag, msg, e);
    }

    /**
     * Passes a null Throwable, so the error method of any configured implementation must accept
     * null.
     */
    static void logError(String tag, String msg) {
        logError(tag, msg, null);
    }

    static void logWarn(String tag, String content) {
        instance().warn(tag, content);
    }

    static void logInfo(String tag, String buildString) {
        ConnectionGlobal
                .getLogConfig()
                .info(tag, buildString);
    }

    static void logDebug(String tag, String content) {
        ConnectionGlobal
                .getLogConfig()
                .debug(tag, content);
    }

    static Logger2 instance() {
        return ConnectionGlobal.getLogConfig();
    }
}
