/*
 * Keeps one lazily created monitor that owns a single TraceUploader and passes stop requests on to
 * it.
 */
package com.bytedance.monitor.core.anr;

import android.content.Context;

public class AnrMonitor {
    private final TraceUploader traceUploader;

    /**
     * Volatile, so the double-checked lock in getInstance hands out a fully constructed monitor.
     */
    private static volatile AnrMonitor instance = null;

    /**
     * Only the first call's context builds the uploader; later contexts are ignored.
     */
    public static AnrMonitor getInstance(Context context) {
        if (instance == null) {
            synchronized (AnrMonitor.class) {
                if (instance == null) {
                    instance = new AnrMonitor(context);
                }
            }
        }
        return instance;
    }

    private AnrMonitor(Context context) {
        traceUploader = new TraceUploader(context);
    }

    public void stop() {
        traceUploader.stop();
    }
}
