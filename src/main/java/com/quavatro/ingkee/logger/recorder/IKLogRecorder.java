/*
 * Turns printf-like calls into xlog entries: v, d, i, w and e fill the template with
 * StringUtils.format and pass the text with a numeric priority to print, which picks the matching
 * Log method. The priorities -1 through 3 equal the VERBOSE, DEBUG, INFO, WARN and ERROR
 * constants. The overload of w that takes a Throwable skips print and calls Log.w itself.
 */
package com.quavatro.ingkee.logger.recorder;

import com.quavatro.ingkee.logger.utils.StringUtils;
import com.tencent.mars.xlog.Log;

public class IKLogRecorder {

    /**
     * print compares against literal values, not these constants, so a change to either must be
     * made in both places.
     */
    static final int DEBUG = 0;
    static final int ERROR = 3;
    static final int INFO = 1;
    static final int VERBOSE = -1;
    static final int WARN = 2;

    public static void v(String tag, String message, Object... args) {
        recordVerbose(tag, -1, message, args);
    }

    public static void d(String tag, String message, Object... args) {
        record(tag, 0, message, args);
    }

    public static void i(String tag, String message, Object... args) {
        recordInfo(tag, 1, message, args);
    }

    public static void w(String tag, String message, Object... args) {
        record(tag, 2, message, args);
    }

    /**
     * The message is formatted here, and the throwable's stack trace is appended before it goes to
     * Log.w unformatted instead of passing through print.
     */
    public static void w(String tag, Throwable t, String message, Object... args) {
        // For example, w("net", err, "retry %s", 3) sends "retry 3", a newline and the stack trace
        // of err as one message.
        logWarn(tag, formatMessage(message, args) + "\n" + android.util.Log.getStackTraceString(t), null);
    }

    public static void e(String tag, String message, Object... args) {
        recordError(tag, 3, message, args);
    }

    static void record(String tag, int priority, String messageTemplate, Object... obj) {
        print(tag, priority, StringUtils.format(messageTemplate, obj));
    }

    static void print(String tag, int priority, String message) {
        // Each priority from -1 to 3 reaches exactly one Log call; any other value, such as 4,
        // matches no branch and the message is dropped without output.
        if (priority != -1) {
            if (priority != 0) {
                if (priority != 1) {
                    if (priority != 2) {
                        if (priority == 3) {
                            logError(tag, message);
                        }
                    } else {
                        Log.w(tag, message);
                    }
                } else {
                    logInfo(tag, message);
                }
            } else {
                Log.d(tag, message);
            }
        } else {
            Log.v(tag, message);
        }
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void recordError(String tag, int priority, String message, Object[] args) {
        record(tag, priority, message, args);
    }

    /**
     * args go to Log.w as given; the Throwable overload of w passes null here because its text is
     * already formatted.
     */
    public static void logWarn(String tag, String message, Object[] args) {
        Log.w(tag, message, args);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void recordInfo(String tag, int priority, String message, Object[] args) {
        record(tag, priority, message, args);
    }

    public static void recordVerbose(String tag, int priority, String message, Object[] args) {
        record(tag, priority, message, args);
    }

    public static String formatMessage(String message, Object[] args) {
        return StringUtils.format(message, args);
    }
}
