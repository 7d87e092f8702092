/*
 * Shows a user avatar with an optional frame image and SVGA animation, in two modes chosen by
 * hasAvatar. With an avatar, the portrait is inset by margins so the frame surrounds it. Without
 * one, another layout is inflated, no resizing happens and frames and animations are suppressed.
 * hasAvatar is read from the constructor through getLayout and bindViews, so a subclass must
 * answer it without relying on its own fields. applyAvatarFrame picks frame URLs, stops an
 * animation whose URL changed and records the new URL; playSvga shows and starts an already loaded
 * animation, and stopSvga hides it again.
 */
package com.seldato.fujinmoai.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class ChatPortraitView extends ChatBasePortraitView {
    public static ChangeQuickRedirect changeQuickRedirect;

    protected SimpleDraweeView portraitView;
    private SimpleDraweeView frameView;
    private SVGAImageView svgaView;
    private String svgaUrl;
    private final String logTag = "ChatPortraitView1";

    public ChatPortraitView(Context context) {
        this(context, null);
    }

    public ChatPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Set after the first successful rounding; later setBlockRadius calls on this view are then
     * ignored, even with a different radius.
     */
    private boolean radiusApplied = false;

    public ChatPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, getLayout(), this);
        bindViews(view);
    }

    /**
     * Runs from the constructor, so an overriding hasAvatar is evaluated before subclass fields
     * are initialized.
     */
    public int getLayout() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67585, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (!hasAvatar()) {
            return R.layout.layout_chat_not_avatar_portrait;
        }
        return R.layout.layout_chat_portrait;
    }

    public boolean hasAvatar(){
        return true;
    }

    public void bindViews(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 67584, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        portraitView = view.findViewById(R.id.sdv_chat_portrait);
        frameView = view.findViewById(R.id.sdv_frame_chat_portrait);
        svgaView = view.findViewById(R.id.svga_chat_portrait);

        // Only the avatar layout is inset for a frame, so the no-avatar variant skips the deferred
        // resize.
        if (hasAvatar()) {
            scheduleResize();
        }
        UserViewBinder.setDefaultAvatar(portraitView);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, changeQuickRedirect, false, 67586, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void scheduleResize() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67587, new Class[0], Void.class).isSupported) {
            return;
        }
        // Deferred until after construction so getWidth and getHeight can reflect layout; if
        // either is still 0 when this runs, resizePortrait leaves the margins unchanged, as there
        // is no fallback size here.
        post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67574, new Class[0], Void.class).isSupported) {
                    return;
                }
                resizePortrait(ChatPortraitView.this.getWidth(), ChatPortraitView.this.getHeight());
            }
        });
    }

    public void resizePortrait(int width, int height) {
        if (PatchProxy.proxy(new Object[]{width, height}, this, changeQuickRedirect, false, 67588, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (portraitView == null) {
            return;
        }
        if (!hasAvatar()) {
            return;
        }
        if (width <= 0 || height <= 0) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = portraitView.getLayoutParams();
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams lm = (ViewGroup.MarginLayoutParams) layoutParams;

        // Shrinks the avatar to about 1/1.32 of the view per axis with equal margins: for width
        // 120, 120/1.32 ≈ 90.91, 120 − 90.91 = 29.09, truncated to 29, then integer-halved to 14
        // px per side, leaving a 92 px avatar.
        int left = Float.valueOf(width - width / 1.32f).intValue() / 2;
        int top = Float.valueOf(height - height / 1.32f).intValue() / 2;

        int right = left;
        int bottom = top;
        lm.setMargins(left, top, right, bottom);
        portraitView.setLayoutParams(lm);
    }

    /**
     * -1 leaves rounding alone; any other value is a dp corner radius, converted to px and copied
     * into a freshly built hierarchy that keeps builder defaults apart from rounding. Exceptions
     * are logged, not thrown.
     */
    public void setBlockRadius(int blockRadius) {
        if (PatchProxy.proxy(new Object[]{new Integer(blockRadius)}, this, changeQuickRedirect, false, 67589, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (blockRadius == -1) {
            return;
        }
        if (portraitView == null) {
            return;
        }

        try {
            if (portraitView != null && portraitView.getHierarchy() != null) {
                if (radiusApplied) {
                    return;
                }

                GenericDraweeHierarchy hierarchy = portraitView.getHierarchy();
                hierarchy.setRoundingParams(RoundingParams.fromCornersRadius(DimensionUtils.dp2px(AppContext.getContext(), blockRadius)));
                GenericDraweeHierarchy build = GenericDraweeHierarchyBuilder.newInstance(portraitView.getResources())
                        .setRoundingParams(hierarchy.getRoundingParams()).build();
                portraitView.setHierarchy(build);
                radiusApplied = true;
            }

        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e, new Object[0]);
        }
    }


    /**
     * 设置头像框
     *
     * @param dao 头像框数据
     */
    public void setAvatarFrame(final UserInfoDetailEntity.AvatarFrameBean dao) {
        if (PatchProxy.proxy(new Object[]{dao}, this, changeQuickRedirect, false, 67590, new Class[]{UserInfoDetailEntity.AvatarFrameBean.class}, Void.class).isSupported) {
            return;
        }
        //复用applyAvatarFrame带radius的接口，默认是没有装扮
        applyAvatarFrame(dao, -1);
    }

    /**
     * 设置头像框
     *
     * @param dao        头像框数据
     * @param blockRadius 传递指定圆角角度，-1 表示不设置圆角
     */
    public void applyAvatarFrame(final UserInfoDetailEntity.AvatarFrameBean dao, int blockRadius) {
        if (PatchProxy.proxy(new Object[]{dao, new Integer(blockRadius)}, this, changeQuickRedirect, false, 67591, new Class[]{UserInfoDetailEntity.AvatarFrameBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        setBlockRadius(blockRadius);
        // Rounding has already been applied by this point; for a no-avatar view the frame is
        // hidden and svgaUrl keeps its previous value.
        if (!hasAvatar()) {
            ViewUtils.setVisibility(frameView, View.GONE);
            return;
        }

        String svga = null;
        String frame = null;
        String staticFrame = null;

        // 二级头像框
        if (dao != null) {
            // A radius other than -1 selects the second_ set of frame fields, so rounding and the
            // second-level frame always go together.
            if (blockRadius != -1) {
                svga = dao.second_dynamic_svga_url;
                frame = dao.second_dynamic_svga_static_url;
                staticFrame = dao.second_static_url;
            } else {
                svga = dao.dynamic_svga_url;
                frame = dao.dynamic_svga_static_url;
                staticFrame = dao.static_url;
            }
        }

        // Stops and hides the animation when the new frame has none or a different URL;
        // re-applying the same URL leaves a running animation untouched. Starting the new
        // animation is left to playSvga.
        if (TextUtils.isEmpty(svga) || !TextUtils.equals(svga, svgaUrl)) {
            stopSvga();
        }
        svgaUrl = svga;
        // 不支持动态的直接显示静态头像框
        if (frameView != null) {
            // step1.svga+dy，can show
            if (!TextUtils.isEmpty(svga) && !TextUtils.isEmpty(frame)) {
                frameView.setVisibility(View.VISIBLE);
                FrescoImageLoader.loadImage(frameView, frame, ImageRequest.CacheChoice.DEFAULT);
            }
            // step2.none，only static
            else if (TextUtils.isEmpty(svga) && !TextUtils.isEmpty(staticFrame)) {
                frameView.setVisibility(View.VISIBLE);
                FrescoImageLoader.loadImage(frameView, staticFrame, ImageRequest.CacheChoice.DEFAULT);
            }
            // step3.svga only || null
            else {
                frameView.setVisibility(View.GONE);
            }
        }
    }


    public void setPortraitUrl(String portraitUrl) {
        if (PatchProxy.proxy(new Object[]{portraitUrl}, this, changeQuickRedirect, false, 67592, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (portraitView != null) {
            FrescoImageLoader.loadImage(portraitView, portraitUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    @Override
    public String getSvgaUrl() {
        return svgaUrl;
    }

    @Override
    public void playSvga(SVGAVideoEntity videoItem) {
        if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 67593, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        if (videoItem == null) {
            return;
        }
        if (!hasAvatar()) {
            return;
        }
        SVGADrawable sk = new SVGADrawable(videoItem);
        if (svgaView != null) {
            // Made visible here because stopSvga hides it.
            svgaView.setVisibility(View.VISIBLE);
            svgaView.setClearsAfterDetached(false);
            svgaView.setImageDrawable(sk);
            svgaView.startAnimation();
        }
    }

    @Override
    public void stopSvga() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67594, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaView != null) {
            // Passing true also clears the displayed frame, not just the playback.
            svgaView.setVisibility(View.GONE);
            svgaView.stopAnimation(true);
        }
    }

    public SimpleDraweeView getUserPortrait() {
        return portraitView;
    }

}
