// Stand-in for com.tencent.gaya.foundation.api.comps.tools.logger.Logger, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.tools.logger;

/**
 * Logger interface in which d, e, i, v and w all have empty default bodies. The nested
 * LoggerOptions setters return null, so a chain of option calls throws NullPointerException after
 * its first link. LoggerOptions.Key holds the logger.* config names. The LogOptions.Key Enum
 * fields are never assigned, so they read as null.
 */
public interface Logger {

    public default void d(LogTags p0, String p1, Throwable p2, LogTags[] p3) {
    }

    public default void d(LogTags p0, String p1, LogTags[] p2) {
    }

    public default void d(String p0, Throwable p1, LogTags[] p2) {
    }

    public default void d(String p0, LogTags[] p1) {
    }

    public default void e(LogTags p0, String p1, Throwable p2, LogTags[] p3) {
    }

    public default void e(LogTags p0, String p1, LogTags[] p2) {
    }

    public default void e(String p0, Throwable p1, LogTags[] p2) {
    }

    public default void e(String p0, LogTags[] p1) {
    }

    public default void i(LogTags p0, String p1, Throwable p2, LogTags[] p3) {
    }

    public default void i(LogTags p0, String p1, LogTags[] p2) {
    }

    public default void i(String p0, Throwable p1, LogTags[] p2) {
    }

    public default void i(String p0, LogTags[] p1) {
    }

    public default void v(LogTags p0, String p1, Throwable p2, LogTags[] p3) {
    }

    public default void v(LogTags p0, String p1, LogTags[] p2) {
    }

    public default void v(String p0, Throwable p1, LogTags[] p2) {
    }

    public default void v(String p0, LogTags[] p1) {
    }

    public default void w(LogTags p0, String p1, Throwable p2, LogTags[] p3) {
    }

    public default void w(LogTags p0, String p1, LogTags[] p2) {
    }

    public default void w(String p0, Throwable p1, LogTags[] p2) {
    }

    public default void w(String p0, LogTags[] p1) {
    }

    public class p35612d27 {
        public p35612d27() {
        }
    
    public static class OutHandler {
        public OutHandler() {
        }
    }
}

    public interface LoggerOptions {
    
    public default Logger.LoggerOptions debuggable(boolean p0) {
        return null;
    }

    public default Logger.LoggerOptions whiteTags(int p0, String[] p1) {
        return null;
    }

    public default Logger.LoggerOptions blackTags(String[] p0) {
        return null;
    }

    public default Logger.LoggerOptions console(boolean p0) {
        return null;
    }

    public default Logger.LoggerOptions cache2file(boolean p0, String p1, String[] p2) {
        return null;
    }

    public default Logger.LoggerOptions headInfo(String p0) {
        return null;
    }

    public default Object data() {
        return null;
    }

    public class LogCallback extends Logger.Config.LogListener {
        public LogCallback() {
        }
}

    public class Key {
        public Key() {
        }
    
    public static final String ENABLE = "logger.ENABLE";

    public static final String LEVEL = "logger.LEVEL";

    public static final String CONSOLE_ENABLE = "logger.CONSOLE_ENABLE";

    public static final String CACHE_ENABLE = "logger.CACHE_ENABLE";

    public static final String WHITE_TAGS = "logger.WHITE_TAGS";

    public static final String BLACK_TAGS = "logger.BLACK_TAGS";

    public static final String CACHE_DIRNAME = "logger.CACHE_DIRNAME";

    public static final String CACHE_TAGS = "logger.CACHE_TAGS";

    public static final String HEAD_INFO = "logger.HEAD_INFO";
}

    public default Logger.LoggerOptions logCallback(Logger.LoggerOptions.LogCallback p0) {
        return null;
    }
}

    public class Config {
        public Config() {
        }
    
    public static class LogListener {
        public LogListener() {
        }
    
    public void onLog(String p0) {
    }
}
}

    public class LogOptions {
        public LogOptions() {
        }
    
    public static class Key {
        public Key() {
        }
    
    public static Enum CACHE_DIRNAME;

    public static Enum ENABLE;

    public static Enum CONSOLE_ENABLE;

    public static Enum LOG_CALLBACK;

    public static Enum CACHE_ENABLE;

    public static Enum CACHE_TAGS;
}

    public static class LogCallback extends Logger.LoggerOptions.LogCallback {
        public LogCallback() {
        }
    }

    public Object data() {
        return null;
    }
}
}
