/*
 * Adapts a bridge-backed ad to the mediation base class. Each query or notification becomes a
 * Bridge.call with a numeric method id and, where needed, a ValueSet keyed by numeric ids. The
 * adapter hands itself to the bridge so the other side can call back into call(). When the loader
 * reports shouldRequestFromCache, getters run on TaskExecutor and wait at most 500 ms, falling
 * back to a default on timeout or error. Show and bid notifications are then handed to the UI
 * thread or executor instead of running inline.
 */
package com.bytedance.msdk.core.bridge;

import android.app.Activity;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.ads.reward.video.RewardVideoAd;
import com.bytedance.msdk.api.report.AdReportInfo;
import com.bytedance.msdk.api.slot.AdInfo;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.mediation.base.BaseAdLoader;
import com.bytedance.msdk.util.thread.TaskExecutor;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 服务于聚合平台广告代理适配器。
 * 用于处理广告展示逻辑
 * 该适配器核心将处理逻辑交由广告平台侧处理
 */
public class MediationBridgeAdapter extends BaseMediationAd implements Bridge {

    /**
     * Registration runs first, so the bridge already holds this adapter before any price or title
     * is requested. In bidding mode the price is set and the constructor returns, so no title is
     * fetched even if isShowTitle is true.
     */
    public MediationBridgeAdapter(BaseAdLoader context, Bridge bridge) {
        this.bridge = bridge;
        this.context = context;
        this.strategy = context.adConfig;
        this.slotConfig = context.adSlot;
        registerCallback();
        if(null != strategy){
            if(strategy.isBidding()) {
                setPrice(getDuration2());
                return;
            }
            if (strategy.isShowTitle()) {
                setAdTitle(getStringInfo());
            }
        }
    }

    /**
     * Every outgoing call checks this for null and returns a default instead of calling.
     */
    private Bridge bridge;

    /**
     * After construction only its shouldRequestFromCache flag is consulted, to choose between
     * inline and off-thread calls.
     */
    private BaseAdLoader context;

    /**
     * Null here disables the bidding price, the title, the rank and both bid reports.
     */
    private AdConfig2 strategy;

    /**
     * Used only to fill the ecpm and request id of the reward report built in call().
     */
    private AdInfo slotConfig;

    private void registerCallback() {
        if (null != bridge) {
            final ValueSetBuilder builder = ValueSetBuilder.create();
            // Puts this adapter under key 50009 and sends it with call 40009, giving the other
            // side an object whose call() it can invoke.
            builder.put(50009, this);
            bridge.call(40009, builder.build(), null);
        }
    }


    /**
     * 通过 Bridge 回调获取广告竞价价格
     */
    private double getDuration2() {
        // Returns 0 without a bridge. With the cache flag the fetch runs off-thread under a 500 ms
        // limit, otherwise inline. The int result widens to the double price.
        if (null == bridge) {
            return 0d;
        }
        if (null != context && context.shouldRequestFromCache()) {
            return getDurationAsync();
        }
        return fetchDuration();
    }


    /**
     * 通过 Bridge 回调获取广告竞价价格
     */
    private int getDurationAsync() {
        // 0 is the fallback when the future times out, throws or yields null.
        int temp = 0;
        // 获取线程池任务的 future 对象
        Future<Integer> tempFuture = TaskExecutor.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return fetchDuration();
            }
        });
        try {
            // A timed-out get does not cancel the task, so the bridge call may still finish later
            // with its result discarded.
            Integer integer = tempFuture.get(500, TimeUnit.MILLISECONDS);
            if (null != integer) {
                temp = integer;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return temp;
    }


    private int fetchDuration() {
        if (null == bridge) {
            return 0;
        }
        // Call 40003 gives the price as an Integer, and -1 is reported as 0: -1 becomes 0, while
        // 150 stays 150.
        int temp = bridge.call(40003, null, Integer.class).intValue();
        if (temp == -1) {
            temp = 0;
        }
        return temp;
    }

    /**
     * 通过 Bridge 回调获取广告标题
     */
    private String getStringInfo() {
        // Same inline or off-thread choice as the price.
        if (null != context && context.shouldRequestFromCache()) {
            return getStringInfoAsync();
        }
        return fetchStringInfo();
    }

    /**
     * 通过 Bridge 回调获取广告标题
     */
    private String getStringInfoAsync() {
        Future<String> tempFuture = TaskExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return fetchStringInfo();
            }
        });
        // An empty string is the fallback on timeout, failure or a null result.
        String temp = "";
        try {
            String integer = tempFuture.get(500, TimeUnit.MILLISECONDS);
            if (null != integer) {
                temp = integer;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return temp;
    }


    private String fetchStringInfo() {
        if (null == bridge) {
            return "";
        }
        // Call 40004 supplies the title. A null reply is returned as is on this inline path, but
        // becomes "" on the async path.
        String temp = bridge.call(40004, null, String.class);
        return temp;
    }


    /**
     * 发送排名信息
     *
     * @param rank
     */
    private void sendRank(int rank) {
        if (null != bridge) {
            final ValueSetBuilder builder = ValueSetBuilder.create();
            // Key 50007 carries the rank here and the bid price in notifyPlayDuration.
            builder.put(50007, rank);
            bridge.call(40007, builder.build(), null);
        }
    }

    /**
     * 通知当前展示广告的 Activity
     *
     * @param activity
     */
    private void notifyActivity(Activity activity) {
        if (null != bridge) {
            final ValueSetBuilder builder = ValueSetBuilder.create();
            // Sends the activity under key 50008 with call 40008.
            builder.put(50008, activity);
            bridge.call(40008, builder.build(), null);
        }
    }

    /**
     * 广告被展示时，通过回调报出
     */
    @Override
    public void showInActivity(final Activity activity, final TTAdConstant.RitScenes scene, String sceneName) {
        // In cache mode the notification is posted to the UI thread and this method returns before
        // it runs. Otherwise it runs on the caller's thread.
        if (null != context && context.shouldRequestFromCache()) {
            TaskExecutor.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    notifyShown(activity);
                }
            });
        } else {
            notifyShown(activity);
        }
    }

    private void notifyShown(Activity activity) {
        // With ranking on, the price is fetched again through call 40003 rather than reused from
        // the constructor. It is sent as the rank before the activity is reported.
        if (null != strategy && strategy.isRankEnabled()) {
            // 开启排名时
            sendRank(fetchDuration());
        }

        // 通知广告展示所在的 Activity
        notifyActivity(activity);
    }

    /**
     * 获取广告有效性
     */
    @Override
    public MediationConstant.AdIsReadyStatus getReadyStatus() {
        // Same inline or off-thread choice as the other getters.
        if (null != context && context.shouldRequestFromCache()) {
            return getAdStatusAsync();
        }
        return getAdStatus2();
    }

    /**
     * 获取广告有效性
     */
    private MediationConstant.AdIsReadyStatus getAdStatusAsync() {
        Future<MediationConstant.AdIsReadyStatus> tempFuture = TaskExecutor.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                return getAdStatus2();
            }
        });
        // NOT_READY is returned if the future times out, throws or yields null.
        MediationConstant.AdIsReadyStatus temp = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        try {
            MediationConstant.AdIsReadyStatus integer = tempFuture.get(500, TimeUnit.MILLISECONDS);
            if (null != integer) {
                temp = integer;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return temp;
    }

    /**
     * 获取广告有效性
     */
    private MediationConstant.AdIsReadyStatus getAdStatus2() {
        if (null != bridge) {
            // Call 40010 answers readiness as a Boolean. Having no bridge and a false reply both
            // map to AD_IS_NOT_READY.
            final boolean ad = bridge.call(40010, null, Boolean.class).booleanValue();
            if (ad) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }


    /**
     * 根据方法id 获取聚合平台侧相关的数据或变量。
     * 服务于回调广告平台回调，可在方法内处理逻辑
     *
     * @param methodId   方法id
     * @param valueSet   参数传递键值类
     * @param returnType 返回值类型
     * @param <T>
     * @return 方法对应的数据
     */
    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> returnType) {
        // Callbacks from the other side arrive here. Ids 60002, 60004, 60005 and 60006 forward to
        // the matching RewardVideoAd method, 60007 installs a report, and any other id is ignored.
        // Each case acts only when the inherited adConfig is a RewardVideoAd, and the method
        // always returns null.
        switch (methodId) {
            case 60002: {
                if (adConfig instanceof RewardVideoAd) {
                    getRewardAd().onRewardClick();
                }
            }
            break;
            case 60004: {
                if (adConfig instanceof RewardVideoAd) {
                    getRewardAd().onVideoComplete();
                }
            }
            break;
            case 60005: {
                if (adConfig instanceof RewardVideoAd) {
                    getRewardAd().onSkippedVideo();
                }
            }
            break;
            case 60006: {
                if (adConfig instanceof RewardVideoAd) {
                    getRewardAd().onVideoError();
                }
            }
            break;
            case 60007: {
                // Extras arrive under key 50010 and are read before the type check. Copying them
                // into a new HashMap means getExtras returns this adapter's own map, which is
                // empty when no extras were sent.
                final Map extras = valueSet.objectValue(50010, Map.class);
                if (adConfig instanceof RewardVideoAd) {
                    final Map parameters = new HashMap();
                    if (null != extras) {
                        parameters.putAll(extras);
                    }
                    // Each getter reads slotConfig when it is called, falling back to an ecpm of 0
                    // and an empty request id. isSuccess is fixed to true.
                    final AdReportInfo toRewardAd = new AdReportInfo() {
                        @Override
                        public float getEcpm() {
                            if (null != slotConfig) {
                                return slotConfig.getEcpm();
                            }
                            return 0f;
                        }

                        @Override
                        public String getRequestId() {
                            if (null != slotConfig) {
                                return slotConfig.getRequestId();
                            }
                            return "";
                        }

                        @Override
                        public Map<String, Object> getExtras() {
                            return parameters;
                        }

                        @Override
                        public boolean isSuccess() {
                            return true;
                        }
                    };
                    getRewardAd().setReportInfo(toRewardAd);
                }
            }
            break;
        }
        return null;
    }

    private RewardVideoAd getRewardAd() {
        // Every caller in call() checks instanceof RewardVideoAd first, so the cast holds there.
        return (RewardVideoAd) adConfig;
    }

    @Override
    public boolean isBridgeAd() {
        return true;
    }

    /**
     * @return 返回 null
     */
    @Override
    public ValueSet values() {
        return null;
    }

    /**
     * 通知广告释放资源
     */
    @Override
    public void releaseAdRefs() {
        // Base cleanup runs before the bridge is told through call 40011.
        super.releaseAdRefs();
        if (null != bridge) {
            bridge.call(40011, null, Void.class);
        }
    }

    /**
     * 是否有效广告
     *
     * @return boolean 值
     */
    @Override
    public boolean isValidAd() {
        if (null != bridge) {
            // Call 40012 decides validity; without a bridge the ad counts as invalid.
            return bridge.call(40012, null, Boolean.class).booleanValue();
        }
        return false;
    }

    /**
     * 上报当前竞价价格
     *
     * @param extras 额外参数 可能为空
     */
    @Override
    public void reportBidWin(Map<String, Object> extras) {
        // Nothing is reported without a config or outside bidding mode.
        if(null == strategy) {
            return;
        }
        if (!strategy.isBidding()) {
            return;
        }
        // The price is truncated to int, so 12.9 becomes 12.
        final int duration = (int) getBidPrice();
        // In cache mode the report is queued on the executor without waiting; otherwise it is sent
        // inline.
        if (null != context && context.shouldRequestFromCache()) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    notifyPlayDuration(duration);
                }
            });
        } else {
            notifyPlayDuration(duration);
        }
    }

    /**
     * 竞价价格回报
     *
     * @param duration 具体价格
     */
    private void notifyPlayDuration(int duration) {
        if (null != bridge) {
            final ValueSetBuilder builder = ValueSetBuilder.create();
            // Sends the price under key 50007 with call 40013.
            builder.put(50007, duration);
            bridge.call(40013, builder.build(), Void.class);
        }
    }

    /**
     * 竞价场景下向广告平台侧传递额外参数
     *
     * @param extras 额外参数
     */
    @Override
    public void reportBidLoss(final Map<String, Object> extras) {
        if(null == strategy) {
            return;
        }
        if (!strategy.isBidding()) {
            return;
        }
        // Besides the config checks, null extras mean nothing is sent.
        if (null == extras) {
            return;
        }
        if (null != context && context.shouldRequestFromCache()) {
            TaskExecutor.execute(new Runnable() {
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
        if (null != bridge) {
            final ValueSetBuilder builder = ValueSetBuilder.create();
            // Sends the extras under key 50010 with call 40014; the same key carries incoming
            // extras in call().
            builder.put(50010, extras);
            bridge.call(40014, builder.build(), Void.class);
        }
    }


    /**
     * 获取 requestId
     *
     * @return String
     */
    @Override
    public String getRequestId() {
        // Same inline or off-thread choice as the other getters.
        if (null != context && context.shouldRequestFromCache()) {
            return getRequestIdAsync();
        }
        return getRequestId5();
    }

    /**
     * 获取 requestId
     *
     * @return String
     */
    private String getRequestIdAsync() {
        Future<String> tempFuture = TaskExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getRequestId5();
            }
        });
        try {
            // On timeout or any throwable this path returns null, while the inline path returns an
            // empty string.
            return tempFuture.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取 requestId
     *
     * @return String
     */
    private String getRequestId5() {
        if (null != bridge) {
            // Call 40015 returns a map whose "request_id" entry is turned into text with toString.
            // A missing map or entry gives an empty string.
            Map map = bridge.call(40015, null, Map.class);
            if (null != map) {
                final Object result = map.get("request_id");
                return null != result ? result.toString() : "";
            }
        }
        return "";
    }

}
