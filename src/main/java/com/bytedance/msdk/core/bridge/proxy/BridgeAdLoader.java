/*
 * Starts an ad load through the inherited bridge object and routes its replies back to the loader.
 * onInitialize runs dispatchLoad either on TaskExecutor or on the caller's thread. dispatchLoad
 * reports location, then picks one of three fixed sequences of bridge.call messages based on load
 * mode and wait flow type. In each sequence the last message registers a CallbackBridge. Replies
 * reach CallbackBridge.call, which turns them into notifyAds or notifyError on the same loader.
 * All steps share the base-class fields bridge, adConfig and adSlot, and every sender does nothing
 * when bridge is null.
 */
package com.bytedance.msdk.core.bridge.proxy;

import android.content.Context;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.params.GMLocation;
import com.bytedance.msdk.common.thread.TaskExecutor;
import com.bytedance.msdk.core.AdManager;
import com.bytedance.msdk.core.mediation.base.BaseAdLoader;
import com.bytedance.msdk.core.bridge.BridgeWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeAdLoader extends BaseAdLoader {
    @Override
    protected void onInitialize(final Context context) {
        // When shouldRequestFromCache() is true, the whole dispatch is queued on TaskExecutor and
        // onInitialize returns at once; otherwise it runs inline.
        if (shouldRequestFromCache()) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    dispatchLoad(context);
                }
            });
            return;
        }
        dispatchLoad(context);
    }

    private void dispatchLoad(Context context) {
        // Location is reported before the adConfig check, so it is still sent when the load is
        // then abandoned for a null config.
        reportLocation();
        if (adConfig == null) {
            return;
        }
        // Load mode 4 with wait flow type 1 runs startTypeOneFlow, and mode 4 with type 2 runs
        // notifyLoaded. Any other pair, such as mode 4 with type 3 or mode 1 with any type, goes
        // to fallbackLoad.
        if (adConfig.getLoadMode() == 4) {
            final int waitFlowType = adConfig.getWaitFlowType();
            if (waitFlowType == 1) {
                startTypeOneFlow(context);
            } else if (waitFlowType == 2) {
                notifyLoaded(context);
            } else {
                fallbackLoad(context);
            }
        } else {
            fallbackLoad(context);
        }
    }

    private void reportLocation() {
        // The map gets entries only when a location exists. loc_time is in whole seconds, so
        // 12,345 ms becomes 12.
        Map<String, String> l = new HashMap<>();
        final GMLocation location = AdManager.getInstance().getLocationProvider().getLocation();
        if (location != null) {
            l.put("lng", String.valueOf(location.getLongitude()));
            l.put("lat", String.valueOf(location.getLatitude()));
            l.put("loc_time", String.valueOf(System.currentTimeMillis() / 1000));
        }
        // With no location the map stays empty and no bridge call is made.
        if (l.size() > 0) {
            final ValueSetBuilder setBuilder = ValueSetBuilder.create();
            setBuilder.put(50010, l);
            if (bridge != null) {
                bridge.call(40025, setBuilder.build(), null);
            }
        }
    }

    private void notifyLoaded(Context context) {
        if (adConfig == null) {
            return;
        }
        // Order matters: the init params go first, then loss and bid-failed with the slot's extra
        // params, and only then is the callback registered by notifyWinner.
        sendInitParams(context);
        notifyLoss();
        notifyBidFailed();
        notifyWinner();
    }

    private void notifyWinner() {
        if (bridge != null && adSlot != null) {
            final ValueSetBuilder setBuilder = ValueSetBuilder.create();
            // Each registration builds a new CallbackBridge, so each one carries its own one-shot
            // done flag.
            setBuilder.put(10004, new CallbackBridge(this));
            setBuilder.put(10013, 1);
            bridge.call(40037, setBuilder.build(), null);
        }
    }

    private void sendInitParams(Context context) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50000, adConfig.getAdnSlotId());
            builder.put(10000, context);
            builder.put(50002, getSourceId());
            bridge.call(40036, builder.build(), null);
        }
    }

    /**
     * Six messages are sent in a fixed order, and the callback is registered by the last one,
     * notifyResultUpdate.
     */
    private void startTypeOneFlow(Context context) {
        if (adConfig == null) {
            return;
        }
        sendRequestCount();
        sendInitInfo(context);
        notifyLoss();
        notifyBidFailed();
        notifyWinner2();
        notifyResultUpdate();
    }

    private void notifyResultUpdate() {
        if (bridge != null && adSlot != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(10004, new CallbackBridge(this));
            builder.put(10013, 1);
            bridge.call(40068, builder.build(), null);
        }
    }

    private void sendRequestCount() {
        if (bridge != null) {
            final ValueSetBuilder setBuilder = ValueSetBuilder.create();
            // The request count is narrowed with an int cast before it is put in the value set.
            setBuilder.put(50014, (int) adSlot.getRequestCount());
            bridge.call(40031, setBuilder.build(), null);
        }
    }

    /**
     * Carries the same slot id, context and source id as sendInitParams, but under message 40030
     * instead of 40036.
     */
    private void sendInitInfo(Context context) {
        if (bridge != null) {
            final ValueSetBuilder setBuilder = ValueSetBuilder.create();
            setBuilder.put(50000, adConfig.getAdnSlotId());
            setBuilder.put(10000, context);
            setBuilder.put(50002, getSourceId());
            bridge.call(40030, setBuilder.build(), null);
        }
    }

    /**
     * Sends the same extra-params payload as notifyLoss and notifyBidFailed; only the message code
     * differs.
     */
    private void notifyWinner2() {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50010, adSlot.getExtraParams());
            bridge.call(40018, builder.build(), null);
        }
    }

    private void notifyLoss() {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50010, adSlot.getExtraParams());
            bridge.call(40019, builder.build(), null);
        }
    }

    private void notifyBidFailed() {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50010, adSlot.getExtraParams());
            bridge.call(40020, builder.build(), null);
        }
    }

    /**
     * Sends the direct-load request, then the start message with value 0, and registers the
     * callback last.
     */
    private void fallbackLoad(Context context) {
        sendDirectLoad(context);
        notifyStart();
        requestCallbacks();
    }

    private void notifyStart() {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50022, 0);
            bridge.call(40067, builder.build(), null);
        }
    }

    private void sendDirectLoad(Context context) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50000, adConfig.getAdnSlotId());
            builder.put(10000, context);
            bridge.call(40066, builder.build(), null);
        }
    }

    private void requestCallbacks() {
        // This is the only sender that checks adConfig as well as bridge.
        if (bridge != null && adConfig != null) {
            final ValueSetBuilder setBuilder = ValueSetBuilder.create();
            setBuilder.put(10004, new CallbackBridge(this));
            bridge.call(40002, setBuilder.build(), null);
        }
    }

    // Receives load results from the adn side and forwards them to the loader.
    static class CallbackBridge implements Bridge {
        /**
         * Set by the first 60008 or 60001 reply, so any later reply of either kind is ignored.
         * Replies 60000 and 60017 never read this flag.
         */
        private volatile boolean done = false;
        private BaseAdLoader baseLoader;
        /**
         * Holds the AdBridgeProxy made by a 60000 reply while bidding; a later 60017 reply hands
         * it to notifyAds.
         */
        private AdBridgeProxy loader;

        public CallbackBridge(BaseAdLoader loader) {
            this.baseLoader = loader;
        }

        @Override
        public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
            // Reply 60008 delivers one MediationAdWrapper around the returned bridge, or error
            // -999 when no bridge is found under key 50005.
            if (i == 60008) {
                if (!done) {
                    done = true;
                    Bridge bridge = valueSet.objectValue(50005, Bridge.class);
                    final BaseAdLoader loader = baseLoader;
                    if (loader != null) {
                        if (bridge != null) {
                            MediationAdWrapper adWrapper =
                                    new MediationAdWrapper(loader, bridge);

                            List<BaseMediationAd> arraylist = new ArrayList<>(1);
                            arraylist.add(adWrapper);
                            baseLoader.notifyAds(arraylist);
                        } else {
                            loader.notifyError(-999, "adn return data is null");
                        }
                    }
                }
            } else if (i == 60001) {
                // Reply 60001 reads the code and message from a BridgeWrapper around the object at
                // key 50006 and passes them to notifyError.
                if (!done) {
                    done = true;
                    final BaseAdLoader loader = baseLoader;
                    if (loader != null) {
                        Bridge bridge = valueSet.objectValue(50006, Bridge.class);
                        BridgeWrapper wrapper = new BridgeWrapper(bridge);
                        loader.notifyError(wrapper.getCode(), wrapper.getMessage());
                    }
                }
            } else if (i == 60000) {
                Bridge bridge = valueSet.objectValue(50005, Bridge.class);
                if (bridge != null) {
                    // While bidding, the ad is wrapped in a proxy, stored and cancelled, and no
                    // ads are notified yet. Otherwise a BridgeAdWrapper is sent to notifyAds right
                    // away.
                    if (baseLoader.isBidding()) {
                        this.loader = new AdBridgeProxy(baseLoader, bridge);
                        this.loader.cancel();
                    } else {
                        final BaseAdLoader loader = baseLoader;
                        if (loader != null) {
                            BridgeAdWrapper loader1 = new BridgeAdWrapper(loader, bridge);
                            List<BaseMediationAd> arraylist = new ArrayList<>(1);
                            arraylist.add(loader1);
                            baseLoader.notifyAds(arraylist);
                        }
                    }
                } else {
                    final BaseAdLoader loader = baseLoader;
                    if (loader != null) {
                        loader.notifyError(-999, "adn return data is null");
                    }
                }
            } else if (i == 60017) {
                // Reply 60017 depends on an earlier 60000 reply made while bidding. Without one,
                // this.loader is still null and error -999 is reported.
                final BaseAdLoader loader = baseLoader;
                if (loader != null) {
                    if (this.loader != null) {
                        List<BaseMediationAd> cacheAds = new ArrayList<>(1);
                        cacheAds.add(this.loader);
                        baseLoader.notifyAds(cacheAds);
                    } else {
                        loader.notifyError(-999, "adn return data is null");
                    }
                }
            }
            // Every message code, known or not, returns null whatever class is asked for.
            return null;
        }

        @Override
        public ValueSet values() {
            // This callback exposes no values of its own.
            return null;
        }
    }
}
