/*
 * Implements the SDK log service on top of a tag-aware logger, a file writer and a trace manager,
 * all created in onCreated and sharing one index store and cache directory name. Every d, w, i, v
 * and e overload forwards unchanged to the logger. When caching is enabled with a non-empty tag
 * list, an extra sink copies messages whose tag is in that list into the log files. packReportLog
 * gathers log and trace files whose file-name date falls in a time range, zips them into the SDK
 * log directory and can delete the originals while updating the index. onDestroyed posts a write
 * to the file writer, releases the tracer, saves the index and drops the sinks.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogBrief;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.foundation.api.comps.tools.logger.Trace;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatefullComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.TextUtils;
import com.tencent.gaya.framework.tools.ZipUtil;

import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SDKCompRefer(
        interfaceCls = SDKLog.class, optionsClasses = LoggerOptionsBuilder.class
)
public class LogComponent extends StatefullComponent implements SDKLog {

    /**
     * 日志入口.
     */
    private TaggedLogger delegate;
    /**
     * 日志文本写入通道.
     */
    private LogFileWriter logFiles;
    /**
     * 跟踪管理器.
     */
    private TraceManager tracer;
    /**
     * Set in onCreated and read by packReportLog and updateLogOption, so those must not run before
     * creation.
     */
    private SDKContext context;


    /**
     * 日志索引存储
     */
    private LogIndexStore indexStore;

    private SDKContext currentContext() {
        return context;
    }

    @Override
    public void onCreated(SDKContext context) {
        super.onCreated(context);
        this.context = context;

        BizOptions options = context.getOptions();
        // 本地打印，由外部配置决定
        boolean enabledLog = options.getBoolValue(Logger.LogOptions.Key.ENABLE);
        boolean enabledConsole = options.getBoolValue(Logger.LogOptions.Key.CONSOLE_ENABLE);
        // Debug mode forces printing on, whatever the ENABLE option says.
        if(options.isDebug()){
            enabledLog = true;
        }
        // Printing is on if either flag is set; for example, ENABLE false with CONSOLE_ENABLE true
        // still enables the printer.
        TagLogPrinter printer = new TagLogPrinter(enabledLog | enabledConsole);
        Logger.LogOptions.LogCallback callback = options.getValue(Logger.LogOptions.Key.LOG_CALLBACK, Logger.LogOptions.LogCallback.class);
        this.delegate = new TaggedLogger(options, printer, callback);

        // 文件写入
        boolean isCacheEnable = options.getBoolValue(Logger.LogOptions.Key.CACHE_ENABLE);
        String cacheDirName = options.getStringValue(Logger.LogOptions.Key.CACHE_DIRNAME);

        // Built before the writer and the tracer because both receive it.
        indexStore = new LogIndexStore(context);

        this.logFiles = new LogFileWriter(context, cacheDirName, indexStore);
        // 跟踪管理器
        this.tracer = new TraceManager(context, logFiles, delegate, printer, cacheDirName, indexStore, callback);

        // The cache sink is installed only when caching is enabled and at least one tag is
        // configured.
        if (isCacheEnable) {
            String[] tags = options.getValue(Logger.LogOptions.Key.CACHE_TAGS, String[].class);
            if (tags != null && tags.length > 0) {
                final List<String> cacheTags = Arrays.asList(tags);
                TaggedLogger logger = this.delegate;
                LogSink sink = new LogSink() {
                    @Override
                    public final void onLog(int level, String tag, String msg, Throwable error) {
                        // Tags are matched by exact string equality against the configured list.
                        if (cacheTags.contains(tag)) {
                            LogEntry log = new PlainLogEntry(level, tag, msg, error);
                            // No file tag is given, so the writer chooses where cache-sink records
                            // go.
                            logFiles.write(null, log.toRecord());
                        }
                    }
                };
                // The sinks list is created on first use.
                if (logger.sinks == null) {
                    logger.sinks = new ArrayList<>();
                }
                synchronized (logger) {
                    logger.sinks.add(sink);
                }
            }
        }
    }

    @Override
    public void onDestroyed() {
        super.onDestroyed();
        // The writer gets a WRITE action first, and the index is saved after the tracer is
        // released.
        logFiles.post(LogFileWriter.LogMessage.WriteAction.WRITE);
        tracer.release();
        indexStore.saveIfDirty();
        TaggedLogger logger = this.delegate;
        if (logger.sinks != null) {
            // Clearing the list stops the cache sink from receiving further messages.
            logger.sinks.clear();
        }
    }

    @Override
    public void d(LogTags logTags, String msg, LogTags... tags) {
        this.delegate.d(logTags, msg, tags);
    }

    @Override
    public void d(String msg, LogTags... tags) {
        this.delegate.d(msg, tags);
    }

    @Override
    public void d(LogTags logTags, String msg, Throwable error, LogTags... tags) {
        this.delegate.d(logTags, msg, error, tags);
    }

    @Override
    public void d(String msg, Throwable error, LogTags... tags) {
        this.delegate.d(msg, error, tags);
    }

    @Override
    public Trace trace() {
        return tracer;
    }

    @Override
    public void w(LogTags logTags, String msg, LogTags... tags) {
        this.delegate.w(logTags, msg, tags);
    }

    @Override
    public void w(String msg, LogTags... tags) {
        this.delegate.w(msg, tags);
    }

    @Override
    public void w(LogTags logTags, String msg, Throwable error, LogTags... tags) {
        this.delegate.w(logTags, msg, error, tags);
    }

    @Override
    public void w(String msg, Throwable error, LogTags... tags) {
        this.delegate.w(msg, error, tags);
    }

    @Override
    public void i(LogTags logTags, String msg, LogTags... tags) {
        this.delegate.i(logTags, msg, tags);
    }

    @Override
    public void i(String msg, LogTags... tags) {
        this.delegate.i(msg, tags);
    }

    @Override
    public void i(LogTags logTags, String msg, Throwable error, LogTags... tags) {
        this.delegate.i(logTags, msg, error, tags);
    }

    @Override
    public void i(String msg, Throwable error, LogTags... tags) {
        this.delegate.i(msg, error, tags);
    }

    @Override
    public void v(LogTags logTags, String msg, LogTags... tags) {
        this.delegate.v(logTags, msg, tags);
    }

    @Override
    public void v(String msg, LogTags... tags) {
        this.delegate.v(msg, tags);
    }

    @Override
    public void v(LogTags logTags, String msg, Throwable error, LogTags... tags) {
        this.delegate.v(logTags, msg, error, tags);
    }

    @Override
    public void v(String msg, Throwable error, LogTags... tags) {
        this.delegate.v(msg, error, tags);
    }

    @Override
    public void e(LogTags logTags, String msg, LogTags... tags) {
        this.delegate.e(logTags, msg, tags);
    }

    @Override
    public void e(String msg, LogTags... tags) {
        this.delegate.e(msg, tags);
    }

    @Override
    public void e(LogTags logTags, String msg, Throwable error, LogTags... tags) {
        this.delegate.e(logTags, msg, error, tags);
    }

    @Override
    public void e(String msg, Throwable error, LogTags... tags) {
        this.delegate.e(msg, error, tags);
    }

    @Override
    public void recordToFile(int level, String tag, String msg, String fileTag) {
        final String message = msg;
        // Overriding format makes the record hold the bare message: no pid, thread, level or tag
        // prefix and no added newline.
        LogEntry log = new PlainLogEntry(level, tag, msg, null){
            @Override
            public final String format() {
                return message;
            }
        };
        logFiles.write(fileTag, log.toRecord());
    }

    @Override
    public LogBrief indexFile() {
        // Returns the store's live index object directly.
        return indexStore.index;
    }

    @Override
    public File packReportLog(boolean clearLogFile, long startTime, long endTime, String reportName) {
        List<File> needReports = new ArrayList<>();
        if (null != logFiles && logFiles.logDir != null) {
            File logFileDir = logFiles.logDir;
            // Log files are chosen by the "LOG-" prefix, trace files below by TRACE_PREFIX; both
            // lists go into one zip.
            collectLogs(logFileDir, needReports, "LOG-", startTime, endTime);
        }
        if (null != tracer && tracer.traceWriter != null && tracer.traceWriter.logDir != null) {
            File traceFileDir = tracer.traceWriter.logDir;
            collectLogs(traceFileDir, needReports, LogFileWriter.TRACE_PREFIX, startTime, endTime);
        }

        SDKFileFinder fileFinder = context.getComponent(SDKFileFinder.class);
        File outDir = fileFinder.getSdkDirLog().getFile();
        // With no existing output directory, nothing is zipped or deleted and the result is null.
        if (null == outDir || !outDir.exists()) {
            return null;
        }
        File resultFile = zipLogs(needReports, outDir, reportName);

        // Deletion depends on clearLogFile and on zipLogs having produced a report file. It is
        // skipped otherwise.
        if (clearLogFile && resultFile != null) {
            for (File log : needReports) {
                if (log != null && log.exists()) {
                    if (log.getName().contains(LogFileWriter.TRACE_PREFIX)) {
                        indexStore.removeTraceFile(log);
                    }else if (log.getName().contains("LOG-")) {
                        indexStore.removeLogFile(log);
                    }
                    log.delete();
                }
            }
        }

        return resultFile;
    }

    /**
     * Copies the list into an array and zips it as reportName + ".zip" in outDir. For example,
     * reportName "r1" gives outDir/r1.zip. It returns that file only when zipping reports success
     * and the file exists, and returns null for an empty list.
     */
    private static File zipLogs(List<File> needReports, File outDir, String reportName){
        if (needReports.isEmpty()) {
            return null;
        }
        int i = 0;
        int fileCount = needReports.size();
        File[] files = new File[fileCount];
        for (File file : needReports) {
            files[i++] = file;
        }
        boolean zipSuccess = ZipUtil.zipFiles(files,outDir, reportName);
        if (!zipSuccess) {
            return null;
        }
        File resultFile = new File(outDir, reportName + ".zip");
        if (resultFile.exists()) {
           return resultFile;
        }

        return null;
    }

    /**
     * Scans only the direct children of dir, without recursion; a null or non-directory dir adds
     * nothing.
     */
    private static void collectLogs(File dir, List<File> docs, String suggestedName, long startTime, long endTime){
        if(dir != null && dir.isDirectory()){
            File[] files = dir.listFiles();
            if(files != null && files.length > 0){
                for (File f : files) {
                    if (f.exists() && isLogInRange(suggestedName, startTime, endTime, f.getName())) {
                         docs.add(f);
                    }
                }
            }
        }
    }

    /**
     * The date is taken as everything after the first tag.length() characters, so the name is
     * expected to start with the tag. Both bounds are inclusive: with startTime 1000 and endTime
     * 2000, a parsed time of 2000 is kept and 2001 is rejected. A name equal to the tag leaves an
     * empty date and is rejected.
     */
    private static boolean isLogInRange(String tag, long startTime, long endTime, String fileName) {
        long timeStamp;
        // no tag
        if (!fileName.contains(tag)) {
            return false;
        }
        // date does not match the pattern
        String date = fileName.substring(tag.length());
        if (TextUtils.isEmpty(date)) {
            return false;
        }
        try {
            // DateFormat.parse(String) reads from the start of the text and may stop before its
            // end, so trailing characters after the date do not by themselves cause rejection.
            timeStamp = LogFileWriter.FILE_DATE_FORMAT.parse(date).getTime();
            if (timeStamp < startTime || timeStamp > endTime) {
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 更新日志配置
     *
     */
    @Override
    public void updateLogOption(Logger.LogOptions options) {
        // Copies the new option data into the context's existing options object in place; values
        // already turned into locals during onCreated, such as the printer's enabled state, are
        // not recomputed.
        final BizOptions parentOption = context.getOptions();
        parentOption.data().copyFrom(options.data());
    }
}
