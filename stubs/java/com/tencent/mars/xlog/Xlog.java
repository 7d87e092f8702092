/*
 * Stand-in for Tencent Mars xlog's native appender (not served by any registry; the real one is a
 * native library): open() names a plain text file <logDir>/<prefix>.xlog that every line at or
 * above the level is appended to; console output goes to android.util.Log when switched on.
 */
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class Xlog implements Log.LogImp {
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;
    public static final int LEVEL_FATAL = 5;

    private static int sLevel = LEVEL_VERBOSE;
    private static File sFile;
    private static boolean sConsole;

    public static void open(boolean isLoadLib, int level, int mode, String cacheDir, String logDir, String nameprefix, String pubkey) {
        sLevel = level;
        File dir = new File(logDir);
        dir.mkdirs();
        sFile = new File(dir, nameprefix + ".xlog");
    }

    public static void setConsoleLogOpen(boolean isOpen) {
        sConsole = isOpen;
    }

    private static synchronized void write(int level, String tag, String log) {
        if (level < sLevel) {
            return;
        }
        if (sConsole) {
            android.util.Log.println(level + 2, tag, log);
        }
        if (sFile != null) {
            try (FileWriter writer = new FileWriter(sFile, true)) {
                writer.write("[" + "VDIWEF".charAt(level) + "][" + System.currentTimeMillis() + "][" + tag + "] " + log + "\n");
            } catch (IOException ignored) {
                // a line that can't be written is dropped, as the appender drops it on a full disk
            }
        }
    }

    @Override
    public void logV(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        write(LEVEL_VERBOSE, tag, log);
    }

    @Override
    public void logI(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        write(LEVEL_INFO, tag, log);
    }

    @Override
    public void logD(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        write(LEVEL_DEBUG, tag, log);
    }

    @Override
    public void logW(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        write(LEVEL_WARNING, tag, log);
    }

    @Override
    public void logE(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        write(LEVEL_ERROR, tag, log);
    }

    @Override
    public void logF(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        write(LEVEL_FATAL, tag, log);
    }

    @Override
    public int getLogLevel() {
        return sLevel;
    }

    @Override
    public void appenderClose() {
        sFile = null;
    }

    @Override
    public void appenderFlush(boolean isSync) {
    }
}
