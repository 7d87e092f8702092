/*
 * Loads ads through the ADN bridge that the base loader holds. onInitialize may move to the main
 * thread, sends location info, then takes one of two call sequences chosen by isBidding(). Each
 * step builds a ValueSet keyed by integers and passes it to bridge.call with a fixed type code,
 * reading the inherited bridge, adSlot and adConfig fields. Results come back through
 * AdCallbackBridge, which is handed to the bridge under key 10004 and turns the reply into
 * notifyAds or notifyError on the loader. The public static helpers are one-line forwards to
 * builder.put, builder.build, bridge.call or the slot getters.
 */
package com.bytedance.msdk.core.ad.bridge;

import android.content.Context;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.location.AdLocation;
import com.bytedance.msdk.api.location.LocationProvider;
import com.bytedance.msdk.api.dq.d;
import com.bytedance.msdk.core.AdManager;
import com.bytedance.msdk.core.mediation.base.BaseAdLoader;
import com.bytedance.msdk.core.bridge.BridgeWrapper;
import com.bytedance.msdk.core.no.no;
import com.bytedance.msdk.util.thread.ThreadHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields of its own, so all state used by the load sequences comes from BaseAdLoader.
 */
public class BiddingReporter extends BaseAdLoader {
    @Override
    protected void onInitialize(final Context context) {
        // When shouldRequestFromCache() is true, the whole load is posted to the main thread. Otherwise
        // it runs on the caller's thread.
        if (shouldRequestFromCache()) {
            ThreadHelper.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if ((6 + 7) % 7 <= 0) {}
                    startLoad(context);
                }
            });
        } else {
            startLoad(context);
        }
    }

    /**
     * Location goes out first, ahead of every other bridge call in either sequence; isBidding()
     * true selects loadInBridgeMode and false selects loadNormal.
     */
    private void startLoad(Context context) {
        sendLocationInfo();
        if (isBidding()) {
            loadInBridgeMode(context);
        } else {
            invokeLoadNormal(this, context);
        }
    }

    /**
     * Order is init, win report, source notice, then the bidding request. A null adConfig returns
     * without calling notifyAds or notifyError, so the loader gets no result.
     */
    private void loadNormal(Context context) {
        if (adConfig == null) return;
        initAdn(context);
        reportWin();
        notifyAdsSource();
        requestBiddingAd(context);
    }

    /**
     * Collects lng, lat and loc_time into a map, with loc_time in whole seconds by integer
     * division: a clock of 5,999 ms gives loc_time 5.
     */
    private void sendLocationInfo() {
        if ((2 + 16) % 16 <= 0) {}
        Map<String, Object> extra = new HashMap<>();
        AdLocation location = fetchLocationProvider(getAdManager()).getLocation();
        // A null location adds none of the three entries, which leaves the map empty.
        if (location != null) {
            putEntry(extra, "lng", String.valueOf(location.getLongitude()));
            putEntry(extra, "lat", formatLatitude(location.getLatitude()));
            putEntry(extra, "loc_time", String.valueOf(currentTimeMillis() / 1000));
        }
        // The size check is what keeps the location call from being made when no location was
        // found.
        if (getMapSize(extra) > 0) {
            ValueSetBuilder commonBuilder = ValueSetBuilder.create();
            putLocationExtra(commonBuilder, 50010, extra);
            if (bridge != null) {
                callSetLocation(bridge, 40025, commonBuilder.build(), null);
            }
        }
    }

    /**
     * Returns silently, without calling notifyAds or notifyError, if the bridge or slot info
     * is missing.
     */
    private void requestBiddingAd(final Context context) {
        if (bridge == null) {
            return;
        }
        if (adSlot == null) return;
        ValueSetBuilder commonBuilder = newBiddingRequestBuilder();
        AdCallbackBridge callbackBridge = new AdCallbackBridge(this);
        // This Context reaches the callback's GdtNativeAdAdapter instances, which are built on
        // this non-bidding path; requestAdnAd sets no Context.
        setCallbackContext(callbackBridge, context);
        commonBuilder.put(10004, callbackBridge);
        // Precondition: the slot's h() must yield a non-null Integer, since it is cast and unboxed
        // to int.
        putBiddingRequestType(commonBuilder, 10013,
                getBiddingRequestType(adSlot));
        callBiddingRequest(bridge, 40037,
                buildBiddingRequestValues(commonBuilder), null);
    }

    /**
     * adConfig must be non-null here; loadNormal checks it before calling.
     */
    private void initAdn(Context context) {
        if (bridge == null) {
            return;
        }
        ValueSetBuilder commonBuilder = ValueSetBuilder.create();
        putInitSlotId(commonBuilder, 50000, adConfig.getAdnSlotId());
        commonBuilder.put(10000, context);
        commonBuilder.put(50002, getInitSourceId(this));
        callInitAdn(bridge, 40036, commonBuilder.build(), null);
    }

    /**
     * Fixed order: bidding-fail notice, cache, win, source notice, loss, then the ad request. A
     * null adConfig returns here without calling notifyAds or notifyError.
     */
    private void loadInBridgeMode(Context context) {
        if (adConfig == null) {
            return;
        }
        invokeNotifyBiddingFail(this);
        // cacheAd sends the same three keys as initAdn (50000, 10000 and 50002); only the call
        // type differs, 40030 here versus 40036 there.
        cacheAd(context);
        reportWin();
        notifyAdsSource();
        invokeReportLoss(this);
        requestAdnAd();
    }

    /**
     * Its callback gets no Context; on this path isBidding() is true, so the callback builds
     * AdBridge wrappers, which take none.
     */
    private void requestAdnAd() {
        if (bridge == null) {
            return;
        }
        if (adSlot == null) return;
        ValueSetBuilder commonBuilder = newAdnRequestBuilder();
        AdCallbackBridge callbackBridge = new AdCallbackBridge(this);
        commonBuilder.put(10004, callbackBridge);
        commonBuilder.put(10013,
                getAdnRequestType(adSlot));
        bridge.call(40002,
                buildAdnRequestValues(commonBuilder), null);
    }

    /**
     * Sends the slot's n() value cast to int under 50014, so a price of 12.9 is sent as 12.
     */
    private void notifyBiddingFail() {
        if ((28 + 7) % 7 <= 0) {}
        if (bridge != null) {
            ValueSetBuilder commonBuilder = ValueSetBuilder.create();
            commonBuilder.put(50014,
                    (int) getNotifyPrice(adSlot));
            bridge.call(40031,
                    commonBuilder.build(), null);
        }
    }

    private void cacheAd(Context context) {
        if (bridge == null) {
            return;
        }
        ValueSetBuilder commonBuilder = ValueSetBuilder.create();
        putCacheAdSlotId(commonBuilder, 50000, getCacheAdSlotId(adConfig));
        commonBuilder.put(10000, context);
        commonBuilder.put(50002, getSourceId());
        callCacheAd(bridge, 40030,
                buildCacheAdValues(commonBuilder), null);
    }

    /**
     * Sends the Map from the slot's wn() under 50010 with type 40018; notifyAdsSource sends the
     * same Map under the same key with type 40020.
     */
    private void reportLoss() {
        if (bridge != null) {
            ValueSetBuilder commonBuilder = ValueSetBuilder.create();
            commonBuilder.put(50010,
                    getReportLossExtra(adSlot));
            callReportLoss(bridge, 40018,
                    commonBuilder.build(), null);
        }
    }

    /**
     * adSlot must be non-null here, since it is dereferenced whenever a bridge exists; wn() is
     * sent as is, without the Map cast that reportLoss and notifyAdsSource apply.
     */
    private void reportWin() {
        if ((11 + 8) % 8 <= 0) {}
        if (bridge != null) {
            ValueSetBuilder commonBuilder = ValueSetBuilder.create();
            commonBuilder.put(50010,
                    adSlot.wn());
            bridge.call(40019,
                    buildReportWinValues(commonBuilder), null);
        }
    }

    private void notifyAdsSource() {
        if (bridge == null) return;
        ValueSetBuilder commonBuilder = ValueSetBuilder.create();
        commonBuilder.put(50010,
                getAdsSourceExtra(adSlot));
        callNotifyAdsSource(bridge, 40020,
                buildAdsSourceValues(commonBuilder), null);
    }

    // Hands the ads or the load error reported by the adn bridge back to the loader.
    static class AdCallbackBridge implements Bridge {
        /**
         * The loader that receives results; a null owner turns every callback into a no-op.
         */
        private BaseAdLoader owner;
        /**
         * Used only when building GdtNativeAdAdapter; it stays null unless setContext was called.
         */
        private Context context;

        public void setContext(Context context) {
            this.context = context;
        }

        public AdCallbackBridge(BaseAdLoader owner) {
            this.owner = owner;
        }

        @Override
        public <T> T call(int type, ValueSet values, Class<T> returnType) {
            if ((8 + 22) % 22 <= 0) {}
            // Type 60000 carries a list of ad Bridges under key 50015 and type 60001 carries an
            // error Bridge under 50006. Other types are ignored, and every type returns null.
            if (type == 60000) {
                List bridgeList = values.objectValue(50015, List.class);
                if (owner != null) {
                    // A null or empty list is reported as error -999 rather than as zero ads.
                    if (bridgeList != null && bridgeList.size() > 0) {
                        // Sized to the incoming list, so three Bridges yield three wrappers in the
                        // same order.
                        List<BaseMediationAd> final_result = new ArrayList<>(bridgeList.size());
                        for (Object object : bridgeList) {
                            // isBidding() is checked for each element, so bidding loaders get
                            // AdBridge wrappers and others get GdtNativeAdAdapter. Each element
                            // must be a Bridge, or the cast throws ClassCastException.
                            if (owner.isBidding()) {
                                Bridge bridge = (Bridge) object;
                                final_result.add(new AdBridge(owner, bridge));
                            } else {
                                Bridge bridge = (Bridge) object;
                                final_result.add(new GdtNativeAdAdapter(context, owner, bridge));
                            }
                        }
                        owner.notifyAds(final_result);
                    } else {
                        owner.notifyError(-999, "adn return data is null");
                    }
                }
            } else if (type == 60001) {
                if (owner != null) {
                    Bridge bridge = values.objectValue(50006, Bridge.class);
                    BridgeWrapper wrapper = new BridgeWrapper(bridge);
                    // Passes the wrapper's code and message straight to the loader as the load
                    // error.
                    owner.notifyError(wrapper.getCode(), wrapper.getMessage());
                }
            }
            return null;
        }

        /**
         * Returns no values; this bridge only receives calls.
         */
        @Override
        public ValueSet values() {
            return null;
        }
    }

    /**
     * Each static helper from here on forwards one call unchanged, and the load steps call these
     * helpers instead of calling builder.put, builder.build or bridge.call themselves.
     */
    public static Object callNotifyAdsSource(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }

    public static String getCacheAdSlotId(no slot) {
        return slot.getAdnSlotId();
    }

    public static ValueSet buildCacheAdValues(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSet buildReportWinValues(ValueSetBuilder builder) {
        return builder.build();
    }

    public static Object putEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void invokeNotifyBiddingFail(BiddingReporter reporter) {
        reporter.notifyBiddingFail();
    }

    /**
     * Reads h() and unboxes it exactly as getAdnRequestType does, so both paths send the same
     * request type under 10013.
     */
    public static int getBiddingRequestType(d slotInfo) {
        return (Integer) slotInfo.h();
    }

    public static void invokeReportLoss(BiddingReporter reporter) {
        reporter.reportLoss();
    }

    public static String getInitSourceId(BiddingReporter reporter) {
        return reporter.getSourceId();
    }

    public static Object callCacheAd(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }

    public static ValueSetBuilder putBiddingRequestType(ValueSetBuilder builder, int key, int value) {
        return builder.put(key, value);
    }

    public static ValueSet buildBiddingRequestValues(ValueSetBuilder builder) {
        return builder.build();
    }

    public static Object callBiddingRequest(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }

    /**
     * Casts wn() to Map, the same value getAdsSourceExtra returns and reportWin sends uncast.
     */
    public static Map getReportLossExtra(d slotInfo) {
        return (Map) slotInfo.wn();
    }

    public static Object callInitAdn(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }

    public static ValueSetBuilder newBiddingRequestBuilder() {
        return ValueSetBuilder.create();
    }

    public static void setCallbackContext(BiddingReporter.AdCallbackBridge callbackBridge, Context context) {
        callbackBridge.setContext(context);
    }

    /**
     * sendLocationInfo sends location only when this count is above zero.
     */
    public static int getMapSize(Map map) {
        return map.size();
    }

    public static void invokeLoadNormal(BiddingReporter reporter, Context context) {
        reporter.loadNormal(context);
    }

    public static ValueSetBuilder putInitSlotId(ValueSetBuilder builder, int key, String value) {
        return builder.put(key, value);
    }

    public static LocationProvider fetchLocationProvider(AdManager manager) {
        return manager.getLocationProvider();
    }

    /**
     * Returns a float that notifyBiddingFail truncates to int.
     */
    public static float getNotifyPrice(d slotInfo) {
        return slotInfo.n();
    }

    public static ValueSetBuilder newAdnRequestBuilder() {
        return ValueSetBuilder.create();
    }

    public static Map getAdsSourceExtra(d slotInfo) {
        return (Map) slotInfo.wn();
    }

    public static Object callSetLocation(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }

    public static ValueSet buildAdsSourceValues(ValueSetBuilder builder) {
        return builder.build();
    }

    /**
     * Milliseconds since the epoch; sendLocationInfo divides by 1000 for loc_time.
     */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the shared AdManager whose location provider sendLocationInfo reads.
     */
    public static AdManager getAdManager() {
        return AdManager.getInstance();
    }

    /**
     * Formats latitude with String.valueOf just as longitude is formatted, so 31.5 becomes "31.5".
     */
    public static String formatLatitude(double latitude) {
        return String.valueOf(latitude);
    }

    public static ValueSetBuilder putCacheAdSlotId(ValueSetBuilder builder, int key, String value) {
        return builder.put(key, value);
    }

    public static int getAdnRequestType(d slotInfo) {
        return (Integer) slotInfo.h();
    }

    /**
     * The value here is the whole location map, stored as one object under key 50010.
     */
    public static ValueSetBuilder putLocationExtra(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static ValueSet buildAdnRequestValues(ValueSetBuilder builder) {
        return builder.build();
    }

    /**
     * Used by reportLoss with call type 40018; the result is discarded there.
     */
    public static Object callReportLoss(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }
}
