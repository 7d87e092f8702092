/*
 * Wraps a draw-style native video ad whose core state lives in a VideoAdManager that the
 * constructor creates and hands to the base class as its delegate. getAdView builds a
 * NativeDrawVideoTsView from that manager. It applies the stored cover, interrupt flag, draw
 * listener, autoplay and mute settings, reports an event and starts playback.
 * registerViewForInteraction binds the caller's views, can fill a logo slot, and places the video
 * view in a media container found by id. setCover, setCanInterrupt and setDrawListener only take
 * effect if they are called before a view is built.
 */
package com.bytedance.sdk.openadsdk.core.component.material;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.bridge.ad.NativeAdBase;
import com.bytedance.sdk.openadsdk.bridge.params.AdRequestInfo;
import com.bytedance.sdk.openadsdk.bridge.view.AdClickInfo;
import com.bytedance.sdk.openadsdk.core.AdClickHandler;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.report.AdEventReporter;
import com.bytedance.sdk.openadsdk.core.util.AdUtils;
import com.bytedance.sdk.openadsdk.core.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeDrawVideoTsView;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView;
import com.bytedance.sdk.openadsdk.draw.api.bridge.impl.ClickEventListener;
import com.bytedance.sdk.openadsdk.bridge.sender.AdClickEventSender;
import com.bytedance.sdk.openadsdk.bridge.sender.NativeAdInfoSender;
import com.bytedance.sdk.openadsdk.mediation.MediationNativeManagerDefault;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge2.NumberBridge;
import com.bytedance.sdk.openadsdk.mediation.manager.api.bridge.impl.MediationNativeManager;

import java.util.List;

public class NativeDrawVideoAd extends NativeAdBase {

    private final AdModel nativeAdInfo;
    private final Context context;
    /**
     * Same object as the base class's delegate, cast once so that video-specific calls need no
     * further casts.
     */
    private VideoAdManager videoAdManager;
    private AdRequestInfo adModel;
    /**
     * The cover image and its type are held until the next video view is built, and clampCoverSize
     * keeps coverType within 20 to 200.
     */
    private Bitmap coverBitmap;
    private int coverType;
    private boolean canInterrupt;
    private ClickEventListener drawVideoListener;

    /**
     * Sends show and click reports from the interaction layer to the current video view, and both
     * click kinds end in onAdClicked. videoAdManager is read when each callback fires, not when
     * this field is initialised, so the callbacks see the value assigned in the constructor.
     */
    private AdClickEventSender videoClickListener = new AdClickEventSender(null) {
        @Override
        public void reportShow(AdClickInfo adClickInfo) {
            NativeVideoTsView videoView = videoAdManager.getVideoView();
            if (videoView != null) {
                videoView.onAdShown();
            }
        }

        @Override
        public void reportClick(View view, AdClickInfo adClickInfo) {
            NativeVideoTsView videoView = videoAdManager.getVideoView();
            if (videoView != null) {
                videoView.onAdClicked();
            }
        }

        @Override
        public void reportCreativeClick(View view, AdClickInfo adClickInfo) {
            NativeVideoTsView videoView = videoAdManager.getVideoView();
            if (videoView != null) {
                videoView.onAdClicked();
            }
        }
    };

    public NativeDrawVideoAd(Context context, AdModel nativeAdInfo, int videoType, AdRequestInfo adRequestInfo) {
        // The manager must be built inside the super call, so it is recovered afterwards through
        // getAdDelegate. The interaction layer is then given videoClickListener so that its
        // reports reach the video view.
        super(new VideoAdManager(context, nativeAdInfo, videoType, adRequestInfo));
        adModel = adRequestInfo;
        videoAdManager = (VideoAdManager) getAdDelegate();
        this.nativeAdInfo = nativeAdInfo;
        this.context = context;
        ((com.bytedance.sdk.openadsdk.core.interaction.InteractionManager) videoAdManager.getInteraction()).setClickEventSender(videoClickListener);

    }

    @Override
    public View getAdView() {
        // Without ad data or a context no view can be built, and no event is reported on this
        // path.
        if (nativeAdInfo == null || context == null) {
            return null;
        }

        NativeVideoTsView nativeVideoTsView = null;

        if (videoAdManager.hasVideo()) {

            try {
                // Each call builds a fresh view. Any exception while configuring it discards the
                // view, so the method then returns null.
                nativeVideoTsView = videoAdManager.createVideoView(true);

                nativeVideoTsView.setControllerStatusCallBack(new NativeVideoTsView.ControllerStatusCallback() {

                    @Override
                    public void onStatusChanged(boolean isPlaying, long playTime, long duration, long buffersTime, boolean isUseDefaultPlayer, boolean isSmallWindowShow) {
                        // Copies every player status update into the manager's controllerStatus,
                        // so the values can be read there without holding the view.
                        videoAdManager.controllerStatus.isPlaying = isPlaying;
                        videoAdManager.controllerStatus.playTime = playTime;
                        videoAdManager.controllerStatus.duration = duration;
                        videoAdManager.controllerStatus.bufferTime = buffersTime;
                        videoAdManager.controllerStatus.useDefaultPlayer = isUseDefaultPlayer;
                        videoAdManager.controllerStatus.smallWindowShown = isSmallWindowShow;
                    }
                });
                nativeVideoTsView.setAdCreativeClickListener(new NativeVideoTsView.AdCreativeClickListener() {
                    @Override
                    public void onCreativeClick(View view, int percent) {
                        // Creative clicks from the player, with their percent value, go to the
                        // click handler of the same interaction manager. Nothing happens if no
                        // handler is set.
                        AdClickHandler clickListener = ((com.bytedance.sdk.openadsdk.core.interaction.InteractionManager) videoAdManager.getInteraction()).getClickHandler();
                        if (clickListener != null) {
                            clickListener.handleCreativeClick(view, percent);
                        }
                    }
                });

                nativeVideoTsView.setVideoAdLoadListener(videoAdManager);
                nativeVideoTsView.setVideoAdInteractionListener(videoAdManager);
                int mNeedOptimizeCreativeType = AdUtils.getCreativeType(nativeAdInfo);

                // Autoplay and mute are both looked up per creative type in the global settings.
                boolean isAutoPlay = checkAutoPlayPolicy(mNeedOptimizeCreativeType);
                nativeVideoTsView.setIsAutoPlay(isAutoPlay);

                boolean isQuiet = AppContext.getSettings().isMuted(mNeedOptimizeCreativeType);
                nativeVideoTsView.setIsQuiet(isQuiet);
                ((NativeDrawVideoTsView) nativeVideoTsView).setCanInterruptVideoPlay(canInterrupt);
                if (coverBitmap != null) {
                    ((NativeDrawVideoTsView) nativeVideoTsView).setCoverImage(coverBitmap, coverType);
                }
                nativeVideoTsView.setDrawVideoListener(drawVideoListener);
            } catch (Exception e) {
                nativeVideoTsView = null;
            }
        }

        // This report is sent whenever ad data and a context exist, even when there is no video or
        // the view failed to build.
        AdEventReporter.create().withAdModel(nativeAdInfo).withTag(videoAdManager.getEventTag()).report(videoAdManager.getEventExtra());

        if (videoAdManager.hasVideo()) {
            // The view is returned only if playVideo(0, true, false) reports success. Otherwise
            // the caller gets null, just as when there is no video.
            if (nativeVideoTsView != null && nativeVideoTsView.playVideo(0, true, false)) {
                return nativeVideoTsView;
            }
        }
        return null;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, AdClickEventSender eventSender, NumberBridge numberBridge) {
        try {
            // Views are bound first, so clicks are wired even if the logo and media steps below
            // find nothing.
            bindViews(container, null, clickViews, creativeViews, otherViews, null, eventSender);
            if (numberBridge != null) {
                // numberBridge.getPriority() is used as the view id of the logo slot, which is
                // shown only when a logo bitmap exists.
                View widget = container.findViewById(numberBridge.getPriority());
                if (widget != null && getAdLogo() != null) {
                    widget.setVisibility(View.VISIBLE);

                    if (widget instanceof ViewGroup) {
                        ((ViewGroup) widget).removeAllViews();
                        // A ViewGroup slot is cleared, resized to 38 by 38 dp and filled with a
                        // centred ImageView. A plain ImageView slot just receives the bitmap.
                        int width = ScreenUtils.dipToPx(container.getContext(), 38.0F);
                        int height = ScreenUtils.dipToPx(container.getContext(), 38.0F);

                        ImageView imageView = new ImageView(container.getContext());
                        imageView.setImageBitmap(getAdLogo());
                        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        ViewGroup.LayoutParams layoutParams = widget.getLayoutParams();
                        layoutParams.width = width;
                        layoutParams.height = height;
                        widget.setLayoutParams(layoutParams);
                        ((ViewGroup) widget).addView(imageView, -1, -1);

                    } else if (widget instanceof ImageView) {
                        ((ImageView) widget).setImageBitmap(getAdLogo());
                    }
                }

                // numberBridge.getCount() is used as the id of the FrameLayout that receives the
                // video view.
                FrameLayout mediaContainer = container.findViewById(numberBridge.getCount());

                if (mediaContainer != null) {

                    View webView = getAdView();
                    // If no playable view comes back, the container is left unchanged.
                    if (webView == null) {
                        return;
                    }
                    // The view is detached from any earlier parent first, because
                    // ViewGroup.addView rejects a child that already has one.
                    ScreenUtils.removeFromParent(webView);
                    mediaContainer.removeAllViews();
                    mediaContainer.addView(webView,  -1, -1);
                }
            }

        } catch (Throwable e) {
            // Any Throwable from binding or view lookup is printed and swallowed, so the caller
            // never gets an exception from this method.
            e.printStackTrace();
        }
    }

    @Override
    public void setNativeAdInfoSender(final NativeAdInfoSender sender) {
        if (videoAdManager != null) {
            videoAdManager.setNativeAdInfoSender(sender);
        }
    }

    @Override
    public MediationNativeManager getMediationManager() {
        // A new default mediation manager is returned on each call.
        return new MediationNativeManagerDefault();
    }

    @Override
    public void setCanInterrupt(boolean canInterrupt) {
        // The value is only stored here; it reaches the player when getAdView next builds a view.
        this.canInterrupt = canInterrupt;
    }

    @Override
    public void setCover(Bitmap coverBitmap, int type) {
        this.coverBitmap = coverBitmap;
        this.coverType = type;
        clampCoverSize();
    }

    @Override
    public void release() {
        super.release();
    }

    /**
     * Only policy 3 turns autoplay off, and every other value leaves it on. Policy 2 without fast
     * mobile or Wi-Fi, and policy 5 without Wi-Fi, only refresh the network state. Policy 1 on
     * Wi-Fi skips these checks.
     */
    private boolean checkAutoPlayPolicy(int mNeedOptimizeCreativeType) {
        boolean isAutoPlay = true;
        int autoPlayPolicy = AppContext.getSettings().getAutoPlayPolicy(mNeedOptimizeCreativeType);
        if (3 == autoPlayPolicy) {
            isAutoPlay = false;
        } else if (1 != autoPlayPolicy || !com.bytedance.sdk.component.utils.NetworkHelper.isWifi(context)) {
            if (2 == autoPlayPolicy) {
                if (!com.bytedance.sdk.component.utils.NetworkHelper.isFastMobile(context) && !com.bytedance.sdk.component.utils.NetworkHelper.isWifi(context)) {
                    com.bytedance.sdk.component.utils.NetworkHelper.updateNetworkState(context);
                }
            } else if (5 == autoPlayPolicy && !com.bytedance.sdk.component.utils.NetworkHelper.isWifi(context)) {
                com.bytedance.sdk.component.utils.NetworkHelper.updateNetworkState(context);
            }
        }
        return isAutoPlay;
    }

    @Override
    public void setDrawListener(ClickEventListener drawVideoListener) {
        this.drawVideoListener = drawVideoListener;
    }

    /**
     * Keeps coverType within [20, 200]. For example, 250 becomes 200, 5 becomes 20, and 100 stays
     * as it is.
     */
    private void clampCoverSize() {
        int maxCoverSize = 200;
        int minCoverSize = 20;

        if (this.coverType >= maxCoverSize) {
            this.coverType = maxCoverSize;
        } else if (this.coverType <= minCoverSize) {
            this.coverType = minCoverSize;
        }
    }


}
