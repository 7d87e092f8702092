// Stand-in for com.tencent.gaya.foundation.api.comps.tools.SDKLog, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.tools;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.Trace;
import java.io.File;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;

/**
 * Logging component interface in which every log, file and option method has an empty default
 * body. trace, indexFile and packReportLog return null, so any caller that uses their results gets
 * null.
 */
public interface SDKLog extends com.tencent.gaya.framework.Component {

    public default void i(LogTags p0, String p1) {
    }

    public default void d(LogTags p0, String p1) {
    }

    public default void e(LogTags p0, String p1) {
    }

    public default void d(LogTags p0, String p1, LogTags[] p2) {
    }

    public default void d(String p0, LogTags[] p1) {
    }

    public default void d(LogTags p0, String p1, Throwable p2, LogTags[] p3) {
    }

    public default void d(String p0, Throwable p1, LogTags[] p2) {
    }

    public default Trace trace() {
        return null;
    }

    public default void w(LogTags p0, String p1, LogTags[] p2) {
    }

    public default void w(String p0, LogTags[] p1) {
    }

    public default void w(LogTags p0, String p1, Throwable p2, LogTags[] p3) {
    }

    public default void w(String p0, Throwable p1, LogTags[] p2) {
    }

    public default void i(LogTags p0, String p1, LogTags[] p2) {
    }

    public default void i(String p0, LogTags[] p1) {
    }

    public default void i(LogTags p0, String p1, Throwable p2, LogTags[] p3) {
    }

    public default void i(String p0, Throwable p1, LogTags[] p2) {
    }

    public default void v(LogTags p0, String p1, LogTags[] p2) {
    }

    public default void v(String p0, LogTags[] p1) {
    }

    public default void v(LogTags p0, String p1, Throwable p2, LogTags[] p3) {
    }

    public default void v(String p0, Throwable p1, LogTags[] p2) {
    }

    public default void e(LogTags p0, String p1, LogTags[] p2) {
    }

    public default void e(String p0, LogTags[] p1) {
    }

    public default void e(LogTags p0, String p1, Throwable p2, LogTags[] p3) {
    }

    public default void e(String p0, Throwable p1, LogTags[] p2) {
    }

    public default void recordToFile(int p0, String p1, String p2, String p3) {
    }

    public default Object indexFile() {
        return null;
    }

    public default File packReportLog(boolean p0, long p1, long p2, String p3) {
        return null;
    }

    public default void updateLogOption(Logger.LogOptions p0) {
    }

    public default void i(Object p0, String p1) {
    }

    public default void d(Object p0, String p1) {
    }
}
