/*
 * Exposes an ExpressAdManager as an ExpressAdBridge: it forwards queries and settings to the
 * manager and relays the manager's close, click and show events to whichever listeners are set.
 * The interaction callback is registered once, in the constructor. Listeners live in fields that
 * are read only when an event arrives, so they can be set at any time afterwards. Dislike info and
 * the ad-state listener are pushed to the manager when they are set and again on each getView
 * call. The static helpers at the end are one-line forwards used by the instance methods.
 */
package com.bytedance.sdk.gromore.adapter.bridge.wrapper;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.format.support.express.ExpressAdInteractionCallback;
import com.bytedance.msdk.core.admanager.ExpressAdManager;
import com.bytedance.sdk.gromore.nativead.adapter.ManagerAdapter;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ad.event.BiddingListener;
import com.bytedance.sdk.openadsdk.bridge.ad.event.DislikeInfo;
import com.bytedance.sdk.openadsdk.bridge.view.DislikeSettings;
import com.bytedance.sdk.openadsdk.bridge.ad.view.ExpressAdBridge;
import com.bytedance.sdk.openadsdk.bridge.view.PlaybackBridge;
import com.bytedance.sdk.openadsdk.dislike.ad.callback.listener.DislikeInteractionListener;
import com.bytedance.sdk.openadsdk.express.ad.callback.listener.AdRenderListener;
import com.bytedance.sdk.openadsdk.express.ad.callback.listener.AdStateListener;
import com.bytedance.sdk.openadsdk.express.ad.callback.listener.ExpressAdInteractionListener;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.ad.facade.MediationManagerFacade;

import java.util.Map;

import org.json.JSONObject;

/**
 * 具体适配类 继承自 {@link ExpressAdBridge}
 * 将广告管理器的展示、点击、关闭等回调转发给各监听器
 */
public class ExpressAdAdapter extends ExpressAdBridge {

    /**
     * The manager that everything delegates to; may be null, in which case most calls do nothing
     * or return null, 0 or -1.
     */
    private ExpressAdManager mediationAd;

    /**
     * Cached by getView. show passes this field to the listeners, so getView must run before show
     * for them to receive a non-null view.
     */
    private View adView = null;

    private DislikeInfo dislikeInfo;
    /**
     * Set by showAd; on a close it receives onSelected with 0, "ad closed" and true.
     */
    private DislikeInteractionListener dialogListener;
    private AdRenderListener renderListener;
    private ExpressAdInteractionListener expressListener;
    private AdStateListener adListener;

    public ExpressAdAdapter(ExpressAdManager mediationAd) {
        this.mediationAd = mediationAd;


        // Events that arrive before any listener is set are dropped, because each handler checks
        // its listeners for null at event time.
        invokeBindInteractionCallbacks(this);
    }

    private void bindInteractionCallbacks() {
        if (mediationAd != null) {
            mediationAd.setInteractionCallback(new ExpressAdInteractionCallback() {
                @Override
                public void onAdClosed() {
                    // A close notifies the dislike listener from showAd first, then sends a
                    // dismiss to the express listener.
                    if (dialogListener != null) {
                        dialogListener.onSelected(0, "ad closed", true);
                    }
                    if (expressListener != null) {
                        expressListener.sendAdDismiss();
                    }
                }

                @Override
                public void onAdClicked(View view) {
                    if (renderListener != null) {
                        // Clicks and shows go to the render listener and then to the express
                        // listener, each with 0 as the second argument.
                        renderListener.sendAdClick(view, 0);
                    }
                    if (expressListener != null) {
                        expressListener.sendAdClick(view, 0);
                    }
                }

                @Override
                public void onAdShow(View view) {
                    if (renderListener != null) {
                        renderListener.sendAdShow(view, 0);
                    }
                    if (expressListener != null) {
                        expressListener.sendAdShow(view, 0);
                    }
                }

                @Override
                public void onAdShowFail(AdError adError) {

                }
            });
        }

    }

    private void bindDislikeInfo() {
        // Needs both values; without a manager the info stays stored but is never pushed.
        if (mediationAd != null && dislikeInfo != null) {
            pushDislikeInfo(mediationAd, dislikeInfo);
        }
    }

    private void bindAdListener() {
        if (mediationAd != null && adListener != null) {
            mediationAd.setAdListener(adListener);
        }
    }

    @Override
    public View getView() {
        // The manager is asked for its view only while the cache is null; once a non-null view is
        // cached, it is returned on every later call.
        if (adView == null) {
            if (mediationAd != null) {
                adView = mediationAd.getAdView();
            }
        }
        // Re-pushes the dislike info and the ad listener on every call, so values set earlier
        // still reach the manager.
        refreshDislikeInfo(this);
        bindAdListener();
        return adView;
    }

    @Override
    public void showAd(Activity activity, DislikeInteractionListener listener) {
        // Stored before delegating so that the close callback can also notify this listener.
        dialogListener = listener;
        if (mediationAd != null) {
            mediationAd.showAd(activity, listener);
        }
    }

    @Override
    public void setDislikeInfo(DislikeInfo info) {
        dislikeInfo = info;

        // Pushed at once when a manager exists; getView pushes it again later.
        bindDislikeInfo();
    }

    @Override
    public void setExpressListener(ExpressAdInteractionListener listener) {
        expressListener = listener;
    }

    @Override
    public void setRenderListener(AdRenderListener listener) {
        renderListener = listener;
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract ttdda) {
        if (mediationAd != null) {
            pushDislikeDialog(mediationAd, ttdda);
        }
    }

    @Override
    public void setMediaExtra(String extra) {
        if (mediationAd != null) {
            mediationAd.setMediaExtra(extra);
        }
    }

    @Override
    public PlaybackBridge getExpressAdInfo(Activity activity) {
        if (mediationAd != null) {
            // Returns the manager's dislike dialog for the given activity, or null without a
            // manager.
            return mediationAd.getDislikeDialog(activity);
        }
        return null;
    }

    @Override
    public DislikeSettings getInteractionAdInfo() {
        if (mediationAd != null) {
            return fetchAdInfo(mediationAd);
        }
        return null;
    }

    @Override
    public void setAdListener(AdStateListener adListener) {
        this.adListener = adListener;
        bindAdListener();
    }

    /**
     * 获取额外信息
     */
    @Override
    public Map<String, Object> getExtraInfo() {
        if (mediationAd != null) {
            return mediationAd.getExtraInfo();
        }
        return null;
    }

    @Override
    public int getInteractionType() {
        if (mediationAd != null) {
            return queryInteractionType(mediationAd);
        }
        // Falls back to 0 without a manager, while getInteractionTypeCode falls back to -1.
        return 0;
    }

    @Override
    public int getInteractionTypeCode() {
        if (mediationAd != null) {
            return queryAdType(mediationAd);
        }
        return -1;
    }

    @Override
    public MediationManagerFacade createAdFacade() {
        // Passes the field as it is, so a null manager yields a facade around a MediationAdAdapter
        // that returns empty lists and defaults.
        return new ManagerAdapter(new MediationAdAdapter(mediationAd));
    }


    @Override
    public void setBidPrice(Double bidPrice) {

    }


    @Override
    public void setBidLossCode(int code) {

    }

    @Override
    public void setBiddingListener(BiddingListener biddingListener) {

    }


    @Override
    public void show() {
        if (renderListener != null) {
            // Both numeric arguments are 0.0. The view is the cached one from getView, or null if
            // getView never ran.
            renderListener.sendRenderSuccess(adView, 0.0F, 0.0F);
        }
        if (expressListener != null) {
            expressListener.sendRenderSuccess(adView, 0.0F, 0.0F);
        }
    }

    @Override
    public void release() {
        // Dropping the cached view means a later getView asks the manager for its view again.
        if (adView != null) {
            adView = null;
        }
        if (mediationAd != null) {
            destroyMediationAd(mediationAd);
        }
        if (dislikeInfo != null) {
            dislikeInfo = null;
        }
        if (adListener != null) {
            adListener = null;
        }
    }

    @Override
    public void setFloorPrice(Double floorPrice) {

    }

    @Override
    public void notifyBidWin() {
        // nothing to do
    }

    @Override
    public void notifyBidLoss(Double winnerPrice, String winnerSdkId, String reason) {
        // nothing to do
    }

    @Override
    public void setExtraData(JSONObject extraData) {
        // nothing to do
    }

    @Override
    public void setSkippable(boolean canSkip) {
        // nothing to do
    }

    /**
     * Each static helper below forwards one call and does not check its argument for null; the
     * instance methods check before calling them.
     */
    public static int queryAdType(ExpressAdManager mediationAd) {
        return mediationAd.getAdType();
    }

    public static void destroyMediationAd(ExpressAdManager mediationAd) {
        mediationAd.release();
    }

    public static void refreshDislikeInfo(ExpressAdAdapter instance) {
        instance.bindDislikeInfo();
    }

    public static void pushDislikeDialog(ExpressAdManager mediationAd, TTDislikeDialogAbstract ttdda) {
        mediationAd.setDislikeDialog(ttdda);
    }

    public static int queryInteractionType(ExpressAdManager mediationAd) {
        return mediationAd.getInteractionType();
    }

    public static DislikeSettings fetchAdInfo(ExpressAdManager mediationAd) {
        return mediationAd.getDislikeSettings();
    }

    public static void pushDislikeInfo(ExpressAdManager mediationAd, DislikeInfo dislikeInfo) {
        mediationAd.setDislikeInfo(dislikeInfo);
    }

    /**
     * Called from the constructor after mediationAd is assigned, so the callback is bound to the
     * manager passed in.
     */
    public static void invokeBindInteractionCallbacks(ExpressAdAdapter instance) {
        instance.bindInteractionCallbacks();
    }
}
