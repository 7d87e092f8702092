/*
 * Initializes a mediation loader by sending location, app info, slot parameters and a callback to
 * a bridge object as numbered call types, then turns the bridge's replies into ads or errors for
 * the loader. onInitialize runs that sequence on a worker thread when shouldRequestFromCache() is
 * true, and on the calling thread otherwise. Each report reads the inherited bridge, adSlot and
 * adConfig fields and is skipped when bridge is null. The callback is registered after all reports
 * are sent. Callback2 wraps the adapter bridge from a success reply in one BridgeAd and passes it
 * to the loader, or passes on an error code and message.
 */
package com.bytedance.msdk.core.adbridge;

import android.content.Context;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.params.GMLocation;
import com.bytedance.msdk.core.AdManager;
import com.bytedance.msdk.core.mediation.base.BaseAdLoader;
import com.bytedance.msdk.core.bridge.BridgeWrapper;
import com.bytedance.msdk.util.thread.TaskExecutor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdLoader extends BaseAdLoader {

    @Override
    protected void onInitialize(final Context context) {
        // In cache mode the whole sequence is queued on a worker thread and this method returns
        // before any report is sent.
        if (shouldRequestFromCache()) {
            TaskExecutor.runOnWorker(new Runnable() {
                @Override
                public void run() {
                    initialize(context);
                }
            });
            return;
        }
        initialize(context);
    }

    /**
     * Every step checks bridge itself, so with a null bridge this completes without making any
     * call.
     */
    private void initialize(Context context) {
        reportLocation();
        reportAppInfo(context);
        reportUserInfo();
        reportConfig();
        reportStart();
        registerCallback();
    }

    private void reportLocation() {
        // The map stays empty when the privacy config holds no location, and an empty map is never
        // sent; loc_time is whole seconds, e.g. 12345678 ms becomes "12345".
        Map<String, String> result = new HashMap<>();
        GMLocation location = AdManager.getInstance().getPrivacyConfig().getLocation();
        if (location != null) {
            result.put("lng", String.valueOf(location.getLongitude()));
            result.put("lat", String.valueOf(location.getLatitude()));
            result.put("loc_time", String.valueOf(System.currentTimeMillis() / 1000));
        }
        if (result.size() > 0) {
            ValueSetBuilder build = ValueSetBuilder.create();
            build.put(50010, result);
            if (bridge != null) {
                bridge.call(40025, build.build(), null);
            }
        }
    }

    /**
     * reportConfig, reportStart and reportUserInfo all send the slot's extra params under key
     * 50010 and differ only in call type; adSlot must be non-null whenever bridge is.
     */
    private void reportConfig() {
        if (bridge != null) {
            ValueSetBuilder build = ValueSetBuilder.create();
            build.put(50010, adSlot.getExtraParams());
            bridge.call(40019, build.build(), null);
        }
    }

    private void reportStart() {
        if (bridge != null) {
            ValueSetBuilder build = ValueSetBuilder.create();
            build.put(50010, adSlot.getExtraParams());
            bridge.call(40020, build.build(), null);
        }
    }

    private void reportAppInfo(Context context) {
        if (bridge != null) {
            ValueSetBuilder build = ValueSetBuilder.create();
            // The app id goes under key 50000 and the Context object itself under key 10000.
            build.put(50000, adConfig.getAppId());
            build.put(10000, context);
            bridge.call(40017, build.build(), null);
        }
    }

    private void reportUserInfo() {
        if (bridge != null) {
            ValueSetBuilder build = ValueSetBuilder.create();
            build.put(50010, adSlot.getExtraParams());
            bridge.call(40018, build.build(), null);
        }
    }

    private void registerCallback() {
        if (bridge != null) {
            ValueSetBuilder build = ValueSetBuilder.create();
            // The bridge keeps this Callback2 and replies through its call method, which feeds
            // results back into this loader.
            build.put(10004, new Callback2(this));
            bridge.call(40002, build.build(), null);
        }
    }

    /**
     * Handles only call types 60008 (ad loaded) and 60001 (error), ignores every other type, and
     * always returns null; with a null requestSource both replies are dropped.
     */
    static class Callback2 implements Bridge {
        private BridgeAd adBridge;// Indirect AD
        private BaseAdLoader requestSource;

        public Callback2(BaseAdLoader bidSource) {
            this.requestSource = bidSource;
        }

        /**
         * The wrapper is built once, so a later success reply reuses the first BridgeAd even if it
         * carries a different adapter bridge.
         */
        private void createAd(Bridge bridge) {
            if (adBridge == null) {
                if (bridge != null) {
                    this.adBridge = new BridgeAd(requestSource, bridge);
                }
            }
        }

        @Override
        public <T> T call(int callType, ValueSet data, Class<T> returnType) {
            if (callType == 60008) {
                // A missing adapter bridge under key 50005 becomes error -999; otherwise a
                // one-element list with the wrapper is delivered.
                Bridge adapter = data.objectValue(50005, Bridge.class);
                if (requestSource != null) {
                    if (adapter != null) {
                        createAd(adapter);
                        List<BaseMediationAd> response = new ArrayList<>(1);
                        response.add(this.adBridge);
                        requestSource.notifyAds(response);
                    } else {
                        requestSource.notifyError(-999, "adn return data is null");
                    }
                }
            } else if (callType == 60001) {
                if (requestSource != null) {
                    // The error bridge under key 50006 is wrapped so its code and message can be
                    // read through BridgeWrapper.
                    Bridge error = data.objectValue(50006, Bridge.class);
                    BridgeWrapper wrapper = new BridgeWrapper(error);
                    requestSource.notifyError(wrapper.getCode(), wrapper.getMessage());
                }
            }
            return null;
        }

        @Override
        public ValueSet values() {
            return null;
        }
    }
}
