/*
 * Loads an express ad through an ExpressAdManager built from a slot config and reports the outcome
 * to an AdLoadCallback. The constructor creates the manager. loadAd can install a view factory
 * that renders each NativeAd through the host's AdViewBridge, and then starts the load. On success
 * the same manager is wrapped in one ExpressAdAdapter and delivered as a one-element list; on
 * failure the error's code and message are forwarded.
 */
package com.bytedance.sdk.gromore.adapter.bridge.wrapper;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.format.support.express.ExpressAdLoadCallback;
import com.bytedance.msdk.api.format.support.express.NativeAd;
import com.bytedance.msdk.api.format.support.express.NativeAdViewFactory;
import com.bytedance.msdk.api.request.AdInfo;
import com.bytedance.msdk.core.admanager.ExpressAdManager;
import com.bytedance.sdk.gromore.adapter.bridge.AdLoader;
import com.bytedance.sdk.openadsdk.bridge.ad.view.ExpressAdBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge2.AdViewBridge;
import com.bytedance.sdk.openadsdk.mediation.config.slot.MediationAdSlotConfig;

import java.util.ArrayList;
import java.util.List;

public class AdLoaderAdapter implements AdLoader {

    private final AdLoadCallback callback;
    /**
     * Created only when a non-null config is passed to the constructor, using the config's ad unit
     * id.
     */
    private ExpressAdManager adManager;
    private final MediationAdSlotConfig config;

    public AdLoaderAdapter(Context ctx, MediationAdSlotConfig config, AdLoadCallback callback) {
        this.config = config;
        this.callback = callback;
        if (config != null) {
            adManager = new ExpressAdManager(ctx, config.getAdUnitId());
        }

    }

    @Override
    public void loadAd() {
        AdInfo adInfo = new AdInfo(1, config.getAdSlot());


        // The factory is installed only when the config carries a mediation config with a non-null
        // AdViewBridge; otherwise no factory is set here.
        if (config.getMediationConfig() != null) {
            final AdViewBridge adViewBridge = config.getMediationConfig().getAdViewBridge();
            if (adViewBridge != null) {
                adManager.setNativeAdViewFactory(new NativeAdViewFactory() {
                    @Override
                    public View createView(NativeAd nativeAd) {
                        View result = null;
                        // A null NativeAd yields a null view without consulting the bridge;
                        // otherwise the bridge receives the ad wrapped in a NativeAdWrapper.
                        if (nativeAd != null) {
                            result = adViewBridge.getAdView(new NativeAdWrapper(nativeAd));
                        }
                        return result;
                    }
                });
            }
        }

        adManager.loadAd(adInfo, new ExpressAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                if (callback != null) {
                    // The list wraps the manager itself rather than separate loaded ads, so it
                    // always holds exactly one element.
                    List<ExpressAdBridge> list = new ArrayList<>();
                    list.add(new ExpressAdAdapter(adManager));
                    callback.onAdsLoaded(list);
                }
            }

            @Override
            public void onAdLoadFail(AdError adError) {
                if (callback != null) {
                    // Only the code and message fields of the AdError reach the callback.
                    callback.onError(adError.code, adError.message);
                }
            }
        });
    }
}
