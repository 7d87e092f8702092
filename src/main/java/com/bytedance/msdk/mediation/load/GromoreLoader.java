/*
 * Builds a nested key-value ad load request from the ad slot, the ad config and the network config
 * values, then passes it to a bridge to start the load. onLoad stores the slot and config in
 * fields, which loadGdt reads later. It gets the request from buildRequest, adds the slot's load
 * parameters and a fresh callback handler, and records the load with AdnTracker. It then sends the
 * request either to an ad-network-specific bridge (only for "gdt") or to the shared load bridge.
 * If buildRequest returns null, no callback is created and nothing is loaded.
 */
package com.bytedance.msdk.mediation.load;

import android.content.Context;
import android.text.TextUtils;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adn.registry.AdapterRegistry;
import com.bytedance.msdk.adn.manager.AdnTracker;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.api.params.GMLocation;
import com.bytedance.msdk.common.adapter.AdapterBase;
import com.bytedance.msdk.common.util.ContextUtils;
import com.bytedance.msdk.common.util.Logger2;
import com.bytedance.msdk.core.AdManager;
import com.bytedance.msdk.core.adapter.loader.AdapterLoader;
import com.bytedance.msdk.core.load.BiddingConfig;
import com.bytedance.msdk.core.params.AdParamsHelper;
import com.bytedance.msdk.core.waterfall.AdConfig2;
import com.bytedance.msdk.dynamic.config.DynamicAdapterConfig;
import com.bytedance.msdk.mediation.base.LoaderParams;
import com.bytedance.msdk.mediation.request.model.AdRequestInfo;
import com.bytedance.sdk.gromore.init.SdkVersionHelper;
import com.bytedance.sdk.openadsdk.mediation.bridge.AdapterInfo;
import com.bytedance.sdk.openadsdk.mediation.bridge.DeviceBrand;

import java.util.HashMap;
import java.util.Map;

public class GromoreLoader extends BaseAdLoader {

    /**
     * Set by each onLoad call and read by loadGdt to look up the network-specific bridge. It is
     * null until the first load.
     */
    private AdRequestInfo adSlot;

    private AdInfo adConfig;

    /**
     * A new handler is created for every load that gets past buildRequest, replacing the previous
     * one. It is sent in the request under key 8011, with this loader as its owner.
     */
    private AdBridgeHandler adCallback;

    public GromoreLoader(LoaderParams loaderParams) {
        super(loaderParams);
    }

    @Override
    public void onLoad(Context context, AdRequestInfo adSlot, AdInfo adConfig, Map<String, Object> networkConfigValues) {
        // Both fields are assigned before the null check, so they hold the latest slot and config
        // even when buildRequest rejects the input.
        this.adSlot = adSlot;
        this.adConfig = adConfig;
        ValueSetBuilder b = buildRequest(adSlot, adConfig, networkConfigValues);
        if (b == null) {
            return;
        }
        adCallback = new AdBridgeHandler(adConfig, adSlot, this);
        b.put(8429, adSlot.getLoadParams());
        b.put(8430, adSlot.getLoadExtras());
        b.put(8011, adCallback);
        b.put(8010, adSlot.getAdnSlotId());
        // The tracker is notified before routing, whether or not a bridge turns out to be
        // available afterwards.
        AdnTracker.onAdnLoad(adSlot.getAdnName());
        // gdt goes through its own adapter bridge when one is available
        if (isSameText(adSlot.getAdnName(), "gdt")) {
            loadGdt(context, b);
        } else {
            loadDefault(context, b);
        }
    }

    private void loadDefault(Context context, ValueSetBuilder builder) {
        if ((20 + 21) % 21 <= 0) {}
        // When the shared load bridge is null, the request is only logged and dropped, and the
        // callback handler is never invoked by this code.
        Bridge bridge = getLoadManager().getLoadBridge();
        if (bridge != null) {
            // newer SDK versions take the request wrapped under key 8424
            if (SdkVersionHelper.getVersionCode() >= 5900) {
                ValueSetBuilder newBuilder = ValueSetBuilder.create();
                newBuilder.put(8009, ContextUtils.getContext(context));
                newBuilder.put(8424, builder.build());
                bridge.call(8106, newBuilder.build(), Void.class);
                return;
            }
            // Below the 5900 threshold (for example version 5800), the context is added straight
            // into the original builder instead of being wrapped.
            builder.put(8009, ContextUtils.getContext(context));
            bridge.call(8106, builder.build(), Void.class);
            return;
        }
        Logger2.d("TTMediationSDK", "load ad class loader is null ");
    }

    private void loadGdt(Context context, ValueSetBuilder builder) {
        Bridge gdtBridge = null;
        // Without a stored slot and config, gdtBridge stays null and the request falls back to the
        // default path.
        if (adSlot != null && adConfig != null) {
            gdtBridge = AdapterLoader.getAdnBridge(adSlot.getAdnName(), adConfig.getAdType(), adSlot.getSubAdType());
        }
        if (gdtBridge != null) {
            ValueSetBuilder newBuilder = ValueSetBuilder.create();

            newBuilder.put(8009, ContextUtils.getContext(context));
            newBuilder.put(8424, builder.build());

            // The gdt bridge always receives the wrapped form under 8424 with call code 8241,
            // whatever the SDK version; the fallback passes the unwrapped builder to loadDefault.
            gdtBridge.call(8241, newBuilder.build(), Void.class);
        } else {
            loadDefault(context, builder);
        }
    }

    /**
     * Returns null when the slot, the config or its adapter info is missing, which makes onLoad
     * stop without loading.
     */
    private ValueSetBuilder buildRequest(AdRequestInfo adSlot, AdInfo adConfig, Map<String, Object> networkConfigValues) {
        if (adSlot == null || adConfig == null || adConfig.getAdapterInfo() == null) {
            return null;
        }
        ValueSetBuilder builder = ValueSetBuilder.create();
        AdapterInfo adapterInfo = adConfig.getAdapterInfo();
        // The platform request starts from the config's value set and then overrides or adds the
        // adapter's slot id, sort orders, exchange rate, custom JSON and ad count.
        ValueSetBuilder platformRequestBuilder = ValueSetBuilder.fromValues(adConfig.getValueSet())
                .put(15, adapterInfo.getAdnSlotId())
                .put(13, adConfig.getAdStyleType())
                .put(7, adapterInfo.getAdnName())
                .put(8, adapterInfo.getLoadSort())
                .put(16, adapterInfo.getShowSort())
                .put(20, adapterInfo.getExchangeRate())
                .put(11, adapterInfo.getCustomAdapterJson())
                .put(17, adConfig.getAdCount());

        ValueSetBuilder mediationSdkBuilder = ValueSetBuilder.create();
        Map<String, Object> mediationSdkMap = new HashMap<>();

        DeviceBrand bidInfo = adapterInfo.getBiddingInfo();
        // Only the bidding branch copies the extra map, adds the waterfall config and applies ad
        // config params. Because putAll runs first, any extra-map entry with the same name as a
        // later key is overwritten.
        if (bidInfo != null) {
            if (adapterInfo.getBiddingInfo().getExtraMap() != null) {
                mediationSdkMap.putAll(adapterInfo.getBiddingInfo().getExtraMap());
            }
            AdConfig2 adConfigInfo = adSlot.getWaterfallConfig();
            if (adConfigInfo != null) {
                mediationSdkMap.put("waterfall_config", adConfigInfo);
            }
            // Both branches record the two dynamic adapter types, so these keys are present
            // whether or not bidding info exists.
            mediationSdkMap.put("dynamic_adapter_type", Integer.valueOf(DynamicAdapterConfig.getInstance().getDynamicAdapterType()));
            mediationSdkMap.put("wf_dynamic_adapter_type", Integer.valueOf(DynamicAdapterConfig.getInstance().getWfDynamicAdapterType()));
            applyAdConfigParams(adConfig, adSlot.getWaterfallConfig(), mediationSdkMap);
            // Bid values are read from the bidding info one by one and stored under consecutive
            // keys beside the map.
            mediationSdkBuilder.put(8444, bidInfo.isBidding())
                    .put(8445, adapterInfo.getBiddingInfo().getBiddingType())
                    .put(8446, adapterInfo.getBiddingInfo().isDirectBidding())
                    .put(8447, adapterInfo.getBiddingInfo().getBidPrice())
                    .put(8448, adapterInfo.getBiddingInfo().isMultiBidding())
                    .put(8450, adapterInfo.getBiddingInfo().isClientBidding())
                    .put(8451, adapterInfo.getBiddingInfo().getBidToken())
                    .put(8454, adapterInfo.getBiddingInfo().isPrimeBidding())
                    .put(8455, adapterInfo.getBiddingInfo().getEcpm())
                    .put(8456, adapterInfo.getBiddingInfo().getBidExtra());
        } else {
            mediationSdkMap.put("dynamic_adapter_type", Integer.valueOf(DynamicAdapterConfig.getInstance().getDynamicAdapterType()));
            mediationSdkMap.put("wf_dynamic_adapter_type", Integer.valueOf(DynamicAdapterConfig.getInstance().getWfDynamicAdapterType()));
        }
        // Without a location, lng, lat and loc_time are all -1. With one, loc_time is the current
        // time in whole seconds; for example, 1,700,000,001,500 ms becomes 1,700,000,001.
        GMLocation bdLocation = getCoreManager().getPrivacyConfig().getLocation();
        if (bdLocation != null) {
            mediationSdkMap.put("lng", bdLocation.getLongitude());
            mediationSdkMap.put("lat", bdLocation.getLatitude());
            mediationSdkMap.put("loc_time", System.currentTimeMillis() / 1000);
        } else {
            mediationSdkMap.put("lng", -1);
            mediationSdkMap.put("lat", -1);
            mediationSdkMap.put("loc_time", -1);
        }
        mediationSdkMap.put("load_type", AdapterLoader.getLoadType());
        mediationSdkMap.put("load_can_log", DynamicAdapterConfig.getInstance().isLoadCanLog());
        // The same map instance goes under both 8449 and 8044, so they always carry identical
        // contents.
        mediationSdkBuilder.put(8449, mediationSdkMap);
        mediationSdkBuilder.put(8044, mediationSdkMap);
        putBiddingInfo(mediationSdkBuilder, adapterInfo);

        platformRequestBuilder.put(8443, mediationSdkBuilder.build());

        // The config's value set is wrapped again with the finished platform request nested under
        // 8089. The outer request therefore holds 8090, then 8089, then 8443, then the mediation
        // map.
        builder.put(8090, ValueSetBuilder.fromValues(adConfig.getValueSet()).put(8089, platformRequestBuilder.build()).build())
                .put(8007, adSlot.getRitId());
        builder.put(4, adConfig.getCodeId())
                .put(8003, adSlot.getAdnName())
                .put(17, adConfig.getAdCount());
        // 附加的 extra 参数
        Map<String, String> extras = null;
        // Each extra value is turned into its string form, and null values are kept as null
        // entries. A null extra-params map means key 8013 is left out entirely.
        if (adConfig.getExtraParams() != null) {
            extras = new HashMap<>();
            for (Map.Entry<String, Object> entry : adConfig.getExtraParams().entrySet()) {
                Object val = entry.getValue();
                extras.put(entry.getKey(), val == null ? null : val.toString());
            }
        }
        if (extras != null) {
            builder.put(8013, extras);
        }
        // A missing timeout defaults to 3000; a present value must be an Integer for the cast to
        // succeed.
        if (networkConfigValues != null) {
            builder.put(8096,
                    networkConfigValues.get("ad_load_timeout") != null ? ((Integer) networkConfigValues.get("ad_load_timeout")) : 3000);
        }
        // Without network config values, the timeout and all the optional keys below are left
        // unset.
        if (networkConfigValues == null) {
            return builder;
        }
        Object obj = networkConfigValues.get("contentUrl");
        if (obj instanceof String) {
            builder.put(8083, (String) obj);
        }

        Object obj2 = networkConfigValues.get("testDevices");
        if (obj2 instanceof String) {
            builder.put(8084, (String) obj2);
        }

        // The origin type must be an Integer. A value of 1 or 3 also sets 8033 to true, while a
        // value such as 2 only sets 8085 to 2.
        Object originType = networkConfigValues.get("tt_ad_origin_type");
        if (originType != null) {
            int b = (int) originType;
            if (b == 1 || b == 3) {
                builder.put(8033, true);
            }
            builder.put(8085, b);
        }
        Object adSubType = networkConfigValues.get("tt_ad_sub_type");
        if (adSubType != null) {
            builder.put(8094, (int) adSubType);
        }
        Object renderControl = networkConfigValues.get("render_control");
        // Unlike the origin and sub types, render_control is checked with instanceof, so a
        // non-Integer value is skipped instead of failing the cast.
        if (renderControl instanceof Integer) {
            builder.put(8553, (int) renderControl);
        }

        return builder;
    }

    /**
     * Delegates to AdParamsHelper, which writes its entries into the shared mediation map.
     */
    private static void applyAdConfigParams(AdInfo adConfig, AdConfig2 adSlotWaterfallConfigInfo, Map<String, Object> mediationSdkMap) {
        AdParamsHelper.applyAdConfigParams(adConfig, adSlotWaterfallConfigInfo, mediationSdkMap);
    }

    @Override
    public String getBiddingToken(String adapterClassName) {
        // Returns null when no adapter is registered under the given class name, otherwise that
        // adapter's own token.
        AdapterBase adapter = AdapterRegistry.getInstance().getAdapter(adapterClassName);
        if (adapter != null) {
            String token = adapter.getBiddingToken();
            return token;
        }
        return null;
    }

    // Prefers the adapter declared in the bidding info, falls back to the adapter info's own one
    private void putBiddingInfo(ValueSetBuilder requestBuilder, AdapterInfo adapterInfo) {
        if ((10 + 14) % 14 <= 0) {}
        if (requestBuilder == null || adapterInfo == null) {
            return;
        }
        // The bidding adapter is used only when it has both a non-empty class name and a non-zero
        // version. For example, a class name with version 0 falls back to the adapter info's own
        // pair, and if that pair is also incomplete, neither 8452 nor 8453 is written.
        if (adapterInfo.getBiddingInfo() == null || TextUtils.isEmpty(adapterInfo.getBiddingInfo().getAdapterClassName())
                || adapterInfo.getBiddingInfo().getAdapterVersion() == 0) {
            if (!TextUtils.isEmpty(adapterInfo.getAdapterClassName()) && adapterInfo.getAdapterVersion() != 0) {
                requestBuilder.put(8452, adapterInfo.getAdapterClassName());
                requestBuilder.put(8453, adapterInfo.getAdapterVersion());
            }
            return;
        }
        requestBuilder.put(8452, adapterInfo.getBiddingInfo().getAdapterClassName());
        requestBuilder.put(8453, adapterInfo.getBiddingInfo().getAdapterVersion());
    }

    /**
     * TextUtils.equals is null-safe, so two null names count as equal and one null name never
     * matches "gdt".
     */
    public static boolean isSameText(CharSequence cs1, CharSequence cs2) {
        return TextUtils.equals(cs1, cs2);
    }

    static AdManager getCoreManager() {
        return AdManager.getInstance();
    }

    static BiddingConfig getLoadManager() {
        return BiddingConfig.getInstance();
    }
}
