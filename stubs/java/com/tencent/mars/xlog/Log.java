/*
 * Stand-in for Tencent Mars xlog's Log facade (not served by any registry): the static calls go to
 * the installed LogImp, and to android.util.Log while none is installed.
 */
package com.tencent.mars.xlog;

public class Log {

    public interface LogImp {
        void logV(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log);

        void logI(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log);

        void logD(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log);

        void logW(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log);

        void logE(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log);

        void logF(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log);

        int getLogLevel();

        void appenderClose();

        void appenderFlush(boolean isSync);
    }

    private static volatile LogImp logImp;

    public static void setLogImp(LogImp imp) {
        logImp = imp;
    }

    public static LogImp getImpl() {
        return logImp;
    }

    public static void appenderClose() {
        LogImp imp = logImp;
        if (imp != null) {
            imp.appenderClose();
        }
    }

    public static void appenderFlush(boolean isSync) {
        LogImp imp = logImp;
        if (imp != null) {
            imp.appenderFlush(isSync);
        }
    }

    public static void v(String tag, String msg) {
        LogImp imp = logImp;
        if (imp != null) {
            // The process id and both thread ids go as 0 here, whereas xlog's Log passes the
            // process id and the current and main thread ids.
            imp.logV(tag, "", "", 0, 0, 0, 0, msg);
        } else {
            android.util.Log.v(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        LogImp imp = logImp;
        if (imp != null) {
            imp.logD(tag, "", "", 0, 0, 0, 0, msg);
        } else {
            android.util.Log.d(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        LogImp imp = logImp;
        if (imp != null) {
            imp.logI(tag, "", "", 0, 0, 0, 0, msg);
        } else {
            android.util.Log.i(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        LogImp imp = logImp;
        if (imp != null) {
            imp.logW(tag, "", "", 0, 0, 0, 0, msg);
        } else {
            android.util.Log.w(tag, msg);
        }
    }

    public static void w(String tag, String format, Object... args) {
        w(tag, args == null || args.length == 0 ? format : String.format(format, args));
    }

    public static void e(String tag, String msg) {
        LogImp imp = logImp;
        if (imp != null) {
            imp.logE(tag, "", "", 0, 0, 0, 0, msg);
        } else {
            android.util.Log.e(tag, msg);
        }
    }
}
