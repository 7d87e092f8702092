/*
 * JSON model that summarizes log and trace files. Each side holds a total size and a set of
 * entries with a file name and a size, serialized under the names given by the Json annotations.
 */
package com.tencent.gaya.foundation.api.comps.tools.logger;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.util.HashSet;
import java.util.Set;

public class LogBrief extends JsonModel {

    @Json(name = "log_file")
    public LogFileModel logFileModel;

    @Json(name = "trace_file")
    public TraceFileModel traceFileModel;

    /**
     * Returns a brief whose two sides start with empty HashSets and zero totals, so callers can
     * add items and sizes without null checks.
     */
    public static LogBrief create(){
        Set<LogFileItem> logItems = new HashSet<>();
        Set<LogFileItem> tradeItems = new HashSet<>();

        LogBrief logNfoBrief = new LogBrief();

        final LogFileModel logFileModel = new LogFileModel();
        logFileModel.logItems = logItems;
        logFileModel.totalSize = 0;
        logNfoBrief.logFileModel = logFileModel;

        final TraceFileModel traceFileModel = new TraceFileModel();
        traceFileModel.traceItems = tradeItems;
        traceFileModel.totalSize = 0;
        logNfoBrief.traceFileModel = traceFileModel;

        return logNfoBrief;
    }

    public static class LogFileItem extends JsonModel{

        @Json(name = "file_name")
        public String fileName = "";

        @Json(name = "file_size")
        public long fileSize;
    }

    public static class LogFileModel extends JsonModel{

        @Json(name = "total_size")
        public long totalSize;

        @Json(name = "log_list")
        public Set<LogFileItem> logItems;
    }

    public static class TraceFileModel extends JsonModel{

        @Json(name = "total_size")
        public long totalSize;

        /**
         * Trace entries reuse LogFileItem, so they have the same name and size shape as log
         * entries.
         */
        @Json(name = "trace_list")
        public Set<LogFileItem> traceItems;
    }
}
