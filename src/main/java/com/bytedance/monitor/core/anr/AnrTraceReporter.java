/*
 * Checks the system ANR traces file on a schedule and asks a TraceUploader to send it. A volatile
 * flag stops further attempts after a successful upload, and a one-shot task resets that flag.
 */
package com.bytedance.monitor.core.anr;

import com.bytedance.monitor.core.scheduling.Scheduler;
import com.bytedance.monitor.core.scheduling.Sleeper;

import java.io.File;

public class AnrTraceReporter implements Runnable {

    private long lastModified;

    private final TraceUploader traceUploader;

    /**
     * Shared between run and clearReportingFlag, which are both invoked through the scheduler.
     */
    private volatile boolean reported = false;

    AnrTraceReporter(TraceUploader traceUploader) {
        this.traceUploader = traceUploader;
        lastModified = readTracesLastModified();
        Sleeper.sleepFor(2L);
        // Resets the flag once, 4.5 s after construction, shortly before the 5 s delay passed to
        // scheduleRepeating below.
        Scheduler.getInstance().scheduleDelayed(4500L, clearReportingFlag);
        Scheduler.getInstance().scheduleRepeating(5000L, this, 40, 5000L);
    }


    @Override
    public void run() {
        // 已上报过，这次就不采集了
        if (reported) {
            return;
        }
        // Defaults to 100 with no path, so the uploader is still called when the file can't be
        // read; a readable file switches to 200 and its path.
        int netWorkTypeByConnectivityManager = 100;
        String savePath = null;
        if (tracesReadable()) {
            netWorkTypeByConnectivityManager = 200;
            savePath = "/data/anr/traces.txt";
        }
        // The flag is set only on a true return, so a failed upload is tried again on the next
        // scheduled run.
        if (traceUploader.uploadTraces(netWorkTypeByConnectivityManager, savePath, 25)) {
            reported = true;
        }
    }

    /**
     * 读取/data/anr/traces.txt文件的最后修改时间
     */
    private long readTracesLastModified() {
        long result = 0;
        File file = new File("/data/anr/traces.txt");
        // Returns 0 when the file is absent.
        if (file.exists()) {
            result = file.lastModified();
        }
        return result;
    }


    private boolean tracesReadable() {
        File file = new File("/data/anr/traces.txt");
        return file.exists() && file.canRead();
    }


    private Runnable clearReportingFlag = new Runnable() {
        @Override
        public void run() {
            reported = false;
        }
    };

}
