// Stand-in for com.tencent.gaya.foundation.api.comps.tools.logger.Trace, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.tools.logger;

import com.tencent.gaya.foundation.internal.TraceRecord;

/**
 * Tracing and tagged-logging interface whose default methods all do nothing. The long and int
 * trace calls return 0 and traceGetValue returns null, so no timing, counter or stored value is
 * ever kept.
 */
public interface Trace {

    public default void d(LogTags p0, String p1, Throwable p2, LogTags[] p3) {
    }

    public default void d(LogTags p0, String p1, LogTags[] p2) {
    }

    public default void d(String p0, Throwable p1, LogTags[] p2) {
    }

    public default void d(String p0, LogTags[] p1) {
    }

    public default void e(LogTags p0, String p1, Throwable p2, LogTags[] p3) {
    }

    public default void e(LogTags p0, String p1, LogTags[] p2) {
    }

    public default void e(String p0, Throwable p1, LogTags[] p2) {
    }

    public default void e(String p0, LogTags[] p1) {
    }

    public default void i(LogTags p0, String p1, Throwable p2, LogTags[] p3) {
    }

    public default void i(LogTags p0, String p1, LogTags[] p2) {
    }

    public default void i(String p0, Throwable p1, LogTags[] p2) {
    }

    public default void i(String p0, LogTags[] p1) {
    }

    public default void release() {
    }

    public default void stopTag(LogTags p0) {
    }

    public default void traceBegin(LogTags p0) {
    }

    public default void traceBegin(LogTags p0, String p1) {
    }

    public default void traceBegin(LogTags p0, String p1, String p2) {
    }

    public default void traceBeginOnMsg(LogTags p0, String p1) {
    }

    public default long traceEnd(LogTags p0) {
        return 0;
    }

    public default long traceEnd(LogTags p0, String p1) {
        return 0;
    }

    public default int traceGetIntValue(LogTags p0, String p1) {
        return 0;
    }

    public default Object traceGetValue(LogTags p0, String p1) {
        return null;
    }

    public default int traceIncrementAndGet(LogTags p0, String p1) {
        return 0;
    }

    public default int traceIncrementAndGet(LogTags p0, String p1, int p2) {
        return 0;
    }

    public default long traceLog(LogTags p0) {
        return 0;
    }

    public default long traceLog(LogTags p0, String p1) {
        return 0;
    }

    public default long traceLog(LogTags p0, String p1, Object p2) {
        return 0;
    }

    public default void traceMethod(LogTags p0, Object[] p1) {
    }

    public default void traceMethod(Object[] p0) {
    }

    public default void traceSetValue(LogTags p0, String p1, Object p2) {
    }

    public default void traceSetValue(LogTags p0, String p1, String p2, Object p3) {
    }

    public default void v(LogTags p0, String p1, Throwable p2, LogTags[] p3) {
    }

    public default void v(LogTags p0, String p1, LogTags[] p2) {
    }

    public default void v(String p0, Throwable p1, LogTags[] p2) {
    }

    public default void v(String p0, LogTags[] p1) {
    }

    public default void w(LogTags p0, String p1, Throwable p2, LogTags[] p3) {
    }

    public default void w(LogTags p0, String p1, LogTags[] p2) {
    }

    public default void w(String p0, Throwable p1, LogTags[] p2) {
    }

    public default void w(String p0, LogTags[] p1) {
    }

    public class TraceInfoListener extends TraceRecord.InfoListener {
        public TraceInfoListener() {
        }
    }

    public default void traceBegin(LogTags p0, Trace.TraceInfoListener p1) {
    }
}
