/*
 * Routes the library's log calls to an installed LogPrinter, or to android.util.Log when no
 * printer is set. On the android.util.Log path, a message is written only if its priority is at
 * least the static level. The static initializer calls silence, which sets a level above every Log
 * priority, so this path writes nothing unless a printer is set. Every tag is prefixed with
 * "WeCamera", and the callback hears about throwables only on the android.util.Log path.
 */
package com.webank.mbank.wecamera.log;

import android.util.Log;

/**
 * Logger for wecamera.
 */

public class Logger {

    /**
     * print maps an android.util.Log priority to the matching method, and unknown priorities are
     * dropped. wtf is a no-op by default, so subclasses do not have to override it.
     */
    public static abstract class LogPrinter {

        public void print(int level, String tag, Throwable tr, String format, Object... args) {
            switch (level) {
                case Log.VERBOSE:
                    verbose(tag, tr, format, args);
                    break;
                case Log.DEBUG:
                    debug(tag, tr, format, args);
                    break;
                case Log.INFO:
                    info(tag, tr, format, args);
                    break;
                case Log.WARN:
                    warn(tag, tr, format, args);
                    break;
                case Log.ERROR:
                    error(tag, tr, format, args);
                    break;
                case Log.ASSERT:
                    wtf(tag, tr, format, args);
                    break;
                default:
                    break;
            }
        }

        public abstract void verbose(String tag, Throwable tr, String format, Object... args);

        public abstract void debug(String tag, Throwable tr, String format, Object... args);

        public abstract void info(String tag, Throwable tr, String format, Object... args);

        public abstract void warn(String tag, Throwable tr, String format, Object... args);

        public abstract void error(String tag, Throwable tr, String format, Object... args);

        public void wtf(String tag, Throwable tr, String format, Object... args) {
        }

    }


    /**
     * The default instance below prints the throwable's stack trace only when isDebugMode is
     * false.
     */
    public interface LogCallback {
        void onLog(boolean isDebugMode, Throwable tr);
    }

    public static abstract class LogPrinterAdapter extends LogPrinter {}

    /**
     * When this is non-null it receives every message, and the level check is skipped entirely.
     */
    private static LogPrinter printer;
    private static LogCallback callback=new LogCallback() {
        @Override
        public void onLog(boolean isDebugMode, Throwable tr) {
            if(tr!=null && !isDebugMode){
                tr.printStackTrace();
            }
        }
    };
    private static Object lock = new Object() {};
    /**
     * A message passes when level <= its priority. The initial value Log.ERROR is overwritten by
     * silence() in the static block below.
     */
    private static int level = Log.ERROR;

    static {
        silence();
    }

    public static void silence() {
        // 10 is greater than Log.ASSERT (7), so every level<=X check in this class fails.
        level = 10;
    }

    public static void setPrinter(LogPrinter logPrinter) {
        printer = logPrinter;
    }

    /**
     * LogPrinterAdapter is a LogPrinter, so both overloads store into the same field.
     */
    public static void setPrinter(LogPrinterAdapter logPrinter) {
        printer = logPrinter;
    }

    /**
     * These short forms pass a null throwable to the full overloads below.
     */
    public static void debug(String subTag, String msg, Object... args) {
        debug(subTag, null, msg,args);
    }

    public static void info(String subTag, String msg, Object... args) {
        info(subTag, null, msg,args);
    }

    public static void warn(String subTag, String msg, Object... args) {
        warn(subTag, null, msg,args);
    }

    /**
     * A message is formatted only when args is non-empty, so text that contains "%" but has no
     * args is logged literally and never parsed by String.format.
     */
    public static void debug(String subTag, Throwable tr, String msg, Object... args) {
        String tag = buildTag(subTag);
        if (printer != null) {
            printer.print(Log.DEBUG, tag, tr, msg, args);
        } else if (level<=Log.DEBUG) {
            if (args.length > 0) {
                android.util.Log.d(tag, String.format(msg,args), tr);
            } else {
                android.util.Log.d(tag, msg, tr);
            }
            // Reached only on the android.util.Log path, never when a printer is installed.
            notifyCallback(true,tr);
        }
    }

    /**
     * Same routing as debug, at INFO priority.
     */
    public static void info(String subTag, Throwable tr, String format, Object... args){
        String tag = buildTag(subTag);
        if (printer != null) {
            printer.print(Log.INFO, tag, tr, format, args);
        } else if (level<=Log.INFO) {
            if (args.length > 0) {
                android.util.Log.i(tag, String.format(format,args), tr);
            } else {
                android.util.Log.i(tag, format, tr);
            }
            notifyCallback(true,tr);
        }
    }

    /**
     * Same routing as debug, at WARN priority.
     */
    public static void warn(String subTag, Throwable tr, String format, Object... args){
        String tag = buildTag(subTag);
        if (printer != null) {
            printer.print(Log.WARN, tag, tr, format, args);
        } else if (level<=Log.WARN) {
            if (args.length > 0) {
                android.util.Log.w(tag, String.format(format,args), tr);
            } else {
                android.util.Log.w(tag, format, tr);
            }
            notifyCallback(true,tr);
        }
    }

    /**
     * Same routing as debug, at ERROR priority.
     */
    public static void error(String subTag, Throwable tr, String format, Object... args){
        String tag = buildTag(subTag);
        if (printer != null) {
            printer.print(Log.ERROR, tag, tr, format, args);
        } else if (level<=Log.ERROR) {
            if (args.length > 0) {
                android.util.Log.e(tag, String.format(format,args), tr);
            } else {
                android.util.Log.e(tag, format, tr);
            }
            notifyCallback(true,tr);
        }
    }

    private static void notifyCallback(boolean isDebugMode, Throwable tr){
        // The callback fires only when a throwable is present.
        if(callback!=null && tr!=null) {
            callback.onLog(isDebugMode, tr);
        }
    }

    /**
     * A null subTag gives "WeCamera", and "Preview" gives "WeCamera-Preview".
     */
    private static String buildTag(String subTag) {
        return subTag == null ? "WeCamera" : "WeCamera" + "-" + subTag;
    }
}
