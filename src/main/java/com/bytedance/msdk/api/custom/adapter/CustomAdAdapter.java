/*
 * Provides the base for one custom ad object that the mediation layer drives through a wrapper.
 * createWrapper copies this ad's metadata into the inherited wrapper and registers anonymous
 * listeners. Those listeners route binding, play, load-state, close, render-check, ad-data and
 * readiness calls into private handlers that run the subclass hooks inside try/catch. The public
 * notify methods go the other way and forward to the wrapper's callbacks, doing nothing while the
 * wrapper or the needed listener is null. renderAd and bindViews set the shared isRendered flag
 * that notifyShow requires, and showCount and clickCount cap how often callbacks fire.
 */
package com.bytedance.msdk.api.custom.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.p.error.AdError;
import com.bytedance.msdk.api.p.error.MediationAdapterWrapper;
import com.bytedance.msdk.api.mediation.custom.adapter.core.BaseAdapter2;
import com.bytedance.msdk.api.mediation.custom.adapter.listener.AdDataListener;
import com.bytedance.msdk.api.mediation.custom.adapter.listener.AdStateListener;
import com.bytedance.msdk.api.mediation.custom.adapter.listener.BaseCustomAdapter;
import com.bytedance.msdk.api.mediation.custom.adapter.listener.ReadyStateProvider;
import com.bytedance.msdk.api.mediation.custom.adapter.listener.ShouldInterceptListener;
import com.bytedance.msdk.api.mediation.custom.adapter.listener.VideoListener;
import com.bytedance.msdk.api.mediation.custom.adapter.listener.ViewBindListener;
import com.bytedance.msdk.api.mediation.custom.event.AdEventSender;
import com.bytedance.msdk.api.mediation.custom.event.AdOptions;
import com.bytedance.msdk.api.mediation.custom.info.AdDataInfo;
import com.bytedance.msdk.api.mediation.custom.info.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.List;

public abstract class CustomAdAdapter extends BaseCustomAdapter {

    /**
     * Counts only accepted show callbacks and is never reset here, so after two accepted calls
     * every later notifyShow on this object is dropped.
     */
    private int showCount = 0;//show的回调次数，最多生效2次
    /**
     * Counts accepted calls to notifyClick, which closeAd also goes through, so clicks and closes
     * share the same limit of 60 for the life of this object.
     */
    private int clickCount = 0;//点击回调次数，最多生效60次
    /**
     * Holds the skipView list reference handed to bindViews; it stays null until binding happens.
     */
    private List<View> adViews;//用于保存外部view的引用
    /**
     * Set to true by renderAd or bindViews and never cleared in this class; notifyShow ignores
     * every call while it is false.
     */
    private boolean isRendered = false;//广告是否已经调用渲染或绑定view

    /**
     * Default has no view; getAdView wraps this, and the wrapper's VideoListener.getVideoView
     * returns that result.
     */
    @Override
    public View getView() {
        return null;
    }

    /**
     * 渲染时的回调
     */
    public void onRender() {
    }

    /**
     * view绑定时的回调
     */
    public void onBindViews(Activity activity, ViewGroup adContainer, List<View> allAllowClickViews, List<View> creativeClickViews, NativeAd adInfo) {
    }

    /**
     * Hook run when the wrapper's AdStateListener reports success; exceptions it throws are caught
     * and printed by handleLoadSuccess.
     */
    public void onAdLoadSuccess() {
    }

    /**
     * Hook run on AdStateListener.onStateFail through handleLoadFail, which catches and prints any
     * exception.
     */
    public void onAdLoadFail() {
    }

    /**
     * 广告关闭时的回调
     */
    public void onClose() {
    }

    /**
     * 是否可以渲染
     */
    public boolean isRenderable() {
        // Default false; createWrapper returns this value from
        // ShouldInterceptListener.shouldIntercept.
        return false;
    }

    /**
     * 获取自定义广告信息
     */
    public AdOptions getAdOptions() {

        // Default null; getCustomAdInfo wraps this, and the wrapper gets it through
        // AdDataListener.getAdDataInfo.
        return null;
    }

    /**
     * 处理show回调，渲染或绑定后才生效，最多生效2次
     */
    public final void notifyShow(BaseAdapter2.ActionCallback callback) {
        // The render check comes first, so a call before rendering neither consumes a slot nor
        // fires the callback.
        if (!isRendered) {
            com.bytedance.msdk.core.log.Logger2.warn("TTMediationSDK", "自定义Adapter show方法回调" +
                    "必须由GroMore触发show时才会生效");
            return;
        }
        // Example: after renderAd, the first and second calls raise showCount to 1 and 2 and fire;
        // the third sees 2 >= 2, logs and returns.
        if (showCount >= 2) {
            com.bytedance.msdk.core.log.Logger2.warn("TTMediationSDK", "自定义Adapter show方法回调次数需要小于2次");
            return;
        }
        // The count rises before the null check, so a null callback still uses up one of the two
        // slots.
        showCount++;
        if (callback != null) {
            callback.onAction();
        }
    }

    /**
     * 处理点击回调，最多生效60次
     */
    public final void notifyClick(BaseAdapter2.ActionCallback callback) {
        // Example: calls 1 to 60 raise clickCount to 60 and fire; call 61 sees 60 >= 60 and is
        // only logged. A null callback still counts.
        if (clickCount >= 60) {
            com.bytedance.msdk.core.log.Logger2.warn("TTMediationSDK", "自定义Adapter click方法回调次数需要小于60次");
            return;
        }
        clickCount++;
        if (callback != null) {
            callback.onAction();
        }
    }

    /**
     * 由SDK内部触发的view绑定回调
     */
    private void bindViews(Activity activity, ViewGroup adContainer, List<View> allAllowClickViews, List<View> creativeClickViews, List<View> skipView, NativeAd ad) {
        try {
            //调过绑定说明已经调过渲染，此时渲染标记为true
            isRendered = true;
            adViews = skipView;
            // The flag and view list are assigned before the hook, so showing is enabled and
            // getAdViews works even if onBindViews throws.
            onBindViews(activity, adContainer, allAllowClickViews, creativeClickViews, ad);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<View> getAdViews() {
        return adViews;
    }

    private void handleLoadSuccess() {
        try {
            onAdLoadSuccess();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleLoadFail() {
        try {
            onAdLoadFail();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置渲染标记并调用onRender()方法
     */
    public final void renderAd() {
        try {
            //调渲染则说明已经调过渲染，此时渲染标记为true
            isRendered = true;
            // The flag is set before onRender, so a throwing onRender still leaves notifyShow
            // enabled.
            onRender();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Default readiness reported to the wrapper through ReadyStateProvider.getReadyState;
     * subclasses override to report another status.
     */
    public MediationConstant.AdIsReadyStatus getNotReadyReason() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public final View getAdView() {
        // Any exception from a subclass getView is swallowed and turned into a null view.
        try {
            return getView();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public final AdOptions getCustomAdInfo() {
        // Any exception from getAdOptions becomes null, which is then what the wrapper gets as its
        // ad data info.
        try {
            return getAdOptions();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private void handleClose() {
        try {
            onClose();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public MediationAdapterWrapper createWrapper() {
        // Several setters take values from differently named getters, such as setAdType from
        // getPriority, setLoadPosition from getAdType and setAppId from getRit; keep this mapping
        // as is when editing.
        wrapper.setAdSlotId(getAdSlotId());
        wrapper.setAdUnitId(getAdUnit());
        wrapper.setAdTypeName(getAdTypeName());
        wrapper.setAppId(getRit());
        wrapper.setSourceName(getSourceName());
        wrapper.setSortOrder(getSortOrder());
        wrapper.setAdType(getPriority());
        wrapper.setSlotIndex(getLoadPosition());
        wrapper.setDisplayName(getDisplayName());
        wrapper.setPackageName(getAdUnitValue());
        wrapper.setEcpm(getEcpm());
        wrapper.setBiddingEnabled(isBiddingEnabled());
        wrapper.setPlacementId(getPlacementId());
        wrapper.setLoadPosition(getAdType());
        wrapper.setFillPosition(getFillPosition());
        // When mediationInfo() is null, render type, platform, time, request id, bidding token and
        // extras are left as they are on the wrapper.
        if (mediationInfo() != null) {
            wrapper.setRenderType(mediationInfo().getRenderType());
            wrapper.setPlatformName(mediationInfo().getAdPlatformName());
            wrapper.setTime(mediationInfo().getLoadTime());
            wrapper.setPlatformId(mediationInfo().getPlatformName());
            wrapper.setRequestId(mediationInfo().getRequestId());
            wrapper.setBiddingToken(mediationInfo().getBiddingToken());
            wrapper.setExtraParams(mediationInfo().getExtra());
        }
        // The view-binding listener is registered through setEventReporter and leads to the
        // private bindViews, which sets isRendered.
        wrapper.setEventReporter(new ViewBindListener() {
            @Override
            public void bindViews(Activity activity,
                                  ViewGroup adContainer,
                                  List<View> allAllowClickViews,
                                  List<View> creativeClickViews,
                                  List<View> skipView,
                                  NativeAd ad) {
                CustomAdAdapter.this.bindViews(activity, adContainer, allAllowClickViews, creativeClickViews, skipView, ad);
            }
        });
        wrapper.setRewardListener(new VideoListener() {
            @Override
            public void onPlay() {
                // Playback start counts as rendering, which is what lets a later showAd fire.
                CustomAdAdapter.this.renderAd();
            }

            @Override
            public View getVideoView() {
                return CustomAdAdapter.this.getAdView();
            }
        });
        wrapper.setAdStateListener(new AdStateListener() {
            @Override
            public void onStateSuccess() {
                CustomAdAdapter.this.handleLoadSuccess();
            }

            @Override
            public void onStateFail() {
                CustomAdAdapter.this.handleLoadFail();
            }

            @Override
            public void onStateClose() {
                CustomAdAdapter.this.handleClose();
            }
        });
        wrapper.setAdConfig(new ShouldInterceptListener() {
            @Override
            public boolean shouldIntercept() {
                return CustomAdAdapter.this.isRenderable();
            }
        });
        // A price of zero or below is never passed on, so the wrapper keeps whatever price it
        // already had.
        if (getBidPriceValue() > 0) {
            wrapper.setPrice(getBidPriceValue());
        }
        wrapper.setAdDataListener(new AdDataListener() {

            @Override
            public String getSlotId() {
                return CustomAdAdapter.this.getSlotIdValue();
            }

            @Override
            public AdDataInfo getAdDataInfo() {
                return CustomAdAdapter.this.getCustomAdInfo();
            }

            @Override
            public View getExtraView() {
                // No extra view is ever supplied to the wrapper.
                return null;
            }
        });
        wrapper.setInteractionListener(new ReadyStateProvider() {
            @Override
            public MediationConstant.AdIsReadyStatus getReadyState() {
                return CustomAdAdapter.this.getNotReadyReason();
            }
        });
        return wrapper;
    }

    /**
     * 经点击次数校验后回调广告监听
     */
    public void closeAd() {
        // Goes through the click limit rather than the show limit, so once 60 clicks or closes
        // have been accepted, later closeAd calls are dropped; onClose receives null.
        notifyClick(new BaseAdapter2.ActionCallback() {
            @Override
            public void onAction() {
                if (wrapper != null && wrapper.getAdCallback() != null) {
                    wrapper.getAdCallback().onClose(null);
                }
            }
        });
    }

    /**
     * 经show次数校验后回调广告监听
     */
    public void showAd() {
        // Fires onShow only after renderAd or bindViews, and at most twice per object.
        notifyShow(new BaseAdapter2.ActionCallback() {
            @Override
            public void onAction() {
                if (wrapper != null && wrapper.getAdCallback() != null) {
                    wrapper.getAdCallback().onShow();
                }
            }
        });
    }

    /**
     * 主动触发屏幕事件
     */
    public void sendTouchEvent(float x, float y) {
        if (wrapper != null && wrapper.getAdCallback() != null) {
            try {
                ((AdEventSender) wrapper.getAdCallback()).sendTouch(x, y);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 主动触发view事件
     */
    public void sendEvent(View view, String eventName, int eventType) {
        if (wrapper != null && wrapper.getAdCallback() != null) {
            try {
                ((AdEventSender) wrapper.getAdCallback()).send(view, eventName, eventType);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 主动触发广告暂停事件
     */
    public void onAdPause() {
        if (wrapper != null && wrapper.getRewardListener() != null) {
            // Like the other playback notifiers, this does nothing when the wrapper or its reward
            // listener is null.
            wrapper.getRewardListener().pause();
        }
    }

    /**
     * 主动触发广告恢复事件
     */
    public void onAdResume() {
        if (wrapper != null && wrapper.getRewardListener() != null) {
            wrapper.getRewardListener().onVideoResume();
        }
    }

    /**
     * 主动触发广告视频开始播放
     */
    public void onVideoStart() {
        if (wrapper != null && wrapper.getRewardListener() != null) {
            wrapper.getRewardListener().start();
        }
    }

    /**
     * 主动触发广告视频播放完成
     */
    public void onVideoEnd() {
        if (wrapper != null && wrapper.getRewardListener() != null) {
            wrapper.getRewardListener().finish();
        }
    }

    /**
     * 当竞价失败时，由自定义adapter主动发起上报
     */
    public void notifyBidFail(AdError failAdError) {
        if (wrapper != null && wrapper.getRewardListener() != null) {
            // Wraps the cause under code 49016; for example, a null failAdError gives a nested
            // code of -1 and an empty message.
            wrapper.getRewardListener().sendError(new com.bytedance.msdk.api.AdError(49016, com.bytedance.msdk.api.AdError.getErrorMsg(49016), failAdError == null ? -1 : failAdError.getCode(), failAdError == null ? "" : failAdError.getMessage()));
        }
    }

    /**
     * 视频播放进度
     */
    public void notifyProgress(long percent, long duration) {
        if (wrapper != null && wrapper.getRewardListener() != null) {
            wrapper.getRewardListener().sendProgress(percent, duration);
        }
    }

    public void notifyRewardVerify() {
        if (wrapper != null && wrapper.getDownloadListener() != null) {
            // The reward notifiers use the wrapper's download listener, not its reward listener,
            // and return silently when it is null.
            wrapper.getDownloadListener().sendRewardVerify();
        }
    }

    public void notifyRewardEnd() {
        if (wrapper != null && wrapper.getDownloadListener() != null) {
            wrapper.getDownloadListener().sendRewardEnd();
        }
    }

    public void notifyRewardError(int errorCode, String errorMsg) {
        if (wrapper != null && wrapper.getDownloadListener() != null) {
            // The error is always forwarded with false as the third argument.
            wrapper.getDownloadListener().sendRewardError(errorCode, errorMsg, false);
        }
    }
}
