/*
 * Implements a leveled logger and a named-trace facility on top of a tagged logger, a log printer
 * and two file writers. Plain log calls (v, d, i, w, e) pass the tagged logger's loggable check
 * and then go to the main file writer, the printer and an optional listener. Trace calls work on
 * TraceRecord objects kept in a static two-level map from tag to trace name: traceBegin creates or
 * resets a record, traceSetValue, traceLog and the increment methods update it, and traceEnd
 * writes a final summary and drops the tag's entry. Every trace operation is skipped unless the
 * TRACE tag is enabled on the logger and the given tag has not been stopped. Trace output goes to
 * a separate writer under a "trace" directory, to the logger under TRACE, and to the listeners.
 */
package com.tencent.gaya.foundation.internal;

import android.text.TextUtils;

import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.foundation.api.comps.tools.logger.Trace;
import com.tencent.gaya.framework.SDKContext;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class TraceManager implements Trace {

    /**
     * Extra stack depth used by logCallerMethod; traceMethod raises it before each call and
     * logCallerMethod sets it back to 0. It is static, so every instance and thread shares it,
     * which is why traceMethod holds its lock around the increment and the read.
     */
    protected static final AtomicInteger callDepth = new AtomicInteger();
    /**
     * Holds the tags passed to stopTag; every trace check consults this set. No method here
     * removes an entry, so a stopped tag stays silenced for the life of the class, across all
     * instances.
     */
    private static final HashSet<LogTags> stoppedTags = new HashSet<LogTags>();
    /**
     * Live trace records, keyed first by tag and then by trace name. They are static, so a record
     * begun through one instance is visible to all; beginTrace creates the inner map on first use
     * and traceEnd removes it.
     */
    protected static final Map<LogTags, Map<String, TraceRecord>> traces = Collections.synchronizedMap(new Hashtable<LogTags,
            Map<String, TraceRecord>>());
    /**
     * Decides loggability and whether the TRACE tag is on, and receives every trace summary at
     * info level under TRACE.
     */
    private final TaggedLogger logger;
    /**
     * Writer for ordinary v/d/i/w/e entries, kept apart from traceWriter.
     */
    private final LogFileWriter writer;
    private final TagLogPrinter dispatcher;
    private final Logger.Config.LogListener logListener;
    /**
     * Writer for trace output, built in the constructor with its own "trace" directory.
     */
    public final LogFileWriter traceWriter;

    public TraceManager(SDKContext sdkContext, LogFileWriter tracer, TaggedLogger logger,
                        TagLogPrinter dispatcher,
                        String fileTraceDir, LogIndexStore indexStore,
                        Logger.Config.LogListener logListener
    ) {
        this.logger = logger;
        this.writer = tracer;
        // Trace files go in "trace", nested under fileTraceDir when one is given: "/logs" becomes
        // "/logs" + separator + "trace", while a null or empty value leaves just "trace".
        String traceDir = "trace";
        if (!TextUtils.isEmpty(fileTraceDir)) {
            traceDir = fileTraceDir + File.separator + traceDir;
        }
        traceWriter = new LogFileWriter(sdkContext, traceDir, indexStore);
        this.dispatcher = dispatcher;
        this.logListener = logListener;
    }

    /**
     * Adds add to an integer counter stored in a record's values. Returns -1 when the tag is off
     * or the record is missing. A non-positive add is treated as 1. A missing or non-AtomicInteger
     * value is replaced by a counter of 1, and 1 is returned whatever add was. Example: an
     * existing counter of 2 with add 5 gives 7, while an absent counter with add 5 gives 1.
     */
    private int incrementIntValue(LogTags tag, String traceName, String key, int add) {
        if (!isTagEnabled(tag)) {
            return -1;
        }
        Map<String, TraceRecord> map = traces.get(tag);
        TraceRecord record = null;
        if (map != null) {
            record = map.get(traceName);
        }
        if (record != null) {
            Object obj = record.getValue(key);
            if (obj instanceof AtomicInteger) {
                if (add <= 0) {
                    add = 1;
                }
                AtomicInteger ai = (AtomicInteger) obj;
                return ai.addAndGet(add);
            } else {
                record.setValue(key, new AtomicInteger(1));
            }
            return 1;
        }
        return -1;
    }

    /**
     * Stores field=value through traceSetValue, which writes its own "Set" line. It then marks the
     * record as a "Log" hit, bumps hitCount, keeps traceInfo as detail and appends a timestamp
     * before flushing a summary. Without a begun record only the flush runs, and it returns -1; a
     * disabled tag returns 0.
     */
    private long logTrace(LogTags tag, String traceName, String traceInfo, String field, Object value) {
        if (!isTagEnabled(tag)) {
            return 0;
        }
        traceSetValue(tag, traceName, field, value);
        TraceRecord tr = findTrace(tag, traceName);
        if (tr != null) {
            tr.lastAction = "Log";
            tr.hitCount.incrementAndGet();
            tr.detail = traceInfo;
            tr.timestamps.add(System.currentTimeMillis());
        }
        return flushTrace(tr);
    }

    /**
     * Builds the summary from the record: describe() first, then idx (hit count), ut (ms since the
     * first timestamp), it (ms since the last timestamp) and val (stored values), each left out
     * when zero or empty. Example: timestamps 1000 and 1500 flushed at 1800 give ut:800ms and
     * it:300ms. After logTrace appends a timestamp, it is about 0 and so is usually omitted.
     */
    private long flushTrace(TraceRecord tr) {
        // Stays -1 when tr is null or has no timestamps; traceEnd relies on -1 to decide whether
        // to drop the tag's records.
        long totalUtilized = -1;
        if (tr != null) {
            long currentTime = System.currentTimeMillis();
            long startTime = -1;
            long lastHitIdleTime = -1;
            if (tr.timestamps.size() > 0) {
                startTime = tr.timestamps.get(0);
                totalUtilized = currentTime - startTime;
                lastHitIdleTime = currentTime - tr.timestamps.get(tr.timestamps.size() - 1);
            }
            StringBuilder builder = new StringBuilder();
            builder.append(tr.describe()).append("\n");
            if (tr.hitCount.get() != 0) {
                builder.append("idx:").append(tr.hitCount.get()).append("\n");
            }
            // A span of exactly 0 ms is still returned but not printed.
            if (totalUtilized > 0) {
                builder.append("ut:").append(totalUtilized).append("ms\n");
            }
            if (lastHitIdleTime > 0) {
                builder.append("it:").append(lastHitIdleTime).append("ms\n");
            }
            if (tr.values != null && !tr.values.isEmpty()) {
                builder.append("val:").append(tr.values).append("\n");
            }
            String finalText = builder.toString();
            // The same text goes, in this order, to the TRACE logger, the record's own listener,
            // the trace file and the global listener.
            logger.i(CommonLogTags.TRACE, finalText);
            if (tr.infoListener != null) {
                tr.infoListener.onTraceInfo(finalText);
            }
            LogFileWriter.LogMessage message = new LogFileWriter.LogMessage();
            message.text = finalText;
            message.action = LogFileWriter.LogMessage.WriteAction.WRITE;
            traceWriter.write(null, message);
            if (logListener != null) {
                logListener.onLog(finalText);
            }
        }
        return totalUtilized;
    }

    /**
     * Looks up a record and also requires the record's matches(traceName) check to accept the
     * name; if it does not, the method behaves as if no record existed.
     */
    private static TraceRecord findTrace(LogTags tag, String traceName) {
        Map<String, TraceRecord> map = traces.get(tag);
        TraceRecord tr = null;
        if (map != null) {
            tr = map.get(traceName);
        }
        if (tr != null && !tr.matches(traceName)) {
            tr = null;
        }
        return tr;
    }

    private LogFileWriter getTraceWriter() {
        return traceWriter;
    }

    /**
     * Returns the raw stored value, or null when the tag is off, the record is missing or the
     * field was never set.
     */
    private Object getTraceValue(LogTags key, String traceName, String field) {
        if (!isTagEnabled(key)) {
            return null;
        }
        Map<String, TraceRecord> map = traces.get(key);
        TraceRecord tr = null;
        if (map != null) {
            tr = map.get(traceName);
        }
        Object r = null;
        if (tr != null) {
            r = tr.getValue(field);
        }
        return r;
    }

    /**
     * A null tag falls back to LogTags.SDK before the loggable check, so untagged calls are
     * filtered as SDK. A loggable entry is written to the main file, printed with the extra tag
     * params, and formatted again for the listener.
     */
    private void logWithError(int level, LogTags logTags, String format, Throwable tr, LogTags... params) {
        if (logTags == null) {
            logTags = LogTags.SDK;
        }
        if (!logger.isLoggable(level, logTags)) {
            return;
        }
        PlainLogEntry entry = new PlainLogEntry(level, logTags.name(), format, tr);
        writer.write(null, entry.toRecord());
        dispatcher.print(level, logTags.name(), format, tr, params);
        if (logListener != null) {
            logListener.onLog(entry.format());
        }
    }

    private void log(int level, LogTags tag,
                     String format, LogTags... params) {
        logWithError(level, tag, format, null, params);
    }

    private static void addStoppedTag(LogTags tags) {
        stoppedTags.add(tags);
    }

    /**
     * Starts or restarts the trace named field under key. An existing record is reset and reused,
     * so its name and listener are overwritten; a tag seen for the first time gets a fresh
     * synchronized inner map. The timestamp recorded here is what later ut values are measured
     * from, and a "Begin" summary is flushed at once.
     */
    private void beginTrace(LogTags key, String field, Trace.TraceInfoListener infoListener) {
        if (!isTagEnabled(key)) {
            return;
        }
        Map<String, TraceRecord> map = traces.get(key);
        TraceRecord tr = null;
        if (map != null) {
            tr = map.get(field);
            if (tr == null) {
                tr = new TraceRecord(key, field);
                map.put(field, tr);
            } else {
                tr.reset();
            }
        } else {
            // Per-tag maps are synchronized HashMaps, like the outer map.
            map = Collections.synchronizedMap(new HashMap<String, TraceRecord>());
            tr = new TraceRecord(key, field);
            map.put(field, tr);
            traces.put(key, map);
        }
        tr.traceName = field;
        tr.infoListener = infoListener;
        tr.timestamps.add(System.currentTimeMillis());
        tr.lastAction = "Begin";
        flushTrace(tr);
    }

    /**
     * Logs the caller of traceMethod at debug level under key, in the form
     * "(File:line)==thread:id==#method(Types)[1] a[2] b". For a stopped key it only resets
     * callDepth.
     */
    private void logCallerMethod(LogTags key, Object... parameter) {
        if (!isTraceEnabled()) {
            return;
        }
        if (stoppedTags.contains(key)) {
            callDepth.set(0);
            return;
        }
        Thread currentThread = Thread.currentThread();
        StackTraceElement[] stackTrace = currentThread.getStackTrace();
        if (stackTrace != null) {
            int depth = stackTrace.length;
            // On Android the first two frames are the stack capture itself, followed by this
            // method and traceMethod. With callDepth at 1, index 4 is therefore the code that
            // called traceMethod. A shorter stack skips the log entirely.
            if (depth > callDepth.get() + 3) {
                StackTraceElement stack = stackTrace[callDepth.get() + 3];
                callDepth.set(0);
                StringBuilder stackTraceBuffer = new StringBuilder();
                //set parameter types
                Class[] parameterTypes = null;
                try {
                    // Parameter types come from the first declared method with a matching name, so
                    // among overloads the listed types are those of whichever comes first in
                    // getDeclaredMethods. If the class can't be loaded, the type list stays empty
                    // and prints as "()".
                    Class<?> cls = Class.forName(stack.getClassName());
                    Method[] methods = cls.getDeclaredMethods();
                    for (Method method : methods) {
                        if (method.getName().equals(stack.getMethodName())) {
                            parameterTypes = method.getParameterTypes();
                            break;
                        }
                    }
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }

                //set file name
                if (stack.isNativeMethod()) {
                    stackTraceBuffer.append("(Native Method)");
                } else if (stack.getFileName() != null) {
                    int lineNumber = stack.getLineNumber();
                    stackTraceBuffer.append("(");
                    // A negative line number means the line is unknown, so only the file name is
                    // printed.
                    if (lineNumber < 0) {
                        stackTraceBuffer.append(stack.getFileName());
                    } else {
                        stackTraceBuffer.append(stack.getFileName()).append(":").append(stack.getLineNumber());
                    }
                    stackTraceBuffer.append(")");
                } else {
                    if (stack.getLineNumber() < 0) {
                        stackTraceBuffer.append("(Unknown Source)");
                    } else {
                        stackTraceBuffer.append("(Unknown Source:").append(stack.getLineNumber()).append(")");
                    }
                }
                //set thread
                stackTraceBuffer.append("==").append(currentThread.getName()).append(":").append(currentThread.getId()).append("==");
                //set method and arguments
                stackTraceBuffer.append("#").append(stack.getMethodName());
                stackTraceBuffer.append("(");
                if (parameterTypes != null && parameterTypes.length > 0) {
                    int pIndex = 0;
                    for (Class parameterType : parameterTypes) {
                        stackTraceBuffer.append(parameterType.getSimpleName());
                        if (pIndex != parameterTypes.length - 1) {
                            stackTraceBuffer.append(",");
                        }
                        pIndex++;
                    }
                }
                stackTraceBuffer.append(")");
                StringBuilder params = new StringBuilder();
                int prmIndex = 0;
                // Arguments are numbered from 1 with no separator between them: ("x", 5) becomes
                // "[1] x[2] 5". With no arguments nothing is appended.
                for (Object prm : parameter) {
                    prmIndex++;
                    params.append("[" + prmIndex + "] ").append(prm);
                }
                if (prmIndex > 0) {
                    stackTraceBuffer.append(params);
                }
                logger.d(key, stackTraceBuffer.toString());
            }
        }
    }

    /**
     * Reads an integer counter; a disabled tag, a missing record, an unset field or a
     * non-AtomicInteger value all read as 0.
     */
    private int getTraceCount(LogTags tag, String traceName, String field) {
        if (!isTagEnabled(tag)) {
            return 0;
        }
        Map<String, TraceRecord> map = traces.get(tag);
        TraceRecord tr = null;
        if (map != null) {
            tr = map.get(traceName);
        }
        int total = 0;
        if (tr != null) {
            Object obj = tr.getValue(field);
            if (obj instanceof AtomicInteger) {
                total = ((AtomicInteger) obj).get();
            }
        }
        return total;
    }

    private boolean isTraceEnabled() {
        return logger.isTagEnabled(CommonLogTags.TRACE);
    }

    /**
     * A tag is active only while the TRACE tag is enabled on the logger and the tag is not in
     * stoppedTags.
     */
    private boolean isTagEnabled(LogTags traceTag) {
        return isTraceEnabled() && !stoppedTags.contains(traceTag);
    }

    /**
     * Works like incrementIntValue with a step of 1: it returns -1 when the tag is off or there is
     * no record, 1 when the counter is created, and otherwise the incremented value.
     */
    private int incrementTraceCount(LogTags tag, String traceName, String field) {
        if (!isTagEnabled(tag)) {
            return -1;
        }
        Map<String, TraceRecord> map = traces.get(tag);
        TraceRecord tr = null;
        if (map != null) {
            tr = map.get(traceName);
        }
        if (tr != null) {
            Object obj = tr.getValue(field);
            if (obj instanceof AtomicInteger) {
                return ((AtomicInteger) obj).incrementAndGet();
            } else {
                tr.setValue(field, new AtomicInteger(1));
            }
            return 1;
        }
        return -1;
    }

    @Override
    public final void d(LogTags logTags, String format, Throwable tr, LogTags... params) {
        // The levels passed are 2 for v, 3 for d, 4 for i, 5 for w and 6 for e, the numbers
        // android.util.Log uses for VERBOSE through ERROR.
        logWithError(3, logTags, format, tr, params);
    }

    @Override
    public final void d(LogTags logTags, String format, LogTags... params) {
        log(3, logTags, format, params);
    }

    @Override
    public final void d(String format, Throwable tr, LogTags... params) {
        logWithError(3, null, format, tr, params);
    }

    @Override
    public final void d(String format, LogTags... params) {
        log(3, null, format, params);
    }

    @Override
    public final void e(LogTags logTags, String format, Throwable tr, LogTags... params) {
        logWithError(6, logTags, format, tr, params);
    }

    @Override
    public final void e(LogTags logTags, String format, LogTags... params) {
        log(6, logTags, format, params);
    }

    @Override
    public final void e(String format, Throwable tr, LogTags... params) {
        logWithError(6, null, format, tr, params);
    }

    @Override
    public final void e(String format, LogTags... params) {
        log(6, null, format, params);
    }

    @Override
    public final void i(LogTags logTags, String format, Throwable tr, LogTags... params) {
        logWithError(4, logTags, format, tr, params);
    }

    @Override
    public final void i(LogTags logTags, String format, LogTags... params) {
        log(4, logTags, format, params);
    }

    @Override
    public final void i(String format, Throwable tr, LogTags... params) {
        logWithError(4, null, format, tr, params);
    }

    @Override
    public final void i(String format, LogTags... params) {
        log(4, null, format, params);
    }

    @Override
    public final void release() {
        // Flushes only the trace writer; the main log writer is not touched.
        traceWriter.flush(LogFileWriter.LogMessage.WriteAction.WRITE);
    }

    @Override
    public final void stopTag(LogTags tag) {
        // Takes effect for all instances at once and is permanent, since the set is static and
        // nothing removes entries.
        addStoppedTag(tag);
    }

    @Override
    public final void traceBegin(LogTags traceTag) {
        if (!isTagEnabled(traceTag)) {
            return;
        }
        // With no sub name, the trace name is the tag's own name, which is also the name
        // traceGetValue, traceLog and traceIncrementAndGet look up.
        String field = traceTag.name();
        beginTrace(traceTag, field, null);
    }

    @Override
    public final void traceBegin(LogTags traceTag, Trace.TraceInfoListener infoListener) {
        if (!isTagEnabled(traceTag)) {
            return;
        }
        String field = traceTag.name();
        beginTrace(traceTag, field, infoListener);
    }

    @Override
    public final void traceBegin(LogTags traceTag, String sub) {
        if (!isTagEnabled(traceTag)) {
            return;
        }
        // A sub name lets several traces run under one tag, though traceEnd on any of them removes
        // every record under that tag.
        String field = sub;
        beginTrace(traceTag, field, null);
    }

    @Override
    public final void traceBegin(LogTags traceTag, String sub, String key) {
        if (!isTagEnabled(traceTag)) {
            return;
        }
        String field = sub;
        beginTrace(traceTag, field, null);
    }

    @Override
    public final void traceBeginOnMsg(LogTags traceTag, String msg) {
        if (!isTagEnabled(traceTag)) {
            return;
        }
        // Starts the tag-named trace in the same way as traceBegin(traceTag).
        String field = traceTag.name();
        beginTrace(traceTag, field, null);
    }

    @Override
    public final long traceEnd(LogTags traceTag) {
        if (!isTagEnabled(traceTag)) {
            return 0;
        }
        String field = traceTag.name();
        return traceEnd(traceTag, field);
    }

    @Override
    public final long traceEnd(LogTags traceTag, String subTag) {
        if (!isTagEnabled(traceTag)) {
            return 0;
        }
        String field = subTag;
        // Flushes an "End" summary and returns its ut value. When it succeeds, the whole per-tag
        // map is removed, ending every trace under that tag. If no record matched, nothing is
        // removed and -1 is returned; a disabled tag returns 0.
        TraceRecord tr = findTrace(traceTag, field);
        if (tr != null) {
            tr.lastAction = "End";
        }
        long timeUtilized = flushTrace(tr);
        if (timeUtilized != -1) {
            traces.remove(traceTag);
        }
        return timeUtilized;
    }

    @Override
    public final int traceGetIntValue(LogTags tag, String field) {
        if (!isTagEnabled(tag)) {
            return 0;
        }
        String traceName = tag.name();
        return getTraceCount(tag, traceName, field);
    }

    @Override
    public final Object traceGetValue(LogTags tag, String field) {
        if (!isTagEnabled(tag)) {
            return null;
        }
        String traceName = tag.name();
        return getTraceValue(tag, traceName, field);
    }

    @Override
    public final int traceIncrementAndGet(LogTags tag, String field) {
        if (!isTagEnabled(tag)) {
            return -1;
        }
        String traceName = tag.name();
        return incrementTraceCount(tag, traceName, field);
    }

    @Override
    public final int traceIncrementAndGet(LogTags tag, String field, int add) {
        // No tag check is made here; incrementIntValue does its own and returns -1 for a disabled
        // tag.
        String traceName = tag.name();
        return incrementIntValue(tag, traceName, field, add);
    }

    @Override
    public final long traceLog(LogTags tag) {
        if (!isTagEnabled(tag)) {
            return 0;
        }
        String traceName = tag.name();
        // The tag name doubles as the traceInfo text.
        return traceLog(tag, traceName);
    }

    @Override
    public final long traceLog(LogTags tag, String traceInfo) {
        if (!isTagEnabled(tag)) {
            return 0;
        }
        String traceName = tag.name();
        // An empty field with a null value is still stored, and traceSetValue writes a "Set" line
        // for it before the summary.
        String field = "";
        Object value = null;
        return logTrace(tag, traceName, traceInfo, field, value);
    }

    @Override
    public final long traceLog(LogTags tag, String field, Object value) {
        String traceInfo = "";
        if (!isTagEnabled(tag)) {
            return 0;
        }
        String traceName = tag.name();
        return logTrace(tag, traceName, traceInfo, field, value);
    }

    @Override
    public final void traceMethod(LogTags tag, Object... params) {
        if (!isTagEnabled(tag)) {
            return;
        }
        // The lock keeps another traceMethod call from changing callDepth between this increment
        // and logCallerMethod's read and reset.
        synchronized (callDepth) {
            callDepth.incrementAndGet();
            logCallerMethod(tag, params);
        }
    }

    @Override
    public final void traceMethod(Object... params) {
        // Only the global TRACE switch is checked here; logCallerMethod then checks whether TRACE
        // itself has been stopped.
        if (!isTraceEnabled()) {
            return;
        }
        synchronized (callDepth) {
            callDepth.incrementAndGet();
            logCallerMethod(CommonLogTags.TRACE, params);
        }
    }

    @Override
    public final void traceSetValue(LogTags tag, String field, Object value) {
        if (!isTagEnabled(tag)) {
            return;
        }
        String traceName = tag.name();
        traceSetValue(tag, traceName, field, value);
    }

    /**
     * Only updates a record already begun under traceName; otherwise nothing is stored or written.
     * Each set writes "describe:field=>value" to the trace file and the listener, but not to the
     * logger.
     */
    @Override
    public final void traceSetValue(LogTags tag, String traceName, String field, Object value) {
        if (!isTagEnabled(tag)) {
            return;
        }
        Map<String, TraceRecord> map = traces.get(tag);
        TraceRecord tr = null;
        if (map != null) {
            tr = map.get(traceName);
        }
        if (tr != null) {
            tr.setValue(field, value);
            tr.lastAction = "Set";
            LogFileWriter.LogMessage message = new LogFileWriter.LogMessage();
            message.text = tr.describe() + ":" + field + "=>" + value + "\n";
            message.action = LogFileWriter.LogMessage.WriteAction.WRITE;
            traceWriter.write(null, message);
            if (logListener != null) {
                logListener.onLog(message.text);
            }
        }
    }

    @Override
    public final void v(LogTags logTags, String format, Throwable tr, LogTags... params) {
        logWithError(2, logTags, format, tr, params);
    }

    @Override
    public final void v(LogTags logTags, String format, LogTags... params) {
        log(2, logTags, format, params);
    }

    @Override
    public final void v(String format, Throwable tr, LogTags... params) {
        logWithError(2, null, format, tr, params);
    }

    @Override
    public final void v(String format, LogTags... params) {
        log(2, null, format, params);
    }

    @Override
    public final void w(LogTags logTags, String format, Throwable tr, LogTags... params) {
        logWithError(5, logTags, format, tr, params);
    }

    @Override
    public final void w(LogTags logTags, String format, LogTags... params) {
        log(5, logTags, format, params);
    }

    @Override
    public final void w(String format, Throwable tr, LogTags... params) {
        logWithError(5, null, format, tr, params);
    }

    @Override
    public final void w(String format, LogTags... params) {
        log(5, null, format, params);
    }
}
