/*
 * Shows a rounded, looping video preview or a fallback icon at the bottom of a chat screen, driven
 * by the room config passed to setData. With a video URL it builds a fresh ChatExoPlayerController
 * and player view inside the surface frames and resizes the player when the stream reports its
 * size. With no URL but a default icon, it shows the icon and releases any player. The videoUrl
 * and player fields are shared state: setData compares against them to avoid restarting the same
 * clip, and detaching or switching to the icon clears them. Taps on the icon or the video are
 * tracked and then open the config's schema.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ForegroundChecker;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.VideoShowConfigBean;
import com.seldato.fujinmoai.chat.chatroom.ui.ChatRoomPlaceholder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackImFloatClick;
import com.seldato.fujinmoai.multi.beauty.CameraRotationUtils;
import com.seldato.fujinmoai.multi.view.video.ChatExoPlayerController;
import com.seldato.fujinmoai.multi.view.video.PlayerEventListener;
import com.seldato.fujinmoai.multi.view.widget.ChatPlayerView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * description ：视频秀
 */

public class IMBottomVideoShowView extends PercentRelativeLayout implements View.OnClickListener {

    /**
     * Hot-patch hook: each method first passes its arguments to PatchProxy with this field, and
     * when the result is supported the patch has handled the call, so the method returns early or
     * returns the patch's result.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Outer clickable frame. playVideo empties it and re-adds surfaceView, so the surface holder
     * is its only child after each play.
     */
    private FrameLayout surfaceContainer;
    /**
     * Holder for the player view. playVideo clips it to an 8dp rounded outline and sizes it to the
     * full screen, and isSameVideoPlaying checks its visibility.
     */
    private FrameLayout surfaceView;
    /**
     * URL of the clip currently loaded. It is reset to the empty string whenever the player is
     * released, so the next setData with any URL rebuilds the player.
     */
    private String videoUrl;
    private SimpleDraweeView defaultIcon;
    private SimpleDraweeView defaultBottomIcon;

    /**
     * Owns playback. It is null until the first video plays and again after a release, and each
     * playVideo replaces it with a new instance.
     */
    private ChatExoPlayerController videoManager;
    /**
     * View created by the current controller. It is kept so the next playVideo can remove it and
     * so applyScaling can fit it to the container.
     */
    private ChatPlayerView playerView;
    private Context context;
    /**
     * Last config given to setData. onClick reads its schema, so setData must have run before a
     * tap is handled.
     */
    private GetIMTaskRoomInfoReqBean roomInfo;

    public IMBottomVideoShowView(Context context) {
        super(context);
        init(context);
    }

    public IMBottomVideoShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMBottomVideoShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every constructor ends here: it inflates the layout into this view and then binds the
     * children.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure3("eqfcpd3_1774995040355");
        if (PatchProxy.proxy(new Object[]{context}, this, changeRedirect, false, 74917, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imbottomvideoshow, this);
        bindViews();
    }

    private void bindViews() {
        ObscureClassHelper.obscure1("qslpjb1_1774995040355");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74918, new Class[0], Void.class).isSupported) {
            return;
        }
        this.surfaceContainer = (FrameLayout) findViewById(R.id.im_bottom_surface_container);
        this.surfaceView = (FrameLayout) findViewById(R.id.im_bottom_surface_view);
        this.defaultIcon = (SimpleDraweeView) findViewById(R.id.default_icon);
        this.defaultBottomIcon = (SimpleDraweeView) findViewById(R.id.default_bottom_icon);
        // The video frame and the fallback icon both route to onClick, which treats them the same
        // way.
        surfaceContainer.setOnClickListener(this);
        defaultIcon.setOnClickListener(this);
    }

    /**
     * Requires roomInfo.data.videoShowConfig to be non-null. An empty videoUrl with a non-empty
     * defaultCallIcon switches to the icon. An empty videoUrl with no icon leaves the current
     * state unchanged.
     */
    public void setData(GetIMTaskRoomInfoReqBean roomInfo) {
        ObscureClassHelper.obscure1("clflqb1_1774995040356");
        if (PatchProxy.proxy(new Object[]{roomInfo}, this, changeRedirect, false, 74919, new Class[]{GetIMTaskRoomInfoReqBean.class}, Void.class).isSupported) {
            return;
        }
        this.roomInfo = roomInfo;
        if (TextUtils.isEmpty(roomInfo.data.videoShowConfig.videoUrl)) {
            if (!TextUtils.isEmpty(roomInfo.data.videoShowConfig.defaultCallIcon)) {
                loadDefaultIcon(roomInfo.data.videoShowConfig);
                defaultIcon.setVisibility(VISIBLE);
                surfaceContainer.setVisibility(GONE);
                defaultBottomIcon.setVisibility(GONE);
                // Releasing here frees the player while the icon is shown, and clearing videoUrl
                // makes a later video start from scratch.
                if (videoManager != null) {
                    videoManager.release();
                    videoManager = null;
                }
                this.videoUrl = "";
            }
        } else {
            // Example: a first call with URL u finds videoUrl empty and plays u. A second call
            // with u while the surface is visible only resumes the existing player if it stopped,
            // instead of rebuilding it.
            if (isSameVideoPlaying()) {
                boolean isPlaying = videoManager != null && videoManager.isPlaying();
                if (!isPlaying) {
                    Log.e("jorund", "重新resume 重新播放");
                    if (videoManager != null) {
                        videoManager.play();
                    }
                }
                return;
            }

            // The URL is stored here so the next setData can recognise the same clip.
            this.videoUrl = roomInfo.data.videoShowConfig.videoUrl;
            playVideo(roomInfo.data.videoShowConfig);
            defaultIcon.setVisibility(GONE);
            surfaceContainer.setVisibility(VISIBLE);
            defaultBottomIcon.setVisibility(VISIBLE);
            applyBottomIcon(roomInfo.data.videoShowConfig);
        }
    }

    /**
     * Loads the bottom icon scaled to 60dp and clips it to a rounded rectangle with an 8dp corner
     * radius.
     */
    private void applyBottomIcon(VideoShowConfigBean videoShowConfig) {
        ObscureClassHelper.obscure3("wfktad3_1774995040356");
        if (PatchProxy.proxy(new Object[]{videoShowConfig}, this, changeRedirect, false, 74920, new Class[]{VideoShowConfigBean.class}, Void.class).isSupported) {
            return;
        }
        int bigIconSize = DimensionUtils.dp2px(AppContext.getContext(), 60);
        FrescoImageLoader.loadScaledImage(bigIconSize, defaultBottomIcon, videoShowConfig.video_bottom_icon, true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            defaultBottomIcon.setOutlineProvider(new ViewOutlineProvider() {

                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void getOutline(View view, Outline outline) {
                    ObscureClassHelper.obscure3("awxdmd3_1774995040342");
                    if (PatchProxy.proxy(new Object[]{view, outline}, this, patchRedirect, false, 74771, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                        return;
                    }
                    // The outline covers the view's visible size, measured from its own origin. A
                    // visible rect of (100,50)-(300,200) gives (0,0)-(200,150), with the corners
                    // rounded at 8dp.
                    Rect rect = new Rect();
                    view.getGlobalVisibleRect(rect);
                    int leftMargin = 0;
                    int topMargin = 0;
                    Rect selfRect = new Rect(leftMargin, topMargin,
                            rect.right - rect.left - leftMargin, rect.bottom - rect.top - topMargin);
                    outline.setRoundRect(selfRect, DimensionUtils.dp2px(getContext(), 8));
                }
            });
        }
        // Clip-to-outline is what makes the rounded outline crop the image. Without it, the
        // provider would only shape shadows.
        defaultBottomIcon.setClipToOutline(true);
    }

    /**
     * Returns true only when a non-empty stored URL equals the config's URL and surfaceView itself
     * is VISIBLE. It reads roomInfo, so it must run after setData assigns that field.
     */
    private boolean isSameVideoPlaying() {
        ObscureClassHelper.obscure1("ccfytb1_1774995040356");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74922, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean isSameVideoUrl = !TextUtils.isEmpty(videoUrl) && videoUrl.equals(roomInfo.data.videoShowConfig.videoUrl);
        boolean isVisible = surfaceView.getVisibility() == VISIBLE;
        Log.e("jorund", "IMBottomVideoShowView  isSameVideoUrl = " + isSameVideoUrl + " isVisible = " + isVisible);

        return isVisible && isSameVideoUrl;
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("qsaabd3_1774995040356");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74923, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("ofooqd3_1774995040356");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74924, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        Log.e("jorund", "IMBottomVideoShowView onDetachedFromWindow");
        // Detaching always drops the player and the stored URL. Reattaching and calling setData
        // with the same URL therefore starts a new player.
        if(videoManager != null){
            videoManager.release();
            videoManager = null;
        }
        this.videoUrl = "";
    }

    /**
     * Does not change playback. When attached, it only posts a ChatRoomPlaceholder event on the
     * default EventBus for other subscribers.
     */
    public void onResume() {
        ObscureClassHelper.obscure3("yxnzcd3_1774995040356");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74925, new Class[0], Void.class).isSupported) {
            return;
        }
        if(isAttachedToWindow()) {
            Log.e("jorund", "IMBottomVideoShowView 111111 onResume");

            EventBus.getDefault().post(new ChatRoomPlaceholder());
        }
    }

    public void onPause() {
        ObscureClassHelper.obscure3("dgusod3_1774995040356");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74926, new Class[0], Void.class).isSupported) {
            return;
        }
        // There is nothing to stop before a video has played or after a release.
        if (videoManager == null) {
            return;
        }

        // Playback stops only when the whole app is in the background. A pause while the app stays
        // in the foreground leaves the clip running.
        if(!ForegroundChecker.isAppInForeground() ){
            Log.e("jorund", "重新resume 切换到后台并暂停");
            videoManager.stopPlayer();
        }
    }

    /**
     * Sizes the surface holder to the full screen and centres it inside the outer container, which
     * crops it to its own bounds.
     */
    private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
        ObscureClassHelper.obscure1("xrkenb1_1774995040356");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74927, new Class[0], FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        int screenHeight = DimensionUtils.getScreenHeight(AppContext.getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(screenWidth, screenHeight);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    /**
     * The player view fills the holder's width, takes its own height and is centred.
     */
    private FrameLayout.LayoutParams getVideoContainerLayoutParamsSub() {
        ObscureClassHelper.obscure2("wsdcqc2_1774995040356");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74928, new Class[0], FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;

        return layoutParams;
    }

    /**
     * Loads defaultCallIcon into the top icon, scaled to 60dp.
     */
    private void loadDefaultIcon(VideoShowConfigBean videoShowConfig) {
        ObscureClassHelper.obscure2("mvsguc2_1774995040356");
        if (PatchProxy.proxy(new Object[]{videoShowConfig}, this, changeRedirect, false, 74929, new Class[]{VideoShowConfigBean.class}, Void.class).isSupported) {
            return;
        }
        int bigIconSize = DimensionUtils.dp2px(AppContext.getContext(), 60);
        FrescoImageLoader.loadScaledImage(bigIconSize, defaultIcon, videoShowConfig.defaultCallIcon, true);
    }

    /**
     * Teardown comes first: the holder is detached from the container, and the old player view and
     * controller are removed and released. This keeps only one player alive at a time.
     */
    private void playVideo(VideoShowConfigBean videoShowConfig) {
        ObscureClassHelper.obscure1("owbthb1_1774995040356");
        if (PatchProxy.proxy(new Object[]{videoShowConfig}, this, changeRedirect, false, 74930, new Class[]{VideoShowConfigBean.class}, Void.class).isSupported) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            surfaceView.setOutlineProvider(new ViewOutlineProvider() {

                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void getOutline(View view, Outline outline) {
                    ObscureClassHelper.obscure3("wnwvnd3_1774995040319");
                    if (PatchProxy.proxy(new Object[]{view, outline}, this, patchRedirect, false, 74514, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                        return;
                    }
                    Rect rect = new Rect();
                    view.getGlobalVisibleRect(rect);
                    int leftMargin = 0;
                    int topMargin = 0;
                    Rect selfRect = new Rect(leftMargin, topMargin,
                            rect.right - rect.left - leftMargin, rect.bottom - rect.top - topMargin);
                    outline.setRoundRect(selfRect, DimensionUtils.dp2px(getContext(), 8));
                }
            });
        }
        surfaceView.setClipToOutline(true);
        // Detaching surfaceView here lets it be re-added below; a view that still has a parent
        // cannot be added again.
        surfaceContainer.removeAllViews();
        if (playerView != null) {
            surfaceView.removeView(playerView);
        }
        if (videoManager != null) {
            videoManager.release();
        }

        // Order: create the controller, attach its view, prepare the URL as a VOD stream, loop it,
        // then register the listener that relayouts on size changes.
        videoManager = new ChatExoPlayerController();
        playerView = videoManager.createPlayerView(context, videoManager.getPlayer());
        surfaceView.addView(playerView, getVideoContainerLayoutParamsSub());
        surfaceView.setLayoutParams(getVideoContainerLayoutParams());
        surfaceContainer.addView(surfaceView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        videoManager.prepare(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoShowConfig.videoUrl);
        videoManager.setLooping(true);
        videoManager.setEventListener(videoListener);
    }

    /**
     * Only size changes trigger work here: they forward rotation, width and height to
     * relayoutVideo. Errors and preparation do nothing beyond the defaults.
     */
    private PlayerEventListener videoListener = new PlayerEventListener() {
        public static ChangeQuickRedirect patchRedirect;


        @Override
        public void onError(Throwable throwable, String source, String message) {
            ObscureClassHelper.obscure2("yvwhuc2_1774995040374");
        }

        @Override
        public void onPrepared() {
            PlayerEventListener.super.onPrepared();
        }

        @Override
        public void onVideoSizeChanged(int width, int height, int rotation) {
            ObscureClassHelper.obscure2("syrojc2_1774995040374");
            if (PatchProxy.proxy(new Object[]{width, height, rotation}, this, patchRedirect, false, 75214, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            relayoutVideo(rotation, width, height);
        }
    };

    // Fits the player view to the container once the container has been laid out.
    private void relayoutVideo(final int rotation, final int videoWidth, final int videoHeight) {
        ObscureClassHelper.obscure0("psmwaa0_1774995040356");
        if (PatchProxy.proxy(new Object[]{new Integer(rotation), new Integer(videoWidth), new Integer(videoHeight)}, this, changeRedirect, false, 74931, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // surfaceContainer is null only before bindViews has run.
        if (surfaceContainer == null) {
            return;
        }

        // The posted task reads the container size when it runs, not when relayoutVideo is called.
        surfaceContainer.post(new Runnable() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("imrrzd3_1774995040340");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74765, new Class[0], Void.class).isSupported) {
                    return;
                }
                int viewWidth = surfaceContainer.getWidth();
                int viewHeight = surfaceContainer.getHeight();
                applyScaling(viewWidth, viewHeight, rotation, videoWidth, videoHeight);
            }
        });
    }

    /**
     * Passes the container size, rotation and video size to CameraRotationUtils.fitTextureView,
     * which adjusts playerView to match.
     */
    private void applyScaling(int viewWidth, int viewHeight, int rotation, int videoWidth, int videoHeight) {
        ObscureClassHelper.obscure0("aorvfa0_1774995040356");
        if (PatchProxy.proxy(new Object[]{new Integer(viewWidth), new Integer(viewHeight), new Integer(rotation), new Integer(videoWidth), new Integer(videoHeight)}, this, changeRedirect, false, 74932, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // An unmeasured container falls back to the screen size.
        if (viewWidth == 0) {
            viewWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        }

        if (viewHeight == 0) {
            viewHeight = DimensionUtils.getScreenHeight(AppContext.getContext());
        }
        CameraRotationUtils.fitTextureView(viewWidth, viewHeight, playerView, rotation, videoWidth, videoHeight);
    }

    /**
     * Sends a track with type im_bottom_video_show before opening the schema. Both clickable views
     * take this same branch.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("lxmdna0_1774995040356");
        if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 74933, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.default_icon:
            case R.id.im_bottom_surface_container:
                TrackImFloatClick trackImFloatClick = new TrackImFloatClick();
                trackImFloatClick.type = "im_bottom_video_show";
                Trackers.getInstance().sendTrackData(trackImFloatClick);
                RouteUtils.openLinkCheckCert(context, roomInfo.data.videoShowConfig.schema);
                break;
        }
    }

}
