/*
 * A plain mutable holder filled one setter at a time: each setter copies its argument into the
 * field of the same name, with no range check, conversion or side effect, so zero, negative or
 * null values are kept as given. A field never set keeps the Java default: 0 for int, 0.0f for
 * float, false for boolean and null for String. Nothing here is synchronized, so writes made on
 * one thread carry no visibility guarantee for another.
 */
package com.quavatro.meelivevideo;

/**
 * The stream settings the native engine derives from a push or play URL (see
 * SDKToolkit.parseUrl): size, rate, codecs, chase rates and the Kronos options.
 */
public class StreamParser {
    private boolean optimize;
    private int width;
    private int height;
    private int fps;
    private int profile;
    private int bitrate;
    private int debug;
    private int linkPath;
    /**
     * forwardUrl and backUrl, like the other strings, stay null until set; their setters accept
     * null or empty values as they are.
     */
    private String forwardUrl;
    private String backUrl;
    private int aacBitrate;
    private int softAACLev;
    private float alScale;
    /**
     * The two chase rates are floats while the chase delays are ints; nothing checks that
     * minDelayForChase is at most maxDelayForChase, so a reversed pair is kept.
     */
    private float slowChaseRate;
    private float fastChaseRate;
    private int minDelayForChase;
    private int maxDelayForChase;
    private boolean enableSpeechEngine;
    private boolean enableDRC;
    /**
     * Some enable-named settings, such as enableCaptuneFaceSelf and enableFullSelfBeauty, are ints
     * rather than booleans, so callers pass a number for them.
     */
    private int enableCaptuneFaceSelf;
    private int enableFullSelfBeauty;
    private boolean enableSelfSticker;
    private boolean fastPull;
    /**
     * enableHardWareDecoder is an int, unlike the boolean fastPull just above it.
     */
    private int enableHardWareDecoder;
    private String mixBackgroundImgId;
    private int slot;
    private int krnsFecLevel;
    private int ikVAD;
    private int useOpus;
    private boolean useH265;
    private boolean useIQA;
    private int krnsChorus;
    private int disableFaceSei;
    private int krnsDebug;
    private int pullHevc;
    private boolean enableClsSecondOpen;
    private boolean ikFour;
    /**
     * pushHost and domain are stored exactly as passed; no parsing or trimming happens here.
     */
    private String pushHost;
    private String domain;
    private int ikPlayerAOut;
    private int ikNewProcess;
    private int ikOldBWE;
    private int ikUploadImgDetect;
    private int nqMin;
    private int nqFre;
    private int nqTime;
    private int nqSpe;

    /**
     * Calling any setter again overwrites the earlier value, so the last call wins.
     */
    public void setOptimize(boolean optimize) {
        this.optimize = optimize;
    }

    /**
     * Width and height are set separately, so the pair only matches once both setters have run.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setFps(int fps) {
        this.fps = fps;
    }

    public void setProfile(int profile) {
        this.profile = profile;
    }

    /**
     * bitrate and aacBitrate are separate fields; setting one leaves the other unchanged.
     */
    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setDebug(int debug) {
        this.debug = debug;
    }

    public void setLinkPath(int linkPath) {
        this.linkPath = linkPath;
    }

    public void setForwardUrl(String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }

    public void setAacBitrate(int aacBitrate) {
        this.aacBitrate = aacBitrate;
    }

    public void setSoftAACLev(int softAACLev) {
        this.softAACLev = softAACLev;
    }

    public void setAlScale(float alScale) {
        this.alScale = alScale;
    }

    public void setSlowChaseRate(float slowChaseRate) {
        this.slowChaseRate = slowChaseRate;
    }

    public void setFastChaseRate(float fastChaseRate) {
        this.fastChaseRate = fastChaseRate;
    }

    public void setMinDelayForChase(int minDelayForChase) {
        this.minDelayForChase = minDelayForChase;
    }

    public void setMaxDelayForChase(int maxDelayForChase) {
        this.maxDelayForChase = maxDelayForChase;
    }

    public void setEnableSpeechEngine(boolean enableSpeechEngine) {
        this.enableSpeechEngine = enableSpeechEngine;
    }

    public void setEnableDRC(boolean enableDRC) {
        this.enableDRC = enableDRC;
    }

    public void setEnableCaptuneFaceSelf(int enableCaptuneFaceSelf) {
        this.enableCaptuneFaceSelf = enableCaptuneFaceSelf;
    }

    public void setEnableFullSelfBeauty(int enableFullSelfBeauty) {
        this.enableFullSelfBeauty = enableFullSelfBeauty;
    }

    public void setEnableSelfSticker(boolean enableSelfSticker) {
        this.enableSelfSticker = enableSelfSticker;
    }

    public void setFastPull(boolean fastPull) {
        this.fastPull = fastPull;
    }

    public void setEnableHardWareDecoder(int enableHardWareDecoder) {
        this.enableHardWareDecoder = enableHardWareDecoder;
    }

    public void setMixBackgroundImgId(String mixBackgroundImgId) {
        this.mixBackgroundImgId = mixBackgroundImgId;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setKrnsFecLevel(int krnsFecLevel) {
        this.krnsFecLevel = krnsFecLevel;
    }

    public void setIkVAD(int ikVAD) {
        this.ikVAD = ikVAD;
    }

    public void setUseOpus(int useOpus) {
        this.useOpus = useOpus;
    }

    public void setUseH265(boolean useH265) {
        this.useH265 = useH265;
    }

    public void setUseIQA(boolean useIQA) {
        this.useIQA = useIQA;
    }

    public void setKrnsChorus(int krnsChorus) {
        this.krnsChorus = krnsChorus;
    }

    public void setDisableFaceSei(int disableFaceSei) {
        this.disableFaceSei = disableFaceSei;
    }

    public void setKrnsDebug(int krnsDebug) {
        this.krnsDebug = krnsDebug;
    }

    public void setPullHevc(int pullHevc) {
        this.pullHevc = pullHevc;
    }

    public void setEnableClsSecondOpen(boolean enableClsSecondOpen) {
        this.enableClsSecondOpen = enableClsSecondOpen;
    }

    public void setIkFour(boolean ikFour) {
        this.ikFour = ikFour;
    }

    public void setPushHost(String pushHost) {
        this.pushHost = pushHost;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setIkPlayerAOut(int ikPlayerAOut) {
        this.ikPlayerAOut = ikPlayerAOut;
    }

    public void setIkNewProcess(int ikNewProcess) {
        this.ikNewProcess = ikNewProcess;
    }

    public void setIkOldBWE(int ikOldBWE) {
        this.ikOldBWE = ikOldBWE;
    }

    /**
     * This setter's name starts with a lowercase ik, unlike setIkVAD and the other ik setters, so
     * callers must use this exact spelling.
     */
    public void setikUploadImgDetect(int ikUploadImgDetect) {
        this.ikUploadImgDetect = ikUploadImgDetect;
    }

    /**
     * The four nq values are independent ints; the setters impose no relation between them.
     */
    public void setNqMin(int nqMin) {
        this.nqMin = nqMin;
    }

    public void setNqFre(int nqFre) {
        this.nqFre = nqFre;
    }

    public void setNqTime(int nqTime) {
        this.nqTime = nqTime;
    }

    public void setNqSpe(int nqSpe) {
        this.nqSpe = nqSpe;
    }
}
