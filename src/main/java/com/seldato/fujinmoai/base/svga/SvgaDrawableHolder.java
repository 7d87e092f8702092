/*
 * Binds one SVGAImageView to one tagged SVGA load without keeping either alive, since the view and
 * the loaded drawable sit behind weak references. onDrawableLoaded accepts a result only when its
 * tag matches; it wraps the result in a new SVGADrawable, shows and starts it on the view if the
 * view still exists, and remembers the drawable. applyToView later replays that remembered
 * drawable on the view.
 */
package com.seldato.fujinmoai.base.svga;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

/**
 * SVGA 动画播放持有类，弱引用持有 View 与已加载的 drawable
 */
public class SvgaDrawableHolder {
    /**
     * Held weakly, so the drawable survives only while something else, such as the view it was set
     * on, still holds it.
     */
    private WeakReference<SVGADrawable> drawableRef;
    private WeakReference<SVGAImageView> viewRef;
    private String tag;

    public SvgaDrawableHolder(SVGAImageView view, String tag) {
        this.tag = tag;
        // A null view leaves viewRef null, and the null checks in both methods treat that the same
        // as a collected view.
        if (view != null) {
            viewRef = new WeakReference<>(view);
        }
    }

    public boolean applyToView() {
        ObscureClassHelper.obscure2("xcxzvc2_1774995040059");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67291, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        SVGADrawable drawable = null;
        if (drawableRef != null) {
            drawable = drawableRef.get();
        }
        SVGAImageView view = null;
        if (viewRef != null) {
            view = viewRef.get();
        }
        // Returns false if either reference is gone or nothing has loaded yet; the caller then has
        // to load again.
        if (drawable != null && view != null) {
            view.setImageDrawable(drawable);
            view.startAnimation();
            return true;
        }
        return false;
    }

    /**
     * 回调已加载 Drawable
     * @param videoItem
     * @param tag
     */
    public void onDrawableLoaded(SVGAVideoEntity videoItem, String tag) {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("zhtipc2_1774995040059");
        if (PatchProxy.proxy(new Object[]{videoItem, tag}, this, changeQuickRedirect, false, 67292, new Class[]{SVGAVideoEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // TextUtils.equals is null-safe, so two null tags match. A result for a different tag is
        // ignored without touching the view.
        if (!TextUtils.equals(this.tag, tag)) {
            return;
        }
        SVGAImageView view = null;
        if (viewRef != null) {
            view = viewRef.get();
        }
        SVGADrawable svgaDrawable = new SVGADrawable(videoItem);
        if (view != null) {
            view.setImageDrawable(svgaDrawable);
            view.startAnimation();
        }
        drawableRef = new WeakReference<>(svgaDrawable);
    }

    public void onLoadFailed(String tag) {
        ObscureClassHelper.obscure0("pihkka0_1774995040059");
    }

    public String getTag() {
        ObscureClassHelper.obscure1("orkrhb1_1774995040059");
        return tag;
    }
    public static ChangeQuickRedirect changeQuickRedirect;
}
