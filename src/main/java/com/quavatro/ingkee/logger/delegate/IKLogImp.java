/*
 * Forwards each xlog call (the six level methods, the level query, close and flush) to the
 * delegate given at construction, catching any Throwable it raises and printing its stack trace
 * instead. E-level writes, level lookups and flushes report failures through printErrorTrace,
 * printLevelTrace and printFlushTrace, which only print the trace.
 */
package com.quavatro.ingkee.logger.delegate;

import com.tencent.mars.xlog.Log;

/**
 * Wraps another xlog implementation so that failures inside the delegate never reach the caller.
 */
public class IKLogImp implements Log.LogImp {

    /**
     * Kept for the object's lifetime and never checked, so a null delegate makes every instance
     * call raise NullPointerException, which the catch blocks then print.
     */
    private final Log.LogImp logDelegate;

    public IKLogImp(Log.LogImp logDelegate) {
        this.logDelegate = logDelegate;
    }

    @Override
    public void logV(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        // Errors are caught as well as exceptions, so even a linkage error thrown by the delegate
        // does not propagate to the code that logged.
        try {
            this.logDelegate.logV(tag, fileName, funcName, line, pid, tid, mainTid, log);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logI(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        try {
            this.logDelegate.logI(tag, fileName, funcName, line, pid, tid, mainTid, log);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logD(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        try {
            this.logDelegate.logD(tag, fileName, funcName, line, pid, tid, mainTid, log);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logW(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        try {
            this.logDelegate.logW(tag, fileName, funcName, line, pid, tid, mainTid, log);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logE(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        try {
            this.logDelegate.logE(tag, fileName, funcName, line, pid, tid, mainTid, log);
        } catch (Throwable e) {
            printErrorTrace(e);
        }
    }

    @Override
    public void logF(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        try {
            this.logDelegate.logF(tag, fileName, funcName, line, pid, tid, mainTid, log);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLogLevel() {
        try {
            return this.logDelegate.getLogLevel();
        } catch (Throwable e) {
            printLevelTrace(e);
            // getLogLevel must return an int even when the delegate fails, so the fixed value 6 is
            // returned in place of the delegate's answer.
            return 6;
        }
    }

    @Override
    public void appenderClose() {
        try {
            this.logDelegate.appenderClose();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void appenderFlush(boolean isSync) {
        try {
            // isSync is passed through unchanged; a failing flush is only printed, so callers
            // cannot tell whether buffered entries reached the delegate's output.
            this.logDelegate.appenderFlush(isSync);
        } catch (Throwable e) {
            printFlushTrace(e);
        }
    }

    public static void printErrorTrace(Throwable e) {
        e.printStackTrace();
    }

    public static void printLevelTrace(Throwable e) {
        e.printStackTrace();
    }

    /**
     * Unlike the instance methods, these static helpers have no try/catch, so a null delegate or a
     * failure inside it reaches their caller.
     */
    public static void delegateLogD(Log.LogImp delegate, String tag, String fileName, String funcName, int line, int pid,
            long tid, long mainTid, String log) {
        delegate.logD(tag, fileName, funcName, line, pid, tid, mainTid, log);
    }

    public static int delegateLogLevel(Log.LogImp delegate) {
        return delegate.getLogLevel();
    }

    public static void delegateLogF(Log.LogImp delegate, String tag, String fileName, String funcName, int line, int pid,
            long tid, long mainTid, String log) {
        delegate.logF(tag, fileName, funcName, line, pid, tid, mainTid, log);
    }

    public static void printFlushTrace(Throwable e) {
        e.printStackTrace();
    }

    public static void delegateFlush(Log.LogImp delegate, boolean isSync) {
        delegate.appenderFlush(isSync);
    }
}
