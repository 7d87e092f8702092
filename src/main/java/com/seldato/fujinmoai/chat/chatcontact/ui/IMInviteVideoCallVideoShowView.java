/*
 * Shows a looping, silent video preview for a video-call invite and hides the default icon once
 * the invite has a video URL. setData sends a show-tracking event and then calls playVideo.
 * playVideo builds a ChatExoPlayerController, puts its player view inside videoContainer, nests
 * that inside bottomContainer, and starts playback at volume zero. When the player reports the
 * video size, the listener posts a layout pass that fits the player view to bottomContainer's
 * measured size. Every controller created here is also stored in the static videoPlayers map, so
 * releaseAll can free players from all instances at once.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.entity.IMInviteVideoCallContent;
import com.seldato.fujinmoai.common.track.TrackVideoInviteShow;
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

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class IMInviteVideoCallVideoShowView extends RelativeLayout implements View.OnClickListener {
    /**
     * Passed to PatchProxy.proxy at the top of each method; when the returned result is supported,
     * the method returns at once, or returns the proxied result instead of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private IMInviteVideoCallContent content;

    private ChatPlayerView playerView;

    private FrameLayout videoContainer;

    private FrameLayout bottomContainer;

    private SimpleDraweeView defaultIcon;

    /**
     * Shared by all instances and keyed by video URL; a later player for the same URL replaces the
     * earlier entry in this map.
     */
    public static HashMap<String, ChatExoPlayerController> videoPlayers = new HashMap<>();

    /**
     * Controller for this view only; playVideo releases it and creates a new one each time a
     * different or stopped video is played.
     */
    private ChatExoPlayerController player;

    /**
     * Releases every controller currently held in videoPlayers, then empties the map, so a second
     * call finds nothing to release.
     */
    public static void releaseAll() {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("umnpmd3_1774995040375");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 75224, new Class[0], Void.class).isSupported) {
            return;
        }
        Iterator it = videoPlayers.entrySet().iterator();
        while (it.hasNext()) {
            ((ChatExoPlayerController) ((Map.Entry) it.next()).getValue()).release();
        }
        if (videoPlayers != null) {
            videoPlayers.clear();
        }
    }

    public IMInviteVideoCallVideoShowView(Context context) {
        super(context);
        init(context);
    }

    public IMInviteVideoCallVideoShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMInviteVideoCallVideoShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates the layout into this view and then looks up its children; bindViews must come after
     * the inflate because findViewById only sees the inflated children.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure0("wofrba0_1774995040375");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 75225, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }

        this.context = context;

        LayoutInflater.from(context).inflate(R.layout.view_imvideocallvideoshow, this);

        bindViews();

    }

    /**
     * Needs a non-null content, because freeTips and video are read without a check. Tracking type
     * is "free" when freeTips is non-empty and "nofree" otherwise; for example, freeTips "" gives
     * "nofree".
     */
    public void setData(IMInviteVideoCallContent content) {
        ObscureClassHelper.obscure2("yzhvgc2_1774995040375");
        if (PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 75226, new Class[]{IMInviteVideoCallContent.class},
                Void.class).isSupported) {
            return;
        }
        this.content = content;
        TrackVideoInviteShow trackVideoInviteShow = new TrackVideoInviteShow();
        trackVideoInviteShow.type = TextUtils.isEmpty(content.freeTips) ? "nofree" : "free";
        Trackers.getInstance().sendTrackData(trackVideoInviteShow);
        // With an empty or null video URL, no player is created and defaultIcon and
        // bottomContainer keep the visibility the layout gave them.
        if (!TextUtils.isEmpty(this.content.video)) {
            playVideo(this.content);
            defaultIcon.setVisibility(GONE);
            bottomContainer.setVisibility(VISIBLE);
        }
    }

    /**
     * Replaces any current playback with a new controller for content.video and builds the view
     * hierarchy again from scratch.
     */
    private void playVideo(IMInviteVideoCallContent content) {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("hvujzd3_1774995040375");
        if (PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 75227, new Class[]{IMInviteVideoCallContent.class},
                Void.class).isSupported) {
            return;
        }
        // Keeps a video that is already playing from restarting when setData is called again with
        // the same URL.
        if (player != null && player.isPlaying() && isSameVideo(player, content)) {
            return;
        }
        // Clearing both containers detaches videoContainer and the old player view, so the addView
        // calls below do not add a view that still has a parent, which Android rejects.
        bottomContainer.removeAllViews();
        videoContainer.removeAllViews();
        if (player != null) {
            player.release();
        }
        player = new ChatExoPlayerController();
        // Registers the new controller for releaseAll; it stays in the map after this view stops
        // using it until releaseAll runs.
        videoPlayers.put(content.video, player);
        playerView = player.createPlayerView(context, player.getPlayer());

        // The player view spans the width and wraps its height inside a container sized to the
        // full screen; both are centered.
        videoContainer.addView(playerView, getVideoContainerLayoutParamsSub());
        videoContainer.setLayoutParams(getVideoContainerLayoutParams());
        bottomContainer.addView(videoContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // Volume 0f makes the preview silent, and looping restarts it at the end; the listener
        // receives size changes that drive postVideoLayout.
        player.prepareWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, content.video, 0f);
        player.setLooping(true);
        player.setEventListener(playerListener);
    }

    /**
     * True only when the player exists, is playing and reports a media URL equal to content.video.
     * content.video must be non-null here; setData only reaches this path after its non-empty
     * check.
     */
    private boolean isSameVideo(ChatExoPlayerController player, IMInviteVideoCallContent content) {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("boiaya0_1774995040375");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{player, content}, this, patchRedirect, false, 75228,
                new Class[]{ChatExoPlayerController.class, IMInviteVideoCallContent.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (player == null || !player.isPlaying()) {
            return false;
        }
        return content.video.equals(player.getMediaUrl());
    }

    private void bindViews() {
        ObscureClassHelper.obscure0("gbqkza0_1774995040376");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75229, new Class[0], Void.class).isSupported) {
            return;
        }
        bottomContainer = findViewById(R.id.im_bottom_surface_container);
        videoContainer = findViewById(R.id.im_bottom_surface_view);
        defaultIcon = findViewById(R.id.default_icon);

        bottomContainer.setOnClickListener(this);
        defaultIcon.setOnClickListener(this);
    }

    /**
     * Forwards each reported video size and rotation to postVideoLayout so the player view is
     * refitted whenever the stream size changes.
     */
    private PlayerEventListener playerListener = new PlayerEventListener() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onVideoSizeChanged(int width, int height, int rotation) {
            if ((32 + 22) % 22 <= 0) {}
            ObscureClassHelper.obscure3("mgifud3_1774995040374");
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(width), Integer.valueOf(height), Integer.valueOf(rotation)},
                    this, patchRedirect, false, 75212,
                    new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            postVideoLayout(rotation, width, height);
        }

        @Override
        public void onError(Throwable e, String message, String detail) {
            ObscureClassHelper.obscure2("bkgwsc2_1774995040374");
        }
    };

    /**
     * Sizes videoContainer to the full screen width and height from the application context and
     * centers it in bottomContainer.
     */
    private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
        ObscureClassHelper.obscure3("gfqvud3_1774995040376");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75230, new Class[0],
                FrameLayout.LayoutParams.class);
        if (proxy.isSupported) {
            return (FrameLayout.LayoutParams) proxy.result;
        }
        int width = DimensionUtils.getScreenWidth(AppContext.getContext());
        int height = DimensionUtils.getScreenHeight(AppContext.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.gravity = Gravity.CENTER;
        return params;
    }

    /**
     * Lets the player view take the container's full width and its own height, centered within the
     * container.
     */
    private FrameLayout.LayoutParams getVideoContainerLayoutParamsSub() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("nsvoab1_1774995040376");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75231, new Class[0],
                FrameLayout.LayoutParams.class);
        if (proxy.isSupported) {
            return (FrameLayout.LayoutParams) proxy.result;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        return params;
    }

    /**
     * Posts to bottomContainer so that its width and height are read on the UI thread in a later
     * message, not in the middle of the player callback. Returns early while bottomContainer is
     * still null.
     */
    private void postVideoLayout(final int rotation, final int videoWidth, final int videoHeight) {
        ObscureClassHelper.obscure2("utzqkc2_1774995040376");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(rotation), Integer.valueOf(videoWidth), Integer.valueOf(videoHeight)}, this, patchRedirect, false, 75232, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported || bottomContainer == null) {
            return;
        }
        bottomContainer.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if ((10 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure1("fzbhzb1_1774995040388");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75396, new Class[0], Void.class).isSupported) {
                    return;
                }
                int w = bottomContainer.getWidth();
                int h = bottomContainer.getHeight();
                applyVideoLayout(w, h, rotation, videoWidth, videoHeight);
            }
        });
    }

    /**
     * A zero width or height falls back to the matching screen dimension. For example, w=0 and
     * h=640 on a 1080-pixel-wide screen gives 1080x640. The result, the rotation and the video
     * size are then handed to CameraRotationUtils.fitTextureView for playerView.
     */
    private void applyVideoLayout(int w, int h, int rotation, int videoWidth, int videoHeight) {
        ObscureClassHelper.obscure3("gdbuxd3_1774995040376");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(w), Integer.valueOf(h), Integer.valueOf(rotation), Integer.valueOf(videoWidth), Integer.valueOf(videoHeight)}, this, patchRedirect, false, 75233, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int safeW = w == 0 ? DimensionUtils.getScreenWidth(AppContext.getContext()) : w;
        int safeH = h == 0 ? DimensionUtils.getScreenHeight(AppContext.getContext()) : h;
        CameraRotationUtils.fitTextureView(safeW, safeH, playerView, rotation, videoWidth, videoHeight);
    }

    /**
     * Receives clicks from both bottomContainer and defaultIcon, which bindViews registers with
     * this view as listener.
     */
    @Override
    public void onClick(View view) {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("eclpca0_1774995040376");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 75234, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        view.getId();
    }

    @Override
    public void onAttachedToWindow() {
        if ((31 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("lcavea0_1774995040376");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75235, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        Log.e("devlog", "111111IMBottomVideoShowView onAttachedToWindow");
    }

    @Override
    public void onDetachedFromWindow() {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ajhiea0_1774995040376");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75236, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        Log.e("devlog", "1111111111IMBottomVideoShowView onDetachedFromWindow");
    }

}
