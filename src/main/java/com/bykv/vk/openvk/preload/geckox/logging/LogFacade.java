/*
 * Static logging entry point that forwards log, warn and error calls to a LogSink, which is a
 * LogSinkImpl by default. Nothing is forwarded until enable() has been called, and nothing here
 * turns forwarding off again.
 */
package com.bykv.vk.openvk.preload.geckox.logging;

public class LogFacade {
    /**
     * False until enable(); each method checks it before touching the sink.
     */
    private static boolean enabled;
    private static LogSink sink;

    static {
        sink = new LogSinkImpl();
    }

    public static void enable() {
        enabled = true;
    }

    public static void log(String tag, Object... args) {
        if (enabled) {
            // Read into a local so the null check and the call use the same sink.
            LogSink current = sink;
            if (current != null) {
                current.log(tag, args);
            }
        }

    }

    public static void warn(String tag, String message, Throwable throwable) {
        if (enabled) {
            LogSink current = sink;
            if (current != null) {
                forwardWarn(current, tag, message, throwable);
            }
        }

    }

    public static void error(String tag, String message, Throwable throwable) {
        if (enabled) {
            LogSink current = sink;
            if (current != null) {
                current.error(tag, message, throwable);
            }
        }

    }

    public static void forwardWarn(LogSink sink, String tag, String message, Throwable throwable) {
        sink.warn(tag, message, throwable);
    }
}
