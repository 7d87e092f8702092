/*
 * Adapts an ad object that is reached only through a Bridge of numbered calls into a
 * BaseMediationAd. The constructor registers the proxy as the bridge's listener. It then reads the
 * load state, unit id, DSP id and price from the bridge and stores them on the base class. Most
 * getters and reports afterwards map to one numbered bridge call, and key 50007 carries prices.
 * When the loader's shouldRequestFromCache holds, reads wait at most 500 ms on ThreadHelper and
 * reports go through ThreadHelper.execute or the main thread; otherwise everything runs on the
 * caller's thread. Show, dismiss and click events come back through call() and reach the inherited
 * adConfig when it is a BridgeAdListener.
 */
package com.bytedance.msdk.core.bridge.proxy;

import android.view.View;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.dq.d;
import com.bytedance.msdk.api.listener.custom.bridge.BridgeAdListener;
import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.core.mediation.base.BaseAdLoader;
import com.bytedance.msdk.core.no.no;
import com.bytedance.msdk.util.thread.ThreadHelper;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Wraps a Bridge in the BaseMediationAd interface. It registers itself on the bridge as listener, so it is
 * also called back through call(). Every bridge-backed getter returns a default (0, "", false or
 * null) when the bridge is null.
 */
public class AdBridgeProxy extends BaseMediationAd implements Bridge {
    /**
     * Loader the ad came from. After construction every use null-checks it, and its
     * shouldRequestFromCache decides whether bridge work runs inline or through ThreadHelper.
     */
    private BaseAdLoader adContext;
    private Bridge bridge;
    /**
     * The loader's adSlot, used only when call() handles a click event.
     */
    private d mediationConfig;
    /**
     * The loader's adConfig. Its isClientBidding flag gates the price read and both bid reports,
     * and isRankEnabled gates the bid report in getAdView.
     */
    private no adModel;

    public AdBridgeProxy(BaseAdLoader context, Bridge bridge) {
        super();
        this.bridge = bridge;
        this.adContext = context;
        this.adModel = context.adConfig;
        this.mediationConfig = context.adSlot;
        // Registration happens before any read: the bridge receives this proxy under key 50009
        // through call 40009.
        invokeRegisterListener(this);
        // Each getAdState() is a fresh 40021 call. State 2 gives load position 5 and a 40022 load
        // request, state 3 gives 4, and 0, 1, 4 or any other value gives 3.
        if (getAdState() == 2) {
            invokeSetState2(this, 5);
            requestAdLoad();
        } else if (invokeGetAdState(this) != 1 && getAdState() != 4) {
            if (getAdState() == 3) {
                invokeSetState(this, 4);
            } else {
                setLoadPosition(3);
            }
        } else {
            setLoadPosition(3);
        }
        invokeSetFlag(this, true);
        // The unit id is the 40032 read and the DSP id is the 40033 read. The fill position is
        // fixed at 3 for every bridge-backed ad.
        setAdUnitId(getPlacementId2());
        invokeSetRequestId(this, getSdkInfo());
        setFillPosition(3);
        // With client bidding, the price comes from getEcpm, which returns whole numbers widened
        // to double. Otherwise the title is set only when needsPlatformInfo holds.
        if (this.adModel != null) {
            if (this.adModel.isClientBidding()) {
                invokeSendReward(this, invokeGetEcpm(this));
            } else if (isRewardVerified(this.adModel)) {
                setAdTitle(getAdSourceName3());
            }
        }
    }

    private String getSdkInfo() {
        if (this.bridge != null) {
            return this.bridge.call(40033, null, String.class);
        }
        return "";
    }

    private String getPlacementId2() {
        if (this.bridge != null) {
            return (String) callBridgeIntDefault(this.bridge, 40032, null, String.class);
        }
        return "";
    }

    /**
     * Sent only when the constructor sees state 2.
     */
    private void requestAdLoad() {
        if (this.bridge != null) {
            callBridgeNoResult(this.bridge, 40022, null, Void.class);
        }
    }

    private int getAdState() {
        if (this.bridge != null) {
            return this.bridge.call(40021, null, Integer.class).intValue();
        }
        return 0;
    }

    private void registerAdListener() {
        if (this.bridge != null) {
            ValueSet data = ValueSetBuilder.create()
                    .put(50009, this)
                    .build();
            this.bridge.call(40009, data, null);
        }
    }

    /**
     * Reads inline when there is no loader or cache mode is off, and through the 500 ms timed read
     * otherwise. The int result widens to a double, so 150 becomes 150.0.
     */
    private double getEcpm() {
        if (this.bridge == null) {
            return 0.0d;
        }
        if (this.adContext == null || !isAdReady(this.adContext)) {
            return getBidPrice2();
        }
        return invokeGetBidPriceTimed(this);
    }

    private int getBidPrice2() {
        if (this.bridge == null) {
            return 0;
        }
        int price = this.bridge.call(40003, null, Integer.class).intValue();
        // A bridge answer of -1 is reported as 0, while 150 stays 150.
        if (price == -1) {
            return 0;
        }
        return price;
    }

    private int getBidPriceTimed() {
        // Runs getBidPrice2 on a ThreadHelper thread and waits at most 500 ms. A timeout,
        // interruption or failure inside the task yields 0, and the task is not cancelled on
        // timeout.
        Future<Integer> bidFuture = ThreadHelper.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return Integer.valueOf(AdBridgeProxy.invokeGetBidPrice(AdBridgeProxy.this));
            }
        });
        try {
            Integer price = bidFuture.get(500, TimeUnit.MILLISECONDS);
            if (price != null) {
                return price.intValue();
            }
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    private String getAdSourceName3() {
        // Uses the same split as getEcpm: an inline 40004 read, or a 500 ms timed read in cache
        // mode.
        if (this.adContext == null || !this.adContext.shouldRequestFromCache()) {
            return invokeGetAdSourceId(this);
        }
        return invokeFetchAdSourceName(this);
    }

    private String fetchAdSourceNameAsync() {
        Future<String> future = ThreadHelper.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return AdBridgeProxy.invokeGetAdSourceId(AdBridgeProxy.this);
            }
        });
        String sourceName = null;
        try {
            sourceName = future.get(500, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            printStackTrace(e);
        }
        // A timeout and a null answer both end as "".
        if (sourceName != null) {
            return sourceName;
        }
        return "";
    }

    private String getAdSourceId() {
        if (this.bridge == null) {
            return "";
        }
        return (String) callBridgeString(this.bridge, 40004, null, String.class);
    }

    @Override
    public void releaseAdRefs() {
        super.releaseAdRefs();
        // Both branches send call 40011 after super.releaseAdRefs(). Cache mode only moves the
        // call to the main thread.
        if (this.adContext == null || !this.adContext.shouldRequestFromCache()) {
            invokeReleaseResources(this);
        } else {
            ThreadHelper.postToMain(new Runnable() {
                public void run() {
                    AdBridgeProxy.invokeReleaseAdResources(AdBridgeProxy.this);
                }
            });
        }
    }

    private void notifyAdClose() {
        if (this.bridge != null) {
            callBridgeVoidAsync(this.bridge, 40011, null, Void.class);
        }
    }

    /**
     * Shares call 40012 with isReady, so both always give the same answer.
     */
    @Override
    public boolean isValidAd() {
        if (this.bridge != null) {
            return this.bridge.call(40012, null, Boolean.class).booleanValue();
        }
        return false;
    }

    @Override
    public void reportBidWin(Map<String, Object> rewardInfo) {
        if (this.adModel != null && this.adModel.isClientBidding()) {
            // Reads the price stored through setPrice, which the constructor stores under client
            // bidding. The cast drops any fraction, so 12.9 is sent as 12.
            final int bidPrice = (int) invokeGetPrice(this);
            if (this.adContext == null || !this.adContext.shouldRequestFromCache()) {
                sendRewardStatus(bidPrice);
            } else {
                // In cache mode the report runs through ThreadHelper.execute, while bidPrice is
                // still read beforehand on the caller's thread.
                ThreadHelper.execute(new Runnable() {
                    public void run() {
                        AdBridgeProxy.this.sendRewardStatus(bidPrice);
                    }
                });
            }
        }
    }

    private void sendRewardStatus(int bidPrice) {
        if (this.bridge != null) {
            ValueSetBuilder params = ValueSetBuilder.create();
            // The price travels under key 50007, the same key sendBidResult uses, but through call
            // 40013 instead of 40007.
            params.put(50007, bidPrice);
            ValueSet data = toValueSetFromParams(params);
            callBridgeSendReward(this.bridge, 40013, data, Void.class);
        }
    }

    @Override
    public void reportBidLoss(final Map<String, Object> extraInfo) {
        // A null map skips the report, as does a config without client bidding.
        if (this.adModel != null && this.adModel.isClientBidding() && extraInfo != null) {
            if (this.adContext == null || !this.adContext.shouldRequestFromCache()) {
                sendMapParams(extraInfo);
            } else {
                executeRunnable(new Runnable() {
                    public void run() {
                        AdBridgeProxy.this.sendMapParams(extraInfo);
                    }
                });
            }
        }
    }

    private void sendMapParams(Map<String, Object> extraInfo) {
        if (this.bridge != null) {
            // The whole map is sent as a single value under key 50010 through call 40014.
            ValueSet data = putValue(ValueSetBuilder.create(), 50010, extraInfo)
                    .build();
            callBridgeVoidMap(this.bridge, 40014, data, Void.class);
        }
    }

    @Override
    public String getRequestId() {
        // Cache mode waits at most 500 ms and returns null on timeout or failure, while the inline
        // path returns "" when nothing is found.
        if (this.adContext != null && this.adContext.shouldRequestFromCache()) {
            return fetchRequestIdAsync();
        }
        return readRequestIdFromBridge();
    }

    private String fetchRequestIdAsync() {
        Future<String> future = submitCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return AdBridgeProxy.invokeGetRequestId(AdBridgeProxy.this);
            }
        });
        try {
            return future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    private String readRequestIdFromBridge() {
        if (this.bridge != null) {
            // Call 40015 returns a map, and only its "request_id" entry is used, converted with
            // toString, so a stored 42 becomes "42".
            Map<String, Object> result = this.bridge.call(40015, null, Map.class);
            if (result != null) {
                Object fillStatus = result.get("request_id");
                if (fillStatus != null) {
                    return fillStatus.toString();
                }
                return "";
            }
        }
        return "";
    }

    @Override
    public boolean isReady() {
        return checkReady();
    }

    private boolean checkReady() {
        if (this.bridge != null) {
            return this.bridge.call(40012, null, Boolean.class).booleanValue();
        }
        return false;
    }

    @Override
    public void cancel() {
        // Sends call 40034, either inline or posted to the main thread in cache mode.
        if (this.adContext == null || !this.adContext.shouldRequestFromCache()) {
            invokeNotifyClick(this);
        } else {
            postMainRunnable(new Runnable() {
                public void run() {
                    AdBridgeProxy.invokeNotifyClick(AdBridgeProxy.this);
                }
            });
        }
    }

    private void notifyClick() {
        if (this.bridge != null) {
            callBridgeVoid(this.bridge, 40034, null, Void.class);
        }
    }

    @Override
    public View getAdView() {
        // When isRankEnabled holds, the bid price is reported through 40007 before the view is
        // fetched. This happens on the calling thread even in async mode.
        if (!(this.adModel == null || !this.adModel.isRankEnabled())) {
            invokeSendBidResult(this, getBidPrice2());
        }
        return fetchAdView();
    }

    private View fetchAdView() {
        if (this.bridge != null) {
            // The view comes from call 40035.
            return (View) callBridgeView(this.bridge, 40035, null, View.class);
        }
        return null;
    }

    private void sendBidResult(int bidPrice) {
        if (this.bridge != null) {
            ValueSetBuilder params = obtainAdParams();
            params.put(50007, bidPrice);
            ValueSet data = toValueSet(params);
            // The result of call 40007 is ignored.
            this.bridge.call(40007, data, null);
        }
    }

    // Events sent back by the bridged ad are forwarded to the listener.
    @Override
    public <T> T call(int methodId, ValueSet values, Class<T> returnType) {
        // Only ids 60009 (show), 60004 (dismiss) and 60006 (click) are handled. Other ids and the
        // values argument are ignored, and null is always returned. Show and dismiss pass null to
        // the listener.
        if (methodId == 60009) {
            if (this.adConfig instanceof BridgeAdListener) {
                getBridgeAd().onAdShow(null);
            }
        } else if (methodId == 60004) {
            if (this.adConfig instanceof BridgeAdListener) {
                getBridgeAd().onAdDismiss(null);
            }
        } else if (methodId == 60006 && (this.adConfig instanceof BridgeAdListener)) {
            // Before onAdClicked, mediationConfig.k() is passed to dq.dq, but only when a
            // mediation config exists.
            if (this.mediationConfig != null) {
                com.bytedance.msdk.core.d.dq.dq(this.mediationConfig.k());
            }
            getBridgeAd().onAdClicked();
        }
        return null;
    }

    @Override
    public ValueSet values() {
        // The proxy exposes no values of its own to the bridge.
        return null;
    }

    private BridgeAdListener getBridgeAd() {
        return (BridgeAdListener) this.adConfig;
    }

    /**
     * The static invoke helpers forward to one private method or base-class setter each; the
     * constructor and the anonymous callbacks reach the proxy's private methods through them.
     */
    public static double invokeGetPrice(AdBridgeProxy proxy) {
        return proxy.getPrice();
    }

    public static void invokeNotifyClick(AdBridgeProxy proxy) {
        proxy.notifyClick();
    }

    public static int invokeGetBidPriceTimed(AdBridgeProxy proxy) {
        return proxy.getBidPriceTimed();
    }

    public static String invokeFetchAdSourceName(AdBridgeProxy proxy) {
        return proxy.fetchAdSourceNameAsync();
    }

    public static String invokeGetAdSourceId(AdBridgeProxy proxy) {
        return proxy.getAdSourceId();
    }

    /**
     * This helper and invokeReleaseResources both send the same close call, 40011.
     */
    public static void invokeReleaseAdResources(AdBridgeProxy proxy) {
        proxy.notifyAdClose();
    }

    public static String invokeGetAdSourceName3(AdBridgeProxy proxy) {
        return proxy.getAdSourceName3();
    }

    public static void invokeReleaseResources(AdBridgeProxy proxy) {
        proxy.notifyAdClose();
    }

    public static int invokeGetBidPrice(AdBridgeProxy proxy) {
        return proxy.getBidPrice2();
    }

    public static String invokeGetRequestId(AdBridgeProxy proxy) {
        return proxy.readRequestIdFromBridge();
    }

    public static void invokeSendBidResult(AdBridgeProxy proxy, int value) {
        proxy.sendBidResult(value);
    }

    public static double invokeGetEcpm(AdBridgeProxy proxy) {
        return proxy.getEcpm();
    }

    public static void invokeRegisterListener(AdBridgeProxy proxy) {
        proxy.registerAdListener();
    }

    /**
     * Marks the ad as cached; the constructor always passes true.
     */
    public static void invokeSetFlag(AdBridgeProxy proxy, boolean value) {
        proxy.setCached(value);
    }

    public static int invokeGetAdState(AdBridgeProxy proxy) {
        return proxy.getAdState();
    }

    /**
     * This helper and invokeSetState2 both write the load position.
     */
    public static void invokeSetState(AdBridgeProxy proxy, int value) {
        proxy.setLoadPosition(value);
    }

    public static void invokeSetState2(AdBridgeProxy proxy, int value) {
        proxy.setLoadPosition(value);
    }

    public static void invokeSetRequestId(AdBridgeProxy proxy, String value) {
        proxy.setDspId(value);
    }

    /**
     * Stores the price that reportBidWin later reads back through getPrice.
     */
    public static void invokeSendReward(AdBridgeProxy proxy, double value) {
        proxy.setPrice(value);
    }

    public static ValueSet toValueSet(ValueSetBuilder params) {
        return params.build();
    }

    /**
     * True in cache mode, which selects the timed price read in getEcpm.
     */
    public static boolean isAdReady(BaseAdLoader context) {
        return context.shouldRequestFromCache();
    }

    public static void postMainRunnable(Runnable runnable) {
        ThreadHelper.postToMain(runnable);
    }

    public static ValueSetBuilder putValue(ValueSetBuilder params, int key, Object value) {
        return params.put(key, value);
    }

    /**
     * The callBridge helpers all pass their arguments to bridge.call unchanged; only their names
     * differ.
     */
    public static Object callBridgeString(Bridge bridge, int methodId, ValueSet values, Class returnType) {
        return bridge.call(methodId, values, returnType);
    }

    public static ValueSet toValueSetFromParams(ValueSetBuilder params) {
        return params.build();
    }

    public static boolean isRewardVerified(no model) {
        return model.needsPlatformInfo();
    }

    public static Object callBridgeVoid(Bridge bridge, int methodId, ValueSet values, Class returnType) {
        return bridge.call(methodId, values, returnType);
    }

    public static Object callBridgeIntDefault(Bridge bridge, int methodId, ValueSet values, Class returnType) {
        return bridge.call(methodId, values, returnType);
    }

    public static Object callBridgeVoidAsync(Bridge bridge, int methodId, ValueSet values, Class returnType) {
        return bridge.call(methodId, values, returnType);
    }

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static Object callBridgeView(Bridge bridge, int methodId, ValueSet values, Class returnType) {
        return bridge.call(methodId, values, returnType);
    }

    /**
     * Returns a raw Future from ThreadHelper.submit; fetchRequestIdAsync reads it as a String.
     */
    public static Future submitCallable(Callable callable) {
        return ThreadHelper.submit(callable);
    }

    public static Object callBridgeVoidMap(Bridge bridge, int methodId, ValueSet values, Class returnType) {
        return bridge.call(methodId, values, returnType);
    }

    public static Object callBridgeNoResult(Bridge bridge, int methodId, ValueSet values, Class returnType) {
        return bridge.call(methodId, values, returnType);
    }

    public static void executeRunnable(Runnable runnable) {
        ThreadHelper.execute(runnable);
    }

    public static ValueSetBuilder obtainAdParams() {
        return ValueSetBuilder.create();
    }

    public static Object callBridgeSendReward(Bridge bridge, int methodId, ValueSet values, Class returnType) {
        return bridge.call(methodId, values, returnType);
    }

    /**
     * Auto-unboxes, so a null argument throws NullPointerException.
     */
    public static int toInt(Integer value) {
        return value;
    }
}
