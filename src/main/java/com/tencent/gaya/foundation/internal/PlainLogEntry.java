/*
 * Formats one log event as "pid-threadId|LEVEL|tag|message" plus a newline, followed by the
 * Android stack trace and another newline when a throwable is present. toRecord wraps that text in
 * a WRITE message for the file writer.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

public class PlainLogEntry implements LogEntry {

    private final String level;
    private final String tag;
    private final String message;
    private final Throwable throwable;

    public PlainLogEntry(int level, String tag, String message, Throwable t) {
        this.level = levelName(level);
        this.tag = tag;
        this.message = message;
        this.throwable = t;
    }

    /**
     * Maps Android log priorities to names; any other value gives an empty string, so the line
     * reads "pid-tid||tag|msg".
     */
    private static String levelName(int level) {
        switch (level) {
            case Log.VERBOSE:
                return "VERBOSE";
            case Log.DEBUG:
                return "DEBUG";
            case Log.INFO:
                return "INFO";
            case Log.WARN:
                return "WARN";
            case Log.ERROR:
                return "ERROR";
            case Log.ASSERT:
                return "ASSERT";
            default:
                return "";
        }
    }

    private final static int processId = android.os.Process.myPid();

    @Override
    public String format() {
        StringBuilder log = new StringBuilder();
        // The thread id is that of the thread calling format, not the thread that created the
        // entry.
        log.append(processId).append('-').append(Thread.currentThread().getId()).append('|');
        log.append(level).append('|');
        log.append(tag).append('|');
        log.append(message).append('\n');
        if (null != throwable) {
            log.append(Log.getStackTraceString(throwable)).append('\n');
        }
        return log.toString();
    }

    @Override
    public final LogFileWriter.LogMessage toRecord() {
        final LogFileWriter.LogMessage record = new LogFileWriter.LogMessage();
        record.content = format();
        record.action = LogFileWriter.LogMessage.WriteAction.WRITE;
        return record;
    }
}
