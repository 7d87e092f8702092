/*
 * Wraps an adapter-side Bridge so the mediation layer can handle it as a BaseMediationAd, and also
 * serves as a Bridge itself so the adapter can send events back. The constructor registers this
 * object with the adapter, reads the adapter status to choose a load position, and then fetches
 * either a price or a title. Most outgoing requests first check
 * adWrapper.shouldRequestFromCache(). When it is true, the request runs on TaskExecutor: results
 * are awaited for at most 500 ms, and notifications are dispatched without waiting. Otherwise the
 * request runs on the calling thread. Incoming events go through call(), which forwards them to
 * listeners inherited from the base class.
 */
package com.bytedance.msdk.core.ad.bridge;

import android.view.View;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.ad.listener.express.ExpressAdListener;
import com.bytedance.msdk.api.ad.listener.nativead.NativeExpressAdListener;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.common.thread.TaskExecutor;
import com.bytedance.msdk.core.config.AdConfig;
import com.bytedance.msdk.core.dislike.DislikeLogger;
import com.bytedance.msdk.core.mediation.base.BaseAdLoader;
import com.bytedance.msdk.core.bridge.BridgeWrapper;
import com.bytedance.msdk.security.AdReporter;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdBridge extends BaseMediationAd implements Bridge {
    /**
     * Adapter-side target of every numbered outgoing call; when it is null, each helper returns a
     * default (0, "", false or null) instead of calling.
     */
    private Bridge bridge;
    private BaseAdLoader adWrapper;
    private AdConfig adInfo;
    private AdInfo adSlot;

    public AdBridge(BaseAdLoader baseAdWrapper, Bridge objectBridge) {
        bridge = objectBridge;
        adWrapper = baseAdWrapper;
        adInfo = baseAdWrapper.adConfig;
        adSlot = baseAdWrapper.adSlot;

        // Registration happens before any other bridge call, so callbacks raised while status is
        // queried or prepare runs already have this object as receiver.
        registerCallback();
        // Status maps to load position as follows: 2 gives 5 plus a prepare call, 1 or 4 gives 3,
        // 3 gives 4, and anything else gives 3. That includes 0 from a null bridge. Each
        // getStatus() call is a fresh bridge call, so status 3 costs four queries.
        if (getStatus() == 2) {
            setLoadPosition(5);
            invokePrepare();
        } else if (getStatus() == 1 || getStatus() == 4) {
            setLoadPosition(3);
        } else if (getStatus() == 3) {
            setLoadPosition(4);
        } else {
            setLoadPosition(3);
        }
        this.setCached(true);
        // With a null bridge both ids become "", since the getters fall back to an empty string.
        this.setAdUnitId(this.getSessionId());
        this.setDspId(this.getSlotId());
        this.setFillPosition(3);
        // This local shadows the field. Bidding ads get a price. Non-bidding ads get a title from
        // command 40004 only when needsMetaInfo() is true.
        AdConfig adInfo = this.adInfo;
        if (adInfo != null) {
            if (adInfo.isBidding()) {
                this.setPrice(this.fetchPrice());
            } else {
                if(adInfo.needsMetaInfo()){
                    this.setAdTitle(this.fetchMetaInfo());
                }
            }
        }


    }

    private String getSlotId() {
        if (this.bridge != null) {
            return this.bridge.call(40033, null, String.class);
        }
        return "";
    }

    private String getSessionId() {
        if (this.bridge != null) {
            return this.bridge.call(40032, null, String.class);
        }
        return "";
    }

    private void invokePrepare() {
        if (this.bridge != null) {
            this.bridge.call(40022, null, Void.class);
        }

    }


    private int getStatus() {
        int status = 0;
        if (this.bridge != null) {
            status = this.bridge.call(40021, null, Integer.class);
        }
        return status;
    }

    /**
     * 将本对象作为回调注册到适配器
     */
    private void registerCallback() {
        // Sends this object under key 50009 with command 40009; the null return type means any
        // reply is ignored.
        if (this.bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.put(50009, this);
            this.bridge.call(40009, valueSetBuilder.build(), null);
        }
    }

    private double fetchPrice() {
        double price = 0;
        if (this.bridge == null) {
            return price;
        }
        // The cache path waits at most 500 ms on a pool thread. The direct path asks the bridge on
        // the current thread. Either int result widens to double.
        if (adWrapper != null && adWrapper.shouldRequestFromCache()) {
            price = getTimedEcpm();
        } else {
            price = getFloorPrice();
        }
        return price;
    }

    /**
     * 在线程池中获取价格，最多等待 500 毫秒
     */
    private int getTimedEcpm() {
        Future<Integer> listFuture = TaskExecutor.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return getFloorPrice();
            }
        });
        Integer value = null;
        try {
            // A timeout, interruption or task failure is printed and yields 0, as does a null
            // result.
            value = listFuture.get(500, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return value != null ? value : 0;
    }

    /**
     * 适配器返回 -1 时按 0 处理
     */
    private int getFloorPrice() {
        if (this.bridge == null) {
            return 0;
        }
        // The adapter's -1 becomes 0, so 1200 stays 1200 while -1 gives 0.
        int price = this.bridge.call(40003, null, Integer.class);
        return price == -1 ? 0 : price;
    }

    private String fetchMetaInfo() {

        // Same cache split as the price. Here the fetched value is the command 40004 string used
        // as the ad title.
        if (adWrapper != null && adWrapper.shouldRequestFromCache()) {
            return getRequestIdAsync();
        } else {
            return getMetaInfo();
        }

    }


    private String getRequestIdAsync() {
        Future<String> listFuture = TaskExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getMetaInfo();
            }
        });

        // Starts as "", so a timeout or failure leaves the title empty, and a null result is also
        // turned into "".
        String requestId = "";
        try {
            requestId = listFuture.get(500, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return requestId != null ? requestId : "";
    }


    private String getMetaInfo() {
        return this.bridge != null ? this.bridge.call(40004, null, String.class) : "";
    }

    @Override
    public void releaseAdRefs() {
        super.releaseAdRefs();
        // The base cleanup runs first. On the cache path the dismiss command 40011 is queued with
        // execute and this method returns without waiting.
        if (adWrapper != null && adWrapper.shouldRequestFromCache()) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    notifyDismiss();
                }
            });
        } else {
            notifyDismiss();
        }
    }

    private void notifyDismiss() {

        if (this.bridge != null) {
            this.bridge.call(40011, null, Void.class);
        }

    }

    @Override
    public boolean isValidAd() {
        // Sends the same command 40012 as checkReady(), so isValidAd() and isReady() give the same
        // answer.
        return this.bridge != null ? this.bridge.call(40012, null, Boolean.class) : false;
    }

    @Override
    public void reportBidWin(Map<String, Object> extras) {
        if (this.adInfo == null) {
            return;
        }
        // Only bidding ads report a win, and the double price is truncated to int, so 12.9 is sent
        // as 12.
        if (!adInfo.isBidding()) {
            return;
        }
        // Captured as a final local before posting, so the background task sends the price read at
        // report time.
        final int price = (int) getPrice();
        if (adWrapper != null && adWrapper.shouldRequestFromCache()) {
            TaskExecutor.runOnBackground(new Runnable() {
                @Override
                public void run() {
                    sendAdPosition(price);
                }
            });
        } else {
            sendAdPosition(price);
        }

    }

    private void sendAdPosition(int exchangePrice) {
        if (this.bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            // Key 50007 carries the price here with command 40013, and also in sendEcpmInternal
            // with command 40007.
            valueSetBuilder.put(50007, exchangePrice);
            this.bridge.call(40013, valueSetBuilder.build(), Void.class);
        }

    }

    /**
     * 将 extras 回传给适配器
     */
    @Override
    public void reportBidLoss(Map<String, Object> extras) {
        if (this.adInfo == null) return;
        if (!adInfo.isBidding()) return;
        // A null map sends nothing. Otherwise the map is passed to the adapter as is under key
        // 50010 with command 40014.
        if (extras == null) return;

        if (adWrapper != null && adWrapper.shouldRequestFromCache()) {
            TaskExecutor.runOnBackground(new Runnable() {
                @Override
                public void run() {
                    sendExtras(extras);
                }
            });
        } else {
            sendExtras(extras);
        }
    }

    private void sendExtras(Map<String, Object> extras) {
        if (this.bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.put(50010, extras);
            this.bridge.call(40014, valueSetBuilder.build(), Void.class);
        }

    }

    @Override
    public String getRequestId() {
        if (adWrapper != null && adWrapper.shouldRequestFromCache()) {
            return getRequestIdSync();
        } else {
            return getRequestIdFromBridge();
        }

    }


    private String getRequestIdSync() {
        Future<String> listFuture = TaskExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getRequestIdFromBridge();
            }
        });

        try {
            // On timeout or failure this returns null, while the direct path returns "", so
            // callers of getRequestId can receive either.
            return listFuture.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    private String getRequestIdFromBridge() {
        if (this.bridge != null) {
            // Reads the "request_id" entry and converts it with toString, so a numeric id becomes
            // its text. A missing map or missing key gives "".
            Map requestInfoMap = this.bridge.call(40015, null, Map.class);
                if (requestInfoMap != null) {
                    Object requestId = requestInfoMap.get("request_id");
                    if(requestId != null){
                        return requestId.toString();
                    }
                }
        }
        return "";
    }

    @Override
    public boolean isReady() {
        return checkReady();
    }

    private boolean checkReady() {
        return this.bridge != null ? this.bridge.call(40012, null, Boolean.class) : false;
    }

    @Override
    public void cancel() {
        // On the cache path command 40034 is queued and cancel() returns at once; otherwise it is
        // sent on the caller's thread.
        if (adWrapper != null && adWrapper.shouldRequestFromCache()) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    notifyCloseAd();
                }
            });
        } else {
            notifyCloseAd();
        }

    }

    private void notifyCloseAd() {
        if (this.bridge != null) {
            this.bridge.call(40034, null, Void.class);
        }
    }


    /**
     * @返回类型 View
     * @说明：获取广告视图
     */
    @Override
    public View getAdView() {
        // When shouldSendPrice() is set, every getAdView() call first sends the floor price with
        // command 40007 on the calling thread, even on the cache path, and then fetches the view
        // with command 40035.
        if (adInfo != null && adInfo.shouldSendPrice()) {
            sendEcpmInternal(getFloorPrice());
        }

        return fetchAdView();
    }

    private View fetchAdView() {
        if (this.bridge != null) {
            return this.bridge.call(40035, null, View.class);
        }
        return null;
    }

    private void sendEcpmInternal(int ecpm) {
        if (this.bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.put(50007, ecpm);
            this.bridge.call(40007, valueSetBuilder.build(), null);
        }
    }


    /**
     * 按事件 id 分发适配器回调
     */
    @Override
    public <T> T call(int fun, ValueSet arg, Class<T> retType) {

        // Unrecognised event ids are ignored, and every branch returns null.
        if (fun == 60016) {

            // Render failure: the view comes from key 8042. Show type 5 routes to nativeInfo, any
            // other type to adSlotConfig, and each is notified only if it implements the matching
            // express listener, with code 80003.
            View view = (View) arg.objectValue(8042, View.class);
            if (getShowType() == 5) {
                if (this.nativeInfo instanceof NativeExpressAdListener) {
                    ((NativeExpressAdListener) this.nativeInfo).onRenderFail(view, "渲染失败", 80003);
                }


            } else {
                if (this.adSlotConfig instanceof ExpressAdListener) {
                    ((ExpressAdListener) this.adSlotConfig).onRenderFail(view, "渲染失败", 80003);
                }
            }

        } else if (fun == 60017) {
            // Render success takes two ints from keys 50014 and 50016 and routes them by show
            // type, like render failure.
            int interactionType = arg.intValue(50014);
            int imageAcceptedSize = arg.intValue(50016);
            if (getShowType() == 5) {
                if (this.nativeInfo instanceof NativeExpressAdListener) {
                    ((NativeExpressAdListener) this.nativeInfo).onRenderSuccess(interactionType, imageAcceptedSize);
                }

            } else {
                if (this.adSlotConfig instanceof ExpressAdListener) {
                    ((ExpressAdListener) this.adSlotConfig).onRenderSuccess(interactionType, imageAcceptedSize);
                }

            }


        } else if (fun == 60009) {
            // Show and click events use the same show-type routing but only need a non-null
            // listener; click passes a null argument.
            if (getShowType() == 5) {
                if (this.nativeInfo != null) {
                    this.nativeInfo.onAdShow();
                }

            } else {
                if (this.adSlotConfig != null) {
                    this.adSlotConfig.onAdShow();
                }

            }

        } else if (fun == 60004) {
            if (getShowType() == 5) {
                if (this.nativeInfo != null) {
                    this.nativeInfo.onAdClick(null);
                }
            } else {

                if (this.adSlotConfig != null) {
                    this.adSlotConfig.onAdClick(null);
                }

            }

        } else if (fun == 60005) {
            // Reward verification goes only to rewardListener, whatever the show type.
            if (this.rewardListener != null) {
                this.rewardListener.onRewardVerify();

            }

        } else if (fun == 60006) {
            // Dislike first reports through AdReporter, then logs the slot's cid, then tells the
            // download listener with result -1 and the same reason text.
            AdReporter.reportDislike(this, adSlot, "gdt信息流模板dislike接口无关闭原因");

            String cid = adSlot.getCid();
            DislikeLogger.logDislikeNotice(cid);
            if (this.getDownloadListener() != null) {
                this.getDownloadListener().onResult(-1, "gdt信息流模板dislike接口无关闭原因", false);

            }

        } else if (fun == 60010) {
            // The error comes as a nested Bridge under key 50006. BridgeWrapper reads its code and
            // message into an AdError for rewardListener.
            Bridge bridge = (Bridge) arg.objectValue(50006, Bridge.class);
            BridgeWrapper errorWrapper = new BridgeWrapper(bridge);
            if (this.rewardListener != null) {
                AdError adError = new AdError(errorWrapper.getCode(), errorWrapper.getMessage());
                this.rewardListener.onRewardError(adError);

            }
        }
        return null;

    }

    @Override
    public ValueSet values() {
        // No values are exposed to the adapter; callers always get null.
        return null;
    }
}
