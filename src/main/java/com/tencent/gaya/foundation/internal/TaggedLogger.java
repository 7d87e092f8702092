/*
 * Routes every overload through one log method, which replaces a missing primary tag with SDK and
 * hands the raw record to any registered sinks before filtering. Only when isLoggable allows it
 * does the record reach the printer and a formatted entry reach the callback. The d, i, v, w and e
 * overloads differ only in the Android priority they pass and in whether a throwable is included.
 * Filtering reads the options on every call, so changes to the enable flag, level or tag lists
 * apply to the next record without rebuilding the logger.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.gaya.framework.tools.Streams;

import java.util.ArrayList;
import java.util.List;

public final class TaggedLogger implements Logger {
    // =============================================================================================

    private final BizOptions options;
    private final TagLogPrinter printer;
    private final Logger.LoggerOptions.LogCallback callback;
    /**
     * Created lazily, and null means no sinks; log skips sink notification entirely while it is
     * null.
     */
    List<LogSink> sinks;

    // =============================================================================================

    public TaggedLogger(BizOptions options, TagLogPrinter printer, LoggerOptions.LogCallback callback) {
        this.options = options;
        this.printer = printer;
        this.callback = callback;
    }

    /**
     * There are two modes. When logging is enabled (by flag or by SDK mode), any tag passes unless
     * it is black-listed, and the level is ignored. Otherwise a record must reach the configured
     * level and be white-listed; for example, with level 4 and NET white-listed, a debug (3) NET
     * call is dropped and a warn (5) NET call passes.
     */
    public final boolean isLoggable(final int level, final LogTags tag) {
        if (isEnabled()) {
            return !isBlackListed(tag);
        }

        // 过滤 Level 小于配置等级的日志
        boolean isInsignificant = isLevelSuppressed(level);
        if (isInsignificant) {
            return false;
        }
        if (isWhiteListed(tag)) {
            return true;
        }

        return false;
    }

    /**
     * Unlike isLoggable, this ignores the level and, in enabled mode, also ignores the black list;
     * outside enabled mode a tag must be white-listed and not black-listed.
     */
    public final boolean isTagEnabled(LogTags tag) {
        if (isEnabled()) {
            return true;
        }

        if (isWhiteListed(tag)) {
            return !isBlackListed(tag);
        }

        return false;
    }

    @Override
    public final void d(LogTags tag, String msg, Throwable th, LogTags... exTags) {
        // 3 is Android's DEBUG priority; the other groups pass 6 for ERROR, 4 for INFO, 2 for
        // VERBOSE and 5 for WARN.
        log(3, tag, msg, th, exTags);
    }

    @Override
    public final void d(LogTags tag, String msg, LogTags... exTags) {
        logWithTags(3, tag, msg, exTags);
    }

    @Override
    public final void d(String msg, Throwable th, LogTags... exTags) {
        // A null primary tag is replaced with SDK inside log, so these overloads print under the
        // SDK tag.
        log(3, null, msg, th, exTags);
    }

    @Override
    public final void d(String msg, LogTags... exTags) {
        logWithTags(3, null, msg, exTags);
    }

    @Override
    public final void e(LogTags tag, String msg, Throwable th, LogTags... exTags) {
        log(6, tag, msg, th, exTags);
    }

    @Override
    public final void e(LogTags tag, String msg, LogTags... exTags) {
        logWithTags(6, tag, msg, exTags);
    }

    @Override
    public final void e(String msg, Throwable th, LogTags... exTags) {
        log(6, null, msg, th, exTags);
    }

    @Override
    public final void e(String msg, LogTags... exTags) {
        logWithTags(6, null, msg, exTags);
    }

    @Override
    public final void i(LogTags tag, String msg, Throwable th, LogTags... exTags) {
        log(4, tag, msg, th, exTags);
    }

    @Override
    public final void i(LogTags tag, String msg, LogTags... exTags) {
        logWithTags(4, tag, msg, exTags);
    }

    @Override
    public final void i(String msg, Throwable th, LogTags... exTags) {
        log(4, null, msg, th, exTags);
    }

    @Override
    public final void i(String msg, LogTags... exTags) {
        logWithTags(4, null, msg, exTags);
    }

    @Override
    public final void v(LogTags tag, String msg, Throwable th, LogTags... exTags) {
        log(2, tag, msg, th, exTags);
    }

    @Override
    public final void v(LogTags tag, String msg, LogTags... exTags) {
        logWithTags(2, tag, msg, exTags);
    }

    @Override
    public final void v(String msg, Throwable th, LogTags... exTags) {
        log(2, null, msg, th, exTags);
    }

    @Override
    public final void v(String msg, LogTags... exTags) {
        logWithTags(2, null, msg, exTags);
    }

    @Override
    public final void w(LogTags tag, String msg, Throwable th, LogTags... exTags) {
        log(5, tag, msg, th, exTags);
    }

    @Override
    public final void w(LogTags tag, String msg, LogTags... exTags) {
        logWithTags(5, tag, msg, exTags);
    }

    @Override
    public final void w(String msg, Throwable th, LogTags... exTags) {
        log(5, null, msg, th, exTags);
    }

    @Override
    public final void w(String msg, LogTags... exTags) {
        logWithTags(5, null, msg, exTags);
    }

    // =============================================================================================

    private void log(final int level, LogTags tag, final String msgbase, final Throwable th,
                     final LogTags... exTags) {
        // Defaulting first means the sinks, the filter and the printer never receive a null tag,
        // whose name() call would throw.
        if (tag == null) tag = LogTags.SDK;

        // sink 收到所有日志, 不受过滤影响
        if (sinks != null) {
            notifySinks(level, tag, msgbase, th);
        }

        if (isLoggable(level, tag)) {
            // The Android tag is the primary tag's name; extra tags appear only as a text prefix
            // added by the printer.
            printer.print(level, tag.name(), msgbase, th, exTags);

            if (callback != null) {
                // The entry passed to the callback is built from level, tag name, message and
                // throwable only, so extra tags do not reach it.
                callback.onLog(new PlainLogEntry(level, tag.name(), msgbase, th).format());
            }
        }
    }

    private void logWithTags(final int level, final LogTags tag, final String msg,
                             final LogTags... exTags) {
        log(level, tag, msg, null, exTags);
    }

    private void notifySinks(int level, LogTags tag, String msg, Throwable th) {
        // Iterates while holding this logger's monitor, the same lock addSink takes around its
        // add, so an add cannot alter the list during iteration.
        synchronized (this) {
            for (LogSink sink : sinks) {
                sink.onLog(level, tag.name(), msg, th);
            }
        }
    }

    private void addSink(LogSink sink) {
        if (sinks == null) sinks = new ArrayList<>();
        synchronized (this) {
            sinks.add(sink);
        }
    }

    // =============================================================================================

    /**
     * 开启日志
     */
    private boolean isEnabled() {
        // True when the ENABLE option is set, or when the SDK mode (release if unset) is debug or
        // any constant declared after it; this depends on the declaration order of the Mode
        // constants.
        return options.getBoolValue(LoggerOptions.Key.ENABLE)
                || options.getValue(SDKOptions.Option.Key.SDK_MODE, SDKOptions.Mode.class,
                SDKOptions.Mode.MODE_RELEASE).ordinal() >= SDKOptions.Mode.MODE_DEBUG.ordinal();
    }

    /**
     * 将低等级的日志过滤掉
     */
    private boolean isLevelSuppressed(final int level) {
        // A record passes when its priority is at least the configured level; for example, level 4
        // suppresses 2 and 3 but keeps 4 and above.
        return getLevel() > level;
    }

    /**
     * configured minimum log level
     */
    private int getLevel() {
        // Read from the options on each call rather than cached, so a changed level applies to the
        // next record.
        return options.getIntValue(LoggerOptions.Key.LEVEL);
    }


    private boolean isWhiteListed(final LogTags tag) {
        // Without a stored white list no tag is white-listed; otherwise the tag's name() is
        // compared against the stored strings.
        if (getWhiteTags() == null) return false;

        return Streams.contains(Streams.asList(getWhiteTags()), tag.name());
    }

    private boolean isBlackListed(final LogTags tag) {
        // Without a stored black list nothing is blocked.
        if (getBlackTags() == null) return false;

        return Streams.contains(Streams.asList(getBlackTags()), tag.name());
    }

    private String[] getWhiteTags() {
        return options.getValue(LoggerOptions.Key.WHITE_TAGS, String[].class);
    }

    private String[] getBlackTags() {
        return options.getValue(LoggerOptions.Key.BLACK_TAGS, String[].class);
    }

    private void clearSinks() {
        // Reading the field once into a local makes the null check and the clear act on the same
        // list reference.
        List<LogSink> sinks = this.sinks;
        if (sinks != null) sinks.clear();
    }

    // =============================================================================================

}
