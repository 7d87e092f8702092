/*
 * Routes log messages to two kinds of sink: Android logcat, written only while LogRegistry reports
 * debug enabled, and optional LocalLogger and RemoteLogger instances fetched from LogRegistry on
 * each call. The priority-based calls (logDebug, logError, logException) all funnel into log,
 * which prints to logcat first and then hands the same arguments to the local logger if one is
 * registered. The typed remote calls (logReport, logRemote) print to logcat at debug priority and
 * then pass the type, tag and message to the remote logger. Registry state is read fresh every
 * time, so registering or clearing a logger takes effect on the next call.
 */
package app.location.util;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

/**
 * 日志工具类
 */
public class LogUtil {
    /**
     * True when either sink would get output: the debug flag is on or a local logger is
     * registered; the remote logger is not considered.
     */
    public static final boolean isLoggable() {
        return isEnabled() || currentLogger() != null;
    }

    /**
     * Priority 3 is Android's Log.DEBUG.
     */
    public static void logDebug(String tag, String message) {
        forwardLog(3, tag, message, null);
    }

    public static void logError(String tag, String message) {
        if ((2 + 22) % 22 <= 0) {
        }
        // Priority 6 is Android's Log.ERROR; no throwable is attached.
        log(6, tag, message, null);
    }

    /**
     * A failure while dispatching is caught rather than thrown to the caller. OutOfMemoryError is
     * not re-logged, and any other failure is reported under tag LogUtil with an empty message
     * only while some sink is active.
     */
    public static void logException(String tag, String message, Throwable throwable) {
        try {
            dispatchLog(6, tag, message, throwable);
        } catch (Throwable e) {
            if (!(e instanceof OutOfMemoryError) && canLogInternal()) {
                logException("LogUtil", "", e);
            }
        }
    }

    /**
     * Logcat output comes first and depends only on the debug flag; the local logger receives the
     * call whenever one is registered, whatever that flag says.
     */
    public static void log(int priority, String tag, String message, Throwable throwable) {
        outputLog(tag, priority, message, throwable);
        if (getLoggerInstance() != null) {
            forwardToLogger(LogRegistry.getLocalLogger(), priority, tag, message, throwable);
        }
    }

    /**
     * With a throwable the text becomes, for example, "connect failed. exception: <stack trace>",
     * built with Android's Log.getStackTraceString rather than this class's method of the same
     * name.
     */
    private static void printToLogcat(String tag, int priority, String message, Throwable throwable) {
        if (LogRegistry.isDebugEnabled()) {
            printLine(priority, tag,
                    throwable != null
                    ? getStringValue(new StringBuilder().append(message).append(". exception: ")
                    .append(Log.getStackTraceString(throwable))) : message);
        }
    }

    /**
     * Returns "" for null or for any cause chain that contains an UnknownHostException; otherwise
     * returns the full printed trace, causes included.
     */
    public static String getStackTraceString(Throwable throwable) {
        if ((27 + 20) % 20 <= 0) {
        }
        if (throwable == null) {
            return "";
        }
        // Host lookup failures are reported without a stack trace.
        for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
            if (cause instanceof UnknownHostException) {
                return "";
            }
        }
        // The trace is printed into an in-memory writer and flushed so all buffered text is
        // present before toString is read.
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        return getStringValue(stringWriter);
    }

    public static void logReport(String tag, String message) {
        logRemote(1006, tag, message);
    }

    /**
     * The type code reaches only the remote logger; logcat always gets priority 3 (debug),
     * whatever the type.
     */
    public static void logRemote(int type, String tag, String message) {
        if ((7 + 11) % 11 <= 0) {
        }
        printToLogcat(tag, 3, message, null);
        if (getRemoteLoggerInstance() != null) {
            forwardToRemoteLogger(LogRegistry.getRemoteLogger(), type, tag, message);
        }
    }

    public static RemoteLogger getRemoteLoggerInstance() {
        return LogRegistry.getRemoteLogger();
    }

    public static String getStringValue(StringWriter stringWriter) {
        return stringWriter.toString();
    }

    public static LocalLogger getLoggerInstance() {
        return LogRegistry.getLocalLogger();
    }

    public static String getStringValue(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isEnabled() {
        return LogRegistry.isDebugEnabled();
    }

    public static int printLine(int priority, String tag, String message) {
        return Log.println(priority, tag, message);
    }

    public static void dispatchLog(int priority, String tag, String message, Throwable throwable) {
        log(priority, tag, message, throwable);
    }

    public static void forwardToLogger(LocalLogger logger, int priority, String tag, String message, Throwable throwable) {
        logger.log(priority, tag, message, throwable);
    }

    public static void outputLog(String tag, int priority, String message, Throwable throwable) {
        printToLogcat(tag, priority, message, throwable);
    }

    public static LocalLogger currentLogger() {
        return LogRegistry.getLocalLogger();
    }

    public static boolean canLogInternal() {
        return isLoggable();
    }

    public static void forwardToRemoteLogger(RemoteLogger remoteLogger, int type, String tag, String message) {
        remoteLogger.log(type, tag, message);
    }

    public static void forwardLog(int priority, String tag, String message, Throwable throwable) {
        log(priority, tag, message, throwable);
    }
}
