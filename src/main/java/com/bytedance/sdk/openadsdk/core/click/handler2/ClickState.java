/*
 * Holds the mutable settings of one click: ad model, context, view, listeners, tags, type, mode
 * and flags. ClickHandler setters write it, ClickHandler and its subclasses read and update it
 * while handling, and ClickRecorder is built around it. Because of this, one instance can be
 * shared by a ClickDownloadHandler and the landing handler it delegates to.
 */
package com.bytedance.sdk.openadsdk.core.click.handler2;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.download.api.ClickableAd;
import com.bytedance.sdk.openadsdk.core.video.control.PipController;
import com.bytedance.sdk.openadsdk.interaction.event.click.listener.ClickEventListener;

import java.util.Map;

public class ClickState {

    private Context context;

    private AdModel adInfo;

    private boolean browseEnabled;

    /**
     * Written through ClickHandler.setCooldown only while handled is true; otherwise it stays -1.
     */
    private int cooldown;

    /**
     * ClickHandler reads this to gate the cooldown, browse reward and download notification.
     * ClickLandingHandler reads it to pick its branch, and that branch also sets it.
     */
    boolean handled;

    private ClickableAd clickView;

    private int type;

    /**
     * Stored as given, not copied, so later changes to the caller's map show here.
     */
    private Map<String, Object> extras;

    private String eventTag;

    private boolean flagSet;

    private Object tag;

    private int mode;

    /**
     * Passed on as the intercept flag when the click is recorded; true by default.
     */
    boolean clickable;

    private ClickEventListener eventListener;

    /**
     * Set only by markSkipped, when the executor's check returns a low byte of 0; nothing here
     * resets it.
     */
    protected boolean skipped;

    private long startTime;

    protected PipController videoView;

    /**
     * Defaults are mode Integer.MIN_VALUE, cooldown -1 and clickable true; type and startTime
     * start at 0 and object fields at null.
     */
    public ClickState() {
        flagSet = false;
        mode = Integer.MIN_VALUE;
        browseEnabled = false;
        cooldown = -1;
        clickable = true;
    }

    public ClickHandler.ClickListener getListener() {
        return listener;
    }

    public void setListener(ClickHandler.ClickListener listener) {
        this.listener = listener;
    }

    /**
     * ClickHandler.handle invokes this on the thread pool for every click that has a context and a
     * model.
     */
    private ClickHandler.ClickListener listener;

    public AdModel getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(AdModel adInfo) {
        this.adInfo = adInfo;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public boolean isBrowseEnabled() {
        return browseEnabled;
    }

    public void setBrowseEnabled(boolean browseEnabled) {
        this.browseEnabled = browseEnabled;
    }

    public int getCooldown() {
        return cooldown;
    }

    public void setCooldown(int cooldown) {
        this.cooldown = cooldown;
    }

    public boolean isHandled() {
        return handled;
    }

    public void setHandled(boolean handled) {
        this.handled = handled;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public ClickEventListener getEventListener() {
        return eventListener;
    }

    public void setEventListener(ClickEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public ClickableAd getClickView() {
        return clickView;
    }

    public void setClickView(ClickableAd clickView) {
        this.clickView = clickView;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public String getEventTag() {
        return eventTag;
    }

    public void setEventTag(String eventTag) {
        this.eventTag = eventTag;
    }

    public boolean isFlagSet() {
        return flagSet;
    }

    public void setFlagSet(boolean flagSet) {
        this.flagSet = flagSet;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setStartTime(long t) {
        startTime = t;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean isSkipped() {
        return skipped;
    }

    public void markSkipped() {
        skipped = true;
    }

    public void setVideoView(PipController videoView) {
        this.videoView = videoView;
    }

    public PipController getVideoView() {
        return videoView;
    }
}
