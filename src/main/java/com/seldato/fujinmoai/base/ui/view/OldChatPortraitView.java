/*
 * Shows a user avatar with an optional decorative frame over it: an animated SVGA frame, or a
 * static image when no animation url is given. The constructor inflates the layout from getLayout,
 * binds the three child views and posts a margin pass that runs once the view has a real size.
 * applyAvatarFrame picks the frame urls and starts the animation only while the view is attached.
 * The animation plays either at once from a frame AvatarFrameHelper already holds, or later
 * through a WeakSvgaListener registered under instanceKey that calls refreshSvga. Detaching stops
 * playback and removes that registration.
 */
package com.seldato.fujinmoai.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.helper.AvatarFrameHelper;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class OldChatPortraitView extends RelativeLayout {
    private final String tag = "ChatPortraitView1";
    protected SimpleDraweeView portraitView;
    private SimpleDraweeView frameView;
    private SVGAImageView svgaView;
    /**
     * The frame url asked for by the latest applyAvatarFrame call. It is kept even while detached,
     * so onAttachedToWindow can start it later.
     */
    private String svgaUrl;
    /**
     * The url whose animation is actually playing. playSvga sets it and stopSvga clears it, so
     * comparing it with a new url tells whether a restart is needed.
     */
    private String currentSvgaUrl;
    private WeakSvgaListener listener;
    private boolean attachedToWindow;
    /**
     * Hash code plus creation time, used as this view's key when registering and removing its
     * AvatarFrameHelper listener.
     */
    private String instanceKey;

    public OldChatPortraitView(Context context) {
        this(context, null);
    }

    public OldChatPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OldChatPortraitView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        View root = View.inflate(context, getLayout(), this);
        this.instanceKey = hashCode() + "" + System.currentTimeMillis();
        bindViews(root);
    }

    public void bindViews(View root) {
        portraitView = (SimpleDraweeView) root.findViewById(R.id.sdv_chat_portrait);
        this.frameView = (SimpleDraweeView) root.findViewById(R.id.sdv_frame_chat_portrait);
        this.svgaView = (SVGAImageView) root.findViewById(R.id.svga_chat_portrait);
        // At construction the view has no size yet, so the margins are computed in a posted task
        // that runs after layout.
        adjustAfterLayout();
        UserViewBinder.setAvatarByGender(portraitView);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void adjustAfterLayout() {
        this.post(new Runnable() {
            @Override
            public void run() {
                applyMargins(getWidth(), getHeight());
            }
        });
    }

    public void applyMargins(int w, int h) {
        if (portraitView == null) {
            return;
        }
        if (w > 0 && h > 0) {
            // margin on each side = (size - size / 1.32) / 2
            ViewGroup.LayoutParams lp = portraitView.getLayoutParams();
            if (lp instanceof MarginLayoutParams) {
                MarginLayoutParams ml = (MarginLayoutParams) lp;
                // Shrinks the avatar to about 1/1.32 of the view on each axis. For w = 100: 100 /
                // 1.32 ≈ 75.76, 100 − 75.76 truncates to 24, and 24 / 2 gives a 12 px margin on
                // each side.
                int hor = (int) (w - (w / 1.32f)) / 2;
                int ver = (int) (h - (h / 1.32f)) / 2;
                ml.setMargins(hor, ver, hor, ver);
                portraitView.setLayoutParams(ml);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attachedToWindow = true;
        if (!TextUtils.isEmpty(svgaUrl)) {
            startSvga();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attachedToWindow = false;
        stopSvga();
        AvatarFrameHelper.getInstance().removeListener(instanceKey);
    }

    public void setBlockRadius(int blockRadius) {
        // -1 means "no radius given": the current rounding is kept. applyAvatarFrame also reads -1
        // as the choice of the primary frame urls.
        if (blockRadius == -1) {
            return;
        }
        if (this.portraitView == null) {
            return;
        }
        try {
            if (this.portraitView != null && this.portraitView.getHierarchy() != null) {
                GenericDraweeHierarchy brod = this.portraitView.getHierarchy();
                brod.setRoundingParams(RoundingParams.fromCornersRadius(DimensionUtils.dp2px(AppContext.getContext(), blockRadius)));
                // A new hierarchy is built that carries only the rounding just set (radius in dp
                // converted to px) and replaces the view's hierarchy.
                GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(this.portraitView.getResources()).setRoundingParams(brod.getRoundingParams()).build();
                this.portraitView.setHierarchy(hierarchy);
            }
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e, new Object[0]);
        }
    }

    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrameBean avatarFrame) {
        applyAvatarFrame(avatarFrame, -1);
    }

    public void applyAvatarFrame(UserInfoDetailEntity.AvatarFrameBean avatarFrame, int blockRadius) {
        setBlockRadius(blockRadius);
        String url = null;
        String fallback = null;
        if (avatarFrame != null) {
            // An explicit radius selects the "second" pair of frame urls; -1 selects the primary
            // pair.
            if (blockRadius != -1) {
                url = avatarFrame.second_dynamic_svga_url;
                fallback = avatarFrame.second_static_url;
            } else {
                url = avatarFrame.dynamic_svga_url;
                fallback = avatarFrame.static_url;
            }
        }
        // Playback is stopped when there is no animation url or a different one. When the same url
        // is already playing, the animation keeps running untouched.
        if (TextUtils.isEmpty(url) || !TextUtils.equals(url, currentSvgaUrl)) {
            stopSvga();
        }
        svgaUrl = url;
        // Starts only when attached and the url is not already playing. While detached,
        // onAttachedToWindow starts it from svgaUrl instead.
        if (attachedToWindow && !TextUtils.isEmpty(url) && !TextUtils.equals(url, currentSvgaUrl)) {
            startSvga();
        }

        if (frameView != null) {
            // The static image is shown only when there is no animation url and a fallback exists.
            // In every other case the frame view is hidden, including when both urls are empty.
            if (TextUtils.isEmpty(url) && !TextUtils.isEmpty(fallback)) {
                frameView.setVisibility(VISIBLE);
                FrescoImageLoader.loadImage(frameView, fallback, ImageRequest.CacheChoice.DEFAULT);
                return;
            }
            frameView.setVisibility(GONE);
        }
    }

    public void setPortraitUrl(String url) {
        if (portraitView != null) {
            FrescoImageLoader.loadImage(portraitView, url, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    private void stopSvga() {
        if (svgaView != null) {
            svgaView.stopAnimation(true);
        }
        this.currentSvgaUrl = null;
    }

    private void startSvga() {
        try {
            loadSvga();
        } catch (Exception e) {
            MonitorLog.reportException(tag, e);
        }
    }

    private void loadSvga() {
        // Uses a frame the helper already holds. If it has none, this view registers a listener
        // and waits for refreshSvga.
        SVGAVideoEntity item = AvatarFrameHelper.getInstance().getFrame(svgaUrl);
        if (item == null) {
            AvatarFrameHelper.getInstance().addListener(instanceKey, getListener());
            return;
        }
        playSvga(item);
    }

    private void playSvga(SVGAVideoEntity item) {
        SVGADrawable drawable = new SVGADrawable(item);
        if (svgaView != null) {
            // Asks the SVGA view not to clear its drawable when detached.
            svgaView.setClearsAfterDetached(false);
            svgaView.setImageDrawable(drawable);
            svgaView.startAnimation();
        }
        // Records the url of the animation now playing, so later applyAvatarFrame calls with the
        // same url do not restart it.
        this.currentSvgaUrl = svgaUrl;
    }

    public SimpleDraweeView getUserPortrait() {
        return portraitView;
    }

    private AvatarFrameHelper.FrameListener getListener() {
        // Created lazily once and reused for every registration this view makes.
        if (listener == null) {
            listener = new WeakSvgaListener(OldChatPortraitView.this);
        }
        return listener;
    }

    public int getLayout() {
        return R.layout.layout_chat_portrait;
    }

    // Plays a loaded frame only if it still belongs to the current url.
    void refreshSvga(SVGAVideoEntity svgaItem, String url) {
        if (svgaItem != null && !TextUtils.isEmpty(svgaUrl) && TextUtils.equals(url, svgaUrl)) {
            playSvga(svgaItem);
        }
        // The registration made in loadSvga is removed whether or not the frame was played.
        AvatarFrameHelper.getInstance().removeListener(instanceKey);
    }
}
