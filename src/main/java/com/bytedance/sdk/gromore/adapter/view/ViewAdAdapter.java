/*
 * Bridges an AdManager's ad, lifecycle, view and video events onto the ViewBridge callback types.
 * The constructor registers an AdListener and two prebuilt callbacks on the manager. These route
 * load errors to the caller given at construction and all other events to the detail, video and
 * form handlers. setEventBridge adds a separate video listener that reports playback progress.
 * View queries and show calls pass through to the manager behind null checks, and getMediaResult
 * chains AdapterWrapper and EcpmInfoWrapper over that same manager.
 */
package com.bytedance.sdk.gromore.adapter.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.params.support.VideoEventListener;
import com.bytedance.msdk.api.params.support.callback.AdListener;
import com.bytedance.msdk.api.params.support.callback.LifecycleListener;
import com.bytedance.msdk.api.params.support.callback.ViewCallback;
import com.bytedance.msdk.core.admanager.AdManager;
import com.bytedance.sdk.gromore.adapter.bridge.AdErrorInfo;
import com.bytedance.sdk.gromore.init.GromoreInit;
import com.bytedance.sdk.openadsdk.bridge.event.AdEventBridge;
import com.bytedance.sdk.openadsdk.bridge.event.ConfigEventBridge;
import com.bytedance.sdk.openadsdk.bridge.view.ViewBridge;
import com.bytedance.sdk.openadsdk.bridge.send.InteractionAdCaller;
import com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound.DetailHandler;
import com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound.FormHandler;
import com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound.VideoHandler;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.base.result.MediaResult;

import java.util.Map;

/**
 * Exposes an AdManager as a ViewBridge. Manager events are forwarded to the handlers set through
 * setInfoBridge, setVideoBridge and setFormBridge. Each callback reads its handler field when
 * it fires, so a handler set after construction still gets later events, and earlier events are
 * dropped by the null checks.
 */
public class ViewAdAdapter extends ViewBridge {


    /**
     * Receives load errors only, and unlike the three handlers below it is fixed at construction.
     */
    private InteractionAdCaller loadListener;
    /**
     * Gets show, click, show-error and render-error events.
     */
    private DetailHandler adListener;
    /**
     * Driven by the lifecycle callback for start and pause, and by onHidden for completion.
     */
    private VideoHandler statusListener;
    /**
     * Bound to this view on attach, released on detach and told onShow when the view becomes
     * visible.
     */
    private FormHandler interactionListener;
    private AdManager adManager;

    /**
     * Field initializers run before the constructor body, so this callback and viewCallback
     * already exist when registerListeners hands them to the manager.
     */
    private LifecycleListener lifecycleCallback = new LifecycleListener() {
        @Override
        public void onStart() {
            if (statusListener != null) {
                statusListener.onVideoStart(ViewAdAdapter.this);
            }
        }

        @Override
        public void onStop() {
            if (statusListener != null) {
                statusListener.onVideoPause();
            }
        }
    };
    private ViewCallback viewCallback = new ViewCallback() {
        @Override
        public Activity getActivity() {
            // Returns null, so the manager gets no activity from this callback; showInActivity
            // passes one explicitly instead.
            return null;
        }

        @Override
        public void onAttached() {
            if (interactionListener != null){

                // The static helper reads the same interactionListener field that the null check
                // just tested.
                bindInteraction(getInteractionListener(ViewAdAdapter.this), ViewAdAdapter.this);
            }
        }

        @Override
        public void onDetached() {
            if (interactionListener != null){
                releaseInteraction(interactionListener);
            }

        }

        @Override
        public void onVisible() {
            if (interactionListener != null) {
                interactionListener.onShow();
            }
        }

        @Override
        public void onHidden() {
            // Hiding the view is reported to the video handler as completion, not as pause.
            if (getStatusListener(ViewAdAdapter.this) != null) {
                statusListener.onVideoComplete();
            }
        }

        public static FormHandler getInteractionListener(ViewAdAdapter adapter) {
            return adapter.interactionListener;
        }

        public static VideoHandler getStatusListener(ViewAdAdapter adapter) {
            return adapter.statusListener;
        }

        public static void bindInteraction(FormHandler handler, ViewBridge view) {
            handler.bindView(view);
        }

        public static void releaseInteraction(FormHandler handler) {
            handler.release();
        }
    };


    @Override
    public ValueSet values() {
        // Adds GromoreInit's version under key 1 on top of the values the base class supplies.
        return ValueSetBuilder.fromValues(super.values())
                .put(1, GromoreInit.getVersion())
                .build();
    }


    public ViewAdAdapter(AdManager adManager, InteractionAdCaller loadListener) {
        this.adManager = adManager;
        this.loadListener = loadListener;
        // The manager must be non-null, because registerListeners calls it without a check, so a
        // null manager throws NullPointerException here.
        registerListeners();
    }

    private void registerListeners() {
        adManager.setAdListener(new AdListener() {
            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow(ViewAdAdapter.this);
                }
            }

            @Override
            public void onAdClick() {
                if (adListener != null) {
                    adListener.onAdClick(ViewAdAdapter.this);
                }
            }

            @Override
            public void onAdLoadError(AdError adError) {
                // Load errors go to the constructor's caller rather than the detail handler and
                // are dropped when either side is null; the code and message are copied into an
                // AdErrorInfo.
                if (loadListener == null || adError == null) return;
                loadListener.sendAdPair(ViewAdAdapter.this,
                        new AdErrorInfo(adError.code, adError.message)
                );
            }

            @Override
            public void onShowError(int i) {
                // Show errors and render errors both reach onAdError with only the integer code,
                // so the handler cannot tell the two apart.
                if (adListener != null) {
                    adListener.onAdError(ViewAdAdapter.this, i);
                }
            }

            @Override
            public void onRenderError(int i) {
                if (adListener != null) {
                    adListener.onAdError(ViewAdAdapter.this, i);
                }
            }
        });
        // Both listeners are the instance fields built above, so every event reads the handler
        // fields of this adapter at the moment it fires.
        adManager.setLifecycleListener(lifecycleCallback);
        adManager.setViewCallback(viewCallback);

    }

    @Override
    public View buildValues() {
        if (adManager != null) {

            return adManager.getPrimaryView();
        }
        return null;
    }

    @Override
    public View getContainerView() {
        if (adManager != null) {
            return adManager.getContainer();
        }
        return null;
    }

    @Override
    public View getSecondaryView() {
        if (adManager != null) {
            return adManager.getSecondaryView();
        }
        return null;
    }

    @Override
    public int getProgress() {
        if (adManager != null) {
            return adManager.getProgress();
        }
        // -1 is what callers get when there is no manager.
        return -1;
    }

    @Override
    public Map<String, Object> getExtras() {
        if (adManager != null) {
            return adManager.getExtras();
        }
        return null;
    }

    @Override
    public int[] getDimensions() {
        if (adManager != null) {
            return adManager.getDimensions();
        }
        // Callers get an empty array rather than null when there is no manager.
        return new int[0];
    }

    @Override
    public void pauseView() {
        if (adManager != null) {
            adManager.pause();
        }
    }

    @Override
    public void setInfoBridge(DetailHandler param) {
        adListener = param;
    }

    @Override
    public void setVideoBridge(VideoHandler param) {
        statusListener = param;
    }

    @Override
    public void setFormBridge(FormHandler param) {
        interactionListener = param;
    }

    @Override
    public void showInContainer(ViewGroup param) {
        // A null container is ignored here, while attachView passes a null container on to the
        // manager.
        if (null != adManager && param != null) {
            adManager.showInContainer(param);
        }
    }

    @Override
    public void attachView(ViewGroup param) {
        if (null != adManager) {
            adManager.attachView(param);
        }
    }

    @Override
    public void showInActivity(ViewGroup param, Activity param2) {
        // Needs both the container and the activity; if either one is null, nothing is shown.
        if (null != adManager && null != param && null != param2) {
            adManager.showInActivity(param, param2);
        }
    }

    @Override
    public void setEventBridge(final AdEventBridge param) {

        // The bridge is captured once in this listener, so switching bridges means calling
        // setEventBridge again, which registers a new listener.
        if (null != adManager) {
            adManager.setVideoListener(new VideoEventListener() {
                @Override
                public void onStart() {
                    // param is final and never reassigned, so this check only matters when
                    // setEventBridge was given null.
                    if (param != null) {
                        sendStart(param);
                    }
                }

                @Override
                public void onPlay(long currentPosition, long duration,
                                   int isAutoPlay, int type, String errorMsg, String from) {
                    // isAutoPlay and type are not forwarded; only position, duration, message and
                    // source reach the bridge.
                    if (param != null) {
                        param.sendPlayEvent(currentPosition, duration, errorMsg, from);
                    }
                }

                @Override
                public void onPause(long currentPosition, long duration, String errorMsg, String from) {
                    if (param != null) {
                        param.sendPauseEvent(currentPosition, duration, errorMsg, from);
                    }
                }

                @Override
                public void onResume(long currentPosition, long duration,
                                     String errorMsg, String from) {
                    if (param != null) {
                        param.sendResumeEvent(currentPosition, duration, errorMsg, from);
                    }
                }

                @Override
                public void onError(long currentPosition, String errorMsg, String from) {
                    if (param != null) {
                        param.sendErrorEvent(currentPosition, errorMsg, from);
                    }
                }

                @Override
                public void onCustom(String tag, String custom) {
                    if (param != null) {
                        sendCustom(param, tag, custom);
                    }
                }

                public static void sendCustom(AdEventBridge adEventBridge, String tag, String custom) {
                    adEventBridge.sendCustomEvent(tag, custom);
                }

                public static void sendStart(AdEventBridge adEventBridge) {
                    adEventBridge.sendStartEvent();
                }
            });
        }
    }

    /**
     * This ConfigEventBridge overload ignores its argument; only the DetailHandler overload stores
     * a handler.
     */
    @Override
    public void setInfoBridge(ConfigEventBridge param) {

    }

    @Override
    public MediaResult getMediaResult() {
        // Builds a new wrapper pair on each call, and calling destroy on the result destroys this
        // adapter's own manager through AdapterWrapper.release.
        return new EcpmInfoWrapper(new AdapterWrapper(adManager));
    }

    @Override
    public void setRatio(Double ratio) {

    }

    @Override
    public void setAmount(Double amount) {

    }

    @Override
    public void setAmountWithLabels(Double activityRatio, String advRewardAmount, String advRewardName) {

    }

    @Override
    public void startPlayback() {

    }


}
