/*
 * Runs one ad click through a handler chain. handle resolves a context, sets the cooldown and
 * browse-reward state, and notifies the ClickListener on the thread pool. It then gives
 * ClickExecutor.run the first chance, so the click either continues later through the callback or
 * goes straight to handleClick. handleClick checks, tracks and executes the click, then calls
 * performAction, which subclasses override with the call, download or landing action. All
 * per-click settings live in one ClickState that the setters write and that the subclasses and
 * ClickRecorder read.
 */
package com.bytedance.sdk.openadsdk.core.click.handler2;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.click.handler.BaseClickHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.ClickHandlerChain;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.TrackInfo;
import com.bytedance.sdk.openadsdk.core.download.api.ClickableAd;
import com.bytedance.sdk.openadsdk.core.download.ClickableAdView;
import com.bytedance.sdk.openadsdk.core.live.ClickExecutor;
import com.bytedance.sdk.openadsdk.core.live.callback.ExecuteCallback;
import com.bytedance.sdk.openadsdk.core.util.AdUtils;
import com.bytedance.sdk.openadsdk.core.video.control.PipController;
import com.bytedance.sdk.openadsdk.interaction.event.click.listener.ClickEventListener;
import com.bytedance.sdk.openadsdk.thread.AdThreadPool;

import java.util.HashMap;
import java.util.Map;

public class ClickHandler extends BaseClickHandler {

    public void setClickType(int clickType) {
        applyClickType(mState, clickType);
    }

    public void setExtras(Map<String, Object> extras) {
        applyExtras(mState, extras);
    }

    public void setEventTag(String eventTag) {
        applyEventTag(mState, eventTag);
    }

    public void setEnabled(boolean enabled) {
        mState.setBrowseEnabled(enabled);
    }

    public void setAdInfo(AdModel adInfo) {
        this.model = adInfo;
        mState.setAdInfo(adInfo);
    }

    public void setContext(Context context) {
        this.context = context;
        applyContext(mState, context);
    }

    public void setClickView(ClickableAd clickView) {
        mState.setClickView(clickView);
    }

    public ClickableAd getClickView() {
        return mState.getClickView();
    }

    public void setMode(int mode) {
        applyMode(mState, mode);
    }

    public void setInterceptFlag(boolean interceptFlag) {
        mState.setFlagSet(interceptFlag);
    }

    public void setTag(Object tag) {
        applyTag(mState, tag);
    }

    public void setInterceptEnabled(boolean enabled) {
        mState.setClickable(enabled);
    }

    public void setEventListener(ClickEventListener listener) {
        applyEventListener(mState, listener);
    }

    public void setHandled(boolean handled) {
        mState.setHandled(handled);
    }

    public void setListener(ClickListener listener) {
        mState.setListener(listener);
    }

    /**
     * Takes effect only once the state is marked handled; otherwise the cooldown keeps its
     * previous value, which is -1 by default.
     */
    protected void setCooldown(int cooldown) {
        if (!isHandled(mState)) {
            return;
        }
        applyClickMode(mState, cooldown);
    }

    public void setStartTime(long startTime) {
        applyStartTime(mState, startTime);
    }

    public void setVideoView(PipController videoView) {
        applyVideoView(mState, videoView);
    }

    // The ad slot this handler's clicks belong to.
    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    // Set in the custom click mode of AdClickInteractor.
    public void setCustomClick(boolean customClick) {
        this.customClick = customClick;
    }

    String slotId;
    boolean customClick;

    @Override
    public int handle(Map<String, Object> map, ClickHandlerChain chain) {
        if (context == null) {
            context = getAppContext();
        }
        // Returns 1 when no context or model is available, even after falling back to the
        // application context.
        if (context == null || model == null) {
            return 1;
        }
        // The value passed on is the ad model's type, and it is stored only when the state is
        // already handled, so the listener below may still see -1.
        applyCooldown(this, getAdInfoType(model));
        applyBrowseReward(this);
        final ClickListener listener = mState.getListener();
        // The listener runs on the thread pool, so it reads the cooldown when the task runs rather
        // than when it was queued, and it may run before or after the rest of this method.
        AdThreadPool.execute(new Runnable() {

            @Override
            public void run() {
                if (listener != null) {
                    listener.onClick(view, mState.getCooldown());
                }
            }
        });
        // The callback continues the chain itself: with 0 on completion, or with handleClick's
        // result on fallback.
        int result = run(getClickExecutor(), model, new ExecuteCallback() {

            @Override
            public void onComplete() {
                chain.continueHandle(0);
            }

            @Override
            public void onFallback(int code) {
                int handled = handleClick(map);
                chain.continueHandle(handled);
            }
        }, mState.getEventTag());
        // A run result of 1 returns 0 and leaves continuing the chain to the callback. A result of
        // 2 is passed up unchanged. Any other value, such as 0, handles the click here and returns
        // its code.
        if (result == 1) {
            return 0;
        } else if (result == 2) {
            return 2;
        }
        return handleClick(map);
    }

    /**
     * A null map is replaced by an empty one so the SaaS action and the action outputs still have
     * somewhere to go, though the caller never sees them.
     */
    private int handleClick(Map<String, Object> obj) {
        Map<String, Object> realMap = obj;
        if (realMap == null) {
            realMap = new HashMap<>(1);
        }
        ClickExecutor executor = getExecutor();
        int checkCode = checkClickable(executor, mState);
        // Only the low byte of the check code matters, so 0x100 counts as 0: the click is marked
        // skipped and nothing is tracked or executed.
        if ((checkCode & 0xFF) == 0) {
            mState.markSkipped();
            return 0;
        }
        Map<String, Object> extras = new HashMap<>(3);
        extras.put("event_tag", mState != null ? getEventTag(mState) : "");
        if (info != null) {
            String dpaTag = info.getDpaTag();
            if (dpaTag != null) {
                extras.put("dpa_tag", dpaTag);
            }
        }
        // The click is tracked before it is executed, so it is reported even when execution then
        // yields 0.
        trackClick(getClickExecutor(), view, model.getTrackInfo(), extras, realMap);
        // perform click processing actions
        int executeCode = execute(executor, context, model, extras);
        // low byte: result code, second byte: SaaS action
        int finalCode = executeCode & 0xFF;
        // For example, executeCode 0x0301 gives finalCode 1 and subCode 3, so click_saas_action
        // becomes 3 and performAction runs. 0x0300 records the same action but returns 0 without
        // calling performAction.
        int subCode = (executeCode & 0xFF00) >> 8;
        if (subCode > 0) {
            realMap.put("click_saas_action", boxInt(subCode));
        }
        if (finalCode == 0) {
            return 0;
        }
        int result = performAction(realMap);
        // Runs after performAction whatever it returned, and reads the handled flag that a
        // subclass's performAction may have just changed.
        notifyDownloadStatus();
        return result;
    }

    /**
     * The default action returns 0. Subclasses override it, and their result becomes handleClick's
     * return value.
     */
    int performAction(Map<String, Object> map) {
        // Not implemented here
        return 0;
    }

    /**
     * Switches a ClickableAdView to download-only mode when browsing is enabled and the state is
     * handled; other ClickableAd types are left as they are.
     */
    protected void enableBrowseReward() {
        if (!mState.isBrowseEnabled()) {
            return;
        }
        if (!mState.isHandled()) {
            return;
        }
        ClickableAd clickView = mState.getClickView();
        if (clickView instanceof ClickableAdView) {
            ClickableAdView adView = (ClickableAdView) clickView;
            adView.setDownloadOnly(true);
        }
    }

    /**
     * Fires onDownload only for handled clicks on downloadable ads that have an event listener
     * set.
     */
    protected void notifyDownloadStatus() {
        if (!mState.isHandled()) {
            return;
        }
        ClickEventListener listener = mState.getEventListener();
        if (isDownloadable(model) && listener != null) {
            listener.onDownload();
        }
    }

    protected void addRewardBrowseFlag(Map<String, Object> map) {
        if (view == null) {
            return;
        }
        // Only a Boolean true stored under this tag key adds the flag; a missing tag or a value of
        // any other type is ignored.
        Object tagFlag = view.getTag(2114387597);
        if (tagFlag instanceof Boolean && unboxBoolean((Boolean) tagFlag)) {
            map.put("reward_browse_banner_from", Boolean.TRUE);
        }
    }

    public static void applyContext(ClickState s, Context c) {
        s.setContext(c);
    }

    public static void applyClickMode(ClickState s, int c) {
        s.setCooldown(c);
    }

    public static Integer boxInt(int v) {
        return v;
    }

    public static boolean isHandled(ClickState s) {
        return s.isHandled();
    }

    public static void applyTag(ClickState s, Object t) {
        s.setTag(t);
    }

    public static void applyBrowseReward(ClickHandler h) {
        h.enableBrowseReward();
    }

    public static void applyExtras(ClickState s, Map m) {
        s.setExtras(m);
    }

    public static void applyClickType(ClickState s, int c) {
        s.setType(c);
    }

    public static void applyVideoView(ClickState s, PipController v) {
        s.setVideoView(v);
    }

    public static int execute(ClickExecutor e, Context c, AdModel i, Map m) {
        return e.execute(c, i, m);
    }

    public static int checkClickable(ClickExecutor e, ClickState s) {
        return e.check(s);
    }

    public static void applyMode(ClickState s, int m) {
        s.setMode(m);
    }

    public static void applyEventListener(ClickState s, ClickEventListener l) {
        s.setEventListener(l);
    }

    public static boolean unboxBoolean(Boolean v) {
        return v;
    }

    public static ClickExecutor getClickExecutor() {
        return ClickExecutor.getInstance();
    }

    public static String getEventTag(ClickState s) {
        return s.getEventTag();
    }

    public static int run(ClickExecutor e, AdModel i, ExecuteCallback c, String t) {
        return e.run(i, c, t);
    }

    public static void applyEventTag(ClickState s, String t) {
        s.setEventTag(t);
    }

    public static int getAdInfoType(AdModel i) {
        return i.getType();
    }

    public static ClickExecutor getExecutor() {
        return ClickExecutor.getInstance();
    }

    public static void trackClick(ClickExecutor e, View v, TrackInfo i, Map e1, Map m) {
        e.track(v, i, e1, m);
    }

    public static void applyStartTime(ClickState s, long t) {
        s.setStartTime(t);
    }

    public static void applyCooldown(ClickHandler h, int c) {
        h.setCooldown(c);
    }

    public static boolean isDownloadable(AdModel i) {
        return AdUtils.isDownloadable(i);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public ClickState getState() {
        return mState;
    }

    public interface ClickListener {

        /**
         * cooldown is the ClickState value at the time the pooled task runs, and stays -1 unless
         * setCooldown stored one.
         */
        void onClick(View view, int cooldown);
    }

    ClickState mState;

    public ClickRecorder getTracker() {
        return tracker;
    }

    ClickRecorder tracker;

    public ClickHandler() {
        mState = new ClickState();
        // mState must be created first because the recorder is built around the same state object
        // that the setters write.
        tracker = new ClickRecorder(mState, info);
    }
}
