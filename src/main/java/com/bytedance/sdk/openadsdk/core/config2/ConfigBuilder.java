/*
 * Holds a flat set of int, boolean, long and list settings as public mutable fields, seeded with
 * defaults by a private constructor that is reached only through create(). Each setter stores its
 * argument without any range check and returns the same instance, so calls chain, for example
 * create().setTimeoutMs(3000).setMaxNum(2). Nothing copies or freezes the object, so later setter
 * calls or direct field writes change the values every holder sees.
 */
package com.bytedance.sdk.openadsdk.core.config2;

import java.util.List;

public class ConfigBuilder {

    /**
     * The fields are public, so the setters are optional; code can read or write any field
     * directly.
     */
    public int downloadMode;
    /**
     * clickDomains and dataUrl are not set by the constructor and start null; level and errorCount
     * start at 0 as Java defaults.
     */
    public List<String> clickDomains;
    public String dataUrl;
    public int openMode;
    public int playMode;
    public int showMode;
    public int level;
    public int errorCount;
    public int interval;
    public int maxNum;
    public int imageLevel;
    public int keepAlive;
    public int orientation;
    public int networkType;
    public int ignoreCount;
    public int maxPlayTime;
    public int timeoutMs;
    public int jumpDelay;
    public int fetchTimeout;
    public boolean fullWindow;
    public int gapHeight;
    public int refreshRate;
    public int index;
    public boolean loadEnabled;
    public boolean skipEnabled;
    public long waitPeriod;

    /**
     * Private, so instances come only from create(). Every field except clickDomains, dataUrl,
     * level and errorCount gets an explicit default here, several of them equal to the Java
     * default of 0 or false.
     */
    private ConfigBuilder() {
        downloadMode = 1;
        openMode = 1;
        playMode = 2;
        showMode = 1;
        interval = 0;
        maxNum = 1;
        imageLevel = 3;
        keepAlive = 0;
        orientation = 0;
        networkType = 0;
        ignoreCount = 1;
        maxPlayTime = 0;
        // timeoutMs defaults to 1500 and fetchTimeout to 2000; both setters accept any int,
        // including zero or negative values.
        timeoutMs = 1500;
        jumpDelay = 0;
        fetchTimeout = 2000;
        fullWindow = false;
        gapHeight = 2;
        refreshRate = 100;
        index = 0;
        loadEnabled = false;
        skipEnabled = false;
        waitPeriod = 0;
    }

    public static ConfigBuilder create() {
        // Returns a new object on each call; there is no shared default instance.
        return new ConfigBuilder();
    }

    /**
     * level and errorCount are the only fields with getters; the rest are read through their
     * public fields.
     */
    public int getLevel() {
        return level;
    }

    public ConfigBuilder setLevel(int level) {
        this.level = level;
        return this;
    }



    public int getErrorCount() {
        return errorCount;
    }

    public ConfigBuilder setErrorCount(int errorCount) {
        this.errorCount = errorCount;
        return this;
    }

    public ConfigBuilder setLoadEnabled(boolean loadEnabled) {
        this.loadEnabled = loadEnabled;
        return this;
    }
    public ConfigBuilder setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        return this;
    }
    /**
     * waitPeriod is the only long-valued setting.
     */
    public ConfigBuilder setWaitPeriod(long waitPeriod) {
        this.waitPeriod = waitPeriod;
        return this;
    }
    public ConfigBuilder setFetchTimeout(int fetchTimeout) {
        this.fetchTimeout = fetchTimeout;
        return this;
    }
    public ConfigBuilder setIgnoreCount(int ignoreCount) {
        this.ignoreCount = ignoreCount;
        return this;
    }
    public ConfigBuilder setMaxPlayTime(int maxPlayTime) {
        this.maxPlayTime = maxPlayTime;
        return this;
    }
    public ConfigBuilder setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        return this;
    }
    public ConfigBuilder setJumpDelay(int jumpDelay) {
        this.jumpDelay = jumpDelay;
        return this;
    }
    public ConfigBuilder setNetworkType(int networkType) {
        this.networkType = networkType;
        return this;
    }
    public ConfigBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }
    public ConfigBuilder setKeepAlive(int keepAlive) {
        this.keepAlive = keepAlive;
        return this;
    }

    /**
     * setDownloadMode, setOpenMode, setPlayMode and setShowMode overwrite the constructor defaults
     * of 1, 1, 2 and 1.
     */
    public ConfigBuilder setDownloadMode(int mode) {
        this.downloadMode = mode;
        return this;
    }

    public ConfigBuilder setDataUrl(String url) {
        this.dataUrl = url;
        return this;
    }

    public ConfigBuilder setOpenMode(int mode) {
        this.openMode = mode;
        return this;
    }

    public ConfigBuilder setPlayMode(int mode) {
        this.playMode = mode;
        return this;
    }

    public ConfigBuilder setShowMode(int mode) {
        this.showMode = mode;
        return this;
    }

    public ConfigBuilder setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public ConfigBuilder setMaxNum(int maxNum) {
        this.maxNum = maxNum;
        return this;
    }

    public ConfigBuilder setRefreshRate(int rate) {
        this.refreshRate = rate;
        return this;
    }

    public ConfigBuilder setFullWindow(boolean fullWindow) {
        this.fullWindow = fullWindow;
        return this;
    }

    public ConfigBuilder setGapHeight(int gapHeight) {
        this.gapHeight = gapHeight;
        return this;
    }

    public ConfigBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

}
