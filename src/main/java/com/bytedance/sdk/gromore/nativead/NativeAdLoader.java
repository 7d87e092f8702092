/*
 * Loads native ads for a slot and hands them to a bridge caller. loadAd goes through the static
 * dispatchLoad to loadNativeAd, which checks its inputs and passes the slot id and a callback to
 * the manager's dq. Failures are relayed as an error code and message; loaded ads are wrapped as
 * NativeAdWrapper objects and sent as a list.
 */
package com.bytedance.sdk.gromore.nativead;

import android.text.TextUtils;

import com.bytedance.msdk.ad.presenter.NativeAdManager;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.params.support.nativead.MediationNativeAd;
import com.bytedance.msdk.api.params.support.nativead.NativeAdLoadCallback;
import com.bytedance.msdk.base.log.Logger;
import com.bytedance.sdk.openadsdk.bridge.send.FeedAdCaller;
import com.bytedance.sdk.openadsdk.bridge.view.feed.BridgeNativeAd;
import com.bytedance.sdk.openadsdk.mediation.loader.BaseLoaderBridge;

import java.util.ArrayList;
import java.util.List;

public class NativeAdLoader extends BaseLoaderBridge {
    private NativeAdManager nativeAdManager;
    public NativeAdLoader(NativeAdManager nativeAdManager) {
        this.nativeAdManager = nativeAdManager;
    }

    @Override
    public void loadAd(String slotId, FeedAdCaller caller) {

        NativeAdLoader.dispatchLoad(this,slotId, caller);
    }

    public void loadNativeAd(String slotId, final FeedAdCaller caller) {
        // Bad input only logs and returns, so the caller gets neither sendError nor sendAds for
        // this request.
        if (isEmptyString(slotId) || nativeAdManager == null || caller == null) {
            Logger.log("TMe", "adm 参数错误 或者 nativeAdManager is null");
            return;
        }
        nativeAdManager.dq(slotId, new NativeAdLoadCallback() {
            @Override
            public void onAdLoadFailed(AdError adError) {
                // A null error is dropped, leaving the caller with no reply.
                if (adError != null) {
                    caller.sendError(adError.code, adError.message);
                }
            }

            @Override
            public void onAdLoaded(List<MediationNativeAd> list) {
                if (list != null) {
                    List<BridgeNativeAd> noList = new ArrayList<>();
                    for (MediationNativeAd adMnAdapter : list) {
                        // Null entries are skipped, so three ads with one null yield two wrappers,
                        // each sharing this loader's manager.
                        if (adMnAdapter != null) {
                            noList.add(new NativeAdWrapper(nativeAdManager, adMnAdapter));
                        }
                    }

                    caller.sendAds(noList);
                } else {
                    // A null list is passed on as null, not as an empty list.
                    caller.sendAds(null);
                }

            }


        });

    }

    /**
     * True for null or zero-length input, as TextUtils.isEmpty defines.
     */
    public static boolean isEmptyString(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static void dispatchLoad(NativeAdLoader loader, String slotId, FeedAdCaller caller) {
        loader.loadNativeAd(slotId, caller);
    }
}
