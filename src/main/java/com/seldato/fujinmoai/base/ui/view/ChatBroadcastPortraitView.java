/*
 * Shows a chat broadcast avatar whose animated SVGA frame is loaded only while the view is
 * attached to a window. Attaching, or applying a frame while attached, runs startSvgaLoad. That
 * method plays a frame AvatarFrameHelper already holds, or else registers a WeakListener under
 * svgaTag. The helper's callback reaches onSvgaLoaded through WeakListener and notifySvgaLoaded,
 * and the frame plays only when the loaded URL still matches getSvgaUrl. Detaching stops playback
 * and unregisters the listener.
 */
package com.seldato.fujinmoai.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.helper.AvatarFrameHelper;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAVideoEntity;

/**
 * description：聊天广播中的头像控件，按需加载并播放svga头像框
 */
public class ChatBroadcastPortraitView extends ChatPortraitView {
    /**
     * Passed to each PatchProxy.proxy call below; when a call reports isSupported, the method
     * returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Key for this view's listener in AvatarFrameHelper, used both to add and to remove it; built
     * from hashCode plus the creation time in milliseconds.
     */
    private String svgaTag;
    /**
     * True only between onAttachedToWindow and onDetachedFromWindow; applyAvatarFrame checks it,
     * so a detached view never registers for a load.
     */
    private boolean attached;
    /**
     * Created on first use by getListener and then reused, so every registration hands the helper
     * the same WeakListener.
     */
    private WeakListener listener;

    /** 供弱引用监听回调使用 */
    static void notifySvgaLoaded(ChatBroadcastPortraitView view, SVGAVideoEntity item, String url) {
        ObscureClassHelper.obscure3("qcwdgd3_1774995040074");
        // onSvgaLoaded is private, so this static method is how WeakListener, in the same package,
        // reaches it.
        view.onSvgaLoaded(item, url);
    }

    public ChatBroadcastPortraitView(Context context) {
        this(context, null);
    }

    public ChatBroadcastPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatBroadcastPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        svgaTag = this.hashCode() + "" + System.currentTimeMillis();
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("tleged3_1774995040074");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67484, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        attached = true;
        // With no URL yet, nothing is loaded here; a frame applied later while attached starts
        // loading from applyAvatarFrame.
        if(!TextUtils.isEmpty(getSvgaUrl())) {
            startSvgaLoad();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("vqeita0_1774995040074");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67486, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Cleared so that applyAvatarFrame calls made while detached only store the frame; loading
        // resumes on the next attach.
        attached = false;

        stopSvga();
        // Unregistering under svgaTag keeps a load that finishes after detach from playing into
        // this view.
        AvatarFrameHelper.getInstance().removeListener(svgaTag);
    }

    @Override
    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrameBean frameBean) {
        ObscureClassHelper.obscure1("hmvweb1_1774995040074");
        if (PatchProxy.proxy(new Object[]{frameBean}, this, changeQuickRedirect, false, 67487,
                new Class[]{UserInfoDetailEntity.AvatarFrameBean.class}, Void.class).isSupported) {
            return;
        }
        applyAvatarFrame(frameBean, -1);
    }

    @Override
    public void applyAvatarFrame(UserInfoDetailEntity.AvatarFrameBean frameBean, int defaultNormalRes) {
        ObscureClassHelper.obscure0("inmqma0_1774995040074");
        if (PatchProxy.proxy(new Object[]{frameBean, new Integer(defaultNormalRes)}, this, changeQuickRedirect, false, 67488,
                new Class[]{UserInfoDetailEntity.AvatarFrameBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.applyAvatarFrame(frameBean, defaultNormalRes);
        // When detached, loading waits for onAttachedToWindow, which calls startSvgaLoad if a URL
        // is set.
        if(attached) {
            startSvgaLoad();
        }
    }

    /**
     * 根据给定尺寸调整头像的边距
     */
    @Override
    public void resizePortrait(int portraitWidth, int portraitHeight) {
        ObscureClassHelper.obscure2("uesaec2_1774995040074");
        if (PatchProxy.proxy(new Object[]{new Integer(portraitWidth), new Integer(portraitHeight)}, this, changeQuickRedirect, false, 67485,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (portraitView == null) {
            return;
        }
        // Zero or negative sizes fall back to 44dp, so a view measured as 0 still gets margins.
        if (portraitWidth <= 0) {
            // 宽高为0时给个默认值
            portraitWidth = DimensionUtils.dp2px(AppContext.getContext(), 44.0F);
        }
        if (portraitHeight <= 0) {
            portraitHeight = DimensionUtils.dp2px(AppContext.getContext(), 44.0F);
        }
        if(portraitWidth > 0 && portraitHeight > 0) {
            // The margin on each side is half the gap between the size and size/1.32, centring the
            // portrait inside the frame; for 132px, 132/1.32 = 100, the gap is 32 and the margin
            // is 16.
            int portraitLeftMargin = (int) (portraitWidth - (portraitWidth / 1.32f)) / 2;
            int portraitTopMargin = (int) (portraitHeight - (portraitHeight / 1.32f)) / 2;

            ViewGroup.LayoutParams lp = portraitView.getLayoutParams();
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) lp;
                params.setMargins(portraitLeftMargin, portraitTopMargin, portraitLeftMargin, portraitTopMargin);
                portraitView.setLayoutParams(params);
            }
        }
    }

    private void startSvgaLoad() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ugqoda0_1774995040074");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67489, new Class[0], Void.class).isSupported) {
            return;
        }
        String svgaUrl = getSvgaUrl();
        if(TextUtils.isEmpty(svgaUrl)) {
            return;
        }

        // A URL the helper already holds plays at once; otherwise the view waits for the helper's
        // callback.
        SVGAVideoEntity entity = AvatarFrameHelper.getInstance().getFrame(svgaUrl);
        if(entity != null) {
            playSvga(entity);
        } else {
            AvatarFrameHelper.getInstance().addListener(svgaTag, getListener());
        }
    }

    private AvatarFrameHelper.FrameListener getListener() {
        ObscureClassHelper.obscure2("nqmamc2_1774995040074");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67490, new Class[0],
                AvatarFrameHelper.FrameListener.class);
        if (result.isSupported) {
            return (AvatarFrameHelper.FrameListener) result.result;
        }
        if(listener == null) {
            listener = new WeakListener(this);
        }
        return listener;
    }

    private void onSvgaLoaded(SVGAVideoEntity entity, String url) {
        ObscureClassHelper.obscure3("cqyjjd3_1774995040074");
        if (PatchProxy.proxy(new Object[]{entity, url}, this, changeQuickRedirect, false, 67491, new Class[]{SVGAVideoEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        String currentUrl =  getSvgaUrl();
        // A null entity, or a URL that no longer matches this view's current frame (such as one
        // requested before the frame changed), is ignored and leaves the listener registered.
        if(entity != null && !TextUtils.isEmpty(currentUrl) && TextUtils.equals(url, currentUrl)) {
            playSvga(entity);
            // Removed once this view's own frame has played; the helper tells every listener of
            // every URL, so other views' frames leave it waiting.
            AvatarFrameHelper.getInstance().removeListener(svgaTag);
        }
    }
}
