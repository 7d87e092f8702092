/*
 * Loads a full-screen mediated ad, later shows one of the loaded or cached bidding ads in a view
 * group, and passes that ad's events to the caller's callbacks while reporting them to tracking
 * and stats services. The load path stores the load callback and writes the load timeout into the
 * request's extra params. It then builds the load chain, either at once or from a lifecycle ready
 * callback. The show path is reached through showAd on the UI thread or through getContainerView;
 * it runs performShow, which tries candidates in sorted order, falls back to the first ready
 * loaded ad, and hands the winner to doShow. These steps share inherited fields such as showingAd,
 * adResponse, adSlot, ritId and destroyed, plus the local bidded flag that doShow reads.
 */
package com.bytedance.msdk.ad.presenter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.ad.chain.core.LoadChain;
import com.bytedance.msdk.ad.task.core.AdLoadTask;
import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.api.params.AdListener;
import com.bytedance.msdk.api.params.LifecycleCallback;
import com.bytedance.msdk.core.CoreSettings;
import com.bytedance.msdk.core.bidding.cache.AdShowManager;
import com.bytedance.msdk.core.bidding.provider.BidProvider;
import com.bytedance.msdk.core.config.ShowConfig;
import com.bytedance.msdk.core.model.AdConfig2;
import com.bytedance.msdk.core.log.TrackLogger;
import com.bytedance.msdk.core.metrics.StatsReporter;
import com.bytedance.msdk.core.setting.ConfigManager;
import com.bytedance.msdk.core.track.EventManager;
import com.bytedance.msdk.security.AdReporter;
import com.bytedance.msdk.util.ShowParamsFactory;
import com.bytedance.msdk.util.TraceUtil;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Acts as its own event listener: loadAd sets adCallback to this, and doShow gives adCallback to
 * the shown ad, so the overrides below receive that ad's events.
 */
public class FullScreenAdPresenter extends MediationAdLoader implements com.bytedance.msdk.base.callback.AdEventListener {
    /**
     * Set only by loadAd; the load result overrides forward to it only when it is non-null.
     */
    private com.bytedance.msdk.api.params.support.callback.LoadCallback loadCallback;
    /**
     * This and the next two callbacks are set by their setters, and every forwarding method checks
     * for null, so events for an unset callback are dropped.
     */
    private com.bytedance.msdk.api.params.support.callback.DisplayCallback displayCallback;
    private com.bytedance.msdk.api.params.support.callback.InteractionCallback interactionCallback;
    private com.bytedance.msdk.api.params.support.callback.ActivityCallback activityCallback;
    /**
     * Cached container built by the first getContainerView call that has a live context; later
     * calls return it without showing again.
     */
    private View containerView;
    /**
     * Set through markBidded when a cached bidding ad is chosen; doShow then releases that ad's
     * listeners. Nothing shown here resets it, so it stays true for any later doShow call.
     */
    private boolean bidded = false;
    private boolean rendered = false;

    public View getFallbackView() {
        return null;
    }

    public View getAltView() {
        return null;
    }

    public FullScreenAdPresenter(Context context) {
        super(context);
    }

    /**
     * The listener, load callback and adCallback are all assigned before the load chain can start.
     */
    public void loadAd(AdInfo adConfig, AdListener adListener, com.bytedance.msdk.api.params.support.callback.LoadCallback loadCallback) {
        bindSlot(adConfig);
        setAdListener(adResponse, adListener);
        this.loadCallback = loadCallback;
        adCallback = this;
        // The timeout is stored as a boxed Integer under "ad_load_timeout" in the response's extra
        // params map; putValue's return value is ignored.
        putValue(getBidParams(adResponse), "ad_load_timeout", boxInt(adConfig.getLoadTimeout()));
        // isCoreReady returns ConfigManager.isInitializing(); when that is true the chain is built
        // only when the lifecycle onReady fires, otherwise it is built immediately.
        if (isCoreReady(getCoreConfig())) {
            registerLifecycle(new LifecycleCallback() {
                @Override
                public void onReady() {
                    buildLoadChain();
                }
            });
        } else {
            startLoadRequest(this);
        }
    }

    public void setDisplayCallback(com.bytedance.msdk.api.params.support.callback.DisplayCallback displayCallback) {
        this.displayCallback = displayCallback;
    }

    public void setInteractionCallback(com.bytedance.msdk.api.params.support.callback.InteractionCallback interactionCallback) {
        this.interactionCallback = interactionCallback;
    }

    public void setActivityCallback(com.bytedance.msdk.api.params.support.callback.ActivityCallback activityCallback) {
        this.activityCallback = activityCallback;
    }

    /**
     * Returns null until doShow has set a showing ad.
     */
    public int[] getAdSizeArray() {
        if (showingAd != null) {
            return showingAd.getImageSize();
        }
        return null;
    }

    /**
     * A failure while fetching sorted ads is printed and null is passed on, and the pool id is
     * null when there is no pool. Completion is copied into a new AtomicBoolean, so the built
     * params hold the value at call time.
     */
    public boolean buildShowParams() {
        List<AdConfig2> sortedAds = null;
        try {
            sortedAds = getSortedAds();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        String poolId = null;
        if (adPool != null) {
            poolId = adPool.getPoolId();
        }
        return ShowParamsFactory.build(getAdsList(adResponse), adResponse.getPrimaryConfig(), adResponse.getSecondaryConfig(), adSlot, destroyed, new AtomicBoolean(adResponse.isCompleted()), ritId, getSlotTypeCode(adSlot), sortedAds, poolId);
    }

    /**
     * The container is created only when none is cached and the soft-referenced context still
     * resolves; the -1 params are MATCH_PARENT for width and height. performShow runs into the new
     * container before it is cached, so this method triggers at most one show attempt. If the
     * context is gone before the first call, null is returned and a later call tries again.
     */
    public View getContainerView() {
        ViewGroup containerView = null;
        Context context = null;
        if (contextRef != null) {
            context = (Context) getReferent(contextRef);
        }
        if (this.containerView == null && context != null) {
            containerView = new FrameLayout(context);
            containerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            performShow(containerView);
            this.containerView = containerView;
        }
        return this.containerView;
    }

    /**
     * reportAdEvent is called with null first; performShow is then handed to the UI thread, so the
     * selection and rendering run on the main thread.
     */
    public void showAd(final ViewGroup container) {
        reportAdEvent((BaseMediationAd) null);
        com.bytedance.msdk.base.util.ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                performShowOnMain(FullScreenAdPresenter.this, container);
            }
        });
    }

    /**
     * Called from onAdShow. When the showing ad is a bidding ad and BidProvider allows it for this
     * ad unit, network name and slot type, BidProvider is asked to load the next bid with
     * autoLoadNextBid true. The response's extra params, listener and show config and the
     * soft-referenced context are passed along.
     */
    protected void reportPreShow() {
        if (showingAd.isBidding() && canShow(getMediationRegistry(), ritId, showingAd.getAdnName(), getInteractionType(this))) {
            dispatchBidLoad(BidProvider.getInstance(), getSlotId(showingAd), adSlot, adResponse.getExtraParams(), true, getAdConfigListener(adResponse), getShowConfig(adResponse), (Context) getReferentObject(contextRef));
        }
    }

    /**
     * The show request is reported before any check. A destroyed presenter fails with 40052. A
     * nonzero checkShowLimit result fails with that code. A null target skips selection and fails
     * with 40052. Every failure reaches the display callback through notifyShowError on the UI
     * thread.
     */
    private void performShow(ViewGroup target) {
        String poolId = adPool != null ? adPool.getPoolId() : null;
        AdReporter.reportShowRequest(adSlot, poolId);
        boolean shown = false;
        // destroyed is set after any successful show below, so a second show attempt on the same
        // presenter ends here.
        if (destroyed) {
            reportNoFill(null, adSlot, 0);
            notifyShowError(new AdError(40052, describeError(40052)));
            return;
        }
        // Zero lets the show go on; any other value is reported and becomes the error code.
        int code = checkShowLimit(ritId);
        if (code != 0) {
            reportFillFail(null, adSlot, code);
            notifyShowError(new AdError(code, AdError.messageOf(code)));
            return;
        }
        List<BaseMediationAd> ads = adResponse.getLoadedAds();
        if (target != null) {
            boolean biddingHandled = false;
            List<AdConfig2> sortedAds = null;
            try {
                sortedAds = fetchSortedAds(this);
            } catch (Throwable th) {
                logError(th);
            }
            // The first non-null sorted entry decides: its loaded ad, or a cached bidding ad for its key.
            if (sortedAds != null && countItems(sortedAds) > 0) {
                // Loaded ads are indexed by key so that each candidate finds its own loaded ad
                // through candidate.getKey().
                HashMap<String, BaseMediationAd> adMap = indexAdsByKey(ads);
                Iterator<AdConfig2> iterator = candidateIterator(sortedAds);
                while (hasMoreCandidates(iterator)) {
                    AdConfig2 candidate = iterator.next();
                    if (candidate != null) {
                        String slotKey = candidate.getKey();
                        BaseMediationAd ad = adMap.get(slotKey);
                        // The candidate's loaded ad is shown when it is ready for this ad unit and
                        // not expired. Otherwise the cached path needs shared cache on the
                        // candidate, BidProvider permission and a bid status of exactly 3.
                        // Example: sorted [A, B]; A's loaded ad is expired and A has no shared
                        // cache, so the loop continues; B's loaded ad is ready, so doShow(B) runs
                        // and the loop ends.
                        if (ad != null && ad.isAdReady(ritId) && !isExpired(ad)) {
                            showCandidateAd(this, ad, target);
                        } else if (!candidate.isSharedCacheEnabled() || !canShowNow(BidProvider.getInstance(), ritId, slotKey, getAdSlotType()) || getBidStatus(BidProvider.getInstance(), slotKey, adSlot, false) != 3) {
                            continue;
                        } else {
                            // Only the first bid candidate is tried. If its ad is missing, not
                            // ready or expired, the loop moves to the next sorted entry and does
                            // not try later bid candidates.
                            List<com.bytedance.msdk.core.bidding.cache.BidCandidate> candidates = queryBidCandidates(BidProvider.getInstance(), slotKey, adSlot, getAdSlotType());
                            if (candidates == null || countList(candidates) <= 0) {
                                continue;
                            } else {
                                BaseMediationAd bidAd = candidates.get(0).ad;
                                if (bidAd == null || !bidAd.isAdReady(ritId) || bidAd.isExpired()) {
                                    continue;
                                } else {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(getLogMessage(ritId, "show"));
                                    sb.append("adSlotId：");
                                    appendAdSlotId(sb, bidAd.getAdnName());
                                    appendSeparator(sb, "，广告类型：");
                                    appendAdType(sb, com.bytedance.msdk.adapter.AdTypeUtil.getTypeName(bidAd.getAdType()));
                                    sb.append(",isReady()：");
                                    appendBoolean(sb, bidAd.isAdReady(ritId));
                                    com.bytedance.msdk.base.util.Logger.debug("TTMediationSDK", buildString(sb));
                                    // markShowingAd only sets bidded, so doShow releases this
                                    // cached ad's listeners before rebinding it.
                                    markShowingAd(this, bidAd);
                                    showCandidate(this, bidAd, target);
                                }
                            }
                        }
                        // Reached only after a show call, because every failing branch continues
                        // first.
                        biddingHandled = true;
                        break;
                    }
                }
            }
            // Fallback when no sorted candidate was shown: the first loaded ad in response order
            // that is non-null, ready and not expired is shown. The else branch covers two cases:
            // a candidate was shown, or there were no loaded ads, which leaves shown false.
            if (!biddingHandled && ads != null && ads.size() > 0) {
                Iterator<BaseMediationAd> adIter = iteratorOfAds(ads);
                while (true) {
                    if (!hasMoreItems(adIter)) {
                        break;
                    }
                    BaseMediationAd item = adIter.next();
                    if (item != null && item.isAdReady(ritId) && !item.isExpired()) {
                        doShow(item, target);
                        shown = true;
                        break;
                    }
                }
            } else {
                shown = biddingHandled;
            }
            // On success the presenter is marked destroyed to block further shows. The winner goes
            // to handleBiddingResult as a one-element list, and show start is reported.
            if (shown) {
                destroyed = true;
                if (showingAd != null) {
                    List<BaseMediationAd> showingAds = new ArrayList<>();
                    showingAds.add(showingAd);
                    handleBiddingResult(showingAds);
                }
                reportShowStart(showingAd, adSlot, false, 0);
                return;
            }
            // Reached when no candidate and no loaded ad qualified; the whole loaded list is
            // reported with the failure.
            reportFillResult(ads, adSlot, 0);
            notifyShowError(new AdError(40052, AdError.messageOf(40052)));
            return;
        }
        AdReporter.reportShowFail(ads, adSlot, 0);
        forwardShowError(this, new AdError(40052, getErrorMessage(40052)));
    }

    /**
     * Binds the chosen ad as the showing ad and renders it. For cached bids, releaseListeners runs
     * before the loader and the event listener are set. The response is told which ad is showing
     * and the ad is marked rendered. BidProvider receives all loaded ads plus the winner,
     * ShowTracker and EventManager record the show, and renderInto runs last.
     */
    private void doShow(BaseMediationAd ad, ViewGroup target) {
        showingAd = ad;
        if (bidded) {
            showingAd.releaseListeners();
        }
        if (loadListener != null) {
            showingAd.setAdLoader(loadListener);
        }
        adResponse.setShowingAd(showingAd);
        showingAd.setRendered(true);
        showingAd.setAdEventListener(adCallback);
        // For a bidding ad that BidProvider allows, bid info is updated with the ad unit and the
        // ad's network name before the show result is dispatched.
        if (isBiddingSlot(showingAd) && isShowAllowed(getMediationManager(), ritId, showingAd.getAdnName(), getBidIndex(this))) {
            com.bytedance.msdk.ox.loader.BidInfoUpdater.updateBidInfo(showingAd, ritId, getSlotIdOf(showingAd));
        }
        BidProvider.getInstance().dispatchShowResult(adResponse.getLoadedAds(), ritId, adSlot, getAdSlotType(), showingAd);
        StringBuilder sb = new StringBuilder();
        appendTag(sb, com.bytedance.msdk.base.util.MessageBuilder.build(ritId, "show"));
        sb.append("展示的广告类型：");
        sb.append(com.bytedance.msdk.adapter.AdTypeUtil.getTypeName(showingAd.getAdType()));
        sb.append(",slotId：");
        sb.append(showingAd.getAdnName());
        sb.append(",slotType:");
        appendInt(sb, showingAd.getShowType());
        com.bytedance.msdk.base.util.Logger.debug("TTMediationSDK", sb.toString());
        com.bytedance.msdk.core.track.ShowTracker.getInstance().markShowing("" + ritId);
        reportEvent(getEventManager(), ritId, getSlotIdString(showingAd));
        renderAd(showingAd, target);
    }

    @Override
    public void release() {
        if (showingAd == null) {
            dispatchShowResult(BidProvider.getInstance(), getSlotList(adResponse), ritId, adSlot, getAdTypeOf(adSlot), showingAd);
        }
        super.release();
    }

    @Override
    public void onLoadError(AdError adError) {
        if (loadCallback != null) {
            notifyLoadError(loadCallback, adError);
        }
    }

    @Override
    public void onLoadSuccess() {
        if (loadCallback != null) {
            notifyLoadSuccess(loadCallback);
        }
    }

    @Override
    public void onInteractionDismiss() {
        if (interactionCallback != null) {
            notifyInteractionDismiss(interactionCallback);
        }
    }

    @Override
    public void onInteractionShow() {
        if (interactionCallback != null) {
            interactionCallback.onShow();
        }
    }

    @Override
    public void onActivityPause() {
        if (activityCallback != null) {
            activityCallback.onPause();
        }
    }

    @Override
    public void onActivityStop() {
        if (activityCallback != null) {
            notifyActivityStop(activityCallback);
        }
    }

    @Override
    public Activity getActivity() {
        if (activityCallback != null) {
            return activityCallback.getActivity();
        }
        return null;
    }

    @Override
    public void onActivityResume() {
        if (activityCallback != null) {
            notifyActivityResume(activityCallback);
        }
    }

    @Override
    public void onActivityDestroy() {
        if (activityCallback != null) {
            activityCallback.onDestroy();
        }
    }

    @Override
    public void onAdClosed() {
        if (displayCallback != null) {
            notifyAdClosed(displayCallback);
        }
        String err = null;
        long start = System.currentTimeMillis();
        long cost = -1;
        if (isTraceEnabled(showingAd)) {
            err = formatStackTrace(Thread.currentThread().getStackTrace());
            cost = System.currentTimeMillis() - start;
        }
        // Records a close for the slot's request id in AdStatsStore. The close report's last flag
        // comes from the showing ad's markAdnInitOnce.
        setAdRequestId(adSlot.getRequestId());
        reportShowResult(showingAd, adSlot, 0, err, cost, isBypassed(showingAd));
    }

    @Override
    public void onAdShow() {
        if (displayCallback != null) {
            notifyDisplayEnter(displayCallback);
        }
        // The string built here holds only the ad unit id.
        StringBuilder sb = new StringBuilder();
        appendSlotId(sb, ritId);
        logShowEvent(com.bytedance.msdk.core.track.ShowTracker.getInstance(), sb.toString());
        if (showingAd != null) {
            com.bytedance.msdk.base.util.Logger.debug("TTMediationSDK", com.bytedance.msdk.base.util.MessageBuilder.build(ritId, "show_listen") + "adSlotId：" + showingAd.getAdnName() + "，广告类型：" + com.bytedance.msdk.adapter.AdTypeUtil.getTypeName(showingAd.getAdType()));
            reportShowTrack(com.bytedance.msdk.core.track.ShowTrackReporter.getInstance(), ritId, showingAd.getAdnName());
        }
        if (showingAd != null) {
            logTrackEvent(getAdUnitId(showingAd), ritId, showingAd.getAdnName());
        }
        reportPreShow();
        String trace = null;
        long start = System.currentTimeMillis();
        long cost = -1;
        // Same trace rule as in onAdClosed: cost is the formatting time only, and -1 when tracing
        // is off.
        if (isTraceEnabled(showingAd)) {
            trace = formatStackTrace(captureStackTrace(Thread.currentThread()));
            cost = System.currentTimeMillis() - start;
        }
        AdReporter.reportShow(showingAd, adSlot, 0, trace, cost, false);
        com.bytedance.msdk.core.stats.AdStatsStore.recordShow(getSessionId(adSlot));
        com.bytedance.msdk.core.stats.AdStatsStore.recordImpression(adSlot.getRequestId());
        // Phase 1 stats report carrying the request id, the ad's sort index and its price.
        reportStats(1, getRequestId(adSlot), getSlotIndex(showingAd), showingAd.getPrice());
        com.bytedance.msdk.core.result.ResultTracker.track(ritId, showingAd);
    }

    @Override
    public void onShowError(AdError adError) {
        long start = System.currentTimeMillis();
        String trace = null;
        long cost = -1;
        if (isTraceEnabled(showingAd)) {
            trace = formatStackTrace(Thread.currentThread().getStackTrace());
            cost = currentTime() - start;
        }
        AdReporter.reportShowError(showingAd, adSlot, adError, 1, 0, trace, cost);
        forwardShowFailure(this, adError);
    }

    @Override
    public void onVideoStart(int id) {
        if (displayCallback != null) {
            displayCallback.onVideoStart(id);
        }
        AdShowManager.getInstance().recordShow(contextRef.get(), ritId, getAdSlotType());
    }

    @Override
    public void onVideoError(int errorCode) {
        if (displayCallback != null) {
            displayCallback.onVideoError(errorCode);
        }
        recordShowEvent(AdShowManager.getInstance(), (Context) getContextReferent(contextRef), ritId, getAdSlotType());
    }

    /**
     * Does nothing until an ad has been shown; after that, the showing ad attaches itself to the
     * given container and activity.
     */
    public void renderAdView(ViewGroup container, Activity activity) {
        if (showingAd != null) {
            showingAd.attachToContainer(container, activity);
        }
    }

    /**
     * Does nothing until an ad has been shown; after that, the showing ad resets the given
     * container.
     */
    public void releaseAdView(ViewGroup container) {
        if (showingAd != null) {
            showingAd.resetView(container);
        }
    }

    /**
     * The display callback field is read when the posted runnable runs, not when the error is
     * posted. A callback set in between still receives the error; if none is set by then, the
     * error is dropped.
     */
    private void notifyShowError(final AdError adError) {
        postToMain(new Runnable() {
            public void run() {
                if (displayCallback != null) {
                    notifyShowFailure(getDisplayCallback(FullScreenAdPresenter.this), adError);
                }
            }

            public static com.bytedance.msdk.api.params.support.callback.DisplayCallback getDisplayCallback(
                    FullScreenAdPresenter $this) {
                return $this.displayCallback;
            }

            public static void notifyShowFailure(
                    com.bytedance.msdk.api.params.support.callback.DisplayCallback $this,
                    AdError adErrorParam) {
                $this.onAdShowFail(adErrorParam);
            }
        });
    }

    /**
     * Called only through markShowingAd on the cached bidding path of performShow.
     */
    public void markBidded() {
        bidded = true;
    }

    /**
     * Gives release the slot's ad type to pass to BidProvider.
     */
    public static int getAdTypeOf(AdInfo $this) {
        return $this.getAdType();
    }

    public static void notifyInteractionDismiss(com.bytedance.msdk.api.params.support.callback.InteractionCallback $this) {
        $this.onDismiss();
    }

    /**
     * Returns the presenter's slot type, as getBidIndex does; reportPreShow passes it to
     * BidProvider.canShow.
     */
    public static int getInteractionType(FullScreenAdPresenter $this) {
        return $this.getAdSlotType();
    }

    public static EventManager getEventManager() {
        return EventManager.getInstance();
    }

    /**
     * reportFillFail, reportFillResult and reportNoFill all call AdReporter.reportShowFail with
     * their arguments unchanged.
     */
    public static void reportFillFail(List ads, AdInfo adInfo, int code) {
        AdReporter.reportShowFail(ads, adInfo, code);
    }

    public static void notifyLoadError(com.bytedance.msdk.api.params.support.callback.LoadCallback $this, AdError error) {
        $this.onLoadFail(error);
    }

    public static void notifyLoadSuccess(com.bytedance.msdk.api.params.support.callback.LoadCallback $this) {
        $this.onLoadSuccess();
    }

    /**
     * Wall-clock milliseconds; onShowError uses it for the end of the trace timing.
     */
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Sends a close report, not a show report; onAdClosed is its only caller.
     */
    public static void reportShowResult(BaseMediationAd ad, AdInfo adInfo, int code, String info, long cost, boolean fake) {
        AdReporter.reportClose(ad, adInfo, code, info, cost, fake);
    }

    public static boolean hasMoreItems(Iterator iterator) {
        return iterator.hasNext();
    }

    public static List fetchSortedAds(FullScreenAdPresenter $this) {
        return $this.getSortedAds();
    }

    public static void notifyDisplayEnter(com.bytedance.msdk.api.params.support.callback.DisplayCallback $this) {
        $this.onAdShow();
    }

    public static int getSlotTypeCode(AdInfo $this) {
        return $this.getAdType();
    }

    public static void forwardShowError(FullScreenAdPresenter $this, AdError error) {
        $this.notifyShowError(error);
    }

    /**
     * Returns the response's extra params map, into which loadAd writes the timeout.
     */
    public static Map getBidParams(AdLoadTask $this) {
        return $this.getExtraParams();
    }

    public static ConfigManager getCoreConfig() {
        return CoreSettings.getConfigManager();
    }

    public static StringBuilder appendAdType(StringBuilder $this, String value) {
        return $this.append(value);
    }

    public static boolean isBiddingSlot(BaseMediationAd $this) {
        return $this.isBidding();
    }

    /**
     * canShow, isShowAllowed and canShowNow all call BidProvider.canShow with the same arguments.
     */
    public static boolean canShow(BidProvider $this, String adUnitId, String slotId, int type) {
        return $this.canShow(adUnitId, slotId, type);
    }

    public static void postToMain(Runnable runnable) {
        com.bytedance.msdk.base.util.ThreadUtils.runOnUiThread(runnable);
    }

    /**
     * TraceUtil decides per ad whether stack traces are captured for reports.
     */
    public static boolean isTraceEnabled(BaseMediationAd ad) {
        return TraceUtil.isEnabled(ad);
    }

    public static void dispatchBidLoad(BidProvider $this, String adUnitId, AdInfo adInfo, Map bidParams, boolean autoLoadNextBid, AdListener currentAdListener, ShowConfig showConfig, Context context) {
        $this.loadNextBid(adUnitId, adInfo, bidParams, autoLoadNextBid, currentAdListener, showConfig, context);
    }

    public static int getSlotIndex(BaseMediationAd ad) {
        return ad.getAdSortIndex();
    }

    public static StringBuilder appendSlotId(StringBuilder $this, String slotId) {
        return $this.append(slotId);
    }

    public static void showCandidate(FullScreenAdPresenter $this, BaseMediationAd ad, ViewGroup container) {
        $this.doShow(ad, container);
    }

    public static void reportEvent(EventManager eventManager, String adUnitId, String slotId) {
        eventManager.onShow(adUnitId, slotId);
    }

    /**
     * Runs performShow; showAd calls it from the runnable it posts to the UI thread.
     */
    public static void performShowOnMain(FullScreenAdPresenter $this, ViewGroup container) {
        $this.performShow(container);
    }

    /**
     * This helper and the other two soft-reference helpers return the referent, which is null once
     * the context has been collected.
     */
    public static Object getReferent(SoftReference ref) {
        return ref.get();
    }

    public static int countList(List $this) {
        return $this.size();
    }

    /**
     * Returns markAdnInitOnce's result, which becomes the last flag of the close report.
     */
    public static boolean isBypassed(BaseMediationAd ad) {
        return ad.markAdnInitOnce();
    }

    public static ShowConfig getShowConfig(AdLoadTask $this) {
        return $this.getShowConfig();
    }

    public static List getAdsList(AdLoadTask $this) {
        return $this.getAdConfigs();
    }

    public static boolean isShowAllowed(BidProvider $this, String adUnitId, String slotId, int type) {
        return $this.canShow(adUnitId, slotId, type);
    }

    public static boolean hasMoreCandidates(Iterator $this) {
        return $this.hasNext();
    }

    public static int getBidIndex(FullScreenAdPresenter $this) {
        return $this.getAdSlotType();
    }

    public static StringBuilder appendAdSlotId(StringBuilder $this, String value) {
        return $this.append(value);
    }

    public static void reportFillResult(List ads, AdInfo adInfo, int code) {
        AdReporter.reportShowFail(ads, adInfo, code);
    }

    public static List queryBidCandidates(BidProvider $this, String adUnitId, AdInfo adInfo, int type) {
        return $this.getBidCandidates(adUnitId, adInfo, type);
    }

    /**
     * Forwards to StatsReporter unchanged; onAdShow passes phase 1.
     */
    public static void reportStats(int phase, String requestId, int slotIndex, double value) {
        StatsReporter.report(phase, requestId, slotIndex, value);
    }

    /**
     * Returns isInitializing(); when it is true, loadAd defers building the chain until the
     * lifecycle onReady.
     */
    public static boolean isCoreReady(ConfigManager $this) {
        return $this.isInitializing();
    }

    public static Iterator candidateIterator(List $this) {
        return $this.iterator();
    }

    public static void recordShowEvent(AdShowManager $this, Context context, String adUnitId, int type) {
        $this.recordShow(context, adUnitId, type);
    }

    public static StackTraceElement[] captureStackTrace(Thread $this) {
        return $this.getStackTrace();
    }

    public static Object getContextReferent(SoftReference ref) {
        return ref.get();
    }

    public static void notifyActivityStop(com.bytedance.msdk.api.params.support.callback.ActivityCallback $this) {
        $this.onStop();
    }

    public static AdListener getAdConfigListener(AdLoadTask $this) {
        return $this.getAdListener();
    }

    public static void forwardShowFailure(FullScreenAdPresenter $this, AdError error) {
        $this.notifyShowError(error);
    }

    public static String buildString(StringBuilder $this) {
        return $this.toString();
    }

    public static void logError(Throwable e) {
        e.printStackTrace();
    }

    public static List getSlotList(AdLoadTask $this) {
        return $this.getLoadedAds();
    }

    /**
     * Returns the previous value, as Map.put does.
     */
    public static Object putValue(Map $this, Object key, Object value) {
        return $this.put(key, value);
    }

    public static void reportNoFill(List ads, AdInfo adInfo, int code) {
        AdReporter.reportShowFail(ads, adInfo, code);
    }

    public static void logTrackEvent(String slotId, String adUnitId, String tag) {
        TrackLogger.log(slotId, adUnitId, tag);
    }

    /**
     * getSlotId, getSlotIdOf and getSlotIdString all return the ad's network name from getAdnName.
     */
    public static String getSlotId(BaseMediationAd ad) {
        return ad.getAdnName();
    }

    public static void registerLifecycle(LifecycleCallback callback) {
        com.bytedance.msdk.api.params.LifecycleRegistry.register(callback);
    }

    /**
     * Records a close in AdStatsStore for the request id; it sets nothing on this presenter.
     */
    public static void setAdRequestId(String requestId) {
        com.bytedance.msdk.core.stats.AdStatsStore.recordClose(requestId);
    }

    public static String getErrorMessage(int code) {
        return AdError.messageOf(code);
    }

    public static BidProvider getMediationManager() {
        return BidProvider.getInstance();
    }

    public static void reportShowStart(BaseMediationAd ad, AdInfo adInfo, boolean started, int code) {
        AdReporter.reportShowStart(ad, adInfo, started, code);
    }

    public static StringBuilder appendInt(StringBuilder $this, int value) {
        return $this.append(value);
    }

    public static String describeError(int code) {
        return AdError.messageOf(code);
    }

    /**
     * Ignores the ad argument and only sets the bidded flag.
     */
    public static void markShowingAd(FullScreenAdPresenter $this, BaseMediationAd ad) {
        $this.markBidded();
    }

    /**
     * Builds the load chain at once; loadAd uses it when no deferral is needed.
     */
    public static LoadChain startLoadRequest(FullScreenAdPresenter $this) {
        return $this.buildLoadChain();
    }

    public static String getAdUnitId(BaseMediationAd ad) {
        return ad.getAdUnitId();
    }

    public static String getSlotIdOf(BaseMediationAd ad) {
        return ad.getAdnName();
    }

    /**
     * Last step of doShow: the ad renders itself into the container.
     */
    public static void renderAd(BaseMediationAd ad, ViewGroup container) {
        ad.renderInto(container);
    }

    public static StringBuilder appendTag(StringBuilder $this, String tag) {
        return $this.append(tag);
    }

    /**
     * getRequestId and getSessionId both return the slot's request id.
     */
    public static String getRequestId(AdInfo adInfo) {
        return adInfo.getRequestId();
    }

    public static Object getReferentObject(SoftReference ref) {
        return ref.get();
    }

    public static void logShowEvent(com.bytedance.msdk.core.track.ShowTracker $this, String slotId) {
        $this.markShown(slotId);
    }

    public static void notifyActivityResume(com.bytedance.msdk.api.params.support.callback.ActivityCallback $this) {
        $this.onResume();
    }

    public static String formatStackTrace(StackTraceElement[] stack) {
        return TraceUtil.format(stack);
    }

    public static String getSlotIdString(BaseMediationAd ad) {
        return ad.getAdnName();
    }

    public static void reportShowTrack(com.bytedance.msdk.core.track.ShowTrackReporter $this, String adUnitId, String slotId) {
        $this.report(adUnitId, slotId);
    }

    public static void notifyAdClosed(com.bytedance.msdk.api.params.support.callback.DisplayCallback $this) {
        $this.onAdClosed();
    }

    /**
     * performShow passes force false and continues only when the status equals 3.
     */
    public static int getBidStatus(BidProvider $this, String adUnitId, AdInfo adInfo, boolean force) {
        return $this.getBidStatus(adUnitId, adInfo, force);
    }

    public static void setAdListener(AdLoadTask $this, AdListener adListener) {
        $this.setAdListener(adListener);
    }

    public static StringBuilder appendSeparator(StringBuilder $this, String value) {
        return $this.append(value);
    }

    public static StringBuilder appendBoolean(StringBuilder $this, boolean value) {
        return $this.append(value);
    }

    public static BidProvider getMediationRegistry() {
        return BidProvider.getInstance();
    }

    public static Iterator iteratorOfAds(List $this) {
        return $this.iterator();
    }

    public static String getLogMessage(String adUnitId, String tag) {
        return com.bytedance.msdk.base.util.MessageBuilder.build(adUnitId, tag);
    }

    /**
     * Used by release with a null winner; doShow calls BidProvider.dispatchShowResult directly
     * with the actual winner.
     */
    public static void dispatchShowResult(BidProvider $this, List ads, String adUnitId, AdInfo adInfo, int type, BaseMediationAd winner) {
        $this.dispatchShowResult(ads, adUnitId, adInfo, type, winner);
    }

    public static boolean isExpired(BaseMediationAd ad) {
        return ad.isExpired();
    }

    public static String getSessionId(AdInfo adInfo) {
        return adInfo.getRequestId();
    }

    public static int countItems(List $this) {
        return $this.size();
    }

    /**
     * showCandidateAd serves the loaded-candidate path and showCandidate the cached bidding path;
     * both call doShow.
     */
    public static void showCandidateAd(FullScreenAdPresenter $this, BaseMediationAd ad, ViewGroup container) {
        $this.doShow(ad, container);
    }

    public static boolean canShowNow(BidProvider $this, String adUnitId, String slotId, int type) {
        return $this.canShow(adUnitId, slotId, type);
    }

    /**
     * Autoboxes the timeout so it can be stored in the raw extra params map.
     */
    public static Integer boxInt(int value) {
        return value;
    }

}
