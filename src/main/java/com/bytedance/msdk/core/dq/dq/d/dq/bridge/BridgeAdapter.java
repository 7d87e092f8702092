/*
 * Adapts an ad object that is reachable only through a generic Bridge, where each request is an
 * integer code plus an optional ValueSet, to the BaseMediationAd interface. The constructor
 * registers this object with the bridge so that events come back through call(). Those events are
 * forwarded to the listener taken from adConfig. The constructor then stores either the
 * client-bidding price or the ad source as the title. Price, source, readiness and request-id
 * queries go straight to the bridge unless the loader's shouldRequestFromCache() is true; then
 * each runs on TaskExecutor and is awaited for at most 500 ms, with a default used on failure. On
 * that same path, rendering and bid reports are handed to TaskExecutor without waiting.
 */
package com.bytedance.msdk.core.dq.dq.d.dq.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.common.listener.AdListener;
import com.bytedance.msdk.common.thread.TaskExecutor;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.mediation.base.BaseAdLoader;
import com.bytedance.msdk.core.bridge.BridgeWrapper;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Serves both as the mediation ad given to callers and as the Bridge that the wrapped object calls
 * back into.
 */
public class BridgeAdapter extends BaseMediationAd implements Bridge {

    /**
     * Every use null-checks this peer and then does nothing or returns a default (0, "", not
     * ready, false).
     */
    private Bridge bridge;
    /**
     * Read once from the loader in the constructor; when null, pricing, title, rendering and bid
     * reports are all skipped.
     */
    private AdConfig2 config;
    /**
     * Its shouldRequestFromCache() decides between direct bridge calls and calls run through
     * TaskExecutor.
     */
    private BaseAdLoader adWrapper;

    /**
     * wrapper must be non-null because its adConfig is read without a check; bridge may be null.
     */
    public BridgeAdapter(BaseAdLoader wrapper, Bridge bridge) {
        this.bridge = bridge;
        adWrapper = wrapper;
        this.config = adWrapper.adConfig;

        // register this adapter as the bridge's listener
        registerBridge();

        // Registration comes first, so the bridge already holds this listener when it is asked for
        // price or source. Client bidding takes the price; otherwise the title is set only when
        // useAdSource() is true.
        if (config != null) {
            if (config.isClientBidding()) {
                setPrice(getEcpm());
            } else {
                if (config.useAdSource()) {
                    setAdTitle(getAdSource());
                }
            }
        }
    }

    private void registerBridge(){
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            // Puts this object under key 50009 and sends it with code 40009, which gives the
            // bridge the target for its call() events.
            builder.put(50009, this);
            bridge.call(40009, builder.build(), null);
        }
    }

    /**
     * Returns 0 without a bridge; on the cache path the value goes through getEcpmSync and its 500
     * ms limit.
     */
    private double getEcpm() {
        if (bridge != null) {
            if (adWrapper != null && adWrapper.shouldRequestFromCache()) {
                return getEcpmSync();
            } else {
                return getEcpmInt();
            }
        } else {
            return 0;
        }
    }

    private int getEcpmInt(){
        int whiteBoxEcpm = 0;
        // A reply of -1 is turned into 0; for example -1 gives 0, while 350 is returned as 350.
        if (bridge != null && ((whiteBoxEcpm = bridge.call(40003, null, Integer.class)) == -1)) {
            return 0;
        }
        return whiteBoxEcpm;
    }

    // queried on a worker thread, waiting at most 500 ms
    private int getEcpmSync() {
        Future<Integer> future = TaskExecutor.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return getEcpmInt();
            }
        });
        try {
            int result = 0;
            // A timeout, an interruption or an exception from the task lands in the catch and
            // yields 0; a null result also yields 0.
            Integer ecpm = future.get(2 * 250, TimeUnit.MILLISECONDS);
            if (ecpm != null) {
                result = ecpm.intValue();
            }
            return result;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * Used only by the constructor for the ad title, with the same cache/direct split as the
     * price.
     */
    private String getAdSource() {
        if (adWrapper != null && adWrapper.shouldRequestFromCache()) {
            return getAdSourceSync();
        } else {
            return getAdSourceDirect();
        }
    }

    private String getAdSourceSync() {
        Future<String> future = TaskExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getAdSourceDirect();
            }
        });
        try {
            String result = "";
            // A null reply or any failure, including the timeout, gives "", so this path never
            // hands null to setAdTitle.
            result = future.get(2 * 250, TimeUnit.MILLISECONDS);
            return result != null ? result : "";
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    private String getAdSourceDirect() {
        String adSource = "";
        if (bridge != null) {
            // The bridge's reply is returned unchanged, so on the direct path the title can be
            // null.
            adSource = bridge.call(40004, null, String.class);
        }
        return adSource;
    }

    /**
     * Sends the container under key 50013 with code 40008; chosen for render type 2.
     */
    private void fixDeveloperViews(ViewGroup viewGroup) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50013, viewGroup);

            bridge.call(40008, builder.build(), null);
        }
    }

    /**
     * Same payload as fixDeveloperViews but with code 40029; chosen for render types 0 and 1.
     */
    private void showDirectView(ViewGroup viewGroup) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50013, viewGroup);

            bridge.call(40029, builder.build(), null);
        }
    }

    /**
     * The container is cleared first, so any earlier content is dropped before the ad is shown.
     */
    private void attachAndShow(final ViewGroup viewGroup) {
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            Context context = viewGroup.getContext();
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                final ViewGroup parent = activity.findViewById(android.R.id.content);
                // Only a detached container whose context is an Activity gets the temporary
                // attach. A container that already has a parent, or one with a non-Activity
                // context, is shown in place.
                if (viewGroup.getParent() == null) {
                    // temporarily attach an invisible container so the ad can be shown into it
                    if (parent != null) {
                        viewGroup.setAlpha(0);
                        parent.addView(viewGroup);
                    }
                    showByRenderType(viewGroup);
                    // Removal and the alpha reset run right after the show call returns, so the
                    // container ends detached with alpha 1.
                    if (parent != null) {
                        parent.removeView(viewGroup);
                        viewGroup.setAlpha(1);
                    }
                } else {
                    showByRenderType(viewGroup);
                }
            } else {
                showByRenderType(viewGroup);
            }
        }
    }

    /**
     * A null config, or any render type other than 0, 1 or 2, sends nothing to the bridge.
     */
    private void showByRenderType(ViewGroup viewGroup) {
        if (config != null) {
            int renderType = config.getRenderType();
            if (renderType == 2) {
                fixDeveloperViews(viewGroup);
            } else if (renderType == 0 || renderType == 1) {
                showDirectView(viewGroup);
            }
        }
    }

    @Override
    public void renderInto(final ViewGroup viewGroup) {
        // On the cache path renderInto returns before the ad is attached.
        if (adWrapper != null && adWrapper.shouldRequestFromCache()) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    attachAndShow(viewGroup);
                }
            });
        } else {
            // On the direct path, attachAndShow runs on the caller's thread before renderInto
            // returns.
            attachAndShow(viewGroup);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus getReadyStatus() {
        if (adWrapper != null && adWrapper.shouldRequestFromCache()) {
            return getAdAvailabilitySync();
        } else {
            return getAdAvailabilityDirect();
        }
    }

    private MediationConstant.AdIsReadyStatus getAdAvailabilitySync(){
        Future<MediationConstant.AdIsReadyStatus> future = TaskExecutor.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                return getAdAvailabilityDirect();
            }
        });
        try {
            MediationConstant.AdIsReadyStatus result = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            result = future.get(2 * 250, TimeUnit.MILLISECONDS);
            return  (result != null ? result : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    private MediationConstant.AdIsReadyStatus getAdAvailabilityDirect(){
        if (bridge != null) {
            if (bridge.call(40010, null, Boolean.class)) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void releaseAdRefs() {
        // The parent's references are released before code 40011 is sent to the bridge.
        super.releaseAdRefs();
        releaseBridge();
    }

    private void releaseBridge() {
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }

    @Override
    public boolean isValidAd() {
        if (bridge != null) {
            // Validity is whatever the bridge answers for code 40012.
            return bridge.call(40012, null, Boolean.class);
        } else {
            return false;
        }
    }

    @Override
    public void reportBidWin(Map<String, Object> extra) {
        if (config == null) {
            return;
        }
        if (!config.isClientBidding()) {
            return;
        }
        // getBidPrice() is truncated toward zero before sending; for example 12.9 becomes 12.
        final int bidPrice = (int) (getBidPrice());
        // The price is computed on the calling thread; on the cache path only the bridge call is
        // deferred.
        if (adWrapper != null && adWrapper.shouldRequestFromCache()) {
            TaskExecutor.post(new Runnable() {
                @Override
                public void run() {
                    sendBidPrice(bidPrice);
                }
            });
        } else {
            sendBidPrice(bidPrice);
        }
    }

    private void sendBidPrice(int bidPrice) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50007, bidPrice);

            bridge.call(40013, builder.build(), Void.class);
        }
    }

    @Override
    public void reportBidLoss(Map<String, Object> extra) {
        if (config == null) {
            return;
        }
        if (!config.isClientBidding()) {
            return;
        }
        // A loss with no extra data is not reported; neither is any loss without client bidding.
        if (extra == null) {
            return;
        }
        if (adWrapper != null && adWrapper.shouldRequestFromCache()) {
            TaskExecutor.post(new Runnable() {
                @Override
                public void run() {
                    sendExtraMap(extra);
                }
            });
        } else {
            sendExtraMap(extra);
        }
    }

    private void sendExtraMap(Map<String, Object> extra){
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50010, extra);

            bridge.call(40014, builder.build(), Void.class);
        }
    }

    @Override
    public String getRequestId() {
        String requestId = null;
        if (adWrapper != null && adWrapper.shouldRequestFromCache()) {
            requestId = getRequestIdSync();
        } else {
            requestId = getRequestIdFromBridge();
        }
        return requestId;
    }

    private String getRequestIdSync() {
        // Unlike the other cache-path queries, a failure or timeout here returns null rather than
        // "".
        String requestId = null;
        Future<String> future = TaskExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getRequestIdFromBridge();
            }
        });
        try {
            requestId = future.get(2 * 250, TimeUnit.MILLISECONDS);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return requestId;
    }

    private String getRequestIdFromBridge() {
        String requestId = "";
        if (bridge != null) {
            // The reply is read as a map; the id is its "request_id" entry turned into a String,
            // or "" when that entry or the map is absent.
            Map<String, Object> requestIdMap = bridge.call(40015, null , Map.class);
            if (requestIdMap != null) {
                Object object = requestIdMap.get("request_id");
                if (null != object) {
                    requestId = object.toString();
                }
            }
        }
        return requestId;
    }

    private AdListener getCallback() {
        // The listener is the inherited adConfig cast to AdListener; every caller null-checks the
        // result before use.
        return (AdListener) adConfig;
    }

    /**
     * Reports a failure to the listener; a null argument gives AdError(0, "").
     */
    public void setNativeInfo(BridgeWrapper error) {
        if (getCallback() != null) {
            int code = 0;
            String message = "";
            if (error != null) {
                code = error.getCode();
                message = error.getMessage();
            }
            getCallback().onAdFailed(new AdError(code, message));
        }
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        // Event codes map to listener calls: 60013 to onDislike(2), 60014 to closed, 60015 to
        // show, 60009 to click and 60004 to render success. Other codes are ignored, and null is
        // returned in every case.
        if (i == 60013) {
            if (getCallback() != null) {
                getCallback().onDislike(2);
            }
        } else if (i == 60014) {
            if (getCallback() != null) {
                getCallback().onAdClosed();
            }
        } else if (i == 60015) {
            if (getCallback() != null) {
                getCallback().onAdShow();
            }
        } else if (i == 60009) {
            if (getCallback() != null) {
                getCallback().onAdClicked();
            }
        } else if (i == 60004) {
            if (getCallback() != null) {
                getCallback().onRenderSuccess();
            }
        }

        return null;
    }

    @Override
    public boolean isBridgeAd() {
        // Returns true unconditionally.
        return true;
    }

    @Override
    public ValueSet values() {
        // Offers no values of its own to the bridge.
        return null;
    }
}
