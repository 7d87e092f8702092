/*
 * Shows a chat room background made of a looping SVGA animation over a static image, both pinned
 * to the bottom of this layout and sized to its width with the animation's aspect ratio.
 * setBackground stores the animation URL and size; while the view is attached it posts a pass that
 * resizes the SVGA view and then starts an asynchronous decode, and onAttachedToWindow repeats
 * that pass for a URL stored while detached. The static image is shown only when no animation URL
 * is set, and setPeerUser can put a blurred portrait into it instead. Detaching stops and clears
 * the animation, and the attached flag makes decode results that arrive later be dropped. Most
 * methods first call PatchProxy.proxy with patchRedirect and return at once when the result
 * reports the call as supported.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.display.DisplayHelper;
import com.seldato.fujinmoai.base.svga.SvgaFilesCallback;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.main.indicator.DeviceCompat;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGADrawable;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * 聊天室背景视图
 */
public class IMChatBgView extends RelativeLayout {

    /**
     * Passed to each PatchProxy.proxy call below; when a call is reported as supported, that
     * method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    //SVGA图片加载地址
    private String url;
    //SVGA宽
    private int svgaWidth;
    //SVGA高
    private int svgaHeight;
    //svga解析监听回调
    private ParseCallback parseCallback;
    //SVGA图片
    private SVGAImageView svgaView;
    //底图
    private SimpleDraweeView bgImageView;
    //角标
    private View markView;

    /**
     * True between onAttachedToWindow and onDetachedFromWindow; it gates both scheduling a load
     * from setBackground and applying a decoded drawable.
     */
    private boolean attached;

    public IMChatBgView(Context context) {
        this(context, null);
    }

    public IMChatBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The shorter constructors chain here with null attrs and style 0. The child views are looked
     * up once and kept, while the status bar placeholder is only resized and not stored.
     */
    public IMChatBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.layout_im_chat_bg, this);

        View viewStatusBg = view.findViewById(R.id.view_status_bar_bg);
        markView = view.findViewById(R.id.view_im_chat_bg_mark);

        svgaView = (SVGAImageView) view.findViewById(R.id.svga_im_chat_bg);
        bgImageView = (SimpleDraweeView) view.findViewById(R.id.sdv_im_chat_bg);

        //适配状态栏高度
        adjustStatusBarHeight(viewStatusBg);
    }

    /**
     * Sets the placeholder's height to the status bar height. The change is applied only when its
     * params are RelativeLayout params, so other parent types leave it at its inflated height.
     */
    private void adjustStatusBarHeight(View viewStatusBg) {
        if(PatchProxy.proxy(new Object[]{viewStatusBg}, this, patchRedirect, false, 78631, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int statusBarHeight = DisplayHelper.getStatusBarHeight(AppContext.getContext());
        ViewGroup.LayoutParams lp = viewStatusBg.getLayoutParams();
        if (lp instanceof LayoutParams) {
            LayoutParams rlp = (LayoutParams) lp;
            rlp.height = statusBarHeight;
            viewStatusBg.setLayoutParams(rlp);
        }
    }

    /**
     * Runs after super so the flag is set first; a URL stored by setBackground while detached is
     * loaded here, because setBackground schedules nothing without attachment.
     */
    @Override
    public void onAttachedToWindow() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78632, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        attached = true;
        if (!TextUtils.isEmpty(url)) {
            scheduleLayoutUpdate();
        }
    }

    /**
     * Clearing the animation on detach keeps url and sizes, so attaching again reloads the same
     * animation.
     */
    @Override
    public void onDetachedFromWindow() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78633, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        attached = false;
        releaseSvga();
    }

    private void releaseSvga() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78634, new Class[0], Void.class).isSupported) {
            return;
        }
        //退出的时候尝试清除svga引用对象
        if (svgaView != null) {
            // Stops with the clear flag and then clears the view, so no frame of the old animation
            // stays visible when a different URL replaces it.
            svgaView.stopAnimation(true);
            svgaView.clear();
        }
    }

    /**
     * 更新Svga布局高宽
     */
    private void updateSvgaLayout(int svgaWidth, int svgaHeight) {
        if(PatchProxy.proxy(new Object[]{new Integer(svgaWidth), new Integer(svgaHeight)}, this, patchRedirect, false, 78635, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Before the first layout getHeight is zero, and fitSvgaLayout then skips the resize; that
        // is why this runs from a posted runnable.
        int h = getHeight();
        int w = getWidth();
        fitSvgaLayout(svgaView, w, h, svgaWidth, svgaHeight);
    }

    /**
     * 更新图片高宽
     */
    private void updateImageLayout(int svgaWidth, int svgaHeight) {
        if(PatchProxy.proxy(new Object[]{new Integer(svgaWidth), new Integer(svgaHeight)}, this, patchRedirect, false, 78636, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int h = getHeight();
        int w = getWidth();
        fitSvgaLayout(bgImageView, w, h, svgaWidth, svgaHeight);
    }

    /**
     * Scales the view to width w with aspect svgaH/svgaW and pushes it down so its bottom meets
     * height h. Example: w 1080, h 2000, svga 750x1334 gives height 1080*1334/750 = 1920
     * (truncated) and top margin 80. Zero height, zero svgaW or a null view leave the params
     * unchanged.
     */
    private static void fitSvgaLayout(View view, int w, int h, int svgaW, int svgaH) {
        if(PatchProxy.proxy(new Object[]{view, new Integer(w), new Integer(h), new Integer(svgaW), new Integer(svgaH)}, null, patchRedirect, true, 78637, new Class[]{View.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (h <= 0) {
            IKLog.i("IMChatBgView1","updateLayoutParams height <= 0");
            return;
        }
        if (svgaW == 0) {
            IKLog.i("IMChatBgView1","updateLayoutParams svgaW == 0");
            return;
        }

        if (view == null) {
            return;
        }

        // An unmeasured width falls back to the screen width, while an unmeasured height aborts
        // above.
        if (w <= 0) {
            w = DimensionUtils.getScreenWidth(AppContext.getContext());
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof LayoutParams) {
            LayoutParams rlp = (LayoutParams) lp;
            rlp.width = w;
            // The int product is taken before the truncating division, so the result rounds down.
            rlp.height = rlp.width * svgaH / svgaW;
            // The top margin is negative when the scaled view is taller than this view, so its top
            // part is cut off rather than its bottom.
            rlp.setMargins(0, h - rlp.height, 0, 0);
            view.setLayoutParams(rlp);
        }
    }

    /**
     * Stores the animation URL and size and refreshes the background image in one call; bgUrl is
     * not stored and is used only by the posted image update.
     */
    public void setBackground(String url, String bgUrl,int svgaWidth, int svgaHeight) {
        if(PatchProxy.proxy(new Object[]{url, bgUrl, new Integer(svgaWidth), new Integer(svgaHeight)}, this, patchRedirect, false, 78638, new Class[]{String.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A matching, non-empty URL keeps the current animation running. An empty stored URL or a
        // changed one clears it first.
        if (TextUtils.isEmpty(this.url) || !TextUtils.equals(this.url, url)) {
            releaseSvga();
        }

        this.url = url;
        this.svgaWidth = svgaWidth;
        this.svgaHeight = svgaHeight;

        if (attached) {
            scheduleLayoutUpdate();
        }
        // Runs whether or not the view is attached, unlike the animation load.
        showBackgroundImage(bgUrl,svgaWidth, svgaHeight);
    }

    private void showBackgroundImage(String bgUrl, int svgaWidth, int svgaHeight) {
        if(PatchProxy.proxy(new Object[]{bgUrl, new Integer(svgaWidth), new Integer(svgaHeight)}, this, patchRedirect, false, 78639, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Posted so the size read in updateImageLayout comes from a later pass.
        post(new Runnable() {
            @Override
            public void run() {
                if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78668, new Class[0], Void.class).isSupported) {
                    return;
                }
                // When isModelInRange is true the image keeps its inflated size, which matches
                // setPeerUser acting only in that case.
                if (!DeviceCompat.isModelInRange()){
                    updateImageLayout(svgaWidth,svgaHeight);
                }
                if (bgImageView != null) {
                    // url is the field as it stands when the runnable runs, so a later
                    // setBackground with an animation hides the image. The image uses FIT_XY to
                    // fill the box that was just sized to the SVGA aspect.
                    if (TextUtils.isEmpty(url)&&!TextUtils.isEmpty(bgUrl)){
                        bgImageView.setVisibility(VISIBLE);
                        setImageScaleType(bgImageView, ScalingUtils.ScaleType.FIT_XY);
                        FrescoImageLoader.loadImage(bgImageView, bgUrl, ImageRequest.CacheChoice.DEFAULT);
                    }else {
                        bgImageView.setVisibility(GONE);
                    }
                }
            }
        });
    }

    private void scheduleLayoutUpdate() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78640, new Class[0], Void.class).isSupported) {
            return;
        }
        // The runnable reads svgaWidth, svgaHeight and url from the fields when it runs, so
        // repeated calls before it runs all use the latest values.
        post(new Runnable() {
            @Override
            public void run() {
                if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78841, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    // The view is resized before decoding starts, so the drawable lands in a box
                    // already fitted to the animation.
                    applyLayoutUpdate(svgaWidth, getSvgaHeight());
                    loadSvga(url);
                } catch (Exception e) {
                    MonitorLog.reportException("IMChatBgView1", e);
                }
            }

            private void applyLayoutUpdate(int svgaWidth, int svgaHeight) {
                updateSvgaLayout(svgaWidth, svgaHeight);
            }

            private int getSvgaHeight() {
                return svgaHeight;
            }
        });
    }

    /**
     * Drops a drawable whose decode finished after the view was detached, so a detached view does
     * not start animating.
     */
    void applySvgaDrawable(SVGADrawable drawable) {
        if(PatchProxy.proxy(new Object[]{drawable}, this, patchRedirect, false, 78641, new Class[]{SVGADrawable.class}, Void.class).isSupported) {
            return;
        }
        if (!attached) {
            return;
        }
        if (svgaView != null) {
            svgaView.setImageDrawable(drawable);
            // In SVGAImageView a loop count of 0 repeats the animation without end.
            svgaView.setLoops(0);
            svgaView.startAnimation();
        }
    }

    /**
     * Throws MalformedURLException when svgaUrl is not a valid URL; the caller in
     * scheduleLayoutUpdate catches and reports it.
     */
    private void loadSvga(final String svgaUrl) throws MalformedURLException {
        if(PatchProxy.proxy(new Object[]{svgaUrl}, this, patchRedirect, false, 78642, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (svgaView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The shared parser is given the application context before each decode.
        SVGAParser.Companion.shareParser().init(AppContext.getContext());

        SVGAParser sp = SVGAParser.Companion.shareParser();
        // Created once per view and reused for every later decode.
        if (parseCallback == null) {
            parseCallback = new ParseCallback(this);
        }
        sp.decodeFromURL(new URL(svgaUrl), parseCallback, new SvgaFilesCallback());
    }

    /**
     * Has an effect only when isModelInRange is true, and a null peerUser changes nothing.
     * Visibility is not touched, so the portrait shows only if showBackgroundImage left the image
     * visible.
     */
    public void setPeerUser(UserInfoDetailEntity peerUser) {
        if(PatchProxy.proxy(new Object[]{peerUser}, this, patchRedirect, false, 78643, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (!DeviceCompat.isModelInRange()){
            return;
        }
        if (peerUser!=null){
            String portrait = peerUser.portrait;
            // The blurred portrait uses CENTER_CROP in place of the FIT_XY set for bgUrl images,
            // so it fills the view without stretching.
            UserFreeDialog.loadBlurredImage(bgImageView,portrait,UserFreeDialog.createPostprocessor(5,25));
            setImageScaleType(bgImageView, ScalingUtils.ScaleType.CENTER_CROP);
        }
    }

    /**
     * 设置图片缩放模式
     */
    private void setImageScaleType(SimpleDraweeView sdv, ScalingUtils.ScaleType scaleType) {
        // A null view, scale type or hierarchy leaves the current scale type in place.
        if(PatchProxy.proxy(new Object[]{sdv, scaleType}, this, patchRedirect, false, 78644, new Class[]{SimpleDraweeView.class, ScalingUtils.ScaleType.class}, Void.class).isSupported) {
            return;
        }
        if (sdv != null && scaleType != null) {
            GenericDraweeHierarchy hierarchy = sdv.getHierarchy();
            if (hierarchy == null) {
                return;
            }
            hierarchy.setActualImageScaleType(scaleType);
        }
    }

    /**
     * Hides the mark only for a system user; false never makes a hidden mark visible again.
     */
    public void setSystemUser(boolean systemUser) {
        if(PatchProxy.proxy(new Object[]{new Boolean(systemUser)}, this, patchRedirect, false, 78645, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (systemUser) {
            ViewUtils.setVisibility(markView, GONE);
        }
    }
}
