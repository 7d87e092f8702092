/*
 * Wraps one mediation ad with its slot info and a show callback, and exposes it through
 * AdWrapperApi, mostly by null-guarded delegation that returns null, 0, -1 or false when no ad is
 * held. Two listener paths meet here. The interaction listener installed by bindInteraction turns
 * the ad's shown and click events into reports, stats and cache updates as well as passing them to
 * adListener. setOuterListener registers this object as the ad's event listener so that close,
 * skip, video and error events reach outerListener. The showed flag, set when the ad reports being
 * shown, later gates the ECPM data given out by getShowExtras and createExpressAd.
 */
package com.bytedance.msdk.core.adwrap;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.AdapterUtil;
import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdHolder;
import com.bytedance.msdk.api.slot.AdInfo;
import com.bytedance.msdk.api.platform.support.common.AdEventListener;
import com.bytedance.msdk.api.platform.support.common.AdShowInfo;
import com.bytedance.msdk.api.platform.support.common.ShowExtras;
import com.bytedance.msdk.api.platform.support.common.VideoController;
import com.bytedance.msdk.api.platform.support.wrapper.AdWrapperApi;
import com.bytedance.msdk.api.platform.support.wrapper.ExpressEventListener;
import com.bytedance.msdk.api.platform.support.wrapper.VideoPlaybackControl;
import com.bytedance.msdk.api.platform.support.wrapper.ViewActionListener;
import com.bytedance.msdk.common.log.EventNames;
import com.bytedance.msdk.common.log.Logger2;
import com.bytedance.msdk.core.CoreSettings;
import com.bytedance.msdk.core.cache.CacheManager;
import com.bytedance.msdk.core.cache.ReportManager;
import com.bytedance.msdk.core.cache.SlotStatsReporter;
import com.bytedance.msdk.core.config.ConfigManager;
import com.bytedance.msdk.core.cost.CostReporter;
import com.bytedance.msdk.core.exposure.ExposureTracker;
import com.bytedance.msdk.core.extra.ExtraMaps;
import com.bytedance.msdk.core.extra.ShowRecorder;
import com.bytedance.msdk.core.stats.AdStats;
import com.bytedance.msdk.security.AdReporter;
import com.bytedance.msdk.util.AdUtils;
import com.bytedance.msdk.util.EcpmUtil;
import com.bytedance.msdk.util.TraceUtil;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.view.ia;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 广告的包装；封装了sdk层面和用户层面的事件
 */
public class MediationAdWrapper implements AdEventListener, AdWrapperApi {

    /**
     * Hooks supplied by the creator: onStart runs when a show is started through showAd or either
     * showAdView path, and onAttach receives this wrapper once the ad reports it was shown.
     */
    public interface ShowCallback {
        void onStart();

        void onAttach(AdWrapperApi adWrapperApi);
    }

    /**
     * The wrapped ad; it may be null, which is why nearly every method checks it before
     * delegating.
     */
    private BaseMediationAd ad;

    /**
     * Receives shown and click events from the listener bound in bindInteraction; view and float
     * events reach it only if it also implements ExpressEventListener.
     */
    private ViewActionListener adListener;
    /**
     * Target for the AdEventListener callbacks this wrapper receives once setOuterListener has
     * registered it with the ad; while null, those events are dropped.
     */
    private AdEventListener outerListener;
    private AdInfo adSlot;
    /**
     * Becomes true in onAdShown and is never reset here, so after the first shown event
     * getShowExtras may add ECPM info and createExpressAd may return a holder.
     */
    private boolean showed = false;

    private ShowCallback callback;

    /**
     * Stores the three references as given; any of them may be null, which the ad and slot checks
     * in the methods allow for.
     */
    public MediationAdWrapper(BaseMediationAd baseMediationAd, AdInfo adInfo, ShowCallback showCallback) {
        this.ad = baseMediationAd;
        this.adSlot = adInfo;
        this.callback = showCallback;
    }


    @Override
    public void setBidding(boolean isbid) {
        if (ad != null) {
            ad.setBidding(isbid);
        }
    }

    @Override
    public String getSdkName() {
        if (ad != null) {
            return ad.getAdNetworkName();
        }
        return null;
    }

    @Override
    public VideoPlaybackControl getVideoPlayback() {
        VideoController controller = null;
        if (this.ad != null) {
            controller = this.ad.getVideoController();
        }
        // Without a controller there is nothing to adapt, so callers get null rather than a
        // control.
        if (controller == null) return null;

        final VideoController finalController = controller;
        // Adapter that forwards each VideoPlaybackControl call unchanged to the controller
        // obtained when this method ran, so a later controller on the ad is not picked up by it.
        return new VideoPlaybackControl() {

            @Override
            public void startAt(long startMs) {
                finalController.startAt(startMs);
            }

            @Override
            public void seek(long startMs) {
                finalController.seek(startMs);
            }

            @Override
            public void setVolume(long volume) {
                finalController.setVolume(volume);
            }

            @Override
            public void resume() {
                finalController.resume();
            }

            @Override
            public void pause() {
                finalController.pause();
            }

            @Override
            public void setSize(int width, int height) {
                finalController.setSize(width, height);
            }

            @Override
            public void startAtSize(long i, int width, int height) {
                finalController.startAtSize(i, width, height);
            }
        };
    }


    @Override
    public boolean isReady() {
        // The request report runs before the readiness check and even when ad is null, in which
        // case the list holds a single null entry.
        List<BaseMediationAd> carrier = new ArrayList<>();
        carrier.add(ad);
        AdReporter.reportRequest(carrier, null, null, adSlot, AdUtils.getAdKey(ad), 0);
        // Readiness is asked per slot id, so a missing slot makes the answer false even for a
        // loaded ad.
        if (ad != null && adSlot != null) {
            return ad.isAdReady(adSlot.getSlotId());
        } else {
            return false;
        }
    }

    @Override
    public BaseMediationAd getAd() {
        return ad;
    }

    /**
     * Validity uses the ad's isReadyStatus, while isReadyToShow asks isReady and isReady also
     * reports a request; the three are separate checks.
     */
    @Override
    public boolean isValid() {
        if (ad != null) {
            return ad.isReadyStatus();
        }
        return false;
    }

    /**
     * Installs the interaction listener, then calls releaseListeners and logs the stack; with no
     * ad it does nothing.
     */
    @Override
    public void initAd() {
        if (ad != null) {
            bindInteraction();
            ad.releaseListeners();
            logAdStack(ad);
        }
    }

    /**
     * Returns -1 when no ad is held; getFillPosition below follows the same rule.
     */
    @Override
    public int getLoadPosition() {
        if (ad != null) {
            return ad.getLoadPosition();
        }
        return -1;
    }

    @Override
    public int getFillPosition() {
        if (ad != null) {
            return ad.getFillPosition();
        }
        return -1;
    }

    @Override
    public boolean isCached() {
        if (ad != null) {
            return ad.isCached();
        }
        return false;
    }

    /**
     * Forwards the flag to the ad's setRendered; with no ad the call has no effect.
     */
    public void setSoundEnabled(boolean isSound) {
        if (ad != null) {
            ad.setRendered(isSound);
        }
    }

    @Override
    public boolean isReadyToShow() {
        if (ad != null) {
            return ad.isReady();
        }
        return false;
    }

    @Override
    public void destroy() {
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    public void pause() {
        if (ad != null) {
            ad.onPause();
        }
    }

    /**
     * Any Throwable from releasing the ad's references is printed and swallowed, so release never
     * passes a failure to the caller.
     */
    @Override
    public void release() {
        if (ad != null) {
            try {
                ad.releaseAdRefs();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public String getAdUnitId() {
        if (ad != null) {
            return ad.getAdUnitId();
        }
        return null;
    }

    @Override
    public String getPlatformId() {
        if (ad != null) {
            return ad.getDspId();
        }
        return null;
    }

    /**
     * The value comes from the ad's getAdType, not from the slot info held in adSlot.
     */
    @Override
    public String getSlotKey() {
        if (ad != null) {
            return ad.getAdType();
        }
        return null;
    }

    @Override
    public String getDspName() {
        if (ad != null) {
            return ad.getDspName();
        }
        return null;
    }

    @Override
    public int getBidLevel() {
        if (ad != null) {
            return ad.getBidLevel();
        }
        return 0;
    }

    /**
     * Reports the ad's getQuantity value, or 0 when no ad is held.
     */
    @Override
    public int getTemplateType() {
        if (ad != null) {
            return ad.getQuantity();
        }
        return 0;
    }

    @Override
    public String getUserExtra() {
        if (ad != null) {
            return ad.getAdLabel();
        }
        return null;
    }

    /**
     * Builds a fresh AdShowInfo on each call, and only for an ad that has bid data; otherwise
     * null. Each setter takes the ad getter it is paired with, e.g. the slot id is filled from
     * getErrorInfo.
     */
    @Override
    public AdShowInfo getShowInfo() {
        if (ad == null || !ad.hasBidData()) {
            return null;
        }
        AdShowInfo showInfo = new AdShowInfo();
        showInfo.setRequestId(ad.getRequestId());
        showInfo.setSdkName(ad.getAdnOriginId());
        showInfo.setExpireTime(ad.getExpireTime());
        showInfo.setSlotName(ad.getAdmText());
        showInfo.setSdkVersion(ad.getAdSourceCode());
        showInfo.setBiddingToken(ad.getBiddingToken());
        showInfo.setExtraParams(ad.getExtraParams());
        showInfo.setExtraMap(ad.getLocalExtras());
        showInfo.setSlotId(ad.getErrorInfo());
        showInfo.setEcpmLevel(ad.getEcpmLevel());
        return showInfo;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        if (ad != null) {
            return ad.getCustomInfo();
        }
        return null;
    }

    @Override
    public Map<String, Object> getShowExtras() {
        // Starts from the ad's media extras, falling back to a new map from ExtraMaps keyed by the
        // slot id, or by an empty string when there is no slot.
        Map<String, Object> support;
        if (ad != null) {
            support = ad.getMediaExtras();
        } else {
            support = null;
        }

        if (support == null) {
            support = ExtraMaps.create(adSlot != null ? adSlot.getSlotId() : "");
        }
        // ECPM info is added only after onAdShown has set showed and while EcpmUtil is enabled; an
        // empty result adds no key. The key goes into whichever map was chosen above, including
        // the map returned by the ad.
        if (showed && EcpmUtil.isEnabled()) {
            // 展示成功后获取ECPM信息
            AdHolder adHolder = AdUtils.createAdHolder(adSlot, ad, true);
            String showEcpmInfo = EcpmUtil.getEcpmInfo(adHolder);
            if (!TextUtils.isEmpty(showEcpmInfo)) {
                support.put("get_show_ecpm_info", showEcpmInfo);
            }
        }
        return support;
    }

    @Override
    public int getBidAdCount() {
        if (ad != null) {
            return ad.getBidAdCount();
        }
        return 0;
    }

    @Override
    public int getAdPriority() {
        if (ad != null) {
            return ad.getAdPriority();
        }
        return 0;
    }

    @Override
    public View showAd() {
        // The slot is reported before any check, so it is counted even when no view is returned.
        AdReporter.reportSlot(adSlot, AdUtils.getAdKey(ad));

        // 不缓存，不展示view
        if (ad == null || !ad.isCached()) {
            // An absent or uncached ad ends the show here: the list show is reported with a
            // one-element list, possibly holding null, and neither onStart nor a view follows.
            List<BaseMediationAd> adList = new ArrayList<>(1);
            adList.add(ad);
            AdReporter.reportListShow(adList, adSlot, 0);
            return null;
        }

        // 调用展示回调
        if (callback != null) {
            callback.onStart();
        }
        // The result of markBidInitOnce is taken during this report and passed in as its third
        // argument.
        AdReporter.reportShow(ad, adSlot, ad.markBidInitOnce(), 0);

        // Only a cached ad reaches this point, and its express view is returned to the caller.
        return ad.getExpressView();
    }

    @Override
    public View getAdView() {
        if (ad != null) {
            return ad.getAdView();
        }
        return null;
    }

    @Override
    public double getEcpm() {
        if (ad != null) {
            return ad.getReserveEcpm();
        }
        return 0d;
    }

    @Override
    public List<String> getTrackers() {
        if (ad != null) {
            return ad.getAdFormatList();
        }
        return null;
    }

    @Override
    public String getSdkTag() {
        if (ad != null) {
            return ad.getPlacementId();
        }
        return null;
    }

    /**
     * Uses the ad's display name; showAdView compares this value with "pangle" to choose the
     * registration call, while getAdnNameRaw returns the ad's getAdnName instead.
     */
    public String getAdnName() {
        if (ad != null) {
            return ad.getDisplayName();
        }
        return null;
    }

    @Override
    public String getAdnNameRaw() {
        if (ad != null) {
            return ad.getAdnName();
        }
        return null;
    }

    /**
     * Precondition: ad is non-null, as both callers check. Each call installs a new listener on
     * the ad, chosen by whether the ad is cached. Both variants route shown and click events
     * through onAdShown and onViewClicked, so stats and reports are produced alongside the
     * adListener callbacks.
     */
    private void bindInteraction() {
        // 事件回调
        if (ad.isCached()) {
            // Cached ads get the express variant, which also relays view and float events, but
            // only to an adListener that implements ExpressEventListener; otherwise those events
            // are dropped.
            ad.setInteractionListener(new ExpressEventListener() {
                @Override
                public void onViewEvent(View view, String event, int x) {
                    if (adListener instanceof ExpressEventListener) {
                        ((ExpressEventListener) adListener).onViewEvent(view, event, x);
                    }
                }

                @Override
                public void onFloatEvent(float keyCode, float score) {
                    if (adListener instanceof ExpressEventListener) {
                        ((ExpressEventListener) adListener).onFloatEvent(keyCode, score);
                    }
                }

                @Override
                public void onViewClick(View view) {
                    MediationAdWrapper.this.onViewClicked(view);
                }

                @Override
                public void onShown() {
                    MediationAdWrapper.this.onAdShown();
                }
            });
        } else {
            ad.setInteractionListener(new ViewActionListener() {
                @Override
                public void onViewClick(View view) {
                    MediationAdWrapper.this.onViewClicked(view);
                }

                @Override
                public void onShown() {
                    MediationAdWrapper.this.onAdShown();
                }
            });
        }
    }

    /**
     * Returns a holder only after the ad has been shown and while EcpmUtil is disabled; when it is
     * enabled, the shown ad's ECPM info is offered through getShowExtras instead and this returns
     * null.
     */
    @Override
    public AdHolder createExpressAd() {
        if (ad != null && showed && !EcpmUtil.isEnabled()) {
            return AdUtils.createAdHolder(adSlot, ad, true);
        }

        return null;
    }

    /**
     * Needs both an ad and the native switch in CoreSettings; the holder is built with the flag
     * false, unlike the true used for shown ads.
     */
    @Override
    public AdHolder createNativeAd() {
        if (ad == null) {
            return null;
        }
        if (!CoreSettings.getInstance().isNativeEnabled()) {
            return null;
        }
        return AdUtils.createAdHolder(adSlot, ad, false);
    }

    @Override
    public void setAdListener(ViewActionListener listener) {
        this.adListener = listener;
    }

    /**
     * Registering this wrapper with the ad is what routes the ad's events into onAdClicked,
     * onAdError and the other callbacks below, which then forward to the listener stored here.
     */
    @Override
    public void setOuterListener(AdEventListener listener) {
        this.outerListener = listener;
        if (ad != null) {
            ad.setAdEventListener(this);
        }
    }

    private void onAdShown() {
        // Set first, so getShowExtras and createExpressAd already treat the ad as shown while the
        // rest of this method runs.
        this.showed = true;
        if (adListener != null) {
            adListener.onShown();
        }

        // The log, cache, report, stats and exposure updates need both slot and ad; without either
        // they are skipped, while the steps after this block still run.
        if (adSlot != null && ad != null) {
            StringBuilder slot = new StringBuilder();
            slot.append(EventNames.buildEventName(adSlot.getSlotId(), "show_listen")).append("adSlotId：")
                    .append(ad.getAdnName()).append("，广告类型：").append(AdapterUtil.getName(ad.getSourceLevel()));
            Logger2.log("TTMediationSDK", slot.toString());
            // The slot id is turned into a string by concatenation before it is used as a cache
            // and report key.
            CacheManager.getInstance().markShown(adSlot.getSlotId() + "");
            CacheManager.getInstance().addSlot(adSlot.getSlotId() + "");
            ReportManager.getInstance().report(adSlot.getSlotId() + "", ad.getAdnName());
            SlotStatsReporter.getInstance().report(adSlot.getSlotId() + "", ad.getAdnName());
            ExposureTracker.track(ad.getResolvedName(), adSlot.getSlotId(), ad.getAdnName());
        }

        // The show callback receives this wrapper only after the shown event has been recorded
        // above.
        if (callback != null) {
            callback.onAttach(this);
        }

        String stackTrace = null;
        long timestamp = System.currentTimeMillis();
        long cost = -1;
        // Stack capture is optional: when TraceUtil declines, the trace stays null and cost stays
        // -1; otherwise cost is the milliseconds spent capturing and formatting the stack, e.g. 3
        // when that takes 3 ms.
        if (TraceUtil.shouldTrace(ad)) {
            stackTrace = TraceUtil.formatElements(Thread.currentThread().getStackTrace());
            cost = System.currentTimeMillis() - timestamp;
        }
        // When markAdnInitOnce returns false and a slot exists, load, cache and cost records are
        // added; the same flag is also passed to the show-result report.
        final boolean firstShow = ad.markAdnInitOnce();
        if (!firstShow && adSlot != null) {
            AdStats.recordLoad(adSlot.getSlotId());
            AdStats.recordCache(adSlot.getSlotId());
            CostReporter.report(1, adSlot.getSlotId(), ad.getErrorCode(), ad.getBidPrice());
        }
        AdReporter.reportShowResult(ad, adSlot, 0, stackTrace, cost, firstShow);
        ShowRecorder.recordAdShow(adSlot != null ? adSlot.getSlotId() : "", ad);
    }

    /**
     * Notifies adListener first, then records the click for the slot and reports the click result.
     */
    private void onViewClicked(View view) {
        if (adListener != null) {
            adListener.onViewClick(view);
        }

        String stackTrace = null;
        long timestamp = System.currentTimeMillis();
        long cost = -1;
        // Same optional stack timing as in onAdShown: null and -1 unless TraceUtil asks for
        // tracing.
        if (TraceUtil.shouldTrace(ad)) {
            stackTrace = TraceUtil.formatElements(Thread.currentThread().getStackTrace());
            cost = System.currentTimeMillis() - timestamp;
        }
        AdStats.recordClick(adSlot.getSlotId());
        // markStatsOnce is invoked as part of each click report and its result is passed in as the
        // last argument.
        AdReporter.reportClickResult(ad, adSlot, 0, stackTrace, cost, ad.markStatsOnce());
    }

    /**
     * 显示广告在指定布局容器中
     */
    @Override
    public void showAdView(final ViewGroup viewGroup, final List<View> interactionViews, final List<View> adViews, final List<View> ignoredViews, final List<View> skipViews, final View nativeExpressAdView) {


        // The registration runs synchronously inside showWithCallback after listeners are bound;
        // the Handler.Callback only carries the code, and no Handler or real message is involved.
        showWithCallback(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // An ad whose display name equals "pangle" registers through registerViews with
                // all six arguments; any other ad goes through registerViewForInteraction with no
                // activity or extras and the interaction views passed last.
                if (TextUtils.equals(getAdnName(), "pangle")) {
                    ad.registerViews(viewGroup, interactionViews, adViews, ignoredViews, skipViews, nativeExpressAdView);
                } else {
                    ad.registerViewForInteraction(null, viewGroup, adViews, ignoredViews, skipViews, null, interactionViews);

                }
                return false;
            }
        });
    }

    @Override
    public void showAdViewWithExtras(final Activity activity, final ViewGroup viewGroup, final List<View> need, final List<View> skipViews, final List<View> nativeListener, final ShowExtras showExtras) {
        // Registers views with the activity and show extras through registerViewForInteraction for
        // any network, leaving its last argument null.
        showWithCallback(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                ad.registerViewForInteraction(activity, viewGroup, need, skipViews, nativeListener, showExtras, null);
                return false;
            }
        });
    }

    /**
     * Shared show path for both showAdView variants. Listeners are bound before views are
     * registered, then onStart fires, the stack is logged and the show is reported; with no ad,
     * only the slot and a list show with a null list are reported.
     */
    private void showWithCallback(Handler.Callback handler) {
        AdReporter.reportSlot(adSlot, AdUtils.getAdKey(ad));

        if (ad != null) {
            bindInteraction();

            if (handler != null) {
                // Called directly with a null message, so the callback must not read msg; its
                // return value is ignored.
                handler.handleMessage(null);
            }

            if (callback != null) {
                callback.onStart();
            }

            logAdStack(ad);

            AdReporter.reportShow(ad, adSlot, ad.markBidInitOnce(), 0);
        } else {
            AdReporter.reportListShow(null, adSlot, 0);
        }

    }

    /**
     * Like the other AdEventListener callbacks below, this only forwards to outerListener when one
     * has been set.
     */
    @Override
    public void onAdClicked() {
        if (outerListener != null) {
            outerListener.onAdClicked();
        }
    }

    @Override
    public void onAdClosed() {
        if (outerListener != null) {
            outerListener.onAdClosed();
        }
    }

    @Override
    public void onAdSkipped() {
        if (outerListener != null) {
            outerListener.onAdSkipped();
        }
    }

    @Override
    public void onVideoComplete() {
        if (outerListener != null) {
            outerListener.onVideoComplete();
        }
    }

    @Override
    public void onAdEnd() {
        if (outerListener != null) {
            outerListener.onAdEnd();
        }
    }

    /**
     * Reports the error with the optional stack trace before forwarding, so the report is made
     * even when no outerListener is set.
     */
    @Override
    public void onAdError(AdError error) {
        String stackTrace = null;
        long cost = -1;
        long timestamp = System.currentTimeMillis();
        if (TraceUtil.shouldTrace(ad)) {
            stackTrace = TraceUtil.formatElements(Thread.currentThread().getStackTrace());
            cost = System.currentTimeMillis() - timestamp;
        }
        AdReporter.reportError(ad, adSlot, null, 2, 0, stackTrace, cost);

        if (outerListener != null) {
            outerListener.onAdError(error);
        }
    }

    @Override
    public void onVideoProgress(long currentTime, long allTime) {
        if (outerListener != null) {
            outerListener.onVideoProgress(currentTime, allTime);
        }
    }

    /**
     * Does nothing unless logging is enabled in CoreSettings; otherwise reports the current call
     * stack through AdReporter for the ad passed in, which the callers here pass as the wrapped
     * ad.
     */
    public void logAdStack(final BaseMediationAd ad) {
        ConfigManager configManager = CoreSettings.getInstance();
        if (!configManager.isLogEnabled()) return;
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        AdReporter.reportAdError(ad, adSlot, TraceUtil.describeStack(elements), 2);
    }

    /**
     * Passes the activity and callback on to the ad's setDownloadListener.
     */
    @Override
    public void showAdWithActivity(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq callback) {
        if (ad != null) {
            ad.setDownloadListener(activity, callback);
        }
    }

    @Override
    public void setDislikeDialog(Dialog dialog) {
        if (ad != null) {
            ad.setDislikeDialog(dialog);
        }
    }

    @Override
    public ia getPlaybackBridge(Activity activity) {
        if (ad != null) {
            return ad.getPlaybackBridge(activity);
        }
        return null;
    }

    /**
     * Returns null without an ad; otherwise delegates to the ad's getDislikePlaybackBridge.
     */
    @Override
    public ia getDislikeDialog(TTDislikeDialogAbstract dialog) {
        if (ad != null) {
            return ad.getDislikePlaybackBridge(dialog);
        }
        return null;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p getDislikeSettings() {
        if (ad != null) {
            return ad.getDislikeSettings();
        }
        return null;
    }

    @Override
    public void setUserData(String data) {
        if (ad != null) {
            ad.setExtraData(data);
        }
    }

    @Override
    public int getAdStatus() {
        if (ad != null) {
            return ad.getAdStatus();
        }
        return 0;
    }

    @Override
    public void setActivity(Activity activity) {
        if (ad != null) {
            ad.setActivity(activity);
        }
    }

    /**
     * Forwards the bridge to the ad's setAdEventBridge.
     */
    @Override
    public void setDownloadListener(com.bytedance.sdk.openadsdk.f.d.dq.d bridge) {
        if (ad != null) {
            ad.setAdEventBridge(bridge);
        }
    }

    /**
     * Returns the ad's score, or 0.0 without an ad.
     */
    @Override
    public double getPriceValue() {
        if (ad != null) {
            return ad.getScore();
        }
        return 0.0d;
    }

    /**
     * The flag is applied as the ad's mute setting.
     */
    @Override
    public void setFlag(boolean flag) {
        if (ad != null) {
            ad.setMute(flag);
        }
    }

    @Override
    public void setIconBitmap(Bitmap bitmap, int slang) {
        if (ad != null) {
            ad.setBitmap(bitmap, slang);
        }
    }

    @Override
    public void setClickListener(com.bytedance.sdk.openadsdk.i.dq.d.dq.dq listener) {
        if (ad != null) {
            ad.setClickEventListener(listener);
        }
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.mp getDownloadInfo() {
        if (ad != null) {
            return ad.getMetrics();
        }
        return null;
    }

    @Override
    public Bitmap getIconBitmap() {
        if (ad != null) {
            return ad.getAdLogo();
        }
        return null;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.s getViewBridge() {
        if (ad != null) {
            return ad.getViewBridge();
        }
        return null;
    }

    /**
     * The request type is stored through the ad's setIndex.
     */
    @Override
    public void setRequestType(int requestType) {
        if (ad != null) {
            ad.setIndex(requestType);
        }
    }

}
