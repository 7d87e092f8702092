/*
 * Requests feed, express and draw-video ads through one shared requester and wraps each valid
 * returned model in an ad object. It then hands the list to the caller's sendAds, or reports a
 * failure through sendError. The three public loaders follow the same path: build a
 * MaterialRequest, call loadAds with a fixed type number, and on success move response processing
 * onto AdThreadPool. While wrapping, models with a non-empty VideoInfo2.dq value and a subtype
 * enabled for preloading have their video passed to VideoPreloader. Every failure, whether from
 * the requester or from an empty result, also sets its code on the ReportInfo and reports it.
 */
package com.bytedance.sdk.openadsdk.core.component.material;

import android.content.Context;
import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.model.CacheFileInfo;
import com.bytedance.sdk.openadsdk.bridge.params.AdRequestInfo;
import com.bytedance.sdk.openadsdk.bridge.send.DrawFeedAdCaller;
import com.bytedance.sdk.openadsdk.bridge.send.FeedAdCaller;
import com.bytedance.sdk.openadsdk.bridge.view.FeedAd;
import com.bytedance.sdk.openadsdk.core.AdRequester;
import com.bytedance.sdk.openadsdk.core.ErrorMessages;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.AdResponse;
import com.bytedance.sdk.openadsdk.core.config.MaterialRequest;
import com.bytedance.sdk.openadsdk.core.config.ReportInfo;
import com.bytedance.sdk.openadsdk.core.config.VideoInfo2;
import com.bytedance.sdk.openadsdk.core.listener.TimedLoadListener;
import com.bytedance.sdk.openadsdk.core.stats.LoadEventLogger;
import com.bytedance.sdk.openadsdk.core.util.AdUtils;
import com.bytedance.sdk.openadsdk.core.video.preload.VideoPreloader;
import com.bytedance.sdk.openadsdk.util.AdThreadPool;
import com.bytedance.sdk.openadsdk.util.RestrictionChecker;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告加载器
 */
public class AdMaterialLoader {

    /**
     * Volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a reference to a partly constructed loader.
     */
    private static volatile AdMaterialLoader instance;
    /**
     * Read from AppContext once, when the singleton is built, so every later load on this instance
     * uses that same requester.
     */
    private final AdRequester adRequester;

    /**
     * Lazily creates the single loader. The unlocked first check skips synchronization once the
     * instance exists.
     */
    public static AdMaterialLoader getInstance() {
        if (instance == null) {
            synchronized (AdMaterialLoader.class) {
                // Checked again under the lock because two threads can both pass the outer check
                // before either one creates the instance.
                if (instance == null) {
                    instance = new AdMaterialLoader();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so the only way to get a loader is getInstance.
     */
    private AdMaterialLoader() {
        this.adRequester = AppContext.getAdRequester();
    }

    /**
     * 获取素材信息 广告
     */
    public void loadMaterials(final Context context,
                              final AdRequestInfo requestInfo,
                              final FeedAdCaller feedAdCaller) {
        // Taken before the request starts, so the duration logged on success covers the network
        // call and the wrapping work.
        final long startTime = System.currentTimeMillis();
        MaterialRequest materialRequest = new MaterialRequest();
        // A timeout is copied only when the caller also implements TimedLoadListener. Otherwise
        // the request keeps whatever timeout MaterialRequest starts with.
        if (feedAdCaller != null && feedAdCaller instanceof TimedLoadListener) {
            materialRequest.timeout = ((TimedLoadListener) feedAdCaller).getTimeout();
        }
        // The same type number, 5, is passed to each NativeFeedAd built below, so the request and
        // the resulting ads carry matching values.
        adRequester.loadAds(requestInfo, materialRequest, 5, new AdRequester.LoadCallback() {
            @Override
            public void onError(int code, String message, final ReportInfo reportInfo) {
                // Requester errors are forwarded with their original code and message. The same
                // code is then stored on the report before it is sent.
                feedAdCaller.sendError(code, message);
                reportInfo.setErrorCode(code);
                ReportInfo.report(reportInfo);
            }

            @Override
            public void onSuccess(final AdResponse adResponse, final ReportInfo reportInfo) {
                // Response handling runs on a pool thread. Both sendAds and sendError for a
                // successful request therefore reach the caller off the thread that invoked
                // onSuccess.
                AdThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A null or empty ad list becomes error -3 before any wrapping is tried.
                        if (adResponse.getAds() == null || adResponse.getAds().isEmpty()) {
                            feedAdCaller.sendError(-3, ErrorMessages.getMessage(-3));
                            reportInfo.setErrorCode(-3);
                            ReportInfo.report(reportInfo);
                            return;
                        }
                        final List<AdModel> list = adResponse.getAds();
                        // Sized for the whole response, but only valid models are added, so the
                        // final size can be smaller than list.size().
                        final List<FeedAd> router = new ArrayList<>(list.size());
                        for (final AdModel adModel : list) {
                            // Wrapping happens before the restriction and video checks below. A
                            // valid model that is restricted or has no video is still delivered;
                            // those checks only decide whether its video is preloaded.
                            if (adModel.isValid()) {
                                FeedAd adRouter = new NativeFeedAd(context, adModel, 5, requestInfo);
                                router.add(adRouter);
                            }
                            // Restricted models are preloaded only when RestrictionChecker allows
                            // them.
                            if (AdModel.isRestricted(adModel) && !RestrictionChecker.isAllowed(adModel)) {
                                continue;
                            }
                            // An empty or null VideoInfo2.dq value means there is nothing to
                            // preload for this model.
                            if (TextUtils.isEmpty(VideoInfo2.dq(adModel))) {
                                continue;
                            }
                            // The subtype is looked up as text. For example, subtype 5 checks
                            // shouldPreload("5"), and the global isPreloadEnabled switch must also
                            // be on.
                            int subtype = AdUtils.getSubtype(adModel);
                            // Preload the video when preloading is enabled for this ad type
                            if (AppContext.getSettings().shouldPreload(String.valueOf(subtype))
                                    && AppContext.getSettings().isPreloadEnabled()) {
                                // Each of the two objects is null-checked on its own, so a model
                                // that has only one of them still gets preload mode 1 set on it.
                                if (VideoInfo2.q(adModel) != null) {
                                    VideoInfo2.q(adModel).setPreloadMode(1);
                                }
                                if (VideoInfo2.jy(adModel) != null) {
                                    VideoInfo2.jy(adModel).setPreloadMode(1);
                                }
                                // The cache entry also carries the model and the request height
                                // under "ad_slot", which falls back to 0 when requestInfo is null.
                                CacheFileInfo fileInfo =
                                        VideoInfo2.dq(4, adModel);
                                fileInfo.putExtra("material_meta", adModel);
                                fileInfo.putExtra("ad_slot", requestInfo == null ? 0 : requestInfo.getHeight());
                                // Passes null as the second argument, so nothing in this loop
                                // observes the preload outcome.
                                VideoPreloader.preload(fileInfo, null);
                            }
                        }
                        // Error -4 covers a non-empty response whose models all fail isValid. For
                        // example, three invalid models leave router empty.
                        if (router.isEmpty()) {
                            feedAdCaller.sendError(-4, ErrorMessages.getMessage(-4));
                            reportInfo.setErrorCode(-4);
                            ReportInfo.report(reportInfo);
                            return;
                        }
                        // Taken from the raw list, not from router. For a response of [invalid,
                        // valid], the success log is written with the invalid first model.
                        AdModel firstAdModel = list.get(0);
                        LoadEventLogger.onLoadSuccess(firstAdModel, AdUtils.getSlotName(requestInfo.getHeight()),
                                startTime);
                        // Only reached when at least one ad was wrapped. The caller receives the
                        // wrapped ads, never the raw models.
                        feedAdCaller.sendAds(router);
                    }
                });
            }
        });
    }

    /**
     * Same flow as loadMaterials but with type number 6. The models are still wrapped as
     * NativeFeedAd.
     */
    public void loadExpressMaterials(final Context context,
                                     final AdRequestInfo requestInfo,
                                     final FeedAdCaller feedAdCaller) {
        // Start time for the success log of this express load.
        final long startTime = System.currentTimeMillis();
        MaterialRequest materialRequest = new MaterialRequest();
        if (feedAdCaller != null && feedAdCaller instanceof TimedLoadListener) {
            materialRequest.timeout = ((TimedLoadListener) feedAdCaller).getTimeout();
        }
        // Type 6 is passed here and again to each NativeFeedAd below.
        adRequester.loadAds(requestInfo, materialRequest, 6, new AdRequester.LoadCallback() {
            @Override
            public void onError(int code, String message, final ReportInfo reportInfo) {
                feedAdCaller.sendError(code, message);
                reportInfo.setErrorCode(code);
                ReportInfo.report(reportInfo);
            }

            @Override
            public void onSuccess(final AdResponse adResponse, final ReportInfo reportInfo) {
                // As in the feed path, processing and the caller callbacks happen on an
                // AdThreadPool thread.
                AdThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (adResponse.getAds() == null || adResponse.getAds().isEmpty()) {
                            feedAdCaller.sendError(-3, ErrorMessages.getMessage(-3));
                            reportInfo.setErrorCode(-3);
                            ReportInfo.report(reportInfo);
                            return;
                        }
                        final List<AdModel> list = adResponse.getAds();
                        final List<FeedAd> router = new ArrayList<>(list.size());
                        for (final AdModel adModel : list) {
                            // Invalid models are dropped from delivery but still go through the
                            // preload checks below.
                            if (adModel.isValid()) {
                                FeedAd adRouter = new NativeFeedAd(context, adModel, 6, requestInfo);
                                router.add(adRouter);
                            }
                            // Restricted models skip preloading unless RestrictionChecker allows
                            // them; they stay in router if valid.
                            if (AdModel.isRestricted(adModel) && !RestrictionChecker.isAllowed(adModel)) {
                                continue;
                            }
                            if (TextUtils.isEmpty(VideoInfo2.dq(adModel))) {
                                continue;
                            }
                            int subtype = AdUtils.getSubtype(adModel);
                            // Preload the video when preloading is enabled for this ad type
                            if (AppContext.getSettings().shouldPreload(String.valueOf(subtype))
                                    && AppContext.getSettings().isPreloadEnabled()) {
                                if (VideoInfo2.q(adModel) != null) {
                                    VideoInfo2.q(adModel).setPreloadMode(1);
                                }
                                if (VideoInfo2.jy(adModel) != null) {
                                    VideoInfo2.jy(adModel).setPreloadMode(1);
                                }
                                CacheFileInfo fileInfo =
                                        VideoInfo2.dq(4, adModel);
                                fileInfo.putExtra("material_meta", adModel);
                                fileInfo.putExtra("ad_slot", requestInfo == null ? 0 : requestInfo.getHeight());
                                VideoPreloader.preload(fileInfo, null);
                            }
                        }
                        // Error -4 when no model in the express response passed isValid.
                        if (router.isEmpty()) {
                            feedAdCaller.sendError(-4, ErrorMessages.getMessage(-4));
                            reportInfo.setErrorCode(-4);
                            ReportInfo.report(reportInfo);
                            return;
                        }
                        // Logging again uses the first raw model and the slot name derived from
                        // the request height.
                        AdModel firstAdModel = list.get(0);
                        LoadEventLogger.onLoadSuccess(firstAdModel, AdUtils.getSlotName(requestInfo.getHeight()),
                                startTime);
                        feedAdCaller.sendAds(router);
                    }
                });
            }
        });
    }

    /**
     * Draw variant: reports to a DrawFeedAdCaller, requests type 9, and wraps models as
     * NativeDrawVideoAd.
     */
    public void loadDrawMaterials(final Context context,
                                  final AdRequestInfo requestInfo,
                                  final DrawFeedAdCaller feedAdCaller) {
        final long startTime = System.currentTimeMillis();
        MaterialRequest materialRequest = new MaterialRequest();
        // Same timeout rule: it is used only when the draw caller implements TimedLoadListener.
        if (feedAdCaller != null && feedAdCaller instanceof TimedLoadListener) {
            materialRequest.timeout = ((TimedLoadListener) feedAdCaller).getTimeout();
        }
        // Type 9 is shared by the request and each NativeDrawVideoAd built below.
        adRequester.loadAds(requestInfo, materialRequest, 9, new AdRequester.LoadCallback() {
            @Override
            public void onError(int code, String message, final ReportInfo reportInfo) {
                feedAdCaller.sendError(code, message);
                reportInfo.setErrorCode(code);
                ReportInfo.report(reportInfo);
            }

            @Override
            public void onSuccess(final AdResponse adResponse, final ReportInfo reportInfo) {
                AdThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (adResponse.getAds() == null || adResponse.getAds().isEmpty()) {
                            feedAdCaller.sendError(-3, ErrorMessages.getMessage(-3));
                            reportInfo.setErrorCode(-3);
                            ReportInfo.report(reportInfo);
                            return;
                        }
                        final List<AdModel> list = adResponse.getAds();
                        final List<FeedAd> router = new ArrayList<>(list.size());
                        for (final AdModel adModel : list) {
                            if (adModel.isValid()) {
                                // Each draw ad is still stored as a FeedAd, so sendAds receives
                                // the same list type as the feed loaders.
                                FeedAd adRouter = new NativeDrawVideoAd(context, adModel, 9, requestInfo);
                                router.add(adRouter);
                            }
                            // Unlike the feed and express loaders, there is no restriction check
                            // here. Any model with a non-empty VideoInfo2.dq value and an enabled
                            // subtype is preloaded.
                            if (TextUtils.isEmpty(VideoInfo2.dq(adModel))) {
                                continue;
                            }
                            int subtype = AdUtils.getSubtype(adModel);
                            // Preload the video when preloading is enabled for this ad type
                            if (AppContext.getSettings().shouldPreload(String.valueOf(subtype))
                                    && AppContext.getSettings().isPreloadEnabled()) {
                                if (VideoInfo2.q(adModel) != null) {
                                    VideoInfo2.q(adModel).setPreloadMode(1);
                                }
                                if (VideoInfo2.jy(adModel) != null) {
                                    VideoInfo2.jy(adModel).setPreloadMode(1);
                                }
                                // Built with the same arguments and extras as in the other two
                                // loaders.
                                CacheFileInfo fileInfo = VideoInfo2
                                        .dq(4, adModel);
                                fileInfo.putExtra("material_meta", adModel);
                                fileInfo.putExtra("ad_slot",
                                        requestInfo == null ? 0 : requestInfo.getHeight());
                                VideoPreloader.preload(fileInfo, null);
                            }
                        }
                        // Error -4 when the draw response had models but none passed isValid.
                        if (router.isEmpty()) {
                            feedAdCaller.sendError(-4, ErrorMessages.getMessage(-4));
                            reportInfo.setErrorCode(-4);
                            ReportInfo.report(reportInfo);
                            return;
                        }
                        // The success log uses the first raw model even when only later models
                        // were wrapped.
                        AdModel firstAdModel = list.get(0);
                        LoadEventLogger.onLoadSuccess(firstAdModel, AdUtils.getSlotName(requestInfo.getHeight()),
                                startTime);
                        feedAdCaller.sendAds(router);
                    }
                });
            }
        });
    }
}
