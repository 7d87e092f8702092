/*
 * Shows a chat-list avatar built from three layers: the portrait image, a still frame image and an
 * SVGA animation view. The portrait size is shared through ChatConversationManager. The first
 * instance measures itself after layout and stores that size, and later instances use it straight
 * away to inset the portrait inside the frame. showAvatarFrame picks one of two URL sets,
 * depending on whether a corner radius is given. It records the animated URL for getSvgaUrl and
 * shows the still frame. playSvga and stopSvga start and stop the animated layer separately.
 */
package com.seldato.fujinmoai.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.chat.manager.ChatConversationManager;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class ChatImListPortraitView extends ChatBasePortraitView {
    protected SimpleDraweeView userPortrait;
    private SVGAImageView svgaView;
    private SimpleDraweeView frameView;
    private String svgaUrl;

    public ChatImListPortraitView(Context context) {
        this(context, null);
    }

    public ChatImListPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatImListPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getLayout is public and runs during construction, so a subclass override cannot rely on
        // its own fields yet. The layout must still contain the three ids looked up in bindViews.
        View view = inflate(context, getLayout(), this);
        bindViews(view);
    }

    public void bindViews(View view) {
        userPortrait = view.findViewById(R.id.sdv_chat_portrait);
        frameView = view.findViewById(R.id.sdv_frame_chat_portrait);
        svgaView = view.findViewById(R.id.svga_chat_portrait);
        Size viewSize = ChatConversationManager.getInstance().getViewSize();
        if (viewSize != null) {
            applyPortraitMargin(viewSize.getWidth(), viewSize.getHeight());
        } else {
            // Width and height are zero until layout has run, so measuring is posted. The measured
            // size is then cached so that later instances skip this step.
            post(new Runnable() {
                @Override
                public void run() {
                    ChatConversationManager.getInstance().setViewSize(new Size(getWidth(), getHeight()));
                    applyPortraitMargin(getWidth(), getHeight());
                }
            });
        }
        UserViewBinder.setDefaultAvatar(userPortrait);
    }

    public void applyPortraitMargin(int width, int height) {
        if (null == userPortrait) {
            return;
        }
        if (width <= 0 || height <= 0) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = userPortrait.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            // The portrait is shrunk by a factor of 1.32 and centred. For a 132 px width, 132/1.32
            // = 100, leaving 32 px, so the margin is 16 px on each side.
            int offsetW = (int) (width - width / 1.32f) / 2;
            int offsetH = (int) (height - height / 1.32f) / 2;
            marginLayoutParams.setMargins(offsetW, offsetH, offsetW, offsetH);
            userPortrait.setLayoutParams(marginLayoutParams);
        }
    }


    private void setBlockRadius(int blockRadius) {
        // -1 means no radius was requested, and the current hierarchy is left untouched.
        if (blockRadius == -1) {
            return;
        }
        if (null == userPortrait) {
            return;
        }
        try {
            if (userPortrait != null && userPortrait.getHierarchy() != null) {
                GenericDraweeHierarchy genericDraweeHierarchy = userPortrait.getHierarchy();
                genericDraweeHierarchy.setRoundingParams(RoundingParams.fromCornersRadius(DimensionUtils.dp2px(com.quavatro.ingkee.base.utils.AppContext.getContext(), blockRadius)));
                // The hierarchy is rebuilt from default settings plus only the new rounding. Any
                // other settings on the previous hierarchy are not carried over.
                GenericDraweeHierarchyBuilder builder = GenericDraweeHierarchyBuilder.newInstance(userPortrait.getResources())
                        .setRoundingParams(genericDraweeHierarchy.getRoundingParams());
                GenericDraweeHierarchy hierarchy = builder.build();
                userPortrait.setHierarchy(hierarchy);
            }
        } catch (Exception e) {
            // Any failure here is only logged, and showAvatarFrame carries on loading the frame
            // regardless.
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e);
        }
    }

    /**
     * @param avatarFrame 头像框
     */
    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrameBean avatarFrame) {
        // Passing -1 selects the primary URL set and leaves the portrait's rounding unchanged.
        showAvatarFrame(avatarFrame, -1);
    }

    /**
     * @param avatarFrame 头像框
     * @param blockRadius 圆角大小
     */
    public void showAvatarFrame(UserInfoDetailEntity.AvatarFrameBean avatarFrame, int blockRadius) {
        setBlockRadius(blockRadius);
        String svgaUrl = null;
        String url = null;
        String staticUrl = null;
        if (null != avatarFrame) {
            // When a radius is given, the "second" frame variants are used instead of the primary
            // ones.
            if (blockRadius != -1) {
                svgaUrl = avatarFrame.second_dynamic_svga_url;
                url = avatarFrame.second_dynamic_svga_static_url;
                staticUrl = avatarFrame.second_static_url;
            } else {
                svgaUrl = avatarFrame.dynamic_svga_url;
                url = avatarFrame.dynamic_svga_static_url;
                staticUrl = avatarFrame.static_url;
            }

        }
        // Stops the animation when the new frame has none or a different one. An identical URL
        // keeps the current animation running.
        if (TextUtils.isEmpty(svgaUrl) || (!TextUtils.equals(svgaUrl, this.svgaUrl))) {
            stopSvga();
        }
        // Stored even when null, so getSvgaUrl reports that this avatar has no animated frame.
        this.svgaUrl = svgaUrl;
        if (null == frameView) {
            return;
        }
        // For an animated frame, frameView shows its static preview and static_url is ignored. If
        // the preview URL is empty, the frame is hidden even though an SVGA URL exists.
        if (!TextUtils.isEmpty(svgaUrl) && !TextUtils.isEmpty(url)) {
            frameView.setVisibility(View.VISIBLE);
            FrescoImageLoader.loadImage(frameView, url, ImageRequest.CacheChoice.DEFAULT);
        } else if (TextUtils.isEmpty(svgaUrl) && !TextUtils.isEmpty(staticUrl)) {
            frameView.setVisibility(View.VISIBLE);
            FrescoImageLoader.loadImage(frameView, staticUrl, ImageRequest.CacheChoice.DEFAULT);
        } else {
            frameView.setVisibility(View.GONE);
        }
    }

    public void setPortraitUrl(String protraitUrl) {
        if (null != userPortrait) {
            FrescoImageLoader.loadImage(userPortrait, protraitUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }


    @Override
    public void stopSvga() {
        if (null != svgaView) {
            svgaView.stopAnimation(true);
            svgaView.setVisibility(View.GONE);
        }
    }

    @Override
    public String getSvgaUrl() {
        return svgaUrl;
    }

    @Override
    public void playSvga(SVGAVideoEntity videoItem) {
        // A null entity acts as a request to clear the animation.
        if (null == videoItem) {
            stopSvga();
            return;
        }
        SVGADrawable svgaDrawable = new SVGADrawable(videoItem);
        if (null != svgaView) {
            svgaView.setVisibility(View.VISIBLE);
            // Keeps the drawable after the view is detached, so a reattached row does not come
            // back blank.
            svgaView.setClearsAfterDetached(false);
            svgaView.setImageDrawable(svgaDrawable);
            svgaView.startAnimation();
        }

    }

    public SimpleDraweeView getUserPortrait() {
        return userPortrait;
    }

    public int getLayout() {
        return R.layout.layout_chat_portrait;
    }
}
