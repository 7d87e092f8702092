/*
 * Adapts an ad held behind a bridge object to the mediation ad type, turning each ad operation
 * into a numbered call on that bridge and each numbered event from the bridge into a callback on
 * the ad's AdObject. The constructor first registers this object with the bridge so events can
 * come back, then reads price or platform info and the ad state. When the loader's
 * shouldRequestFromCache() is true, queries run as pooled tasks bounded by 500 ms with a default
 * on timeout or error, show and release are posted to the main thread, and bid reports go to a
 * worker thread; otherwise the bridge is called directly on the caller's thread. adConfig4, taken
 * from the loader, decides whether price is read and bid reports are sent.
 */
package com.bytedance.msdk.core.adbridge;

import android.app.Activity;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.params.support.callback.AdObject;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.mediation.base.BaseAdLoader;
import com.bytedance.msdk.util.thread.TaskExecutor;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class BridgeAd extends BaseMediationAd implements Bridge {
    private Bridge bridge;// Indirect AD
    private BaseAdLoader adSource;
    private AdConfig2 adConfig4;


    public BridgeAd(BaseAdLoader bidSource, Bridge bridge) {
        this.bridge = bridge;
        adSource = bidSource;
        adConfig4 = bidSource.adConfig;
        // Registration comes before the queries below, so the bridge already holds this object
        // when price, title and state are read.
        initBridge();
        // 比价广告才需要赋值
        if (adConfig4 != null) {
            if (adConfig4.isBidding()) {
                setPrice(getEcpm());
            } else if (adConfig4.needsPlatformInfo()) {
                setAdTitle(getPlatformInfo());
            }
        }
        // State 2 selects load position 5; any other value, including 0 from a null bridge,
        // selects 3.
        if (queryAdState() == 2) {
            setLoadPosition(5);
        } else {
            setLoadPosition(3);
        }
    }

    // Ad state reported by the adapter
    private int queryAdState() {
        if (bridge != null) {
            return bridge.call(40021, null, Integer.class);
        }
        return 0;
    }

    private void initBridge() {
        if (bridge != null) {
            ValueSetBuilder build = ValueSetBuilder.create();
            // This object goes under key 50009 with call type 40009; later events arrive through
            // call below.
            build.put(50009, this);
            bridge.call(40009, build.build(), null);
        }
    }

    /**
     * The int from the bridge is widened to the price, e.g. a reply of 1500 gives 1500.0, while a
     * null bridge or a timed-out fetch gives 0.0.
     */
    private double getEcpm() {
        if (bridge == null) {
            return 0.0;
        }
        if (adSource != null && adSource.shouldRequestFromCache()) {
            int ecpm = fetchDurationWithTimeout();
            return ecpm;
        }
        return getDuration3();
    }


    private int getDuration3() {
        if (bridge == null) {return 0;}
        int nocode = bridge.call(40003, null, Integer.class);
        // A reply of -1 is mapped to 0, so such an ad gets price 0.
        if (nocode == -1) {
            return 0;
        }
        return nocode;
    }

    private int fetchDurationWithTimeout() {
        // 使用线程池来异步获取值
        Future<Integer> future = TaskExecutor.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return getDuration3();
            }
        });

        try {
            // 设置超时时间
            Integer result = future.get(500, TimeUnit.MILLISECONDS);
            return result != null ? result: 0;
        } catch (Exception e) {
            // 发生异常处理
            e.printStackTrace();
            return 0;
        }
    }

    private String getPlatformInfo() {
        // Same split as getEcpm: bounded fetch in cache mode, direct call otherwise.
        if (adSource != null && adSource.shouldRequestFromCache()) {
            String platform = fetchPlatformInfo();
            return platform;
        }
        return queryPlatformInfo();
    }

    private String fetchPlatformInfo() {
        // 使用线程池来异步获取值
        Future<String> future = TaskExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return queryPlatformInfo();
            }
        });
        try {
            // 设置超时时间
            String result = future.get(500, TimeUnit.MILLISECONDS);
            // Unlike the direct query, this path turns a null reply into "" as well as timeout and
            // errors.
            return result != null ? result: "";
        } catch (Exception e) {
            // 发生异常处理
            e.printStackTrace();
            return "";
        }
    }
    private String queryPlatformInfo() {
        if (bridge == null) {
            return "";
        }
        // The bridge's reply is returned as is, so the direct path can yield null.
        String nocode = bridge.call(40004, null, String.class);
        return nocode;
    }

    private void notifyActivityShow(Activity activity) {
        if (bridge != null) {
            ValueSetBuilder build = ValueSetBuilder.create();
            // The Activity goes under key 50008 with call type 40008.
            build.put(50008, activity);
            bridge.call(40008, build.build(), null);
        }
    }

    @Override
    public void showInActivity(final Activity activity, TTAdConstant.RitScenes showConfig, String ritScenes) {
        // A null or finishing Activity shows nothing and reports no error; in cache mode the show
        // is posted to the main thread and runs after this returns.
        if (activity != null && !activity.isFinishing()) {
            if (adSource != null && adSource.shouldRequestFromCache()) {
                TaskExecutor.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        showAd(activity);
                    }
                });
                return;
            }
            showAd(activity);
        }
    }

    /**
     * Public entry that skips the Activity checks and the thread switch done by showInActivity.
     */
    public void showAd(Activity activity) {
        notifyActivityShow(activity);
    }


    // 查询广告是否达到展示条件
    @Override
    public MediationConstant.AdIsReadyStatus getReadyStatus() {
        if (adSource != null && adSource.shouldRequestFromCache()) {
            MediationConstant.AdIsReadyStatus e = fetchAdStatus();
            return e;
        }
        return queryAdReady();
    }

    private MediationConstant.AdIsReadyStatus fetchAdStatus() {
        // 使用线程池来异步获取值
        Future<MediationConstant.AdIsReadyStatus> future = TaskExecutor.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                return queryAdReady();
            }
        });
        try {
            // 设置超时时间
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
            // A slow or failing bridge therefore reads as not ready.
            return result != null ? result: MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            // 发生异常处理
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }
    private MediationConstant.AdIsReadyStatus queryAdReady() {
        if (bridge != null) {
            // Only a true reply to call type 40010 gives AD_IS_READY.
            boolean an = bridge.call(40010, null, Boolean.class);
            if (an) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }


    @Override
    public void releaseAdRefs() {
        // The base release runs first; in cache mode the bridge close (call type 40011) is posted
        // to the main thread and happens after this returns.
        super.releaseAdRefs();
        if (adSource != null && adSource.shouldRequestFromCache()) {
            TaskExecutor.runOnMain(new Runnable() {
                @Override
                public void run() {
                    closeAd();
                }
            });
            return;
        }
        closeAd();
    }

    private void closeAd() {
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }


    @Override
    public boolean isValidAd() {
        if (bridge != null) {
           // Validity is whatever Boolean the bridge returns for call type 40012; a null bridge
           // means not valid.
           return bridge.call(40012, null, Boolean.class);
        }
        return false;
    }

    @Override
    public void reportBidWin(Map<String, Object> reportInfo) {
        if (adConfig4 == null) {
            return;
        }
        if (!adConfig4.isBidding()) {
            return;
        }
        // The price is truncated to int before any thread switch, e.g. a bid price of 12.9 is
        // reported as 12 under key 50007.
        final int price = (int) getBidPrice();
        if (adSource != null && adSource.shouldRequestFromCache()) {
            TaskExecutor.runOnWorker(new Runnable() {
                @Override
                public void run() {
                    reportPrice(price);
                }
            });
            return;
        }
        reportPrice(price);
    }

    private void reportPrice(int price) {
        if (bridge != null) {
            ValueSetBuilder build = ValueSetBuilder.create();
            build.put(50007, price);
            bridge.call(40013, build.build(), Void.class);
        }
    }

    @Override
    public void reportBidLoss(final Map<String, Object> reportExtras) {
        if (adConfig4 == null) {
            return;
        }
        if (!adConfig4.isBidding()) {
            return;
        }
        final Map<String, Object> extras = reportExtras;
        // Loss reports are sent only for bidding configs with non-null extras, passed on under key
        // 50010 with call type 40014.
        if (extras == null) {
            return;
        }
        if (adSource != null && adSource.shouldRequestFromCache()) {
            TaskExecutor.runOnWorker(new Runnable() {
                @Override
                public void run() {
                    sendExtras(extras);
                }
            });
            return;
        }
        sendExtras(extras);

    }
    private void sendExtras(Map<String, Object> extras) {
        if (bridge != null) {
            ValueSetBuilder build = ValueSetBuilder.create();
            build.put(50010, extras);
            bridge.call(40014, build.build(), Void.class);
        }
    }

    @Override
    public String getRequestId() {
        if (adSource != null && adSource.shouldRequestFromCache()) {
            String requestId = fetchRequestId();
            return requestId;
        }
        return queryRequestId();
    }

    private String fetchRequestId() {
        // 使用线程池来异步获取值
        Future<String> future = TaskExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return queryRequestId();
            }
        });
        try {
            //设置超时时间
            return future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }
    private String queryRequestId() {
        if (bridge != null) {
            // The "request_id" entry of the map from call type 40015 is converted with toString; a
            // missing map or entry gives "".
            Map<String ,Object> map = bridge.call(40015, null, Map.class);
            if (map != null) {
                Object id = map.get("request_id");
                if (id != null) {
                    return id.toString();
                }
            }
        }
        return "";
    }


    private AdObject getAdObject() {
        // A null adConfig yields null, which each event branch below checks; a non-null adConfig
        // that is not an AdObject would throw ClassCastException.
        return (AdObject) this.adConfig;
    }

    @Override
    public <T1> T1 call(int i, ValueSet valueSet, Class<T1> aClass) {
        // Maps bridge events onto AdObject: 60011 impression, 60009 bid failed, 60004 show, 60012
        // show failed, 60006 click; other types are ignored and null is always returned.
        if (i == 60011) {
            if (getAdObject() != null) {
                getAdObject().onAdImpression();
            }

        } else if (i == 60009) {
            if (getAdObject() != null) {
                getAdObject().onBidFailed();
            }
        } else if (i == 60004) {
            if (getAdObject() != null) {
                getAdObject().onAdShow();
            }
        } else if (i == 60012) {
            if (getAdObject() != null) {
                getAdObject().onAdShowFailed();
            }
        } else if (i == 60006) {
            if (getAdObject() != null) {
                getAdObject().onAdClick();
            }
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public boolean isBridgeAd() {
        return true;
    }
}
