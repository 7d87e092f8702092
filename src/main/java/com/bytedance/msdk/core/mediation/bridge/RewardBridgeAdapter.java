/*
 * Wraps a Bridge object from a custom adapter as a reward-format mediation ad. SDK calls on
 * BaseMediationAd become numbered bridge.call requests, and the adapter's numbered callbacks
 * become RewardAdController events. The constructor first registers this object as the callback
 * receiver, then reads either a price or a platform id, depending on the bidding type in the
 * loader's AdConfig2. When the loader's shouldRequestFromCache() is true, the price, platform id,
 * ready status and request id queries run on TaskExecutor with a 500 ms wait, show and dismiss run
 * on the UI thread, and bid reports run on a worker thread. Otherwise the bridge is called
 * directly on the caller's thread.
 */
package com.bytedance.msdk.core.mediation.bridge;

import android.app.Activity;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.format.reward.listener.RewardAdController;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.api.reward.AdReportInfo;
import com.bytedance.msdk.common.thread.TaskExecutor;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.mediation.base.BaseAdLoader;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class RewardBridgeAdapter extends BaseMediationAd
        implements Bridge {
    /**
     * Object supplied by the custom adapter; each outgoing request below checks it and returns a
     * default (0, "", false or not ready) or does nothing when it is null.
     */
    private Bridge bridge;
    /**
     * Loader that created this ad; its shouldRequestFromCache() chooses between the threaded path
     * and the direct path in most public methods.
     */
    private BaseAdLoader adContext;
    /**
     * Taken from the loader; when null, the constructor skips price and title setup, and both bid
     * reports return early.
     */
    private AdConfig2 adConfig3;
    /**
     * Slot data read lazily when a reward is verified, for the reward amount and name.
     */
    private AdInfo adInfo;

    public RewardBridgeAdapter(BaseAdLoader context,Bridge bridge) {
        this.bridge = bridge;
        this.adContext = context;
        this.adConfig3 = adContext.adConfig;
        this.adInfo = adContext.adSlot;
        // Registration comes before any query, so the adapter already holds this receiver when it
        // is first asked for data.
        invokeRegisterCallback(this);
        if (adConfig3 != null) {
            // Client bidding takes precedence: for example, a config that reports both client and
            // server bidding only sets the price and never the title.
            if (adConfig3.isClientBidding()) {
                setPrice(getPrice3());
            }else if (isConfigValid(adConfig3)) {
                setAdTitle(invokePlatformId(this));
            }
        }
        // the adapter reports status 2 when the ad is already available
        if (invokeGetVideoDuration(this) == 2) {
            // Load position 5 is stored, then request 40022 is sent, then 40023, in that order.
            invokeSetStatus(this,5);
            notifyAdStart();
            invokeNotifyAdComplete(this);
        }
    }

    private void notifyAdComplete() {
        if (bridge != null) {
            bridge.call(40023, null, Void.class);
        }
    }

    private void notifyAdStart() {
        if (bridge != null) {
            bridge.call(40022, null, Void.class);
        }
    }

    /**
     * The adapter's reply to 40021 is unboxed to int, so it must be non-null whenever a bridge is
     * present.
     */
    private int getVideoDuration() {
        int duration = 0;
        if (bridge != null) {
            duration =unboxIntValue((Integer) callBridgeForInteger(bridge,40021, null, Integer.class)) ;
        }
        return duration;
    }

    /**
     * The receiver goes under key 50009 with request 40009; the adapter's later events then arrive
     * through call(int, ValueSet, Class) below.
     */
    private void registerCallback() {
        if (bridge != null) {
            ValueSetBuilder builder = newValueSetForBind();
            builder.put(50009, this);
            bridge.call(40009, builder.build(), null);
        }
    }

    /**
     * Worked case: with a cached-request loader, the eCPM is read on TaskExecutor and waited on
     * for at most 500 ms, so a slow adapter yields 0. Otherwise it is read inline. The int result
     * widens to double for setPrice.
     */
    private double getPrice3() {
        if (bridge == null) return 0;
        if (adContext != null && isContextValid(adContext)) {
            return invokeEcpmWithTimeout(this);
        } else {
            return getEcpmValue();
        }
    }

    private int getEcpmValue() {
        if (bridge == null) return 0;
        // The reply is compared with -1 and unboxed, so it must be non-null.
        Integer price = (Integer) callBridgeForEcpm(bridge,40003, null, Integer.class);
        // A reply of -1 is reported as 0, so "no price" and a zero price look the same to callers;
        // a reply of 1200 returns 1200.
        if (price == -1) {
            return 0;
        }
        return unboxIntResult(price) ;
    }

    private int getEcpmWithTimeout() {
        Future<Integer> future = TaskExecutor.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
               return getEcpmValue();
            }
        });

        // Starting at 0 means a timeout, interruption or exception in the task all give a price of
        // 0.
        int ecpm = 0;
        try {
            Integer result = (Integer) future.get(500, TimeUnit.MILLISECONDS);
            if (result != null) {
                ecpm = unboxIntResult(result);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ecpm;
    }

    private String getPlatformId() {
        if (adContext != null && adContext.shouldRequestFromCache()) {
            return fetchPlatformIdWithTimeout();
        } else {
            return fetchPlatformId();
        }
    }

    /**
     * A timeout or any exception gives "", and so does a null reply, so this path never returns
     * null.
     */
    private String fetchPlatformIdWithTimeout() {
        String platformId;
        Future<String> adapterIdFuture = TaskExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return fetchPlatformId();
            }
        });

        try {
            platformId = (String) awaitFutureResult(adapterIdFuture, 500, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            printException(e);
            return "";
        }

        return platformId != null ? platformId : "";
    }

    /**
     * Returns the adapter's reply to 40004, cast to String; on the direct path a null reply passes
     * through as null.
     */
    private String fetchPlatformId() {
        if (bridge == null) return "";
        return (String) bridge.call(40004 , null  , String.class)  ;
    }

    /**
     * Passes the activity under key 50008 with request 40008; the call runs on whatever thread
     * invokes it.
     */
    public void showAd(Activity activity) {
        if (bridge != null) {
            ValueSetBuilder builder = newValueSetForShow();
            builder.put(50008, activity);
            bridge.call(40008, builder.build(), null);
        }


    }

    /**
     * With a cached-request loader, the show is posted to the UI thread and this method returns
     * before it runs; otherwise it shows inline. The scene arguments are not forwarded to the
     * adapter.
     */
    @Override
    public void showInActivity(final Activity activity, TTAdConstant.RitScenes callback, String scenesId) {
        if (adContext != null && isContextValidForShow(adContext)) {
            executeTask(new Runnable() {
                @Override
                public void run() {
                    invokeShowAd(RewardBridgeAdapter.this, activity);
                }
            });
        } else {
            doShow(activity);
        }

    }

    private void doShow(Activity activity){

        showAd(activity);

    }

    /**
     * Uses the same switch as the other queries: a threaded check bounded by 500 ms, or a direct
     * check.
     */
    @Override
    public MediationConstant.AdIsReadyStatus getReadyStatus() {
        if (adContext != null && adContext.shouldRequestFromCache()) {
            return invokeCheckReadyWithTimeout(this);
        } else {
          return checkReady();
        }
    }

    private MediationConstant.AdIsReadyStatus checkReadyWithTimeout() {
        Future<MediationConstant.AdIsReadyStatus> readyFuture = submitCallable(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                return checkReady();
            }
        });
        // Not ready is the default, so a timeout, an exception or a null result all report not
        // ready.
        MediationConstant.AdIsReadyStatus readyStatus = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        try {
            MediationConstant.AdIsReadyStatus result = (MediationConstant.AdIsReadyStatus) awaitFutureValue(readyFuture, 500, TimeUnit.MILLISECONDS);
            if (result != null) {
                readyStatus = result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return readyStatus;

    }

    private MediationConstant.AdIsReadyStatus checkReady() {
        // Ready only when the adapter answers true to request 40010; the reply is unboxed, so it
        // must be non-null.
        if (bridge != null && ((Boolean) callBridgeForBoolean(bridge,40010, null, Boolean.class))) {
            return  MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }

    }

    @Override
    public boolean isBridgeAd() {
        return true;
    }

    @Override
    public void releaseAdRefs() {
        // The superclass release runs first; request 40011 follows, posted to the UI thread for
        // cached-request loaders and otherwise sent inline.
        super.releaseAdRefs();
        if (adContext != null && adContext.shouldRequestFromCache()) {
            TaskExecutor.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    invokeNotifyAdDismiss(RewardBridgeAdapter.this);
                }
            });
        } else {
            notifyAdDismiss();
        }
    }

    private void notifyAdDismiss() {
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }

    @Override
    public boolean isValidAd() {
        if (bridge != null) {
            // Always queried inline, whatever the loader; the adapter's Boolean reply to 40012 is
            // unboxed, so it must be non-null.
            return ((Boolean) callBridgeForFlag(bridge,40012, null, Boolean.class));
        } else return false;
    }

    @Override
    public void reportBidWin(Map<String, Object> extraInfo) {
        // Only client-bidding configs report a win; the extraInfo map is not read.
        if (adConfig3 == null) return;
        if (!isConfigReady(adConfig3)) return;
        // getBidPrice() is narrowed to int by truncation, so 12.9 is sent as 12.
        final int price = (int) getBidPrice();

        if (adContext != null && isContextValidForProgress(adContext)) {
           TaskExecutor.runOnWorkerThread(new Runnable() {
                @Override
                public void run() {
                    reportRewardProgress(price);
                }
            });
        } else {
            invokeSendProgress(this, price);
        }
    }

    /**
     * Sends the price under key 50007 with request 40013.
     */
    private void reportRewardProgress(int price) {
        if (bridge != null) {
            ValueSetBuilder builder = newValueSetForWrite();
            putIntValue(builder, 50007, price);
            bridge.call(40013, buildValueSet(builder), Void.class);
        }
    }

    @Override
    public void reportBidLoss(final Map<String, Object> params) {
        if (adConfig3 == null) return;
        if (!isConfigReadyForCallback(adConfig3)) return;
        // A null params map sends nothing; otherwise the map is forwarded unchanged under key
        // 50010 with request 40014, on a worker thread when the loader requests from cache.
        if (params == null) return;
        if (adContext != null && adContext.shouldRequestFromCache()) {
           TaskExecutor.runOnWorkerThread(new Runnable() {
                @Override
                public void run() {
                    invokeSendExtraInfo(RewardBridgeAdapter.this, params);
                }
            });
        } else {
            sendExtraInfo(params);
        }
    }

    private void sendExtraInfo(Map<String, Object> params) {
        if (bridge != null) {
            ValueSetBuilder build = ValueSetBuilder.create();
            build.put(50010, params);
            callBridgeVoid(bridge,40014, build.build(), Void.class);
        }
    }

    /**
     * The two paths differ on missing data: the threaded path returns null on a timeout or error,
     * while the direct path returns "" when no id is found.
     */
    @Override
    public String getRequestId() {
        if (adContext != null && adContext.shouldRequestFromCache()) {
            return invokeGetRequestId(this);
        } else {
            return fetchRequestId();
        }
    }

    private String getRequestIdWithTimeout() {
        Future<String> future = TaskExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return fetchRequestId();
            }
        });

        try {
            return future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return null;
    }

    private String fetchRequestId() {
        if (bridge != null) {
            // The adapter answers request 40015 with a map, and its "request_id" entry is
            // converted with toString; a missing bridge, map or entry gives "".
            Map<String, String> extraInfo = ((Map<String, String>) callBridgeForMap(bridge,40015, null, Map.class));
            if (extraInfo != null) {
                Object requestId = getMapValue(extraInfo,"request_id");
                if (requestId != null) {
                    return requestId.toString();
                }

            }
        }
        return "";
    }

    @Override
    public ValueSet values() {
        // This object exposes no values to the adapter.
        return null;
    }


    private RewardAdController getBridgeAdapter() {
        // Casts the inherited adConfig field to the reward listener that receives the forwarded
        // events; it is null when no listener is set.
        return (RewardAdController) adConfig;
    }

    // callbacks from the custom adapter, forwarded to the reward listener
    @Override
    public <T> T call(int method, ValueSet values, Class<T> ret) {

        if (method == 60009) {
            if (invokeGetAdapter(this) != null) {
                callAdShow(getBridgeAdapter());
            }

        } else if (method == 60004) {
            if (getBridgeAdapter() != null) {
                callAdClick(getBridgeAdapter());
            }
        } else if (method == 60005) {
            if (getBridgeAdapter() != null) {
                getBridgeAdapter().onAdClosed();
            }
        } else if (method == 60006) {
            if (getBridgeAdapter() != null) {
                getBridgeAdapter().onVideoComplete();
            }
        } else if (method == 60010) {
            if (invokeGetAdapterForState(this) != null) {
                getBridgeAdapter().onVideoError();
            }
        } else if (method == 60007) {
            final Map<String, Object> extraInfo =(Map<String, Object>)values.objectValue(50010, Map.class);
            if (invokeGetAdapterForExtra(this) != null) {
                // The adapter's entries are copied into a new HashMap, so putting or removing keys
                // in its map later does not change what getCustomData returns.
                final Map<String, Object> mediaExtraInfo = new HashMap<>();
                if (extraInfo != null) {
                    copyMap(mediaExtraInfo, extraInfo);
                }

                // Verification always reports success. The amount and name are read from adInfo
                // each time they are requested, and fall back to 0 and "" when the slot is null.
                getBridgeAdapter().onRewardVerify(new AdReportInfo() {
                    @Override
                    public float getAmount() {
                        return (getAdSlotForCheck(RewardBridgeAdapter.this) != null) ? getAdSlotForPrice(RewardBridgeAdapter.this).getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return (getAdSlotForId(RewardBridgeAdapter.this) != null) ? adInfo.getRewardName() : "";
                    }


                    @Override
                    public Map<String, Object> getCustomData() {
                        return mediaExtraInfo;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }
                });
            }

        }
        return null;
    }

    /**
     * This helper and unboxIntValue unbox their argument, so a null Integer throws
     * NullPointerException.
     */
    public static int unboxIntResult(Integer result) {
        return result;
    }

    public static int unboxIntValue(Integer result) {
        return result;
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a raw Future; checkReadyWithTimeout casts the awaited value back to AdIsReadyStatus.
     */
    public static Future submitCallable(Callable callable) {
        return TaskExecutor.submit(callable);
    }


    public static void invokeNotifyAdDismiss(RewardBridgeAdapter d1) {
        d1.notifyAdDismiss();
    }

    public static AdInfo getAdSlotForId(RewardBridgeAdapter d1) {
        return d1.adInfo;
    }


    public static AdInfo getAdSlotForCheck(RewardBridgeAdapter d1) {
        return d1.adInfo;
    }

    public static AdInfo getAdSlotForPrice(RewardBridgeAdapter d1) {
        return d1.adInfo;
    }

    public static RewardAdController invokeGetAdapterForExtra(RewardBridgeAdapter d1) {
        return d1.getBridgeAdapter();
    }

    public static void copyMap(Map map,Map otherMap) {
        map.putAll(otherMap);
    }

    public static RewardAdController invokeGetAdapterForState(RewardBridgeAdapter d1) {
        return d1.getBridgeAdapter();
    }

    public static void callAdClick(RewardAdController controller) {
        controller.onAdClick();
    }

    public static void callAdShow(RewardAdController controller) {
        controller.onAdShow();
    }

    public static RewardAdController invokeGetAdapter(RewardBridgeAdapter d1) {
        return d1.getBridgeAdapter();
    }

    public static ValueSetBuilder newValueSetForShow() {
        return ValueSetBuilder.create();
    }

    /**
     * This check, isContextValid and isContextValidForProgress all return
     * shouldRequestFromCache(), so show, price and bid-win follow the same switch as the other
     * methods.
     */
    public static boolean isContextValidForShow(BaseAdLoader loader) {
        return loader.shouldRequestFromCache();
    }

    public static boolean isContextValid(BaseAdLoader loader) {
        return loader.shouldRequestFromCache();
    }

    public static String invokePlatformId(RewardBridgeAdapter d1) {
        return d1.getPlatformId();
    }

    /**
     * Server bidding is the only condition for storing the platform id as the title, and it is
     * checked only when client bidding is off.
     */
    public static boolean isConfigValid(AdConfig2 adConfig) {
        return adConfig.isServerBidding();
    }

    public static void invokeNotifyAdComplete(RewardBridgeAdapter d1) {
        d1.notifyAdComplete();
    }

    public static int invokeGetVideoDuration(RewardBridgeAdapter d1) {
        return d1.getVideoDuration();
    }

    /**
     * The status is stored through setLoadPosition.
     */
    public static void invokeSetStatus(RewardBridgeAdapter d1, int status) {
        d1.setLoadPosition(status);
    }

    /**
     * Both this and isConfigReadyForCallback test client bidding, so win and loss reports are
     * gated the same way.
     */
    public static boolean isConfigReady(AdConfig2 adConfig) {
        return adConfig.isClientBidding();
    }

    public static void invokeRegisterCallback(RewardBridgeAdapter d1) {
        d1.registerCallback();
    }

    public static ValueSetBuilder newValueSetForWrite() {
        return ValueSetBuilder.create();
    }

    /**
     * This and the other callBridge helpers pass their arguments straight to bridge.call and
     * return an untyped Object that the caller casts.
     */
    public static Object callBridgeForFlag(Bridge bridge, int arg0,ValueSet arg1,Class arg2) {
        return bridge.call(arg0, arg1, arg2);
    }

    public static Object callBridgeForInteger(Bridge bridge, int arg0,ValueSet arg1,Class arg2) {
        return bridge.call(arg0, arg1, arg2);
    }

    public static Object callBridgeVoid(Bridge bridge, int arg0,ValueSet arg1,Class arg2) {
        return bridge.call(arg0, arg1, arg2);
    }

    public static Object callBridgeForMap(Bridge bridge, int arg0,ValueSet arg1,Class arg2) {
        return bridge.call(arg0, arg1, arg2);
    }

    public static Object callBridgeForBoolean(Bridge bridge, int arg0,ValueSet arg1,Class arg2) {
        return bridge.call(arg0, arg1, arg2);
    }

    public static boolean isContextValidForProgress(BaseAdLoader context) {
        return context.shouldRequestFromCache();
    }

    public static void invokeSendProgress(RewardBridgeAdapter mediationAttrImpl, int price) {
        mediationAttrImpl.reportRewardProgress(price);
    }

    public static ValueSetBuilder newValueSetForBind() {
        return ValueSetBuilder.create();
    }

    public static void invokeSendExtraInfo(RewardBridgeAdapter d1, Map params) {
        d1.sendExtraInfo(params);
    }

    public static String invokeGetRequestId(RewardBridgeAdapter d1) {
        return d1.getRequestIdWithTimeout();
    }

    public static boolean isConfigReadyForCallback(AdConfig2 adConfig) {
        return adConfig.isClientBidding();
    }

    public static void executeTask(Runnable runnable) {
        TaskExecutor.runOnUiThread(runnable);
    }

    public static void invokeShowAd(RewardBridgeAdapter d1, Activity activity) {
        d1.doShow(activity);
    }

    public static Object callBridgeForEcpm(Bridge bridge, int arg0, ValueSet arg1,Class arg2) {
        return bridge.call(arg0, arg1, arg2);
    }

    public static Object getMapValue(Map map, Object key) {
        return map.get(key);
    }

    public static MediationConstant.AdIsReadyStatus invokeCheckReadyWithTimeout(RewardBridgeAdapter d1) {
        return d1.checkReadyWithTimeout();
    }

    /**
     * Both await helpers let timeout, interruption and execution failures propagate, so each
     * caller catches them and picks its own default.
     */
    public static Object awaitFutureValue(Future future, long timeout,TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return future.get(timeout, unit);
    }

    public static Object awaitFutureResult(Future future, long timeout,TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return future.get(timeout, unit);
    }

    public static int invokeEcpmWithTimeout(RewardBridgeAdapter d1) {
        return d1.getEcpmWithTimeout();
    }

    public static ValueSet buildValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

    /**
     * Stores the int under the given key and returns the same builder for chaining.
     */
    public static ValueSetBuilder putIntValue(ValueSetBuilder builder, int i, int i2) {
        return builder.put(i, i2);
    }

}
