package com.quavatro.ingkee.logger.config;

/**
 * Settings for IKLog.init; empty paths, name and prefix are filled with defaults there.
 */
public class IKLogConfig {
    public String bizName;
    public String logPath;
    public String cachePath;
    public String namePreFix;
    public String pubKey = "";
    public int logLevel;
    public boolean showLog;
    public boolean isTagWithClassName;
    /**
     * Log files are trimmed, oldest first, when the log directory grows past this (bytes).
     */
    public long maxLogSize = 50L * 1024 * 1024;
}
