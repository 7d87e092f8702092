/*
 * Shows a user avatar framed by a decoration: the avatar image goes in portraitView, a frame image
 * in frameView, and an optional SVGA animation in svgaView. After inflation, margins shrink the
 * avatar so the frame can surround it. The size used is the view's laid-out size or, failing that,
 * a size remembered across all instances. setAvatarFrame and applyAvatarFrame pick the frame URLs
 * and record the animation URL. The animation itself runs only once a loaded SVGAVideoEntity is
 * handed to playSvga.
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
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class ChatImPortraitView extends RelativeLayout {
    /**
     * Each guarded method passes this to PatchProxy.proxy, and when the returned result
     * isSupported, it returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    protected SimpleDraweeView portraitView;
    private SimpleDraweeView frameView;
    private SVGAImageView svgaView;
    private String svgaUrl;
    // 上一次有效的尺寸，尺寸无效时沿用
    private static int lastWidth = 110;
    private static int lastHeight = 110;

    private final String logTag = "ChatImListPortraitView1";
    public boolean svgaPlay = true;
    private int offsetX = 0, offsetY = 0;

    public ChatImPortraitView(Context context) {
        this(context, null);
    }

    public ChatImPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatImPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getLayout is called from the constructor, so an override in a subclass runs before that
        // subclass's fields are initialized.
        View view = View.inflate(context, getLayout(), this);
        bindViews(view);
    }

    public void bindViews(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 67545, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        portraitView = (SimpleDraweeView) view.findViewById(R.id.sdv_chat_portrait);
        frameView = (SimpleDraweeView) view.findViewById(R.id.sdv_frame_chat_portrait);
        svgaView = (SVGAImageView) view.findViewById(R.id.svga_chat_portrait);
        // Deferred with post because the view has no size while it is being constructed; if width
        // or height still read 0 when this runs, resizePortrait falls back to the shared last
        // size.
        post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67518, new Class[0], Void.class).isSupported) {
                    return;
                }
                resizePortrait(ChatImPortraitView.this.getWidth(), ChatImPortraitView.this.getHeight());
            }
        });
        // Applied at bind time, so the avatar shows UserViewBinder's default until setPortraitUrl
        // loads an image.
        UserViewBinder.setDefaultAvatar(portraitView);
    }

    public void resizePortrait(int width, int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 67546, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (portraitView == null) {
            return;
        }
        if (width <= 0 || height <= 0) {
            width = lastWidth;
            height = lastHeight;
        }
        if (width <= 0 || height <= 0) {
            return;
        }
        lastWidth = width;
        lastHeight = height;
        ViewGroup.LayoutParams layoutParams = portraitView.getLayoutParams();
        // Margins can only be set when the parent supplies MarginLayoutParams; otherwise the
        // avatar keeps its size, though the size above has already been stored.
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams lm = (ViewGroup.MarginLayoutParams) layoutParams;

        // Shrinks the avatar to about 1/1.32 of the view on each axis and splits the leftover
        // evenly: for width 110, 110/1.32 ≈ 83.33, 110 − 83.33 = 26.67, truncated to 26 and halved
        // to 13 px per side, leaving an 84 px avatar.
        int left = Float.valueOf(width - width / 1.32f).intValue() / 2;
        int top = Float.valueOf(height - height / 1.32f).intValue() / 2;

        int right = left;
        int bottom = top;
        lm.setMargins(left, top, right, bottom);
        portraitView.setLayoutParams(lm);
    }

    /**
     * -1 leaves the current rounding alone; any other value is a corner radius in dp, converted to
     * px. The rounding is set on the old hierarchy only to copy it into a freshly built one, so
     * the installed hierarchy has builder defaults apart from rounding. Any exception is logged
     * and swallowed.
     */
    private void setBlockRadius(int blockRadius) {
        if (PatchProxy.proxy(new Object[]{new Integer(blockRadius)}, this, changeQuickRedirect, false, 67547, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if(blockRadius==-1){
            return;
        }
        if (portraitView == null) {
            return;
        }

        try {
            if (portraitView != null && portraitView.getHierarchy() != null) {
                GenericDraweeHierarchy hierarchy = portraitView.getHierarchy();
                hierarchy.setRoundingParams(RoundingParams.fromCornersRadius(DimensionUtils.dp2px(AppContext.getContext(), blockRadius)));
                GenericDraweeHierarchy build = GenericDraweeHierarchyBuilder.newInstance(portraitView.getResources())
                        .setRoundingParams(hierarchy.getRoundingParams())
                        .build();
                portraitView.setHierarchy(build);
            }

        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e, new Object[0]);
        }
    }


    /**
     * Equivalent to applyAvatarFrame with -1: rounding is untouched and the first-level (non
     * second_) frame fields are used.
     */
    public void setAvatarFrame(final UserInfoDetailEntity.AvatarFrameBean dao) {
        if (PatchProxy.proxy(new Object[]{dao}, this, changeQuickRedirect, false, 67548, new Class[]{UserInfoDetailEntity.AvatarFrameBean.class}, Void.class).isSupported) {
            return;
        }
        //复用applyAvatarFrame带radius的接口，默认是没有装扮
        applyAvatarFrame(dao, -1);
    }

    public void applyAvatarFrame(final UserInfoDetailEntity.AvatarFrameBean dao, int blockRadius) {
        if (PatchProxy.proxy(new Object[]{dao, new Integer(blockRadius)}, this, changeQuickRedirect, false, 67549, new Class[]{UserInfoDetailEntity.AvatarFrameBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        setBlockRadius(blockRadius);

        String svga = null;
        String frame = null;

        // 二级头像框
        if(dao != null){
            // A radius other than -1 also switches to the second_ set of frame fields, so rounding
            // and the second-level frame always go together.
            if (blockRadius != -1) {
                svga = dao.second_dynamic_svga_url;
                // With an animation URL, the frame image is that animation's still; without one,
                // the plain static image is used, e.g. dynamic_svga_url empty and static_url set
                // gives frame = static_url.
                if (!TextUtils.isEmpty(svga)) {
                    frame = dao.second_dynamic_svga_static_url;
                }else {
                    frame = dao.second_static_url;
                }
            } else {
                svga = dao.dynamic_svga_url;
                if (!TextUtils.isEmpty(svga)) {
                    frame = dao.dynamic_svga_static_url;
                }else {
                    frame = dao.static_url;
                }
            }
        }
        // Recorded even when null (dao null), so getSvgaUrl reflects the latest call; nothing here
        // starts or stops svgaView.
        svgaUrl = svga;
        if(frameView != null) {
            // An empty or null frame hides frameView instead of leaving the previous frame image
            // showing.
            if (!TextUtils.isEmpty(frame)) {
                frameView.setVisibility(View.VISIBLE);
                FrescoImageLoader.loadImage(frameView, frame, ImageRequest.CacheChoice.DEFAULT);
            } else {
                frameView.setVisibility(View.GONE);
            }
        }
    }

    public void playSvga(SVGAVideoEntity videoItem) {
        if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 67550, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        if (videoItem == null) {
            return;
        }
        SVGADrawable sk = new SVGADrawable(videoItem);
        if (svgaView != null) {
            // Keeps the drawable when the view is detached from the window, so re-attaching does
            // not lose the animation.
            svgaView.setClearsAfterDetached(false);
            svgaView.setImageDrawable(sk);
            svgaView.startAnimation();
        }
    }

    public void clearSvgaUrl(){
        svgaUrl = "";
    }

    public String getSvgaUrl(){
        return svgaUrl;
    }

    public void setPortraitUrl(String portraitUrl) {
        if (PatchProxy.proxy(new Object[]{portraitUrl}, this, changeQuickRedirect, false, 67551, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (portraitView != null) {
            FrescoImageLoader.loadImage(portraitView, portraitUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    public void startSvga() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67552, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaView != null) {
            svgaView.stopAnimation();
        }
    }


    public void stopSvga() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67553, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaView != null) {
            // The current drawable is cleared first, then stopAnimation(true) also clears the
            // displayed frame.
            svgaView.clear();
            svgaView.stopAnimation(true);
        }
    }

    public SimpleDraweeView getUserPortrait() {
        return portraitView;
    }

    public SVGAImageView getSvgaPortrait() {
        return svgaView;
    }

    public int getLayout() {
        return R.layout.layout_im_chat_portrait;
    }

    public void setSVGAPlay(boolean isPlay){
        svgaPlay = isPlay;
    }
}
