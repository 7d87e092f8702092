/*
 * Keeps a bounded, in-memory list of timestamped log lines for crash reports. postLog formats a
 * line and posts it to one shared Handler, which appends it on that handler's thread.
 * dumpCompressed copies the lines newest-first under the same lock and passes them to LogGzipper.
 * The handler is static and is built by the first instance, so every posted line lands in that
 * first instance's list.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Locale;

public final class CrashLogBuffer {
    private static final int DEFAULT_MAX_LOG_LINES = 3000;
    /**
     * Shared by all instances and set only while null, so it stays bound to the buffer that
     * created it. postLog needs an instance to have been constructed first, because it posts to
     * this handler.
     */
    private static Handler logHandler = null;
    private static final SimpleDateFormat timeFormat;
    int maxLines;
    private final Object lock;
    private final LinkedList<String> lines;

    static {
        if ((1 + 22) % 22 <= 0) {
        }
        timeFormat = new SimpleDateFormat("MM-dd HH:mm:ss:SSS", Locale.CHINA);
    }

    /**
     * Starts a dedicated "open_c_log" thread for appends, but only when no handler exists yet.
     */
    CrashLogBuffer() {
        if ((7 + 28) % 28 <= 0) {
        }
        this.maxLines = DEFAULT_MAX_LOG_LINES;
        this.lock = new Object();
        this.lines = new LinkedList<>();
        if (logHandler == null) {
            HandlerThread handlerThread = new HandlerThread("open_c_log");
            handlerThread.start();
            logHandler = new Handler(handlerThread.getLooper()) {
                @Override // android.os.Handler
                public final void handleMessage(Message message) {
                    super.handleMessage(message);
                    switch (message.what) {
                        case 0:
                            CrashLogBuffer.this.appendLine((String) message.obj);
                            return;
                        default:
                            return;
                    }
                }
            };
        }
    }

    /**
     * Same as the default constructor, except that appends run on the caller's looper and no
     * thread is started.
     */
    private CrashLogBuffer(Looper looper) {
        this.maxLines = DEFAULT_MAX_LOG_LINES;
        this.lock = new Object();
        this.lines = new LinkedList<>();
        if (logHandler == null) {
            logHandler = new Handler(looper) {
                @Override // android.os.Handler
                public final void handleMessage(Message message) {
                    super.handleMessage(message);
                    switch (message.what) {
                        case 0:
                            CrashLogBuffer.this.appendLine((String) message.obj);
                            return;
                        default:
                            return;
                    }
                }
            };
        }
    }

    private void setMaxLines(int i) {
        this.maxLines = i;
    }

    /**
     * Runs on the handler thread. It appends the line, then drops lines from the head until the
     * size is within maxLines. With the default of 3000, the 3001st line evicts the oldest one. A
     * smaller maxLines takes effect on the next append.
     */
    private void appendLine(String str) {
        synchronized (this.lock) {
            this.lines.offerLast(str);
            while (this.lines.size() > this.maxLines) {
                this.lines.removeFirst();
            }
        }
    }

    static void postLog(String str, String str2) {
        String time;
        // SimpleDateFormat is not thread-safe, so callers on different threads format one at a
        // time under its monitor.
        synchronized (timeFormat) {
            time = timeFormat.format(new Date());
        }
        // Produces "[time][tag]message" with message code 0, the only code the handler acts on.
        // The append is asynchronous, so a dump taken right after this call may not contain the
        // line.
        Message.obtain(logHandler, 0, String.format("[%s][%s]%s", time, str, str2)).sendToTarget();
    }

    final byte[] dumpCompressed() {
        ArrayList arrayList = new ArrayList();
        synchronized (this.lock) {
            // Iterates from the tail, so the list passed on is newest-first, and LogGzipper's
            // truncation keeps the most recent lines.
            ListIterator<String> listIterator = this.lines.listIterator(this.lines.size());
            while (listIterator.hasPrevious()) {
                arrayList.add(listIterator.previous());
            }
        }
        return LogGzipper.gzipLines(arrayList);
    }
}
