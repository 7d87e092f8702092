/*
 * Acts as the Bridge endpoint for one ad request: an adapter calls call() with a numeric action
 * code and a ValueSet, and the handler answers it. Depending on the code, it forwards load results
 * or errors to its GromoreLoader callback, answers queries from the AdRequestInfo, builds the
 * adapter object that fits the slot type and sub-type, or starts a named MediationLoader from
 * LoaderRegistry. Slot type, sub-type and AdConfig2 are taken from the constructor arguments and
 * stay fixed for the handler's life. A custom load reports back through an anonymous LoadCallback
 * that relays to the same callback.
 */
package com.bytedance.msdk.mediation.load;

import android.content.Context;
import android.text.TextUtils;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.mediation.loader.LoaderRegistry;
import com.bytedance.msdk.core.mediation.loader.api.LoadCallback;
import com.bytedance.msdk.core.mediation.loader.api.MediationLoader;
import com.bytedance.msdk.core.result.ResultConverter;
import com.bytedance.msdk.mediation.ad.BannerAdapter;
import com.bytedance.msdk.mediation.ad.DrawAdapter;
import com.bytedance.msdk.mediation.ad.InterstitialAdapter;
import com.bytedance.msdk.mediation.ad.NativeAdapter;
import com.bytedance.msdk.mediation.ad.RewardAdapter;
import com.bytedance.msdk.mediation.ad.SplashAdapter;
import com.bytedance.msdk.mediation.request.model.AdRequestInfo;

import java.util.ArrayList;
import java.util.List;

public class AdBridgeHandler implements Bridge {
    /**
     * Filled only by action 8138, from key 8043 of its ValueSet.
     */
    private Bridge nativeBridge;
    private AdInfo adConfig;
    private AdConfig2 adInfo;
    private int slotType;
    private int adSubType;
    private AdRequestInfo adData;
    private GromoreLoader callback;

    /**
     * Both adConfig and adData must be non-null, because their getters run at once; the slot type
     * and sub-type read here drive createAd and the loader lookup later.
     */
    public AdBridgeHandler(AdInfo adConfig, AdRequestInfo adData, GromoreLoader callback) {
        this.slotType = adConfig.getSlotType();
        this.adConfig = adConfig;
        this.adSubType = adData.getAdSubType();
        this.adData = adData;
        this.callback = callback;
        this.adInfo = adData.getAdConfig();

    }

    /**
     * Picks a branch by the action code i; query branches return their own value through an
     * unchecked cast to T, while forwarding branches fall through to ResultConverter.convert for
     * the requested class.
     */
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        if (i == 8108) {
            int code = valueSet.intValue(8014);
            String error = valueSet.stringValue(8015);
            callback.dispatchError(new AdError(code, error));
        } else if (i == 8112) {
            Bridge baseAdapterBridge = valueSet.objectValue(8303, Bridge.class);
            int code = valueSet.intValue(8014);
            String error = valueSet.stringValue(8015);
            // A bridge that is not a BaseMediationAd is dropped and no callback is made.
            if (baseAdapterBridge instanceof BaseMediationAd) {
                List<BaseMediationAd> list = new ArrayList<>(1);
                list.add(((BaseMediationAd) baseAdapterBridge));
                callback.dispatchAdsWithListener(list, new AdError(code, error));
            }
        } else if (i == 8107) {
            // Entries that are not BaseMediationAd are filtered out, so the callback can receive
            // an empty list; a null list would make the loop throw.
            List ads = valueSet.objectValue(8303, List.class);
            List<BaseMediationAd> temp = new ArrayList<>();
            for (Object ad : ads) {
                if (ad instanceof BaseMediationAd) {
                    temp.add(((BaseMediationAd) ad));
                }
            }
            callback.dispatchAds(temp);
        } else if (i == 8127) {
            // May hand back null when createAd finds no adapter for the slot type and sub-type.
            return (T) createAd();
        } else if (i == 8110) {
            return (T) Boolean.valueOf(adData.getMediaExtras());
        } else if (i == 8136) {
            return (T) Boolean.valueOf(adData.isDownloaded());
        } else if (i == 8141) {
            return (T) Boolean.valueOf(adData.isFilled());
        } else if (i == 8137) {
            return (T) adData.getErrorCode();
        } else if (i == 8226) {
            return (T) Integer.valueOf(adData.getReserveEcpm());
        } else if (i == 8138) {
            nativeBridge = valueSet.objectValue(8043, Bridge.class);
        } else if (i == 8210) {
            return (T) Boolean.valueOf(callback.isErrorReported());
        } else if (i == 20000) {
            Bridge request = valueSet.objectValue(10010, Bridge.class);
            String loaderName = valueSet.objectValue(10011, String.class);
            Context context = valueSet.objectValue(10000, Context.class);
            // All four values must be present; otherwise no loader runs and the registry is told
            // the load is finished.
            if (request != null && !TextUtils.isEmpty(loaderName) && adConfig != null && adInfo != null) {
                MediationLoader loader = LoaderRegistry.getLoader(loaderName, slotType, adSubType);
                if (loader != null) {
                    // startLoad comes before load, and each path that cannot start a loader calls
                    // finishLoad instead, so every 20000 request gives the registry either a start
                    // or a finish.
                    LoaderRegistry.startLoad(adConfig);
                    loader.load(context, request, adConfig, adInfo, new LoadCallback() {
                        @Override
                        public void onAdsLoaded(List<BaseMediationAd> ads) {
                            // Each relay checks callback for null before forwarding.
                            if (callback != null) {
                                callback.dispatchAds(ads);
                            }
                        }

                        @Override
                        public void onAdLoadedWithError(BaseMediationAd ad, AdError adError) {
                            if (callback != null) {
                                callback.dispatchAdWithListener(ad, adError);
                            }
                        }

                        @Override
                        public void onLoadFailed(int code, String message) {
                            if (callback != null) {
                                callback.dispatchError(new AdError(code, message));
                            }
                        }

                    });
                } else {
                    LoaderRegistry.finishLoad(adConfig);
                }
            } else {
                LoaderRegistry.finishLoad(adConfig);
            }
        }
        // Reached by every branch that does not return early, including 20000 once the loader is
        // started.
        return ResultConverter.convert(aClass);
    }

    @Override
    public ValueSet values() {
        return null;
    }

    /**
     * Maps slotType, then adSubType, to an adapter: for example slotType 5 with subtype 3 gives
     * BannerAdapter and any other subtype gives NativeAdapter, while slotType 7 with subtype 7
     * gives DrawAdapter and otherwise RewardAdapter. Slot type 10 only knows subtypes 1 and 2, and
     * any slot type not listed yields null.
     */
    private BaseMediationAd createAd() {
        switch (this.slotType) {
            case 1:
                return new BannerAdapter(this.adData);
            case 2:
                return new InterstitialAdapter(this.adData);
            case 3:
                return new SplashAdapter(this.adData);
            case 5:
                if (adSubType == 4) {
                    return new NativeAdapter(adData, callback);
                } else if (adSubType == 3) {
                    return new BannerAdapter(this.adData);
                } else if (adSubType == 5) {
                    return new NativeAdapter(adData, callback);
                } else {
                    return new NativeAdapter(adData, callback);
                }
            case 7:
                if (adSubType == 6) {
                    return new RewardAdapter(this.adData);
                } else if (adSubType == 7) {
                    return new DrawAdapter(this.adData);
                } else {
                    return new RewardAdapter(this.adData);
                }
            case 8:
                return new DrawAdapter(this.adData);
            case 9:
                return new NativeAdapter(adData, callback);
            case 10:
                if (adSubType == 1) {
                    return new InterstitialAdapter(this.adData);
                } else if (adSubType == 2) {
                    return new DrawAdapter(this.adData);
                } else {
                    return null;
                }
            default:
                return null;
        }


    }
}
