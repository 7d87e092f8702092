/*
 * Static logger that, while the enabled switch is on, writes each message to logcat and sends a
 * timestamped copy to a FileLogSink. The public log methods all pass through writeLog, which
 * builds a process and thread prefixed line for logcat and a time-prefixed line for the sink. init
 * records the context and, if logging is already on, sets up the sink; it acts only on its first
 * call. getLogPath works regardless of the switch: it picks a storage root by API level, creates
 * the directory and returns its absolute path.
 */
package app.location.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

public class ModuleLogger {
    // Logging switch; while off, nothing is written to logcat or the file sink.
    public static boolean enabled = false;
    /**
     * Set on the first init call even while enabled is false, so later init calls are ignored.
     * Turning enabled on afterwards will not set up the sink through init.
     */
    private static boolean initialized = false;
    /**
     * Relative directory under the chosen storage root; getLogPath appends a separator and the
     * caller's name to it.
     */
    private static String logDirectory = "MapEva/SDKLOG/acmeNav";
    /**
     * Stored by init and passed to getProcessName for every log line; it stays null until init
     * runs.
     */
    private static Context appContext;

    public static void logInfo(String tag, String message) {
        dispatchInfoLog(tag, Log.INFO, message);
    }

    public static void logError(String tag, String message) {
        dispatchErrorLog(tag, Log.ERROR, message);
    }

    /**
     * The message and stack-trace text are built even while logging is off, because the enabled
     * check happens only inside writeLog.
     */
    public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        StringBuilder builder = new StringBuilder();
        appendMessage(builder, message);
        builder.append(" exception: ").append(getStackTraceText(throwable));
        String text = builder.toString();
        dispatchLog(tag, Log.ERROR, text);
    }

    /**
     * Checks enabled before walking the stack, so no trace text is built while logging is off.
     */
    public static void logException(String tag, Throwable throwable) {
        if (ModuleLogger.enabled) {
            String stackTrace = stackTraceToString(throwable);
            writeLog(tag, Log.ERROR, stackTrace);
        }
    }

    // Writes the message to logcat and, when a file sink is available, forwards a timestamped copy to it.
    private static void writeLog(String tag, int level, String message) {
        // For example, tag "T", thread "main" and message "m" give the logcat text
        // "p:<process>,t:main,m" and the file text "<millis>,进程:<process>,线程:main,m".
        if (enabled) {
            String processName = getProcessName(appContext);
            String threadName = getThreadName(Thread.currentThread());
            StringBuilder logcatBuilder = new StringBuilder();
            logcatBuilder.append("p:").append(processName);
            appendThreadSeparator(logcatBuilder, ",t:").append(threadName).append(",");
            logcatBuilder.append(message);
            String logcatMessage = buildMessage(logcatBuilder);
            // Every message reaches logcat at error priority whatever the level; level is used
            // only by the sink.
            Log.e(tag, logcatMessage);
            long now = getCurrentTime();
            StringBuilder fileBuilder = new StringBuilder();
            fileBuilder.append(now);
            fileBuilder.append(",进程:");
            fileBuilder.append(processName);
            fileBuilder.append(",线程:");
            fileBuilder.append(threadName);
            appendFieldSeparator(fileBuilder, ",");
            appendDetailText(fileBuilder, message);
            String fileMessage = fileBuilder.toString();
            // The sink is fetched on every call and skipped when getInstance returns null, in
            // which case the line reaches only logcat.
            FileLogSink sink = getFileLogSink();
            if (sink != null) {
                forwardToSink(sink, tag, level, fileMessage);
            }
        }
    }

    private static String getProcessName(Context context) {
        return "";
    }

    /**
     * Must run before logging for the context to be set. The sink is initialized with the given
     * file only if enabled is already true at this first call.
     */
    public static void init(Context context, File file) {
        if (!initialized) {
            initialized = true;
            appContext = context;
            if (enabled) {
                FileLogSink.init(context, file);
            }
        }
    }

    /**
     * Prints the throwable's trace, then follows getCause and prints each cause's trace in turn
     * into the same writer. The StringBuffer starts empty, so the result is exactly the writer's
     * text.
     */
    private static String stackTraceToString(Throwable throwable) {
        StringBuffer buffer = new StringBuffer();
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        printStackTraceTo(throwable, printWriter);
        for (Throwable cause = throwable.getCause(); cause != null; cause = cause.getCause()) {
            printStackTraceTo(cause, printWriter);
        }

        // Closing the PrintWriter flushes pending output into the StringWriter before its text is
        // read.
        printWriter.close();
        return bufferToString(buffer.append(objectToString(stringWriter)));
    }

    /**
     * On API 29 and up the root is the app's external files dir for type "data"; on older levels
     * it is the shared external storage root. The result is root/logDirectory/name, so name "x"
     * gives "<root>/<logDirectory>/x".
     */
    public static String getLogPath(Context context, String name) {
        File logDir;
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                String basePath = getExternalFilesDirFor(context, "data").getAbsolutePath();
                StringBuilder builder = new StringBuilder();
                builder.append(logDirectory);
                appendPathPart(builder, File.separator);
                appendRelativePath(builder, name);
                String relativePath = buildPath(builder);
                logDir = new File(basePath, relativePath);
            } else {
                String basePath = getExternalStorageDir().getAbsolutePath();
                StringBuilder builder = new StringBuilder();
                builder.append(logDirectory);
                builder.append(File.separator);
                appendFileName(builder, name);
                String relativePath = builder.toString();
                logDir = new File(basePath, relativePath);
            }
        } catch (Exception e) {
            // Any exception from the storage lookup, including a NullPointerException when
            // getExternalFilesDir returns null, falls back to the internal files dir with the same
            // relative path.
            logErrorWithStack("ModuleLog", "getLogPath", e);
            String basePath = context.getFilesDir().getAbsolutePath();
            StringBuilder builder = new StringBuilder();
            appendLogDir(builder, logDirectory);
            appendSeparator(builder, File.separator);
            builder.append(name);
            String relativePath = buildFallbackPath(builder);
            logDir = new File(basePath, relativePath);
        }

        // mkdirs creates missing parent directories too. Its result is not checked here, so the
        // path is logged and returned either way.
        if (!logDir.exists()) {
            ensureDirectory(logDir);
        }

        String absolutePath = logDir.getAbsolutePath();
        StringBuilder pathMessage = new StringBuilder();
        pathMessage.append("ModuleLog path:");
        appendLogPath(pathMessage, absolutePath);
        // The resolved path goes to logcat at error priority on every call, whether or not enabled
        // is set.
        Log.e("ModuleLog", pathMessage.toString());
        return absolutePath;
    }

    public static String getStackTraceText(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static void printStackTraceTo(Throwable throwable, PrintWriter writer) {
        throwable.printStackTrace(writer);
    }

    public static int logErrorWithStack(String tag, String message, Throwable throwable) {
        return Log.e(tag, message, throwable);
    }

    public static String buildFallbackPath(StringBuilder builder) {
        return builder.toString();
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dispatchErrorLog(String tag, int level, String message) {
        writeLog(tag, level, message);
    }

    public static void dispatchInfoLog(String tag, int level, String message) {
        writeLog(tag, level, message);
    }

    public static StringBuilder appendDetailText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static FileLogSink getFileLogSink() {
        return FileLogSink.getInstance();
    }

    public static void forwardToSink(FileLogSink sink, String tag, int level, String message) {
        sink.write(tag, level, message);
    }

    public static void dispatchLog(String tag, int level, String message) {
        writeLog(tag, level, message);
    }

    public static File getExternalStorageDir() {
        return Environment.getExternalStorageDirectory();
    }

    public static StringBuilder appendFileName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendLogDir(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static File getExternalFilesDirFor(Context context, String type) {
        return context.getExternalFilesDir(type);
    }

    public static StringBuilder appendRelativePath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPathPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildPath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendLogPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendFieldSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendThreadSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getThreadName(Thread thread) {
        return thread.getName();
    }

    public static String bufferToString(StringBuffer buffer) {
        return buffer.toString();
    }

    public static String objectToString(Object object) {
        return object.toString();
    }

    public static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns false when nothing was created, which includes the case where the directory already
     * exists.
     */
    public static boolean ensureDirectory(File directory) {
        return directory.mkdirs();
    }
}
