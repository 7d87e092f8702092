package com.quavatro.ingkee.logger;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ChangeNameHelper;
import com.quavatro.ingkee.logger.config.IKLogConfig;
import com.quavatro.ingkee.logger.config.IKLogConstants;
import com.quavatro.ingkee.logger.delegate.IKLogImp;
import com.quavatro.ingkee.logger.recorder.IKLogRecorder;
import com.quavatro.ingkee.logger.utils.IKLogFileUtils;
import com.quavatro.ingkee.logger.utils.StringUtils;
import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.regex.Matcher;

/**
 * IKLog 日志管理工具类
 * <p>
 * Call {@link #init(Context, IKLogConfig, LogListener)} once, then log your messages, e.g.:
 * <code>
 * IKLog.d("=== %s ===", "IKLog Example!");
 * </code>
 */
@SuppressWarnings("unused")
public class IKLog {

    /**
     * Callback pair wrapped around each level-routed log call; level is 0 verbose, 1 debug, 2
     * info, 3 warn, 4 error. It is called only while xlog is in use, never on the "BadIKLog"
     * fallback, and never by the throwable overloads.
     */
    public interface LogListener {
        void beforeLog(int level, String format, Object... args);

        void afterLog(int level, String format, Object... args);
    }

    private static String sLogPath;
    private static String sCachePath;
    private static String sPrefix = "IKLog";
    private static String sTag = "IKLog";
    private static IKLogConfig sIKLogConfig;
    /**
     * Set only after xlog has written its first message in open(config). While false, every call
     * goes to android.util.Log under the fixed tag "BadIKLog" instead of the recorder.
     */
    private static boolean sUseXlog;
    private static LogListener sLogListener;

    /**
     * Constructor
     */
    private IKLog() {
        // No instance needs
    }

    /**
     * Init IKLog.
     *
     * @param context     context
     * @param config      IKLogConfig
     * @param logListener optional LogListener
     * @throws IllegalArgumentException will be thrown if params are illegal
     */
    public static void init(final Context context, final IKLogConfig config, final LogListener logListener)
            throws IllegalStateException, IllegalArgumentException {
        // Only the first init takes effect; a later call keeps the first config and listener and
        // only logs an error.
        if (sIKLogConfig != null) {
            IKLog.e("IKLog", "IKLog has been initialized already!");
            return;
        }

        // Checked after the already-initialized test, so a null argument on a repeat call returns
        // quietly instead of throwing.
        if (context == null || config == null) {
            throw new IllegalArgumentException("Context or config can not be null!");
        }
        // Stored before the libraries load. If loading fails, this config stays set, so later init
        // calls return early and logging stays on the android.util.Log fallback.
        sIKLogConfig = config;
        sLogListener = logListener;

        initTraceLogger(context, config);

    }

    public static IKLogConfig getLoggerConfig() {
        return sIKLogConfig;
    }

    /**
     * init trace loggers
     *
     * @param context context
     * @param config {@link IKLogConfig}
     */
    private static void initTraceLogger(Context context, IKLogConfig config) {
        // loading libs first
        try {
            // use xlog
            if (IKLogFileUtils.isSoFileExist(context, IKLogConstants.sLibsName[0])
                    && IKLogFileUtils.isSoFileExist(context, IKLogConstants.sLibsName[1])) {
                // Loaded only when both files are found; if either is missing, init still goes on
                // and any native failure shows up later in open(config).
                System.loadLibrary(ChangeNameHelper.changeSoName(IKLogConstants.sLibsName[0]));
                System.loadLibrary(ChangeNameHelper.changeSoName(IKLogConstants.sLibsName[1]));
            }
        } catch (Throwable e) {
            // Any Throwable, such as UnsatisfiedLinkError, stops init here, before the tag, paths
            // or prefix are set.
            IKLog.printError(getTag(), "IKLog Init Failed");
            printThrowable(e);
            return;
        }

        // init tag
        if (IKLog.isEmptyText(config.bizName)) {
            // Defaults are written back into the config so getLoggerConfig() reports the values
            // actually used.
            config.bizName = sTag;
        } else {
            sTag = config.bizName;
        }

        // save the log
        if (IKLog.isEmptyText(config.logPath)) {
            // Default log directory is "<filesDir>/log".
            StringBuilder builder = new StringBuilder();
            IKLog.appendLogBaseDir(builder, context.getFilesDir());
            IKLog.appendLogDirName(builder, "/log");
            sLogPath = builder.toString();
            config.logPath = sLogPath;
        } else {
            sLogPath = config.logPath;
        }

        // save the cache
        if (IKLog.isEmptyText(config.cachePath)) {
            StringBuilder builder = new StringBuilder();
            // Default cache directory is "<filesDir>/recorder_log", a sibling of the log
            // directory.
            IKLog.appendCacheBaseDir(builder, IKLog.filesDirOf(context));
            IKLog.appendCacheDirName(builder, "/recorder_log");
            sCachePath = builder.toString();
            config.cachePath = sCachePath;
        } else {
            sCachePath = config.cachePath;
        }

        if (IKLog.isEmptyText(config.namePreFix)) {
            config.namePreFix = sPrefix;
        } else {
            sPrefix = config.namePreFix;
        }

        // check log file size
        checkLogSize(config);

        // Old logs are trimmed before xlog opens, so files the appender starts writing are not
        // removed.
        IKLog.open(config);

    }

    /**
     * Reopens with the stored config and does nothing before init. It neither reloads libraries
     * nor trims logs again.
     */
    public static void open() {
        IKLogConfig config = IKLog.currentConfig();
        if (config == null) {
            return;
        }
        openWithConfig(config);
    }

    private static void open(final IKLogConfig config) {
        try {
            // Paths and prefix come from the static fields set during init, not from the passed
            // config. A failure is only printed, and installation still goes on.
            Xlog.open(false, config.logLevel, 0, sCachePath, sLogPath, sPrefix,
                    sIKLogConfig.pubKey);
            Xlog.setConsoleLogOpen(config.showLog);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        // The xlog LogImp is installed even if Xlog.open threw. Only the init message below
        // decides whether sUseXlog turns true.
        IKLog.installLogImp(new IKLogImp(new Xlog()));
        try {
            // If native code is unavailable this throws an Error such as UnsatisfiedLinkError;
            // that leaves sUseXlog false and keeps the fallback.
            IKLog.xlogInfo(sTag, IKLog.buildInitMessage(new StringBuilder().append("-- ").append(sTag).append(" Logger Recorder Init --")));
            sUseXlog = true;
        } catch (Error error) {
            error.printStackTrace();
        }
    }

    /**
     * Flush the xlog appender at once, if xlog is in use.
     */
    public static void flush() {
        // Does nothing until xlog is confirmed in use.
        if (!sUseXlog) {
            return;
        }
        Log.appenderFlush(true);
    }

    public static void close() {
        if (!sUseXlog) {
            return;
        }
        IKLog.closeAppender();
    }

    /**
     * Log a verbose message.
     *
     * @param format message format
     * @param args   message args
     */
    public static void v(String format, Object... args) {
        IKLog.verboseWithTag(IKLog.getTag(), format, args);
    }

    /**
     * Log a verbose message.
     *
     * @param tag    tag
     * @param format message format
     * @param args   message args
     */
    public static void v(String tag, String format, Object... args) {
        // The listener is called before and after the recorder call. The fallback ignores the
        // given tag and does not notify the listener.
        if (sUseXlog) {
            if (sLogListener != null) {
                sLogListener.beforeLog(0, format, args);
            }

            IKLogRecorder.v(tag, format, args);

            if (sLogListener != null) {
                sLogListener.afterLog(0, format, args);
            }
        } else {
            android.util.Log.v("BadIKLog", IKLog.formatMessage(format, args));
        }
    }

    /**
     * Log a verbose message.
     *
     * @param tag    tag
     * @param format message format
     * @param args   message args
     */
    public static void verbose(String tag, String format, Object... args) {
        IKLog.verboseWithTag(tag, format, args);
    }

    /**
     * Log a debug message.
     *
     * @param format message format
     * @param args   message args
     */
    public static void d(String format, Object... args) {
        IKLog.debugWithTag(IKLog.getTag(), format, args);
    }

    /**
     * Log a debug message.
     *
     * @param tag    tag
     * @param format message format
     * @param args   message args
     */
    public static void d(String tag, String format, Object... args) {
        if (sUseXlog) {
            if (sLogListener != null) {
                sLogListener.beforeLog(1, format, args);
            }

            IKLogRecorder.d(tag, format, args);

            if (sLogListener != null) {
                sLogListener.afterLog(1, format, args);
            }
        } else {
            IKLog.printDebug("BadIKLog", IKLog.formatMessage(format, args));
        }
    }

    /**
     * Log a debug message.
     *
     * @param format message format
     * @param args   message args
     */
    public static void debug(String format, Object... args) {
        IKLog.debugWithTag(IKLog.debugTag(), format, args);
    }

    /**
     * Log a debug message.
     *
     * @param tag    tag
     * @param format message format
     * @param args   message args
     */
    public static void debug(String tag, String format, Object... args) {
        IKLog.debugWithCustomTag(tag, format, args);
    }

    /**
     * Log a info message.
     *
     * @param format message format
     * @param args   message args
     */
    public static void i(String format, Object... args) {
        IKLog.infoWithTag(IKLog.infoTag(), format, args);
    }

    /**
     * Log a info message.
     *
     * @param tag    tag
     * @param format message format
     * @param args   message args
     */
    public static void info(String tag, String format, Object... args) {
        IKLog.i(tag, format, args);
    }

    /**
     * Log a info message.
     *
     * @param tag    tag
     * @param format message format
     * @param args   message args
     */
    public static void i(String tag, String format, Object... args) {
        if (sUseXlog) {
            if (sLogListener != null) {
                sLogListener.beforeLog(2, format, args);
            }

            IKLog.recordInfo(tag, format, args);

            if (sLogListener != null) {
                sLogListener.afterLog(2, format, args);
            }
        } else {
            android.util.Log.i("BadIKLog", IKLog.formatMessage(format, args));
        }
    }

    /**
     * Log a info message.
     *
     * @param format message format
     * @param args   message args
     */
    public static void info(String format, Object... args) {
        IKLog.i(IKLog.infoAliasTag(), format, args);
    }

    /**
     * Log a warning message.
     *
     * @param format message format
     * @param args   message args
     */
    public static void w(String format, Object... args) {
        IKLog.w(IKLog.getTag(), format, args);
    }

    /**
     * Log a warning message.
     *
     * @param tag    tag
     * @param format message format
     * @param args   message args
     */
    public static void w(String tag, String format, Object... args) {
        if (sUseXlog) {
            if (sLogListener != null) {
                sLogListener.beforeLog(3, format, args);
            }

            IKLog.recordWarning(tag, format, args);

            if (sLogListener != null) {
                sLogListener.afterLog(3, format, args);
            }
        } else {
            android.util.Log.w("BadIKLog", IKLog.formatMessage(format, args));
        }
    }

    /**
     * Log a warning message.
     *
     * @param format message format
     * @param args   message args
     */
    public static void warn(String format, Object... args) {
        IKLog.w(IKLog.warnTag(), format, args);
    }

    /**
     * Log a warning message.
     *
     * @param tag    tag
     * @param format message format
     * @param args   message args
     */
    public static void warn(String tag, String format, Object... args) {
        IKLog.warnWithTag(tag, format, args);
    }

    /**
     * Log a warning message with throwable.
     *
     * @param throwable this throwable will be log
     * @param format    message format
     * @param args      message args
     */
    public static void w(Throwable throwable, String format, Object... args) {
        // Always goes to android.util.Log, whether or not xlog is in use, and skips the listener.
        IKLog.printWarning(IKLog.getTag(), IKLog.formatWarningMessage(format, args), throwable);
    }

    /**
     * Log a error message with throwable.
     *
     * @param format    message format
     * @param throwable this throwable will be log
     * @param args      message args
     */
    public static void e(Throwable throwable, String format, Object... args) {
        // Like w(Throwable, ...), this bypasses xlog and the listener.
        IKLog.printErrorWithThrowable(IKLog.getTag(), IKLog.formatMessage(format, args), throwable);
    }

    /**
     * Log a error message.
     *
     * @param format message format
     * @param args   message args
     */
    public static void e(String format, Object... args) {
        // The tag is computed only on the xlog branch; the fallback logs under "BadIKLog".
        if (sUseXlog) {
            if (sLogListener != null) {
                sLogListener.beforeLog(4, format, args);
            }

            IKLogRecorder.e(IKLog.errorTag(), format, args);

            if (sLogListener != null) {
                sLogListener.afterLog(4, format, args);
            }
        } else {
            android.util.Log.e("BadIKLog", IKLog.formatErrorMessage(format, args));
        }
    }

    /**
     * Log a error message.
     *
     * @param tag    tag
     * @param format message format
     * @param args   message args
     */
    public static void e(String tag, String format, Object... args) {
        if (sUseXlog) {
            if (sLogListener != null) {
                sLogListener.beforeLog(4, format, args);
            }

            IKLogRecorder.e(tag, format, args);

            if (sLogListener != null) {
                sLogListener.afterLog(4, format, args);
            }
        } else {
            android.util.Log.e("BadIKLog", IKLog.formatMessage(format, args));
        }
    }

    /**
     * Log a error message.
     *
     * @param format message format
     * @param args   message args
     */
    public static void error(String format, Object... args) {
        IKLog.e(IKLog.getTag(), format, args);
    }

    /**
     * Log a error message.
     *
     * @param tag    tag
     * @param format message format
     * @param args   message args
     */
    public static void error(String tag, String format, Object... args) {
        IKLog.errorWithTag(tag, format, args);
    }

    /**
     * Just make sure the log files are less than max log size
     *
     * @param config {@link IKLogConfig}
     */
    @SuppressWarnings("all")
    private static void checkLogs(final IKLogConfig config) {
        // With no log path set, nothing is trimmed.
        if (IKLog.isEmptyText(config.logPath)) {
            return;
        }
        File path = new File(config.logPath);
        long size = IKLogFileUtils.getFileSizes(path);
        // Trimming only happens when the total size is strictly above maxLogSize and the path is a
        // directory. A plain file over the limit is left alone.
        if (size > config.maxLogSize) {
            if (path.isDirectory()) {
                File[] files = IKLog.listFilesOf(path);
                // Sort with modified time
                Arrays.sort(files, new FileModifiedComparator());
                // remove files, oldest first
                int len = files.length;
                if (len > 0) {
                    // Oldest files go first, and the whole directory is measured again after each
                    // removal. Example: max 100, directory 130, files of 20 each. Removing one
                    // leaves 110, still at or above the limit, so a second goes and leaves 90, and
                    // the loop stops.
                    for (int i = 0; i < len; i++) {
                        IKLogFileUtils.removeFileOrDir(IKLog.absolutePathOf(files[i]));
                        size = IKLogFileUtils.getFileSizes(path);
                        if (size < config.maxLogSize) {
                            break;
                        }
                    }
                }
            }
        } else {
            android.util.Log.d(IKLog.checkLogsTag(), "no need to clear logs");
        }
    }

    /**
     * Fast method to get a tag,
     * this will used to get the {@link #sTag} or the tag with the format -> {Tag:ClassName}
     *
     * @return created tag
     */
    private static String getTag() {
        // Before init there is no config, so the plain tag is used.
        if (IKLog.sIKLogConfig == null) {
            return sTag;
        }
        if (IKLog.sIKLogConfig.isTagWithClassName) {
            final StackTraceElement[] callTrace = new Throwable().getStackTrace();
            // With six frames or fewer, the plain tag is used. Otherwise the result looks like
            // "IKLog:MainActivity", built from sTag, ":" and the simple class name of frame 5.
            if (callTrace.length <= 5) {
                return sTag;
            }
            return IKLog.buildTag(
                    IKLog.appendTagSeparator(IKLog.appendTagPrefix(new StringBuilder(), sTag),":").append(IKLog.stackElementTag(callTrace[5])));
        }
        return sTag;
    }

    /**
     * Generate a tag with the {@link StackTraceElement}
     *
     * @param element {@link StackTraceElement}
     * @return generated tag
     */
    private static String createStackElementTag(StackTraceElement element) {
        String tag = IKLog.classNameOf(element);
        // Matches of IKLogConstants.ANONYMOUS_CLASS are stripped before the package is cut off.
        Matcher m = IKLogConstants.ANONYMOUS_CLASS.matcher(tag);
        if (m.find()) {
            tag = m.replaceAll("");
        }
        // Keeps the simple name, so "com.example.ui.Home" gives "Home". With no dot, lastIndexOf
        // returns -1 and the whole name is kept.
        tag = tag.substring(IKLog.lastIndexOfChar(tag, '.') + 1);
        // Android before N limits log tags to 23 characters, so longer names are cut only on those
        // versions.
        return tag.length() > 23 && Build.VERSION.SDK_INT < Build.VERSION_CODES.N ?
                tag.substring(0, 23) : tag;
    }

    /**
     * Comparator for file modified time
     */
    static class FileModifiedComparator implements Comparator<File> {

        @Override
        public int compare(File file1, File file2) {
            // Compares by the sign of the long difference instead of casting it to int, which
            // could overflow and flip the order. The order is ascending, so index 0 is the oldest
            // file. Arrays.sort on objects is stable, so files with equal times keep their listing
            // order.
            long lastModified1 = file1.lastModified();
            long lastModified2 = file2.lastModified();
            long diff = lastModified1 - lastModified2;
            if (diff > 0) {
                return 1;
            } else if (diff == 0) {
                return 0;
            }
            return -1;
        }

        @Override
        @SuppressWarnings("EqualsCalledOnComparator")
        public boolean equals(Object obj) {
            return true;
        }
    }

    public static String debugTag() {
        return getTag();
    }

    public static String formatMessage(String format, Object[] args) {
        return StringUtils.format(format, args);
    }

    public static void recordInfo(String tag, String format, Object[] args) {
        IKLogRecorder.i(tag, format, args);
    }

    public static void recordWarning(String tag, String format, Object[] args) {
        IKLogRecorder.w(tag, format, args);
    }

    public static void infoWithTag(String tag, String format, Object[] args) {
        IKLog.i(tag, format, args);
    }

    public static void notifyAfterLog(LogListener sLogListener, int level, String format, Object[] args) {
        sLogListener.afterLog(level, format, args);
    }

    public static String errorTag() {
        return getTag();
    }

    public static void openWithConfig(IKLogConfig config) {
        IKLog.open(config);
    }

    public static String infoTag() {
        return getTag();
    }

    public static StringBuilder appendTagSeparator(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static File filesDirOf(Context context) {
        return context.getFilesDir();
    }

    public static void warnWithTag(String tag, String format, Object[] args) {
        IKLog.w(tag, format, args);
    }

    public static int printWarning(String tag, String msg, Throwable tr) {
        return android.util.Log.w(tag, msg, tr);
    }

    public static void debugWithTag(String tag, String format, Object[] args) {
        IKLog.d(tag, format, args);
    }

    public static String checkLogsTag() {
        return getTag();
    }

    public static StringBuilder appendLogBaseDir(StringBuilder stringBuilder, Object obj) {
        return stringBuilder.append(obj);
    }

    public static IKLogConfig currentConfig() {
        return IKLog.getLoggerConfig();
    }

    public static String warnTag() {
        return getTag();
    }

    public static int printDebug(String tag, String msg) {
        return android.util.Log.d(tag, msg);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void errorWithTag(String tag, String format, Object[] args) {
        IKLog.e(tag, format, args);
    }

    public static String buildTag(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void installLogImp(Log.LogImp logImp) {
        Log.setLogImp(logImp);
    }

    public static String formatWarningMessage(String format, Object[] args) {
        return StringUtils.format(format, args);
    }

    public static void debugWithCustomTag(String tag, String format, Object[] args) {
        IKLog.d(tag, format, args);
    }

    public static String buildInitMessage(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void checkLogSize(IKLogConfig sIKLogConfig) {
        IKLog.checkLogs(sIKLogConfig);
    }

    public static String stackElementTag(StackTraceElement stackTraceElement) {
        return IKLog.createStackElementTag(stackTraceElement);
    }

    public static String classNameOf(StackTraceElement stackTraceElement) {
        return stackTraceElement.getClassName();
    }

    public static String infoAliasTag() {
        return getTag();
    }

    public static void closeAppender() {
        Log.appenderClose();
    }

    public static StringBuilder appendCacheDirName(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static int printError(String tag, String msg) {
        return android.util.Log.e(tag, msg);
    }

    public static void verboseWithTag(String tag, String format, Object[] args) {
        IKLog.v(tag, format, args);
    }

    public static void printThrowable(Throwable th) {
        th.printStackTrace();
    }

    public static int printErrorWithThrowable(String tag, String msg, Throwable tr) {
        return android.util.Log.e(tag, msg, tr);
    }

    public static StringBuilder appendLogDirName(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static File[] listFilesOf(File file) {
        return file.listFiles();
    }

    public static String absolutePathOf(File file) {
        return file.getAbsolutePath();
    }

    public static void xlogInfo(String str,String logInfo) {
        Log.i(str,logInfo);
    }

    public static StringBuilder appendTagPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static int lastIndexOfChar(String str, int i) {
        return str.lastIndexOf(i);
    }

    public static StringBuilder appendCacheBaseDir(StringBuilder stringBuilder, Object obj) {
        return stringBuilder.append(obj);
    }

    public static String formatErrorMessage(String format, Object[] args) {
        return StringUtils.format(format, args);
    }
}
