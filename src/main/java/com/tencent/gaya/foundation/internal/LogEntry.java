/*
 * Contract for one log record: format renders it as text, and toRecord wraps it as a writer
 * message.
 */
package com.tencent.gaya.foundation.internal;

import java.text.SimpleDateFormat;
import java.util.Locale;

public interface LogEntry {

    SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);

    /**
     * 格式化日志.
     *
     *
     */
    String format();

    LogFileWriter.LogMessage toRecord();
}
